package uk.co.ixtaza.minersrush.tools.wvga;

import uk.co.ixtaza.minersrush.tools.IGameConstants;

/**
 * Screen-specific set of tuning values served through IGameConstants. Each getter only returns a
 * static field, so changing a value here changes it for every caller of that getter.
 */
public class GameConstants  implements IGameConstants {
	
	/**
	 * If object does something else - use this as a constants that can be increased to suit
	 */
	public static final float FACTOR = 1.0f;

	/**
	 * Margins now added in here to accomodate for different screen sizes.
	 */
	
	public static final int GAMESCREEN_MARGIN = (int)(14 * FACTOR);
	/**
	 * Every pixel value is scaled by FACTOR and then truncated by the (int) cast, so with a FACTOR
	 * of 1.5 a base of 15 gives 22, not 22.5. At the current FACTOR of 1.0 the values come out
	 * unchanged.
	 */
	public static final int MENUSCREEN_MARGIN = (int)(15 * FACTOR);
	public static final int MENUSCREEN_MARGIN_H = (int)(36 * FACTOR);
	public static final int MENUSCREEN_MARGIN_V = (int)(36 * FACTOR);
	public static final int CONTROLSET_MARGIN_SIDE = (int)(15 * FACTOR);
	public static final int CONTROLSET_MARGIN_BOTTOM = (int)(15 * FACTOR);
	public static final int MENU_BUTTON_MARGIN = (int)(20 * FACTOR);

	/**
	 * Returned by getButtonOffsetY(), so the name of the field and the name of the getter differ.
	 */
	public static final int BUTTON_YOFFSET = (int)(60 * FACTOR);

	
	/**
	 * TILE_SIZE
	 * 
	 * Size of one tile in pixels, all levels/images should be sized around this
	 */
	public static final int TILE_SIZE = (int)(36 * FACTOR);

	/**
	 * Horizontal/Ver tical Move Speeds
	 */
	public static final float SPEED_HMOVE = 5.0f * FACTOR;
	/**
	 * Horizontal and vertical move speeds are separate constants, so they can be tuned apart even
	 * though both are 5 at FACTOR 1.0.
	 */
	public static final float SPEED_VMOVE = 5.0f * FACTOR;
	
	/**
	 * Jumping Speed
	 */
	
	public static final float c_nGravityPerTick = 0.33f * FACTOR;
	/**
	 * Exposed through getSpeedUpSpringThreshold(), not through a getter named after the field.
	 */
	public static final float c_nSpeedJump_Spring_thresold = 2 * FACTOR;
	/**
	 * With 0.33 gravity per tick, a jump of 9 loses all its upward speed after about 27 ticks (9 /
	 * 0.33).
	 */
	public static final float c_nSpeedJump = 9 * FACTOR;

	/**
	 * Horizontal speed while airborne is kept apart from SPEED_HMOVE, so ground and air steering
	 * can differ.
	 */
	public static final float SPEED_HMOVE_JUMP = 5.0f * FACTOR;

	/**
	 * Death Heights
	 */
	public static final int c_nDeadHeight = (int)(400 * FACTOR);//400
	// 400, jump height with cannon is much much longer than normal jump
	public static final int c_nDeadHeightCannon = (int)(700 * FACTOR);
	
	// The maximum distance a player can fall in a spring without dying
	public static final int c_nMaxDropHeightSpring = (int)(500 * FACTOR);
	/**
	 * This is the only height here that is not multiplied by FACTOR, so it will not follow the
	 * other heights if FACTOR changes. It is also larger than c_nMaxDropHeightSpring (642 against
	 * 500).
	 */
	public static final int c_nDeadHeightSpring = 642;

	/**
	 * column that the top is sliding from
	 */
	public static final int slideModeHW = (int)(3 * FACTOR);
	/**
	 * Returned by getSlideModeNECK(). The suffix stays as written.
	 */
	public static final int slideModeNECK = (int)(4 * FACTOR);

	/** 
	 * Speed Ups 
	 */
	public static final int springSpeedUp = (int)(14 * FACTOR);
	/**
	 * Both spring values are truncated to int after scaling, so a FACTOR below 1 can round small
	 * values such as 4 down sharply.
	 */
	public static final int springSpeedUpDrop = (int)(4 * FACTOR);
	
	/**
	 * Fixes for move directions/Jumps.
	 */
	public static final int isCanMoveHW = (int)(12 * FACTOR);
	public static final int isCanMoveHWFix = (int)(10 * FACTOR);
	public static final int forceMoveJumpConst = (int)(0 * FACTOR);
	/**
	 * forceMoveJumpConst above is 0 whatever FACTOR is, since 0 times FACTOR is still 0. It is
	 * exposed as getForceMoveJumpFPConst().
	 */
	public static final int forceFireMWConst = (int)(12 * FACTOR);

	/**
	 * General Constants
	 */
	public static final int cannonHelpYPos = (int)(60 * FACTOR);
	
	
	/**
	 * Not scaled by FACTOR, unlike most pixel values here.
	 */
	public static final int ladderIncreaseY = 10;

