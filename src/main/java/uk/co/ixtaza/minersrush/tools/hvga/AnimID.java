/*
 * Builds a fixed table of integer animation ids and offers two ways to read it: one getter per id,
 * and getIdFromString, which finds an id from its exact field-style name. The constructor is the
 * only code that sets values. It first assigns every id field a number, then copies each number
 * into reverseMap under that field's name, so the getters and the name lookup return the same
 * values once construction ends. The ids run without gaps from 0x000 to 0x0Fd, and the count field
 * holds 0xfe, one past the last. No method in the class writes a field after the constructor
 * returns.
 */
package uk.co.ixtaza.minersrush.tools.hvga;

import java.util.Hashtable;

import uk.co.ixtaza.minersrush.tools.IAnimID;

/**
 * Every id is an instance field rather than a static constant, so each AnimID object builds its
 * own copy of the table and its own map. Callers need an instance, or an IAnimID reference to one,
 * before they can read any number.
 */
public class AnimID implements IAnimID {

	/**
	 * Holds the number of ids, 0xfe (254). The assigned ids fill 0 through 253 with no gaps, so
	 * each one is a valid index into an array of this length.
	 */
	private int nAnimID_AnimsCount;
    /**
     * This is the lowest id, 0. A field whose name ends in _AnimPo always takes the number just
     * above its partner: WalkLeft is 0 and WalkLeft_AnimPo is 1.
     */
    private int AnimID_WalkLeft;
    private int AnimID_WalkLeft_AnimPo;
    private int AnimID_WalkRight;
    private int AnimID_WalkRight_AnimPo;
    private int AnimID_JumpLeft;
    private int AnimID_JumpLeft_AnimPo;
    private int AnimID_JumpRight;
    private int AnimID_JumpRight_AnimPo;
    private int AnimID_ClimbLadder;
    private int AnimID_ClimbCannon;
    private int AnimID_MarvTurn;
    private int AnimID_TeleportMarv;
    private int AnimID_FireDeath;

    /**
     * The blank lines between field groups only split the listing. The numbering carries on
     * without a gap, here from 0x00D (13) to 0x016 (22).
     */
    private int AnimID_TODeath;
    private int AnimID_FallDeath;
    private int AnimID_Death;
    private int AnimID_Firewall;
    private int AnimID_Torch;
    private int AnimID_Spring;
    private int AnimID_CrashingPlatform;
    private int AnimID_Transporter;
    private int AnimID_MonsterCritterLeft;
    private int AnimID_MonsterCritterRight;

    /**
     * This group takes 0x017 (23) through 0x021 (33). The order of field declarations has no
     * effect on the numbers, because only the constructor's assignments fix them.
     */
    private int AnimID_MonsterBeast;
    private int AnimID_MonsterBeastRight;
    private int AnimID_MonsterBeastTurn;
    private int AnimID_MonsterDragon;
    private int AnimID_MonsterDragonRight;
    private int AnimID_MonsterDragonTurn;
    private int AnimID_MonsterDrop;
    private int AnimID_MonsterDropRight;
    private int AnimID_MonsterDropDrop;
    private int AnimID_MonsterDropFloor;
    private int AnimID_Cannon;

    /**
     * These fields take 0x022 (34) through 0x02C (44). MarvLoadRight and MarvLoadLeft each use two
     * consecutive slots with their _AnimPo partner: 41/42 and 43/44.
     */
    private int AnimID_Bomb;
    private int AnimID_PALeft;
    private int AnimID_PARight;
    private int AnimID_CannonFire;
    private int AnimID_CannonFireRight;
    private int AnimID_CannonFireLeft;
    private int AnimID_Fall;
    private int AnimID_MarvLoadRight;
    private int AnimID_MarvLoadRight_AnimPo;
    private int AnimID_MarvLoadLeft;
    private int AnimID_MarvLoadLeft_AnimPo;

    /**
     * The six numbered Bonus ids and the three named bonus ids take 0x02D (45) through 0x035 (53).
     * Ladder follows at 0x036 (54).
     */
    private int  AnimID_Bonus1;
    private int  AnimID_Bonus2;
    private int  AnimID_Bonus3;
    private int  AnimID_Bonus4;
    private int  AnimID_Bonus5;
    private int  AnimID_Bonus6;
    private int  AnimID_BonusPickAxe;
    private int  AnimID_BonusDynamite;
    private int  AnimID_BonusLife;
    private int AnimID_Ladder;

    /**
     * This group spans 0x037 (55) to 0x03F (63). The two idle pairs follow the _AnimPo rule:
     * MarvIdleBaseRight 57 and 58, MarvIdleBaseLeft 59 and 60.
     */
    private int  AnimID_Teleport;
    private int  AnimID_MarvFigure;
    private int AnimID_MarvIdleBaseRight;
    private int AnimID_MarvIdleBaseRight_AnimPo;
    private int AnimID_MarvIdleBaseLeft;
    private int AnimID_MarvIdleBaseLeft_AnimPo;
    private int  AnimID_Slide;
    private int  AnimID_LadderStartFinish;
    private int  AnimID_MarvFlying;

    /**
     * This group takes 0x040 (64) through 0x04a (74), ending with Pause.
     */
    private int  AnimID_MonsterDragonAttackLeft;
    private int  AnimID_MonsterDragonAttackRight;
    private int  AnimID_MonsterBeastIdleLeft;
    private int  AnimID_MonsterBeastIdleRight;
    private int  AnimID_FirewallStartFinish;
    private int  AnimID_MonsterDropStartDrop;
    private int  AnimID_FirewallIdle;
    private int AnimID_MoveLeft;
    private int AnimID_MoveRight;
    private int AnimID_MoveJump;
    private int AnimID_Pause;

    /**
     * These five ids take 0x04b (75) through 0x04f (79).
     */
    private int  AnimID_Airmeter;
    private int  AnimID_AirmeterSmall;
    private int  AnimID_Exit;
    private int  AnimID_Lever;
    private int  AnimID_Wall;

    /**
     * This group takes 0x050 (80) through 0x058 (88). Key is the last id below the Air group.
     */
    private int AnimID_Spark1;
    private int AnimID_Spark2;
    private int AnimID_MonsterDinoAttackRight;
    private int AnimID_MonsterDinoAttackLeft;
    private int AnimID_MonsterDinoWalkRight;
    private int AnimID_MonsterDinoWalkLeft;
    private int AnimID_MonsterDinoTurn;
    private int AnimID_SwingStone;
    private int AnimID_Key;

    /**
     * These ids take 0x059 (89) through 0x05d (93).
     */
    private int AnimID_AirBubble;
    private int AnimID_AirBubblePickup;
    private int AnimID_MonsterMuncherWalkRight;
    private int AnimID_MonsterMuncherWalkLeft;
    private int AnimID_MonsterMuncherTurn;

    /**
     * The largest single group: 24 background ids from 0x05e (94) to 0x075 (117), with no gap
     * between the Bg and BgFront names.
     */
    private int AnimID_BgHole1;
    private int AnimID_BgHole2;
    private int AnimID_BgHole3;
    private int AnimID_BgCrack1;
    private int AnimID_BgMushrooms1;
    private int AnimID_BgMushrooms2;
    private int AnimID_BgFrontDeadTree1;
    private int AnimID_BgFrontDeadTree2;
    private int AnimID_BgFrontDeadTree3;
    private int AnimID_BgFrontVegitation1;
    private int AnimID_BgFrontVegitation2;
    private int AnimID_BgFrontWoodenBeam1;
    private int AnimID_BgFrontWoodenBeam2;
    private int AnimID_BgFrontWoodenBeam3;
    private int AnimID_BgFrontStone1;
    private int AnimID_BgFrontStone2;
    private int AnimID_BgFrontStone3;
    private int AnimID_BgLightBlack;
    private int AnimID_BgLightYellow;
    private int AnimID_BgGrunge1;
    private int AnimID_BgGrunge2;
    private int AnimID_BgGrunge3;
    private int AnimID_BgGrunge4;
    private int AnimID_BgGrunge5;

    /**
     * The four fireball ids take 0x076 (118) through 0x079 (121), with the right-hand pair before
     * the left-hand pair.
     */
    private int AnimID_FireballStart_r;
    private int AnimID_Fireball_r;
    private int AnimID_FireballStart_l;
    private int AnimID_Fireball_l;

    private int AnimID_MonsterDeath;

    private int AnimID_SwingStoneDeath_l;
    private int AnimID_SwingStoneDeath_r;

    /**
     * 27 consecutive Btn ids run from Play at 0x07d (125) to Menu at 0x097 (151). On/off pairs
     * such as Sfx and Sfx_Off sit next to each other, so each off id is its on id plus one.
     */
    private int AnimID_Btn_Play;
    private int AnimID_Btn_Settings;
    private int AnimID_Btn_Hiscore;
    private int AnimID_Btn_Info;
    private int AnimID_Btn_Help;
    private int AnimID_Btn_Social;
    private int AnimID_Btn_ControlLeft;
    private int AnimID_Btn_ControlRight;
    private int AnimID_Btn_Sfx;
    private int AnimID_Btn_Sfx_Off;
    private int AnimID_Btn_Exit;
    private int AnimID_Btn_Store;
    private int AnimID_Btn_Music;
    private int AnimID_Btn_Music_Off;
    private int AnimID_Btn_Vibration;
    private int AnimID_Btn_Vibration_Off;
    private int AnimID_Btn_Hd;
    private int AnimID_Btn_Hd_Off;
    private int AnimID_Btn_Language;
    private int AnimID_Btn_Google;
    private int AnimID_Btn_Back;
    private int AnimID_Btn_MoreGames;
    private int AnimID_Btn_Replay;
    private int AnimID_Btn_Playnext;
    private int AnimID_Btn_Close;
    private int AnimID_Btn_Ok;
    private int AnimID_Btn_Menu;

	/**
	 * The three Environment ids come first at 0x098 to 0x09a (152 to 154). Their Locked variants
	 * follow at 0x09b to 0x09d (155 to 157), so each Locked id is its plain id plus three.
	 */
	private int AnimID_Environment01;
	private int AnimID_Environment02;
	private int AnimID_Environment03;
	private int AnimID_EnvironmentLocked01;
	private int AnimID_EnvironmentLocked02;
	private int AnimID_EnvironmentLocked03;

	/**
	 * Takes 0x09e (158), a single id between the Environment and Handrail groups.
	 */
	private int AnimID_RestartPo;
	
	private int AnimID_Handrail_Full;
	private int AnimID_Handrail_Addon;
    
    /**
     * The Vine and Greens background ids take 0x0a1 (161) through 0x0a9 (169). StarCircle follows
     * at 0x0AA (170).
     */
    private int AnimID_BgVine1;
    private int AnimID_BgVine2;
    private int AnimID_BgVine3;
    private int AnimID_BgVine4;
    private int AnimID_BgGreens1;
    private int AnimID_BgGreens2;
    private int AnimID_BgGreens3;
    private int AnimID_BgGreens4;
    private int AnimID_BgGreens5;
	
		private int 	AnimID_StarCircle;

		/**
		 * The seven Waypo ids take 0x0AB (171) to 0x0B1 (177), base first, then the six
		 * directions.
		 */
		private int 	AnimID_WaypoBase;
		private int 	AnimID_WaypoLeft;
		private int 	AnimID_WaypoRight;
		private int 	AnimID_WaypoUpLeft;
		private int 	AnimID_WaypoUpRight;
		private int 	AnimID_WaypoDownLeft;
		private int 	AnimID_WaypoDownRight;

