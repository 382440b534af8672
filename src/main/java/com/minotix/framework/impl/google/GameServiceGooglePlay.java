/*
 * Implements GameService on top of a GameHelper. onCreate builds the helper with the client
 * bitmask chosen by setRequestedServices, and most other methods delegate to it, so
 * setRequestedServices must run before onCreate to take effect, and onCreate must run before
 * anything that touches mHelper. Leaderboard requests start a user sign-in when signed out and
 * otherwise launch the leaderboard UI. Score submission is asynchronous: the pending result comes
 * back through onResult, which reconnects on one status code and shows a toast for a new all-time
 * best. Sign-in progress is kept in mSignInState, which the helper's success and failure callbacks
 * update.
 */
package com.minotix.framework.impl.google;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.minotix.framework.GameService;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.google.android.gms.games.leaderboard.ScoreSubmissionData;

import java.util.EnumSet;

public class GameServiceGooglePlay extends GameService implements GameHelper.GameHelperListener,ResultCallback {

	/** Requested clients. By default, that's just the games client. */
	protected int mRequestedClients = CLIENT_GAMES;

	public static final int CLIENT_GAMES = 0x01;
	public static final int CLIENT_PLUS  = 0x02;
	public static final int CLIENT_ALL   = 11;
	/**
	 * Starts as LOGIN_NOT_AVAILABLE, so hasSignInSucceeded, hasSignInFailed and hasSignInStarted
	 * all return false until a sign-in is attempted or reported.
	 */
	private GameService.StatusCode         mSignInState = GameService.StatusCode.STATUS_LOGIN_NOT_AVAILABLE;
	private String                        mNewHiscoreAlertString = "YOU HAVE A NEW HISCORE!"; 
	
	private String[] mAdditionalScopes;

	/**
	 * Game helper object. This class is mainly a wrapper around this object.
	 */
	protected GameHelper  mHelper;
	/**
	 * Makes the first leaderboard request made while signed out return STATUS_OK and later ones
	 * return STATUS_LOGIN_IN_PROCESS, until onSignInFailed sets it back to true.
	 */
	private boolean       bFirstLoginAttempt = true;

	public GameServiceGooglePlay() {
		bFirstLoginAttempt = true;
	}

	@Override
	public void setRequestedServices(EnumSet<ServiceFeature> gameFeatures) {
		// The mask is rebuilt on each call, so an empty set yields 0 and replaces any earlier
		// choice, and features without a case add no bits.
		int requestedClients = 0;

		for (ServiceFeature f: gameFeatures) {
			switch (f) {
			case FEATURE_GAMES:
				requestedClients |= CLIENT_GAMES;
				break;
			case FEATURE_GOOGLEPLUS:
				requestedClients |= CLIENT_PLUS;
				break;
			case FEATURE_ACHIEVEMENTS:
			case FEATURE_LEADERBOARD:       
				// Achievements and leaderboards ask for both clients, so {FEATURE_GAMES,
				// FEATURE_LEADERBOARD} gives 0x01 | 0x03 = 0x03.
				requestedClients |= (CLIENT_GAMES | CLIENT_PLUS);
				break;
			default:
				break;
			}
		}
		mRequestedClients = requestedClients;
	}
	
	@Override
	public GameService.StatusCode onCreate(Activity activity) {
		this.mActivity = activity;
		// mRequestedClients is read only here, so changing it later does not reach the helper
		// already built.
		mHelper = new GameHelper(activity, mRequestedClients);
		mHelper.setup(this);		
		return StatusCode.STATUS_OK;
	}

	@Override
	public GameService.StatusCode onStart() {
		mHelper.onStart(mActivity);
		return StatusCode.STATUS_OK;
	}

	@Override
	public GameService.StatusCode onStop() {
		mHelper.onStop();
		return StatusCode.STATUS_OK;
	}

	@Override
	public GameService.StatusCode onResume() {
		return StatusCode.STATUS_OK;
	}

	@Override
	public GameService.StatusCode onPause() {
		return StatusCode.STATUS_OK;
	}

	@Override
	public GameService.StatusCode onDestroy() {
		return StatusCode.STATUS_OK;
	}

	@Override
	public void onActivityResult(int requestCode, int responseCode, Intent intent) {
		mHelper.onActivityResult(requestCode, responseCode, intent);
	}
	
	@Override
	public void beginUserInitiatedSignIn() {
		mHelper.beginUserInitiatedSignIn();
	}
	
	@Override
	public void signOut() {
		mHelper.signOut();
	}
	
	@Override
	public boolean isSignedIn() {
		return mHelper.isSignedIn();
	}
	
	@Override
	public String getInvitationId() {
		return mHelper.getInvitationId();
	}
	
	@Override
	public void reconnectClients(int whichClients) {
		mHelper.reconnectClient();
	}
	
	@Override
	public String getScopes() {
		return "";
	}
	
	@Override
	public String[] getScopesArray() {
		return mAdditionalScopes;
	}
	
	@Override
	public boolean hasSignInError() {
		return mHelper.hasSignInError();
	}
	
