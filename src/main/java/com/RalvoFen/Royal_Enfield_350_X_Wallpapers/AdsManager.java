/*
 * Puts AdMob ads on an activity: a banner view added to a given container, and an interstitial
 * that is requested and then shown as soon as it arrives. Both methods look up their ad unit id
 * through PreferenceManager on every call, so a change made in the settings applies to the next
 * call. Nothing is kept between calls.
 */
package com.RalvoFen.Royal_Enfield_350_X_Wallpapers;

import android.app.Activity;
import android.util.Log;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The AdMob banner and interstitial of the wallpaper screens. The unit ids come from the settings
 * (admob_banner_id, admob_interstitial_id).
 */
public class AdsManager {

    /**
     * Adds a banner to container and requests its ad.
     */
    public static void BannerAdManager(Activity activity, LinearLayout container) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(PreferenceManager.getPreLoginPreferences(activity, "admob_banner_id"));
        // The view joins the container before its request, so it already holds its place in the
        // layout and fills in when the ad arrives; every call adds one more banner.
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Requests an interstitial and shows it over activity once it has loaded. A failed load only
     * logs.
     */
    public static void ShowInterstitialAd(Activity activity) {
        String unitId = PreferenceManager.getPreLoginPreferences(activity, "admob_interstitial_id");
        InterstitialAd.load(activity, unitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                interstitialAd.show(activity);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.e("AdsManager", "onAdFailedToLoad: " + loadAdError.getMessage());
            }
        });
    }
}
