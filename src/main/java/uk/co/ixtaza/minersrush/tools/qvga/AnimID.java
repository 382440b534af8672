/*
 * Maps each animation name to a fixed integer ID from 0 to 253 and offers two ways to read it: a
 * getter per private field, or a lookup by name through getIdFromString. The constructor fills
 * reverseMap with the same name-to-number pairs the fields hold, plus an "AnimID_AnimsCount" entry
 * of 254. The table is only complete after construction finishes, so lookups go through a
 * constructed instance. Fields and table entries are separate copies of the same numbers, so
 * adding or renumbering an ID means editing the field, its getter, its put call and the count
 * together. A name with no entry yields -999 rather than an exception.
 */
package uk.co.ixtaza.minersrush.tools.qvga;

import java.util.Hashtable;

import uk.co.ixtaza.minersrush.tools.IAnimID;

/**
 * Each instance carries its own copies of the 255 int fields and builds its own 255-entry table in
 * the constructor, so every new AnimID repeats all of the put calls below.
 */
public class AnimID implements IAnimID{
	/**
	 * Holds 254, one more than the highest ID (253) declared below, so it works as an exclusive
	 * bound: a loop from 0 while id < 254 visits every ID exactly once. The field name has an n
	 * prefix that the table key "AnimID_AnimsCount" lacks, so "nAnimID_AnimsCount" passed to
	 * getIdFromString returns -999.
	 */
	private int nAnimID_AnimsCount= 254;
	/**
	 * IDs start at 0 and rise by one per field in declaration order, with no gaps and no repeats
	 * through 253. Keep that run unbroken when inserting an entry, because the count of 254 equals
	 * the number of consecutive values 0 to 253.
	 */
	private int AnimID_WalkLeft= 0;
	/**
	 * Each _AnimPo entry sits directly after its base entry: WalkLeft 0 is followed by
	 * WalkLeft_AnimPo 1, and WalkRight 2 by 3. The same +1 holds for the jump pairs (4/5, 6/7),
	 * the MarvLoad pairs (41/42, 43/44) and the MarvIdleBase pairs (57/58, 59/60).
	 */
	private int AnimID_WalkLeft_AnimPo= 1;
	private int AnimID_WalkRight= 2;
	private int AnimID_WalkRight_AnimPo= 3;
	private int AnimID_JumpLeft= 4;
	private int AnimID_JumpLeft_AnimPo= 5;
	private int AnimID_JumpRight= 6;
	private int AnimID_JumpRight_AnimPo= 7;
	private int AnimID_ClimbLadder= 8;
	private int AnimID_ClimbCannon= 9;
	private int AnimID_MarvTurn= 10;
	private int AnimID_TeleportMarv= 11;
	private int AnimID_FireDeath= 12;
	private int AnimID_TODeath= 13;
	private int AnimID_FallDeath= 14;
	private int AnimID_Death= 15;
	private int AnimID_Firewall= 16;
	private int AnimID_Torch= 17;
	private int AnimID_Spring= 18;
	private int AnimID_CrashingPlatform= 19;
	private int AnimID_Transporter= 20;
	/**
	 * Monster entries do not form one block. Critter, beast, dragon and drop take 21 to 32, while
	 * later monster entries sit at 64 to 67, 69, 82 to 86, 91 to 93 and 122. A range test such as
	 * 21 <= id <= 32 therefore misses most of them.
	 */
	private int AnimID_MonsterCritterLeft= 21;
	private int AnimID_MonsterCritterRight= 22;
	private int AnimID_MonsterBeast= 23;
	private int AnimID_MonsterBeastRight= 24;
	private int AnimID_MonsterBeastTurn= 25;
	private int AnimID_MonsterDragon= 26;
	private int AnimID_MonsterDragonRight= 27;
	private int AnimID_MonsterDragonTurn= 28;
	private int AnimID_MonsterDrop= 29;
	private int AnimID_MonsterDropRight= 30;
	private int AnimID_MonsterDropDrop= 31;
	private int AnimID_MonsterDropFloor= 32;
	private int AnimID_Cannon= 33;
	private int AnimID_Bomb= 34;
	private int AnimID_PALeft= 35;
	private int AnimID_PARight= 36;
	/**
	 * Left/right order is not uniform across families. PALeft 35 comes before PARight 36, but
	 * CannonFireRight 38 comes before CannonFireLeft 39. A single fixed offset cannot turn a left
	 * ID into its right ID for every family.
	 */
	private int AnimID_CannonFire= 37;
	private int AnimID_CannonFireRight= 38;
	private int AnimID_CannonFireLeft= 39;
	private int AnimID_Fall= 40;
	private int AnimID_MarvLoadRight= 41;
	private int AnimID_MarvLoadRight_AnimPo= 42;
	private int AnimID_MarvLoadLeft= 43;
	private int AnimID_MarvLoadLeft_AnimPo= 44;
	/**
	 * BonusN equals 44 + N, so Bonus4 is 48 and Bonus6 is 50. PickAxe, Dynamite and Life continue
	 * the run at 51, 52 and 53.
	 */
	private int AnimID_Bonus1= 45;
	private int AnimID_Bonus2= 46;
	private int AnimID_Bonus3= 47;
	private int AnimID_Bonus4= 48;
	private int AnimID_Bonus5= 49;
	private int AnimID_Bonus6= 50;
	private int AnimID_BonusPickAxe= 51;
	private int AnimID_BonusDynamite= 52;
	private int AnimID_BonusLife= 53;
	private int AnimID_Ladder= 54;
	private int AnimID_Teleport= 55;
	private int AnimID_MarvFigure= 56;
	private int AnimID_MarvIdleBaseRight= 57;
	private int AnimID_MarvIdleBaseRight_AnimPo= 58;
	private int AnimID_MarvIdleBaseLeft= 59;
	private int AnimID_MarvIdleBaseLeft_AnimPo= 60;
	private int AnimID_Slide= 61;
	private int AnimID_LadderStartFinish= 62;
	private int AnimID_MarvFlying= 63;
	private int AnimID_MonsterDragonAttackLeft= 64;
	private int AnimID_MonsterDragonAttackRight= 65;
	private int AnimID_MonsterBeastIdleLeft= 66;
	private int AnimID_MonsterBeastIdleRight= 67;
	private int AnimID_FirewallStartFinish= 68;
	private int AnimID_MonsterDropStartDrop= 69;
	private int AnimID_FirewallIdle= 70;
	private int AnimID_MoveLeft= 71;
	private int AnimID_MoveRight= 72;
	private int AnimID_MoveJump= 73;
	private int AnimID_Pause= 74;
	private int AnimID_Airmeter= 75;
	private int AnimID_AirmeterSmall= 76;
	private int AnimID_Exit= 77;
	private int AnimID_Lever= 78;
	private int AnimID_Wall= 79;
	private int AnimID_Spark1= 80;
	private int AnimID_Spark2= 81;
	/**
	 * The dino entries list Right before Left (AttackRight 82, AttackLeft 83, WalkRight 84,
	 * WalkLeft 85). This is the reverse of MonsterCritterLeft 21 / MonsterCritterRight 22, so
	 * direction cannot be read from odd/even parity across families.
	 */
	private int AnimID_MonsterDinoAttackRight= 82;
	private int AnimID_MonsterDinoAttackLeft= 83;
	private int AnimID_MonsterDinoWalkRight= 84;
	private int AnimID_MonsterDinoWalkLeft= 85;
	private int AnimID_MonsterDinoTurn= 86;
	private int AnimID_SwingStone= 87;
	private int AnimID_Key= 88;
	private int AnimID_AirBubble= 89;
	private int AnimID_AirBubblePickup= 90;
	private int AnimID_MonsterMuncherWalkRight= 91;
	private int AnimID_MonsterMuncherWalkLeft= 92;
	private int AnimID_MonsterMuncherTurn= 93;
	/**
	 * The Bg entries from 94 to 117 form a contiguous block of 24 IDs. Within it BgGrungeN equals
	 * 112 + N, for example BgGrunge3 is 115. The later BgVine and BgGreens entries (161 to 169)
	 * fall outside this block.
	 */
	private int AnimID_BgHole1= 94;
	private int AnimID_BgHole2= 95;
	private int AnimID_BgHole3= 96;
	private int AnimID_BgCrack1= 97;
	private int AnimID_BgMushrooms1= 98;
	private int AnimID_BgMushrooms2= 99;
	private int AnimID_BgFrontDeadTree1= 100;
	private int AnimID_BgFrontDeadTree2= 101;
	private int AnimID_BgFrontDeadTree3= 102;
	private int AnimID_BgFrontVegitation1= 103;
	private int AnimID_BgFrontVegitation2= 104;
	private int AnimID_BgFrontWoodenBeam1= 105;
	private int AnimID_BgFrontWoodenBeam2= 106;
	private int AnimID_BgFrontWoodenBeam3= 107;
	private int AnimID_BgFrontStone1= 108;
	private int AnimID_BgFrontStone2= 109;
	private int AnimID_BgFrontStone3= 110;
	private int AnimID_BgLightBlack= 111;
	private int AnimID_BgLightYellow= 112;
	private int AnimID_BgGrunge1= 113;
	private int AnimID_BgGrunge2= 114;
	private int AnimID_BgGrunge3= 115;
	private int AnimID_BgGrunge4= 116;
	private int AnimID_BgGrunge5= 117;
	/**
	 * The right-hand pair (118, 119) comes before the left-hand pair (120, 121). In each pair the
	 * Start entry is one below its plain entry, so Fireball_l equals FireballStart_l + 1 = 121.
	 */
	private int AnimID_FireballStart_r= 118;
	private int AnimID_Fireball_r= 119;
	private int AnimID_FireballStart_l= 120;
	private int AnimID_Fireball_l= 121;
	private int AnimID_MonsterDeath= 122;
	private int AnimID_SwingStoneDeath_l= 123;
	private int AnimID_SwingStoneDeath_r= 124;
	/**
	 * The Btn_ entries from 125 to 151 are 27 consecutive IDs. Each _Off entry is one above its
	 * plain entry: Sfx 133/134, Music 137/138, Vibration 139/140 and Hd 141/142. Exit 135 and
	 * Store 136 sit between Sfx_Off and Music, so the on/off pairs do not form one unbroken run.
	 */
	private int AnimID_Btn_Play= 125;
	private int AnimID_Btn_Settings= 126;
	private int AnimID_Btn_Hiscore= 127;
	private int AnimID_Btn_Info= 128;
	private int AnimID_Btn_Help= 129;
	private int AnimID_Btn_Social= 130;
	private int AnimID_Btn_ControlLeft= 131;
	private int AnimID_Btn_ControlRight= 132;
	private int AnimID_Btn_Sfx= 133;
	private int AnimID_Btn_Sfx_Off= 134;
	private int AnimID_Btn_Exit= 135;
	private int AnimID_Btn_Store= 136;
	private int AnimID_Btn_Music= 137;
	private int AnimID_Btn_Music_Off= 138;
	private int AnimID_Btn_Vibration= 139;
	private int AnimID_Btn_Vibration_Off= 140;
	private int AnimID_Btn_Hd= 141;
	private int AnimID_Btn_Hd_Off= 142;
	private int AnimID_Btn_Language= 143;
	private int AnimID_Btn_Google= 144;
	private int AnimID_Btn_Back= 145;
	private int AnimID_Btn_MoreGames= 146;
	private int AnimID_Btn_Replay= 147;
	private int AnimID_Btn_Playnext= 148;
	private int AnimID_Btn_Close= 149;
	private int AnimID_Btn_Ok= 150;
	private int AnimID_Btn_Menu= 151;
	/**
	 * Environment0N equals 151 + N and EnvironmentLocked0N equals 154 + N, so each locked entry is
	 * its unlocked entry plus 3. For example, Environment02 is 153 and EnvironmentLocked02 is 156.
	 */
	private int AnimID_Environment01= 152;
	private int AnimID_Environment02= 153;
	private int AnimID_Environment03= 154;
	private int AnimID_EnvironmentLocked01= 155;
	private int AnimID_EnvironmentLocked02= 156;
	private int AnimID_EnvironmentLocked03= 157;
	private int AnimID_RestartPo= 158;
	private int AnimID_Handrail_Full= 159;
	private int AnimID_Handrail_Addon= 160;
	private int AnimID_BgVine1= 161;
	private int AnimID_BgVine2= 162;
	private int AnimID_BgVine3= 163;
	private int AnimID_BgVine4= 164;
	private int AnimID_BgGreens1= 165;
	private int AnimID_BgGreens2= 166;
	private int AnimID_BgGreens3= 167;
	private int AnimID_BgGreens4= 168;
	private int AnimID_BgGreens5= 169;
	private int AnimID_StarCircle= 170;
	/**
	 * The seven Waypo entries run from 171 to 177: the base, then Left/Right, then UpLeft/UpRight,
	 * then DownLeft/DownRight. Within each direction pair the Left entry is the lower one.
	 */
	private int AnimID_WaypoBase= 171;
	private int AnimID_WaypoLeft= 172;
	private int AnimID_WaypoRight= 173;
	private int AnimID_WaypoUpLeft= 174;
	private int AnimID_WaypoUpRight= 175;
	private int AnimID_WaypoDownLeft= 176;
	private int AnimID_WaypoDownRight= 177;
	/**
	 * The Right signs (178, 179) come before the Left signs (180, 181), and Exmark and Skull
	 * alternate within each side. As a result, each Left sign equals its Right sign plus 2, for
	 * example SignSkullLeft 181 = 179 + 2.
	 */
	private int AnimID_SignExmarkRight= 178;
	private int AnimID_SignSkullRight= 179;
	private int AnimID_SignExmarkLeft= 180;
	private int AnimID_SignSkullLeft= 181;
	private int AnimID_Paskull= 182;
	private int AnimID_PaarrowUp= 183;
	private int AnimID_PaarrowDown= 184;
	private int AnimID_InterLevelScreen= 185;
	private int AnimID_InterLevelDiamond= 186;
	private int AnimID_InterLevelStar= 187;
	private int AnimID_IconIngameGem= 188;
	private int AnimID_IconIngameArmor= 189;
	private int AnimID_BKP_IconIngameArmor= 190;
	private int AnimID_IconIngameFireresist= 191;
	private int AnimID_BKP_IconIngameFireresist= 192;
	private int AnimID_IconIngameLife= 193;
	private int AnimID_Btn_UpgradeOn= 194;
	private int AnimID_Btn_UpgradeNewOn= 195;
	private int AnimID_Btn_UpgradeOff= 196;
	private int AnimID_TutJumpShort= 197;
	private int AnimID_TutJumpLong= 198;
	private int AnimID_TutSlowdown= 199;
	private int AnimID_TutSpeedup= 200;
	private int AnimID_TutAirExit= 201;
	private int AnimID_IconLevelLocked= 202;
	private int AnimID_IconLevelUnlocked= 203;
	private int AnimID_IconLevelAced= 204;
	private int AnimID_IconLevelGems= 205;
	private int AnimID_IconLevelAcedGems= 206;
	private int AnimID_IconLevelCursor= 207;
	private int AnimID_HelmetArmorFront= 208;
	private int AnimID_HelmetFireFront= 209;
	private int AnimID_HelmetArmorLeft= 210;
	private int AnimID_HelmetFireLeft= 211;
	private int AnimID_HelmetArmorRight= 212;
	private int AnimID_HelmetFireRight= 213;
	private int AnimID_HelmetArmorBack= 214;
	private int AnimID_HelmetFireBack= 215;
	private int AnimID_HelmetArmorBack2= 216;
	private int AnimID_HelmetFireBack2= 217;
	private int AnimID_HelmetArmorFly= 218;
	private int AnimID_HelmetFireFly= 219;
	private int AnimID_TotalGemsMain= 220;
	private int AnimID_btnGreenFull= 221;
	private int AnimID_btnGreyFull= 222;
	private int AnimID_TextfieldBlueFull= 223;
	private int AnimID_TextfieldGreyFull= 224;
	private int AnimID_UIShopWinFull= 225;
	private int AnimID_UIShopItemWin= 226;
	private int AnimID_PopupFull= 227;
	private int AnimID_GemsSmallV1= 228;
	private int AnimID_GemsMediumV1= 229;
	private int AnimID_GemsManyV1= 230;
	private int AnimID_icon_PowerupRemoveadds= 231;
	private int AnimID_icon_ShopArmorhelmet= 232;
	private int AnimID_icon_ShopFireResist= 233;
	private int AnimID_icon_ShopGems= 234;
	private int AnimID_icon_ShopMoney= 235;
	private int AnimID_UIShopBarArmor= 236;
	private int AnimID_UIShopBarFireResist= 237;
	private int AnimID_UIShopBarGems= 238;
	private int AnimID_scrollArrowUp= 239;
	private int AnimID_scrollArrowDown= 240;
	private int AnimID_p0LeftOff= 241;
	private int AnimID_p0RightOff= 242;
	private int AnimID_p0LeftOn= 243;
	private int AnimID_p0RightOn= 244;
	private int AnimID_p1LeftOff= 245;
	private int AnimID_p1RightOff= 246;
	private int AnimID_p1LeftOn= 247;
	private int AnimID_p1RightOn= 248;
	private int AnimID_p2LeftOff= 249;
	private int AnimID_p2RightOff= 250;
	private int AnimID_p2LeftOn= 251;
	private int AnimID_p2RightOn= 252;
	private int AnimID_DamageFX= 253;
	
	
	/**
	 * Name-to-ID table behind getIdFromString. Keys spell the field names exactly, except the
	 * count key, which drops the n prefix. After construction it holds 255 entries: IDs 0 to 253
	 * plus the count. It has no access modifier, so classes in the same package can reach it. The
	 * constructor is the only code in this class that writes to it. Hashtable synchronizes each
	 * call and rejects null keys and values.
	 */
	Hashtable<String, Integer> reverseMap = new Hashtable<String, Integer>();
	/**
	 * Fills reverseMap with one put per name, autoboxing each int literal to Integer. The keys are
	 * distinct, so no put replaces an earlier one, and the order of the calls does not matter for
	 * lookups because Hashtable keeps no order. The numbers are written again here instead of
	 * being read from the fields. Editing only one side lets the getter and the lookup disagree,
	 * for example field AnimID_Key 88 against put("AnimID_Key", 88).
	 */
	public AnimID()
	{
		// The count entry maps to 254, which is not an ID. getIdFromString("AnimID_AnimsCount")
		// returns a value one past the last ID, so a caller that uses lookup results as array
		// indexes for a 254-slot array must keep this key out.
		reverseMap.put("AnimID_AnimsCount", 254);
		reverseMap.put("AnimID_WalkLeft", 0);
		reverseMap.put("AnimID_WalkLeft_AnimPo", 1);
		reverseMap.put("AnimID_WalkRight", 2);
		reverseMap.put("AnimID_WalkRight_AnimPo", 3);
		reverseMap.put("AnimID_JumpLeft", 4);
		reverseMap.put("AnimID_JumpLeft_AnimPo", 5);
		reverseMap.put("AnimID_JumpRight", 6);
		reverseMap.put("AnimID_JumpRight_AnimPo", 7);
		reverseMap.put("AnimID_ClimbLadder", 8);
		reverseMap.put("AnimID_ClimbCannon", 9);
		reverseMap.put("AnimID_MarvTurn", 10);
		reverseMap.put("AnimID_TeleportMarv", 11);
		reverseMap.put("AnimID_FireDeath", 12);
		reverseMap.put("AnimID_TODeath", 13);
		reverseMap.put("AnimID_FallDeath", 14);
		reverseMap.put("AnimID_Death", 15);
		reverseMap.put("AnimID_Firewall", 16);
		reverseMap.put("AnimID_Torch", 17);
		reverseMap.put("AnimID_Spring", 18);
		reverseMap.put("AnimID_CrashingPlatform", 19);
		reverseMap.put("AnimID_Transporter", 20);
		reverseMap.put("AnimID_MonsterCritterLeft", 21);
		reverseMap.put("AnimID_MonsterCritterRight", 22);
		reverseMap.put("AnimID_MonsterBeast", 23);
		reverseMap.put("AnimID_MonsterBeastRight", 24);
		reverseMap.put("AnimID_MonsterBeastTurn", 25);
		reverseMap.put("AnimID_MonsterDragon", 26);
		reverseMap.put("AnimID_MonsterDragonRight", 27);
		reverseMap.put("AnimID_MonsterDragonTurn", 28);
		reverseMap.put("AnimID_MonsterDrop", 29);
		reverseMap.put("AnimID_MonsterDropRight", 30);
		reverseMap.put("AnimID_MonsterDropDrop", 31);
		reverseMap.put("AnimID_MonsterDropFloor", 32);
		reverseMap.put("AnimID_Cannon", 33);
		reverseMap.put("AnimID_Bomb", 34);
		reverseMap.put("AnimID_PALeft", 35);
		reverseMap.put("AnimID_PARight", 36);
		reverseMap.put("AnimID_CannonFire", 37);
		reverseMap.put("AnimID_CannonFireRight", 38);
		reverseMap.put("AnimID_CannonFireLeft", 39);
		reverseMap.put("AnimID_Fall", 40);
		reverseMap.put("AnimID_MarvLoadRight", 41);
		reverseMap.put("AnimID_MarvLoadRight_AnimPo", 42);
		reverseMap.put("AnimID_MarvLoadLeft", 43);
		reverseMap.put("AnimID_MarvLoadLeft_AnimPo", 44);
		reverseMap.put("AnimID_Bonus1", 45);
		reverseMap.put("AnimID_Bonus2", 46);
		reverseMap.put("AnimID_Bonus3", 47);
		reverseMap.put("AnimID_Bonus4", 48);
		reverseMap.put("AnimID_Bonus5", 49);
		reverseMap.put("AnimID_Bonus6", 50);
		reverseMap.put("AnimID_BonusPickAxe", 51);
		reverseMap.put("AnimID_BonusDynamite", 52);
		reverseMap.put("AnimID_BonusLife", 53);
		reverseMap.put("AnimID_Ladder", 54);
		reverseMap.put("AnimID_Teleport", 55);
		reverseMap.put("AnimID_MarvFigure", 56);
		reverseMap.put("AnimID_MarvIdleBaseRight", 57);
		reverseMap.put("AnimID_MarvIdleBaseRight_AnimPo", 58);
		reverseMap.put("AnimID_MarvIdleBaseLeft", 59);
		reverseMap.put("AnimID_MarvIdleBaseLeft_AnimPo", 60);
		reverseMap.put("AnimID_Slide", 61);
		reverseMap.put("AnimID_LadderStartFinish", 62);
		reverseMap.put("AnimID_MarvFlying", 63);
		reverseMap.put("AnimID_MonsterDragonAttackLeft", 64);
		reverseMap.put("AnimID_MonsterDragonAttackRight", 65);
		reverseMap.put("AnimID_MonsterBeastIdleLeft", 66);
		reverseMap.put("AnimID_MonsterBeastIdleRight", 67);
		reverseMap.put("AnimID_FirewallStartFinish", 68);
		reverseMap.put("AnimID_MonsterDropStartDrop", 69);
		reverseMap.put("AnimID_FirewallIdle", 70);
		reverseMap.put("AnimID_MoveLeft", 71);
		reverseMap.put("AnimID_MoveRight", 72);
		reverseMap.put("AnimID_MoveJump", 73);
		reverseMap.put("AnimID_Pause", 74);
		reverseMap.put("AnimID_Airmeter", 75);
		reverseMap.put("AnimID_AirmeterSmall", 76);
		reverseMap.put("AnimID_Exit", 77);
		reverseMap.put("AnimID_Lever", 78);
		reverseMap.put("AnimID_Wall", 79);
		reverseMap.put("AnimID_Spark1", 80);
		reverseMap.put("AnimID_Spark2", 81);
		reverseMap.put("AnimID_MonsterDinoAttackRight", 82);
		reverseMap.put("AnimID_MonsterDinoAttackLeft", 83);
		reverseMap.put("AnimID_MonsterDinoWalkRight", 84);
		reverseMap.put("AnimID_MonsterDinoWalkLeft", 85);
		reverseMap.put("AnimID_MonsterDinoTurn", 86);
		reverseMap.put("AnimID_SwingStone", 87);
		reverseMap.put("AnimID_Key", 88);
		reverseMap.put("AnimID_AirBubble", 89);
		reverseMap.put("AnimID_AirBubblePickup", 90);
		reverseMap.put("AnimID_MonsterMuncherWalkRight", 91);
		reverseMap.put("AnimID_MonsterMuncherWalkLeft", 92);
		reverseMap.put("AnimID_MonsterMuncherTurn", 93);
		reverseMap.put("AnimID_BgHole1", 94);
		reverseMap.put("AnimID_BgHole2", 95);
		reverseMap.put("AnimID_BgHole3", 96);
		reverseMap.put("AnimID_BgCrack1", 97);
		reverseMap.put("AnimID_BgMushrooms1", 98);
		reverseMap.put("AnimID_BgMushrooms2", 99);
		reverseMap.put("AnimID_BgFrontDeadTree1", 100);
		reverseMap.put("AnimID_BgFrontDeadTree2", 101);
		reverseMap.put("AnimID_BgFrontDeadTree3", 102);
		reverseMap.put("AnimID_BgFrontVegitation1", 103);
		reverseMap.put("AnimID_BgFrontVegitation2", 104);
		reverseMap.put("AnimID_BgFrontWoodenBeam1", 105);
		reverseMap.put("AnimID_BgFrontWoodenBeam2", 106);
		reverseMap.put("AnimID_BgFrontWoodenBeam3", 107);
		reverseMap.put("AnimID_BgFrontStone1", 108);
		reverseMap.put("AnimID_BgFrontStone2", 109);
		reverseMap.put("AnimID_BgFrontStone3", 110);
		reverseMap.put("AnimID_BgLightBlack", 111);
		reverseMap.put("AnimID_BgLightYellow", 112);
		reverseMap.put("AnimID_BgGrunge1", 113);
		reverseMap.put("AnimID_BgGrunge2", 114);
		reverseMap.put("AnimID_BgGrunge3", 115);
		reverseMap.put("AnimID_BgGrunge4", 116);
		reverseMap.put("AnimID_BgGrunge5", 117);
		reverseMap.put("AnimID_FireballStart_r", 118);
		reverseMap.put("AnimID_Fireball_r", 119);
		reverseMap.put("AnimID_FireballStart_l", 120);
		reverseMap.put("AnimID_Fireball_l", 121);
		reverseMap.put("AnimID_MonsterDeath", 122);
		reverseMap.put("AnimID_SwingStoneDeath_l", 123);
		reverseMap.put("AnimID_SwingStoneDeath_r", 124);
		// Button keys keep the underscore after Btn, so "AnimID_Btn_Play" resolves to 125, while
		// "AnimID_BtnPlay" has no entry and yields -999.
		reverseMap.put("AnimID_Btn_Play", 125);
		reverseMap.put("AnimID_Btn_Settings", 126);
		reverseMap.put("AnimID_Btn_Hiscore", 127);
		reverseMap.put("AnimID_Btn_Info", 128);
		reverseMap.put("AnimID_Btn_Help", 129);
		reverseMap.put("AnimID_Btn_Social", 130);
		reverseMap.put("AnimID_Btn_ControlLeft", 131);
		reverseMap.put("AnimID_Btn_ControlRight", 132);
		reverseMap.put("AnimID_Btn_Sfx", 133);
		reverseMap.put("AnimID_Btn_Sfx_Off", 134);
		reverseMap.put("AnimID_Btn_Exit", 135);
		reverseMap.put("AnimID_Btn_Store", 136);
		reverseMap.put("AnimID_Btn_Music", 137);
		reverseMap.put("AnimID_Btn_Music_Off", 138);
		reverseMap.put("AnimID_Btn_Vibration", 139);
		reverseMap.put("AnimID_Btn_Vibration_Off", 140);
		reverseMap.put("AnimID_Btn_Hd", 141);
		reverseMap.put("AnimID_Btn_Hd_Off", 142);
		reverseMap.put("AnimID_Btn_Language", 143);
		reverseMap.put("AnimID_Btn_Google", 144);
		reverseMap.put("AnimID_Btn_Back", 145);
		reverseMap.put("AnimID_Btn_MoreGames", 146);
		reverseMap.put("AnimID_Btn_Replay", 147);
		reverseMap.put("AnimID_Btn_Playnext", 148);
		reverseMap.put("AnimID_Btn_Close", 149);
		reverseMap.put("AnimID_Btn_Ok", 150);
		reverseMap.put("AnimID_Btn_Menu", 151);
		reverseMap.put("AnimID_Environment01", 152);
		reverseMap.put("AnimID_Environment02", 153);
		reverseMap.put("AnimID_Environment03", 154);
		reverseMap.put("AnimID_EnvironmentLocked01", 155);
		reverseMap.put("AnimID_EnvironmentLocked02", 156);
		reverseMap.put("AnimID_EnvironmentLocked03", 157);
		reverseMap.put("AnimID_RestartPo", 158);
		reverseMap.put("AnimID_Handrail_Full", 159);
		reverseMap.put("AnimID_Handrail_Addon", 160);
		reverseMap.put("AnimID_BgVine1", 161);
		reverseMap.put("AnimID_BgVine2", 162);
		reverseMap.put("AnimID_BgVine3", 163);
		reverseMap.put("AnimID_BgVine4", 164);
		reverseMap.put("AnimID_BgGreens1", 165);
		reverseMap.put("AnimID_BgGreens2", 166);
		reverseMap.put("AnimID_BgGreens3", 167);
		reverseMap.put("AnimID_BgGreens4", 168);
		reverseMap.put("AnimID_BgGreens5", 169);
		reverseMap.put("AnimID_StarCircle", 170);
		reverseMap.put("AnimID_WaypoBase", 171);
		reverseMap.put("AnimID_WaypoLeft", 172);
		reverseMap.put("AnimID_WaypoRight", 173);
		reverseMap.put("AnimID_WaypoUpLeft", 174);
		reverseMap.put("AnimID_WaypoUpRight", 175);
		reverseMap.put("AnimID_WaypoDownLeft", 176);
		reverseMap.put("AnimID_WaypoDownRight", 177);
		reverseMap.put("AnimID_SignExmarkRight", 178);
		reverseMap.put("AnimID_SignSkullRight", 179);
		reverseMap.put("AnimID_SignExmarkLeft", 180);
		reverseMap.put("AnimID_SignSkullLeft", 181);
		reverseMap.put("AnimID_Paskull", 182);
		reverseMap.put("AnimID_PaarrowUp", 183);
		reverseMap.put("AnimID_PaarrowDown", 184);
		reverseMap.put("AnimID_InterLevelScreen", 185);
		reverseMap.put("AnimID_InterLevelDiamond", 186);
		reverseMap.put("AnimID_InterLevelStar", 187);
		reverseMap.put("AnimID_IconIngameGem", 188);
		reverseMap.put("AnimID_IconIngameArmor", 189);
		reverseMap.put("AnimID_BKP_IconIngameArmor", 190);
		reverseMap.put("AnimID_IconIngameFireresist", 191);
		reverseMap.put("AnimID_BKP_IconIngameFireresist", 192);
		reverseMap.put("AnimID_IconIngameLife", 193);
		reverseMap.put("AnimID_Btn_UpgradeOn", 194);
		reverseMap.put("AnimID_Btn_UpgradeNewOn", 195);
		reverseMap.put("AnimID_Btn_UpgradeOff", 196);
		reverseMap.put("AnimID_TutJumpShort", 197);
		reverseMap.put("AnimID_TutJumpLong", 198);
		reverseMap.put("AnimID_TutSlowdown", 199);
		reverseMap.put("AnimID_TutSpeedup", 200);
		reverseMap.put("AnimID_TutAirExit", 201);
		reverseMap.put("AnimID_IconLevelLocked", 202);
		reverseMap.put("AnimID_IconLevelUnlocked", 203);
		reverseMap.put("AnimID_IconLevelAced", 204);
		reverseMap.put("AnimID_IconLevelGems", 205);
		reverseMap.put("AnimID_IconLevelAcedGems", 206);
		reverseMap.put("AnimID_IconLevelCursor", 207);
		reverseMap.put("AnimID_HelmetArmorFront", 208);
		reverseMap.put("AnimID_HelmetFireFront", 209);
		reverseMap.put("AnimID_HelmetArmorLeft", 210);
		reverseMap.put("AnimID_HelmetFireLeft", 211);
		reverseMap.put("AnimID_HelmetArmorRight", 212);
		reverseMap.put("AnimID_HelmetFireRight", 213);
		reverseMap.put("AnimID_HelmetArmorBack", 214);
		reverseMap.put("AnimID_HelmetFireBack", 215);
		reverseMap.put("AnimID_HelmetArmorBack2", 216);
		reverseMap.put("AnimID_HelmetFireBack2", 217);
		reverseMap.put("AnimID_HelmetArmorFly", 218);
		reverseMap.put("AnimID_HelmetFireFly", 219);
		reverseMap.put("AnimID_TotalGemsMain", 220);
		// Keys are case-sensitive and follow the field spelling, including the lowercase btn,
		// icon, scroll and p prefixes. "AnimID_btnGreenFull" resolves to 221, but
		// "AnimID_BtnGreenFull" yields -999.
		reverseMap.put("AnimID_btnGreenFull", 221);
		reverseMap.put("AnimID_btnGreyFull", 222);
		reverseMap.put("AnimID_TextfieldBlueFull", 223);
		reverseMap.put("AnimID_TextfieldGreyFull", 224);
		reverseMap.put("AnimID_UIShopWinFull", 225);
		reverseMap.put("AnimID_UIShopItemWin", 226);
		reverseMap.put("AnimID_PopupFull", 227);
		reverseMap.put("AnimID_GemsSmallV1", 228);
		reverseMap.put("AnimID_GemsMediumV1", 229);
		reverseMap.put("AnimID_GemsManyV1", 230);
		reverseMap.put("AnimID_icon_PowerupRemoveadds", 231);
		reverseMap.put("AnimID_icon_ShopArmorhelmet", 232);
		reverseMap.put("AnimID_icon_ShopFireResist", 233);
		reverseMap.put("AnimID_icon_ShopGems", 234);
		reverseMap.put("AnimID_icon_ShopMoney", 235);
		reverseMap.put("AnimID_UIShopBarArmor", 236);
		reverseMap.put("AnimID_UIShopBarFireResist", 237);
		reverseMap.put("AnimID_UIShopBarGems", 238);
		reverseMap.put("AnimID_scrollArrowUp", 239);
		reverseMap.put("AnimID_scrollArrowDown", 240);
		reverseMap.put("AnimID_p0LeftOff", 241);
		reverseMap.put("AnimID_p0RightOff", 242);
		reverseMap.put("AnimID_p0LeftOn", 243);
		reverseMap.put("AnimID_p0RightOn", 244);
		reverseMap.put("AnimID_p1LeftOff", 245);
		reverseMap.put("AnimID_p1RightOff", 246);
		reverseMap.put("AnimID_p1LeftOn", 247);
		reverseMap.put("AnimID_p1RightOn", 248);
		reverseMap.put("AnimID_p2LeftOff", 249);
		reverseMap.put("AnimID_p2RightOff", 250);
		reverseMap.put("AnimID_p2LeftOn", 251);
		reverseMap.put("AnimID_p2RightOn", 252);
		// After this put every name from 0 to 253 and the count are present, 255 entries in total.
		// A name added to the fields but not put here is reachable through its getter yet returns
		// -999 from getIdFromString.
		reverseMap.put("AnimID_DamageFX", 253);		
	}
	
