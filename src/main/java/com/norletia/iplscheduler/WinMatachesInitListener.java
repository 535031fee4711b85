package com.norletia.iplscheduler;

// Ads initialization listener that ignores the result
final class WinMatachesInitListener implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {
   /**
    * One stateless instance is created in the static block and shared by every onCreate.
    */
   public static final WinMatachesInitListener INSTANCE;

   @Override
   public final void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus status) {
   }

   static {
      WinMatachesInitListener listener = new WinMatachesInitListener();
      INSTANCE = listener;
   }
}
