// Stand-in for AdColony's AdColonyRewardListener (not that SDK): receives the reward of a watched video.
package com.adcolony.sdk;

public interface AdColonyRewardListener {
    void onReward(AdColonyReward reward);
}
