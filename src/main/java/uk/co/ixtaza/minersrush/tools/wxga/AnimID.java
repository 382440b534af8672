/*
 * Gives every animation name a fixed integer ID and exposes it in two ways. One is an IAnimID
 * getter per name that returns a private int field. The other is getIdFromString, which looks the
 * same name up as a string in reverseMap. The fields run densely from 0 to 253 in declaration
 * order. The constructor puts each field's name, with the identical number, into reverseMap, plus
 * an AnimID_AnimsCount entry of 254 that equals nAnimID_AnimsCount. The two paths agree only as
 * long as each field initializer and its put call carry the same number, and this class changes
 * neither the fields nor the map after construction.
 */
package uk.co.ixtaza.minersrush.tools.wxga;

import java.util.Hashtable;

import uk.co.ixtaza.minersrush.tools.IAnimID;

public class AnimID implements IAnimID {
    /**
     * 0xFE is 254, one more than the highest ID (AnimID_DamageFX = 253), so it is the number of
     * IDs 0 through 253 and every valid ID id satisfies 0 <= id < 254. The string lookup finds the
     * same number under "AnimID_AnimsCount", without the leading n. Passing "nAnimID_AnimsCount"
     * to getIdFromString therefore yields -999.
     */
    private int nAnimID_AnimsCount = 0xFE;
    /**
     * The first ID is 0 and each following field is one higher, so a field's value equals its
     * position in this list. The reverseMap keys repeat these field names exactly, including the
     * AnimID_ prefix and the letter case.
     */
    private int AnimID_WalkLeft = 0;
    /**
     * Each name ending in _AnimPo sits directly after the name it extends and is one above it:
     * WalkLeft 0 with 1, WalkRight 2 with 3, JumpLeft 4 with 5, JumpRight 6 with 7. The MarvLoad
     * and MarvIdleBase names further down keep the same layout.
     */
    private int AnimID_WalkLeft_AnimPo = 1;
    private int AnimID_WalkRight = 2;
    private int AnimID_WalkRight_AnimPo = 3;
    private int AnimID_JumpLeft = 4;
    private int AnimID_JumpLeft_AnimPo = 5;
    private int AnimID_JumpRight = 6;
    private int AnimID_JumpRight_AnimPo = 7;
    /**
     * Values 8 to 20 are single entries with no left/right partner. Looking up
     * "AnimID_ClimbLadder" through getIdFromString returns 8, the same as this field.
     */
    private int AnimID_ClimbLadder = 8;
    private int AnimID_ClimbCannon = 9;
    private int AnimID_MarvTurn = 10;
    /**
     * Monster names 21 to 32 come in small groups in which a Right or Turn variant follows the
     * plain or Left name by one, for example MonsterBeast 23, MonsterBeastRight 24,
     * MonsterBeastTurn 25. Inserting a field in the middle would mean renumbering every later
     * field and put call to keep the list dense.
     */
    private int AnimID_TeleportMarv = 11;
    private int AnimID_FireDeath = 12;
    private int AnimID_TODeath = 13;
    private int AnimID_FallDeath = 14;
    private int AnimID_Death = 15;
    private int AnimID_Firewall = 16;
    private int AnimID_Torch = 17;
    private int AnimID_Spring = 18;
    private int AnimID_CrashingPlatform = 19;
    private int AnimID_Transporter = 20;
    private int AnimID_MonsterCritterLeft = 21;
    private int AnimID_MonsterCritterRight = 22;
    /**
     * Cannon 33 and its fire variants 37, 38 and 39 are not adjacent, because Bomb and the
     * PALeft/PARight pair sit between them. No fixed offset links Cannon to CannonFire.
     */
    private int AnimID_MonsterBeast = 23;
    private int AnimID_MonsterBeastRight = 24;
    private int AnimID_MonsterBeastTurn = 25;
    private int AnimID_MonsterDragon = 26;
    private int AnimID_MonsterDragonRight = 27;
    private int AnimID_MonsterDragonTurn = 28;
    private int AnimID_MonsterDrop = 29;
    private int AnimID_MonsterDropRight = 30;
    /**
     * MarvLoadRight and MarvLoadLeft each take two numbers, 41/42 and 43/44, following the same
     * base plus one _AnimPo pattern as the walk and jump names.
     */
    private int AnimID_MonsterDropDrop = 31;
    private int AnimID_MonsterDropFloor = 32;
    private int AnimID_Cannon = 33;
    private int AnimID_Bomb = 34;
    /**
     * Bonus1 to Bonus6 occupy 45 to 50 in order, so for n from 1 to 6 the value is 44 + n; Bonus4,
     * for example, is 48. BonusPickAxe, BonusDynamite and BonusLife continue at 51, 52 and 53.
     */
    private int AnimID_PALeft = 35;
    private int AnimID_PARight = 36;
    private int AnimID_CannonFire = 37;
    private int AnimID_CannonFireRight = 38;
    private int AnimID_CannonFireLeft = 39;
    private int AnimID_Fall = 40;
    private int AnimID_MarvLoadRight = 41;
    private int AnimID_MarvLoadRight_AnimPo = 42;
    private int AnimID_MarvLoadLeft = 43;
    private int AnimID_MarvLoadLeft_AnimPo = 44;
    private int AnimID_Bonus1 = 45;
    private int AnimID_Bonus2 = 46;
    /**
     * The idle names use the base plus _AnimPo layout as well: 57/58 for the right-facing pair and
     * 59/60 for the left.
     */
    private int AnimID_Bonus3 = 47;
    private int AnimID_Bonus4 = 48;
    private int AnimID_Bonus5 = 49;
    private int AnimID_Bonus6 = 50;
    private int AnimID_BonusPickAxe = 51;
    private int AnimID_BonusDynamite = 52;
    private int AnimID_BonusLife = 53;
    /**
     * 64 to 70 hold attack, idle and start/finish variants far from their related names (Firewall
     * 16, MonsterDragon 26, MonsterBeast 23), so related animations cannot be found by adjacency.
     */
    private int AnimID_Ladder = 54;
    private int AnimID_Teleport = 55;
    private int AnimID_MarvFigure = 56;
    private int AnimID_MarvIdleBaseRight = 57;
    private int AnimID_MarvIdleBaseRight_AnimPo = 58;
    private int AnimID_MarvIdleBaseLeft = 59;
    private int AnimID_MarvIdleBaseLeft_AnimPo = 60;
    /**
     * MoveLeft, MoveRight and MoveJump are consecutive at 71, 72 and 73, followed by Pause at 74.
     */
    private int AnimID_Slide = 61;
    private int AnimID_LadderStartFinish = 62;
    private int AnimID_MarvFlying = 63;
    private int AnimID_MonsterDragonAttackLeft = 64;
    private int AnimID_MonsterDragonAttackRight = 65;
    private int AnimID_MonsterBeastIdleLeft = 66;
    private int AnimID_MonsterBeastIdleRight = 67;
    private int AnimID_FirewallStartFinish = 68;
    private int AnimID_MonsterDropStartDrop = 69;
    private int AnimID_FirewallIdle = 70;
    private int AnimID_MoveLeft = 71;
    /**
     * The Dino group runs from 82 to 86 with Right before Left for both attack and walk. Critter
     * at 21/22 puts Left first, so choosing a side needs the named getter rather than an assumed
     * order.
     */
    private int AnimID_MoveRight = 72;
    private int AnimID_MoveJump = 73;
    private int AnimID_Pause = 74;
    private int AnimID_Airmeter = 75;
    private int AnimID_AirmeterSmall = 76;
    private int AnimID_Exit = 77;
    private int AnimID_Lever = 78;
    private int AnimID_Wall = 79;
    private int AnimID_Spark1 = 80;
    /**
     * Muncher takes 91 to 93 with WalkRight first, the same order as Dino.
     */
    private int AnimID_Spark2 = 81;
    private int AnimID_MonsterDinoAttackRight = 82;
    private int AnimID_MonsterDinoAttackLeft = 83;
    /**
     * Background names run from 94 to 117 without gaps: three holes, one crack, two mushrooms,
     * then the BgFront dead tree, vegetation, wooden beam and stone groups, two lights, and five
     * grunge entries.
     */
    private int AnimID_MonsterDinoWalkRight = 84;
    private int AnimID_MonsterDinoWalkLeft = 85;
    private int AnimID_MonsterDinoTurn = 86;
    private int AnimID_SwingStone = 87;
    private int AnimID_Key = 88;
    private int AnimID_AirBubble = 89;
    private int AnimID_AirBubblePickup = 90;
    private int AnimID_MonsterMuncherWalkRight = 91;
    private int AnimID_MonsterMuncherWalkLeft = 92;
    private int AnimID_MonsterMuncherTurn = 93;
    private int AnimID_BgHole1 = 94;
    private int AnimID_BgHole2 = 95;
    private int AnimID_BgHole3 = 96;
    private int AnimID_BgCrack1 = 97;
    private int AnimID_BgMushrooms1 = 98;
    private int AnimID_BgMushrooms2 = 99;
    private int AnimID_BgFrontDeadTree1 = 100;
    private int AnimID_BgFrontDeadTree2 = 101;
    private int AnimID_BgFrontDeadTree3 = 102;
    /**
     * BgGrunge1 to BgGrunge5 are 112 + n, so BgGrunge3 is 115.
     */
    private int AnimID_BgFrontVegitation1 = 103;
    private int AnimID_BgFrontVegitation2 = 104;
    private int AnimID_BgFrontWoodenBeam1 = 105;
    private int AnimID_BgFrontWoodenBeam2 = 106;
    private int AnimID_BgFrontWoodenBeam3 = 107;
    /**
     * The fireball entries put start before the loop for each side: _r at 118/119 and _l at
     * 120/121. The suffixes are lower case and getIdFromString matches case exactly, so
     * "AnimID_Fireball_R" returns -999.
     */
    private int AnimID_BgFrontStone1 = 108;
    private int AnimID_BgFrontStone2 = 109;
    private int AnimID_BgFrontStone3 = 110;
    private int AnimID_BgLightBlack = 111;
    private int AnimID_BgLightYellow = 112;
    private int AnimID_BgGrunge1 = 113;
    private int AnimID_BgGrunge2 = 114;
    /**
     * Button names take 125 to 151. Each toggle stores the on state first and the _Off variant one
     * above it: Btn_Sfx 133 with 134, Btn_Music 137 with 138, Btn_Vibration 139 with 140, Btn_Hd
     * 141 with 142.
     */
    private int AnimID_BgGrunge3 = 115;
    private int AnimID_BgGrunge4 = 116;
    private int AnimID_BgGrunge5 = 117;
    private int AnimID_FireballStart_r = 118;
    private int AnimID_Fireball_r = 119;
    private int AnimID_FireballStart_l = 120;
    private int AnimID_Fireball_l = 121;
    private int AnimID_MonsterDeath = 122;
    private int AnimID_SwingStoneDeath_l = 123;
    private int AnimID_SwingStoneDeath_r = 124;
    private int AnimID_Btn_Play = 125;
    private int AnimID_Btn_Settings = 126;
    private int AnimID_Btn_Hiscore = 127;
    private int AnimID_Btn_Info = 128;
    private int AnimID_Btn_Help = 129;
    private int AnimID_Btn_Social = 130;
    private int AnimID_Btn_ControlLeft = 131;
    private int AnimID_Btn_ControlRight = 132;
    private int AnimID_Btn_Sfx = 133;
    private int AnimID_Btn_Sfx_Off = 134;
    private int AnimID_Btn_Exit = 135;
    private int AnimID_Btn_Store = 136;
    private int AnimID_Btn_Music = 137;
    private int AnimID_Btn_Music_Off = 138;
    private int AnimID_Btn_Vibration = 139;
    private int AnimID_Btn_Vibration_Off = 140;
    private int AnimID_Btn_Hd = 141;
    /**
     * Environment01 to Environment03 are 151 + n and the locked variants are 154 + n, so
     * EnvironmentLocked02 is 156.
     */
    private int AnimID_Btn_Hd_Off = 142;
    private int AnimID_Btn_Google = 143;
    private int AnimID_Btn_Language = 144;
    private int AnimID_Btn_Back = 145;
    private int AnimID_Btn_MoreGames = 146;
    private int AnimID_Btn_Replay = 147;
    private int AnimID_Btn_Playnext = 148;
    private int AnimID_Btn_Close = 149;
    private int AnimID_Btn_Ok = 150;
    /**
     * BgVine1 to BgVine4 are 160 + n and BgGreens1 to BgGreens5 are 164 + n; BgGreens5 is 169.
     */
    private int AnimID_Btn_Menu = 151;
    private int AnimID_Environment01 = 152;
    private int AnimID_Environment02 = 153;
    private int AnimID_Environment03 = 154;
    private int AnimID_EnvironmentLocked01 = 155;
    private int AnimID_EnvironmentLocked02 = 156;
    private int AnimID_EnvironmentLocked03 = 157;
    private int AnimID_RestartPo = 158;
    private int AnimID_Handrail_Full = 159;
    private int AnimID_Handrail_Addon = 160;
    /**
     * WaypoBase 171 is followed by six directions, 172 to 177, in the order Left, Right, UpLeft,
     * UpRight, DownLeft, DownRight.
     */
    private int AnimID_BgVine1 = 161;
    private int AnimID_BgVine2 = 162;
    private int AnimID_BgVine3 = 163;
    private int AnimID_BgVine4 = 164;
    private int AnimID_BgGreens1 = 165;
    private int AnimID_BgGreens2 = 166;
    private int AnimID_BgGreens3 = 167;
    /**
     * The signs are grouped by side, not by symbol: ExmarkRight 178 and SkullRight 179, then
     * ExmarkLeft 180 and SkullLeft 181.
     */
    private int AnimID_BgGreens4 = 168;
    private int AnimID_BgGreens5 = 169;
    private int AnimID_StarCircle = 170;
    private int AnimID_WaypoBase = 171;
    private int AnimID_WaypoLeft = 172;
    private int AnimID_WaypoRight = 173;
    private int AnimID_WaypoUpLeft = 174;
    private int AnimID_WaypoUpRight = 175;
    private int AnimID_WaypoDownLeft = 176;
    private int AnimID_WaypoDownRight = 177;
    /**
     * Each BKP_ entry sits directly after the name it repeats: IconIngameArmor 189 with
     * BKP_IconIngameArmor 190, and IconIngameFireresist 191 with 192. Each has its own distinct ID
     * and key.
     */
    private int AnimID_SignExmarkRight = 178;
    private int AnimID_SignSkullRight = 179;
    private int AnimID_SignExmarkLeft = 180;
    private int AnimID_SignSkullLeft = 181;
    private int AnimID_Paskull = 182;
    private int AnimID_PaarrowUp = 183;
    private int AnimID_PaarrowDown = 184;
    private int AnimID_InterLevelScreen = 185;
    private int AnimID_InterLevelDiamond = 186;
    private int AnimID_InterLevelStar = 187;
    private int AnimID_IconIngameGem = 188;
    private int AnimID_IconIngameArmor = 189;
    private int AnimID_BKP_IconIngameArmor = 190;
    private int AnimID_IconIngameFireresist = 191;
    /**
     * The level icons take 202 to 207 without gaps.
     */
    private int AnimID_BKP_IconIngameFireresist = 192;
    private int AnimID_IconIngameLife = 193;
    private int AnimID_Btn_UpgradeOn = 194;
    private int AnimID_Btn_UpgradeNewOn = 195;
    private int AnimID_Btn_UpgradeOff = 196;
    private int AnimID_TutJumpShort = 197;
    /**
     * The helmet names alternate Armor then Fire for each pose, so the Armor ID is even and the
     * Fire ID is the next odd number. The poses are Front 208/209, Left 210/211, Right 212/213,
     * Back 214/215, Back2 216/217 and Fly 218/219.
     */
    private int AnimID_TutJumpLong = 198;
    private int AnimID_TutSlowdown = 199;
    private int AnimID_TutSpeedup = 200;
    private int AnimID_TutAirExit = 201;
    private int AnimID_IconLevelLocked = 202;
    private int AnimID_IconLevelUnlocked = 203;
    private int AnimID_IconLevelAced = 204;
    private int AnimID_IconLevelGems = 205;
    private int AnimID_IconLevelAcedGems = 206;
    private int AnimID_IconLevelCursor = 207;
    private int AnimID_HelmetArmorFront = 208;
    private int AnimID_HelmetFireFront = 209;
    private int AnimID_HelmetArmorLeft = 210;
    private int AnimID_HelmetFireLeft = 211;
    private int AnimID_HelmetArmorRight = 212;
    private int AnimID_HelmetFireRight = 213;
    private int AnimID_HelmetArmorBack = 214;
    private int AnimID_HelmetFireBack = 215;
    private int AnimID_HelmetArmorBack2 = 216;
    private int AnimID_HelmetFireBack2 = 217;
    private int AnimID_HelmetArmorFly = 218;
    private int AnimID_HelmetFireFly = 219;
    private int AnimID_TotalGemsMain = 220;
    /**
     * The icon_ names keep a lower-case icon after the prefix. A lookup must use the same case:
     * "AnimID_icon_ShopGems" gives 234.
     */
    private int AnimID_btnGreenFull = 221;
    private int AnimID_btnGreyFull = 222;
    private int AnimID_TextfieldBlueFull = 223;
    private int AnimID_TextfieldGreyFull = 224;
    private int AnimID_UIShopWinFull = 225;
    private int AnimID_UIShopItemWin = 226;
    private int AnimID_PopupFull = 227;
    private int AnimID_GemsSmallV1 = 228;
    private int AnimID_GemsMediumV1 = 229;
    private int AnimID_GemsManyV1 = 230;
    /**
     * The p0, p1 and p2 groups each take four numbers in the order LeftOff, RightOff, LeftOn,
     * RightOn, so group k starts at 241 + 4k. p2RightOn is 241 + 8 + 3 = 252.
     */
    private int AnimID_icon_PowerupRemoveadds = 231;
    private int AnimID_icon_ShopArmorhelmet = 232;
    private int AnimID_icon_ShopFireResist = 233;
    private int AnimID_icon_ShopGems = 234;
    private int AnimID_icon_ShopMoney = 235;
    private int AnimID_UIShopBarArmor = 236;
    private int AnimID_UIShopBarFireResist = 237;
    private int AnimID_UIShopBarGems = 238;
    private int AnimID_scrollArrowUp = 239;
    private int AnimID_scrollArrowDown = 240;
    private int AnimID_p0LeftOff = 241;
    private int AnimID_p0RightOff = 242;
    private int AnimID_p0LeftOn = 243;
    private int AnimID_p0RightOn = 244;
    private int AnimID_p1LeftOff = 245;
    private int AnimID_p1RightOff = 246;
    private int AnimID_p1LeftOn = 247;
    private int AnimID_p1RightOn = 248;
    private int AnimID_p2LeftOff = 249;
    private int AnimID_p2RightOff = 250;
    private int AnimID_p2LeftOn = 251;
    private int AnimID_p2RightOn = 252;
    /**
     * DamageFX is the last and highest ID, 253, and nAnimID_AnimsCount is one more.
     */
    private int AnimID_DamageFX = 253;

