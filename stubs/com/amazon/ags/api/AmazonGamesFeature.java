// Stand-in for Amazon GameCircle's AmazonGamesFeature (not that SDK): the features a game can ask for.
package com.amazon.ags.api;

public enum AmazonGamesFeature {
    Achievements, Leaderboards, Progress, Whispersync
}
