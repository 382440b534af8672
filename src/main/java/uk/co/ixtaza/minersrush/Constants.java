/*
 * Gathers the game's shared tuning numbers, state codes, input codes, scores and resource index
 * tables into one interface, so any class that implements it can use the names without qualifying
 * them. Every field of an interface is implicitly public, static and final, so none of these
 * primitive or String values can be reassigned. Most groups are small integer codes whose only
 * rule is to stay distinct within their group. The int arrays at the end map those codes onto
 * picture and animation ids from ScreenManager. Compile-time constants are copied into the classes
 * that read them, so a changed value only takes effect in classes that are recompiled.
 */
package uk.co.ixtaza.minersrush;

/**
 * Interface holds most constants/final variables
 */
public interface Constants 
{    

	//// Project specific
	public static final short TRANSPORTER_WAIT_TICKS            = 70;
	/**
	 * If these ticks are the 20 ms ticks of MILLIS_PER_TICK, the 70-tick pause lasts 70 × 20 =
	 * 1400 ms; the step is 4 on each axis.
	 */
	public static final float TRANSPORTER_STEP_X                = 4f;
	public static final float TRANSPORTER_STEP_Y                = 4f;

	/**
	 * WAIT is 0, the Java default for a byte field, so a state field that was never assigned
	 * already reads as WAIT.
	 */
	public static final byte TRANSPORTER_STATE_WAIT             = 0; 
	public static final byte TRANSPORTER_STATE_MOVE             = 1;

	
	
	/**
	 * Jump phase codes leave gaps (0, 2, 5), so the values in between are not named phases; test
	 * against these names rather than against ranges.
	 */
	public static final byte MARV_JUMP_UPWARDS                  = 0;
	public static final byte MARV_JUMP_DOWNWARDS                = 2;
	public static final byte MARV_JUMP_LAND                     = 5;

	//// Game
	public static final float FPS_DESIGN                        = 25.f;

	/**
	 * 20 ms per tick gives 1000 / 20 = 50 ticks per second, the same figure as FPS_CURRENT below.
	 */
	public static final long MILLIS_PER_TICK                    = 20L;
	/**
	 * A 25 ms tick is 1000 / 25 = 40 ticks per second, between the 50 of MILLIS_PER_TICK and the
	 * design rate of 25.
	 */
	public static final long MILLIS_PER_TICK_LOW_PERF_THRESHOLD = 25L;
	/**
	 * Equals MILLIS_PER_TICK / 1000 (20 / 1000 = 0.02), but the two are separate literals, so
	 * changing one does not update the other.
	 */
	public static final float SECS_PER_TICK                     = 0.02f;

	public static final String      FLURRY_API_KEY              = "YOUR_FLURRY_API_KEY";

	public static final String      IXTY_KEY                    = "YOUR_IXTY_KEY";
	public static final String      IXTY_SECRET                 = "YOUR_IXTY_SECRET";

	/**
	 * Game state codes are bytes and every value in this group is distinct: 0 to 34 with no gaps,
	 * plus -1, 99, 100 and 101. A new state needs a number outside that set and no larger than the
	 * byte maximum of 127. Declaration order does not follow numeric order.
	 */
	public static final byte GAME_STATE_NO_READY                = -1;
	// Splash - Menu
	public static final byte GAME_STATE_EDIT_NAME               = 0;
	public static final byte GAME_STATE_ENABLE_SOUND            = 1;
	public static final byte GAME_STATE_SPLASH                  = 2;
	public static final byte GAME_STATE_MENU                    = 3;
	public static final byte GAME_STATE_START                   = 5;
	public static final byte GAME_STATE_IN_GAME_MENU            = 6;
	public static final byte GAME_STATE_FINAL_SCENE             = 7;
	public static final byte GAME_STATE_UPLOAD_SCORE            = 8;
	// In times of play
	public static final byte GAME_STATE_GET_READY               = 9;
	public static final byte GAME_STATE_LEVEL_CLEARED           = 10;


	/**
	 * The ad display states are PRE 30, main 31 and POST 32, declared out of numeric order.
	 */
	public static final byte GAME_STATE_SHOW_AD                 = 31;
	public static final byte GAME_STATE_SHOW_AD_PRE             = 30;
	public static final byte GAME_STATE_SHOW_AD_POST            = 32;


	public static final byte GAME_STATE_INTERLEVEL  			= 23;
	public static final byte GAME_STATE_INTERLEVEL_POST  		= 24;

	/**
	 * Not every PRE/main/POST trio is numbered consecutively: loading uses 25, 4 and 26. The next
	 * phase therefore cannot be found by adding one to a code.
	 */
	public static final byte GAME_STATE_LOADING_PRE  			= 25;
	public static final byte GAME_STATE_LOADING  				= 4; 
	public static final byte GAME_STATE_LOADING_POST  			= 26;

	public static final byte GAME_STATE_ENVIRONMENT_SCREEN      = 27;
	public static final byte GAME_STATE_PRE_SHOW_TIP            = 28;
	public static final byte GAME_STATE_SHOW_TIP                = 13;
	public static final byte GAME_STATE_UPLOADING_SCORES        = 14;
	public static final byte GAME_STATE_UPLOADING_SCORES_FAILED = 15;
	public static final byte GAME_STATE_DOWNLOADING_SCORES      = 16;
	public static final byte GAME_STATE_DOWNLOADING_SCORES_FAILED= 17;
	public static final byte GAME_STATE_SCORES_NOTIFICATION     = 18;