	/**
	 * Resolves a name to its ID through reverseMap, returning -999 when the name has no entry. The
	 * sentinel is negative and below every stored value (0 to 254), so a test of result < 0
	 * separates misses from hits. Matching is exact, with no trimming or case folding. A null key
	 * makes Hashtable.containsKey throw NullPointerException instead of returning -999.
	 */
	public int getIdFromString(String key)
	{
		// containsKey runs first, so get is reached only for a present key, whose value is a
		// non-null Integer that the conditional unboxes to int. Trace: "AnimID_Key" returns 88;
		// "AnimID_Key " with a trailing space fails containsKey and returns -999.
		return (reverseMap.containsKey(key) ? reverseMap.get(key) : -999);
	}
			
	/**
	 * Returns 254 regardless of any lookups made, since the field is private and assigned only at
	 * its declaration. The table's "AnimID_AnimsCount" entry holds the same number as a separate
	 * copy.
	 */
	public int getNAnimID_AnimsCount(){
		return nAnimID_AnimsCount;
	}
	
	/**
	 * Each getter from here on returns its private field. That field is assigned only at its
	 * declaration, so the result stays fixed for the life of the object. It matches
	 * getIdFromString called with the field's name, for example getAnimID_WalkLeft() and
	 * getIdFromString("AnimID_WalkLeft") both give 0.
	 */
	public int getAnimID_WalkLeft(){
		return AnimID_WalkLeft;
	}
	
