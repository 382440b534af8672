// Stand-in for AdColony's AdColony (not that SDK): configured zones have a video ready; showing one ends
// at once and rewards the listener that was set.
package com.adcolony.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class AdColony {
    private static final Set<String> zones = new HashSet<String>();
    private static AdColonyRewardListener rewardListener;

    /** Sets the zones of this run: only these have a video ready from now on. */
    public static boolean configure(Activity activity, String appId, String... zoneIds) {
        zones.clear();
        zones.addAll(Arrays.asList(zoneIds));
        Log.i("AdColony", "configure " + appId + " zones " + zones);
        return true;
    }

    public static boolean setRewardListener(AdColonyRewardListener listener) {
        rewardListener = listener;
        return true;
    }

    public static boolean isVideoReady(String zoneId) {
        return zones.contains(zoneId);
    }

    /**
     * Rewards at once with success and amount 1 while no video plays; AdColony rewards only after
     * a completed video.
     */
    public static boolean showVideo(final String zoneId) {
        if (!zones.contains(zoneId)) {
            return false;
        }
        Log.i("AdColony", "video shown in zone " + zoneId);
        final AdColonyRewardListener listener = rewardListener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                listener.onReward(new AdColonyReward(zoneId, true, 1));
            }
        });
        return true;
    }
}
