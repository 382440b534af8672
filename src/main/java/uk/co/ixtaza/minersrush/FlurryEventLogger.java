/*
 * Sends gameplay and rewarded-video analytics events to two services through static methods. Each
 * log method builds a fresh map of its arguments as strings and passes it with a fixed event name
 * to FlurryAgent.logEvent; the parameterless video events send only the name. It then sends a
 * matching event hit built with HitBuilders.EventBuilder, but only if init has supplied a Google
 * Analytics Tracker. Until init is called, or if it is given null, only the Flurry event goes out.
 * The tracker is the only shared state used by the log methods.
 */
package uk.co.ixtaza.minersrush;

import android.app.Activity;

import com.flurry.android.FlurryAgent;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;
import java.util.Map;

public class FlurryEventLogger {

	static Activity mActivity = null;
	
	/**
	 * Set by init and read through getDefaultTracker; each log method checks it for null before
	 * sending a hit.
	 */
	static Tracker gaTracker = null;
	
	/**
	 * A later call replaces the tracker for all subsequent log calls; passing null turns the
	 * Analytics hits off again.
	 */
	public static void init(Tracker defTracker)
	{
		gaTracker = defTracker;
	}
	
	/**
	 * Returns whatever init last stored, possibly null.
	 */
	public static Tracker getDefaultTracker() {
	    return gaTracker;
	}

	
	/**
	 * Each name is used both as the Flurry event name and as the Analytics event action, so
	 * renaming one changes what both services record.
	 */
	public final static String eventNameLevelStart = "eventLevelStart";
	public final static String eventNameLevelReplay = "eventLevelReplay";
	public final static String eventNameLevelPlayNext = "eventLevelPlayNext";
	public final static String eventNameLevelMarvKilled = "eventLevelMarvKilled";
	public final static String eventNameLevelMarvKilledByMonster = "eventLevelMarvKilledByMonster";
	public final static String eventNameLevelCleared = "eventLevelCleared";
	public final static String eventNameLevelGameOver = "eventLevelGameOver";
	public final static String eventNameLevelTime = "eventLevelTime";
	public final static String eventNameLevelPowerupUsed = "eventLevelPowerupUsed";
	public final static String eventNameRewardType = "eventVideoRewardType";
	public final static String eventNameCheckForVideoAvailable = "eventCheckForVideoAvailable";
	public final static String eventNameVideoIsUnavailable = "eventVideoIsUnavailable";
	public final static String eventNameClickWatchVideo = "eventClickWatchVideo";
	public final static String eventNameClickCancelVideo = "eventClickCancelVideo";
	public final static String eventNameAdColonyAdStatus = "eventNameAdColonyAdStatus";
			
	
	//Level killed by type	
	public final static int EVENT_PARAM_TYPE_KILLED_MONSTER 			= 1;
	/**
	 * Kill-cause codes run 1 to 6; they and the monster (31–36), power-up (51–52) and reward
	 * (91–92) codes below occupy separate ranges, and the log methods send any code as its decimal
	 * string, e.g. 4 becomes "4".
	 */
	public final static int EVENT_PARAM_TYPE_KILLED_FIRETRAP 			= 2;
	public final static int EVENT_PARAM_TYPE_KILLED_FIREBALL 			= 3;
	public final static int EVENT_PARAM_TYPE_KILLED_DROPDEATH 			= 4;
	public final static int EVENT_PARAM_TYPE_KILLED_AIR 				= 5;
	public final static int EVENT_PARAM_TYPE_KILLED_SWINGSTONE			= 6;
	
	//Power Up Types
	public final static int EVENT_PARAM_TYPE_POWERUP_FIREHELMET			= 51;
	public final static int EVENT_PARAM_TYPE_POWERUP_KNIGTGARMOR		= 52;
	
	
	//level rewards
	public final static int EVENT_PARAM_TYPE_REWARD_FIREHELMET 			= 91;
	public final static int EVENT_PARAM_TYPE_REWARD_KNIGTHARMOR 		= 92;


	
	
	//monsters involved in the death of marv
	public final static int EVENT_PARAM_TYPE_MONSTER_MUNCHER 			= 31;
	public final static int EVENT_PARAM_TYPE_MONSTER_WEREBEAR 			= 32;
	public final static int EVENT_PARAM_TYPE_MONSTER_SLIME 				= 33;
	public final static int EVENT_PARAM_TYPE_MONSTER_DRAGONDINO 		= 34;
	public final static int EVENT_PARAM_TYPE_MONSTER_CRITTER 			= 35;
	public final static int EVENT_PARAM_TYPE_MONSTER_DRAGONFLY 			= 36;
	
