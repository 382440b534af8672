/*
 * Adapts the GameService contract to the AmazonGamesClient SDK. onCreate builds a callback that
 * stores or clears the client as the SDK reports readiness. onResume initializes the SDK with that
 * callback and the chosen features, and onPause releases it. Each leaderboard call checks the
 * stored client and returns STATUS_NOT_INITIALIZED while it is null. The sign-in, invitation and
 * scope methods are stubs that return constant values.
 */
package com.minotix.framework.impl.amazon;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.amazon.ags.api.AmazonGamesCallback;
import com.amazon.ags.api.AmazonGamesClient;
import com.amazon.ags.api.AmazonGamesFeature;
import com.amazon.ags.api.AmazonGamesStatus;
import com.amazon.ags.api.leaderboards.LeaderboardsClient;
import com.minotix.framework.GameService;

import java.util.EnumSet;

public class GameServiceAmazon extends GameService {

	private AmazonGamesClient 		agsClient;
	private AmazonGamesCallback 	callback 				= null;
	/**
	 * The default is leaderboards only, so onResume requests just that feature unless
	 * setRequestedServices has replaced the set.
	 */
	private EnumSet<AmazonGamesFeature> amazonGameFeatures	= EnumSet.of(	
																	AmazonGamesFeature.Leaderboards
																 );	
	
	@Override
	public void setRequestedServices(EnumSet<ServiceFeature> gameFeatures) {
		
		// Because the set is cleared first, it ends up holding only mapped features.
		// FEATURE_GOOGLEPLUS, FEATURE_APPSTATE and FEATURE_GAMES have no counterpart and are
		// dropped, so an input made only of those leaves the set empty.
		this.amazonGameFeatures.clear();
		
		for (ServiceFeature feat : gameFeatures) {
			
			switch (feat) {
			
				case FEATURE_ACHIEVEMENTS: this.amazonGameFeatures.add(AmazonGamesFeature.Achievements);	break;
				case FEATURE_LEADERBOARD: this.amazonGameFeatures.add(AmazonGamesFeature.Leaderboards);		break;
				case FEATURE_PROGRESS: 	this.amazonGameFeatures.add(AmazonGamesFeature.Progress);	   	break;
				case FEATURE_SYNC:	this.amazonGameFeatures.add(AmazonGamesFeature.Whispersync);		break;
				default: 
			}
		}
	};
	
	@Override
	public boolean isAvailable(Context context) {
		
		boolean available = false;
		
		try {
			// Availability depends only on whether the SDK class can be found by name; the context
			// argument is not used.
			Class.forName("com.amazon.ags.api.AmazonGamesClient");
		    available = true;
		} catch (ClassNotFoundException e) { }
		
		return available;
	}	

	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {};
	
    @Override
    public StatusCode onStart() {
    	return StatusCode.STATUS_OK;
    }  
	
	
    @Override
    public StatusCode onCreate(Activity activity) {

		mActivity 	= activity;

		// The callback is built once and reused across repeated onCreate calls.
		if (callback == null) {
			callback = new AmazonGamesCallback() {
	
				@Override			   
				public void onServiceNotReady(AmazonGamesStatus status) {
					// Clearing the client makes each later leaderboard call return
					// STATUS_NOT_INITIALIZED until onServiceReady runs again.
					agsClient = null;
				}
	
				@Override
				public void onServiceReady(AmazonGamesClient amazonGamesClient) {
					agsClient = amazonGamesClient;
				}
			};
		}
			
		return StatusCode.STATUS_OK;
    }

    
    
