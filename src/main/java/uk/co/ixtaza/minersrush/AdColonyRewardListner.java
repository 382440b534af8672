package uk.co.ixtaza.minersrush;

import com.adcolony.sdk.AdColonyReward;
import com.adcolony.sdk.AdColonyRewardListener;
import com.ixtaza.agf.impl.GLGame;

/**
 * Receives AdColony rewards and hands each to the game (GLGame.videoRewardState).
 */
public class AdColonyRewardListner implements AdColonyRewardListener {

    @Override
    public void onReward(AdColonyReward reward){
        GLGame.videoRewardState = reward.success() ? 1 : 0;
    }

}
