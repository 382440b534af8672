/*
 * Holds the fixed layout, physics, enemy-movement and on-screen text positions for one screen
 * profile, and exposes each value through an IGameConstants getter so callers can read the numbers
 * without naming this class. Many pixel values are multiples of TILE_SIZE, truncated to int.
 * Others are plain literals, so changing the tile size rescales only the derived fields. The
 * getters do no work of their own: each one returns a single static field. All fields are set
 * once, at class initialisation, in declaration order.
 */
package uk.co.ixtaza.minersrush.tools.hvga;

import uk.co.ixtaza.minersrush.tools.IGameConstants;

/**
 * Has no instance state, so every instance returns the same values and instances are
 * interchangeable.
 */
public class GameConstants implements IGameConstants {
	
	/**
	 * Base unit for the derived sizes below; at 24, 0.25f * TILE_SIZE comes to 6 and 12.5f *
	 * TILE_SIZE comes to 300.
	 */
	public static final int TILE_SIZE = 24;
	/**
	 * Scale relative to a 36-pixel tile: 24 / 36f is about 0.667. The f suffix forces float
	 * division; plain 24 / 36 would be integer division and give 0.
	 */
	public static final float FACTOR = (TILE_SIZE / 36f);
	public static final int GAMESCREEN_MARGIN = 9;
	/**
	 * About 0.667 * 15 = 10.0, truncated to 10.
	 */
	public static final int MENUSCREEN_MARGIN = (int)(FACTOR * 15f);
	public static final int MENUSCREEN_MARGIN_H = 24;
	public static final int MENUSCREEN_MARGIN_V = 24;
	public static final int CONTROLSET_MARGIN_SIDE = 10;
	public static final int CONTROLSET_MARGIN_BOTTOM = 10;
	public static final int MENU_BUTTON_MARGIN = 6;
	public static final float LOGO_SIZE_FACTOR = 0.75f;
	public static final String LOGO_SIZE = "small";
	public static final int LOGO_YPOS = 65;
	public static final int BUTTON_YOFFSET = 40;
	
	// Physics
	public static final float c_nGravityPerTick = 0.22000001f;
	public static final float SPEED_HMOVE = 3.3333335f;
	public static final float SPEED_HMOVE_JUMP = 3.3333335f;
	public static final float SPEED_VMOVE = 3.3333335f;
	/**
	 * Kept as a float with no truncation: 0.25f * 24 = 6.0.
	 */
	public static final float c_nSpeedJump = 0.25f*TILE_SIZE;
	public static final float c_nSpeedJump_Spring_thresold = 2.0f;
	public static final int c_nDeadHeight = 266;
	/**
	 * 24 * 19.4444f is about 466.67, and the cast drops the fraction, giving 466.
	 */
	public static final int c_nDeadHeightCannon = (int)(TILE_SIZE * 19.4444f);
	/**
	 * 24 * 13.875f = 333 exactly, so the cast loses nothing here.
	 */
	public static final int c_nMaxDropHeightSpring = (int)(TILE_SIZE * 13.875f);
	public static final int c_nDeadHeightSpring = 427;
	public static final int slideModeHW = 2;
	public static final int slideModeNECK = 2;
	public static final int springSpeedUp = 14;
	/**
	 * 0.125f * 24 = 3.
	 */
	public static final int springSpeedUpDrop = (int)(0.125f * TILE_SIZE);
	public static final int isCanMoveHW = 8;
	/**
	 * 0.25f * 24 = 6, the same value as ladderIncreaseY, but the two are separate fields and can
	 * diverge.
	 */
	public static final int isCanMoveHWFix = (int)(0.25f * TILE_SIZE);
	public static final int forceMoveJumpConst = (0);
	public static final int forceFireMWConst = 8;
	public static final int cannonHelpYPos = 40;
	public static final int ladderIncreaseY = (int)(0.25f * TILE_SIZE);
	
	// beast/dragon/jumper
	public static final byte JB_STEP = 1;
	/**
	 * 12.5f * 24 = 300, narrowed to short; the result must stay within the short range if
	 * TILE_SIZE grows.
	 */
	public static final short JB_DISTANCE_ATTACKING = (short)(12.5f * TILE_SIZE);
	public static final short JB_DISTANCE_EVADING = 400;
	public static final byte JB_TURNING_CORRECTION_STEP = 16;
	// mortal fly
	public static final byte MF_STEP_STATE_PATROLING = 1;
	public static final byte MF_STEP_STATE_ATTACKING = 1;
	public static final short MF_DISTANCE_DETECTING_OFFSET = 7;
	public static final short MF_DISTANCE_DETECTING = 40;
	/**
	 * 5 * 24 = 120, computed in int arithmetic and then narrowed to short.
	 */
	public static final short MF_DISTANCE_EVADING = (short)(5 * TILE_SIZE);
	public static final short MF_DISTANCE_ATTACKING = 200;
	// slime drop
	public static final byte SD_STEP_X = (5);
	public static final byte SD_STEP_Y = (3);
	/**
	 * 11.125f * 24 = 267.
	 */
	public static final short SD_DISTANCE_WITHIN_RANGE = (short)(11.125f * TILE_SIZE);
	// muncher
	public static final int MUNCHER_STEP_MIN = 1;
	public static final int MUNCHER_STEP_MAX = 2;
	/**
	 * 3.875f * 24 = 93.
	 */
	public static final short MUNCHER_DISTANCE_ATTACKING = (short)(3.875f * TILE_SIZE);
	public static final short MUNCHER_DISTANCE_EVADING = 147;	
	// dino
	static byte DINO_STEP = MUNCHER_STEP_MIN;
	/**
	 * Copies the value 200 at class initialisation; a later reassignment of this field leaves
	 * MF_DISTANCE_ATTACKING unchanged.
	 */
	static short DINO_DISTANCE_ATTACKING = MF_DISTANCE_ATTACKING;
	static short DINO_DISTANCE_EVADING = MUNCHER_DISTANCE_EVADING;	
	// small critter
	public static final int CRITTER_STEP_MIN = 1;
	public static final int CRITTER_STEP_MAX = 3;
		
