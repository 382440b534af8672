package uk.co.ixtaza.minersrush.tools;

/**
 * Tuning values for movement, physics, enemy behaviour and layout. Keeping them behind an
 * interface lets each implementation supply its own set of numbers.
 */
public interface IGameConstants
{
	/**
	 * The speed that the player will work with for normal running around the
	 * map.
	 */
	public abstract float getSpeedHMove();

	/**
	 * The vertical counterpart to getSpeedHMove.
	 */
	public abstract float getSpeedVMove();

	/**
	 * The speed that the player will work with for jumping/falling around the
	 * map.
	 */
	public abstract float getSpeedHMoveJump();

	public abstract float getSpeedUpSpringThreshold();

	/**
	 * Applied once per game tick, so changing the tick rate changes how strong gravity feels.
	 */
	public abstract float getGravityPerTick();

	public abstract float getSpeedJump();

	public abstract int getForceMoveJumpFPConst();

	public abstract int getForceFireMWConst();

	public abstract float getFactor();

	public abstract int getIsCanMoveHW();

	public abstract int getIsCanMoveHWFix();

	public abstract int getSlideModeHW();

	public abstract int getSlideModeNECK();

	/**
	 * The number of tiles that we check for horizontal collisions.
	 */
	public abstract int getHorizontalTileCheckConstant();

	/**
	 * The number of tiles that we check for vertical collisions.
	 */
	public abstract int getVerticalTileCheckConstant();

	/**
	 * Presumably scales a value derived from TileSize, so both should be tuned together.
	 */
	public abstract float getGradientScale();

	public abstract int getTileSize();

	public abstract float getLogoSizeFactor();
	/**
	 * A String, unlike getLogoSizeFactor. The two are separate settings and neither is derived
	 * from the other.
	 */
	public abstract String getLogoSize();

	public abstract int getButtonOffsetY();
	public abstract int getCannonHelpYPos();

	public abstract int getEnvironmentTextStarsPosX();
	public abstract int getEnvironmentTextStarsPosY();
	public abstract int getEnvironmentTextGemsPosX();
	public abstract int getEnvironmentTextGemsPosY();

	public abstract int getInterLevelStarPosX();
	public abstract int getInterLevelStarPosY();
	public abstract int getInterLevelGemsPosX();
	public abstract int getInterLevelGemsPosY();

	/**
	 * The dinosaurs distance to remain away from marv when an attack is occuring.
	 */
	public abstract short getDinoDistanceAttacking();

	/**
	 * The dinosaurs distance to remain away from marv when an evade is occuring.
	 */
	public abstract short getdinoDistanceEvading();

	public abstract byte getDinoStep();

	/**
	 * Enemy distances and ranges are short and per-step movements are byte. Any value outside
	 * those types' ranges will not fit the return type.
	 */
	public abstract short getSlimeDropDistRange();

	public abstract byte getSlimeDropStepX();

	public abstract byte getSlimeDropStepY();

	public abstract short getJumpingBeastDistAttack();

	public abstract short getJumpingBeastDistEvade();

	public abstract byte getJumpingBeastStep();

	public abstract byte getJumpingBeastCorrectionStep();

	public abstract int getSpringSpeedUp();

	/**
	 * The amount of extra speed-up we get when going down with the spring.
	 */
	public abstract int getSpringSpeedUpDrop();

	/**
	 * The max height that a spring can know about before we give up.
	 */
	public abstract int getMaxDropHeightSpring();

	/**
	 * Each Min/Max pair presumably bounds a step range, so keep Min at or below Max.
	 */
	public abstract int getMuncherStepMin();
	public abstract int getMuncherStepMax();
	public abstract int getCritterStepMin();
	public abstract int getCritterStepMax();

	public abstract short getMortalFlyDistDetect();
	public abstract short getMortalFlyDistDetectOffset();
	public abstract short getMortalFlyDistAttack();
	public abstract short getMortalFlyDistEvade();
	public abstract byte getMortalFlyStepStatePartrol();
	public abstract byte getMortalFlyStepStateAttack();

	public abstract short getMuncherDistanceAttacking();
	public abstract short getMuncherDistanceEvading();

	public abstract int getDeadHeight();
	public abstract int getDeadHeightSpring();
	public abstract int getDeadHeightCannon();
	public abstract int getMenuScreenMargin();
	public abstract int getGameScreenMargin();

	public abstract int getControlSetMarginBottom();
	public abstract int getControlSetMarginSide();

	public abstract int getMenuScreenMarginH();
	public abstract int getMenuScreenMarginV();
	public abstract int getMenuButtonMargin();

	public abstract int getLadderIncreaseY();

	/**
	 * The margins that we must have on the left and the right hand sides.
	 */
	public abstract int getTutorialDialogScreenMarginX();

	/**
	 * The margins that we must have on the top and the bottom.
	 */
	public abstract int getTutorialDialogScreenMarginY();
}
