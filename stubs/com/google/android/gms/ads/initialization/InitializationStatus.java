// Stand-in for the mobile-ads SDK, which the registry does not serve; there is no ad service here.
package com.google.android.gms.ads.initialization;

/** The state of the ads service once it has started. */
public interface InitializationStatus {
}