    /**
     * Maps each field name, as a string, to the number in its field. It is package-private, not
     * final, and empty until the constructor runs. Hashtable rejects null keys, so
     * getIdFromString(null) throws a NullPointerException instead of returning -999.
     */
    Hashtable<String, Integer> reverseMap = new Hashtable<>();

    /**
     * Fills reverseMap with 255 entries: the count under "AnimID_AnimsCount" plus one entry for
     * each ID from 0 to 253, keyed by its field name. The numbers are literals written again here
     * rather than read from the fields, so changing a field initializer without its matching put
     * makes the getter and getIdFromString disagree. Every key appears once; if one were put
     * twice, Hashtable would keep the later value.
     */
    public AnimID(){
        // Stored as the literal 254 rather than 0xFE, and both equal nAnimID_AnimsCount. This is
        // the only key whose number is not a valid ID, so getIdFromString can return 254 for it.
        reverseMap.put("AnimID_AnimsCount", 254);
        // Each put below repeats a field name and its initializer exactly. This key, for instance,
        // returns 0, the value of AnimID_WalkLeft.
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
        // Monster keys from here to AnimID_MonsterDropFloor hold 21 to 32, each equal to the field
        // of the same name.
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
        // Bonus keys hold 45 to 50, so getIdFromString("AnimID_Bonus3") gives 47.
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
        // Dino keys keep the Right-before-Left order of their fields, from 82 to 86.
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
        // Background keys hold 94 to 117 without gaps, one per Bg field.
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
        // Fireball keys use lower-case _r and _l suffixes, so a lookup with upper-case suffixes
        // returns -999.
        reverseMap.put("AnimID_FireballStart_r", 118);
        reverseMap.put("AnimID_Fireball_r", 119);
        reverseMap.put("AnimID_FireballStart_l", 120);
        reverseMap.put("AnimID_Fireball_l", 121);
        reverseMap.put("AnimID_MonsterDeath", 122);
        reverseMap.put("AnimID_SwingStoneDeath_l", 123);
        reverseMap.put("AnimID_SwingStoneDeath_r", 124);
        // Button keys hold 125 to 151; getIdFromString("AnimID_Btn_Ok") gives 150.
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
        reverseMap.put("AnimID_Btn_Google", 143);
        reverseMap.put("AnimID_Btn_Language", 144);
        reverseMap.put("AnimID_Btn_Back", 145);
        reverseMap.put("AnimID_Btn_MoreGames", 146);
        reverseMap.put("AnimID_Btn_Replay", 147);
        reverseMap.put("AnimID_Btn_Playnext", 148);
        reverseMap.put("AnimID_Btn_Close", 149);
        reverseMap.put("AnimID_Btn_Ok", 150);
        reverseMap.put("AnimID_Btn_Menu", 151);
        // Environment keys hold 152 to 157, with AnimID_RestartPo following at 158.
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
        // Waypo keys hold 171 to 177 in the same direction order as their fields.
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
        // BKP_ keys are separate entries with their own numbers, 190 and 192, not copies of 189
        // and 191.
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
        // Helmet keys alternate an even Armor number and an odd Fire number, from 208 to 219.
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
        // The p-group keys hold 241 to 252, four per group, with p0 first.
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
        // This is the last put. Afterwards the map holds 255 entries, and no other code in this
        // class adds or removes any.
        reverseMap.put("AnimID_DamageFX", 253);
    }

