// Stand-in for Google Mobile Ads (no registry serves it; ad services are not rebuilt here).
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.gms.ads.AdListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A loaded native ad: headline, body and call to action; the test ads have no icon. destroy
 * releases the asset views that a NativeAdView registered for clicks.
 */
public class NativeAd {
    private final String headline;
    private final String body;
    private final String callToAction;
    final AdListener adListener;
    final List<View> registeredViews = new ArrayList<>();

    public NativeAd(String headline, String body, String callToAction, AdListener adListener) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.adListener = adListener;
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    /**
     * Always null here; Google Mobile Ads returns the served icon, or null when the ad has none.
     */
    public Image getIcon() {
        return null;
    }

    public void destroy() {
        for (View view : registeredViews) {
            view.setOnClickListener(null);
        }
        registeredViews.clear();
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }
}