	/**
	 * The Sign ids take 0x0B2 (178) to 0x0B5 (181). The Right variants come before the Left ones
	 * within each pair of kinds.
	 */
	private int AnimID_SignExmarkRight;
	private int AnimID_SignSkullRight;
	private int AnimID_SignExmarkLeft;
	private int AnimID_SignSkullLeft;
	
	
		private int 	AnimID_Paskull;
		private int 	AnimID_PaarrowUp;
		private int 	AnimID_PaarrowDown;	
    
    
    /**
     * The three InterLevel ids take 0x0B9 (185) through 0x0BB (187).
     */
    private int  AnimID_InterLevelScreen;
    private int  AnimID_InterLevelDiamond;
    private int  AnimID_InterLevelStar;
    
    
    /**
     * These ingame icon ids take 0x0BC (188) through 0x0C1 (193). Each BKP_ id sits directly after
     * the id with the same remaining name: 189/190 and 191/192.
     */
    private int  AnimID_IconIngameGem;
    private int  AnimID_IconIngameArmor;
    private int  AnimID_BKP_IconIngameArmor;
    private int  AnimID_IconIngameFireresist;
    private int  AnimID_BKP_IconIngameFireresist;
    private int  AnimID_IconIngameLife;
        
    
    private int  AnimID_Btn_UpgradeOn;
    private int  AnimID_Btn_UpgradeNewOn;
    private int  AnimID_Btn_UpgradeOff;
    
    
    private int  AnimID_TutJumpShort;
    private int  AnimID_TutJumpLong;
    private int  AnimID_TutSlowdown;
    private int  AnimID_TutSpeedup;
    private int  AnimID_TutAirExit;
    
    
    /**
     * The six level icon ids take 0x0Ca (202) through 0x0Cf (207).
     */
    private int  AnimID_IconLevelLocked;
    private int  AnimID_IconLevelUnlocked;
    private int  AnimID_IconLevelAced;
    private int  AnimID_IconLevelGems;
    private int  AnimID_IconLevelAcedGems;
    private int  AnimID_IconLevelCursor;
    
    
    /**
     * Twelve helmet ids take 0x0D0 (208) through 0x0Db (219). They alternate Armor then Fire for
     * each view, so each Fire id is its Armor partner plus one.
     */
    private int   AnimID_HelmetArmorFront;
    private int   AnimID_HelmetFireFront;
    private int   AnimID_HelmetArmorLeft;
    private int   AnimID_HelmetFireLeft;
    private int   AnimID_HelmetArmorRight;
    private int   AnimID_HelmetFireRight;
    private int   AnimID_HelmetArmorBack;
    private int   AnimID_HelmetFireBack;
    private int   AnimID_HelmetArmorBack2;
    private int   AnimID_HelmetFireBack2;
    private int   AnimID_HelmetArmorFly;
    private int   AnimID_HelmetFireFly;
    
    private int    AnimID_TotalGemsMain;
    
    /**
     * These UI frame ids take 0x0Dd (221) to 0x0E3 (227), right after TotalGemsMain at 0x0Dc
     * (220).
     */
    private int    AnimID_btnGreenFull;
    private int    AnimID_btnGreyFull;
    private int    AnimID_TextfieldBlueFull;
    private int    AnimID_TextfieldGreyFull;
    private int    AnimID_UIShopWinFull;
	private int    AnimID_UIShopItemWin;
	private int    AnimID_PopupFull;
    
    private int     AnimID_GemsSmallV1;
    private int     AnimID_GemsMediumV1;
    private int     AnimID_GemsManyV1;
    
    
    /**
     * The shop icon, bar and scroll-arrow ids take 0x0E7 (231) through 0x0F0 (240).
     */
    private int     AnimID_icon_PowerupRemoveadds;
    private int     AnimID_icon_ShopArmorhelmet;
    private int     AnimID_icon_ShopFireResist;
    private int     AnimID_icon_ShopGems;
    private int     AnimID_icon_ShopMoney;
    private int     AnimID_UIShopBarArmor;
    private int     AnimID_UIShopBarFireResist;
    private int     AnimID_UIShopBarGems;
    private int     AnimID_scrollArrowUp;
    private int     AnimID_scrollArrowDown;
    
    /**
     * Twelve ids take 0x0F1 (241) through 0x0Fc (252), in three runs of four (p0, p1, p2), each
     * ordered LeftOff, RightOff, LeftOn, RightOn. The id of pN with a given suffix is therefore
     * 241 + 4×N plus that suffix's position: p2RightOn is 241 + 8 + 3 = 252.
     */
    private int     AnimID_p0LeftOff;
    private int     AnimID_p0RightOff;
    private int     AnimID_p0LeftOn;
    private int     AnimID_p0RightOn;
    private int     AnimID_p1LeftOff;
    private int     AnimID_p1RightOff;
    private int     AnimID_p1LeftOn;
    private int     AnimID_p1RightOn;
    private int     AnimID_p2LeftOff;
    private int     AnimID_p2RightOff;
    private int     AnimID_p2LeftOn;
    private int     AnimID_p2RightOn;
    
    /**
     * This is the highest id, 0x0Fd (253), one below the count.
     */
    private int     AnimID_DamageFX;
    