	/**
	 * Returns 1, which equals getAnimID_WalkLeft() + 1 because of the base/_AnimPo adjacency in
	 * the field numbering.
	 */
	public int getAnimID_WalkLeft_AnimPo(){
		return AnimID_WalkLeft_AnimPo;
	}
	
	public int getAnimID_WalkRight(){
		return AnimID_WalkRight;
	}
	
	public int getAnimID_WalkRight_AnimPo(){
		return AnimID_WalkRight_AnimPo;
	}
	
	public int getAnimID_JumpLeft(){
		return AnimID_JumpLeft;
	}
	
	public int getAnimID_JumpLeft_AnimPo(){
		return AnimID_JumpLeft_AnimPo;
	}
	
	public int getAnimID_JumpRight(){
		return AnimID_JumpRight;
	}
	
	public int getAnimID_JumpRight_AnimPo(){
		return AnimID_JumpRight_AnimPo;
	}
	
	public int getAnimID_ClimbLadder(){
		return AnimID_ClimbLadder;
	}
	
	public int getAnimID_ClimbCannon(){
		return AnimID_ClimbCannon;
	}
	
	public int getAnimID_MarvTurn(){
		return AnimID_MarvTurn;
	}
	
	public int getAnimID_TeleportMarv(){
		return AnimID_TeleportMarv;
	}
	
