/*
 * Defines the contract a game-platform backend must meet: lifecycle hooks forwarded from an
 * Activity, leaderboard and achievement calls, sign-in state, invitations and scopes. Most
 * operations return a StatusCode to report their outcome. setRequestedServices chooses the
 * features a backend should enable, using ServiceFeature values. onCreate receives the Activity,
 * which subclasses keep in mActivity for their later hooks.
 */
package com.minotix.framework;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.EnumSet;

public abstract class GameService {

	// Status code for operations
	public static enum StatusCode {
		STATUS_OK,
		STATUS_ERR,
		STATUS_NOT_AVAILABLE,
		STATUS_NOT_INITIALIZED,			
		STATUS_LOGIN_NOT_LOGGED_IN,
		STATUS_LOGIN_NOT_AVAILABLE,
		STATUS_LOGIN_IN_PROCESS,
		STATUS_LOGIN_SUCCESS,
		STATUS_LOGIN_FAILED;
	}
	
	public abstract boolean isAvailable(Context context);
	
	public static enum ServiceFeature {
		FEATURE_SYNC,
		FEATURE_LEADERBOARD,
		FEATURE_ACHIEVEMENTS,
		FEATURE_PROGRESS,
		FEATURE_GOOGLEPLUS,
		FEATURE_APPSTATE,
		FEATURE_GAMES;
	}

	/**
	 * This is an inner, non-static class, so each instance needs an enclosing GameService; its
	 * fields are package-private.
	 */
	public class Achievement {
		String 	mId 			= null;
		String 	mName 			= null;
		String 	mDescription 	= null;
		String 	mScore 			= null;
		boolean mCleared 		= false;	
	}
	
	/**
	 * The base class never assigns this field; it stays null until a subclass stores the Activity.
	 */
	protected Activity 	mActivity 				= null;		
	
	// Set features required for service to work
	public abstract void setRequestedServices(EnumSet<ServiceFeature> gameFeatures);

	
	// Lifecycle 
	public abstract StatusCode onCreate(Activity activity);
	/**
	 * The score is handed to the platform; implementations may truncate it.
	 */
	public abstract StatusCode onSubmitScoreRequested(String id, float score);
	
	public abstract StatusCode onStart();
	public abstract StatusCode onStop();
	public abstract StatusCode onResume();
	public abstract StatusCode onPause();
	public abstract StatusCode onDestroy();
	public abstract StatusCode onShowLeaderboardsRequested();
	public abstract StatusCode onShowLeaderboardsRequested(String id);
	
	/**
	 * Receives the results of activities started for the service; a backend that launches none can
	 * leave it empty.
	 */
	public abstract void onActivityResult(int requestCode, int responseCode, Intent intent);	

	// Display Information specific to leaderboards 
	public void setNewHiscoreAlertString(String newHiScore) {};
			
	public abstract boolean hasSignInError();	
	public abstract StatusCode getSignInError();	
	public abstract StatusCode unlockAchievement(String achievementId);	
	public abstract boolean hasSignInStarted();
	public abstract boolean hasSignInSucceeded();
	public abstract boolean hasSignInFailed();
	
	// Authentication
	public abstract boolean	isSignedIn();
	public abstract void 	beginUserInitiatedSignIn();
	public abstract void 	signOut();
	
	// Multiplayer invitation services
	public abstract String 	getInvitationId();	
	public abstract void 	reconnectClients(int whichClients);
	
	// Scopes
	public abstract String 		getScopes();
	public abstract String[] 	getScopesArray();
	
}
