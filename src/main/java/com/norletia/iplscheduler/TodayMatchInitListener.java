package com.norletia.iplscheduler;

// Ads initialization listener that ignores the result
final class TodayMatchInitListener implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {
   /**
    * One stateless instance, reused on every onCreate.
    */
   public static final TodayMatchInitListener INSTANCE = new TodayMatchInitListener();

   @Override
   public final void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus status) {
   }
}