	public int getAnimID_FireDeath(){
		return AnimID_FireDeath;
	}
	
	public int getAnimID_TODeath(){
		return AnimID_TODeath;
	}
	
	public int getAnimID_FallDeath(){
		return AnimID_FallDeath;
	}
	
	public int getAnimID_Death(){
		return AnimID_Death;
	}
	
	public int getAnimID_Firewall(){
		return AnimID_Firewall;
	}
	
	public int getAnimID_Torch(){
		return AnimID_Torch;
	}
	
	public int getAnimID_Spring(){
		return AnimID_Spring;
	}
	
	public int getAnimID_CrashingPlatform(){
		return AnimID_CrashingPlatform;
	}
	
	public int getAnimID_Transporter(){
		return AnimID_Transporter;
	}
	
	public int getAnimID_MonsterCritterLeft(){
		return AnimID_MonsterCritterLeft;
	}
	
	public int getAnimID_MonsterCritterRight(){
		return AnimID_MonsterCritterRight;
	}
	
	public int getAnimID_MonsterBeast(){
		return AnimID_MonsterBeast;
	}
	
	public int getAnimID_MonsterBeastRight(){
		return AnimID_MonsterBeastRight;
	}
	
	public int getAnimID_MonsterBeastTurn(){
		return AnimID_MonsterBeastTurn;
	}
	