	public static final byte GAME_STATE_GET_FULL_GAME_LINK      = 19;
	public static final byte GAME_STATE_HIGH_SCORES             = 12;

	// story
	public static final byte GAME_STATE_NEW_GAME                = 11;

	/**
	 * The game-over pair mirrors INTERLEVEL and INTERLEVEL_POST (23 then 24), with POST again one
	 * higher: 33 then 34.
	 */
	public static final byte GAME_STATE_GAMEOVER_INTERLEVEL_POST = 34; 
	public static final byte GAME_STATE_GAMEOVER_INTERLEVEL      = 33;

	public static final byte GAME_STATE_LOSE_LIFE_PRE_GET_READY = 29;

	public static final byte GAME_STATE_FADE_IN                 = 20;
	public static final byte GAME_STATE_FADE_OUT                = 21;

	public static final byte GAME_STATE_ADVERTISEMENT           = 22; 

	public static final byte GAME_STATE_EXIT                    = 99;


	public static final byte GAME_STATE_EXIT_CONFIRM            = 101;
	public static final byte GAME_STATE_LOGO                    = 100;

	// Themes
	public static final byte GAME_THEMES_COUNT                  = 4;
	/**
	 * LAVA1 and LAVA5 both equal 0, so either name selects the same theme. A switch over these
	 * constants cannot list both as case labels, because Java rejects duplicate labels.
	 */
	public static final byte GAME_THEME_LAVA1                   = 0;
	public static final byte GAME_THEME_LAVA5                   = 0;
	public static final byte GAME_THEME_TRACK9                  = 1;
	public static final byte GAME_THEME_TRACK12                 = 2;

	/**
	 * These are indices into ADCOLONY_ZONE_IDS, which holds three entries, so the valid values are
	 * 0 to 2.
	 */
	public static final int ADCOLONY_ZONE_IDX_DEFAULT       = 0;
	public static final int ADCOLONY_ZONE_IDX_FIRE_HELMETS  = 1;
	public static final int ADCOLONY_ZONE_IDX_KNIGHT_ARMOR  = 2;

	/**
	 * Declared as a byte, so this value cannot exceed 127.
	 */
	public static final byte MAX_NUMBER_OF_TOUCH_AREAS_AT_ONCE  = 60; 

	public static final int BUTTON_YOFFSET                      = 60;

	/**
	 * final fixes only the array reference. The five elements stay writable and are shared by
	 * every reader, so writing one changes it everywhere.
	 */
	public static final int [] BUTTON_MARGINS                   = { 4, 5, 8, 12, 16 };

	/**
	 * Twice the design rate: 25 × 2 = 50.
	 */
	public static final float FPS_CURRENT = FPS_DESIGN*2;
	/**
	 * 25 / 50 = 0.5, the reciprocal of FPS_ANIM_DELAY_FACTOR. A per-frame amount scaled by it
	 * covers the same total per second at 50 frames as the unscaled amount does at 25: 4 × 0.5 ×
	 * 50 = 4 × 25 = 100.
	 */
	public static final float FPS_FACTOR                        = (FPS_DESIGN/(float)FPS_CURRENT);
	/**
	 * 50 / 25 = 2. A delay of 3 design frames scaled by it becomes 6 frames, and both last 120 ms:
	 * 3 / 25 s = 6 / 50 s.
	 */
	public static final float FPS_ANIM_DELAY_FACTOR             = ((float)FPS_CURRENT/(float)FPS_DESIGN);

	/**
	 * Selects which set of touch areas is active: none, in-game, menu or editor, numbered 0 to 3.
	 */
	public static final byte TOUCHAREA_NO_AREAS                 = 0;
	public static final byte TOUCHAREA_GAME_AREAS               = 1;
	public static final byte TOUCHAREA_MENU_AREAS               = 2;
	public static final byte TOUCHAREA_EDITOR_AREAS             = 3;

	/**
	 * In-game touch area ids run 0 to 9 and menu ids run 101 to 107, so a single byte tells game
	 * areas from menu areas by its range.
	 */
	public static final byte TOUCHAREA_GAME_AREAS_JUMPLEFT      = 0;
	public static final byte TOUCHAREA_GAME_AREAS_JUMPRIGHT     = 1;
	public static final byte TOUCHAREA_GAME_AREAS_JUMPUP        = 2;
	public static final byte TOUCHAREA_GAME_AREAS_MOVEUP        = 3;
	public static final byte TOUCHAREA_GAME_AREAS_MOVEDOWN      = 4;
	public static final byte TOUCHAREA_GAME_AREAS_MOVELEFT      = 5;
	public static final byte TOUCHAREA_GAME_AREAS_MOVERIGHT     = 6;
	public static final byte TOUCHAREA_GAME_AREAS_FIRE          = 7;
	public static final byte TOUCHAREA_GAME_AREAS_PAUSEMENU     = 8;
	public static final byte TOUCHAREA_GAME_AREAS_FULLSCREEN    = 9;

	public static final byte TOUCHAREA_MENU_AREAS_ARROWUP       = 101;
	public static final byte TOUCHAREA_MENU_AREAS_ARROWDOWN     = 102;
	public static final byte TOUCHAREA_MENU_AREAS_ARROWLEFT     = 103;
	public static final byte TOUCHAREA_MENU_AREAS_ARROWRIGHT    = 104;
	public static final byte TOUCHAREA_MENU_AREAS_LEFTSOFTBUTTON= 105;
	public static final byte TOUCHAREA_MENU_AREAS_RIGHTSOFTBUTTON= 106;
	public static final byte TOUCHAREA_MENU_AREAS_FULLSCREEN    = 107;

