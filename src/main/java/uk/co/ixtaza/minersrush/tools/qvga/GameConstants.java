/*
 * Supplies one set of tuning numbers: tile size, margins, offsets, movement and gravity speeds,
 * fall heights, per-enemy step sizes and distances, and on-screen text positions. Most values are
 * declared as static fields and handed back through an instance getter, and every getter returns
 * its field unchanged, so callers may read either the field or the getter. Several values are
 * computed from others when the class is initialised, mostly from TILE_SIZE, so changing one base
 * value moves those as well.
 */
package uk.co.ixtaza.minersrush.tools.qvga;

import uk.co.ixtaza.minersrush.tools.IGameConstants;

public class GameConstants implements IGameConstants {

    /**
     * Returned by getLogoSize; it is compared or used only by code outside this class.
     */
    public static final String LOGO_SIZE = "small";

    /**
     * Base for six derived constants: JB_TURNING_CORRECTION_STEP, MF_DISTANCE_EVADING,
     * MF_DISTANCE_ATTACKING, SD_STEP_X, MUNCHER_DISTANCE_ATTACKING and MUNCHER_DISTANCE_EVADING.
     * These are compile-time constants, so another class that reads a public static final field
     * directly keeps the value it was compiled with until it is recompiled; reads through the
     * getters see the new value.
     */
    public static final int TILE_SIZE = 18;
    public static final float FACTOR = 0.5f;
    public static final int GAMESCREEN_MARGIN = 7;
    public static final int MENUSCREEN_MARGIN = 7;
    public static final int MENUSCREEN_MARGIN_H = 24;
    public static final int MENUSCREEN_MARGIN_V = 24;
    public static final int CONTROLSET_MARGIN_SIDE = 7;
    public static final int CONTROLSET_MARGIN_BOTTOM = 7;
    public static final int MENU_BUTTON_MARGIN = 5;
    public static final int BUTTON_YOFFSET = 30;
    /**
     * The F suffix makes these float literals; a plain decimal literal is a double, and assigning
     * it to a float field would not compile.
     */
    public static final float c_nGravityPerTick = 0.165F;
    public static final float SPEED_HMOVE = 2.5F;
    public static final float SPEED_HMOVE_JUMP = 2.5F;
    public static final float SPEED_VMOVE = 2.5F;
    public static final float c_nSpeedJump = 4.5F;
    public static final int c_nMaxDropHeightSpring = 250;
    public static final int c_nDeadHeight = 200;
    public static final int c_nDeadHeightCannon = 350;
    public static final int c_nDeadHeightSpring = 321;
    public static final int slideModeHW = 1;
    public static final int slideModeNECK = 2;
    public static final int springSpeedUp = 14;
    public static final int springSpeedUpDrop = 2;
    public static final int isCanMoveHW = 6;
    public static final int isCanMoveHWFix = 5;
    public static final int forceMoveJumpConst = 0;
    public static final int forceFireMWConst = 6;
    /**
     * Built as BUTTON_YOFFSET + 0 = 30, so it follows any change to the button offset.
     */
    public static final int cannonHelpYPos = BUTTON_YOFFSET + 0;
    public static final int ladderIncreaseY = 5;
    /**
     * Also copied into DINO_STEP, so both read 1 unless DINO_STEP is reassigned.
     */
    public static final byte JB_STEP = 1;
    public static final short JB_DISTANCE_ATTACKING = 225;
    public static final short JB_DISTANCE_EVADING = 300;
    /**
     * 18 - 2 = 16. A byte initialised from a constant expression compiles only while the result
     * stays within -128..127, so a TILE_SIZE above 129 would stop this line compiling.
     */
    public static final byte JB_TURNING_CORRECTION_STEP = TILE_SIZE - 2;
    public static final byte MF_STEP_STATE_PATROLING = 1;
    public static final byte MF_STEP_STATE_ATTACKING = 1;
    public static final short MF_DISTANCE_DETECTING_OFFSET = 5;
    public static final short MF_DISTANCE_DETECTING = 30;
    /**
     * 18 * 5 = 90, and the next line is 18 * 8 + 6 = 150; a short needs each result to stay within
     * 32767.
     */
    public static final short MF_DISTANCE_EVADING = (TILE_SIZE * 5);
    public static final short MF_DISTANCE_ATTACKING = (TILE_SIZE * 8) + 6;
    /**
     * Integer division: 18 / 4 = 4, with the remainder 2 dropped, so this step is not exactly a
     * quarter tile.
     */
    public static final byte SD_STEP_X = TILE_SIZE / 4;
    public static final byte SD_STEP_Y = 3;
    public static final short SD_DISTANCE_WITHIN_RANGE = 200;
    public static final int MUNCHER_STEP_MIN = 1;
    public static final int MUNCHER_STEP_MAX = 2;
    /**
     * 18 * 3 + 16 = 70, and the evading distance on the next line is 18 * 6 + 2 = 110.
     */
    public static final short MUNCHER_DISTANCE_ATTACKING = TILE_SIZE * 3 + 16;
    public static final short MUNCHER_DISTANCE_EVADING = TILE_SIZE * 6 + 2;
    /**
     * Unlike the fields around them, these three are package-private and not final. DINO_STEP
     * takes JB_STEP's value 1 when the class is initialised, and any class in this package may
     * reassign them, which the dino getters then report.
     */
    static byte DINO_STEP = JB_STEP;
    static short DINO_DISTANCE_ATTACKING = 150;
    static short DINO_DISTANCE_EVADING = 110;
    public static final int CRITTER_STEP_MIN = 1;
    public static final int CRITTER_STEP_MAX = 2;
    public static final int environmentTextStarsPosX = 40;
    public static final int environmentTextStarsPosY = 31;
    public static final int environmentTextGemsPosX = 40;
    public static final int environmentTextGemsPosY = 50;
    public static final int interLevelGemsPosX = 89;
    public static final int interLevelGemsPosY = 15;
    public static final int interLevelStarPosX = 123;
    public static final int interLevelStarPosY = 16;
    public static final int tutorialDialogScreenMarginX = 10;
    public static final int tutorialDialogScreenMarginY = 10;
    public static final int verticalTileCheckConstant = 1;
    public static final int horizontalTileCheckConstant = 2;
    public static final float c_nSpeedJump_Spring_thresold = 2.0f;
    public static final float LOGO_SIZE_FACTOR = 0.5f;
    /**
     * The only constant here with no getter, so it can be read only through the static field.
     */
    public static final int LOGO_YPOS = 12;