	// Environment
	public static final int environmentTextStarsPosX = (int)(2.125f * TILE_SIZE);
	public static final int environmentTextStarsPosY = (int)(1.375f * TILE_SIZE);
	public static final int environmentTextGemsPosX = (int)(2.125f * TILE_SIZE);	
	public static final int environmentTextGemsPosY = (int)(2.5f * TILE_SIZE);	
	/**
	 * 7.125f * 24 = 171, and for the star 10.375f * 24 = 249. Both y values are a fixed 32 that
	 * does not scale with TILE_SIZE.
	 */
	public static final int interLevelGemsPosX = (int)(7.125f * TILE_SIZE);
	public static final int interLevelGemsPosY = 32;
	public static final int interLevelStarPosX = (int)(10.375f * TILE_SIZE);
	public static final int interLevelStarPosY = 32;
	// Tutorial
	public static final int tutorialDialogScreenMarginX = 20;
	public static final int tutorialDialogScreenMarginY = 20;	
	
	// Collision
	public static final int verticalTileCheckConstant = 1;
	public static final int horizontalTileCheckConstant = 2;
	
	// Misc
	public static final float gradientScale = 0.33f;
	
	@Override
	public int getTileSize() {
		return TILE_SIZE;
	}
	
	@Override
	public float getFactor() {
		return FACTOR;
	}

	@Override
	public int getGameScreenMargin() {
		return	GAMESCREEN_MARGIN;
	}
	
	@Override
	public int getMenuScreenMargin() {
		return	MENUSCREEN_MARGIN;
	}
	
	@Override
	public int getMenuScreenMarginH() {
		return	MENUSCREEN_MARGIN_H;
	}

	@Override
	public int getMenuScreenMarginV() {
		return	MENUSCREEN_MARGIN_V;
	}
	
	@Override
	public int getControlSetMarginSide() {
		return	CONTROLSET_MARGIN_SIDE;
	}
	
	@Override
	public int getControlSetMarginBottom() {
		return	CONTROLSET_MARGIN_BOTTOM;
	}
	@Override
	public int getMenuButtonMargin() {
		return	MENU_BUTTON_MARGIN;
	}
	
	@Override
	public int getButtonOffsetY() {
		return	BUTTON_YOFFSET;
	}
	
	@Override
	public float getGravityPerTick() {
		return	c_nGravityPerTick;
	}
	
	
	@Override
	public float getSpeedHMove() {
		return	SPEED_HMOVE;
	}
	
	@Override
	public float getSpeedHMoveJump() {
		return	SPEED_HMOVE_JUMP;
	}
	
	@Override
	public float getSpeedVMove() {
		return	SPEED_VMOVE;
	}
	
	
	@Override
	public float getSpeedJump() {
		return	c_nSpeedJump;
	}
	
	
	@Override
	public int getDeadHeight() {
		return	c_nDeadHeight;
	}
	
	@Override
	public int getDeadHeightCannon() {
		return c_nDeadHeightCannon;
	}
	
	@Override
	public int getMaxDropHeightSpring() {
		return c_nMaxDropHeightSpring;
	}
	
	@Override
	public int getDeadHeightSpring() {
		return	c_nDeadHeightSpring;
	}
	
	@Override
	public int getSlideModeHW() {
		return	slideModeHW;
	}
	
	@Override
	public int getSlideModeNECK() {
		return	slideModeNECK;
	}
	
	@Override
	public int getSpringSpeedUp() {
		return	springSpeedUp;
	}
	
	@Override
	public int getSpringSpeedUpDrop() {
		return	springSpeedUpDrop;
	}
	
	
	@Override
	public int getIsCanMoveHW() {
		return	isCanMoveHW;
	}
	
	@Override
	public int getIsCanMoveHWFix() {
		return	isCanMoveHWFix;
	}
	
	/**
	 * Returns forceMoveJumpConst, which is 0, although this getter's name differs from the
	 * field's.
	 */
	@Override
	public int getForceMoveJumpFPConst() {
		return	forceMoveJumpConst;
	}
	