    // Unknown keys map to -999
    @Override
    public int getIdFromString (String key){
        // Does two lookups, containsKey then get, so an absent key never reaches the unboxing of a
        // null result from get. Traces: "AnimID_Torch" gives 17 and "AnimID_AnimsCount" gives 254.
        // "Torch" and "animid_torch" give -999, because keys must match whole and in exact case.
        // -999 is negative, so it cannot clash with any stored value; all stored values lie
        // between 0 and 254.
        return reverseMap.containsKey(key) ? reverseMap.get(key) : -999;
    }

    /**
     * Returns 254 from the field, not from reverseMap. The two hold the same number only because
     * both literals agree.
     */
    @Override
    public int getNAnimID_AnimsCount() {
        return nAnimID_AnimsCount;
    }

    /**
     * Each getter below returns its field unchanged, and each field matches the reverseMap value
     * for the same name. This one returns 0, as does getIdFromString("AnimID_WalkLeft").
     */
    @Override
    public int getAnimID_WalkLeft() {
        return AnimID_WalkLeft;
    }

    /**
     * An _AnimPo getter returns its base plus one: getAnimID_WalkLeft_AnimPo gives 1 against 0 for
     * getAnimID_WalkLeft. The same holds for WalkRight 2/3, JumpLeft 4/5 and JumpRight 6/7.
     */
    @Override
    public int getAnimID_WalkLeft_AnimPo() {
        return AnimID_WalkLeft_AnimPo;
    }