	/**
	 * Logo
	 */
	public static final String LOGO_SIZE = "small";
	/**
	 * This ratio is returned on its own. Nothing in this class ties it to the LOGO_SIZE string.
	 */
	public static final float LOGO_SIZE_FACTOR = 1.3320312f;

	/**
	 * Not scaled by FACTOR.
	 */
	public static final float gradientScale = 0.5f;

	/////////////////data for every monster type (Monster Index Data) /////
	/**
	 * 
	 *  Jumping Beast
	 */
	public static final byte JB_STEP = (byte) (2 * FACTOR);						/** step speed: jumping beast */
	/**
	 * The monster distances are multiplied by FACTOR twice, which matches comparing against
	 * squared distances. They are cast to short, so a scaled value above 32767 wraps around; for
	 * example, 600 wraps once FACTOR goes past about 7.4.
	 */
	public static final short JB_DISTANCE_EVADING  = (short) (600 * FACTOR * FACTOR);		/** range less or equal with, begin to evade */
	public static final short JB_DISTANCE_ATTACKING  = (short) (450 * FACTOR * FACTOR); 	/** detect player in range, begin to jump */
	/**
	 * A byte holds at most 127, so these step values wrap if scaled by a FACTOR of about 8 or
	 * more.
	 */
	public static final byte JB_TURNING_CORRECTION_STEP = (byte)(16 * FACTOR); 	/** ensure jumping beat face the player correctly at point of attack */

	/**
	 * The dino fields are package-private and not final, so any class in this package can change
	 * them at run time, and the getters will return the new values.
	 */
	static byte DINO_STEP  = (byte) (2 * FACTOR);						/** step speed: dino */
	static short DINO_DISTANCE_ATTACKING  = (short) (300 * FACTOR * FACTOR); 	/** detect player in range */
	/**
	 * This evade distance is shorter than the attack distance, which is the reverse of the jumping
	 * beast, where evading is the larger range.
	 */
	static short DINO_DISTANCE_EVADING  = (short) (220 * FACTOR * FACTOR);

	/**
	 * Mortal Fly
	 */
	public static final byte MF_STEP_STATE_PATROLING = 1;				/** patroling (patrol area: MF.rect) */
	/**
	 * These two are state codes, not distances, so they are never scaled by FACTOR.
	 */
	public static final byte MF_STEP_STATE_ATTACKING = 2;				/** attacking */
	/**
	 * Offset and detect are squared-scaled the same way as the other distances, so their ratio
	 * stays fixed when FACTOR changes.
	 */
	public static final short MF_DISTANCE_DETECTING_OFFSET  = (short) (10 * FACTOR * FACTOR); 	/** MF/RM.situationParam[0,1]=val-offset,val+offset; player in range, begin to chase away */
	public static final short MF_DISTANCE_DETECTING  = (short) (60 * FACTOR * FACTOR); 	/** MF.partrolDistance = this val * 2; player in range, begin to chase away */
	public static final short MF_DISTANCE_EVADING  = (short) (180 * FACTOR * FACTOR);		/** MF.partrolDistance = this val * 2; */
	public static final short MF_DISTANCE_ATTACKING  = (short) (300 * FACTOR * FACTOR); 	/** MF.partrolDistance = this val * 2; */
	
	/**
	 * Slime and drops 
	 */
	public static final byte SD_STEP_X = (byte) (7 * FACTOR);						/** used for (MRSlimeDrop) slime, slide toward left or right: horNeckDir's step, man range-pick the drop range (tile): x1=neck-man; x2=neck+man */
	public static final byte SD_STEP_Y = (byte) (5 * FACTOR);						/** used for (MRSlimeDrop) slime, horNeckDir's step, man range-pick the drop range (tile) */
	/**
	 * Squared-scaled like the other distances and stored as a short, so the same overflow limit
	 * applies.
	 */
	public static final short SD_DISTANCE_WITHIN_RANGE = (short) (400 * FACTOR * FACTOR);				/** used for (MRSlimeDrop) slime, pick the drop range (pixel): y1=y-fdiff; y2=y+fdiff */

	/**
	 * Muncher Animation Waiting Threshold Distance
	 */
	public static final int MUNCHER_STEP_MIN = (int)(1 * FACTOR);
	/**
	 * Min and max are plain ints, so truncation can make them equal at a small FACTOR; 1 times 0.5
	 * truncates to 0.
	 */
	public static final int MUNCHER_STEP_MAX = (int)(3 * FACTOR);
	public static final short MUNCHER_DISTANCE_ATTACKING  = (short) (140 * FACTOR * FACTOR);
	/**
	 * Muncher evades at a larger range than it attacks (220 against 140).
	 */
	public static final short MUNCHER_DISTANCE_EVADING  = (short) (220 * FACTOR * FACTOR);
	
	/**
	 * Critter Animation Waiting Threshold Distance
	 */
	public static final int CRITTER_STEP_MIN = (int)(2 * FACTOR);
	/**
	 * Same truncation rule as the muncher range.
	 */
	public static final int CRITTER_STEP_MAX = (int)(4 * FACTOR);
	
	
	/**
	 * Environment Text positions (pixels) for stats
	 */
	public static final int environmentTextStarsPosX = (int)(81 * FACTOR);
	public static final int environmentTextStarsPosY = (int)(54 * FACTOR);
	public static final int environmentTextGemsPosX = (int)(81 * FACTOR);
	/**
	 * Stars and gems share one X and are placed 39 pixels apart vertically (93 minus 54).
	 */
	public static final int environmentTextGemsPosY = (int)(93 * FACTOR);
	
