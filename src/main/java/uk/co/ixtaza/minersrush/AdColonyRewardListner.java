package uk.co.ixtaza.minersrush;

import com.adcolony.sdk.AdColonyReward;
import com.adcolony.sdk.AdColonyRewardListener;

/**
 * Receives AdColony rewards; onReward takes no action.
 */
public class AdColonyRewardListner implements AdColonyRewardListener {

    @Override
    public void onReward(AdColonyReward reward){
    }

}
