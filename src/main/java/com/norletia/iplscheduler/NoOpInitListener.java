/*
 * A stateless OnInitializationCompleteListener whose callback does nothing, shared through one
 * instance.
 */
package com.norletia.iplscheduler;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

final class NoOpInitListener implements OnInitializationCompleteListener {
    /**
     * Passed to MobileAds.initialize where completion needs no handling.
     */
    public static final NoOpInitListener INSTANCE = new NoOpInitListener();

    NoOpInitListener() {
    }

    /*
    * Ignores the ads initialization result.
    * */
    @Override
    public final void onInitializationComplete(InitializationStatus it) {


    }
}
