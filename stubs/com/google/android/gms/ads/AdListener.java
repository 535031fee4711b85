// Stand-in for the mobile-ads SDK, which the registry does not serve; there is no ad service here.
package com.google.android.gms.ads;

/**
 * Only onAdClosed is declared here, whereas the SDK's AdListener also has load callbacks such as
 * onAdLoaded.
 */
public abstract class AdListener {

    /** Called when a shown ad is closed; with no ad service, no ad is ever shown. */
    public void onAdClosed() {
    }
}