	/**
	 * Maps each name to its id for getIdFromString. The field initializer runs before the
	 * constructor body, so the map already exists when the constructor starts filling it.
	 * Hashtable refuses null keys and values; every value put here is a boxed int, so none is
	 * null.
	 */
	Hashtable<String,Integer> reverseMap = new Hashtable<String,Integer>();	

	
	/**
	 * Assigns every field first and only then fills reverseMap. Each put boxes the field's current
	 * int, so the assignments must come first. A put placed above its field's assignment would
	 * store 0 and leave the name lookup out of step with the getter.
	 */
	public AnimID(){
		
		// 0xfe is 254, exactly one more than the highest id assigned below (0x0Fd, 253). An id
		// added above 0x0Fd would lie outside this count unless the count grows with it.
		nAnimID_AnimsCount = 0xfe;

		// Numbers start at zero and rise by one per assignment. Each _AnimPo value is its partner
		// plus one: JumpRight gets 6 and JumpRight_AnimPo gets 7.
		AnimID_WalkLeft = 0x000;
		AnimID_WalkLeft_AnimPo = 0x001;
		AnimID_WalkRight = 0x002;
		AnimID_WalkRight_AnimPo = 0x003;
		AnimID_JumpLeft = 0x004;
		AnimID_JumpLeft_AnimPo = 0x005;
		AnimID_JumpRight = 0x006;
		AnimID_JumpRight_AnimPo = 0x007;
		AnimID_ClimbLadder = 0x008;
		AnimID_ClimbCannon = 0x009;
		AnimID_MarvTurn = 0x00A;
		AnimID_TeleportMarv = 0x00B;
		AnimID_FireDeath = 0x00C;

		// The numbering carries straight on from 0x00C (FireDeath, 12) to 0x00D (13).
		AnimID_TODeath = 0x00D;
		AnimID_FallDeath = 0x00E;
		AnimID_Death = 0x00F;
		AnimID_Firewall = 0x010;
		AnimID_Torch = 0x011;
		AnimID_Spring = 0x012;
		AnimID_CrashingPlatform = 0x013;
		AnimID_Transporter = 0x014;
		AnimID_MonsterCritterLeft = 0x015;
		AnimID_MonsterCritterRight = 0x016;

		// The Beast, Dragon and Drop monster ids run 23 to 32 in groups of related names. Cannon
		// closes the group at 33.
		AnimID_MonsterBeast = 0x017;
		AnimID_MonsterBeastRight = 0x018;
		AnimID_MonsterBeastTurn = 0x019;
		AnimID_MonsterDragon = 0x01A;
		AnimID_MonsterDragonRight = 0x01B;
		AnimID_MonsterDragonTurn = 0x01C;
		AnimID_MonsterDrop = 0x01D;
		AnimID_MonsterDropRight = 0x01E;
		AnimID_MonsterDropDrop = 0x01F;
		AnimID_MonsterDropFloor = 0x020;
		AnimID_Cannon = 0x021;		

		// Bomb at 34 starts this run, which ends with the second _AnimPo pair at 44.
		AnimID_Bomb = 0x022;		
		AnimID_PALeft = 0x023;		
		AnimID_PARight = 0x024;
		AnimID_CannonFire = 0x025;
		AnimID_CannonFireRight = 0x026;
		AnimID_CannonFireLeft = 0x027;
		AnimID_Fall = 0x028;
		AnimID_MarvLoadRight = 0x029;
		AnimID_MarvLoadRight_AnimPo = 0x02A;     
		AnimID_MarvLoadLeft = 0x02B;
		AnimID_MarvLoadLeft_AnimPo = 0x02C;

		// Bonus1 to Bonus6 take 45 to 50, so BonusN is 44 + N. For example Bonus4 = 44 + 4 = 48 =
		// 0x030.
		AnimID_Bonus1 = 0x02D;
		AnimID_Bonus2 = 0x02E;
		AnimID_Bonus3 = 0x02F;
		AnimID_Bonus4 = 0x030;
		AnimID_Bonus5 = 0x031;
		AnimID_Bonus6 = 0x032;
		AnimID_BonusPickAxe = 0x033;
		AnimID_BonusDynamite = 0x034;
		AnimID_BonusLife = 0x035;
		AnimID_Ladder = 0x036;

		// MarvIdleBaseRight_AnimPo (0x03A, 58) and MarvIdleBaseLeft_AnimPo (0x03C, 60) keep the
		// rule that an _AnimPo id is its partner plus one.
		AnimID_Teleport = 0x037;
		AnimID_MarvFigure = 0x038;
		AnimID_MarvIdleBaseRight = 0x039;
		AnimID_MarvIdleBaseRight_AnimPo = 0x03A;
		AnimID_MarvIdleBaseLeft = 0x03B;
		AnimID_MarvIdleBaseLeft_AnimPo = 0x03C;
		AnimID_Slide = 0x03D;
		AnimID_LadderStartFinish = 0x03E;
		AnimID_MarvFlying = 0x03F;
		
		// Lower-case hex digits such as 0x04a mean the same as upper case in Java, so Pause here
		// is 74.
		AnimID_MonsterDragonAttackLeft = 0x040;
		AnimID_MonsterDragonAttackRight = 0x041;
		AnimID_MonsterBeastIdleLeft = 0x042;
		AnimID_MonsterBeastIdleRight = 0x043;
		AnimID_FirewallStartFinish = 0x044;
		AnimID_MonsterDropStartDrop = 0x045;
		AnimID_FirewallIdle = 0x046;
		AnimID_MoveLeft = 0x047;
		AnimID_MoveRight = 0x048;
		AnimID_MoveJump = 0x049;
		AnimID_Pause = 0x04a;

		// Airmeter continues at 0x04b (75) straight after Pause.
		AnimID_Airmeter = 0x04b;
		AnimID_AirmeterSmall = 0x04c;
		AnimID_Exit = 0x04d;
		AnimID_Lever = 0x04e;
		AnimID_Wall = 0x04f;
		
		// Spark1 is 0x050 (80). The Dino ids run 82 to 86, and Key closes at 88.
		AnimID_Spark1 = 0x050;
		AnimID_Spark2 = 0x051;
		AnimID_MonsterDinoAttackRight = 0x052;
		AnimID_MonsterDinoAttackLeft  = 0x053;
		AnimID_MonsterDinoWalkRight = 0x054;
		AnimID_MonsterDinoWalkLeft = 0x055;
		AnimID_MonsterDinoTurn = 0x056;
		AnimID_SwingStone = 0x057;
		AnimID_Key = 0x058;
		
		// AirBubble is 89 and AirBubblePickup is 90. The Muncher ids follow at 91 to 93.
		AnimID_AirBubble = 0x059;
		AnimID_AirBubblePickup = 0x05a;
		AnimID_MonsterMuncherWalkRight = 0x05b;
		AnimID_MonsterMuncherWalkLeft  = 0x05c;
		AnimID_MonsterMuncherTurn      = 0x05d;
		
		// The extra tabs and spaces before the equals signs are layout only. The 24 values here
		// still rise by exactly one each, from 94 to 117.
		AnimID_BgHole1	    = 0x05e;			
		AnimID_BgHole2		= 0x05f;			
		AnimID_BgHole3		= 0x060;			
		AnimID_BgCrack1		= 0x061;			
		AnimID_BgMushrooms1	= 0x062;					
		AnimID_BgMushrooms2	= 0x063;					
		AnimID_BgFrontDeadTree1	= 0x064;			
		AnimID_BgFrontDeadTree2	= 0x065;			
		AnimID_BgFrontDeadTree3	= 0x066;			
		AnimID_BgFrontVegitation1	= 0x067;		
		AnimID_BgFrontVegitation2	= 0x068;		
		AnimID_BgFrontWoodenBeam1  	= 0x069;		
		AnimID_BgFrontWoodenBeam2  	= 0x06a;		
		AnimID_BgFrontWoodenBeam3   = 0x06b;		
		AnimID_BgFrontStone1   	    = 0x06c;		
		AnimID_BgFrontStone2    	= 0x06d;		
		AnimID_BgFrontStone3   	    = 0x06e;		    
		AnimID_BgLightBlack         = 0x06f;		
		AnimID_BgLightYellow        = 0x070;
        AnimID_BgGrunge1            = 0x071;
        AnimID_BgGrunge2            = 0x072;
        AnimID_BgGrunge3            = 0x073;
		AnimID_BgGrunge4            = 0x074;
        AnimID_BgGrunge5            = 0x075;

		// The fireball ids continue at 118 directly after BgGrunge5 (117).
		AnimID_FireballStart_r      = 0x076;
		AnimID_Fireball_r           = 0x077;
		AnimID_FireballStart_l      = 0x078;
		AnimID_Fireball_l           = 0x079;
		
		// 0x07a is 122, a single id between the fireball and swing-stone groups.
		AnimID_MonsterDeath         = 0x07a; 

		// The left variant is 123 and the right variant is 124, the reverse of the right-first
		// order used for fireballs above.
		AnimID_SwingStoneDeath_l         = 0x07b;
		AnimID_SwingStoneDeath_r         = 0x07c;

		// Play is 125. Counting down the list, the k-th button (starting at 0) gets 125 + k, so
		// Menu, the 27th, gets 125 + 26 = 151 (0x097).
		AnimID_Btn_Play          = 0x07d;
		AnimID_Btn_Settings      = 0x07e;
		AnimID_Btn_Hiscore       = 0x07f;
		AnimID_Btn_Info          = 0x080;
		AnimID_Btn_Help      	 = 0x081;
		AnimID_Btn_Social        = 0x082;
		AnimID_Btn_ControlLeft   = 0x083;
		AnimID_Btn_ControlRight  = 0x084;
		AnimID_Btn_Sfx           = 0x085;
		AnimID_Btn_Sfx_Off       = 0x086;
		AnimID_Btn_Exit	         = 0x087;
		AnimID_Btn_Store	       = 0x088;
		AnimID_Btn_Music         = 0x089;
		AnimID_Btn_Music_Off     = 0x08a;
		AnimID_Btn_Vibration	    = 0x08b;
		AnimID_Btn_Vibration_Off	 = 0x08c;
		AnimID_Btn_Hd	        = 0x08d; 
		AnimID_Btn_Hd_Off		  = 0x08e;
		AnimID_Btn_Language      = 0x08f;
		AnimID_Btn_Google        = 0x090;
		AnimID_Btn_Back	       = 0x091;
		AnimID_Btn_MoreGames     = 0x092;
		AnimID_Btn_Replay        = 0x093;
	 	AnimID_Btn_Playnext      = 0x094;
	 	AnimID_Btn_Close         = 0x095;
	 	AnimID_Btn_Ok	         = 0x096;
		AnimID_Btn_Menu        	 = 0x097;    
	             

		// 152 to 157. Each EnvironmentLockedNN is its EnvironmentNN plus three: Locked02 = 153 + 3
		// = 156.
		AnimID_Environment01        = 0x098;
		AnimID_Environment02        = 0x099;
		AnimID_Environment03        = 0x09a;
		AnimID_EnvironmentLocked01  = 0x09b;
		AnimID_EnvironmentLocked02  = 0x09c;
		AnimID_EnvironmentLocked03  = 0x09d;

		// 0x09e is 158. The two Handrail ids follow at 159 and 160.
		AnimID_RestartPo            = 0x09e;
		
		AnimID_Handrail_Full        = 0x09f;
		AnimID_Handrail_Addon       = 0x0a0;
		
    	// The Vine ids take 161 to 164 and the Greens ids 165 to 169. StarCircle takes 170 in the
    	// same run.
    	AnimID_BgVine1              = 0x0a1;
        AnimID_BgVine2              = 0x0a2;
        AnimID_BgVine3              = 0x0a3;
        AnimID_BgVine4              = 0x0a4;
        AnimID_BgGreens1            = 0x0a5;
        AnimID_BgGreens2            = 0x0a6;
        AnimID_BgGreens3            = 0x0a7;
        AnimID_BgGreens4            = 0x0a8;
        AnimID_BgGreens5            = 0x0a9;
		AnimID_StarCircle  	    	= 0x0AA;

		// Upper-case hex such as 0x0AB (171) reads the same as the lower case above, so the mixed
		// case in this constructor does not break the sequence.
		AnimID_WaypoBase    	   	= 0x0AB;
		AnimID_WaypoLeft    		= 0x0AC;
		AnimID_WaypoRight   		= 0x0AD;
		AnimID_WaypoUpLeft   		= 0x0AE;
		AnimID_WaypoUpRight  		= 0x0AF;
		AnimID_WaypoDownLeft   		= 0x0B0;
		AnimID_WaypoDownRight  		= 0x0B1;

		// 178 to 181, then the three ids after this group take 182 to 184.
		AnimID_SignExmarkRight   	= 0x0B2;
		AnimID_SignSkullRight  		= 0x0B3;
		AnimID_SignExmarkLeft   	= 0x0B4;
		AnimID_SignSkullLeft  		= 0x0B5;
		
		AnimID_Paskull   		    = 0x0B6;
		AnimID_PaarrowUp 		    = 0x0B7;
		AnimID_PaarrowDown  		= 0x0B8;	        


        // The InterLevel ids take 185 to 187, directly after PaarrowDown at 184.
        AnimID_InterLevelScreen     = 0x0B9;
        AnimID_InterLevelDiamond    = 0x0BA;
        AnimID_InterLevelStar       = 0x0BB;


        // The icon ids take 188 to 193. Each BKP_ variant lies one above the id it follows: Armor
        // 189 and BKP_ 190, Fireresist 191 and BKP_ 192.
        AnimID_IconIngameGem              = 0x0BC;
	    AnimID_IconIngameArmor            = 0x0BD;
	    AnimID_BKP_IconIngameArmor        = 0x0BE;
	    AnimID_IconIngameFireresist       = 0x0BF;
	    AnimID_BKP_IconIngameFireresist   = 0x0C0;
	    AnimID_IconIngameLife             = 0x0C1;

        // The three Upgrade button ids take 194 to 196. The tutorial ids that follow take 197 to
        // 201.
        AnimID_Btn_UpgradeOn              = 0x0C2;
        AnimID_Btn_UpgradeNewOn           = 0x0C3;
        AnimID_Btn_UpgradeOff             = 0x0C4;

        AnimID_TutJumpShort               = 0x0C5;
        AnimID_TutJumpLong                = 0x0C6;
        AnimID_TutSlowdown                = 0x0C7;
        AnimID_TutSpeedup                 = 0x0C8;
        AnimID_TutAirExit                 = 0x0C9;


        // Hex literals mix upper and lower case, as in 0x0Ca. Java treats them the same, so this
        // is 202 and IconLevelCursor's 0x0Cf is 207.
        AnimID_IconLevelLocked            = 0x0Ca;
	    AnimID_IconLevelUnlocked          = 0x0Cb;
	    AnimID_IconLevelAced              = 0x0Cc;
	    AnimID_IconLevelGems              = 0x0Cd;
	    AnimID_IconLevelAcedGems          = 0x0Ce;
	    AnimID_IconLevelCursor            = 0x0Cf;
        
        
        // For each view, Armor comes first and Fire one above: Front 208/209, Left 210/211, Right
        // 212/213, Back 214/215, Back2 216/217, Fly 218/219.
        AnimID_HelmetArmorFront           = 0x0D0;
        AnimID_HelmetFireFront            = 0x0D1;
        AnimID_HelmetArmorLeft            = 0x0D2;
        AnimID_HelmetFireLeft             = 0x0D3;
        AnimID_HelmetArmorRight           = 0x0D4;
        AnimID_HelmetFireRight            = 0x0D5;
        AnimID_HelmetArmorBack            = 0x0D6;
        AnimID_HelmetFireBack             = 0x0D7;
        AnimID_HelmetArmorBack2           = 0x0D8;
        AnimID_HelmetFireBack2            = 0x0D9;
        AnimID_HelmetArmorFly             = 0x0Da;
        AnimID_HelmetFireFly              = 0x0Db;
        
         // 0x0Dc is 220, the only id in its group.
         AnimID_TotalGemsMain             = 0x0Dc;
        
         // These take 221 to 227. The leading spaces vary, but the values keep rising by one.
         AnimID_btnGreenFull             = 0x0Dd;
		AnimID_btnGreyFull              = 0x0De;
		AnimID_TextfieldBlueFull        = 0x0Df;
		AnimID_TextfieldGreyFull        = 0x0E0;
		AnimID_UIShopWinFull            = 0x0E1;
		AnimID_UIShopItemWin            = 0x0E2;
		AnimID_PopupFull                = 0x0E3;
		
		  // The three gem pack ids take 228 to 230.
		  AnimID_GemsSmallV1            = 0x0E4;
	        AnimID_GemsMediumV1         = 0x0E5;
	        AnimID_GemsManyV1           = 0x0E6;
	        
	        
	        // The shop ids take 231 to 240. The two scroll arrows finish the run at 239 and 240.
	        AnimID_icon_PowerupRemoveadds     = 0x0E7;
	        AnimID_icon_ShopArmorhelmet       = 0x0E8;
	        AnimID_icon_ShopFireResist        = 0x0E9;
	        AnimID_icon_ShopGems              = 0x0Ea;
	        AnimID_icon_ShopMoney             = 0x0Eb;
	        AnimID_UIShopBarArmor             = 0x0Ec;
	        AnimID_UIShopBarFireResist        = 0x0Ed;
	        AnimID_UIShopBarGems              = 0x0Ee;
	        AnimID_scrollArrowUp              = 0x0Ef;
	        AnimID_scrollArrowDown            = 0x0F0;
	        
	        // The p0 ids take 241 to 244, p1 takes 245 to 248, and p2 takes 249 to 252, each run
	        // in the order LeftOff, RightOff, LeftOn, RightOn.
	        AnimID_p0LeftOff                  = 0x0F1;
	        AnimID_p0RightOff                 = 0x0F2;
	        AnimID_p0LeftOn                   = 0x0F3;
	        AnimID_p0RightOn                  = 0x0F4;
	        AnimID_p1LeftOff                  = 0x0F5;
	        AnimID_p1RightOff                 = 0x0F6;
	        AnimID_p1LeftOn                   = 0x0F7;
	        AnimID_p1RightOn                  = 0x0F8;
	        AnimID_p2LeftOff                  = 0x0F9;
	        AnimID_p2RightOff                 = 0x0Fa;
	        AnimID_p2LeftOn                   = 0x0Fb;
	        AnimID_p2RightOn                  = 0x0Fc;

	        // 0x0Fd is 253, the last and highest id. The count set at the top (254) is exactly one
	        // above it.
	        AnimID_DamageFX                   = 0x0Fd;
		
		
		
		// name -> id lookup for getIdFromString
		reverseMap.put("AnimID_AnimsCount",nAnimID_AnimsCount);

		// Each key is the field name exactly as written, so lookups match only that spelling and
		// case. getIdFromString("AnimID_WalkLeft") gives 0, while "animid_walkleft" gives -999.
		// The count was stored just above under "AnimID_AnimsCount", without the leading n of its
		// field.
		reverseMap.put("AnimID_WalkLeft",AnimID_WalkLeft);
		reverseMap.put("AnimID_WalkLeft_AnimPo",AnimID_WalkLeft_AnimPo);
		reverseMap.put("AnimID_WalkRight",AnimID_WalkRight);
		reverseMap.put("AnimID_WalkRight_AnimPo",AnimID_WalkRight_AnimPo);
		reverseMap.put("AnimID_JumpLeft",AnimID_JumpLeft);
		reverseMap.put("AnimID_JumpLeft_AnimPo",AnimID_JumpLeft_AnimPo);
		reverseMap.put("AnimID_JumpRight",AnimID_JumpRight);
		reverseMap.put("AnimID_JumpRight_AnimPo",AnimID_JumpRight_AnimPo);
		reverseMap.put("AnimID_ClimbLadder",AnimID_ClimbLadder);
		reverseMap.put("AnimID_ClimbCannon",AnimID_ClimbCannon);
		reverseMap.put("AnimID_MarvTurn",AnimID_MarvTurn);
		reverseMap.put("AnimID_TeleportMarv",AnimID_TeleportMarv);
		reverseMap.put("AnimID_FireDeath",AnimID_FireDeath);

		// Keys and values in each put come from the same field. A new id therefore needs its
		// assignment above and a matching put here, or its getter will work while the name lookup
		// returns -999.
		reverseMap.put("AnimID_TODeath",AnimID_TODeath);
		reverseMap.put("AnimID_FallDeath",AnimID_FallDeath);
		reverseMap.put("AnimID_Death",AnimID_Death);
		reverseMap.put("AnimID_Firewall",AnimID_Firewall);
		reverseMap.put("AnimID_Torch",AnimID_Torch);
		reverseMap.put("AnimID_Spring",AnimID_Spring);
		reverseMap.put("AnimID_CrashingPlatform",AnimID_CrashingPlatform);
		reverseMap.put("AnimID_Transporter",AnimID_Transporter);
		reverseMap.put("AnimID_MonsterCritterLeft",AnimID_MonsterCritterLeft);
		reverseMap.put("AnimID_MonsterCritterRight",AnimID_MonsterCritterRight);

		// This group puts 23 through 33 under their names, in the same order as the assignments.
		// Order does not matter to a Hashtable, but matching order makes a missing entry easy to
		// spot.
		reverseMap.put("AnimID_MonsterBeast",AnimID_MonsterBeast);
		reverseMap.put("AnimID_MonsterBeastRight",AnimID_MonsterBeastRight);
		reverseMap.put("AnimID_MonsterBeastTurn",AnimID_MonsterBeastTurn);
		reverseMap.put("AnimID_MonsterDragon",AnimID_MonsterDragon);
		reverseMap.put("AnimID_MonsterDragonRight",AnimID_MonsterDragonRight);
		reverseMap.put("AnimID_MonsterDragonTurn",AnimID_MonsterDragonTurn);
		reverseMap.put("AnimID_MonsterDrop",AnimID_MonsterDrop);
		reverseMap.put("AnimID_MonsterDropRight",AnimID_MonsterDropRight);
		reverseMap.put("AnimID_MonsterDropDrop",AnimID_MonsterDropDrop);
		reverseMap.put("AnimID_MonsterDropFloor",AnimID_MonsterDropFloor);
		reverseMap.put("AnimID_Cannon",AnimID_Cannon);		

		// The _AnimPo names are separate keys, so "AnimID_MarvLoadRight" finds 41 and
		// "AnimID_MarvLoadRight_AnimPo" finds 42.
		reverseMap.put("AnimID_Bomb",AnimID_Bomb);		
		reverseMap.put("AnimID_PALeft",AnimID_PALeft);		
		reverseMap.put("AnimID_PARight",AnimID_PARight);
		reverseMap.put("AnimID_CannonFire",AnimID_CannonFire);
		reverseMap.put("AnimID_CannonFireRight",AnimID_CannonFireRight);
		reverseMap.put("AnimID_CannonFireLeft",AnimID_CannonFireLeft);
		reverseMap.put("AnimID_Fall",AnimID_Fall);
		reverseMap.put("AnimID_MarvLoadRight",AnimID_MarvLoadRight);
		reverseMap.put("AnimID_MarvLoadRight_AnimPo",AnimID_MarvLoadRight_AnimPo);     
		reverseMap.put("AnimID_MarvLoadLeft",AnimID_MarvLoadLeft);
		reverseMap.put("AnimID_MarvLoadLeft_AnimPo",AnimID_MarvLoadLeft_AnimPo);

		// The numbered Bonus names map to 45 through 50, so a name built as "AnimID_Bonus" + N
		// finds 44 + N for N from 1 to 6.
		reverseMap.put("AnimID_Bonus1",AnimID_Bonus1);
		reverseMap.put("AnimID_Bonus2",AnimID_Bonus2);
		reverseMap.put("AnimID_Bonus3",AnimID_Bonus3);
		reverseMap.put("AnimID_Bonus4",AnimID_Bonus4);
		reverseMap.put("AnimID_Bonus5",AnimID_Bonus5);
		reverseMap.put("AnimID_Bonus6",AnimID_Bonus6);
		reverseMap.put("AnimID_BonusPickAxe",AnimID_BonusPickAxe);
		reverseMap.put("AnimID_BonusDynamite",AnimID_BonusDynamite);
		reverseMap.put("AnimID_BonusLife",AnimID_BonusLife);
		reverseMap.put("AnimID_Ladder",AnimID_Ladder);

		// Entries 55 to 63. Each _AnimPo key again maps one above the key without that suffix.
		reverseMap.put("AnimID_Teleport",AnimID_Teleport);
		reverseMap.put("AnimID_MarvFigure",AnimID_MarvFigure);
		reverseMap.put("AnimID_MarvIdleBaseRight",AnimID_MarvIdleBaseRight);
		reverseMap.put("AnimID_MarvIdleBaseRight_AnimPo",AnimID_MarvIdleBaseRight_AnimPo);
		reverseMap.put("AnimID_MarvIdleBaseLeft",AnimID_MarvIdleBaseLeft);
		reverseMap.put("AnimID_MarvIdleBaseLeft_AnimPo",AnimID_MarvIdleBaseLeft_AnimPo);
		reverseMap.put("AnimID_Slide",AnimID_Slide);
		reverseMap.put("AnimID_LadderStartFinish",AnimID_LadderStartFinish);
		reverseMap.put("AnimID_MarvFlying",AnimID_MarvFlying);
		
		// Entries 64 to 74, so getIdFromString("AnimID_Pause") returns 74.
		reverseMap.put("AnimID_MonsterDragonAttackLeft",AnimID_MonsterDragonAttackLeft);
		reverseMap.put("AnimID_MonsterDragonAttackRight",AnimID_MonsterDragonAttackRight);
		reverseMap.put("AnimID_MonsterBeastIdleLeft",AnimID_MonsterBeastIdleLeft);
		reverseMap.put("AnimID_MonsterBeastIdleRight",AnimID_MonsterBeastIdleRight);
		reverseMap.put("AnimID_FirewallStartFinish",AnimID_FirewallStartFinish);
		reverseMap.put("AnimID_MonsterDropStartDrop",AnimID_MonsterDropStartDrop);
		reverseMap.put("AnimID_FirewallIdle",AnimID_FirewallIdle);
		reverseMap.put("AnimID_MoveLeft",AnimID_MoveLeft);
		reverseMap.put("AnimID_MoveRight",AnimID_MoveRight);
		reverseMap.put("AnimID_MoveJump",AnimID_MoveJump);
		reverseMap.put("AnimID_Pause",AnimID_Pause);

		// Entries 75 to 79.
		reverseMap.put("AnimID_Airmeter",AnimID_Airmeter);
		reverseMap.put("AnimID_AirmeterSmall",AnimID_AirmeterSmall);
		reverseMap.put("AnimID_Exit",AnimID_Exit);
		reverseMap.put("AnimID_Lever",AnimID_Lever);
		reverseMap.put("AnimID_Wall",AnimID_Wall);
		
		// Entries 80 to 88. The space before the closing bracket in the DinoAttackLeft put is
		// outside the quotes, so the key has no trailing space.
		reverseMap.put("AnimID_Spark1",AnimID_Spark1);
		reverseMap.put("AnimID_Spark2",AnimID_Spark2);
		reverseMap.put("AnimID_MonsterDinoAttackRight",AnimID_MonsterDinoAttackRight);
		reverseMap.put("AnimID_MonsterDinoAttackLeft",AnimID_MonsterDinoAttackLeft );
		reverseMap.put("AnimID_MonsterDinoWalkRight",AnimID_MonsterDinoWalkRight);
		reverseMap.put("AnimID_MonsterDinoWalkLeft",AnimID_MonsterDinoWalkLeft);
		reverseMap.put("AnimID_MonsterDinoTurn",AnimID_MonsterDinoTurn);
		reverseMap.put("AnimID_SwingStone",AnimID_SwingStone);
		reverseMap.put("AnimID_Key",AnimID_Key);
		
		// Entries 89 to 93. Padding after the value argument changes neither key nor value.
		reverseMap.put("AnimID_AirBubble",AnimID_AirBubble);
		reverseMap.put("AnimID_AirBubblePickup",AnimID_AirBubblePickup);
		reverseMap.put("AnimID_MonsterMuncherWalkRight",AnimID_MonsterMuncherWalkRight);
		reverseMap.put("AnimID_MonsterMuncherWalkLeft",AnimID_MonsterMuncherWalkLeft );
		reverseMap.put("AnimID_MonsterMuncherTurn",AnimID_MonsterMuncherTurn     );
		
		// Tabs placed before or after the commas in these puts lie outside the string literals, so
		// keys such as "AnimID_BgHole1" hold no whitespace. The 24 entries map to 94 through 117.
		reverseMap.put("AnimID_BgHole1",AnimID_BgHole1	    );			
		reverseMap.put("AnimID_BgHole2",AnimID_BgHole2		);			
		reverseMap.put("AnimID_BgHole3",AnimID_BgHole3		);			
		reverseMap.put("AnimID_BgCrack1",AnimID_BgCrack1		);			
		reverseMap.put("AnimID_BgMushrooms1",AnimID_BgMushrooms1	);					
		reverseMap.put("AnimID_BgMushrooms2",AnimID_BgMushrooms2	);				
		reverseMap.put("AnimID_BgFrontDeadTree1",AnimID_BgFrontDeadTree1	);		
		reverseMap.put("AnimID_BgFrontDeadTree2",AnimID_BgFrontDeadTree2	);		
		reverseMap.put("AnimID_BgFrontDeadTree3",AnimID_BgFrontDeadTree3	);		
		reverseMap.put("AnimID_BgFrontVegitation1",	AnimID_BgFrontVegitation1	);	
		reverseMap.put("AnimID_BgFrontVegitation2",	AnimID_BgFrontVegitation2	);	
		reverseMap.put("AnimID_BgFrontWoodenBeam1",	AnimID_BgFrontWoodenBeam1  	);	
		reverseMap.put("AnimID_BgFrontWoodenBeam2"	,AnimID_BgFrontWoodenBeam2  	);
		reverseMap.put("AnimID_BgFrontWoodenBeam3"	,AnimID_BgFrontWoodenBeam3   );		
		reverseMap.put("AnimID_BgFrontStone1",	AnimID_BgFrontStone1   	    );			
		reverseMap.put("AnimID_BgFrontStone2"	,AnimID_BgFrontStone2    	     );			
		reverseMap.put("AnimID_BgFrontStone3",	AnimID_BgFrontStone3   	     );			    
		reverseMap.put("AnimID_BgLightBlack"	,AnimID_BgLightBlack          );	
		reverseMap.put("AnimID_BgLightYellow"	,AnimID_BgLightYellow         );
		reverseMap.put("AnimID_BgGrunge1"	,AnimID_BgGrunge1             );
		reverseMap.put("AnimID_BgGrunge2"	,AnimID_BgGrunge2             );
		reverseMap.put("AnimID_BgGrunge3"	,AnimID_BgGrunge3             );
		reverseMap.put("AnimID_BgGrunge4"	,AnimID_BgGrunge4             );
		reverseMap.put("AnimID_BgGrunge5"	,AnimID_BgGrunge5             );

		// The fireball keys keep the _r and _l suffixes exactly as written, so "AnimID_Fireball_r"
		// finds 119 and "AnimID_Fireball_R" finds nothing.
		reverseMap.put("AnimID_FireballStart_r"	,AnimID_FireballStart_r       );
		reverseMap.put("AnimID_Fireball_r"	,AnimID_Fireball_r            );
		reverseMap.put("AnimID_FireballStart_l"	,AnimID_FireballStart_l       );
		reverseMap.put("AnimID_Fireball_l"	,AnimID_Fireball_l            );
		                                                              
		// MonsterDeath maps to 122, and the two swing-stone death keys map to 123 and 124.
		reverseMap.put("AnimID_MonsterDeath"	,AnimID_MonsterDeath          ); 
		reverseMap.put("AnimID_SwingStoneDeath_l"	,AnimID_SwingStoneDeath_l          );
		reverseMap.put("AnimID_SwingStoneDeath_r"	,AnimID_SwingStoneDeath_r          );
		
		// All 27 button names map to 125 through 151. A name typed with a different case, such as
		// "AnimID_btn_play", misses and returns -999.
		reverseMap.put("AnimID_Btn_Play"	,AnimID_Btn_Play          );
		reverseMap.put("AnimID_Btn_Settings"	,AnimID_Btn_Settings      );
		reverseMap.put("AnimID_Btn_Hiscore"	,AnimID_Btn_Hiscore       );
		reverseMap.put("AnimID_Btn_Info"	,AnimID_Btn_Info          );
		reverseMap.put("AnimID_Btn_Help"	,AnimID_Btn_Help      	  );
		reverseMap.put("AnimID_Btn_Social"	,AnimID_Btn_Social        );
		reverseMap.put("AnimID_Btn_ControlLeft"	,AnimID_Btn_ControlLeft   );
		reverseMap.put("AnimID_Btn_ControlRight"	,AnimID_Btn_ControlRight  );
		reverseMap.put("AnimID_Btn_Sfx"	,AnimID_Btn_Sfx           );
		reverseMap.put("AnimID_Btn_Sfx_Off"	,AnimID_Btn_Sfx_Off       );
		reverseMap.put("AnimID_Btn_Exit"	,AnimID_Btn_Exit	      );
		reverseMap.put("AnimID_Btn_Store"	,AnimID_Btn_Store	      );
		reverseMap.put("AnimID_Btn_Music"	,AnimID_Btn_Music         );
		reverseMap.put("AnimID_Btn_Music_Off"	,AnimID_Btn_Music_Off     );
		reverseMap.put("AnimID_Btn_Vibration"	,AnimID_Btn_Vibration	     );
		reverseMap.put("AnimID_Btn_Vibration_Off"	,AnimID_Btn_Vibration_Off	);
		reverseMap.put("AnimID_Btn_Hd"	,AnimID_Btn_Hd	         ); 
		reverseMap.put("AnimID_Btn_Hd_Off"	,AnimID_Btn_Hd_Off		 );
		reverseMap.put("AnimID_Btn_Language"	,AnimID_Btn_Language      );
		reverseMap.put("AnimID_Btn_Google"	,AnimID_Btn_Google        );
		reverseMap.put("AnimID_Btn_Back"	,AnimID_Btn_Back	         );
		reverseMap.put("AnimID_Btn_MoreGames"	,AnimID_Btn_MoreGames     );
		reverseMap.put("AnimID_Btn_Replay"	,AnimID_Btn_Replay        );
		reverseMap.put("AnimID_Btn_Playnext"	,AnimID_Btn_Playnext      );
		reverseMap.put("AnimID_Btn_Close"	,AnimID_Btn_Close         );
		reverseMap.put("AnimID_Btn_Ok"	,AnimID_Btn_Ok	         );
		reverseMap.put("AnimID_Btn_Menu"	,AnimID_Btn_Menu        	 );

	             
		// Environment keys map to 152 to 154 and the Locked ones to 155 to 157.
		reverseMap.put("AnimID_Environment01"	,AnimID_Environment01     );
		reverseMap.put("AnimID_Environment02"	,AnimID_Environment02     );
		reverseMap.put("AnimID_Environment03"	,AnimID_Environment03     );
		reverseMap.put("AnimID_EnvironmentLocked01"	,AnimID_EnvironmentLocked01 );
		reverseMap.put("AnimID_EnvironmentLocked02"	,AnimID_EnvironmentLocked02 );
		reverseMap.put("AnimID_EnvironmentLocked03"	,AnimID_EnvironmentLocked03 );

		// RestartPo maps to 158, and the Handrail keys just below to 159 and 160.
		reverseMap.put("AnimID_RestartPo"	,AnimID_RestartPo           );
		
		reverseMap.put("AnimID_Handrail_Full"	,AnimID_Handrail_Full       );
		reverseMap.put("AnimID_Handrail_Addon"	,AnimID_Handrail_Addon      );
		
		// The Vine and Greens keys map to 161 through 169.
		reverseMap.put("AnimID_BgVine1"	,AnimID_BgVine1             );
		reverseMap.put("AnimID_BgVine2"	,AnimID_BgVine2             );
		reverseMap.put("AnimID_BgVine3"	,AnimID_BgVine3             );
		reverseMap.put("AnimID_BgVine4"	,AnimID_BgVine4             );
		reverseMap.put("AnimID_BgGreens1"	,AnimID_BgGreens1           );
		reverseMap.put("AnimID_BgGreens2"	,AnimID_BgGreens2           );
		reverseMap.put("AnimID_BgGreens3"	,AnimID_BgGreens3           );
		reverseMap.put("AnimID_BgGreens4"	,AnimID_BgGreens4           );
		reverseMap.put("AnimID_BgGreens5"	,AnimID_BgGreens5           );
		
		// StarCircle maps to 170. The Waypo keys that follow map to 171 through 177.
		reverseMap.put("AnimID_StarCircle"	,AnimID_StarCircle     	);

		reverseMap.put("AnimID_WaypoBase"	,AnimID_WaypoBase     );
		reverseMap.put("AnimID_WaypoLeft"	,AnimID_WaypoLeft     );
		reverseMap.put("AnimID_WaypoRight"	,AnimID_WaypoRight    );
		reverseMap.put("AnimID_WaypoUpLeft"	,AnimID_WaypoUpLeft	  );
		reverseMap.put("AnimID_WaypoUpRight"	,AnimID_WaypoUpRight  );
		reverseMap.put("AnimID_WaypoDownLeft"	,AnimID_WaypoDownLeft );
		reverseMap.put("AnimID_WaypoDownRight"	,AnimID_WaypoDownRight);

		// The Sign keys map to 178 to 181, and the three keys after them to 182 to 184.
		reverseMap.put("AnimID_SignExmarkRight"	,AnimID_SignExmarkRight     );
		reverseMap.put("AnimID_SignSkullRight"	,AnimID_SignSkullRight     );
		reverseMap.put("AnimID_SignExmarkLeft"	,AnimID_SignExmarkLeft     );
		reverseMap.put("AnimID_SignSkullLeft"	,AnimID_SignSkullLeft     );
		
		reverseMap.put("AnimID_Paskull"	,AnimID_Paskull              );
		reverseMap.put("AnimID_PaarrowUp"	,AnimID_PaarrowUp            );
		reverseMap.put("AnimID_PaarrowDown"	,AnimID_PaarrowDown          );
		
		// The InterLevel keys map to 185 to 187.
		reverseMap.put("AnimID_InterLevelScreen"	,AnimID_InterLevelScreen   );
		reverseMap.put("AnimID_InterLevelDiamond"	,AnimID_InterLevelDiamond  );
		reverseMap.put("AnimID_InterLevelStar"	,AnimID_InterLevelStar     );
		
		// The icon keys map to 188 to 193. Each BKP_ name is its own key, so it finds the value
		// one above its plain partner.
		reverseMap.put("AnimID_IconIngameGem"	,AnimID_IconIngameGem             );
	    reverseMap.put("AnimID_IconIngameArmor"	,AnimID_IconIngameArmor           );
	    reverseMap.put("AnimID_BKP_IconIngameArmor"	,AnimID_BKP_IconIngameArmor       );
	    reverseMap.put("AnimID_IconIngameFireresist"	,AnimID_IconIngameFireresist      );
	    reverseMap.put("AnimID_BKP_IconIngameFireresist"	,AnimID_BKP_IconIngameFireresist  );
	    reverseMap.put("AnimID_IconIngameLife"	,AnimID_IconIngameLife            );

		// The Upgrade keys map to 194 to 196 and the tutorial keys below to 197 to 201.
		reverseMap.put("AnimID_Btn_UpgradeOn"	,AnimID_Btn_UpgradeOn ); 
		reverseMap.put("AnimID_Btn_UpgradeNewOn"	,AnimID_Btn_UpgradeNewOn ); 
		reverseMap.put("AnimID_Btn_UpgradeOff"	,AnimID_Btn_UpgradeOff); 

		reverseMap.put("AnimID_TutJumpShort"	,AnimID_TutJumpShort   );
		reverseMap.put("AnimID_TutJumpLong"	,AnimID_TutJumpLong    );
		reverseMap.put("AnimID_TutSlowdown"	,AnimID_TutSlowdown    );
		reverseMap.put("AnimID_TutSpeedup"	,AnimID_TutSpeedup     );
		reverseMap.put("AnimID_TutAirExit"	,AnimID_TutAirExit     );

		// The level icon keys map to 202 to 207.
		reverseMap.put("AnimID_IconLevelLocked"	,AnimID_IconLevelLocked     );
	    reverseMap.put("AnimID_IconLevelUnlocked"	,AnimID_IconLevelUnlocked       );
	    reverseMap.put("AnimID_IconLevelAced"	,AnimID_IconLevelAced           );
	    reverseMap.put("AnimID_IconLevelGems"	,AnimID_IconLevelGems           );
	    reverseMap.put("AnimID_IconLevelAcedGems"	,AnimID_IconLevelAcedGems       );
	    reverseMap.put("AnimID_IconLevelCursor"	,AnimID_IconLevelCursor         );
	    
	    // Twelve helmet keys map to 208 through 219, alternating Armor and Fire just as in the
	    // assignments.
	    reverseMap.put("AnimID_HelmetArmorFront"	,AnimID_HelmetArmorFront      );
	    reverseMap.put("AnimID_HelmetFireFront"	,AnimID_HelmetFireFront       );
	    reverseMap.put("AnimID_HelmetArmorLeft"	,AnimID_HelmetArmorLeft       );
	    reverseMap.put("AnimID_HelmetFireLeft"	,AnimID_HelmetFireLeft        );
	    reverseMap.put("AnimID_HelmetArmorRight"	,AnimID_HelmetArmorRight      );
	    reverseMap.put("AnimID_HelmetFireRight"	,AnimID_HelmetFireRight       );
	    reverseMap.put("AnimID_HelmetArmorBack"	,AnimID_HelmetArmorBack       );
	    reverseMap.put("AnimID_HelmetFireBack"	,AnimID_HelmetFireBack        );
	    reverseMap.put("AnimID_HelmetArmorBack2"	,AnimID_HelmetArmorBack2      );
	    reverseMap.put("AnimID_HelmetFireBack2"	,AnimID_HelmetFireBack2       );
	    reverseMap.put("AnimID_HelmetArmorFly"	,AnimID_HelmetArmorFly        );
	    reverseMap.put("AnimID_HelmetFireFly"	,AnimID_HelmetFireFly         );
	      
	     // TotalGemsMain maps to 220. The UI frame keys below map to 221 to 227.
	     reverseMap.put("AnimID_TotalGemsMain"	,AnimID_TotalGemsMain          );
	     
	     reverseMap.put("AnimID_btnGreenFull"	,AnimID_btnGreenFull  );		
		 reverseMap.put("AnimID_btnGreyFull"	,AnimID_btnGreyFull   );		
		 reverseMap.put("AnimID_TextfieldBlueFull"	,AnimID_TextfieldBlueFull );		
		 reverseMap.put("AnimID_TextfieldGreyFull"	,AnimID_TextfieldGreyFull );		
		 reverseMap.put("AnimID_UIShopWinFull"	,AnimID_UIShopWinFull );		
		 reverseMap.put("AnimID_UIShopItemWin"	,AnimID_UIShopItemWin );		
		 reverseMap.put("AnimID_PopupFull"	,AnimID_PopupFull  );		
			
		 	  // The gem pack keys map to 228 to 230, and the shop keys after them to 231 to 240.
		 	  reverseMap.put("AnimID_GemsSmallV1"	,AnimID_GemsSmallV1);		
		      reverseMap.put("AnimID_GemsMediumV1"	,AnimID_GemsMediumV1);		
		      reverseMap.put("AnimID_GemsManyV1"	,AnimID_GemsManyV1);		
		      
		      
		      reverseMap.put("AnimID_icon_PowerupRemoveadds"	,AnimID_icon_PowerupRemoveadds);		
		      reverseMap.put("AnimID_icon_ShopArmorhelmet"	,AnimID_icon_ShopArmorhelmet);		
		      reverseMap.put("AnimID_icon_ShopFireResist"	,AnimID_icon_ShopFireResist);		
		      reverseMap.put("AnimID_icon_ShopGems"	,AnimID_icon_ShopGems);		
		      reverseMap.put("AnimID_icon_ShopMoney"	,AnimID_icon_ShopMoney);		
		      reverseMap.put("AnimID_UIShopBarArmor"	,AnimID_UIShopBarArmor);		
		      reverseMap.put("AnimID_UIShopBarFireResist"	,AnimID_UIShopBarFireResist);		
		      reverseMap.put("AnimID_UIShopBarGems"	,AnimID_UIShopBarGems);		
		      reverseMap.put("AnimID_scrollArrowUp"	,AnimID_scrollArrowUp);		
		      reverseMap.put("AnimID_scrollArrowDown"	,AnimID_scrollArrowDown);		

		      // Twelve keys map to 241 through 252, four per run, in the same order as their
		      // assignments.
		      reverseMap.put("AnimID_p0LeftOff"	,AnimID_p0LeftOff                      ); 
		      reverseMap.put("AnimID_p0RightOff"	,AnimID_p0RightOff                     ); 
		      reverseMap.put("AnimID_p0LeftOn"	,AnimID_p0LeftOn                       ); 
		      reverseMap.put("AnimID_p0RightOn"	,AnimID_p0RightOn                      ); 
		      reverseMap.put("AnimID_p1LeftOff"	,AnimID_p1LeftOff                      ); 
		      reverseMap.put("AnimID_p1RightOff"	,AnimID_p1RightOff                     ); 
		      reverseMap.put("AnimID_p1LeftOn"	,AnimID_p1LeftOn                       ); 
		      reverseMap.put("AnimID_p1RightOn"	,AnimID_p1RightOn                      ); 
		      reverseMap.put("AnimID_p2LeftOff"	,AnimID_p2LeftOff                      );
		      reverseMap.put("AnimID_p2RightOff"	,AnimID_p2RightOff                    ); 
		      reverseMap.put("AnimID_p2LeftOn"	,AnimID_p2LeftOn                       ); 
		      reverseMap.put("AnimID_p2RightOn"	,AnimID_p2RightOn                      ); 
		      

		      // This is the last put. After it the map holds one key for each id from 0 to 253,
		      // plus "AnimID_AnimsCount" for 254.
		      reverseMap.put("AnimID_DamageFX"	,AnimID_DamageFX                       ); 
		
	}
	
