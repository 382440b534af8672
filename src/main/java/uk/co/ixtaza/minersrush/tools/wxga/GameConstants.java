/*
 * Holds fixed sizes, margins, speeds, distances and screen positions as static fields, and returns
 * them through instance getters in a class that implements IGameConstants. Code can read a value
 * directly as a static field, such as GameConstants.TILE_SIZE, or call the matching getter on an
 * instance. The class keeps no per-instance state, and every getter returns a static field or a
 * literal, so all instances give the same results.
 */
package uk.co.ixtaza.minersrush.tools.wxga;

import uk.co.ixtaza.minersrush.tools.IGameConstants;

public class GameConstants implements IGameConstants {

	public static final int		TILE_SIZE					= 54;
	/**
	 * The cast happens before the division, so the arithmetic is done in float and FACTOR is 1.5.
	 * Without the cast, 3 / 2 would be integer division giving 1, widened afterwards to 1.0f.
	 */
	public static final float	FACTOR						= (float)3 / 2;
	public static final int		GAMESCREEN_MARGIN			= 21;
	public static final int		MENUSCREEN_MARGIN			= 22;
	public static final int		MENUSCREEN_MARGIN_H			= 24;
	public static final int		MENUSCREEN_MARGIN_V			= 24;
	public static final int		CONTROLSET_MARGIN_SIDE		= 22;
	public static final int		CONTROLSET_MARGIN_BOTTOM	= 22;
	public static final int		MENU_BUTTON_MARGIN			= 15;
	public static final int		BUTTON_YOFFSET				= 90;
	/**
	 * The float constants carry the f suffix because a bare 0.495 is a double literal and cannot
	 * be assigned to a float field without a cast.
	 */
	public static final float	c_nGravityPerTick			= 0.495f;
	public static final float	SPEED_HMOVE					= 7.5f;
	public static final float	SPEED_HMOVE_JUMP			= 7.5f;
	public static final float	SPEED_VMOVE					= 7.5f;
	public static final float	c_nSpeedJump				= 13.5f;
	public static final int		c_nDeadHeight				= 600;
	public static final int		c_nDeadHeightCannon			= 1050;
	/**
	 * Among the spring values, c_nMaxDropHeightSpring (750) is set below c_nDeadHeightSpring
	 * (963).
	 */
	public static final int		c_nMaxDropHeightSpring		= 750;
	public static final int		c_nDeadHeightSpring			= 963;
	public static final int		slideModeHW					= 4;
	public static final int		slideModeNECK				= 6;
	public static final int		springSpeedUp				= 14;
	public static final int		springSpeedUpDrop			= 6;
	public static final float	c_nSpeedJump_Spring_thresold = 2f;
	public static final int		isCanMoveHW					= 18;
	public static final int		isCanMoveHWFix				= 15;
	public static final int		forceMoveJumpConst			= 0;
	public static final int		forceFireMWConst			= 18;
	public static final int		cannonHelpYPos				= 90;
	public static final int		ladderIncreaseY				= 15;
	
	/*NPC Constants*/
	public static final byte	JB_STEP						= 3;
	public static final short	JB_DISTANCE_ATTACKING		= 675;
	public static final short	JB_DISTANCE_EVADING			= 900;
	public static final byte	JB_TURNING_CORRECTION_STEP	= 16;
	public static final byte	MF_STEP_STATE_PATROLING		= 2;
	public static final byte	MF_STEP_STATE_ATTACKING		= 3;
	public static final short	MF_DISTANCE_DETECTING_OFFSET	= 15;
	public static final short	MF_DISTANCE_DETECTING			= 90;
	public static final short	MF_DISTANCE_EVADING				= 270;
	public static final short	MF_DISTANCE_ATTACKING			= 450;
	public static final byte	SD_STEP_X						= 11;
	public static final byte	SD_STEP_Y						= 8;
	public static final short	SD_DISTANCE_WITHIN_RANGE		= 600;
	public static final int		MUNCHER_STEP_MIN				= 2;
	public static final int		MUNCHER_STEP_MAX				= 5;
	public static final short	MUNCHER_DISTANCE_ATTACKING	= 210;
	public static final short	MUNCHER_DISTANCE_EVADING	= 330;
	/**
	 * The three DINO fields are neither public nor final. They have package access and can be
	 * reassigned, so getDinoStep and its two neighbours return whatever the fields hold at the
	 * time of the call.
	 */
	static byte					DINO_STEP					= 3;
	static short				DINO_DISTANCE_ATTACKING		= 450;
	static short				DINO_DISTANCE_EVADING		= 330;
	public static final int		environmentTextStarsPosX	= 120;
	public static final int		environmentTextStarsPosY	= 74;
	public static final int		environmentTextGemsPosX		= 120;
	public static final int		environmentTextGemsPosY		= 134;
	public static final int		interLevelGemsPosX			= 254;
	public static final int		interLevelGemsPosY			= 51;
	public static final int		interLevelStarPosX			= 378;
	public static final int		interLevelStarPosY			= 45;
	public static final int		tutorialDialogScreenMarginX	= 100;
	public static final int		tutorialDialogScreenMarginY	= 100;
	public static final int		verticalTileCheckConstant	= 2;
	public static final int		horizontalTileCheckConstant	= 4;
	
