package com.norletia.iplscheduler;

// Ads initialization listener that ignores the result
final class WinMatachesInitListener implements com.google.android.gms.ads.x.c_2 {
   /**
    * One stateless instance is created in the static block and shared by every onCreate.
    */
   public static final WinMatachesInitListener INSTANCE;

   @Override
   public final void a(com.google.android.gms.ads.x.b_2 status) {
   }

   static {
      WinMatachesInitListener listener = new WinMatachesInitListener();
      INSTANCE = listener;
   }
}
