/*
 * Declares the contract for looking up integer animation identifiers: a name-based lookup, a
 * count, and one no-argument getter per named animation, each returning an int. Callers hold an
 * IAnimID reference and ask it for the ID they need, so the numbers come from whichever class
 * implements this interface, not from compile-time constants. Because the values are method
 * results rather than constant expressions, they cannot serve as switch case labels.
 */
package uk.co.ixtaza.minersrush.tools;

/**
 * Every method here is implicitly public and abstract, as for any interface method, so the
 * explicit modifiers change nothing. Adding a getter forces each non-abstract implementing class
 * to add a matching method before it compiles.
 */
public interface IAnimID
{
	/**
	 * Get the animation ID from the given string.
	 */
	public abstract int getIdFromString(String animName);

	//-------------------------------------------------------------------------
	// Metrics about the animation data.
	//-------------------------------------------------------------------------

	/**
	 * Get the number of animation IDs that have been defined.
	 */
	public abstract int getNAnimID_AnimsCount();
	/**
	 * Each getter from here to the end takes no arguments and returns the ID for one named
	 * animation. The interface fixes neither the values nor their range, so code storing these IDs
	 * should not assume they are small, contiguous or distinct. Nothing here links getIdFromString
	 * to these getters either; whether a name passed to it yields the same number as the matching
	 * getter is decided by the implementation.
	 */
	public abstract int getAnimID_AirBubble();
	public abstract int getAnimID_AirBubblePickup();
	public abstract int getAnimID_Airmeter();
	public abstract int getAnimID_AirmeterSmall();
	/**
	 * This BKP_ pair sits alongside the plain IconIngameArmor and IconIngameFireresist getters
	 * further down. They are distinct methods, so an implementation may return different IDs for
	 * each and callers must pick the one they mean.
	 */
	public abstract int getAnimID_BKP_IconIngameArmor();
	public abstract int getAnimID_BKP_IconIngameFireresist();
	/**
	 * The Bg getters from here through BgVine4 have same-named counterparts in IDecID. Those are
	 * separate methods on a separate interface, and no shown code ties an animation ID to the
	 * decoration ID of the same name.
	 */
	public abstract int getAnimID_BgCrack1();
	public abstract int getAnimID_BgFrontDeadTree1();
	public abstract int getAnimID_BgFrontDeadTree2();
	public abstract int getAnimID_BgFrontDeadTree3();
	public abstract int getAnimID_BgFrontStone1();
	public abstract int getAnimID_BgFrontStone2();
	public abstract int getAnimID_BgFrontStone3();
	public abstract int getAnimID_BgFrontVegitation1();
	public abstract int getAnimID_BgFrontVegitation2();
	public abstract int getAnimID_BgFrontWoodenBeam1();
	public abstract int getAnimID_BgFrontWoodenBeam2();
	public abstract int getAnimID_BgFrontWoodenBeam3();
	public abstract int getAnimID_BgGreens1();
	public abstract int getAnimID_BgGreens2();
	public abstract int getAnimID_BgGreens3();
	public abstract int getAnimID_BgGreens4();
	public abstract int getAnimID_BgGreens5();
	public abstract int getAnimID_BgGrunge1();
	public abstract int getAnimID_BgGrunge2();
	public abstract int getAnimID_BgGrunge3();
	public abstract int getAnimID_BgGrunge4();
	public abstract int getAnimID_BgGrunge5();
	public abstract int getAnimID_BgHole1();
	public abstract int getAnimID_BgHole2();
	public abstract int getAnimID_BgHole3();
	public abstract int getAnimID_BgLightBlack();
	public abstract int getAnimID_BgLightYellow();
	public abstract int getAnimID_BgMushrooms1();
	public abstract int getAnimID_BgMushrooms2();
	public abstract int getAnimID_BgVine1();
	public abstract int getAnimID_BgVine2();
	public abstract int getAnimID_BgVine3();
	public abstract int getAnimID_BgVine4();
	/**
	 * Bomb and several of the Bonus getters below share names with IObjID getters; as with
	 * decorations, the animation and object lookups are independent.
	 */
	public abstract int getAnimID_Bomb();
	public abstract int getAnimID_Bonus1();
	public abstract int getAnimID_Bonus2();
	public abstract int getAnimID_Bonus3();
	public abstract int getAnimID_Bonus4();
	public abstract int getAnimID_Bonus5();
	public abstract int getAnimID_Bonus6();
	public abstract int getAnimID_BonusDynamite();
	public abstract int getAnimID_BonusLife();
	public abstract int getAnimID_BonusPickAxe();
	/**
	 * Button getters follow. Several come in pairs such as Hd and Hd_Off, Music and Music_Off, Sfx
	 * and Sfx_Off, Vibration and Vibration_Off, each half being its own ID, so a toggle that can
	 * show either state has to fetch both.
	 */
	public abstract int getAnimID_Btn_Back();
	public abstract int getAnimID_Btn_Close();
	public abstract int getAnimID_Btn_ControlLeft();
	public abstract int getAnimID_Btn_ControlRight();
	public abstract int getAnimID_Btn_Exit();
	public abstract int getAnimID_Btn_Google();
	public abstract int getAnimID_Btn_Hd();
	public abstract int getAnimID_Btn_Hd_Off();
	public abstract int getAnimID_Btn_Help();
	public abstract int getAnimID_Btn_Hiscore();
	public abstract int getAnimID_Btn_Info();
	public abstract int getAnimID_Btn_Language();
	public abstract int getAnimID_Btn_Menu();
	public abstract int getAnimID_Btn_MoreGames();
	public abstract int getAnimID_Btn_Music();
	public abstract int getAnimID_Btn_Music_Off();
	public abstract int getAnimID_Btn_Ok();
	public abstract int getAnimID_Btn_Play();
	public abstract int getAnimID_Btn_Playnext();
	public abstract int getAnimID_Btn_Replay();
	public abstract int getAnimID_Btn_Settings();
	public abstract int getAnimID_Btn_Sfx();
	public abstract int getAnimID_Btn_Sfx_Off();
	public abstract int getAnimID_Btn_Social();
	public abstract int getAnimID_Btn_Store();
	/**
	 * Three separate upgrade button IDs are declared (UpgradeNewOn, UpgradeOff, UpgradeOn) rather
	 * than one ID with a state argument, so drawing code has to choose among them itself.
	 */
	public abstract int getAnimID_Btn_UpgradeNewOn();
	public abstract int getAnimID_Btn_UpgradeOff();
	public abstract int getAnimID_Btn_UpgradeOn();
	public abstract int getAnimID_Btn_Vibration();
	public abstract int getAnimID_Btn_Vibration_Off();
	/**
	 * Cannon has its own ID plus three fire variants (plain, Left, Right), and ClimbCannon follows
	 * separately; each is a distinct getter with its own return value.
	 */
	public abstract int getAnimID_Cannon();
	public abstract int getAnimID_CannonFire();
	public abstract int getAnimID_CannonFireLeft();
	public abstract int getAnimID_CannonFireRight();
	public abstract int getAnimID_ClimbCannon();
	public abstract int getAnimID_ClimbLadder();
	public abstract int getAnimID_CrashingPlatform();
	public abstract int getAnimID_DamageFX();
	public abstract int getAnimID_Death();
	public abstract int getAnimID_Environment01();
	public abstract int getAnimID_Environment02();
	public abstract int getAnimID_Environment03();
	public abstract int getAnimID_EnvironmentLocked01();
	public abstract int getAnimID_EnvironmentLocked02();
	public abstract int getAnimID_EnvironmentLocked03();
	public abstract int getAnimID_Exit();
	public abstract int getAnimID_Fall();
	public abstract int getAnimID_FallDeath();
	public abstract int getAnimID_FireDeath();
	/**
	 * The fireball getters use lowercase _l and _r suffixes for their two sides, unlike the Left
	 * and Right spelling used elsewhere, so a caller building calls by pattern must use these
	 * exact names.
	 */
	public abstract int getAnimID_FireballStart_l();
	public abstract int getAnimID_FireballStart_r();
	public abstract int getAnimID_Fireball_l();
	public abstract int getAnimID_Fireball_r();
	public abstract int getAnimID_Firewall();
	public abstract int getAnimID_FirewallIdle();
	public abstract int getAnimID_FirewallStartFinish();
	public abstract int getAnimID_GemsManyV1();
	public abstract int getAnimID_GemsMediumV1();
	public abstract int getAnimID_GemsSmallV1();
	public abstract int getAnimID_Handrail_Addon();
	public abstract int getAnimID_Handrail_Full();
	/**
	 * Two helmet sets of six getters each follow, Armor then Fire, with the same suffixes Back,
	 * Back2, Fly, Front, Left and Right, so code choosing a helmet direction can use the same
	 * suffix across both sets.
	 */
	public abstract int getAnimID_HelmetArmorBack();
	public abstract int getAnimID_HelmetArmorBack2();
	public abstract int getAnimID_HelmetArmorFly();
	public abstract int getAnimID_HelmetArmorFront();
	public abstract int getAnimID_HelmetArmorLeft();
	public abstract int getAnimID_HelmetArmorRight();
	public abstract int getAnimID_HelmetFireBack();
	public abstract int getAnimID_HelmetFireBack2();
	public abstract int getAnimID_HelmetFireFly();
	public abstract int getAnimID_HelmetFireFront();
	public abstract int getAnimID_HelmetFireLeft();
	public abstract int getAnimID_HelmetFireRight();
	public abstract int getAnimID_IconIngameArmor();
	public abstract int getAnimID_IconIngameFireresist();
	public abstract int getAnimID_IconIngameGem();
	public abstract int getAnimID_IconIngameLife();
	public abstract int getAnimID_IconLevelAced();
	public abstract int getAnimID_IconLevelAcedGems();
	public abstract int getAnimID_IconLevelCursor();
	public abstract int getAnimID_IconLevelGems();
	public abstract int getAnimID_IconLevelLocked();
	public abstract int getAnimID_IconLevelUnlocked();
	public abstract int getAnimID_InterLevelDiamond();
	public abstract int getAnimID_InterLevelScreen();
	public abstract int getAnimID_InterLevelStar();
	/**
	 * JumpLeft and JumpRight, like MarvIdleBase, MarvLoad and Walk later on, each have an _AnimPo
	 * twin; the twin is a separate getter with its own ID.
	 */
	public abstract int getAnimID_JumpLeft();
	public abstract int getAnimID_JumpLeft_AnimPo();
	public abstract int getAnimID_JumpRight();
	public abstract int getAnimID_JumpRight_AnimPo();
	public abstract int getAnimID_Key();
	public abstract int getAnimID_Ladder();
	public abstract int getAnimID_LadderStartFinish();
	public abstract int getAnimID_Lever();
	public abstract int getAnimID_MarvFigure();
	public abstract int getAnimID_MarvFlying();
	public abstract int getAnimID_MarvIdleBaseLeft();
	public abstract int getAnimID_MarvIdleBaseLeft_AnimPo();
	public abstract int getAnimID_MarvIdleBaseRight();
	public abstract int getAnimID_MarvIdleBaseRight_AnimPo();
	public abstract int getAnimID_MarvLoadLeft();
	public abstract int getAnimID_MarvLoadLeft_AnimPo();
	public abstract int getAnimID_MarvLoadRight();
	public abstract int getAnimID_MarvLoadRight_AnimPo();
	public abstract int getAnimID_MarvTurn();
	/**
	 * Monster getters are grouped by creature, but each creature has a different set of variants
	 * (Beast has Right, IdleLeft, IdleRight and Turn; Dino has attack and walk for both sides plus
	 * Turn), so there is no uniform name pattern to derive one monster's IDs from another's.
	 */
	public abstract int getAnimID_MonsterBeast();
	public abstract int getAnimID_MonsterBeastIdleLeft();
	public abstract int getAnimID_MonsterBeastIdleRight();
	public abstract int getAnimID_MonsterBeastRight();
	public abstract int getAnimID_MonsterBeastTurn();
	public abstract int getAnimID_MonsterCritterLeft();
	public abstract int getAnimID_MonsterCritterRight();
	public abstract int getAnimID_MonsterDeath();
	public abstract int getAnimID_MonsterDinoAttackLeft();
	public abstract int getAnimID_MonsterDinoAttackRight();
	public abstract int getAnimID_MonsterDinoTurn();
	public abstract int getAnimID_MonsterDinoWalkLeft();
	public abstract int getAnimID_MonsterDinoWalkRight();
	public abstract int getAnimID_MonsterDragon();
	public abstract int getAnimID_MonsterDragonAttackLeft();
	public abstract int getAnimID_MonsterDragonAttackRight();
	public abstract int getAnimID_MonsterDragonRight();
	public abstract int getAnimID_MonsterDragonTurn();
	/**
	 * The Drop creature has five getters: Drop, DropDrop, DropFloor, DropRight and DropStartDrop.
	 */
	public abstract int getAnimID_MonsterDrop();
	public abstract int getAnimID_MonsterDropDrop();
	public abstract int getAnimID_MonsterDropFloor();
	public abstract int getAnimID_MonsterDropRight();
	public abstract int getAnimID_MonsterDropStartDrop();
	public abstract int getAnimID_MonsterMuncherTurn();
	public abstract int getAnimID_MonsterMuncherWalkLeft();
	public abstract int getAnimID_MonsterMuncherWalkRight();
	public abstract int getAnimID_MoveJump();
	public abstract int getAnimID_MoveLeft();
	public abstract int getAnimID_MoveRight();
	public abstract int getAnimID_PALeft();
	public abstract int getAnimID_PARight();
	public abstract int getAnimID_PaarrowDown();
	public abstract int getAnimID_PaarrowUp();
	public abstract int getAnimID_Paskull();
	public abstract int getAnimID_Pause();
	public abstract int getAnimID_PopupFull();
	public abstract int getAnimID_RestartPo();
	public abstract int getAnimID_SignExmarkLeft();
	public abstract int getAnimID_SignExmarkRight();
	public abstract int getAnimID_SignSkullLeft();
	public abstract int getAnimID_SignSkullRight();
	public abstract int getAnimID_Slide();
	public abstract int getAnimID_Spark1();
	public abstract int getAnimID_Spark2();
	public abstract int getAnimID_Spring();
	public abstract int getAnimID_StarCircle();
	public abstract int getAnimID_SwingStone();
	public abstract int getAnimID_SwingStoneDeath_l();
	public abstract int getAnimID_SwingStoneDeath_r();
	public abstract int getAnimID_TODeath();
	public abstract int getAnimID_Teleport();
	public abstract int getAnimID_TeleportMarv();
	public abstract int getAnimID_TextfieldBlueFull();
	public abstract int getAnimID_TextfieldGreyFull();
	public abstract int getAnimID_Torch();
	public abstract int getAnimID_TotalGemsMain();
	public abstract int getAnimID_Transporter();
	public abstract int getAnimID_TutAirExit();
	public abstract int getAnimID_TutJumpLong();
	public abstract int getAnimID_TutJumpShort();
	public abstract int getAnimID_TutSlowdown();
	public abstract int getAnimID_TutSpeedup();
	public abstract int getAnimID_UIShopBarArmor();
	public abstract int getAnimID_UIShopBarFireResist();
	public abstract int getAnimID_UIShopBarGems();
	public abstract int getAnimID_UIShopItemWin();
	public abstract int getAnimID_UIShopWinFull();
	public abstract int getAnimID_WalkLeft();
	public abstract int getAnimID_WalkLeft_AnimPo();
	public abstract int getAnimID_WalkRight();
	public abstract int getAnimID_WalkRight_AnimPo();
	public abstract int getAnimID_Wall();
	/**
	 * Seven Waypo getters follow, Base plus six directions; IDecID declares the same seven names.
	 */
	public abstract int getAnimID_WaypoBase();
	public abstract int getAnimID_WaypoDownLeft();
	public abstract int getAnimID_WaypoDownRight();
	public abstract int getAnimID_WaypoLeft();
	public abstract int getAnimID_WaypoRight();
	public abstract int getAnimID_WaypoUpLeft();
	public abstract int getAnimID_WaypoUpRight();
	public abstract int getAnimID_btnGreenFull();
	public abstract int getAnimID_btnGreyFull();
	public abstract int getAnimID_icon_PowerupRemoveadds();
	public abstract int getAnimID_icon_ShopArmorhelmet();
	public abstract int getAnimID_icon_ShopFireResist();
	public abstract int getAnimID_icon_ShopGems();
	public abstract int getAnimID_icon_ShopMoney();
	/**
	 * Twelve getters follow for p0, p1 and p2, each in Left and Right with Off and On, so choosing
	 * one means combining an index, a side and a state. IDecID declares the same twelve names.
	 */
	public abstract int getAnimID_p0LeftOff();
	public abstract int getAnimID_p0LeftOn();
	public abstract int getAnimID_p0RightOff();
	public abstract int getAnimID_p0RightOn();
	public abstract int getAnimID_p1LeftOff();
	public abstract int getAnimID_p1LeftOn();
	public abstract int getAnimID_p1RightOff();
	public abstract int getAnimID_p1RightOn();
	public abstract int getAnimID_p2LeftOff();
	public abstract int getAnimID_p2LeftOn();
	public abstract int getAnimID_p2RightOff();
	public abstract int getAnimID_p2RightOn();
	/**
	 * The last two getters close the list. Declaration order in an interface has no effect on the
	 * values returned, so a new animation getter can be added anywhere.
	 */
	public abstract int getAnimID_scrollArrowDown();
	public abstract int getAnimID_scrollArrowUp();
}