    @Override
    public int getAnimID_WalkRight() {
        return AnimID_WalkRight;
    }

    @Override
    public int getAnimID_WalkRight_AnimPo() {
        return AnimID_WalkRight_AnimPo;
    }

    @Override
    public int getAnimID_JumpLeft() {
        return AnimID_JumpLeft;
    }

    @Override
    public int getAnimID_JumpLeft_AnimPo() {
        return AnimID_JumpLeft_AnimPo;
    }

    @Override
    public int getAnimID_JumpRight() {
        return AnimID_JumpRight;
    }

    @Override
    public int getAnimID_JumpRight_AnimPo() {
        return AnimID_JumpRight_AnimPo;
    }

    /**
     * getAnimID_ClimbLadder and getAnimID_ClimbCannon return 8 and 9. Neither has an _AnimPo
     * partner following it.
     */
    @Override
    public int getAnimID_ClimbLadder() {
        return AnimID_ClimbLadder;
    }

    @Override
    public int getAnimID_ClimbCannon() {
        return AnimID_ClimbCannon;
    }

    @Override
    public int getAnimID_MarvTurn() {
        return AnimID_MarvTurn;
    }

    @Override
    public int getAnimID_TeleportMarv() {
        return AnimID_TeleportMarv;
    }

    @Override
    public int getAnimID_FireDeath() {
        return AnimID_FireDeath;
    }

    /**
     * Returns 13. The key passed to getIdFromString must spell TO in capitals, so "AnimID_ToDeath"
     * returns -999.
     */
    @Override
    public int getAnimID_TODeath() {
        return AnimID_TODeath;
    }

    @Override
    public int getAnimID_FallDeath() {
        return AnimID_FallDeath;
    }

    /**
     * Returns 15, the last of the death IDs from 12 to 15.
     */
    @Override
    public int getAnimID_Death() {
        return AnimID_Death;
    }

    @Override
    public int getAnimID_Firewall() {
        return AnimID_Firewall;
    }

    @Override
    public int getAnimID_Torch() {
        return AnimID_Torch;
    }

    @Override
    public int getAnimID_Spring() {
        return AnimID_Spring;
    }

    @Override
    public int getAnimID_CrashingPlatform() {
        return AnimID_CrashingPlatform;
    }

    @Override
    public int getAnimID_Transporter() {
        return AnimID_Transporter;
    }

    /**
     * The critter getters return 21 for Left and 22 for Right, Left first. The Dino and Muncher
     * getters further down put Right first.
     */
    @Override
    public int getAnimID_MonsterCritterLeft() {
        return AnimID_MonsterCritterLeft;
    }

    @Override
    public int getAnimID_MonsterCritterRight() {
        return AnimID_MonsterCritterRight;
    }

    /**
     * getAnimID_MonsterBeast returns 23, with no side in its name, and getAnimID_MonsterBeastRight
     * returns 24. The idle getters for the same monster return 66 and 67, far from these.
     */
    @Override
    public int getAnimID_MonsterBeast() {
        return AnimID_MonsterBeast;
    }

    @Override
    public int getAnimID_MonsterBeastRight() {
        return AnimID_MonsterBeastRight;
    }

    @Override
    public int getAnimID_MonsterBeastTurn() {
        return AnimID_MonsterBeastTurn;
    }

    @Override
    public int getAnimID_MonsterDragon() {
        return AnimID_MonsterDragon;
    }

    @Override
    public int getAnimID_MonsterDragonRight() {
        return AnimID_MonsterDragonRight;
    }

    @Override
    public int getAnimID_MonsterDragonTurn() {
        return AnimID_MonsterDragonTurn;
    }

    /**
     * The four Drop getters return 29 to 32 in order. getAnimID_MonsterDropStartDrop, further
     * down, returns 69.
     */
    @Override
    public int getAnimID_MonsterDrop() {
        return AnimID_MonsterDrop;
    }

    @Override
    public int getAnimID_MonsterDropRight() {
        return AnimID_MonsterDropRight;
    }

    @Override
    public int getAnimID_MonsterDropDrop() {
        return AnimID_MonsterDropDrop;
    }

    @Override
    public int getAnimID_MonsterDropFloor() {
        return AnimID_MonsterDropFloor;
    }

    /**
     * getAnimID_Cannon returns 33, while the CannonFire getters return 37, 38 and 39. ClimbCannon,
     * at 9, is outside this block.
     */
    @Override
    public int getAnimID_Cannon() {
        return AnimID_Cannon;
    }

    @Override
    public int getAnimID_Bomb() {
        return AnimID_Bomb;
    }

    @Override
    public int getAnimID_PALeft() {
        return AnimID_PALeft;
    }

    @Override
    public int getAnimID_PARight() {
        return AnimID_PARight;
    }

    @Override
    public int getAnimID_CannonFire() {
        return AnimID_CannonFire;
    }

    @Override
    public int getAnimID_CannonFireRight() {
        return AnimID_CannonFireRight;
    }