	/**
	 * 120 lies outside both id ranges above.
	 */
	public static final byte TOUCHAREA_NO_AREAS_CLOSE           = 120;

	/**
	 * Pointer action codes 0 to 2 stand for press, release and drag.
	 */
	public static final byte TOUCHAREA_ACTION_POINTER_PRESSED   = 0;
	public static final byte TOUCHAREA_ACTION_POINTER_RELEASED  = 1;
	public static final byte TOUCHAREA_ACTION_POINTER_DRAGGED   = 2;




	// - File related
	public static final String CHKSUM_CONFIG                    = "10b26948ba853233cdc1c6199f2cde01";                     
	/**
	 * Each value is 32 hexadecimal digits; a replacement must be given in the same form.
	 */
	public static final String CHKSUM_STRINGS                   = "51ec17fe38e7e244566d12dace306d2d";
	public static final String CHKSUM_STRINGS_FR                = "9f37bd02c5919a13b8af9f14045e9068";


	// Links
	public static final String IXTAZA_URL                     = "http://www.studio.example";
	public static final String FACEBOOK_URL                     = "http://facebook.com/examplestudio";
	public static final String FACEBOOK_URL_APP                 = "fb://page/000000000000000";
	public static final String GOOGLEPLAY_URL                   = "http://play.google.com/store/apps/developer?id=ExampleStudio";
	public static final String GSERVER_URL                      = "http://gserv.studio.example/GServ/serv";

	/**
	 * Four entries, so the valid indices are 0 to 3.
	 */
	public static final String[] MOREGAMES_URL = {
		"https://play.google.com/store/apps/developer?id=ExampleStudio",
		"http://www.amazon.com/gp/mas/dl/android?s=ExampleStudio&showAll=1",
		"http://www.studio.example/games.jsp?p=android",
		"http://apps.opera.com/en_no/catalog.php?vendor_id=0000"
	};


	// Misc
	public static final int CRITTER_STEP_MAX = 4;
	/**
	 * Critter step bounds run from MIN 2 to MAX 4; keep MIN no greater than MAX.
	 */
	public static final int CRITTER_STEP_MIN = 2;

	/**
	 * These are positions in ANIMATION_CRITTER below: 0 is the move animation and 1 the death
	 * animation.
	 */
	public static final byte ANIMATION_CRITTER_MOVE_LEFT            = 0;
	public static final byte ANIMATION_CRITTER_DEATH                = 1;



	/**
	 * Cannon animation indices 0 to 4; this interface declares no id array for them.
	 */
	public static final byte ANIMATION_CANNON         = 0;
	public static final byte ANIMATION_CANNON_FIRE        = 1;
	public static final byte ANIMATION_CANNON_FIRE_LEFT   = 2;
	public static final byte ANIMATION_CANNON_FIRE_RIGHT  = 3;
	public static final byte ANIMATION_CANNON_CLIMB       = 4;



	/**
	 * Firewall animation indices run 0 to 2.
	 */
	public static final byte ANIMATION_FIREWALL_START_FINISH       = 0;   
	public static final byte ANIMATION_FIREWALL                    = 1;
	public static final byte ANIMATION_FIREWALL_IDLE               = 2;



	/**
	 * SLIDE_SPEED is an int while the move speeds are floats, so arithmetic that mixes them is
	 * carried out in float.
	 */
	public static final int SLIDE_SPEED                   = 4;
	public static final float SPEED_VMOVE                 = 5;
	public static final float SPEED_HMOVE                 = 5;
	public static final float SPEED_HMOVE_JUMP            = 5;
	public static final float SLOW_DOWN_CONST             = 0.5f; 
	public static final float SPEED_UP_CONST              = 1.5f; 
	public static final float LONG_JUMP_CONST             = 1f;

	public static final int JUMP_COUNTER                  = 5;

	// Jumping
	public static final float c_nGravityPerTick                 = 0.33f;
	/**
	 * Taking c_nGravityPerTick (0.33) off c_nSpeedJump (9) each tick brings the speed to zero
	 * after 9 / 0.33 ≈ 27 ticks.
	 */
	public static final float c_nSpeedJump                      = 9f;
	public static final float c_nSpeedJump_Spring_thresold      = 2f;


	/**
	 * springSpeedUp of 14 is higher than the normal jump speed of 9.
	 */
	public static final float springSpeedUp                     = 14;
	public static final float springSpeedUpDrop                 = 4;


	/**
	 * Death and immortal timings are floats, each paired with a 0.05 threshold; 3 / 0.05 gives 60
	 * steps of that size.
	 */
	public static final float DEATH_TICKS_THRESHOLD             = 0.05f;
	public static final float DEATH_TICKS                       = 3;

	public static final float IMMORTAL_TICKS            = 3;
	public static final float IMMORTAL_TICKS_THRESHOLD  = 0.05f;

	/**
	 * The power-up immortal times of 2 and 2.5 are both below IMMORTAL_TICKS of 3.
	 */
	public static final float POW_ARMOR_IMMORTAL_TICKS  = 2;
	public static final float POW_FIRE_IMMORTAL_TICKS   = 2.5f;