	/**
	 * Sends level and environment as decimal strings to Flurry, e.g. level 3 in environment 2
	 * gives {level=3, environment=2}; the Analytics hit carries only the level, as category Game,
	 * label "level" and value 3.
	 */
	public static void logLevelStart(int level,int environment){
	    
	    // A new map per call, so no parameters carry over from one event to the next.
	    Map<String, String> map = new HashMap<String, String>();;
	    map.put( "level", "" + level);
	    map.put( "environment", "" + environment);
		FlurryAgent.logEvent(eventNameLevelStart,map);
		
		if (getDefaultTracker() != null) {
		 map.put("t", "event");
		 map.put("ec", "Game");
		 map.put("ea", eventNameLevelStart);
		 map.put("el", "level");
		 map.put("ev", "" + level);
		 
		 map.put("action",eventNameLevelStart);
		 // setValue takes a long, so the int level widens without loss.
		 getDefaultTracker().send(new HitBuilders.EventBuilder().setCategory("Game").setAction(eventNameLevelStart).setLabel("level").setValue(level).build());
		}
	}
	
	/**
	 * Identical in payload to logLevelStart with only the event name changed, as are
	 * logLevelPlayNext, logGameOver and logLevelCleared.
	 */
	public static void logLevelReplay(int level,int environment){
	    Map<String, String> map = new HashMap<String, String>();;
	    map.put( "level", "" + level);
	    map.put( "environment", "" + environment);
		FlurryAgent.logEvent(eventNameLevelReplay,map);
		
		if (getDefaultTracker() != null) {
			 map.put("t", "event");
			 map.put("ec", "Game");
			 map.put("ea", eventNameLevelReplay);
			 map.put("el", "level");
			 map.put("ev", "" + level);
			 map.put("action",eventNameLevelReplay);
			 
			 getDefaultTracker().send(new HitBuilders.EventBuilder().setCategory("Game").setAction(eventNameLevelReplay).setLabel("level").setValue(level).build());
		}
	}
	
	public static void logLevelPlayNext(int level,int environment){
	    Map<String, String> map = new HashMap<String, String>();;
	    map.put( "level", "" + level);
	    map.put( "environment", "" + environment);
		FlurryAgent.logEvent(eventNameLevelPlayNext,map);
		if (getDefaultTracker() != null) {
			 map.put("t", "event");
			 map.put("ec", "Game");
			 map.put("ea", eventNameLevelPlayNext);
			 map.put("el", "level");
			 map.put("ev", "" + level);
			 map.put("action",eventNameLevelPlayNext);
			 
			 getDefaultTracker().send(new HitBuilders.EventBuilder().setCategory("Game").setAction(eventNameLevelPlayNext).setLabel("level").setValue(level).build());
		}
	}
	
	
	public static void logGameOver(int level,int environment){
	    Map<String, String> map = new HashMap<String, String>();;
	    map.put( "level", "" + level);
	    map.put( "environment", "" + environment);
		FlurryAgent.logEvent(eventNameLevelGameOver,map);
		
		if (getDefaultTracker() != null) {
			 map.put("t", "event");
			 map.put("ec", "Game");
			 map.put("ea", eventNameLevelGameOver);
			 map.put("el", "level");
			 map.put("ev", "" + level);
			 map.put("action",eventNameLevelGameOver);
			 
			 getDefaultTracker().send(new HitBuilders.EventBuilder().setCategory("Game").setAction(eventNameLevelGameOver).setLabel("level").setValue(level).build());
		}
	}
	
	/**
	 * Same payload as logGameOver; only the event name tells a cleared level from a lost one in
	 * both services.
	 */
	public static void logLevelCleared(int level,int environment){
	    Map<String, String> map = new HashMap<String, String>();;
	    map.put( "level", "" + level);
	    map.put( "environment", "" + environment);
		FlurryAgent.logEvent(eventNameLevelCleared,map);
		
		if (getDefaultTracker() != null) {
			 map.put("t", "event");
			 map.put("ec", "Game");
			 map.put("ea", eventNameLevelCleared);
			 map.put("el", "level");
			 map.put("ev", "" + level);
			 map.put("action",eventNameLevelCleared);
			 
			 getDefaultTracker().send(new HitBuilders.EventBuilder().setCategory("Game").setAction(eventNameLevelCleared).setLabel("level").setValue(level).build());
		}
	}
	
