// Stand-in for Google Mobile Ads (no registry serves it; ad services are not rebuilt here).
package com.google.android.gms.ads;

/** Callbacks of an ad request; every method does nothing unless overridden. */
public abstract class AdListener {
    /**
     * These are the only two callbacks in this stub.
     */
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdClicked() {
    }
}
