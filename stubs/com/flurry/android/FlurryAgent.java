// Stand-in for Flurry's FlurryAgent (not that SDK): writes each event and its parameters to the log.
package com.flurry.android;

import android.util.Log;

import java.util.Map;

public class FlurryAgent {

    /**
     * Only logs, where Flurry records the event.
     */
    public static void logEvent(String eventId) {
        Log.i("FlurryAgent", "event " + eventId);
    }

    public static void logEvent(String eventId, Map<String, String> parameters) {
        Log.i("FlurryAgent", "event " + eventId + " " + parameters);
    }
}