    @Override
    public int getAnimID_CannonFireLeft() {
        return AnimID_CannonFireLeft;
    }

    @Override
    public int getAnimID_Fall() {
        return AnimID_Fall;
    }

    /**
     * The MarvLoad getters return 41 and 43, and their _AnimPo getters return 42 and 44.
     */
    @Override
    public int getAnimID_MarvLoadRight() {
        return AnimID_MarvLoadRight;
    }

    @Override
    public int getAnimID_MarvLoadRight_AnimPo() {
        return AnimID_MarvLoadRight_AnimPo;
    }

    @Override
    public int getAnimID_MarvLoadLeft() {
        return AnimID_MarvLoadLeft;
    }

    @Override
    public int getAnimID_MarvLoadLeft_AnimPo() {
        return AnimID_MarvLoadLeft_AnimPo;
    }

    /**
     * The Bonus getters return 44 + n for Bonus n, so getAnimID_Bonus1 gives 45 and
     * getAnimID_Bonus6 gives 50. PickAxe, Dynamite and Life continue at 51, 52 and 53.
     */
    @Override
    public int getAnimID_Bonus1() {
        return AnimID_Bonus1;
    }

    @Override
    public int getAnimID_Bonus2() {
        return AnimID_Bonus2;
    }

    @Override
    public int getAnimID_Bonus3() {
        return AnimID_Bonus3;
    }

    @Override
    public int getAnimID_Bonus4() {
        return AnimID_Bonus4;
    }

    @Override
    public int getAnimID_Bonus5() {
        return AnimID_Bonus5;
    }

    @Override
    public int getAnimID_Bonus6() {
        return AnimID_Bonus6;
    }

    @Override
    public int getAnimID_BonusPickAxe() {
        return AnimID_BonusPickAxe;
    }

    @Override
    public int getAnimID_BonusDynamite() {
        return AnimID_BonusDynamite;
    }

    @Override
    public int getAnimID_BonusLife() {
        return AnimID_BonusLife;
    }

    @Override
    public int getAnimID_Ladder() {
        return AnimID_Ladder;
    }

    @Override
    public int getAnimID_Teleport() {
        return AnimID_Teleport;
    }

    @Override
    public int getAnimID_MarvFigure() {
        return AnimID_MarvFigure;
    }

    /**
     * getAnimID_MarvIdleBaseRight gives 57 and its _AnimPo getter gives 58; the Left pair gives 59
     * and 60.
     */
    @Override
    public int getAnimID_MarvIdleBaseRight() {
        return AnimID_MarvIdleBaseRight;
    }

    @Override
    public int getAnimID_MarvIdleBaseRight_AnimPo() {
        return AnimID_MarvIdleBaseRight_AnimPo;
    }

    @Override
    public int getAnimID_MarvIdleBaseLeft() {
        return AnimID_MarvIdleBaseLeft;
    }

    @Override
    public int getAnimID_MarvIdleBaseLeft_AnimPo() {
        return AnimID_MarvIdleBaseLeft_AnimPo;
    }

    @Override
    public int getAnimID_Slide() {
        return AnimID_Slide;
    }

    @Override
    public int getAnimID_LadderStartFinish() {
        return AnimID_LadderStartFinish;
    }

    @Override
    public int getAnimID_MarvFlying() {
        return AnimID_MarvFlying;
    }

    @Override
    public int getAnimID_MonsterDragonAttackLeft() {
        return AnimID_MonsterDragonAttackLeft;
    }

    @Override
    public int getAnimID_MonsterDragonAttackRight() {
        return AnimID_MonsterDragonAttackRight;
    }

    @Override
    public int getAnimID_MonsterBeastIdleLeft() {
        return AnimID_MonsterBeastIdleLeft;
    }

    @Override
    public int getAnimID_MonsterBeastIdleRight() {
        return AnimID_MonsterBeastIdleRight;
    }

    /**
     * getAnimID_FirewallStartFinish gives 68 and getAnimID_FirewallIdle gives 70, with
     * MonsterDropStartDrop at 69 between them. The firewall IDs 16, 68 and 70 are therefore not
     * contiguous.
     */
    @Override
    public int getAnimID_FirewallStartFinish() {
        return AnimID_FirewallStartFinish;
    }

    @Override
    public int getAnimID_MonsterDropStartDrop() {
        return AnimID_MonsterDropStartDrop;
    }

    @Override
    public int getAnimID_FirewallIdle() {
        return AnimID_FirewallIdle;
    }

    /**
     * MoveLeft, MoveRight and MoveJump return 71, 72 and 73, and getAnimID_Pause follows with 74.
     */
    @Override
    public int getAnimID_MoveLeft() {
        return AnimID_MoveLeft;
    }

    @Override
    public int getAnimID_MoveRight() {
        return AnimID_MoveRight;
    }

    @Override
    public int getAnimID_MoveJump() {
        return AnimID_MoveJump;
    }

    @Override
    public int getAnimID_Pause() {
        return AnimID_Pause;
    }

    @Override
    public int getAnimID_Airmeter() {
        return AnimID_Airmeter;
    }

    @Override
    public int getAnimID_AirmeterSmall() {
        return AnimID_AirmeterSmall;
    }

    @Override
    public int getAnimID_Exit() {
        return AnimID_Exit;
    }

    @Override
    public int getAnimID_Lever() {
        return AnimID_Lever;
    }

    @Override
    public int getAnimID_Wall() {
        return AnimID_Wall;
    }

    @Override
    public int getAnimID_Spark1() {
        return AnimID_Spark1;
    }

    @Override
    public int getAnimID_Spark2() {
        return AnimID_Spark2;
    }

    /**
     * The Dino getters return Right before Left: attack 82/83 and walk 84/85, then turn 86.
     */
    @Override
    public int getAnimID_MonsterDinoAttackRight() {
        return AnimID_MonsterDinoAttackRight;
    }

    @Override
    public int getAnimID_MonsterDinoAttackLeft() {
        return AnimID_MonsterDinoAttackLeft;
    }

    @Override
    public int getAnimID_MonsterDinoWalkRight() {
        return AnimID_MonsterDinoWalkRight;
    }

    @Override
    public int getAnimID_MonsterDinoWalkLeft() {
        return AnimID_MonsterDinoWalkLeft;
    }

    @Override
    public int getAnimID_MonsterDinoTurn() {
        return AnimID_MonsterDinoTurn;
    }

    @Override
    public int getAnimID_SwingStone() {
        return AnimID_SwingStone;
    }

    @Override
    public int getAnimID_Key() {
        return AnimID_Key;
    }

    @Override
    public int getAnimID_AirBubble() {
        return AnimID_AirBubble;
    }

    @Override
    public int getAnimID_AirBubblePickup() {
        return AnimID_AirBubblePickup;
    }

    /**
     * The Muncher getters return 91 for WalkRight, 92 for WalkLeft and 93 for Turn, the same
     * Right-first order as the Dino set.
     */
    @Override
    public int getAnimID_MonsterMuncherWalkRight() {
        return AnimID_MonsterMuncherWalkRight;
    }

    @Override
    public int getAnimID_MonsterMuncherWalkLeft() {
        return AnimID_MonsterMuncherWalkLeft;
    }

