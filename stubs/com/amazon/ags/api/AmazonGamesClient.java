// Stand-in for Amazon GameCircle's AmazonGamesClient (not that SDK): becomes ready at once, with no account or network.
package com.amazon.ags.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.amazon.ags.api.leaderboards.LeaderboardsClient;

import java.util.EnumSet;

public class AmazonGamesClient {
    private static AmazonGamesClient client;
    private final LeaderboardsClient leaderboardsClient = new LeaderboardsClient();

    /** Posts onServiceReady(client) on the main looper. */
    public static void initialize(Activity activity, final AmazonGamesCallback callback, EnumSet<AmazonGamesFeature> features) {
        if (client == null) {
            client = new AmazonGamesClient();
        }
        Log.i("AmazonGamesClient", "initialize " + features);
        final AmazonGamesClient ready = client;
        // Never reports onServiceNotReady, which GameCircle calls when the service cannot be
        // reached or authorized.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                callback.onServiceReady(ready);
            }
        });
    }

    public static void release() {
        client = null;
    }

    public static void shutdown() {
        client = null;
    }

    public LeaderboardsClient getLeaderboardsClient() {
        return leaderboardsClient;
    }
}