	public int getAnimID_MonsterDragon(){
		return AnimID_MonsterDragon;
	}
	
	public int getAnimID_MonsterDragonRight(){
		return AnimID_MonsterDragonRight;
	}
	
	public int getAnimID_MonsterDragonTurn(){
		return AnimID_MonsterDragonTurn;
	}
	
	public int getAnimID_MonsterDrop(){
		return AnimID_MonsterDrop;
	}
	
	public int getAnimID_MonsterDropRight(){
		return AnimID_MonsterDropRight;
	}
	
	public int getAnimID_MonsterDropDrop(){
		return AnimID_MonsterDropDrop;
	}
	
	public int getAnimID_MonsterDropFloor(){
		return AnimID_MonsterDropFloor;
	}
	
	public int getAnimID_Cannon(){
		return AnimID_Cannon;
	}
	
	public int getAnimID_Bomb(){
		return AnimID_Bomb;
	}
	
	/**
	 * PALeft and PARight return 35 and 36, the only left-before-right pair among the neighbouring
	 * cannon entries. CannonFireRight/CannonFireLeft (38, 39) run the other way.
	 */
	public int getAnimID_PALeft(){
		return AnimID_PALeft;
	}
	
	public int getAnimID_PARight(){
		return AnimID_PARight;
	}
	
	public int getAnimID_CannonFire(){
		return AnimID_CannonFire;
	}
	
	public int getAnimID_CannonFireRight(){
		return AnimID_CannonFireRight;
	}
	
	public int getAnimID_CannonFireLeft(){
		return AnimID_CannonFireLeft;
	}
	