	/**
	 * LOGO_SIZE is a String, not a number; getLogoSize returns it unchanged.
	 */
	public static final String LOGO_SIZE = "medium";
	public static final int LOGO_YPOS = 65;
	
	public static final float LOGO_SIZE_FACTOR = 1.0f; 
	public static final float gradientScale = 0.75f;
	public static final int CRITTER_STEP_MIN = 3;
	public static final int CRITTER_STEP_MAX = 6;
	
	/**
	 * getTileSize returns 54, the same value as reading TILE_SIZE directly.
	 */
	public int getTileSize() {
		return TILE_SIZE;
	}
	public float getFactor() {
		return FACTOR;
	}
	public int getGameScreenMargin() {
		return GAMESCREEN_MARGIN;
	}
	public int getMenuScreenMargin() {
		return MENUSCREEN_MARGIN;
	}
	public int getMenuScreenMarginH() {
		return MENUSCREEN_MARGIN_H;
	}
	public int getMenuScreenMarginV() {
		return MENUSCREEN_MARGIN_V;
	}
	public int getControlSetMarginSide() {
		return CONTROLSET_MARGIN_SIDE;
	}
	public int getControlSetMarginBottom() {
		return CONTROLSET_MARGIN_BOTTOM;
	}
	public int getMenuButtonMargin() {
		return MENU_BUTTON_MARGIN;
	}
	public int getButtonOffsetY() {
		return BUTTON_YOFFSET;
	}
	public float getGravityPerTick() {
		return c_nGravityPerTick;
	}
	public float getSpeedHMove() {
		return SPEED_HMOVE;
	}
	public float getSpeedHMoveJump() {
		return SPEED_HMOVE_JUMP;
	}
	public float getSpeedVMove() {
		return SPEED_VMOVE;
	}
	
	public float getSpeedJump() {
		return c_nSpeedJump;
	}
	public int getDeadHeight() {
		return c_nDeadHeight;
	}
	public int getDeadHeightCannon() {
		return c_nDeadHeightCannon;
	}
	public int getMaxDropHeightSpring() {
		return c_nMaxDropHeightSpring;
	}
	public int getDeadHeightSpring() {
		return c_nDeadHeightSpring;
	}
	public int getSlideModeHW() {
		return slideModeHW;
	}
	public int getSlideModeNECK() {
		return slideModeNECK;
	}
	public int getSpringSpeedUp() {
		return springSpeedUp;
	}
	public int getSpringSpeedUpDrop() {
		return springSpeedUpDrop;
	}
	public int getIsCanMoveHW() {
		return isCanMoveHW;
	}
	public int getIsCanMoveHWFix() {
		return isCanMoveHWFix;
	}
	/**
	 * Reads forceMoveJumpConst, whose value is 0; the getter's name carries an FP that the field's
	 * name does not.
	 */
	public int getForceMoveJumpFPConst() {
		return forceMoveJumpConst;
	}
	public int getForceFireMWConst() {
		return forceFireMWConst;
	}
	public int getCannonHelpYPos() {
		return cannonHelpYPos;
	}
	public int getLadderIncreaseY() {
		return ladderIncreaseY;
	}
	
