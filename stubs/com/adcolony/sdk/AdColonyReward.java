// Stand-in for AdColony's AdColonyReward (not that SDK): the zone, outcome and amount of a video reward.
package com.adcolony.sdk;

public class AdColonyReward {
    private final String zoneId;
    private final boolean success;
    private final int amount;

    public AdColonyReward(String zoneId, boolean success, int amount) {
        this.zoneId = zoneId;
        this.success = success;
        this.amount = amount;
    }

    public String getZoneID() {
        return zoneId;
    }

    public boolean success() {
        return success;
    }

    public int getRewardAmount() {
        return amount;
    }
}