	public int getAnimID_Fall(){
		return AnimID_Fall;
	}
	
	public int getAnimID_MarvLoadRight(){
		return AnimID_MarvLoadRight;
	}
	
	public int getAnimID_MarvLoadRight_AnimPo(){
		return AnimID_MarvLoadRight_AnimPo;
	}
	
	public int getAnimID_MarvLoadLeft(){
		return AnimID_MarvLoadLeft;
	}
	
	public int getAnimID_MarvLoadLeft_AnimPo(){
		return AnimID_MarvLoadLeft_AnimPo;
	}
	
	/**
	 * Bonus1 through Bonus6 return 45 through 50, so for a bonus index n from 1 to 6 the ID is 44
	 * + n. For example, n = 5 gives 49, the value of getAnimID_Bonus5().
	 */
	public int getAnimID_Bonus1(){
		return AnimID_Bonus1;
	}
	
	public int getAnimID_Bonus2(){
		return AnimID_Bonus2;
	}
	
	public int getAnimID_Bonus3(){
		return AnimID_Bonus3;
	}
	
	public int getAnimID_Bonus4(){
		return AnimID_Bonus4;
	}
	
	public int getAnimID_Bonus5(){
		return AnimID_Bonus5;
	}
	
	public int getAnimID_Bonus6(){
		return AnimID_Bonus6;
	}
	
	public int getAnimID_BonusPickAxe(){
		return AnimID_BonusPickAxe;
	}
	
	public int getAnimID_BonusDynamite(){
		return AnimID_BonusDynamite;
	}
	
	public int getAnimID_BonusLife(){
		return AnimID_BonusLife;
	}
	
	public int getAnimID_Ladder(){
		return AnimID_Ladder;
	}
	
	public int getAnimID_Teleport(){
		return AnimID_Teleport;
	}
	
	public int getAnimID_MarvFigure(){
		return AnimID_MarvFigure;
	}
	
	public int getAnimID_MarvIdleBaseRight(){
		return AnimID_MarvIdleBaseRight;
	}
	
	public int getAnimID_MarvIdleBaseRight_AnimPo(){
		return AnimID_MarvIdleBaseRight_AnimPo;
	}
	
	public int getAnimID_MarvIdleBaseLeft(){
		return AnimID_MarvIdleBaseLeft;
	}
	
	public int getAnimID_MarvIdleBaseLeft_AnimPo(){
		return AnimID_MarvIdleBaseLeft_AnimPo;
	}
	
	public int getAnimID_Slide(){
		return AnimID_Slide;
	}
	
	public int getAnimID_LadderStartFinish(){
		return AnimID_LadderStartFinish;
	}
	
	public int getAnimID_MarvFlying(){
		return AnimID_MarvFlying;
	}
	
	public int getAnimID_MonsterDragonAttackLeft(){
		return AnimID_MonsterDragonAttackLeft;
	}
	
	public int getAnimID_MonsterDragonAttackRight(){
		return AnimID_MonsterDragonAttackRight;
	}
	
	public int getAnimID_MonsterBeastIdleLeft(){
		return AnimID_MonsterBeastIdleLeft;
	}
	
	public int getAnimID_MonsterBeastIdleRight(){
		return AnimID_MonsterBeastIdleRight;
	}
	
	public int getAnimID_FirewallStartFinish(){
		return AnimID_FirewallStartFinish;
	}
	
	public int getAnimID_MonsterDropStartDrop(){
		return AnimID_MonsterDropStartDrop;
	}
	
	public int getAnimID_FirewallIdle(){
		return AnimID_FirewallIdle;
	}
	
	public int getAnimID_MoveLeft(){
		return AnimID_MoveLeft;
	}
	
	public int getAnimID_MoveRight(){
		return AnimID_MoveRight;
	}
	
	public int getAnimID_MoveJump(){
		return AnimID_MoveJump;
	}
	
	public int getAnimID_Pause(){
		return AnimID_Pause;
	}
	
	public int getAnimID_Airmeter(){
		return AnimID_Airmeter;
	}
	
	public int getAnimID_AirmeterSmall(){
		return AnimID_AirmeterSmall;
	}
	
	public int getAnimID_Exit(){
		return AnimID_Exit;
	}
	
	public int getAnimID_Lever(){
		return AnimID_Lever;
	}
	
	public int getAnimID_Wall(){
		return AnimID_Wall;
	}
	
	public int getAnimID_Spark1(){
		return AnimID_Spark1;
	}
	
	public int getAnimID_Spark2(){
		return AnimID_Spark2;
	}
	
	/**
	 * The dino getters return 82 to 86 in the order AttackRight, AttackLeft, WalkRight, WalkLeft,
	 * Turn. Each Left value is its Right value plus 1 (83 = 82 + 1, 85 = 84 + 1).
	 */
	public int getAnimID_MonsterDinoAttackRight(){
		return AnimID_MonsterDinoAttackRight;
	}
	
	public int getAnimID_MonsterDinoAttackLeft(){
		return AnimID_MonsterDinoAttackLeft;
	}
	
	public int getAnimID_MonsterDinoWalkRight(){
		return AnimID_MonsterDinoWalkRight;
	}
	
	public int getAnimID_MonsterDinoWalkLeft(){
		return AnimID_MonsterDinoWalkLeft;
	}
	
	public int getAnimID_MonsterDinoTurn(){
		return AnimID_MonsterDinoTurn;
	}
	
	public int getAnimID_SwingStone(){
		return AnimID_SwingStone;
	}
	
	public int getAnimID_Key(){
		return AnimID_Key;
	}
	
	public int getAnimID_AirBubble(){
		return AnimID_AirBubble;
	}
	
	public int getAnimID_AirBubblePickup(){
		return AnimID_AirBubblePickup;
	}
	
	public int getAnimID_MonsterMuncherWalkRight(){
		return AnimID_MonsterMuncherWalkRight;
	}
	
	public int getAnimID_MonsterMuncherWalkLeft(){
		return AnimID_MonsterMuncherWalkLeft;
	}
	
	public int getAnimID_MonsterMuncherTurn(){
		return AnimID_MonsterMuncherTurn;
	}
	
	public int getAnimID_BgHole1(){
		return AnimID_BgHole1;
	}
	
	public int getAnimID_BgHole2(){
		return AnimID_BgHole2;
	}
	
	public int getAnimID_BgHole3(){
		return AnimID_BgHole3;
	}
	
	public int getAnimID_BgCrack1(){
		return AnimID_BgCrack1;
	}
	
	public int getAnimID_BgMushrooms1(){
		return AnimID_BgMushrooms1;
	}
	
	public int getAnimID_BgMushrooms2(){
		return AnimID_BgMushrooms2;
	}
	
	public int getAnimID_BgFrontDeadTree1(){
		return AnimID_BgFrontDeadTree1;
	}
	
	public int getAnimID_BgFrontDeadTree2(){
		return AnimID_BgFrontDeadTree2;
	}
	
	public int getAnimID_BgFrontDeadTree3(){
		return AnimID_BgFrontDeadTree3;
	}
	
	public int getAnimID_BgFrontVegitation1(){
		return AnimID_BgFrontVegitation1;
	}
	
	public int getAnimID_BgFrontVegitation2(){
		return AnimID_BgFrontVegitation2;
	}
	
	public int getAnimID_BgFrontWoodenBeam1(){
		return AnimID_BgFrontWoodenBeam1;
	}
	
	public int getAnimID_BgFrontWoodenBeam2(){
		return AnimID_BgFrontWoodenBeam2;
	}
	
	public int getAnimID_BgFrontWoodenBeam3(){
		return AnimID_BgFrontWoodenBeam3;
	}
	
	public int getAnimID_BgFrontStone1(){
		return AnimID_BgFrontStone1;
	}
	
	public int getAnimID_BgFrontStone2(){
		return AnimID_BgFrontStone2;
	}
	
	public int getAnimID_BgFrontStone3(){
		return AnimID_BgFrontStone3;
	}
	
	public int getAnimID_BgLightBlack(){
		return AnimID_BgLightBlack;
	}
	
	public int getAnimID_BgLightYellow(){
		return AnimID_BgLightYellow;
	}
	
	public int getAnimID_BgGrunge1(){
		return AnimID_BgGrunge1;
	}
	
	public int getAnimID_BgGrunge2(){
		return AnimID_BgGrunge2;
	}
	
	public int getAnimID_BgGrunge3(){
		return AnimID_BgGrunge3;
	}
	
