package com.norletia.iplscheduler;

// Ads initialization listener that ignores the result
final class WinMatachesInitListener implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {
   /**
    * One stateless instance, shared by every onCreate.
    */
   public static final WinMatachesInitListener INSTANCE = new WinMatachesInitListener();

   @Override
   public final void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus status) {
   }
}
