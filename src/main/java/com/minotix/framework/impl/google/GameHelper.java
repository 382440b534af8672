/*
 * Wraps one GoogleApiClient so an activity can drive sign-in through its lifecycle. setup builds
 * the client and must come first, because every method below that uses mGoogleApiClient reads null
 * until then. onStart and beginUserInitiatedSignIn connect, and onStop and signOut disconnect. A
 * connection reaches the listener only through onConnected, whether it is the first one or a
 * remade one.
 */
package com.minotix.framework.impl.google;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Signs in to the games service through one GoogleApiClient and tells the listener when it is
 * connected. The client has no failure callback, so no sign-in error is ever recorded.
 */
public class GameHelper implements GoogleApiClient.ConnectionCallbacks {

	public interface GameHelperListener {
		void onSignInFailed();
		void onSignInSucceeded();
	}

	/**
	 * Why a sign-in failed; 0 is no service error.
	 */
	public static class SignInFailureReason {
		int mServiceErrorCode;

		public int getServiceErrorCode() {
			return mServiceErrorCode;
		}
	}

	Activity mActivity;
	GoogleApiClient mGoogleApiClient;
	GameHelperListener mListener;

	/**
	 * clientsFlags (GameServiceGooglePlay.CLIENT_*) needs nothing more: the one client serves all.
	 */
	public GameHelper(Activity activity, int clientsFlags) {
		// The constructor only keeps the activity; the client is built later, in setup.
		mActivity = activity;
	}

	public void setup(GameHelperListener listener) {
		mListener = listener;
		// Registering this object means onConnected and onConnectionSuspended run for this client.
		mGoogleApiClient = new GoogleApiClient.Builder(mActivity).addConnectionCallbacks(this).build();
	}

	public void onStart(Activity act) {
		mActivity = act;
		mGoogleApiClient.connect();
	}

	public void onStop() {
		mGoogleApiClient.disconnect();
	}

	/**
	 * Nothing is started for a result here (the leaderboard screens' results need no answer).
	 */
	public void onActivityResult(int requestCode, int responseCode, Intent intent) {
	}

	public void beginUserInitiatedSignIn() {
		mGoogleApiClient.connect();
	}

	public void signOut() {
		mGoogleApiClient.disconnect();
	}

	public boolean isSignedIn() {
		// This reads the client's live state rather than a stored flag.
		return mGoogleApiClient.isConnected();
	}

	/** No invitation ever arrives with the connection. */
	public String getInvitationId() {
		return null;
	}

	public void reconnectClient() {
		mGoogleApiClient.reconnect();
	}

	public boolean hasSignInError() {
		return false;
	}

	/** Null: there is no sign-in error (see hasSignInError). */
	public SignInFailureReason getSignInError() {
		return null;
	}

	public GoogleApiClient getApiClient() {
		return mGoogleApiClient;
	}

	@Override
	public void onConnected(Bundle connectionHint) {
		// mListener is set in setup, which always runs before the client exists and so before any
		// connection can complete.
		mListener.onSignInSucceeded();
	}

	/** A lost connection is made again. */
	@Override
	public void onConnectionSuspended(int cause) {
		mGoogleApiClient.connect();
	}
}