	/**
	 * Interlevel pixel positions (for stats)
	 */
	public static final int interLevelGemsPosX = (int)(170 * FACTOR);
	public static final int interLevelGemsPosY = (int)(36 * FACTOR);
	public static final int interLevelStarPosX = (int)(252 * FACTOR);
	public static final int interLevelStarPosY = (int)(28 * FACTOR);
	
	/**
	 * Dialog Screen Margins
	 */
	public static final int tutorialDialogScreenMarginX = (int)(40 * FACTOR);
	public static final int tutorialDialogScreenMarginY = (int)(40 * FACTOR);
	
	/**
	 * How many tiles to check when stopping moving.
	 */
	public static final int verticalTileCheckConstant = (int)(1 * FACTOR);
	/**
	 * At FACTOR 1.0 this checks 1 tile vertically and 2 horizontally. These are tile counts being
	 * scaled, so a fractional FACTOR truncates them to whole tiles.
	 */
	public static final int horizontalTileCheckConstant = (int)(2 * FACTOR);

	@Override
	public int getTileSize() {
		return TILE_SIZE;
	}

	@Override
	public float getFactor() {
		return FACTOR;
	}

	@Override
	public int getGameScreenMargin()
	{
		return GAMESCREEN_MARGIN ;
	}
	
	@Override
	public int getMenuScreenMargin()
	{
		return MENUSCREEN_MARGIN;
	}
	
	@Override
	public int getMenuScreenMarginH() {
		return MENUSCREEN_MARGIN_H;
	}

	@Override
	public int getMenuScreenMarginV() {
		return MENUSCREEN_MARGIN_V;
	}

	@Override
	public int getControlSetMarginSide() {
		return CONTROLSET_MARGIN_SIDE;
	}

	@Override
	public int getControlSetMarginBottom() {
		return CONTROLSET_MARGIN_BOTTOM ;
	}
	
	
	@Override
	public int getMenuButtonMargin() {
		return MENU_BUTTON_MARGIN;
	}

	@Override
	public int getButtonOffsetY() {
		return BUTTON_YOFFSET ;
	}


	@Override
	public float getGravityPerTick() {
		return c_nGravityPerTick;
	}

	@Override
	public float getSpeedHMove() {
		return SPEED_HMOVE ;
	}

	@Override
	public float getSpeedHMoveJump() {
		return SPEED_HMOVE_JUMP ;
	}

	@Override
	public float getSpeedVMove() {
		return SPEED_VMOVE;
	}


	@Override
	public float getSpeedJump() {
		return c_nSpeedJump ;
	}

	@Override
	public int getDeadHeight() {
		return c_nDeadHeight ;
	}




	@Override
	public int getDeadHeightCannon() {
		return c_nDeadHeightCannon ;
	}

	@Override
	public int getMaxDropHeightSpring() {
		return c_nMaxDropHeightSpring ;
	}

	@Override
	public int getDeadHeightSpring() {
		return c_nDeadHeightSpring ;
	}

	@Override
	public int getSlideModeHW() {
		return slideModeHW;
	}

	@Override
	public int getSlideModeNECK() {
		return slideModeNECK;
	}

	@Override
	public int getSpringSpeedUp() {
		return springSpeedUp;
	}


	@Override
	public int getSpringSpeedUpDrop() {
		return springSpeedUpDrop;
	}


	@Override
	public int getIsCanMoveHW() {
		return isCanMoveHW;
	}

	@Override
	public int getIsCanMoveHWFix() {
		return isCanMoveHWFix;
	}

	@Override
	public int getForceMoveJumpFPConst() {
		return forceMoveJumpConst;
	}

	@Override
	public int getForceFireMWConst() {
		return forceFireMWConst;
	}


	@Override
	public int getCannonHelpYPos() {
		return cannonHelpYPos;
	}







	@Override
	public int getLadderIncreaseY() {
		return ladderIncreaseY;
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

	@Override
	public int getTutorialDialogScreenMarginX() {
		return tutorialDialogScreenMarginX;
	}

	@Override
	public int getTutorialDialogScreenMarginY() {
		return tutorialDialogScreenMarginY;
	}

	@Override
	public int getVerticalTileCheckConstant() {
		return verticalTileCheckConstant;
	}

	@Override
	public int getHorizontalTileCheckConstant() {
		return horizontalTileCheckConstant;
	}

	@Override
	public float getSpeedUpSpringThreshold() {
		return  c_nSpeedJump_Spring_thresold;
	}

	@Override
	public float getLogoSizeFactor() {
		return LOGO_SIZE_FACTOR;
	}

	@Override
	public String getLogoSize() {
		return LOGO_SIZE;
	}

	@Override
	public float getGradientScale() {
		return gradientScale;
	}

}