	/**
	 * The JB_ constants are returned through the getJumpingBeast getters. Their attack distance
	 * (675) is smaller than their evade distance (900).
	 */
	public byte getJumpingBeastStep() {
		return JB_STEP;
	}
	public short getJumpingBeastDistAttack() {
		return JB_DISTANCE_ATTACKING;
	}
	public short getJumpingBeastDistEvade() {
		return JB_DISTANCE_EVADING;
	}
	public byte getJumpingBeastCorrectionStep() {
		return JB_TURNING_CORRECTION_STEP;
	}
	
	public byte getMortalFlyStepStatePartrol() {
		return MF_STEP_STATE_PATROLING;
	}
	public byte getMortalFlyStepStateAttack() {
		return MF_STEP_STATE_ATTACKING;
	}
	/**
	 * The MF distances rise in order: detect offset 15, detect 90, evade 270, attack 450.
	 */
	public short getMortalFlyDistDetectOffset() {
		return MF_DISTANCE_DETECTING_OFFSET;
	}
	public short getMortalFlyDistDetect() {
		return MF_DISTANCE_DETECTING;
	}
	public short getMortalFlyDistEvade() {
		return MF_DISTANCE_EVADING;
	}
	public short getMortalFlyDistAttack() {
		return MF_DISTANCE_ATTACKING;
	}

	public byte getSlimeDropStepX() {
		return SD_STEP_X;
	}
	public byte getSlimeDropStepY() {
		return SD_STEP_Y;
	}
	public short getSlimeDropDistRange() {
		return SD_DISTANCE_WITHIN_RANGE;
	}
	
	public int getMuncherStepMin() {
		return 3;
	}
	public int getMuncherStepMax() {
		return MUNCHER_STEP_MAX;
	}
	public short getMuncherDistanceAttacking() {
		return MUNCHER_DISTANCE_ATTACKING;
	}
	public short getMuncherDistanceEvading() {
		return MUNCHER_DISTANCE_EVADING;
	}
	
	/**
	 * This getter and the next two read the non-final DINO fields, so their results can differ
	 * from the declared 3, 450 and 330 if those fields are reassigned.
	 */
	public byte getDinoStep() {
		return DINO_STEP;
	}
	public short getDinoDistanceAttacking() {
		return DINO_DISTANCE_ATTACKING;
	}
	public short getdinoDistanceEvading() {
		return DINO_DISTANCE_EVADING;
	}
	
	public int getEnvironmentTextStarsPosX() {
		return environmentTextStarsPosX;
	}
	public int getCritterStepMin() {
		return 6;
	}
	public int getCritterStepMax() {
		return CRITTER_STEP_MAX;
	}
	public int getEnvironmentTextStarsPosY() {
		return environmentTextStarsPosY;
	}
	public int getEnvironmentTextGemsPosX() {
		return environmentTextGemsPosX;
	}
	public int getEnvironmentTextGemsPosY() {
		return environmentTextGemsPosY;
	}
	public int getInterLevelGemsPosX() {
		return interLevelGemsPosX;
	}
	public int getInterLevelGemsPosY() {
		return interLevelGemsPosY;
	}
	public int getInterLevelStarPosX() {
		return interLevelStarPosX;
	}
	public int getInterLevelStarPosY() {
		return interLevelStarPosY;
	}
	public int getTutorialDialogScreenMarginX() {
		return tutorialDialogScreenMarginX;
	}
	public int getTutorialDialogScreenMarginY() {
		return tutorialDialogScreenMarginY;
	}
	public int getVerticalTileCheckConstant() {
		return verticalTileCheckConstant;
	}
	public int getHorizontalTileCheckConstant() {
		return horizontalTileCheckConstant;
	}
	/**
	 * Returns c_nSpeedJump_Spring_thresold, 2.0f, which is declared among the spring constants
	 * rather than near the fields this getter sits beside.
	 */
	public float getSpeedUpSpringThreshold() {
		return c_nSpeedJump_Spring_thresold;
	}
	public float getLogoSizeFactor() {
		return LOGO_SIZE_FACTOR;
	}
	public String getLogoSize() {
		return LOGO_SIZE;
	}
	/**
	 * Returns 0.75f, kept separate from LOGO_SIZE_FACTOR (1.0f), which getLogoSizeFactor returns.
	 */
	public float getGradientScale() {
		return gradientScale;
	}

	

}
