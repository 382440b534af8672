/*
 * Supplies fixed numbers for layout, player movement, enemy behaviour and text positions through
 * the IGameConstants interface, each getter returning a static field declared at the bottom of the
 * class. The getters read only static data, so every instance returns the same values and holds no
 * state of its own. Several constants derive from others when they are evaluated: FACTOR scales
 * isCanMoveHW and forceFireMWConst, and TILE_SIZE feeds the Mortal Fly distances and
 * MUNCHER_DISTANCE_ATTACKING, so changing either base value moves those too. The three DINO fields
 * alone are static but not final, so their getters return whatever those fields currently hold.
 */
package uk.co.ixtaza.minersrush.tools.fhd;

import uk.co.ixtaza.minersrush.tools.IGameConstants;

public class GameConstants implements IGameConstants {

    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getTileSize()
	 */
    public int getTileSize() {
		// TILE_SIZE is 72, and several distances below derive from it, e.g. MF_DISTANCE_DETECTING
		// = 5*72/3 = 120, so changing it moves those values as well.
		return TILE_SIZE;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getFactor()
	 */
	public float getFactor() {
		// FACTOR is 2.0f; isCanMoveHW and forceFireMWConst are (int)(12*FACTOR) = 24, and the cast
		// truncates, so a factor of 1.55f would give 18.6 cut to 18.
		return FACTOR;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getGameScreenMargin()
	 */
	public int getGameScreenMargin() {
		return GAMESCREEN_MARGIN;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getMenuScreenMargin()
	 */
	public int getMenuScreenMargin() {
		// MENUSCREEN_MARGIN (30) is independent of the horizontal and vertical menu margins
		// returned next, both 24, so changing one of the three leaves the other two as they are.
		return MENUSCREEN_MARGIN;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getMenuScreenMarginH()
	 */
	public int getMenuScreenMarginH() {
		return MENUSCREEN_MARGIN_H;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getMenuScreenMarginV()
	 */
	public int getMenuScreenMarginV() {
		return MENUSCREEN_MARGIN_V;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getControlSetMarginSide()
	 */
	public int getControlSetMarginSide() {
		return CONTROLSET_MARGIN_SIDE;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getControlSetMarginBottom()
	 */
	public int getControlSetMarginBottom() {
		return CONTROLSET_MARGIN_BOTTOM;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getMenuButtonMargin()
	 */
	public int getMenuButtonMargin() {
		return MENU_BUTTON_MARGIN;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getButtonOffsetY()
	 */
	public int getButtonOffsetY() {
		return BUTTON_YOFFSET;
	}
    
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getGravityPerTick()
	 */
    public float getGravityPerTick(){
    	// Returned as float like the speeds below, while the heights are int, so Java arithmetic
    	// mixing a height with one of these values produces a float.
    	return c_nGravityPerTick;
    }

    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getSpeedHMove()
	 */
    public float getSpeedHMove(){
    	return SPEED_HMOVE;
    }

    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getSpeedHMoveJump()
	 */
    public float getSpeedHMoveJump(){
        return SPEED_HMOVE_JUMP;
    }

    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getSpeedVMove()
	 */
    public float getSpeedVMove(){
    	return SPEED_VMOVE;
    }

    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getSpeedJump()
	 */
    public float getSpeedJump(){
    	return c_nSpeedJump;
    }

    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getDeadHeight()
	 */
    public int getDeadHeight(){
    	// Three separate height limits exist: 800 here, 1400 for the cannon and 1284 for the
    	// spring, with c_nMaxDropHeightSpring at 1000 lying between the plain and spring limits;
    	// each getter returns only its own constant.
    	return c_nDeadHeight;
    }

    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getDeadHeightCannon()
	 */
    public int getDeadHeightCannon(){
    	return c_nDeadHeightCannon;
    }

    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getMaxDropHeightSpring()
	 */
    public int getMaxDropHeightSpring(){
    	return c_nMaxDropHeightSpring;
    }

    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getDeadHeightSpring()
	 */
    public int getDeadHeightSpring(){
    	return c_nDeadHeightSpring;
    }

    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getSlideModeHW()
	 */
    public int getSlideModeHW(){
        // slideModeHW (6) and slideModeNECK (8) are plain literals that depend on neither FACTOR
        // nor TILE_SIZE, so rescaling those leaves these two unchanged.
        return slideModeHW;
    }

    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getSlideModeNECK()
	 */
    public int getSlideModeNECK(){
        return slideModeNECK;
    }

    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getSpringSpeedUp()
	 */
    public int getSpringSpeedUp(){
    	return springSpeedUp;
    }

    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getSpringSpeedUpDrop()
	 */
    public int getSpringSpeedUpDrop(){
    	return springSpeedUpDrop;
    }

    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getIsCanMoveHW()
	 */
    public int getIsCanMoveHW(){
        // Returns 24 from 12*FACTOR, whereas isCanMoveHWFix, returned by the next getter, is a
        // fixed 20 that does not follow FACTOR.
        return isCanMoveHW;
    }
    
    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getIsCanMoveHWFix()
	 */
    public int getIsCanMoveHWFix(){
        return isCanMoveHWFix;
    }

    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getForceMoveJumpFPConst()
	 */
    public int getForceMoveJumpFPConst(){
        // Returns 0, the only zero among the constants in this class.
        return forceMoveJumpConst;
    }
    
    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getForceFireMWConst()
	 */
    public int getForceFireMWConst(){
        return forceFireMWConst;
    }
    
    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getCannonHelpYPos()
	 */
    public int getCannonHelpYPos(){
    	return cannonHelpYPos;
    }

    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getLadderIncreaseY()
	 */
    public int getLadderIncreaseY(){
    	return ladderIncreaseY;
    }

    // Jumping Beast Constants
    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getJumpingBeastStep()
	 */
    public byte getJumpingBeastStep() {
        // Returned as byte, so JB_STEP (4) and JB_TURNING_CORRECTION_STEP (16) must stay within
        // -128 to 127; a larger literal makes the field declaration fail to compile rather than
        // wrap.
        return JB_STEP;
    }

    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getJumpingBeastDistAttack()
	 */
    public short getJumpingBeastDistAttack() {
        // Returned as short; the attack distance 900 is below the evade distance 1200, as with the
        // muncher (280 and 440), whereas the DINO pair has attack 600 above evade 440.
        return JB_DISTANCE_ATTACKING;
    }

    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getJumpingBeastDistEvade()
	 */
    public short getJumpingBeastDistEvade() {
        return JB_DISTANCE_EVADING;
    }

    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getJumpingBeastCorrectionStep()
	 */
    public byte getJumpingBeastCorrectionStep() {
        return JB_TURNING_CORRECTION_STEP;
    }
    
    // Mortal Fly Step States Constants
    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getMortalFlyStepStatePartrol()
	 */
    public byte getMortalFlyStepStatePartrol() {
        return MF_STEP_STATE_PATROLING;
    }

    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getMortalFlyStepStateAttack()
	 */
    public byte getMortalFlyStepStateAttack() {
        return MF_STEP_STATE_ATTACKING;
    }

    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getMortalFlyDistDetectOffset()
	 */
    public short getMortalFlyDistDetectOffset() {
        return MF_DISTANCE_DETECTING_OFFSET;
    }

    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getMortalFlyDistDetect()
	 */
    public short getMortalFlyDistDetect() {
        // Evaluated at compile time as 5*72/3 = 120: the product comes first, so truncation
        // happens only in the final division; evading is 15*72/3 = 360 and attacking 25*72/3 =
        // 600. The int result narrows to short, which the compiler allows only while the constant
        // fits.
        return MF_DISTANCE_DETECTING;
    }

    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getMortalFlyDistEvade()
	 */
    public short getMortalFlyDistEvade() {
        return MF_DISTANCE_EVADING;
    }

    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getMortalFlyDistAttack()
	 */
    public short getMortalFlyDistAttack() {
        return MF_DISTANCE_ATTACKING;
    }

    // Slime Drop Step State Constants
    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getSlimeDropStepX()
	 */
    public byte getSlimeDropStepX() {
        return SD_STEP_X;
    }

    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getSlimeDropStepY()
	 */
    public byte getSlimeDropStepY() {
        return SD_STEP_Y;
    }

    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getSlimeDropDistRange()
	 */
    public short getSlimeDropDistRange() {
        return SD_DISTANCE_WITHIN_RANGE;
    }

    // Muncher Step State Constants
    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getMuncherStepMin()
	 */
    public int getMuncherStepMin() {
        // MUNCHER_STEP_MIN (2) and MUNCHER_STEP_MAX (6) come from separate getters; nothing here
        // checks that the minimum stays below the maximum, so edits must keep that order
        // themselves.
        return MUNCHER_STEP_MIN;
    }

    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getMuncherStepMax()
	 */
    public int getMuncherStepMax() {
        return MUNCHER_STEP_MAX;
    }

    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getMuncherDistanceAttacking()
	 */
    public short getMuncherDistanceAttacking() {
        return MUNCHER_DISTANCE_ATTACKING;
    }

    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getMuncherDistanceEvading()
	 */
    public short getMuncherDistanceEvading() {
        return MUNCHER_DISTANCE_EVADING;
    }

    /**
     * Copies JB_STEP, 4, when the class initialises; because DINO_STEP and the two DINO distances
     * are static but not final, code in this package can reassign them, and such a change shows up
     * through every GameConstants instance, while JB_STEP itself stays 4.
     */
    static byte DINO_STEP = GameConstants.JB_STEP;
    static short DINO_DISTANCE_ATTACKING = 600;
    static short DINO_DISTANCE_EVADING = 440;

    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getDinoStep()
	 */
    public byte getDinoStep() {
        // Reads the mutable DINO_STEP field, so the result is its value at the time of the call,
        // not necessarily the initial 4.
        return DINO_STEP;
    }

    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getDinoDistanceAttacking()
	 */
    public short getDinoDistanceAttacking() {
        return DINO_DISTANCE_ATTACKING;
    }

    /* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getdinoDistanceEvading()
	 */
    public short getdinoDistanceEvading() {
        return DINO_DISTANCE_EVADING;
    }

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getCritterStepMin()
	 */
	public int getCritterStepMin() {
		// CRITTER_STEP_MIN (4) equals JB_STEP but is a separate int constant, so changing one
		// leaves the other; the critter pair spans 4 to 8 against the muncher's 2 to 6.
		return CRITTER_STEP_MIN;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getCritterStepMax()
	 */
	public int getCritterStepMax() {
		return CRITTER_STEP_MAX;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getEnvironmentTextStarsPosX()
	 */
	public int getEnvironmentTextStarsPosX() {
		// The stars and gems text share X 162 and sit 78 apart in Y (100 and 178).
		return environmentTextStarsPosX;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getEnvironmentTextStarsPosY()
	 */
	public int getEnvironmentTextStarsPosY() {
		return environmentTextStarsPosY;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getEnvironmentTextGemsPosX()
	 */
	public int getEnvironmentTextGemsPosX() {
		return environmentTextGemsPosX;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getEnvironmentTextGemsPosY()
	 */
	public int getEnvironmentTextGemsPosY() {
		return environmentTextGemsPosY;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getInterLevelGemsPosX()
	 */
	public int getInterLevelGemsPosX() {
		// The gems sit at X 340 and the star at X 501, and the star's Y value (52) is 20 smaller
		// than the gems' (72).
		return interLevelGemsPosX;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getInterLevelGemsPosY()
	 */
	public int getInterLevelGemsPosY() {
		return interLevelGemsPosY;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getInterLevelStarPosX()
	 */
	public int getInterLevelStarPosX() {
		return interLevelStarPosX;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getInterLevelStarPosY()
	 */
	public int getInterLevelStarPosY() {
		return interLevelStarPosY;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getTutorialDialogScreenMarginX()
	 */
	public int getTutorialDialogScreenMarginX() {
		return tutorialDialogScreenMarginX;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getTutorialDialogScreenMarginY()
	 */
	public int getTutorialDialogScreenMarginY() {
		return tutorialDialogScreenMarginY;
	}
	
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getVerticalTileCheckConstant()
	 */
	public int getVerticalTileCheckConstant() {
		return verticalTileCheckConstant;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getHorizontalTileCheckConstant()
	 */
	public int getHorizontalTileCheckConstant() {
		return horizontalTileCheckConstant;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getSpeedUpSpringThreshold()
	 */
	public float getSpeedUpSpringThreshold() {
		return c_nSpeedJump_Spring_thresold;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getLogoSizeFactor()
	 */
	public float getLogoSizeFactor() {
		return LOGO_SIZE_FACTOR;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getLogoSize()
	 */
	public String getLogoSize() {
		// Returns the String constant "medium"; as a compile-time constant string it is interned,
		// so the same instance comes back on every call.
		return LOGO_SIZE;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IGameConstants#getGradientScale()
	 */
	public float getGradientScale() {
		return gradientScale;
	}

    // Size of tile
    public static final int TILE_SIZE = 72;

    // Scale factor.
    public static final float FACTOR = 2.0f;

    // Margin constants.
    public static final int GAMESCREEN_MARGIN = 28;
    /**
     * Like the other static final primitives and the String here, these are compile-time
     * constants, so classes that read GameConstants.MENUSCREEN_MARGIN directly get the value
     * copied in at their own compile time and must be recompiled after a change, while callers
     * using the getters pick it up from this class.
     */
    public static final int MENUSCREEN_MARGIN = 30;
    public static final int MENUSCREEN_MARGIN_H = 24;
    public static final int MENUSCREEN_MARGIN_V = 24;
    public static final int CONTROLSET_MARGIN_SIDE = 30;
    public static final int CONTROLSET_MARGIN_BOTTOM = 30;
    public static final int MENU_BUTTON_MARGIN = 20;
    public static final int BUTTON_YOFFSET = 120;

	/**
	 * Though named in lower case, these are static final like the rest, so the getters above
	 * always return the values written here.
	 */
	public static final int slideModeHW = 6;
	public static final int slideModeNECK = 8;
	public static final int springSpeedUp = 14;
	public static final int springSpeedUpDrop = 8;
	public static final int isCanMoveHW = (int)(12*FACTOR);
	public static final int isCanMoveHWFix = 20;
	public static final int forceMoveJumpConst = 0;
	public static final int forceFireMWConst = (int)(12*FACTOR);
	public static final int cannonHelpYPos = 120;
	public static final int ladderIncreaseY = 20;
	
	// Game Constants
    public static final float c_nGravityPerTick = 0.66f;
    /**
     * Horizontal move, horizontal move while jumping and vertical move are all 10f but are three
     * separate constants with separate getters, so tuning one leaves the others at 10f.
     */
    public static final float SPEED_HMOVE = 10f;
	public static final float SPEED_HMOVE_JUMP = 10f;
    public static final float SPEED_VMOVE = 10f;
    public static final float c_nSpeedJump = 18f;
    public static final int c_nDeadHeight = 800;
    public static final int c_nDeadHeightCannon = 1400;
    public static final int c_nMaxDropHeightSpring = 1000;
    public static final int c_nDeadHeightSpring = 1284;

    // Constants for entities handling
	public static final byte JB_STEP = 4;
	public static final short JB_DISTANCE_ATTACKING = 900;
	public static final byte JB_TURNING_CORRECTION_STEP = 16;
	public static final short JB_DISTANCE_EVADING = 1200;

    // Mortal Fly Step State Constants
    public static final byte MF_STEP_STATE_PATROLING = 2;
    public static final byte MF_STEP_STATE_ATTACKING = 4;
    public static final short MF_DISTANCE_DETECTING_OFFSET = 20;
    public static final short MF_DISTANCE_DETECTING = 5*TILE_SIZE/3;
    public static final short MF_DISTANCE_EVADING = 15*TILE_SIZE/3;
    public static final short MF_DISTANCE_ATTACKING = 25*TILE_SIZE/3;

    // Slime Drop Step State Constants
    public static final byte SD_STEP_X = 14;
    public static final byte SD_STEP_Y = 10;
    public static final short SD_DISTANCE_WITHIN_RANGE = 800;

	// Muncher Step State Constants
	public static final int MUNCHER_STEP_MIN = 2;
	public static final int MUNCHER_STEP_MAX = 6;
	/**
	 * (int)(3.9f*TILE_SIZE) is 280.8 truncated to 280 at compile time; as a short constant it must
	 * stay below 32768 or the declaration stops compiling.
	 */
	public static final short MUNCHER_DISTANCE_ATTACKING = (int)(3.9f*TILE_SIZE);
	public static final short MUNCHER_DISTANCE_EVADING = 440;

	public static final int CRITTER_STEP_MIN = 4;
	public static final int CRITTER_STEP_MAX = 8;
	
	public static final int environmentTextStarsPosX = 162;
	public static final int environmentTextStarsPosY = 100;
	public static final int environmentTextGemsPosX = 162;
	public static final int environmentTextGemsPosY = 178;
	public static final int interLevelGemsPosX = 340;
	public static final int interLevelGemsPosY = 72;
	public static final int interLevelStarPosX = 501;
	public static final int interLevelStarPosY = 52;
	public static final int tutorialDialogScreenMarginX = 100;
	public static final int tutorialDialogScreenMarginY = 100;
	public static final int verticalTileCheckConstant = 3;
	public static final int horizontalTileCheckConstant = 5;
	public static final String LOGO_SIZE = "medium";
	public static final float LOGO_SIZE_FACTOR = 1.5f;
	public static final int LOGO_YPOS = 65;
	/**
	 * gradientScale is 1.0f, so multiplying a value by what getGradientScale returns leaves that
	 * value unchanged until this number is edited.
	 */
	public static final float gradientScale = 1.0f;
	
	public static final float c_nSpeedJump_Spring_thresold = 2.0f;
	
}