	public int getAnimID_BgGrunge4(){
		return AnimID_BgGrunge4;
	}
	
	public int getAnimID_BgGrunge5(){
		return AnimID_BgGrunge5;
	}
	
	/**
	 * FireballStart_r returns 118 and Fireball_r returns 119. The left-hand pair follows at 120
	 * and 121, so a left value is its right value plus 2.
	 */
	public int getAnimID_FireballStart_r(){
		return AnimID_FireballStart_r;
	}
	
	public int getAnimID_Fireball_r(){
		return AnimID_Fireball_r;
	}
	
	public int getAnimID_FireballStart_l(){
		return AnimID_FireballStart_l;
	}
	
	public int getAnimID_Fireball_l(){
		return AnimID_Fireball_l;
	}
	
	public int getAnimID_MonsterDeath(){
		return AnimID_MonsterDeath;
	}
	
	public int getAnimID_SwingStoneDeath_l(){
		return AnimID_SwingStoneDeath_l;
	}
	
	public int getAnimID_SwingStoneDeath_r(){
		return AnimID_SwingStoneDeath_r;
	}
	
	/**
	 * Btn_Play returns 125, the first of the 27 button IDs ending at Btn_Menu 151. Later
	 * button-like entries such as Btn_UpgradeOn 194 and btnGreenFull 221 lie outside that block.
	 */
	public int getAnimID_Btn_Play(){
		return AnimID_Btn_Play;
	}
	
	public int getAnimID_Btn_Settings(){
		return AnimID_Btn_Settings;
	}
	
	public int getAnimID_Btn_Hiscore(){
		return AnimID_Btn_Hiscore;
	}
	
	public int getAnimID_Btn_Info(){
		return AnimID_Btn_Info;
	}
	
	public int getAnimID_Btn_Help(){
		return AnimID_Btn_Help;
	}
	
	public int getAnimID_Btn_Social(){
		return AnimID_Btn_Social;
	}
	
	public int getAnimID_Btn_ControlLeft(){
		return AnimID_Btn_ControlLeft;
	}
	
	public int getAnimID_Btn_ControlRight(){
		return AnimID_Btn_ControlRight;
	}
	
	public int getAnimID_Btn_Sfx(){
		return AnimID_Btn_Sfx;
	}
	
	public int getAnimID_Btn_Sfx_Off(){
		return AnimID_Btn_Sfx_Off;
	}
	
	public int getAnimID_Btn_Exit(){
		return AnimID_Btn_Exit;
	}
	
	public int getAnimID_Btn_Store(){
		return AnimID_Btn_Store;
	}
	
	public int getAnimID_Btn_Music(){
		return AnimID_Btn_Music;
	}
	
	public int getAnimID_Btn_Music_Off(){
		return AnimID_Btn_Music_Off;
	}
	
	public int getAnimID_Btn_Vibration(){
		return AnimID_Btn_Vibration;
	}
	
	public int getAnimID_Btn_Vibration_Off(){
		return AnimID_Btn_Vibration_Off;
	}
	
	public int getAnimID_Btn_Hd(){
		return AnimID_Btn_Hd;
	}
	
	public int getAnimID_Btn_Hd_Off(){
		return AnimID_Btn_Hd_Off;
	}
	
	public int getAnimID_Btn_Language(){
		return AnimID_Btn_Language;
	}
	
	public int getAnimID_Btn_Google(){
		return AnimID_Btn_Google;
	}
	
	public int getAnimID_Btn_Back(){
		return AnimID_Btn_Back;
	}
	
	public int getAnimID_Btn_MoreGames(){
		return AnimID_Btn_MoreGames;
	}
	
	public int getAnimID_Btn_Replay(){
		return AnimID_Btn_Replay;
	}
	
	public int getAnimID_Btn_Playnext(){
		return AnimID_Btn_Playnext;
	}
	
	public int getAnimID_Btn_Close(){
		return AnimID_Btn_Close;
	}
	
	public int getAnimID_Btn_Ok(){
		return AnimID_Btn_Ok;
	}
	
	public int getAnimID_Btn_Menu(){
		return AnimID_Btn_Menu;
	}
	
	/**
	 * Environment0N returns 151 + N for N from 1 to 3. The matching EnvironmentLocked0N getters
	 * return those values plus 3, for example 152 and 155 for N = 1.
	 */
	public int getAnimID_Environment01(){
		return AnimID_Environment01;
	}
	
	public int getAnimID_Environment02(){
		return AnimID_Environment02;
	}
	
	public int getAnimID_Environment03(){
		return AnimID_Environment03;
	}
	
	public int getAnimID_EnvironmentLocked01(){
		return AnimID_EnvironmentLocked01;
	}
	
	public int getAnimID_EnvironmentLocked02(){
		return AnimID_EnvironmentLocked02;
	}
	
	public int getAnimID_EnvironmentLocked03(){
		return AnimID_EnvironmentLocked03;
	}
	
	public int getAnimID_RestartPo(){
		return AnimID_RestartPo;
	}
	
	public int getAnimID_Handrail_Full(){
		return AnimID_Handrail_Full;
	}
	
	public int getAnimID_Handrail_Addon(){
		return AnimID_Handrail_Addon;
	}
	
	/**
	 * BgVineN returns 160 + N for N from 1 to 4 (161 to 164), and BgGreensN returns 164 + N for N
	 * from 1 to 5 (165 to 169). The two runs are adjacent, with no gap between BgVine4 and
	 * BgGreens1.
	 */
	public int getAnimID_BgVine1(){
		return AnimID_BgVine1;
	}
	
	public int getAnimID_BgVine2(){
		return AnimID_BgVine2;
	}
	
	public int getAnimID_BgVine3(){
		return AnimID_BgVine3;
	}
	
	public int getAnimID_BgVine4(){
		return AnimID_BgVine4;
	}
	
	public int getAnimID_BgGreens1(){
		return AnimID_BgGreens1;
	}
	
	public int getAnimID_BgGreens2(){
		return AnimID_BgGreens2;
	}
	
	public int getAnimID_BgGreens3(){
		return AnimID_BgGreens3;
	}
	
	public int getAnimID_BgGreens4(){
		return AnimID_BgGreens4;
	}
	
	public int getAnimID_BgGreens5(){
		return AnimID_BgGreens5;
	}
	
	public int getAnimID_StarCircle(){
		return AnimID_StarCircle;
	}
	
	public int getAnimID_WaypoBase(){
		return AnimID_WaypoBase;
	}
	
	public int getAnimID_WaypoLeft(){
		return AnimID_WaypoLeft;
	}
	
	public int getAnimID_WaypoRight(){
		return AnimID_WaypoRight;
	}
	
	public int getAnimID_WaypoUpLeft(){
		return AnimID_WaypoUpLeft;
	}
	
	public int getAnimID_WaypoUpRight(){
		return AnimID_WaypoUpRight;
	}
	
	public int getAnimID_WaypoDownLeft(){
		return AnimID_WaypoDownLeft;
	}
	
	public int getAnimID_WaypoDownRight(){
		return AnimID_WaypoDownRight;
	}
	
	public int getAnimID_SignExmarkRight(){
		return AnimID_SignExmarkRight;
	}
	
	public int getAnimID_SignSkullRight(){
		return AnimID_SignSkullRight;
	}
	
	public int getAnimID_SignExmarkLeft(){
		return AnimID_SignExmarkLeft;
	}
	
	public int getAnimID_SignSkullLeft(){
		return AnimID_SignSkullLeft;
	}
	
	/**
	 * Paskull, PaarrowUp and PaarrowDown return 182, 183 and 184. They are separate from
	 * PALeft/PARight at 35 and 36 and are not offsets of them.
	 */
	public int getAnimID_Paskull(){
		return AnimID_Paskull;
	}
	
	public int getAnimID_PaarrowUp(){
		return AnimID_PaarrowUp;
	}
	
	public int getAnimID_PaarrowDown(){
		return AnimID_PaarrowDown;
	}
	
	public int getAnimID_InterLevelScreen(){
		return AnimID_InterLevelScreen;
	}
	
	public int getAnimID_InterLevelDiamond(){
		return AnimID_InterLevelDiamond;
	}
	
	public int getAnimID_InterLevelStar(){
		return AnimID_InterLevelStar;
	}
	
	public int getAnimID_IconIngameGem(){
		return AnimID_IconIngameGem;
	}
	
