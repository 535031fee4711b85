package com.norletia.iplscheduler;

// Ads initialization listener that ignores the result
final class TodayMatchInitListener implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {
   /**
    * One stateless instance is created in the static block and reused on every onCreate.
    */
   public static final TodayMatchInitListener INSTANCE;

   @Override
   public final void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus status) {
   }

   static {
      TodayMatchInitListener listener = new TodayMatchInitListener();
      INSTANCE = listener;
   }
}