	/**
	 * Returns the id stored under name, or -999 when no key matches exactly. The value -999 lies
	 * outside 0..254, so a miss never collides with a real id or the count: "AnimID_Pause" gives
	 * 74 and "AnimID_Paws" gives -999. Hashtable.containsKey throws NullPointerException for a
	 * null name, so null does not reach the -999 branch. When containsKey is true, get returns a
	 * non-null Integer, which unboxes without error.
	 */
	public int getIdFromString(String name){
		return reverseMap.containsKey(name) ? reverseMap.get(name) : -999;
	}
	
	
	
	
	/**
	 * Returns 254. The same number is reachable by name as "AnimID_AnimsCount", while the
	 * field-style name "nAnimID_AnimsCount" is not a key and yields -999.
	 */
	public int getNAnimID_AnimsCount() {
		return nAnimID_AnimsCount;
	}

	/**
	 * Returns 0, the lowest id and the first slot of any array sized by the count.
	 */
	public int getAnimID_WalkLeft() {
		return AnimID_WalkLeft;
	}

	/**
	 * Returns 1, WalkLeft plus one. Every _AnimPo getter returns its partner's id plus one.
	 */
	public int getAnimID_WalkLeft_AnimPo() {
		return AnimID_WalkLeft_AnimPo;
	}