	public static final int POW_EARN_REWARDS_DEFAULT_NUM       = 3;
	public static final int POW_EARN_REWARDS_FIRE_HELMETS_NUM  = 5;
	public static final int POW_EARN_REWARDS_KNIGHT_ARMOR_NUM  = 3;

	public static final int IAP_PRICE_XTRALIFE_SECOND_CHANCE   = 2500;


	/**
	 * 2.5 s spans 2.5 / 0.02 = 125 ticks at SECS_PER_TICK, or 2.5 / 0.05 = 50 steps of the
	 * threshold size.
	 */
	public static final float COMPLETE_LEVEL_TICKS_START_SECS      = 2.5f;
	public static final float COMPLETE_LEVEL_TICKS_THRESHOLD_SECS  = 0.05f;



	public static final long c_TeleportOutCounter   = 2000;


	public static final short CRASHING_PLATFORM_WAIT_TICKS = 0;
	

	/**
	 * Crashing platform state codes run 0 to 4, with WAIT at 0, the default value of an unassigned
	 * byte field.
	 */
	public static final byte CRASHING_PLATFORM_STATE_WAIT     = 0; 
	public static final byte CRASHING_PLATFORM_STATE_MARV_STEP= 1; 
	public static final byte CRASHING_PLATFORM_STATE_FALL     = 2;
	public static final byte CRASHING_PLATFORM_STATE_SLOW_DOWN= 3; 
	public static final byte CRASHING_PLATFORM_STATE_CLIMB    = 4;




	/**
	 * These are positions in ANIMATION_MUNCHER: DEATH is 2 and TURN is 3, matching where
	 * AnimID_Death and AnimID_MonsterMuncherTurn sit in that array.
	 */
	public static final byte ANIMATION_MUNCHER_MOVE_LEFT  = 0;
	public static final byte ANIMATION_MUNCHER_MOVE_RIGHT = 1;
	public static final byte ANIMATION_MUNCHER_DEATH      = 2;    
	public static final byte ANIMATION_MUNCHER_TURN       = 3;
	/**
	 * Muncher step bounds run from 1 to 3, below the critter's 2 to 4.
	 */
	public static final int MUNCHER_STEP_MIN = 1;
	public static final int MUNCHER_STEP_MAX = 3;


	/**
	 * Positions in ANIMATION_BEAST: each value from 0 to 5 matches the entry at that position, so
	 * DEATH (4) picks AnimID_Death.
	 */
	public static final byte ANIMATION_BEAST_MOVE_LEFT    = 0;
	public static final byte ANIMATION_BEAST_MOVE_RIGHT   = 1;
	public static final byte ANIMATION_BEAST_IDLE_LEFT    = 2;
	public static final byte ANIMATION_BEAST_IDLE_RIGHT   = 3;
	public static final byte ANIMATION_BEAST_DEATH          = 4;    
	public static final byte ANIMATION_BEAST_TURN           = 5;




	/**
	 * AIR_TIME is an int of 15. The dragon indices 0 to 5 line up with ANIMATION_DRAGON, where
	 * DEATH (4) holds AnimID_Death and TURN (5) the turn animation.
	 */
	public static final int AIR_TIME                        = 15;
	public static final byte ANIMATION_DRAGON_MOVE_LEFT     = 0;
	public static final byte ANIMATION_DRAGON_MOVE_RIGHT    = 1;
	public static final byte ANIMATION_DRAGON_ATTACK_LEFT   = 2;
	public static final byte ANIMATION_DRAGON_ATTACK_RIGHT  = 3;
	public static final byte ANIMATION_DRAGON_DEATH = 4;    
	public static final byte ANIMATION_DRAGON_TURN = 5;



	/**
	 * Slime indices 0 to 5 line up with ANIMATION_SLIME. DEATH is 5 here, not 4 as for the dragon,
	 * beast and dino, so death indices differ per monster.
	 */
	public static final byte ANIMATION_SLIME_MOVE_LEFT      = 0;
	public static final byte ANIMATION_SLIME_MOVE_RIGHT     = 1;
	public static final byte ANIMATION_SLIME_START_FALL_DOWN= 2;
	public static final byte ANIMATION_SLIME_FALL_DOWN      = 3;
	public static final byte ANIMATION_SLIME_FLOOR_TOUCH    = 4;
	public static final byte ANIMATION_SLIME_DEATH          = 5;    



	/**
	 * Dino indices 0 to 5 line up with ANIMATION_DINO, with DEATH (4) selecting AnimID_Death.
	 */
	public static final byte ANIMATION_DINO_MOVE_LEFT       = 0;
	public static final byte ANIMATION_DINO_MOVE_RIGHT      = 1;
	public static final byte ANIMATION_DINO_ATTACK_LEFT     = 2;
	public static final byte ANIMATION_DINO_ATTACK_RIGHT    = 3;
	public static final byte ANIMATION_DINO_DEATH           = 4;    
	public static final byte ANIMATION_DINO_TURN            = 5;    
	/**
	 * A byte, unlike the int step bounds of the critter and muncher.
	 */
	public static final byte DINO_STEP = 2; 



	public static final int MENU_BUTTON_MARGIN    = 20;
	public static final int INGAME_ICONS_MARGIN   = 10;




	public static final byte PLATFORM_UP          = 0;
	public static final byte PLATFORM_DOWN        = 1;