	@Override
	public GameService.StatusCode getSignInError() {
		GameHelper.SignInFailureReason sc = mHelper.getSignInError();
		// Only service error code 0 maps to STATUS_OK; any other code gives STATUS_ERR.
		return (sc.getServiceErrorCode()==0?GameService.StatusCode.STATUS_OK:GameService.StatusCode.STATUS_ERR);
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public GameService.StatusCode  onSubmitScoreRequested(String id, float score) {
		GameService.StatusCode sc;
        if (!mHelper.isSignedIn()) {
            sc = GameService.StatusCode.STATUS_LOGIN_NOT_LOGGED_IN;
        } else {
	    	// The float score is cast to long, which drops the fraction, so 1234.9f is submitted
	    	// as 1234.
	    	PendingResult<Leaderboards.SubmitScoreResult> res=Games.Leaderboards.submitScoreImmediate(mHelper.getApiClient(),id, (long)score);
	    	// Registers this object, so the outcome arrives later in onResult; the STATUS_OK
	    	// returned here means only that the request was sent.
	    	res.setResultCallback(this);
	        sc = GameService.StatusCode.STATUS_OK;
        }
        return sc;	
	}
	
	@Override
	public GameService.StatusCode  onShowLeaderboardsRequested() {
		GameService.StatusCode sc;
        if (!mHelper.isSignedIn()) {
		    mSignInState = GameService.StatusCode.STATUS_LOGIN_IN_PROCESS;
	        mHelper.beginUserInitiatedSignIn();
	        // Example: the first request while signed out returns STATUS_OK and clears the flag,
	        // and a second one before any failure returns STATUS_LOGIN_IN_PROCESS.
	        if(bFirstLoginAttempt ) {
	        	bFirstLoginAttempt = false;
	        	sc = GameService.StatusCode.STATUS_OK;
	        } else {
	        	sc = GameService.StatusCode.STATUS_LOGIN_IN_PROCESS;
	        }
        } else {
        	Intent lbIntent = Games.Leaderboards.getAllLeaderboardsIntent(mHelper.getApiClient());
        	// The leaderboard list is started with request code 1, and only when the helper
        	// returned an intent.
        	if(lbIntent!=null)
                mActivity.startActivityForResult(lbIntent, 1);
        	
	        sc = GameService.StatusCode.STATUS_OK;
        }
        return sc;
	}
	
	@Override
	public GameService.StatusCode  onShowLeaderboardsRequested(String id) {
		GameService.StatusCode sc;
        if (!mHelper.isSignedIn()) {
		    mSignInState = GameService.StatusCode.STATUS_LOGIN_IN_PROCESS;
		    Log.d("TAG", "beginUserInitiatedSignIn()");
	        mHelper.beginUserInitiatedSignIn();
	        if(bFirstLoginAttempt ) {
	        	bFirstLoginAttempt = false;
	        	sc = GameService.StatusCode.STATUS_OK;
	        } else {
	        	sc = GameService.StatusCode.STATUS_LOGIN_IN_PROCESS;
	        }
        } else {
        	
        	// Same flow as the overload above, but opens the single leaderboard named by id.
        	Intent lbIntent=  Games.Leaderboards.getLeaderboardIntent(mHelper.getApiClient(), id);
        	if (lbIntent != null)
                mActivity.startActivityForResult(lbIntent, 1);
	        sc = GameService.StatusCode.STATUS_OK;
        }
        return sc;
	}
	
	@Override
	public void  onSignInFailed() {
		Log.d("TAG", "onSignInFailed()");
        mSignInState = GameService.StatusCode.STATUS_LOGIN_FAILED;
        // Resetting the flag makes the next signed-out leaderboard request return STATUS_OK again.
        bFirstLoginAttempt = true;
	}

	@Override
	public void  onSignInSucceeded() {
		Log.d("TAG", "onSignInSucceeded()");
	    mSignInState = GameService.StatusCode.STATUS_LOGIN_SUCCESS;
	}
	
	@Override
	public boolean hasSignInSucceeded() {
		return mSignInState == GameService.StatusCode.STATUS_LOGIN_SUCCESS;
	}
	
	@Override
	public boolean hasSignInFailed() {
		return mSignInState == GameService.StatusCode.STATUS_LOGIN_FAILED;
	}
	
	@Override
	public boolean hasSignInStarted() {
		return mSignInState == GameService.StatusCode.STATUS_LOGIN_IN_PROCESS;
	}
	
	@Override
	public GameService.StatusCode  unlockAchievement(String id) {
		GameService.StatusCode sc = GameService.StatusCode.STATUS_OK;
        return sc;
	}



	@Override
	public boolean isAvailable(Context context) {
		boolean res=false;
		try {
			// Probes for the Play Services class by name, so a missing library makes this return
			// false instead of failing at the availability call below.
			Class.forName("com.google.android.gms.common.GooglePlayServicesUtil");
		} catch (ClassNotFoundException e) {
			return res;
		}
		// Only SUCCESS counts as available; any other ConnectionResult gives false.
		res= (GooglePlayServicesUtil.isGooglePlayServicesAvailable(context)==ConnectionResult.SUCCESS);
	    return res;
	}
	
	@Override
	public void setNewHiscoreAlertString(String s) {
		mNewHiscoreAlertString=s;
	}

    @Override
    public void onResult(Result r) {
        // Called when we receive a result from submitting a score
        Status status = r.getStatus();
        int statusCode = status.getStatusCode();

        if (statusCode == 2) {
            // client has to reconnect
        	mHelper.reconnectClient();
        } else if (statusCode == 0) {
		    // Safe to cast because, in this class, only onSubmitScoreRequested registers this
		    // callback.
		    Leaderboards.SubmitScoreResult scoreResult = (Leaderboards.SubmitScoreResult) r;
		    ScoreSubmissionData scoreData=scoreResult.getScoreData();
		    // result for the all-time span
		    ScoreSubmissionData.Result res= scoreData.getScoreResult(2);
		    // newBest marks a new all-time high; the toast shows whatever setNewHiscoreAlertString
		    // last set, or the default message.
		    if(res.newBest) {
				Toast txtMsg = Toast.makeText(
						this.mActivity,mNewHiscoreAlertString,Toast.LENGTH_SHORT);
				txtMsg.show();		    	
			
		    }
		    // Released only after scoreData has been read, since that data comes from this result.
		    scoreResult.release();
        }
    }

}