	public int getAnimID_WalkRight() {
		return AnimID_WalkRight;
	}

	public int getAnimID_WalkRight_AnimPo() {
		return AnimID_WalkRight_AnimPo;
	}

	public int getAnimID_JumpLeft() {
		return AnimID_JumpLeft;
	}

	public int getAnimID_JumpLeft_AnimPo() {
		return AnimID_JumpLeft_AnimPo;
	}

	public int getAnimID_JumpRight() {
		return AnimID_JumpRight;
	}

	/**
	 * Returns 7, one above getAnimID_JumpRight's 6.
	 */
	public int getAnimID_JumpRight_AnimPo() {
		return AnimID_JumpRight_AnimPo;
	}

	public int getAnimID_ClimbLadder() {
		return AnimID_ClimbLadder;
	}

	public int getAnimID_ClimbCannon() {
		return AnimID_ClimbCannon;
	}

	public int getAnimID_MarvTurn() {
		return AnimID_MarvTurn;
	}

	public int getAnimID_TeleportMarv() {
		return AnimID_TeleportMarv;
	}

	public int getAnimID_FireDeath() {
		return AnimID_FireDeath;
	}

	/**
	 * Returns 13 (0x00D), the first id after FireDeath's 12.
	 */
	public int getAnimID_TODeath() {
		return AnimID_TODeath;
	}

