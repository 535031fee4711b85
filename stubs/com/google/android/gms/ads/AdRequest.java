// Stand-in for the mobile-ads SDK, which the registry does not serve; there is no ad service here.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        /**
         * Only build exists, and it returns a request with no settings, unlike the SDK builder,
         * which also takes keywords and other request options.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
