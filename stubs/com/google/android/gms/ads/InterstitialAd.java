// Stand-in for the mobile-ads SDK, which the registry does not serve; there is no ad service here.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad. With no ad service no ad ever loads: isLoaded answers false and show shows
 * nothing.
 */
public final class InterstitialAd {

    private String adUnitId;
    private AdListener adListener;

    /**
     * The context is ignored.
     */
    public InterstitialAd(Context context) {
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdListener getAdListener() {
        return this.adListener;
    }

    /**
     * The listener is only stored and nothing here ever calls it, whereas the SDK calls it as ads
     * load, open and close.
     */
    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Starts no request, so isLoaded never turns true.
     */
    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