    @Override
	public StatusCode onResume() {
    	
    	StatusCode status;
   	
    	// Before onCreate the callback is null, so the SDK is not initialized and the status says
    	// so.
    	if (callback != null) {
    	
    		// The client only arrives through the callback, so agsClient stays null until
    		// onServiceReady runs, and leaderboard calls in that window report
    		// STATUS_NOT_INITIALIZED.
    		AmazonGamesClient.initialize(mActivity, callback, amazonGameFeatures);
    		status = StatusCode.STATUS_OK;
    	} else {
    		status = StatusCode.STATUS_NOT_INITIALIZED;
    	}
    	
    	return status;
    }

        
    @Override
    public StatusCode onStop() {
    	
    	return StatusCode.STATUS_OK;
    }  
    
    
    @Override
    public StatusCode onPause() {
    	
    	StatusCode status;
    	   	
    	if (agsClient != null) {
    		// The stored client is kept after release; only onServiceNotReady or onDestroy clear
    		// it, so calls made after onPause still pass the null check.
    		AmazonGamesClient.release();
     		status = StatusCode.STATUS_OK;
    	} else {
        	status = StatusCode.STATUS_NOT_INITIALIZED;
    	}
    	
    	return status;
	}
    
        
    @Override
	public StatusCode onDestroy() {
    	
    	StatusCode status;
    	
    	if (agsClient != null) {
			AmazonGamesClient.shutdown();
			// Clearing the client here means a second onDestroy skips shutdown and returns
			// STATUS_NOT_INITIALIZED.
			agsClient = null;
			status = StatusCode.STATUS_OK;
      	} else {
    		status = StatusCode.STATUS_NOT_INITIALIZED;
    	}
    	
    	return status;
	}

    
    @Override
   	public StatusCode onSubmitScoreRequested(String id, float score) {

    	StatusCode 	status;
    	
    	if (agsClient != null) {
    					
        	LeaderboardsClient lbClient = agsClient.getLeaderboardsClient();
        	
        	// The cast drops the fraction toward zero, so 12.9 is submitted as 12 and -3.7 as -3.
        	lbClient.submitScore(id, (int) score);
        	
 		    status = StatusCode.STATUS_OK;
    	} else {
    		status = StatusCode.STATUS_NOT_INITIALIZED;
    	}
    	    	
    	return status;
   	}

        
    @Override
	public StatusCode onShowLeaderboardsRequested() {
		
    	StatusCode status;
    	
    	if (agsClient != null) {
	    	LeaderboardsClient lbClient = agsClient.getLeaderboardsClient();
	    	lbClient.showLeaderboardsOverlay();
	    	status = StatusCode.STATUS_OK;
    	} else {
    		status = StatusCode.STATUS_NOT_INITIALIZED;
    	}
    	
    	return status;
	}
    
    @Override
	public StatusCode onShowLeaderboardsRequested(String id) {
		
    	StatusCode status;
    	
    	if (agsClient != null) {
	    	LeaderboardsClient lbClient = agsClient.getLeaderboardsClient();
	    	// The id argument is not passed on, so this opens the same overlay as the overload
	    	// that takes no argument.
	    	lbClient.showLeaderboardsOverlay();
	    	status = StatusCode.STATUS_OK;
    	} else {
    		status = StatusCode.STATUS_NOT_INITIALIZED;
    	}
    	
    	return status;
	}
   

	/**
	 * Sign-in state here is constant: isSignedIn and hasSignInStarted, hasSignInFailed and
	 * hasSignInError all return false, while hasSignInSucceeded returns true.
	 */
	@Override
	public boolean isSignedIn() {
		return false;
	}

	
	@Override
	public void beginUserInitiatedSignIn() {
	}

	
	@Override
	public void signOut() {
	}

	
	@Override
	public String getInvitationId() {
		return null;
	}

	
	@Override
	public void reconnectClients(int whichClients) {
	}

	
	@Override
	public String getScopes() {
		return null;
	}

	
	@Override
	public String[] getScopesArray() {
		return null;
	}

	
	@Override
	public boolean hasSignInError() {
		return false;
	}


	@Override
	public StatusCode getSignInError() {
    	return StatusCode.STATUS_NOT_AVAILABLE;
	}

	
	@Override
	public boolean hasSignInFailed() {
		return false;
	}

	
	@Override
	public boolean hasSignInSucceeded() {
		return true;
	}

	
	@Override
	public boolean hasSignInStarted() {
		return false;
	}

	
	@Override
	public StatusCode unlockAchievement(String achievementId) {
    	// Returns STATUS_OK without contacting the SDK, even when agsClient is null.
    	return StatusCode.STATUS_OK;
	}
}
