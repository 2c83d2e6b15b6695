package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads listener, which is not served here: the callbacks that the
 * activities override, each doing nothing by default.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