	/**
	 * Both are longs, like MILLIS_PER_TICK, and the splash delay is 500 longer than the logo
	 * delay.
	 */
	public static final long LOGO_DELAY           = 2000; 
	public static final long SPLASH_DELAY         = 2500; 

	/**
	 * Sound ids: across this group each value from 0 to 11 is used exactly once.
	 */
	public static final byte SOUND_DIE      = 1;
	public static final byte SOUND_BONUS    = 0;
	/**
	 * One past the highest sound id (11), so it can size an array indexed by sound id. A new sound
	 * would take id 12 and raise this count to 13.
	 */
	public static final byte SOUND_COUNT    = 12;
	public static final byte SOUND_KILL_PICKAXE  = 2;
	public static final byte SOUND_KILL_BOMB     = 3;

	public static final byte SOUND_FIRE_CANNON    = 7;
	public static final byte SOUND_JUMP_SPRING    = 8;
	public static final byte SOUND_FIRE_TRAP    = 9;
	public static final byte SOUND_TELEPORT    = 10;
	public static final byte SOUND_EXTRA_LIFE = 11;

	public static final byte SOUND_LVL_CLEAR    = 4;
	public static final byte SOUND_NEW_LIFE     = 5;
	public static final byte SOUND_TIMEWARNING  = 6;

	public static final float SOUND_DEF_VOLUME = 0.5f;


	/**
	 * Lever states are shorts from 0 to 2, with ACTIVATE between OFF and ON.
	 */
	public static final short LEVER_STATE_OFF     = 0;
	public static final short LEVER_STATE_ACTIVATE= 1;
	public static final short LEVER_STATE_ON      = 2;


	public static final short WALL_STATE_CLOSED    = 0;
	public static final short WALL_STATE_OPEN      = 1;




	/**
	 * The left icon set uses frame 0 and layer 0, with the move-left, move-right and fire layers
	 * at 1 to 3.
	 */
	public static final byte CONTROLSET_FRAME_LEFTICONSET                 = 0;
	public static final byte CONTROLSET_FRAME_LEFTICONSET_LAYER           = 0;
	public static final byte CONTROLSET_FRAME_LEFTICONSET_LAYER_MOVELEFT  = 1;
	public static final byte CONTROLSET_FRAME_LEFTICONSET_LAYER_MOVERIGHT = 2;
	public static final byte CONTROLSET_FRAME_LEFTICONSET_LAYER_FIRE      = 3;



	/**
	 * The right icon set also uses frame 0 and layer 0, puts BGIMAGE at 0 too, and numbers its
	 * four controls 1 to 4.
	 */
	public static final byte CONTROLSET_FRAME_RIGHTICONSET                 = 0;
	public static final byte CONTROLSET_FRAME_RIGHTICONSET_LAYER           = 0;
	public static final byte CONTROLSET_FRAME_RIGHTICONSET_LAYER_BGIMAGE   = 0;
	public static final byte CONTROLSET_FRAME_RIGHTICONSET_LAYER_MOVEUP    = 1;
	public static final byte CONTROLSET_FRAME_RIGHTICONSET_LAYER_MOVEDOWN  = 2;
	public static final byte CONTROLSET_FRAME_RIGHTICONSET_LAYER_JUMPLEFT  = 3;
	public static final byte CONTROLSET_FRAME_RIGHTICONSET_LAYER_JUMPRIGHT = 4;



	// Interlevel screen frames and layers
	public static final int INTERLEVELSCREEN_FRAME_NONE             = 0;
	/**
	 * The frame numbers work like two flags: GEMS 1 plus ACED 2 gives GEMS_ACED 3, and NONE 0 is
	 * neither.
	 */
	public static final int INTERLEVELSCREEN_FRAME_GEMS             = 1;
	public static final int INTERLEVELSCREEN_FRAME_ACED             = 2;
	public static final int INTERLEVELSCREEN_FRAME_GEMS_ACED        = 3;
	/**
	 * Coordinate lookups use frame 1, with layer 1 for gems and layer 2 for stars.
	 */
	public static final int INTERLEVELSCREEN_FRAME_GEM_STAR_COORDS  = 1;
	public static final int INTERLEVELSCREEN_LAYER_GEM_COORDS       = 1;
	public static final int INTERLEVELSCREEN_LAYER_STAR_COORDS      = 2;



	/**
	 * Each direction is its own bit (1, 2, 4, 8), so directions can be ORed together. For example,
	 * LEFT | UP = 5, and masking 5 with UP gives 4, which is nonzero. NONE is 0, with no bits set.
	 */
	public static final byte DIRECTION_FLY_NONE   = 0;
	public static final byte DIRECTION_FLY_LEFT   = 1;
	public static final byte DIRECTION_FLY_RIGHT  = 2;
	public static final byte DIRECTION_FLY_UP     = 4;
	public static final byte DIRECTION_FLY_DOWN   = 8;


	/**
	 * Monster type codes run 0 to 4.
	 */
	public static final byte TYPE_MORTALFLY       = 0;  
	public static final byte TYPE_JUMPINGBEAST    = 1;
	public static final byte TYPE_SLIME           = 2;
	public static final byte TYPE_MONSTER_DINO    = 3;
	public static final byte TYPE_MONSTER_MUNCHER = 4;


