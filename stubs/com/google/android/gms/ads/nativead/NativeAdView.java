// Stand-in for Google Mobile Ads (no registry serves it; ad services are not rebuilt here).
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Holds a native ad's asset views. setNativeAd makes each registered asset view report a click to
 * the ad's AdListener.
 */
public class NativeAdView extends FrameLayout {
    private View headlineView;
    private View bodyView;
    private View callToActionView;
    private View iconView;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignored here; Google Mobile Ads renders the ad's media in this view.
     */
    public void setMediaView(MediaView mediaView) {
    }

    public void setHeadlineView(View view) {
        headlineView = view;
    }

    public void setBodyView(View view) {
        bodyView = view;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public void setIconView(View view) {
        iconView = view;
    }

    public View getHeadlineView() {
        return headlineView;
    }

    public View getBodyView() {
        return bodyView;
    }

    public View getCallToActionView() {
        return callToActionView;
    }

    public View getIconView() {
        return iconView;
    }

    /**
     * Only clicks are wired here; unlike Google Mobile Ads, no impression is recorded.
     */
    public void setNativeAd(NativeAd nativeAd) {
        for (View view : new View[]{headlineView, bodyView, callToActionView, iconView}) {
            if (view != null) {
                view.setOnClickListener(v -> nativeAd.adListener.onAdClicked());
                nativeAd.registeredViews.add(view);
            }
        }
    }
}
