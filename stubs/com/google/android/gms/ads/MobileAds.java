// Stand-in for the mobile-ads SDK, which the registry does not serve; there is no ad service here.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Offers only the two-argument initialize, while the SDK's MobileAds also has initialize(Context)
 * and settings calls such as setRequestConfiguration.
 */
public final class MobileAds {

    private MobileAds() {
    }

    /**
     * There is no ad service to start, so initialization never completes and the listener is not
     * called.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
