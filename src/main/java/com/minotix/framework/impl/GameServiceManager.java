/*
 * Maps a platform name from configuration text to a PlatformType, and builds the matching
 * GameService backend. Names are compared ignoring case, and null, empty or unknown names fall
 * back to GameCircle. Only GameCircle and GooglePlay produce a backend; Minotix and GameCenter
 * yield null, so callers must check the result.
 */
package com.minotix.framework.impl;

import com.minotix.framework.GameService;
import com.minotix.framework.impl.amazon.GameServiceAmazon;
import com.minotix.framework.impl.google.GameServiceGooglePlay;

public class GameServiceManager {

	public static enum 	PlatformType 
	{
		Minotix,
		GameCircle, 
		GooglePlay, 
		GameCenter,
	};

	static public PlatformType getPlatformType(String platform) { 

		if (platform == null || "".equalsIgnoreCase(platform) ) {
			return PlatformType.GameCircle;		// Default
		}
		
		if ("minotix".equalsIgnoreCase(platform)) {
			return PlatformType.Minotix;
		} if ("gamecircle".equalsIgnoreCase(platform)) {
			return PlatformType.GameCircle;	
		} else if ("googleplay".equalsIgnoreCase(platform)) {
			return PlatformType.GooglePlay;	
		} else if ("gamecenter".equalsIgnoreCase(platform)) {
			return PlatformType.GameCenter;	
		}
		
		// An unrecognised name such as "steam" ends up here and gets the same default as an empty
		// name.
		return PlatformType.GameCircle;
	};
	
	// INSERT HERE all implementations of game services
	static public GameService createGameService(PlatformType platformType) { 
		
		GameService gs = null;
		
		switch (platformType) {
		
		case Minotix :

			break;
			
		case GameCircle : 
			
			gs = new GameServiceAmazon();
			break;
			
		case GooglePlay : 
			
			gs = new GameServiceGooglePlay();
			break;
			
		case GameCenter : 
			
			break;	
			
		default:
			gs = null;
		}
		
		return gs;
	}
}
