// Stand-in for Google Analytics' GoogleAnalytics (not that SDK): hands out trackers that log their hits.
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {
    private static final GoogleAnalytics INSTANCE = new GoogleAnalytics();

    public static GoogleAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    /** configResId: the tracker's XML config, named in each logged hit. */
    public Tracker newTracker(int configResId) {
        return new Tracker(configResId);
    }
}