	public int getAnimID_FallDeath() {
		return AnimID_FallDeath;
	}

	public int getAnimID_Death() {
		return AnimID_Death;
	}

	public int getAnimID_Firewall() {
		return AnimID_Firewall;
	}

	public int getAnimID_Torch() {
		return AnimID_Torch;
	}

	public int getAnimID_Spring() {
		return AnimID_Spring;
	}

	public int getAnimID_CrashingPlatform() {
		return AnimID_CrashingPlatform;
	}

	public int getAnimID_Transporter() {
		return AnimID_Transporter;
	}

	public int getAnimID_MonsterCritterLeft() {
		return AnimID_MonsterCritterLeft;
	}

	public int getAnimID_MonsterCritterRight() {
		return AnimID_MonsterCritterRight;
	}

	/**
	 * Returns 23 (0x017), the start of the Beast, Dragon and Drop monster run.
	 */
	public int getAnimID_MonsterBeast() {
		return AnimID_MonsterBeast;
	}

	public int getAnimID_MonsterBeastRight() {
		return AnimID_MonsterBeastRight;
	}

	public int getAnimID_MonsterBeastTurn() {
		return AnimID_MonsterBeastTurn;
	}

	public int getAnimID_MonsterDragon() {
		return AnimID_MonsterDragon;
	}

	public int getAnimID_MonsterDragonRight() {
		return AnimID_MonsterDragonRight;
	}

	public int getAnimID_MonsterDragonTurn() {
		return AnimID_MonsterDragonTurn;
	}

	public int getAnimID_MonsterDrop() {
		return AnimID_MonsterDrop;
	}

	public int getAnimID_MonsterDropRight() {
		return AnimID_MonsterDropRight;
	}

	public int getAnimID_MonsterDropDrop() {
		return AnimID_MonsterDropDrop;
	}

	public int getAnimID_MonsterDropFloor() {
		return AnimID_MonsterDropFloor;
	}

	/**
	 * Returns 33 (0x021).
	 */
	public int getAnimID_Cannon() {
		return AnimID_Cannon;
	}

	public int getAnimID_Bomb() {
		return AnimID_Bomb;
	}

	public int getAnimID_PALeft() {
		return AnimID_PALeft;
	}

	public int getAnimID_PARight() {
		return AnimID_PARight;
	}

	public int getAnimID_CannonFire() {
		return AnimID_CannonFire;
	}

	public int getAnimID_CannonFireRight() {
		return AnimID_CannonFireRight;
	}

	public int getAnimID_CannonFireLeft() {
		return AnimID_CannonFireLeft;
	}

	public int getAnimID_Fall() {
		return AnimID_Fall;
	}

	public int getAnimID_MarvLoadRight() {
		return AnimID_MarvLoadRight;
	}

	/**
	 * Returns 42 (0x02A), one above getAnimID_MarvLoadRight's 41.
	 */
	public int getAnimID_MarvLoadRight_AnimPo() {
		return AnimID_MarvLoadRight_AnimPo;
	}

	public int getAnimID_MarvLoadLeft() {
		return AnimID_MarvLoadLeft;
	}

	/**
	 * Returns 44 (0x02C), one above getAnimID_MarvLoadLeft's 43.
	 */
	public int getAnimID_MarvLoadLeft_AnimPo() {
		return AnimID_MarvLoadLeft_AnimPo;
	}