	@Override
	public int getForceFireMWConst() {
		return	forceFireMWConst;
	}
	
	@Override
	public int getCannonHelpYPos() {
		return	cannonHelpYPos;
	}
	
	@Override
	public int getLadderIncreaseY() {
		return	ladderIncreaseY;
	}
		
	@Override
	public byte getJumpingBeastStep() {
		return JB_STEP;
	}
	
	@Override
	public short getJumpingBeastDistAttack() {
		return JB_DISTANCE_ATTACKING;
	}
	
	@Override
	public short getJumpingBeastDistEvade() {
		return JB_DISTANCE_EVADING;
	}
	
	@Override
	public byte getJumpingBeastCorrectionStep() {
		return JB_TURNING_CORRECTION_STEP;
	}
	
	@Override
	public byte getMortalFlyStepStatePartrol() {
		return MF_STEP_STATE_PATROLING;
	}
	
	
	@Override
	public byte getMortalFlyStepStateAttack() {
		return MF_STEP_STATE_ATTACKING;
	}
	
	@Override
	public short getMortalFlyDistDetectOffset() {
		return MF_DISTANCE_DETECTING_OFFSET;
	}
	
	@Override
	public short getMortalFlyDistDetect() {
		return MF_DISTANCE_DETECTING;
	}
	
	@Override
	public short getMortalFlyDistEvade() {
		return MF_DISTANCE_EVADING;
	}
	
	@Override
	public short getMortalFlyDistAttack() {
		return MF_DISTANCE_ATTACKING;
	}
	
	@Override
	public byte getSlimeDropStepX() {
		return SD_STEP_X;
	}
	
	@Override
	public byte getSlimeDropStepY() {
		return SD_STEP_Y;
	}
	
	@Override
	public short getSlimeDropDistRange() {
		return SD_DISTANCE_WITHIN_RANGE;
	}

	@Override
	public int getMuncherStepMin() {
		return MUNCHER_STEP_MIN;
	}

	@Override
	public int getMuncherStepMax() {
		return MUNCHER_STEP_MAX;
	}

	@Override
	public short getMuncherDistanceAttacking() {
		return MUNCHER_DISTANCE_ATTACKING;
	}

	@Override
	public short getMuncherDistanceEvading() {
		return MUNCHER_DISTANCE_EVADING;
	}
	
	/**
	 * Reads the non-final DINO_STEP, so the result reflects any reassignment made elsewhere in the
	 * package.
	 */
	@Override
	public byte getDinoStep() {
		return DINO_STEP;
	}

	@Override
	public short getDinoDistanceAttacking() {
		return DINO_DISTANCE_ATTACKING;
	}

	@Override
	public short getdinoDistanceEvading() {
		// The lower-case d in this getter's name must stay as it is, because @Override only
		// compiles if it matches the supertype's method exactly.
		return DINO_DISTANCE_EVADING;
	}	
		
	@Override
	public int getCritterStepMin() {
		return CRITTER_STEP_MIN;
	}

	@Override
	public int getCritterStepMax() {
		return CRITTER_STEP_MAX;
	}
	
	// Environment
	@Override
	public int getEnvironmentTextStarsPosX() {
		return environmentTextStarsPosX;
	}

	@Override
	public int getEnvironmentTextStarsPosY() {
		return environmentTextStarsPosY;
	}
	
	@Override
	public int getEnvironmentTextGemsPosX() {
		return environmentTextGemsPosX;
	}

	@Override
	public int getEnvironmentTextGemsPosY() {
		return environmentTextGemsPosY;
	}

	@Override
	public int getInterLevelGemsPosX() {
		return interLevelGemsPosX;
	}

	@Override
	public int getInterLevelGemsPosY() {
		return interLevelGemsPosY;
	}
	
	@Override
	public int getInterLevelStarPosX() {
		return interLevelStarPosX;
	}

	@Override
	public int getInterLevelStarPosY() {
		return interLevelStarPosY;
	}
	
	// Tutorial
	@Override
	public int getTutorialDialogScreenMarginX() {
		return tutorialDialogScreenMarginX;
	}

	@Override
	public int getTutorialDialogScreenMarginY() {
		return tutorialDialogScreenMarginY;
	}	
	
	// Collision
	@Override
	public int getVerticalTileCheckConstant() {
		return verticalTileCheckConstant;
	}
	
	@Override
	public int getHorizontalTileCheckConstant() {
		return horizontalTileCheckConstant;
	}
	
	// Misc
	@Override
	public float getSpeedUpSpringThreshold() {
		// Returns the 2.0f spring threshold field, whose name differs from this getter's.
		return c_nSpeedJump_Spring_thresold;
	}
	
	@Override
	public float getLogoSizeFactor() {
		return LOGO_SIZE_FACTOR;
	}
	
	@Override
	public String getLogoSize() {
		// Returns the fixed string "small" rather than a number, so callers compare it as text.
		return LOGO_SIZE;
	}
	
	@Override
	public float getGradientScale() {
		// Returns 0.33f, unscaled by TILE_SIZE or FACTOR.
		return gradientScale;
	}
}
