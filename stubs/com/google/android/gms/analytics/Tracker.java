// Stand-in for Google Analytics' Tracker (not that SDK): writes each hit to the log instead of sending it.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {
    private final int configResId;

    Tracker(int configResId) {
        this.configResId = configResId;
    }

    public void send(Map<String, String> params) {
        // Logs, where Google Analytics sends the hit.
        Log.i("Tracker", "hit (config 0x" + Integer.toHexString(configResId) + "): " + params);
    }
}
