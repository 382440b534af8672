// Stand-in for Amazon GameCircle's LeaderboardsClient (not that SDK): keeps the best (highest) score per
// leaderboard id in memory while the program runs; the overlay is only logged.
package com.amazon.ags.api.leaderboards;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class LeaderboardsClient {
    private static final Map<String, Long> BEST = new HashMap<String, Long>();

    /**
     * Kept in memory and logged; GameCircle submits the score to its service.
     */
    public void submitScore(String leaderboardId, long score) {
        Long best = BEST.get(leaderboardId);
        if (best == null || score > best) {
            BEST.put(leaderboardId, score);
        }
        Log.i("LeaderboardsClient", "score " + score + " on " + leaderboardId + ", best " + BEST.get(leaderboardId));
    }

    public void showLeaderboardsOverlay() {
        Log.i("LeaderboardsClient", "leaderboards overlay shown: " + BEST);
    }
}