	/**
	 * Adds the cause code as "type" for Flurry only; the Analytics hit keeps the level as its
	 * value and carries no cause, so kills by different causes look alike there.
	 */
	public static void logMarvKilled(int level,int environment, int type){
	    Map<String, String> map = new HashMap<String, String>();;
	    map.put( "level", "" + level);
	    map.put( "environment", "" + environment);
	    map.put( "type", "" + type);
		FlurryAgent.logEvent(eventNameLevelMarvKilled,map);

		
		if (getDefaultTracker() != null) {
			 map.put("t", "event");
			 map.put("ec", "Game");
			 map.put("ea", eventNameLevelMarvKilled);
			 map.put("el", "level");
			 map.put("ev", "" + level);
			 map.put("action",eventNameLevelMarvKilled);
			 
			 getDefaultTracker().send(new HitBuilders.EventBuilder().setCategory("Game").setAction(eventNameLevelMarvKilled).setLabel("level").setValue(level).build());
		}
		
		
	}
	
	/**
	 * As logMarvKilled but with the monster code under "monsterType"; again only Flurry receives
	 * the code.
	 */
	public static void logMarvKilledByMonster(int level,int environment, int monsterType){
	    Map<String, String> map = new HashMap<String, String>();;
	    map.put( "level", "" + level);
	    map.put( "environment", "" + environment);
	    map.put( "monsterType", "" + monsterType);
		FlurryAgent.logEvent(eventNameLevelMarvKilledByMonster,map);

		
		if (getDefaultTracker() != null) {
			 map.put("t", "event");
			 map.put("ec", "Game");
			 map.put("ea", eventNameLevelMarvKilledByMonster);
			 map.put("el", "level");
			 map.put("ev", "" + level);
			 map.put("action",eventNameLevelMarvKilledByMonster);
			 
			 getDefaultTracker().send(new HitBuilders.EventBuilder().setCategory("Game").setAction(eventNameLevelMarvKilledByMonster).setLabel("level").setValue(level).build());
		}
		
		
	}
	
	/**
	 * Sends the power-up code under "powerupType" to Flurry; Analytics gets the level as its
	 * value, not the code.
	 */
	public static void logPowerupUsed(int level,int environment, int powerupType)
	{
		 Map<String, String> map = new HashMap<String, String>();;
		 map.put( "level", "" + level);
		 map.put( "environment", "" + environment);
		 map.put( "powerupType", "" + powerupType);
		 FlurryAgent.logEvent(eventNameLevelPowerupUsed,map);

		 
		 if (getDefaultTracker() != null) {
			 map.put("t", "event");
			 map.put("ec", "Game");
			 map.put("ea", eventNameLevelPowerupUsed);
			 map.put("el", "level");
			 map.put("ev", "" + level);
			 map.put("action",eventNameLevelPowerupUsed);
			 
			 getDefaultTracker().send(new HitBuilders.EventBuilder().setCategory("Game").setAction(eventNameLevelPowerupUsed).setLabel("level").setValue(level).build());
		}
	}
	
	/**
	 * timeSec is formatted by string concatenation, so 12.5f becomes "12.5" and 60f becomes
	 * "60.0"; the Analytics hit reports the level as its value, not the time.
	 */
	public static void logLevelTime(int level,int environment, float timeSec)
	{
	    Map<String, String> map = new HashMap<String, String>();;
	    map.put( "level", "" + level);
	    map.put( "environment", "" + environment);
	    map.put( "timeSecs", "" + timeSec);
		FlurryAgent.logEvent(eventNameLevelTime,map);
		
		if (getDefaultTracker() != null) {
			 map.put("t", "event");
			 map.put("ec", "Game");
			 map.put("ea", eventNameLevelTime);
			 map.put("el", "level");
			 map.put("ev", "" + level);
			 map.put("action",eventNameLevelTime);
			 
			 getDefaultTracker().send(new HitBuilders.EventBuilder().setCategory("Game").setAction(eventNameLevelTime).setLabel("level").setValue(level).build());
		}
	}
	
