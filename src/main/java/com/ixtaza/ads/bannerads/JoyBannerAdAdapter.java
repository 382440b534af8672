/*
 * Sets the contract each banner network fills in, plus a dp-to-pixel helper that reads the
 * activity a subclass keeps in mActivity.
 */
package com.ixtaza.ads.bannerads;

import android.app.Activity;

import com.ixtaza.ads.JoyBannerAdPosition;

/**
 * Base of a banner ad network: set up once per banner point, then shown, closed and released.
 */
public abstract class JoyBannerAdAdapter {
    protected Activity mActivity;

    public abstract void intiBannerAd(Activity act, JoyBannerAdPosition pos, String bannerpoint);
    public abstract void showBannerAd();
    public abstract void closeBannerAd();
    public abstract void releaseBannerAd();
    public abstract void onPause();
    public abstract void onResume();

    /**
     * Density-independent pixels to pixels of the activity's display, rounded.
     */
    public int dpToPx(int dp) {
        // Reads mActivity, so it must be set first; at density 2.0, 50 dp gives 100 px, and at 1.5
        // it gives 75.
        return Math.round(dp * mActivity.getResources().getDisplayMetrics().density);
    }
}