    public static final float gradientScale = 0.25f;

    /**
     * Holds no instance state; every getter reads a static field, so all instances return the same
     * values.
     */
    public GameConstants() {
        super();
    }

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
     * Reads forceMoveJumpConst, 0; the getter name and the field name differ.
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
        return MUNCHER_STEP_MIN;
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
     * Returns the current value of the non-final DINO_STEP, which is 1 unless something has
     * reassigned it.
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

    public int getCritterStepMin() {
        return CRITTER_STEP_MIN;
    }

    public int getCritterStepMax() {
        return CRITTER_STEP_MAX;
    }

    public int getEnvironmentTextStarsPosX() {
        return environmentTextStarsPosX;
    }

    public int getEnvironmentTextStarsPosY() {
        return  environmentTextStarsPosY;
    }

    public int getEnvironmentTextGemsPosX() {
        return environmentTextGemsPosX;
    }

    public int getEnvironmentTextGemsPosY() {
        return  environmentTextGemsPosY;
    }

    public int getInterLevelGemsPosX() {
        return interLevelGemsPosX;
    }

    public int getInterLevelGemsPosY() {
        return  interLevelGemsPosY;
    }

    public int getInterLevelStarPosX() {
        return interLevelStarPosX;
    }

    public int getInterLevelStarPosY() {
        return  interLevelStarPosY;
    }

    public int getTutorialDialogScreenMarginX() {
        return tutorialDialogScreenMarginX;
    }

    public int getTutorialDialogScreenMarginY() {
        return  tutorialDialogScreenMarginY;
    }

    public int getVerticalTileCheckConstant() {
        return verticalTileCheckConstant;
    }

    public int getHorizontalTileCheckConstant() {
        return horizontalTileCheckConstant;
    }

    /**
     * Returns c_nSpeedJump_Spring_thresold, 2.0.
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
     * Returns gradientScale, 0.25, as a float and does no scaling itself.
     */
    public float getGradientScale() {
        return gradientScale;
    }
}