	/**
	 * Fireball state codes run 0 to 3 in the order START, MOVE, HIT, DEAD.
	 */
	public static final byte FIREBALL_STATE_START = 0;
	public static final byte FIREBALL_STATE_MOVE  = 1;
	public static final byte FIREBALL_STATE_HIT   = 2;
	public static final byte FIREBALL_STATE_DEAD  = 3;  

	// Points
	public static final short SCORE_DIAMOND_1  = 1;
	/**
	 * Diamond scores are shorts, so they are limited to 32767. The sixth is 5000 while the first
	 * five run from 1 to 10.
	 */
	public static final short SCORE_DIAMOND_2  = 2;
	public static final short SCORE_DIAMOND_3  = 3;
	public static final short SCORE_DIAMOND_4  = 5;
	public static final short SCORE_DIAMOND_5  = 10;
	public static final short SCORE_DIAMOND_6  = 5000;

	/**
	 * The level bonuses are ints, unlike the short diamond and monster scores.
	 */
	public static final int SCORE_BOUNS_LVL_GEMED  = 50;
	public static final int SCORE_BOUNS_LVL_ACED  = 75;

	/**
	 * Monster kill scores, stored as shorts.
	 */
	public static final short SCORE_MORTALFLY  = 750;
	public static final short SCORE_JUMPINGBEAST  = 300;
	public static final short SCORE_SLIME  = 150;
	public static final short SCORE_MONSTER_MUNCHER = 50;
	public static final short SCORE_MONSTER_DINO = 450;

	public static final short SCORE_PLATFORM  = 5;

	/**
	 * At 10 points per second, 30 seconds give 300 points.
	 */
	public static final short SCORE_POINT_PER_SECOND = 10;

	/**
	 * 250 ms is 250 / 20 = 12.5 ticks of MILLIS_PER_TICK, which is not a whole number of ticks.
	 */
	public static final int LEVEL_TICKS_TRESHOLD_MS = 250;

	public static final int COMPLETE_LEVEL_TICKS_TRESHOLD = 150;


	// Monsters > here are only some of them

	public static final short MF_DISTANCE_ATTACKING = 300;
	/**
	 * For MF and the dino the attacking distance exceeds the evading one (300 > 180, 300 > 220).
	 * For the muncher and JB it is the reverse (140 < 220, 450 < 600), so code comparing these
	 * pairs cannot assume one order.
	 */
	public static final short MF_DISTANCE_EVADING   = 180;

	public static final short MUNCHER_DISTANCE_ATTACKING = 140;
	public static final short MUNCHER_DISTANCE_EVADING = 220;

	public static final short MF_DISTANCE_DETECTING = 60;
	public static final short MF_DISTANCE_DETECTING_OFFSET = 10;

	public static final short JB_DISTANCE_ATTACKING = 450;
	public static final short JB_DISTANCE_EVADING = 600;

	public static final short DINO_DISTANCE_ATTACKING = 300;
	public static final short DINO_DISTANCE_EVADING = 220;

	/**
	 * Covering the 400 range at SD_STEP_X of 7 per step takes about 57 steps.
	 */
	public static final short SD_DISTANCE_WITHIN_RANGE = 400;

	public static final byte SD_STEP_X = 7;
	public static final byte SD_STEP_Y = 5;

	/**
	 * MF step states start at 1, so 0 is not a named state.
	 */
	public static final byte MF_STEP_STATE_PATROLING  = 1;
	public static final byte MF_STEP_STATE_ATTACKING  = 2;

	/**
	 * Layer property indices run 0 to 3.
	 */
	public static final byte LAYERPROPERTY_PIC_INDEX              = 0;
	public static final byte LAYERPROPERTY_OFFSET_X               = 1;
	public static final byte LAYERPROPERTY_OFFSET_Y               = 2;
	public static final byte LAYERPROPERTY_VISIBLE     			= 3;
	
	public static final int NUM_LEVELS_DEMO                     = 6;

	/**
	 * Each key code is a single distinct bit, so a combination of keys fits in one int. For
	 * example, UP | FIRE = 0x11, and (keys & keyFIRE) != 0 tests for FIRE. NONE is 0.
	 */
	public static final int keyNONE          = 0x00000000;
	public static final int keyUP            = 0x00000001;
	public static final int keyDOWN          = 0x00000002;
	/**
	 * LEFT is 0x8 and RIGHT is 0x4, the reverse of their listed order; use the names rather than
	 * assuming ascending bits.
	 */
	public static final int keyLEFT          = 0x00000008;
	public static final int keyRIGHT         = 0x00000004;

	public static final int keyFIRE          = 0x00000010;
	public static final int keyNUM0          = 0x00000020;
	public static final int keyNUM1          = 0x00000040;
	public static final int keyNUM2          = 0x00000080;
	public static final int keyNUM3          = 0x00000100;
	public static final int keyNUM4          = 0x00000200;
	public static final int keyNUM5          = 0x00000400;
	public static final int keyNUM6          = 0x00000800;
	public static final int keyNUM7          = 0x00001000;
	public static final int keyNUM8          = 0x00002000;
	public static final int keyNUM9          = 0x00004000;
	public static final int keySTAR          = 0x00008000;
	public static final int keyPOUND         = 0x00010000;
	public static final int keyLEFTSOFT      = 0x00020000;
	public static final int keyRIGHTSOFT     = 0x00040000;
	public static final int keyMENU          = 0x00080000;
	public static final int keyBACK          = 0x00100000;
	public static final int keyCHARACTER     = 0x00200000;
	public static final int keyDEL           = 0x00400000;
	public static final int keyENTER         = 0x00800000;
	/**
	 * 0x80000000 is the int sign bit, so keyANY equals Integer.MIN_VALUE, and any mask containing
	 * it is negative.
	 */
	public static final int keyANY           = 0x80000000;

