// Stand-in for the mobile-ads SDK, which the registry does not serve; there is no ad service here.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A banner slot that layouts declare and code creates. No ad ever loads into it, so it stays
 * empty and, with no content, takes no room.
 */
public final class AdView extends FrameLayout {

    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    /**
     * The ad attributes in attrs are not read, so a slot declared in XML keeps a null size and
     * unit id, whereas the SDK's AdView takes both from the layout.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdSize getAdSize() {
        return this.adSize;
    }

    /**
     * A second call just replaces the size, while the SDK throws IllegalStateException when the
     * size is set again.
     */
    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Does nothing here, where the SDK's AdView fetches and shows a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