    @Override
    public int getAnimID_MonsterMuncherTurn() {
        return AnimID_MonsterMuncherTurn;
    }

    /**
     * The background getters from here through getAnimID_BgGrunge5 return 94 to 117 with no gaps.
     */
    @Override
    public int getAnimID_BgHole1() {
        return AnimID_BgHole1;
    }

    @Override
    public int getAnimID_BgHole2() {
        return AnimID_BgHole2;
    }

    @Override
    public int getAnimID_BgHole3() {
        return AnimID_BgHole3;
    }

    @Override
    public int getAnimID_BgCrack1() {
        return AnimID_BgCrack1;
    }

    @Override
    public int getAnimID_BgMushrooms1() {
        return AnimID_BgMushrooms1;
    }

    @Override
    public int getAnimID_BgMushrooms2() {
        return AnimID_BgMushrooms2;
    }

    @Override
    public int getAnimID_BgFrontDeadTree1() {
        return AnimID_BgFrontDeadTree1;
    }

    @Override
    public int getAnimID_BgFrontDeadTree2() {
        return AnimID_BgFrontDeadTree2;
    }

    @Override
    public int getAnimID_BgFrontDeadTree3() {
        return AnimID_BgFrontDeadTree3;
    }

    /**
     * Returns 103. The key given to getIdFromString must use the same spelling, Vegitation, as
     * this name, or the lookup returns -999.
     */
    @Override
    public int getAnimID_BgFrontVegitation1() {
        return AnimID_BgFrontVegitation1;
    }

    @Override
    public int getAnimID_BgFrontVegitation2() {
        return AnimID_BgFrontVegitation2;
    }

    @Override
    public int getAnimID_BgFrontWoodenBeam1() {
        return AnimID_BgFrontWoodenBeam1;
    }

    @Override
    public int getAnimID_BgFrontWoodenBeam2() {
        return AnimID_BgFrontWoodenBeam2;
    }

    @Override
    public int getAnimID_BgFrontWoodenBeam3() {
        return AnimID_BgFrontWoodenBeam3;
    }

    @Override
    public int getAnimID_BgFrontStone1() {
        return AnimID_BgFrontStone1;
    }

    @Override
    public int getAnimID_BgFrontStone2() {
        return AnimID_BgFrontStone2;
    }

    @Override
    public int getAnimID_BgFrontStone3() {
        return AnimID_BgFrontStone3;
    }

    @Override
    public int getAnimID_BgLightBlack() {
        return AnimID_BgLightBlack;
    }

    @Override
    public int getAnimID_BgLightYellow() {
        return AnimID_BgLightYellow;
    }

    /**
     * getAnimID_BgGrunge n returns 112 + n, from 113 to 117.
     */
    @Override
    public int getAnimID_BgGrunge1() {
        return AnimID_BgGrunge1;
    }

    @Override
    public int getAnimID_BgGrunge2() {
        return AnimID_BgGrunge2;
    }

    @Override
    public int getAnimID_BgGrunge3() {
        return AnimID_BgGrunge3;
    }

    @Override
    public int getAnimID_BgGrunge4() {
        return AnimID_BgGrunge4;
    }

    @Override
    public int getAnimID_BgGrunge5() {
        return AnimID_BgGrunge5;
    }

    /**
     * The fireball getters return 118 and 119 for _r and 120 and 121 for _l, with start before the
     * loop on each side.
     */
    @Override
    public int getAnimID_FireballStart_r() {
        return AnimID_FireballStart_r;
    }

    @Override
    public int getAnimID_Fireball_r() {
        return AnimID_Fireball_r;
    }

    @Override
    public int getAnimID_FireballStart_l() {
        return AnimID_FireballStart_l;
    }

    @Override
    public int getAnimID_Fireball_l() {
        return AnimID_Fireball_l;
    }

    /**
     * getAnimID_MonsterDeath returns 122. The swing stone death getters return 123 for _l and 124
     * for _r, left first, the reverse of the fireball order.
     */
    @Override
    public int getAnimID_MonsterDeath() {
        return AnimID_MonsterDeath;
    }

    @Override
    public int getAnimID_SwingStoneDeath_l() {
        return AnimID_SwingStoneDeath_l;
    }

    @Override
    public int getAnimID_SwingStoneDeath_r() {
        return AnimID_SwingStoneDeath_r;
    }

    /**
     * The button getters from here to getAnimID_Btn_Menu return 125 to 151.
     */
    @Override
    public int getAnimID_Btn_Play() {
        return AnimID_Btn_Play;
    }

    @Override
    public int getAnimID_Btn_Settings() {
        return AnimID_Btn_Settings;
    }

    @Override
    public int getAnimID_Btn_Hiscore() {
        return AnimID_Btn_Hiscore;
    }

    @Override
    public int getAnimID_Btn_Info() {
        return AnimID_Btn_Info;
    }

    @Override
    public int getAnimID_Btn_Help() {
        return AnimID_Btn_Help;
    }

    @Override
    public int getAnimID_Btn_Social() {
        return AnimID_Btn_Social;
    }

    @Override
    public int getAnimID_Btn_ControlLeft() {
        return AnimID_Btn_ControlLeft;
    }

    @Override
    public int getAnimID_Btn_ControlRight() {
        return AnimID_Btn_ControlRight;
    }

    /**
     * Each toggle getter pair returns on then off, one apart: Sfx 133/134, Music 137/138,
     * Vibration 139/140, Hd 141/142. Btn_Exit 135 and Btn_Store 136 sit between Sfx and Music.
     */
    @Override
    public int getAnimID_Btn_Sfx() {
        return AnimID_Btn_Sfx;
    }

    @Override
    public int getAnimID_Btn_Sfx_Off() {
        return AnimID_Btn_Sfx_Off;
    }

    @Override
    public int getAnimID_Btn_Exit() {
        return AnimID_Btn_Exit;
    }

    @Override
    public int getAnimID_Btn_Store() {
        return AnimID_Btn_Store;
    }

    @Override
    public int getAnimID_Btn_Music() {
        return AnimID_Btn_Music;
    }

    @Override
    public int getAnimID_Btn_Music_Off() {
        return AnimID_Btn_Music_Off;
    }

    @Override
    public int getAnimID_Btn_Vibration() {
        return AnimID_Btn_Vibration;
    }

    @Override
    public int getAnimID_Btn_Vibration_Off() {
        return AnimID_Btn_Vibration_Off;
    }

    @Override
    public int getAnimID_Btn_Hd() {
        return AnimID_Btn_Hd;
    }

    @Override
    public int getAnimID_Btn_Hd_Off() {
        return AnimID_Btn_Hd_Off;
    }

    @Override
    public int getAnimID_Btn_Google() {
        return AnimID_Btn_Google;
    }

    @Override
    public int getAnimID_Btn_Language() {
        return AnimID_Btn_Language;
    }

    @Override
    public int getAnimID_Btn_Back() {
        return AnimID_Btn_Back;
    }

    @Override
    public int getAnimID_Btn_MoreGames() {
        return AnimID_Btn_MoreGames;
    }

    @Override
    public int getAnimID_Btn_Replay() {
        return AnimID_Btn_Replay;
    }

    @Override
    public int getAnimID_Btn_Playnext() {
        return AnimID_Btn_Playnext;
    }

    @Override
    public int getAnimID_Btn_Close() {
        return AnimID_Btn_Close;
    }

