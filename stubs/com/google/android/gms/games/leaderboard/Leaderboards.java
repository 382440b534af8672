// Stand-in for Google Play Games' Leaderboards (not that SDK): keeps the best (highest) score per leaderboard id
// in memory while the program runs.
package com.google.android.gms.games.leaderboard;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Map;

public class Leaderboards {
    public static final String ACTION_SHOW = "com.google.android.gms.games.leaderboard.SHOW";
    public static final String EXTRA_LEADERBOARD_ID = "leaderboardId";

    private static final Map<String, Long> BEST = new HashMap<String, Long>();

    public static class SubmitScoreResult implements Result {
        private final ScoreSubmissionData data;

        SubmitScoreResult(ScoreSubmissionData data) {
            this.data = data;
        }

        public Status getStatus() {
            // Always 0 here, unlike the real call, which can report failure.
            return new Status(0);
        }

        public ScoreSubmissionData getScoreData() {
            return data;
        }

        public void release() {
        }
    }

    public PendingResult<SubmitScoreResult> submitScoreImmediate(GoogleApiClient client, String leaderboardId, long score) {
        Long best = BEST.get(leaderboardId);
        // Always treats a higher score as better, unlike Play Games, where a leaderboard may rank
        // lower scores first.
        boolean newBest = best == null || score > best;
        if (newBest) {
            BEST.put(leaderboardId, score);
        }
        return new PendingResult<SubmitScoreResult>(new SubmitScoreResult(new ScoreSubmissionData(newBest)));
    }

    public Intent getAllLeaderboardsIntent(GoogleApiClient client) {
        return new Intent(ACTION_SHOW);
    }

    public Intent getLeaderboardIntent(GoogleApiClient client, String leaderboardId) {
        return new Intent(ACTION_SHOW).putExtra(EXTRA_LEADERBOARD_ID, leaderboardId);
    }
}