	public int getAnimID_IconIngameArmor(){
		return AnimID_IconIngameArmor;
	}
	
	/**
	 * The BKP entries interleave with the in-game icons: IconIngameArmor 189, BKP 190,
	 * IconIngameFireresist 191, BKP 192, IconIngameLife 193. Each BKP value is its base value plus
	 * 1.
	 */
	public int getAnimID_BKP_IconIngameArmor(){
		return AnimID_BKP_IconIngameArmor;
	}
	
	public int getAnimID_IconIngameFireresist(){
		return AnimID_IconIngameFireresist;
	}
	
	public int getAnimID_BKP_IconIngameFireresist(){
		return AnimID_BKP_IconIngameFireresist;
	}
	
	public int getAnimID_IconIngameLife(){
		return AnimID_IconIngameLife;
	}
	
	public int getAnimID_Btn_UpgradeOn(){
		return AnimID_Btn_UpgradeOn;
	}
	
	public int getAnimID_Btn_UpgradeNewOn(){
		return AnimID_Btn_UpgradeNewOn;
	}
	
	public int getAnimID_Btn_UpgradeOff(){
		return AnimID_Btn_UpgradeOff;
	}
	
	/**
	 * TutJumpShort through TutAirExit return 197 to 201, and IconLevelLocked through
	 * IconLevelCursor return 202 to 207. The two runs meet with no gap.
	 */
	public int getAnimID_TutJumpShort(){
		return AnimID_TutJumpShort;
	}
	
	public int getAnimID_TutJumpLong(){
		return AnimID_TutJumpLong;
	}
	
	public int getAnimID_TutSlowdown(){
		return AnimID_TutSlowdown;
	}
	
	public int getAnimID_TutSpeedup(){
		return AnimID_TutSpeedup;
	}
	
	public int getAnimID_TutAirExit(){
		return AnimID_TutAirExit;
	}
	
	public int getAnimID_IconLevelLocked(){
		return AnimID_IconLevelLocked;
	}
	
	public int getAnimID_IconLevelUnlocked(){
		return AnimID_IconLevelUnlocked;
	}
	
	public int getAnimID_IconLevelAced(){
		return AnimID_IconLevelAced;
	}
	
	public int getAnimID_IconLevelGems(){
		return AnimID_IconLevelGems;
	}
	
	public int getAnimID_IconLevelAcedGems(){
		return AnimID_IconLevelAcedGems;
	}
	
	public int getAnimID_IconLevelCursor(){
		return AnimID_IconLevelCursor;
	}
	
	/**
	 * Helmet IDs run from 208 to 219 with Armor on even numbers and Fire on odd numbers, so each
	 * Fire value is its Armor value plus 1. The six Armor values step by 2 in the order Front 208,
	 * Left 210, Right 212, Back 214, Back2 216, Fly 218.
	 */
	public int getAnimID_HelmetArmorFront(){
		return AnimID_HelmetArmorFront;
	}
	
	public int getAnimID_HelmetFireFront(){
		return AnimID_HelmetFireFront;
	}
	
	public int getAnimID_HelmetArmorLeft(){
		return AnimID_HelmetArmorLeft;
	}
	
	public int getAnimID_HelmetFireLeft(){
		return AnimID_HelmetFireLeft;
	}
	
	public int getAnimID_HelmetArmorRight(){
		return AnimID_HelmetArmorRight;
	}
	
	public int getAnimID_HelmetFireRight(){
		return AnimID_HelmetFireRight;
	}
	
	public int getAnimID_HelmetArmorBack(){
		return AnimID_HelmetArmorBack;
	}
	
	public int getAnimID_HelmetFireBack(){
		return AnimID_HelmetFireBack;
	}
	
	public int getAnimID_HelmetArmorBack2(){
		return AnimID_HelmetArmorBack2;
	}
	
	public int getAnimID_HelmetFireBack2(){
		return AnimID_HelmetFireBack2;
	}
	
	public int getAnimID_HelmetArmorFly(){
		return AnimID_HelmetArmorFly;
	}
	
	public int getAnimID_HelmetFireFly(){
		return AnimID_HelmetFireFly;
	}
	
	public int getAnimID_TotalGemsMain(){
		return AnimID_TotalGemsMain;
	}
	
	public int getAnimID_btnGreenFull(){
		return AnimID_btnGreenFull;
	}
	
	public int getAnimID_btnGreyFull(){
		return AnimID_btnGreyFull;
	}
	
	public int getAnimID_TextfieldBlueFull(){
		return AnimID_TextfieldBlueFull;
	}
	
	public int getAnimID_TextfieldGreyFull(){
		return AnimID_TextfieldGreyFull;
	}
	
	public int getAnimID_UIShopWinFull(){
		return AnimID_UIShopWinFull;
	}
	
	public int getAnimID_UIShopItemWin(){
		return AnimID_UIShopItemWin;
	}
	
	public int getAnimID_PopupFull(){
		return AnimID_PopupFull;
	}
	
	/**
	 * GemsSmallV1, GemsMediumV1 and GemsManyV1 return 228 to 230. The shop icons follow at 231 to
	 * 235 and the shop bars at 236 to 238.
	 */
	public int getAnimID_GemsSmallV1(){
		return AnimID_GemsSmallV1;
	}
	
	public int getAnimID_GemsMediumV1(){
		return AnimID_GemsMediumV1;
	}
	
	public int getAnimID_GemsManyV1(){
		return AnimID_GemsManyV1;
	}
	
	public int getAnimID_icon_PowerupRemoveadds(){
		return AnimID_icon_PowerupRemoveadds;
	}
	
	public int getAnimID_icon_ShopArmorhelmet(){
		return AnimID_icon_ShopArmorhelmet;
	}
	
	public int getAnimID_icon_ShopFireResist(){
		return AnimID_icon_ShopFireResist;
	}
	
	public int getAnimID_icon_ShopGems(){
		return AnimID_icon_ShopGems;
	}
	
	public int getAnimID_icon_ShopMoney(){
		return AnimID_icon_ShopMoney;
	}
	
	public int getAnimID_UIShopBarArmor(){
		return AnimID_UIShopBarArmor;
	}
	
	public int getAnimID_UIShopBarFireResist(){
		return AnimID_UIShopBarFireResist;
	}
	
	public int getAnimID_UIShopBarGems(){
		return AnimID_UIShopBarGems;
	}
	
	public int getAnimID_scrollArrowUp(){
		return AnimID_scrollArrowUp;
	}
	
	public int getAnimID_scrollArrowDown(){
		return AnimID_scrollArrowDown;
	}
	
	/**
	 * The p entries form three groups of four. Group K starts at 241 + 4K, and within a group
	 * LeftOff, RightOff, LeftOn and RightOn sit at offsets 0 to 3. For example, p2RightOn is 241 +
	 * 8 + 3 = 252, and p1LeftOn is 241 + 4 + 2 = 247.
	 */
	public int getAnimID_p0LeftOff(){
		return AnimID_p0LeftOff;
	}
	
	public int getAnimID_p0RightOff(){
		return AnimID_p0RightOff;
	}
	
	public int getAnimID_p0LeftOn(){
		return AnimID_p0LeftOn;
	}
	
	public int getAnimID_p0RightOn(){
		return AnimID_p0RightOn;
	}
	
	public int getAnimID_p1LeftOff(){
		return AnimID_p1LeftOff;
	}
	
	public int getAnimID_p1RightOff(){
		return AnimID_p1RightOff;
	}
	
	public int getAnimID_p1LeftOn(){
		return AnimID_p1LeftOn;
	}
	
	public int getAnimID_p1RightOn(){
		return AnimID_p1RightOn;
	}
	
	public int getAnimID_p2LeftOff(){
		return AnimID_p2LeftOff;
	}
	
	public int getAnimID_p2RightOff(){
		return AnimID_p2RightOff;
	}
	
	public int getAnimID_p2LeftOn(){
		return AnimID_p2LeftOn;
	}
	
	public int getAnimID_p2RightOn(){
		return AnimID_p2RightOn;
	}
	
	/**
	 * Returns 253, the highest ID and the one directly below the count. A new entry after it would
	 * take 254, and the count field and the "AnimID_AnimsCount" table entry would then need to
	 * rise to 255 for the exclusive bound to still cover every ID.
	 */
	public int getAnimID_DamageFX(){
		return AnimID_DamageFX;
	}
	

}