    @Override
    public int getAnimID_Btn_Ok() {
        return AnimID_Btn_Ok;
    }

    @Override
    public int getAnimID_Btn_Menu() {
        return AnimID_Btn_Menu;
    }

    /**
     * The environment getters return 152 to 154 and the locked ones return 155 to 157, so a locked
     * ID equals its unlocked ID plus 3.
     */
    @Override
    public int getAnimID_Environment01() {
        return AnimID_Environment01;
    }

    @Override
    public int getAnimID_Environment02() {
        return AnimID_Environment02;
    }

    @Override
    public int getAnimID_Environment03() {
        return AnimID_Environment03;
    }

    @Override
    public int getAnimID_EnvironmentLocked01() {
        return AnimID_EnvironmentLocked01;
    }

    @Override
    public int getAnimID_EnvironmentLocked02() {
        return AnimID_EnvironmentLocked02;
    }

    @Override
    public int getAnimID_EnvironmentLocked03() {
        return AnimID_EnvironmentLocked03;
    }

    /**
     * Returns 158. Its key is "AnimID_RestartPo", which does not end in _AnimPo.
     */
    @Override
    public int getAnimID_RestartPo() {
        return AnimID_RestartPo;
    }

    @Override
    public int getAnimID_Handrail_Full() {
        return AnimID_Handrail_Full;
    }

    @Override
    public int getAnimID_Handrail_Addon() {
        return AnimID_Handrail_Addon;
    }

    /**
     * The vine getters return 160 + n and the greens getters return 164 + n, so getAnimID_BgVine4
     * gives 164 and getAnimID_BgGreens1 gives 165.
     */
    @Override
    public int getAnimID_BgVine1() {
        return AnimID_BgVine1;
    }

    @Override
    public int getAnimID_BgVine2() {
        return AnimID_BgVine2;
    }

    @Override
    public int getAnimID_BgVine3() {
        return AnimID_BgVine3;
    }

    @Override
    public int getAnimID_BgVine4() {
        return AnimID_BgVine4;
    }

    @Override
    public int getAnimID_BgGreens1() {
        return AnimID_BgGreens1;
    }

    @Override
    public int getAnimID_BgGreens2() {
        return AnimID_BgGreens2;
    }

    @Override
    public int getAnimID_BgGreens3() {
        return AnimID_BgGreens3;
    }

    @Override
    public int getAnimID_BgGreens4() {
        return AnimID_BgGreens4;
    }

    @Override
    public int getAnimID_BgGreens5() {
        return AnimID_BgGreens5;
    }

    @Override
    public int getAnimID_StarCircle() {
        return AnimID_StarCircle;
    }

    /**
     * getAnimID_WaypoBase returns 171, and the six direction getters return 172 to 177.
     */
    @Override
    public int getAnimID_WaypoBase() {
        return AnimID_WaypoBase;
    }

    @Override
    public int getAnimID_WaypoLeft() {
        return AnimID_WaypoLeft;
    }

    @Override
    public int getAnimID_WaypoRight() {
        return AnimID_WaypoRight;
    }

    @Override
    public int getAnimID_WaypoUpLeft() {
        return AnimID_WaypoUpLeft;
    }

    @Override
    public int getAnimID_WaypoUpRight() {
        return AnimID_WaypoUpRight;
    }

    @Override
    public int getAnimID_WaypoDownLeft() {
        return AnimID_WaypoDownLeft;
    }

    @Override
    public int getAnimID_WaypoDownRight() {
        return AnimID_WaypoDownRight;
    }

    /**
     * The sign getters are grouped by side: the Right pair is 178/179 and the Left pair is
     * 180/181, with Exmark before Skull in each.
     */
    @Override
    public int getAnimID_SignExmarkRight() {
        return AnimID_SignExmarkRight;
    }

    @Override
    public int getAnimID_SignSkullRight() {
        return AnimID_SignSkullRight;
    }

    @Override
    public int getAnimID_SignExmarkLeft() {
        return AnimID_SignExmarkLeft;
    }

    @Override
    public int getAnimID_SignSkullLeft() {
        return AnimID_SignSkullLeft;
    }

    /**
     * Paskull, PaarrowUp and PaarrowDown return 182, 183 and 184. Their keys keep the lower-case
     * letters after Pa, so "AnimID_PaArrowUp" returns -999.
     */
    @Override
    public int getAnimID_Paskull() {
        return AnimID_Paskull;
    }

    @Override
    public int getAnimID_PaarrowUp() {
        return AnimID_PaarrowUp;
    }

    @Override
    public int getAnimID_PaarrowDown() {
        return AnimID_PaarrowDown;
    }

    /**
     * The inter-level getters return 185, 186 and 187.
     */
    @Override
    public int getAnimID_InterLevelScreen() {
        return AnimID_InterLevelScreen;
    }

    @Override
    public int getAnimID_InterLevelDiamond() {
        return AnimID_InterLevelDiamond;
    }

    @Override
    public int getAnimID_InterLevelStar() {
        return AnimID_InterLevelStar;
    }

    /**
     * getAnimID_IconIngameGem returns 188 and getAnimID_IconIngameLife returns 193. Between them,
     * each in-game icon is followed by its BKP_ twin.
     */
    @Override
    public int getAnimID_IconIngameGem() {
        return AnimID_IconIngameGem;
    }

    @Override
    public int getAnimID_IconIngameArmor() {
        return AnimID_IconIngameArmor;
    }

    /**
     * The BKP_ getters return their own IDs, 190 and 192, one above the names they repeat, so they
     * are not aliases of 189 and 191.
     */
    @Override
    public int getAnimID_BKP_IconIngameArmor() {
        return AnimID_BKP_IconIngameArmor;
    }

    @Override
    public int getAnimID_IconIngameFireresist() {
        return AnimID_IconIngameFireresist;
    }

    @Override
    public int getAnimID_BKP_IconIngameFireresist() {
        return AnimID_BKP_IconIngameFireresist;
    }

    @Override
    public int getAnimID_IconIngameLife() {
        return AnimID_IconIngameLife;
    }

    /**
     * The upgrade button getters return 194, 195 and 196 for On, NewOn and Off.
     */
    @Override
    public int getAnimID_Btn_UpgradeOn() {
        return AnimID_Btn_UpgradeOn;
    }

    @Override
    public int getAnimID_Btn_UpgradeNewOn() {
        return AnimID_Btn_UpgradeNewOn;
    }

    @Override
    public int getAnimID_Btn_UpgradeOff() {
        return AnimID_Btn_UpgradeOff;
    }

    /**
     * The Tut getters return 197 to 201.
     */
    @Override
    public int getAnimID_TutJumpShort() {
        return AnimID_TutJumpShort;
    }

    @Override
    public int getAnimID_TutJumpLong() {
        return AnimID_TutJumpLong;
    }

    @Override
    public int getAnimID_TutSlowdown() {
        return AnimID_TutSlowdown;
    }

    @Override
    public int getAnimID_TutSpeedup() {
        return AnimID_TutSpeedup;
    }

    @Override
    public int getAnimID_TutAirExit() {
        return AnimID_TutAirExit;
    }

    /**
     * The level icon getters return 202 for Locked through 207 for Cursor.
     */
    @Override
    public int getAnimID_IconLevelLocked() {
        return AnimID_IconLevelLocked;
    }