	/**
	 * Returns 45. BonusN returns 44 + N, so getAnimID_Bonus6 returns 50.
	 */
	public int getAnimID_Bonus1() {
		return AnimID_Bonus1;
	}

	public int getAnimID_Bonus2() {
		return AnimID_Bonus2;
	}

	public int getAnimID_Bonus3() {
		return AnimID_Bonus3;
	}

	public int getAnimID_Bonus4() {
		return AnimID_Bonus4;
	}

	public int getAnimID_Bonus5() {
		return AnimID_Bonus5;
	}

	public int getAnimID_Bonus6() {
		return AnimID_Bonus6;
	}

	public int getAnimID_BonusPickAxe() {
		return AnimID_BonusPickAxe;
	}

	public int getAnimID_BonusDynamite() {
		return AnimID_BonusDynamite;
	}

	public int getAnimID_BonusLife() {
		return AnimID_BonusLife;
	}

	/**
	 * Returns 54 (0x036).
	 */
	public int getAnimID_Ladder() {
		return AnimID_Ladder;
	}

	public int getAnimID_Teleport() {
		return AnimID_Teleport;
	}

	public int getAnimID_MarvFigure() {
		return AnimID_MarvFigure;
	}

	public int getAnimID_MarvIdleBaseRight() {
		return AnimID_MarvIdleBaseRight;
	}

	/**
	 * Returns 58, one above getAnimID_MarvIdleBaseRight's 57.
	 */
	public int getAnimID_MarvIdleBaseRight_AnimPo() {
		return AnimID_MarvIdleBaseRight_AnimPo;
	}

	public int getAnimID_MarvIdleBaseLeft() {
		return AnimID_MarvIdleBaseLeft;
	}

	/**
	 * Returns 60, one above getAnimID_MarvIdleBaseLeft's 59.
	 */
	public int getAnimID_MarvIdleBaseLeft_AnimPo() {
		return AnimID_MarvIdleBaseLeft_AnimPo;
	}

	public int getAnimID_Slide() {
		return AnimID_Slide;
	}

	public int getAnimID_LadderStartFinish() {
		return AnimID_LadderStartFinish;
	}

	public int getAnimID_MarvFlying() {
		return AnimID_MarvFlying;
	}

	public int getAnimID_MonsterDragonAttackLeft() {
		return AnimID_MonsterDragonAttackLeft;
	}

	public int getAnimID_MonsterDragonAttackRight() {
		return AnimID_MonsterDragonAttackRight;
	}

	public int getAnimID_MonsterBeastIdleLeft() {
		return AnimID_MonsterBeastIdleLeft;
	}

	public int getAnimID_MonsterBeastIdleRight() {
		return AnimID_MonsterBeastIdleRight;
	}

	public int getAnimID_FirewallStartFinish() {
		return AnimID_FirewallStartFinish;
	}

	public int getAnimID_MonsterDropStartDrop() {
		return AnimID_MonsterDropStartDrop;
	}

	public int getAnimID_FirewallIdle() {
		return AnimID_FirewallIdle;
	}

	public int getAnimID_MoveLeft() {
		return AnimID_MoveLeft;
	}

	public int getAnimID_MoveRight() {
		return AnimID_MoveRight;
	}

	public int getAnimID_MoveJump() {
		return AnimID_MoveJump;
	}

	/**
	 * Returns 74, written in the constructor as lower-case hex 0x04a.
	 */
	public int getAnimID_Pause() {
		return AnimID_Pause;
	}

	public int getAnimID_Airmeter() {
		return AnimID_Airmeter;
	}

	public int getAnimID_AirmeterSmall() {
		return AnimID_AirmeterSmall;
	}

	public int getAnimID_Exit() {
		return AnimID_Exit;
	}

	public int getAnimID_Lever() {
		return AnimID_Lever;
	}

	public int getAnimID_Wall() {
		return AnimID_Wall;
	}

	/**
	 * Returns 80 (0x050).
	 */
	public int getAnimID_Spark1() {
		return AnimID_Spark1;
	}

	public int getAnimID_Spark2() {
		return AnimID_Spark2;
	}

	public int getAnimID_MonsterDinoAttackRight() {
		return AnimID_MonsterDinoAttackRight;
	}

	public int getAnimID_MonsterDinoAttackLeft() {
		return AnimID_MonsterDinoAttackLeft;
	}

	public int getAnimID_MonsterDinoWalkRight() {
		return AnimID_MonsterDinoWalkRight;
	}

	public int getAnimID_MonsterDinoWalkLeft() {
		return AnimID_MonsterDinoWalkLeft;
	}

	public int getAnimID_MonsterDinoTurn() {
		return AnimID_MonsterDinoTurn;
	}

	public int getAnimID_SwingStone() {
		return AnimID_SwingStone;
	}

	public int getAnimID_Key() {
		return AnimID_Key;
	}

	/**
	 * Returns 89 (0x059).
	 */
	public int getAnimID_AirBubble() {
		return AnimID_AirBubble;
	}

	public int getAnimID_AirBubblePickup() {
		return AnimID_AirBubblePickup;
	}

	public int getAnimID_MonsterMuncherWalkRight() {
		return AnimID_MonsterMuncherWalkRight;
	}

	public int getAnimID_MonsterMuncherWalkLeft() {
		return AnimID_MonsterMuncherWalkLeft;
	}

	public int getAnimID_MonsterMuncherTurn() {
		return AnimID_MonsterMuncherTurn;
	}

	/**
	 * Returns 94 (0x05e), the first of 24 background ids that end with getAnimID_BgGrunge5 at 117.
	 */
	public int getAnimID_BgHole1() {
		return AnimID_BgHole1;
	}

	public int getAnimID_BgHole2() {
		return AnimID_BgHole2;
	}

	public int getAnimID_BgHole3() {
		return AnimID_BgHole3;
	}

	public int getAnimID_BgCrack1() {
		return AnimID_BgCrack1;
	}

	public int getAnimID_BgMushrooms1() {
		return AnimID_BgMushrooms1;
	}

	public int getAnimID_BgMushrooms2() {
		return AnimID_BgMushrooms2;
	}

	public int getAnimID_BgFrontDeadTree1() {
		return AnimID_BgFrontDeadTree1;
	}

	public int getAnimID_BgFrontDeadTree2() {
		return AnimID_BgFrontDeadTree2;
	}

	public int getAnimID_BgFrontDeadTree3() {
		return AnimID_BgFrontDeadTree3;
	}

	public int getAnimID_BgFrontVegitation1() {
		return AnimID_BgFrontVegitation1;
	}

	public int getAnimID_BgFrontVegitation2() {
		return AnimID_BgFrontVegitation2;
	}

	public int getAnimID_BgFrontWoodenBeam1() {
		return AnimID_BgFrontWoodenBeam1;
	}

	public int getAnimID_BgFrontWoodenBeam2() {
		return AnimID_BgFrontWoodenBeam2;
	}

	public int getAnimID_BgFrontWoodenBeam3() {
		return AnimID_BgFrontWoodenBeam3;
	}

	public int getAnimID_BgFrontStone1() {
		return AnimID_BgFrontStone1;
	}

	public int getAnimID_BgFrontStone2() {
		return AnimID_BgFrontStone2;
	}

	public int getAnimID_BgFrontStone3() {
		return AnimID_BgFrontStone3;
	}

	public int getAnimID_BgLightBlack() {
		return AnimID_BgLightBlack;
	}

	public int getAnimID_BgLightYellow() {
		return AnimID_BgLightYellow;
	}

	public int getAnimID_BgGrunge1() {
		return AnimID_BgGrunge1;
	}

	public int getAnimID_BgGrunge2() {
		return AnimID_BgGrunge2;
	}

	public int getAnimID_BgGrunge3() {
		return AnimID_BgGrunge3;
	}

	public int getAnimID_BgGrunge4() {
		return AnimID_BgGrunge4;
	}

	/**
	 * Returns 117 (0x075), the last background id in that run.
	 */
	public int getAnimID_BgGrunge5() {
		return AnimID_BgGrunge5;
	}

	/**
	 * Returns 118 (0x076), the first fireball id.
	 */
	public int getAnimID_FireballStart_r() {
		return AnimID_FireballStart_r;
	}

	public int getAnimID_Fireball_r() {
		return AnimID_Fireball_r;
	}

	public int getAnimID_FireballStart_l() {
		return AnimID_FireballStart_l;
	}

	public int getAnimID_Fireball_l() {
		return AnimID_Fireball_l;
	}

	public int getAnimID_MonsterDeath() {
		return AnimID_MonsterDeath;
	}

	/**
	 * Returns 123. Its right-hand counterpart below returns 124.
	 */
	public int getAnimID_SwingStoneDeath_l() {
		return AnimID_SwingStoneDeath_l;
	}

	public int getAnimID_SwingStoneDeath_r() {
		return AnimID_SwingStoneDeath_r;
	}

	/**
	 * Returns 125 (0x07d), the first of 27 consecutive button ids ending at getAnimID_Btn_Menu.
	 */
	public int getAnimID_Btn_Play() {
		return AnimID_Btn_Play;
	}

	public int getAnimID_Btn_Settings() {
		return AnimID_Btn_Settings;
	}

	public int getAnimID_Btn_Hiscore() {
		return AnimID_Btn_Hiscore;
	}

	public int getAnimID_Btn_Info() {
		return AnimID_Btn_Info;
	}

	public int getAnimID_Btn_Help() {
		return AnimID_Btn_Help;
	}

	public int getAnimID_Btn_Social() {
		return AnimID_Btn_Social;
	}

	public int getAnimID_Btn_ControlLeft() {
		return AnimID_Btn_ControlLeft;
	}

	public int getAnimID_Btn_ControlRight() {
		return AnimID_Btn_ControlRight;
	}

	public int getAnimID_Btn_Sfx() {
		return AnimID_Btn_Sfx;
	}

	/**
	 * Returns 134, one above getAnimID_Btn_Sfx's 133. The other _Off getters likewise return their
	 * on id plus one.
	 */
	public int getAnimID_Btn_Sfx_Off() {
		return AnimID_Btn_Sfx_Off;
	}

	public int getAnimID_Btn_Exit() {
		return AnimID_Btn_Exit;
	}

	public int getAnimID_Btn_Store() {
		return AnimID_Btn_Store;
	}

	public int getAnimID_Btn_Music() {
		return AnimID_Btn_Music;
	}

	public int getAnimID_Btn_Music_Off() {
		return AnimID_Btn_Music_Off;
	}

	public int getAnimID_Btn_Vibration() {
		return AnimID_Btn_Vibration;
	}

	public int getAnimID_Btn_Vibration_Off() {
		return AnimID_Btn_Vibration_Off;
	}

	public int getAnimID_Btn_Hd() {
		return AnimID_Btn_Hd;
	}

	public int getAnimID_Btn_Hd_Off() {
		return AnimID_Btn_Hd_Off;
	}

	public int getAnimID_Btn_Language() {
		return AnimID_Btn_Language;
	}

	public int getAnimID_Btn_Google() {
		return AnimID_Btn_Google;
	}

	public int getAnimID_Btn_Back() {
		return AnimID_Btn_Back;
	}

	public int getAnimID_Btn_MoreGames() {
		return AnimID_Btn_MoreGames;
	}

	public int getAnimID_Btn_Replay() {
		return AnimID_Btn_Replay;
	}

	public int getAnimID_Btn_Playnext() {
		return AnimID_Btn_Playnext;
	}

	public int getAnimID_Btn_Close() {
		return AnimID_Btn_Close;
	}

