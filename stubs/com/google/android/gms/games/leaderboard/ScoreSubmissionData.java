// Stand-in for Google Play Games' ScoreSubmissionData (not that SDK): whether a submitted score is a new best.
package com.google.android.gms.games.leaderboard;

public class ScoreSubmissionData {
    private final Result result;

    public static class Result {
        public final boolean newBest;

        Result(boolean newBest) {
            this.newBest = newBest;
        }
    }

    ScoreSubmissionData(boolean newBest) {
        result = new Result(newBest);
    }

    /** The stand-in keeps one best per leaderboard for the run, so every span (GameServiceGooglePlay reads 2, all-time) answers the same. */
    public Result getScoreResult(int timeSpan) {
        return result;
    }
}