    @Override
    public int getAnimID_IconLevelUnlocked() {
        return AnimID_IconLevelUnlocked;
    }

    @Override
    public int getAnimID_IconLevelAced() {
        return AnimID_IconLevelAced;
    }

    @Override
    public int getAnimID_IconLevelGems() {
        return AnimID_IconLevelGems;
    }

    @Override
    public int getAnimID_IconLevelAcedGems() {
        return AnimID_IconLevelAcedGems;
    }

    @Override
    public int getAnimID_IconLevelCursor() {
        return AnimID_IconLevelCursor;
    }

    /**
     * The helmet getters return an even Armor ID and the next odd Fire ID for each pose, so a
     * pose's Fire ID is its Armor ID plus one, from Front 208/209 through Fly 218/219.
     */
    @Override
    public int getAnimID_HelmetArmorFront() {
        return AnimID_HelmetArmorFront;
    }

    @Override
    public int getAnimID_HelmetFireFront() {
        return AnimID_HelmetFireFront;
    }

    @Override
    public int getAnimID_HelmetArmorLeft() {
        return AnimID_HelmetArmorLeft;
    }

    @Override
    public int getAnimID_HelmetFireLeft() {
        return AnimID_HelmetFireLeft;
    }

    @Override
    public int getAnimID_HelmetArmorRight() {
        return AnimID_HelmetArmorRight;
    }

    @Override
    public int getAnimID_HelmetFireRight() {
        return AnimID_HelmetFireRight;
    }

    @Override
    public int getAnimID_HelmetArmorBack() {
        return AnimID_HelmetArmorBack;
    }

    @Override
    public int getAnimID_HelmetFireBack() {
        return AnimID_HelmetFireBack;
    }

    @Override
    public int getAnimID_HelmetArmorBack2() {
        return AnimID_HelmetArmorBack2;
    }

    @Override
    public int getAnimID_HelmetFireBack2() {
        return AnimID_HelmetFireBack2;
    }

    @Override
    public int getAnimID_HelmetArmorFly() {
        return AnimID_HelmetArmorFly;
    }

    @Override
    public int getAnimID_HelmetFireFly() {
        return AnimID_HelmetFireFly;
    }

    @Override
    public int getAnimID_TotalGemsMain() {
        return AnimID_TotalGemsMain;
    }

    /**
     * getAnimID_btnGreenFull and getAnimID_btnGreyFull return 221 and 222. Their keys start with a
     * lower-case btn after the prefix, unlike the Btn_ keys at 125 to 151.
     */
    @Override
    public int getAnimID_btnGreenFull() {
        return AnimID_btnGreenFull;
    }

    @Override
    public int getAnimID_btnGreyFull() {
        return AnimID_btnGreyFull;
    }

    @Override
    public int getAnimID_TextfieldBlueFull() {
        return AnimID_TextfieldBlueFull;
    }

    @Override
    public int getAnimID_TextfieldGreyFull() {
        return AnimID_TextfieldGreyFull;
    }

    @Override
    public int getAnimID_UIShopWinFull() {
        return AnimID_UIShopWinFull;
    }

    @Override
    public int getAnimID_UIShopItemWin() {
        return AnimID_UIShopItemWin;
    }

    @Override
    public int getAnimID_PopupFull() {
        return AnimID_PopupFull;
    }

    /**
     * The gem getters return 228, 229 and 230 for Small, Medium and Many.
     */
    @Override
    public int getAnimID_GemsSmallV1() {
        return AnimID_GemsSmallV1;
    }

    @Override
    public int getAnimID_GemsMediumV1() {
        return AnimID_GemsMediumV1;
    }

    @Override
    public int getAnimID_GemsManyV1() {
        return AnimID_GemsManyV1;
    }

    /**
     * The icon_ getters return 231 to 235. Their keys use lower-case icon_, so
     * "AnimID_Icon_ShopGems" returns -999 while "AnimID_icon_ShopGems" returns 234.
     */
    @Override
    public int getAnimID_icon_PowerupRemoveadds() {
        return AnimID_icon_PowerupRemoveadds;
    }

    @Override
    public int getAnimID_icon_ShopArmorhelmet() {
        return AnimID_icon_ShopArmorhelmet;
    }

    @Override
    public int getAnimID_icon_ShopFireResist() {
        return AnimID_icon_ShopFireResist;
    }

    @Override
    public int getAnimID_icon_ShopGems() {
        return AnimID_icon_ShopGems;
    }

    @Override
    public int getAnimID_icon_ShopMoney() {
        return AnimID_icon_ShopMoney;
    }

    /**
     * The shop bar getters return 236 to 238 in the same Armor, FireResist, Gems order as the shop
     * icons at 232 to 234.
     */
    @Override
    public int getAnimID_UIShopBarArmor() {
        return AnimID_UIShopBarArmor;
    }

    @Override
    public int getAnimID_UIShopBarFireResist() {
        return AnimID_UIShopBarFireResist;
    }

    @Override
    public int getAnimID_UIShopBarGems() {
        return AnimID_UIShopBarGems;
    }

    /**
     * The scroll arrow getters return 239 for Up and 240 for Down.
     */
    @Override
    public int getAnimID_scrollArrowUp() {
        return AnimID_scrollArrowUp;
    }

    @Override
    public int getAnimID_scrollArrowDown() {
        return AnimID_scrollArrowDown;
    }

    /**
     * The p-group getters return 241 + 4k + j, where k is the group digit and j is 0 for LeftOff,
     * 1 for RightOff, 2 for LeftOn and 3 for RightOn. getAnimID_p1LeftOn gives 241 + 4 + 2 = 247.
     */
    @Override
    public int getAnimID_p0LeftOff() {
        return AnimID_p0LeftOff;
    }

    @Override
    public int getAnimID_p0RightOff() {
        return AnimID_p0RightOff;
    }

    @Override
    public int getAnimID_p0LeftOn() {
        return AnimID_p0LeftOn;
    }

    @Override
    public int getAnimID_p0RightOn() {
        return AnimID_p0RightOn;
    }

    @Override
    public int getAnimID_p1LeftOff() {
        return AnimID_p1LeftOff;
    }

    @Override
    public int getAnimID_p1RightOff() {
        return AnimID_p1RightOff;
    }

    @Override
    public int getAnimID_p1LeftOn() {
        return AnimID_p1LeftOn;
    }

    @Override
    public int getAnimID_p1RightOn() {
        return AnimID_p1RightOn;
    }

    /**
     * getAnimID_p2LeftOff through getAnimID_p2RightOn return 249 to 252, the last group before
     * DamageFX.
     */
    @Override
    public int getAnimID_p2LeftOff() {
        return AnimID_p2LeftOff;
    }

    @Override
    public int getAnimID_p2RightOff() {
        return AnimID_p2RightOff;
    }

    @Override
    public int getAnimID_p2LeftOn() {
        return AnimID_p2LeftOn;
    }

    @Override
    public int getAnimID_p2RightOn() {
        return AnimID_p2RightOn;
    }

    /**
     * Returns 253, the highest ID and one less than getNAnimID_AnimsCount. A new animation would
     * take 254 and push the count to 255.
     */
    @Override
    public int getAnimID_DamageFX() {
        return AnimID_DamageFX;
    }
}