	/**
	 * These are plain negative codes, not bits. ORing two of them gives another negative number,
	 * not a pair that can be recovered.
	 */
	public static final int pdKeyUP          = -801;
	public static final int pdKeyDOWN        = -802;
	public static final int pdKeyLEFT        = -803;
	public static final int pdKeyRIGHT       = -804;
	public static final int pdKeyFIRE        = -805;
	/**
	 * The digits run consecutively from -848 to -857, so digit n is -848 - n; for example, 5 gives
	 * -853.
	 */
	public static final int pdKey0           = -848;
	public static final int pdKey1           = -849;
	public static final int pdKey2           = -850;
	public static final int pdKey3           = -851;
	public static final int pdKey4           = -852;
	public static final int pdKey5           = -853;
	public static final int pdKey6           = -854;
	public static final int pdKey7           = -855;
	public static final int pdKey8           = -856;
	public static final int pdKey9           = -857;
	public static final int pdKeySTAR        = -842;
	public static final int pdKeyPOUND       = -835;
	public static final int pdKeyLEFTSOFT    = -806;
	public static final int pdKeyRIGHTSOFT   = -807;
	public static final int pdKeyMENU        = -808;
	public static final int pdKeyBACK        = -809;
	public static final int pdKeyCHARACTER   = -810;
	public static final int pdKeyDEL         = -811;
	public static final int pdKeyENTER       = -812;

	// Message ids
	public static final int MESSAGE_ID_CONFIRM_EXIT_MAINMENU     = 1;
	/**
	 * Message ids are distinct: 1 and 2, 11 to 14, 21, 31, 51 and 53.
	 */
	public static final int MESSAGE_ID_LEADERBOARD_WARNING       = 2;
	public static final int MESSAGE_ID_SHOW_BANNER_MID_BOTTOM    = 11;
	public static final int MESSAGE_ID_SHOW_BANNER_MID_MID       = 12;
	public static final int MESSAGE_ID_SHOW_BANNER_MID_TOP       = 13;
	public static final int MESSAGE_ID_CLOSE_BANNER              = 14;
	public static final int MESSAGE_ID_SHOW_INTERSTITIAL_ADMOB   = 21;
	public static final int MESSAGE_ID_SHOW_INTERSTITIAL_IA      = 31;
	public static final int MESSAGE_ID_SHOW_NEW_HISCORE_DIALOG   = 51;
	public static final int MESSAGE_ID_SHOP_WARNING              = 53;


	/**
	 * Three entries, indexed by ADCOLONY_ZONE_IDX_* (0 to 2).
	 */
	public static final String[] ADCOLONY_ZONE_IDS = {
		"YOUR_ADCOLONY_ZONE_ID_DEFAULT",
		"YOUR_ADCOLONY_ZONE_ID_FIRE_HELMETS",
		"YOUR_ADCOLONY_ZONE_ID_KNIGHT_ARMOR"
	};
	
	
	public static final String ADCOLONY_APP_ID ="YOUR_ADCOLONY_APP_ID";
	/**
	 * These are literal key names. String lookups match exact, case-sensitive text, so renaming a
	 * value changes which entry is found.
	 */
	public static final String CONFIG_STRING_DEFAULT_LANGUAGE            = "defaultLanguage";
	public static final String CONFIG_STRING_CRITTERCISM_CHANNEL_ID      = "crittercismChannelId";
	public static final String CONFIG_STRING_CRITTERCISM_CHANNEL_CUSTOM_ID = "crittercismChannelCustomId";
	public static final String CONFIG_STRING_AD_USE_INGAME_BANNER        = "adUseInGameBanner";
	public static final String CONFIG_STRING_AD_USE_MAINMENU_BANNER      = "adUseMainMenuBanner";
	public static final String CONFIG_STRING_AD_USE_PAUSEMENU_BANNER     = "adUsePauseMenuBanner";
	public static final String CONFIG_STRING_AD_USE_ADCOLONY             = "adUseAdcolony";
	public static final String CONFIG_STRING_USE_IXTAZA_LINK            = "useIxtazaLink";
	public static final String CONFIG_STRING_USE_FACEBOOK_LINK            = "useFacebookLink";
	public static final String CONFIG_STRING_USE_MOREGAMES                = "useMoreGames";
	public static final String CONFIG_STRING_AD_SUPPORTED                = "adSupported";
	
	public static final String CONFIG_STRING_GAMESERVICE_USE             = "gsUse";
	public static final String CONFIG_STRING_GAMESERVICE_PLATFORM        = "gsPlatform";
	public static final String CONFIG_STRING_GAMESERVICE_LB_ID           = "gsLB_ID";


	/**
	 * 108 fits in a byte, whose maximum is 127; a larger tip distance would need a wider type.
	 */
	public static final byte   TIP_START_DISTANCE                                = 108;
	/**
	 * Equals the number of ids in STRINGS_ID_TUTORIAL_TEXTS, which is five.
	 */
	public static final byte   NUM_TUTORIALS                                     = 5;