		/**
		 * Calls the name-only logEvent overload, so Flurry gets no parameters; the Analytics hit
		 * uses category Video with no label or value.
		 */
		public static void logCheckForVideoAvailable(){
			Map<String, String> map = new HashMap<String, String>();
			FlurryAgent.logEvent(eventNameCheckForVideoAvailable);
			
			if (getDefaultTracker() != null) {
				 map.put("t", "event");
				 map.put("ec", "Game");
				 map.put("ea", eventNameCheckForVideoAvailable);
				 map.put("action",eventNameCheckForVideoAvailable);
				 
				 getDefaultTracker().send(new HitBuilders.EventBuilder().setCategory("Video").setAction(eventNameCheckForVideoAvailable).build());
			}
			
		}
		
		/**
		 * The reason string goes to Flurry as "reason" and to Analytics as the hit label,
		 * unchanged in both.
		 */
		public static void logVideoIsUnavailable(String strReason){
			Map<String, String> map = new HashMap<String, String>();;
			map.put("reason", strReason);
			FlurryAgent.logEvent(eventNameVideoIsUnavailable,map);
			
			if (getDefaultTracker() != null) {
				 map.put("t", "event");
				 map.put("ec", "Game");
				 map.put("ea", eventNameVideoIsUnavailable);
				 map.put("el", "reason");
				 map.put("ev", strReason);
				 map.put("action",eventNameVideoIsUnavailable);
				 
				 getDefaultTracker().send(new HitBuilders.EventBuilder().setCategory("Video").setAction(eventNameVideoIsUnavailable).setLabel(strReason).build());
			}
		}
		
		
		/**
		 * Like logCheckForVideoAvailable: the event name only for Flurry, and a Video-category
		 * action with no label for Analytics.
		 */
		public static void logClickWatchVideo(){
			Map<String, String> map = new HashMap<String, String>();;
			FlurryAgent.logEvent(eventNameClickWatchVideo);
			
			if (getDefaultTracker() != null) {
				 map.put("t", "event");
				 map.put("ec", "Game");
				 map.put("ea", eventNameClickWatchVideo);
				 map.put("action",eventNameClickWatchVideo);
				 
				 getDefaultTracker().send(new HitBuilders.EventBuilder().setCategory("Video").setAction(eventNameClickWatchVideo).build());
			}
		}
		
		/**
		 * Same as logClickWatchVideo except for its event name.
		 */
		public static void logClickCancelVideo(){
			Map<String, String> map = new HashMap<String, String>();;
			FlurryAgent.logEvent(eventNameClickCancelVideo);
			
			if (getDefaultTracker() != null) {
				 map.put("t", "event");
				 map.put("ec", "Video");
				 map.put("ea", eventNameClickCancelVideo);
				 map.put("action",eventNameClickCancelVideo);
				 
				 getDefaultTracker().send(new HitBuilders.EventBuilder().setCategory("Video").setAction(eventNameClickCancelVideo).build());
			}
		}
	
		/**
		 * Unlike the other video events, the hit carries a value: the reward code itself, e.g. 91,
		 * with the fixed label "rewardType".
		 */
		public static void logVideoRewardType(int rewardType){
			Map<String, String> map = new HashMap<String, String>();;
			map.put( "rewardType", "" + rewardType);
			FlurryAgent.logEvent(eventNameRewardType,map);
			
			
			if (getDefaultTracker() != null) {
				 map.put("t", "event");
				 map.put("ec", "Video");
				 map.put("ea", eventNameRewardType);
				 map.put("el", "rewardType");
				 map.put("ev", "" + rewardType);
				 map.put("action",eventNameRewardType);
				 
				 getDefaultTracker().send(new HitBuilders.EventBuilder().setCategory("Video").setAction(eventNameRewardType).setLabel("rewardType").setValue(rewardType).build());
			}
		}
		
		/**
		 * The status string becomes both the Flurry "status" parameter and the Analytics label,
		 * under category Video.
		 */
		public static void logAdColonyAdStatus(String strStatus)
		{
			Map<String, String> map = new HashMap<String, String>();;
			map.put( "status", strStatus);
			FlurryAgent.logEvent(eventNameAdColonyAdStatus,map);
			
			if (getDefaultTracker() != null) {
				 map.put("t", "event");
				 map.put("ec", "Game");
				 map.put("ea", eventNameAdColonyAdStatus);
				 map.put("el", "status");
				 map.put("ev", strStatus);
				 map.put("action",eventNameAdColonyAdStatus);
				 
				 getDefaultTracker().send(new HitBuilders.EventBuilder().setCategory("Video").setAction(eventNameAdColonyAdStatus).setLabel(strStatus).build());
			}
		}
		
}
