// Stand-in for the mobile-ads SDK, which the registry does not serve; there is no ad service here.
package com.google.android.gms.ads;

/**
 * Carries no width or height, unlike the SDK's AdSize, whose BANNER is 320 by 50 dp.
 */
public final class AdSize {

    /** The standard banner. */
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