	public int getAnimID_Btn_Ok() {
		return AnimID_Btn_Ok;
	}

	/**
	 * Returns 151 (0x097), the last button id in the run.
	 */
	public int getAnimID_Btn_Menu() {
		return AnimID_Btn_Menu;
	}

	/**
	 * Returns 152. The matching getAnimID_EnvironmentLocked01 returns 155, three higher.
	 */
	public int getAnimID_Environment01() {
		return AnimID_Environment01;
	}

	public int getAnimID_Environment02() {
		return AnimID_Environment02;
	}

	public int getAnimID_Environment03() {
		return AnimID_Environment03;
	}

	public int getAnimID_EnvironmentLocked01() {
		return AnimID_EnvironmentLocked01;
	}

	public int getAnimID_EnvironmentLocked02() {
		return AnimID_EnvironmentLocked02;
	}

	public int getAnimID_EnvironmentLocked03() {
		return AnimID_EnvironmentLocked03;
	}

	/**
	 * Returns 158 (0x09e).
	 */
	public int getAnimID_RestartPo() {
		return AnimID_RestartPo;
	}

	public int getAnimID_Handrail_Full() {
		return AnimID_Handrail_Full;
	}

	public int getAnimID_Handrail_Addon() {
		return AnimID_Handrail_Addon;
	}

	public int getAnimID_BgVine1() {
		return AnimID_BgVine1;
	}

	public int getAnimID_BgVine2() {
		return AnimID_BgVine2;
	}

	public int getAnimID_BgVine3() {
		return AnimID_BgVine3;
	}

	public int getAnimID_BgVine4() {
		return AnimID_BgVine4;
	}

	public int getAnimID_BgGreens1() {
		return AnimID_BgGreens1;
	}

	public int getAnimID_BgGreens2() {
		return AnimID_BgGreens2;
	}

	public int getAnimID_BgGreens3() {
		return AnimID_BgGreens3;
	}

	public int getAnimID_BgGreens4() {
		return AnimID_BgGreens4;
	}

	public int getAnimID_BgGreens5() {
		return AnimID_BgGreens5;
	}

	/**
	 * Returns 170 (0x0AA).
	 */
	public int getAnimID_StarCircle() {
		return AnimID_StarCircle;
	}

	/**
	 * Returns 171, the first of seven Waypo ids ending at 177.
	 */
	public int getAnimID_WaypoBase() {
		return AnimID_WaypoBase;
	}

	public int getAnimID_WaypoLeft() {
		return AnimID_WaypoLeft;
	}

	public int getAnimID_WaypoRight() {
		return AnimID_WaypoRight;
	}

	public int getAnimID_WaypoUpLeft() {
		return AnimID_WaypoUpLeft;
	}

	public int getAnimID_WaypoUpRight() {
		return AnimID_WaypoUpRight;
	}

	public int getAnimID_WaypoDownLeft() {
		return AnimID_WaypoDownLeft;
	}

	public int getAnimID_WaypoDownRight() {
		return AnimID_WaypoDownRight;
	}

	public int getAnimID_SignExmarkRight() {
		return AnimID_SignExmarkRight;
	}

	public int getAnimID_SignSkullRight() {
		return AnimID_SignSkullRight;
	}

	public int getAnimID_SignExmarkLeft() {
		return AnimID_SignExmarkLeft;
	}

	public int getAnimID_SignSkullLeft() {
		return AnimID_SignSkullLeft;
	}

	/**
	 * Returns 182 (0x0B6).
	 */
	public int getAnimID_Paskull() {
		return AnimID_Paskull;
	}

	public int getAnimID_PaarrowUp() {
		return AnimID_PaarrowUp;
	}

	public int getAnimID_PaarrowDown() {
		return AnimID_PaarrowDown;
	}

	public int getAnimID_InterLevelScreen() {
		return AnimID_InterLevelScreen;
	}

	public int getAnimID_InterLevelDiamond() {
		return AnimID_InterLevelDiamond;
	}

	public int getAnimID_InterLevelStar() {
		return AnimID_InterLevelStar;
	}

	/**
	 * Returns 188 (0x0BC).
	 */
	public int getAnimID_IconIngameGem() {
		return AnimID_IconIngameGem;
	}

	public int getAnimID_IconIngameArmor() {
		return AnimID_IconIngameArmor;
	}

	/**
	 * Returns 190, one above getAnimID_IconIngameArmor's 189.
	 */
	public int getAnimID_BKP_IconIngameArmor() {
		return AnimID_BKP_IconIngameArmor;
	}

	public int getAnimID_IconIngameFireresist() {
		return AnimID_IconIngameFireresist;
	}

	public int getAnimID_BKP_IconIngameFireresist() {
		return AnimID_BKP_IconIngameFireresist;
	}

	public int getAnimID_IconIngameLife() {
		return AnimID_IconIngameLife;
	}

	public int getAnimID_Btn_UpgradeOn() {
		return AnimID_Btn_UpgradeOn;
	}

	public int getAnimID_Btn_UpgradeNewOn() {
		return AnimID_Btn_UpgradeNewOn;
	}

	public int getAnimID_Btn_UpgradeOff() {
		return AnimID_Btn_UpgradeOff;
	}

	public int getAnimID_TutJumpShort() {
		return AnimID_TutJumpShort;
	}

	public int getAnimID_TutJumpLong() {
		return AnimID_TutJumpLong;
	}

	public int getAnimID_TutSlowdown() {
		return AnimID_TutSlowdown;
	}

	public int getAnimID_TutSpeedup() {
		return AnimID_TutSpeedup;
	}

	public int getAnimID_TutAirExit() {
		return AnimID_TutAirExit;
	}

	/**
	 * Returns 202, written in the constructor as mixed-case hex 0x0Ca.
	 */
	public int getAnimID_IconLevelLocked() {
		return AnimID_IconLevelLocked;
	}

	public int getAnimID_IconLevelUnlocked() {
		return AnimID_IconLevelUnlocked;
	}

	public int getAnimID_IconLevelAced() {
		return AnimID_IconLevelAced;
	}

	public int getAnimID_IconLevelGems() {
		return AnimID_IconLevelGems;
	}

	public int getAnimID_IconLevelAcedGems() {
		return AnimID_IconLevelAcedGems;
	}

	public int getAnimID_IconLevelCursor() {
		return AnimID_IconLevelCursor;
	}

	/**
	 * Returns 208. Each Fire helmet getter returns its Armor partner plus one, so
	 * getAnimID_HelmetFireFront returns 209.
	 */
	public int getAnimID_HelmetArmorFront() {
		return AnimID_HelmetArmorFront;
	}

	public int getAnimID_HelmetFireFront() {
		return AnimID_HelmetFireFront;
	}

	public int getAnimID_HelmetArmorLeft() {
		return AnimID_HelmetArmorLeft;
	}

	public int getAnimID_HelmetFireLeft() {
		return AnimID_HelmetFireLeft;
	}

	public int getAnimID_HelmetArmorRight() {
		return AnimID_HelmetArmorRight;
	}

	public int getAnimID_HelmetFireRight() {
		return AnimID_HelmetFireRight;
	}

	public int getAnimID_HelmetArmorBack() {
		return AnimID_HelmetArmorBack;
	}

	public int getAnimID_HelmetFireBack() {
		return AnimID_HelmetFireBack;
	}

	public int getAnimID_HelmetArmorBack2() {
		return AnimID_HelmetArmorBack2;
	}

	public int getAnimID_HelmetFireBack2() {
		return AnimID_HelmetFireBack2;
	}

	public int getAnimID_HelmetArmorFly() {
		return AnimID_HelmetArmorFly;
	}

	public int getAnimID_HelmetFireFly() {
		return AnimID_HelmetFireFly;
	}

	/**
	 * Returns 220 (0x0Dc).
	 */
	public int getAnimID_TotalGemsMain() {
		return AnimID_TotalGemsMain;
	}

	public int getAnimID_btnGreenFull() {
		return AnimID_btnGreenFull;
	}

	public int getAnimID_btnGreyFull() {
		return AnimID_btnGreyFull;
	}

	public int getAnimID_TextfieldBlueFull() {
		return AnimID_TextfieldBlueFull;
	}

	public int getAnimID_TextfieldGreyFull() {
		return AnimID_TextfieldGreyFull;
	}

	public int getAnimID_UIShopWinFull() {
		return AnimID_UIShopWinFull;
	}

	public int getAnimID_UIShopItemWin() {
		return AnimID_UIShopItemWin;
	}

	public int getAnimID_PopupFull() {
		return AnimID_PopupFull;
	}

	/**
	 * Returns 228 (0x0E4).
	 */
	public int getAnimID_GemsSmallV1() {
		return AnimID_GemsSmallV1;
	}

	public int getAnimID_GemsMediumV1() {
		return AnimID_GemsMediumV1;
	}

	public int getAnimID_GemsManyV1() {
		return AnimID_GemsManyV1;
	}

	/**
	 * Returns 231 (0x0E7), the first of the shop ids that end at 240.
	 */
	public int getAnimID_icon_PowerupRemoveadds() {
		return AnimID_icon_PowerupRemoveadds;
	}

	public int getAnimID_icon_ShopArmorhelmet() {
		return AnimID_icon_ShopArmorhelmet;
	}

	public int getAnimID_icon_ShopFireResist() {
		return AnimID_icon_ShopFireResist;
	}

	public int getAnimID_icon_ShopGems() {
		return AnimID_icon_ShopGems;
	}

	public int getAnimID_icon_ShopMoney() {
		return AnimID_icon_ShopMoney;
	}

	public int getAnimID_UIShopBarArmor() {
		return AnimID_UIShopBarArmor;
	}

	public int getAnimID_UIShopBarFireResist() {
		return AnimID_UIShopBarFireResist;
	}

	public int getAnimID_UIShopBarGems() {
		return AnimID_UIShopBarGems;
	}

	public int getAnimID_scrollArrowUp() {
		return AnimID_scrollArrowUp;
	}

	public int getAnimID_scrollArrowDown() {
		return AnimID_scrollArrowDown;
	}

	/**
	 * Returns 241. Following the pattern, getAnimID_p1LeftOff returns 245 and getAnimID_p2LeftOff
	 * returns 249.
	 */
	public int getAnimID_p0LeftOff() {
		return AnimID_p0LeftOff;
	}

	public int getAnimID_p0RightOff() {
		return AnimID_p0RightOff;
	}

	public int getAnimID_p0LeftOn() {
		return AnimID_p0LeftOn;
	}

	public int getAnimID_p0RightOn() {
		return AnimID_p0RightOn;
	}

	public int getAnimID_p1LeftOff() {
		return AnimID_p1LeftOff;
	}

	public int getAnimID_p1RightOff() {
		return AnimID_p1RightOff;
	}

	public int getAnimID_p1LeftOn() {
		return AnimID_p1LeftOn;
	}

	public int getAnimID_p1RightOn() {
		return AnimID_p1RightOn;
	}

	public int getAnimID_p2LeftOff() {
		return AnimID_p2LeftOff;
	}

	public int getAnimID_p2RightOff() {
		return AnimID_p2RightOff;
	}

	public int getAnimID_p2LeftOn() {
		return AnimID_p2LeftOn;
	}

	/**
	 * Returns 252, the last of the twelve p ids.
	 */
	public int getAnimID_p2RightOn() {
		return AnimID_p2RightOn;
	}

	/**
	 * Returns 253 (0x0Fd), the highest id, one below getNAnimID_AnimsCount.
	 */
	public int getAnimID_DamageFX() {
		return AnimID_DamageFX;
	}
	
}
