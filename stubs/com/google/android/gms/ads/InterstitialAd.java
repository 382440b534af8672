// Stand-in for Google Mobile Ads' InterstitialAd (not that SDK): a full-screen ad that loads, opens and closes at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        main.post(new Runnable() {
            public void run() {
                loaded = true;
                listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Opens and closes in one posted task; Google's onAdClosed waits until the user dismisses the
     * ad.
     */
    public void show() {
        loaded = false;
        main.post(new Runnable() {
            public void run() {
                Log.i("InterstitialAd", "opened ad for " + adUnitId);
                listener.onAdOpened();
                Log.i("InterstitialAd", "closed ad for " + adUnitId);
                listener.onAdClosed();
            }
        });
    }
}