	/**
	 * Ids 33 to 37, all inside the range of STRINGS_ID, where each entry equals its own index.
	 */
	public static final byte [] STRINGS_ID_TUTORIAL_TEXTS = 
		{ 33, 34, 35, 36, 37 };

	// string ids in order of the strings file
	public static final byte [] STRINGS_ID =
		{ 0, 1, 2, 3, 4, 5, 6, 7, 8, 9,
		10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
		20, 21, 22, 23, 24, 25, 26, 27, 28, 29,
		30, 31, 32, 33, 34, 35, 36, 37, 38, 39,
		40, 41, 42, 43, 44, 45, 46, 47, 48, 49,
		50, 51, 52, 53
		};

	/**
	 * TIP_COUNT of 7 covers ids 0 to 6. TIP_JUMP (20) and TIP_SPEED (21) lie outside that range,
	 * so an array sized by TIP_COUNT cannot be indexed with them.
	 */
	public static final byte   TIP_COUNT                                         = 7;
	public static final byte   TIP_LEVEL                                         = 0;
	public static final byte   TIP_SPRING                                        = 1;
	public static final byte   TIP_FIREWALL                                      = 2;
	public static final byte   TIP_DYNAMITE                                      = 3;
	public static final byte   TIP_PICKAXE                                       = 4;
	public static final byte   TIP_CRASHING_PLATFORM                             = 5;
	public static final byte   TIP_TELEPORT                                      = 6;
	public static final byte   TIP_JUMP                                          = 20;
	public static final byte   TIP_SPEED                                         = 21;


	/**
	 * Positions match ANIMATION_DRAGON_*: MOVE_LEFT 0, MOVE_RIGHT 1, ATTACK_LEFT 2, ATTACK_RIGHT
	 * 3, DEATH 4, TURN 5. Reordering entries here means renumbering those indices; the trailing
	 * comma is legal in a Java array initialiser.
	 */
	public static final int   [] ANIMATION_DRAGON =
	{ 
		ScreenManager.AnimID.AnimID_MonsterDragon,
		ScreenManager.AnimID.AnimID_MonsterDragonRight,
		ScreenManager.AnimID.AnimID_MonsterDragonAttackLeft,
		ScreenManager.AnimID.AnimID_MonsterDragonAttackRight,
		ScreenManager.AnimID.AnimID_Death,
		ScreenManager.AnimID.AnimID_MonsterDragonTurn,
	};


	/**
	 * Six entries matching ANIMATION_BEAST_* 0 to 5, with death at 4.
	 */
	public static final int   [] ANIMATION_BEAST =
	{ 
		ScreenManager.AnimID.AnimID_MonsterBeast,
		ScreenManager.AnimID.AnimID_MonsterBeastRight,
		ScreenManager.AnimID.AnimID_MonsterBeastIdleLeft,
		ScreenManager.AnimID.AnimID_MonsterBeastIdleRight,
		ScreenManager.AnimID.AnimID_Death,
		ScreenManager.AnimID.AnimID_MonsterBeastTurn,
	};

	/**
	 * Six entries, with death last at 5, matching ANIMATION_SLIME_DEATH.
	 */
	public static final int   [] ANIMATION_SLIME =
	{ 
		ScreenManager.AnimID.AnimID_MonsterDrop,
		ScreenManager.AnimID.AnimID_MonsterDropRight,
		ScreenManager.AnimID.AnimID_MonsterDropStartDrop,
		ScreenManager.AnimID.AnimID_MonsterDropDrop,
		ScreenManager.AnimID.AnimID_MonsterDropFloor,
		ScreenManager.AnimID.AnimID_Death,
	};


	/**
	 * Six entries matching ANIMATION_DINO_* 0 to 5.
	 */
	public static final int   [] ANIMATION_DINO =
	{ 
		ScreenManager.AnimID.AnimID_MonsterDinoWalkLeft,
		ScreenManager.AnimID.AnimID_MonsterDinoWalkRight,
		ScreenManager.AnimID.AnimID_MonsterDinoAttackLeft,
		ScreenManager.AnimID.AnimID_MonsterDinoAttackRight,
		ScreenManager.AnimID.AnimID_Death,
		ScreenManager.AnimID.AnimID_MonsterDinoTurn,
	};




	/**
	 * Only four entries, matching ANIMATION_MUNCHER_* 0 to 3, so an index of 4 or higher throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int   [] ANIMATION_MUNCHER =
	{ 
		ScreenManager.AnimID.AnimID_MonsterMuncherWalkLeft,
		ScreenManager.AnimID.AnimID_MonsterMuncherWalkRight,
		ScreenManager.AnimID.AnimID_Death,
		ScreenManager.AnimID.AnimID_MonsterMuncherTurn,
	};

	/**
	 * Two entries, matching ANIMATION_CRITTER_MOVE_LEFT (0) and ANIMATION_CRITTER_DEATH (1).
	 */
	public static final int   [] ANIMATION_CRITTER =
	{ 
		ScreenManager.AnimID.AnimID_MonsterCritterLeft,
		ScreenManager.AnimID.AnimID_Death,
	};

	/**
	 * Four picture ids, indexed 0 to 3.
	 */
	public static final int   TELEPORT_PIC_INDEX[] = 
	{
		ScreenManager.PicID.nPicID_1t, 
		ScreenManager.PicID.nPicID_2t, 
		ScreenManager.PicID.nPicID_3t, 
		ScreenManager.PicID.nPicID_4t
	};

}
