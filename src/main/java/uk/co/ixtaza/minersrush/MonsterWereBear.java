package uk.co.ixtaza.minersrush;

import com.ixtaza.agf.impl.GLScreen;

/**
 * Horizontal patrol monster confined to [leftEdgeBoundary, rightEdgeBoundary]. States: 0 patrol, 1
 * idle countdown, 2 chase the hero, 3 back away from an armed hero, 5 dying.
 */
public class MonsterWereBear extends Monster {
	static final byte CORRECTION_COUNT = 16;
	static final byte CORRECTION_INCREASING = +1;
	static final byte CORRECTION_DECREASING = -1;
	static byte STEP = 1;    //Monster's step

	static short DISTANCE_ATTACKING = 140;    //Distance from which the monster looks for Miner and attacks him
	static short DISTANCE_EVADING = 220;    //Distance that must be maintained between Monster and Miner
	// (used for idle and running monster's states)

	static byte TURNING_CORRECTION_STEP = 16;

	private byte correctionDirection;
	private int counter;
	private long lStep; // monster step

	public byte modeNext; //Mode the monster will switch to next

	private long lStepX; // monster step horz.

	private long lPosX;

	private long stopDistance;  //Distance from boundary at which the monster stops to turn back

	short leftEdgeBoundary;
	short rightEdgeBoundary;

	private long[] correctionArray;
	private boolean correctionActivated;

	private byte correctionIndex;

	public MonsterWereBear(short posX, short posY, short leftEdgeBoundary, short rightEdgeBoundary) {
		super(posX, posY);

		// These statics are shared by every instance, so each new monster overwrites them with the
		// current game constants.
		STEP = ScreenManager.gameConstants.getJumpingBeastStep();
		DISTANCE_ATTACKING = ScreenManager.gameConstants.getJumpingBeastDistAttack();
		DISTANCE_EVADING = ScreenManager.gameConstants.getJumpingBeastDistEvade();
		TURNING_CORRECTION_STEP = ScreenManager.gameConstants.getJumpingBeastCorrectionStep();

		this.lStepX = 0;
		this.lPosX = FP.toFP(posX);

		stopDistance = 0;

		this.leftEdgeBoundary = leftEdgeBoundary;
		this.rightEdgeBoundary = rightEdgeBoundary;

		// The table has CORRECTION_COUNT + 1 entries so that index CORRECTION_COUNT holds the
		// full-speed factor and index 0 holds zero.
		this.correctionArray = new long[CORRECTION_COUNT + 1];

		for (int i = 0; i <= CORRECTION_COUNT; i++) {
			long x1 = FP.div(FP.toFP(i), (FP.toFP(CORRECTION_COUNT)));
			long x2 = FP.toFP(1) - x1;

			// Quadratic ease-in factor 2*x2*x1 + x1*x1 = x1*(2 - x1), rising from 0 to 1. With
			// CORRECTION_COUNT 16 and i = 8, x1 = 0.5 and the factor is 0.75.
			correctionArray[i] = FP.div((FP.mul(FP.toFP(2), (FP.mul(FP.toFP(CORRECTION_COUNT), FP.mul(x2, x1)))))
					+ (FP.mul(FP.toFP(CORRECTION_COUNT), FP.mul(x1, x1))), (FP.toFP(CORRECTION_COUNT)));
		}

		correctionActivated = false;
		correctionIndex = 0;

		this.animations = new Animation[Constants.ANIMATION_BEAST.length];

		for (int i = 0; i < animations.length; i++)
			animations[i] = new Animation(Constants.ANIMATION_BEAST[i]);

		// Forces setMode(0) past its same-mode check so the first animation is assigned and reset.
		mode = -1;
		setMode((byte) 0);

		changeState((byte) 1);
	}

	@Override
	public void update(GLScreen g, float d) {
		if (isActive) {
			switch (currentState) {
				case 0:
					if (isMarvWithInRange((byte) 3)
							&& (Hero.m_blDynamite || (Hero.m_nPickAxe > 0))) {
						changeState((byte) 3);
					} else if (isMarvWithInRange((byte) 2)) {
						changeState((byte) 2);
					} else {
						// Half the frame width, because posX is the horizontal centre of the
						// sprite.
						int animationWidth = (currentAnimation.GetCurFrmWidth() >> 1);

						// stopDistance widens the stop margin by the braking distance built up
						// during acceleration, so the monster can decelerate to a halt before
						// reaching the edge.
						if ((mode == 0 && posX - animationWidth <= leftEdgeBoundary
								+ FP.toShort(stopDistance))
								|| (mode == 1 && posX + animationWidth >= rightEdgeBoundary
										- FP.toShort(stopDistance)))
							changeState((byte) 1);
					}
					break;

				case 1:
					int animationWidth = (currentAnimation.GetCurFrmWidth() >> 1);

					if (isMarvWithInRange((byte) 3)
							&& (Hero.m_blDynamite || (Hero.m_nPickAxe > 0))) {
						changeState((byte) 3);
					} else if (isMarvWithInRange((byte) 2)) {
						changeState((byte) 2);
					} else {
						// counter is set to 30 on entering state 1, so the monster idles for 30
						// updates before it resumes patrol.
						counter--;
						if (counter == 0) {
							changeState((byte) 0);

							if (mode == 4) {
								goToRight();
							} else if (mode == 5) {
								goToLeft();
							}
						}
					}
					break;

				case 2:
					if (isMarvWithInRange((byte) 3)
							&& (Hero.m_blDynamite || (Hero.m_nPickAxe > 0))) {
						changeState((byte) 3);
					} else if (isMarvWithInRange((byte) 2)) {
						animationWidth = (currentAnimation.GetCurFrmWidth() >> 1);

						if ((mode == 0 && posX - animationWidth <= leftEdgeBoundary
								+ FP.toShort(stopDistance))
								|| (mode == 1 && posX + animationWidth >= rightEdgeBoundary
										- FP.toShort(stopDistance))) {
							changeState((byte) 1);
						} else {

							if (Hero.m_nPosX < posX) {
								goToLeft();
							} else {
								if (Hero.m_nPosX > posX)
									goToRight();
							}
						}
					} else {
						changeState((byte) 0);
					}
					break;

				case 3:
					if (isMarvWithInRange((byte) 3)
							&& (Hero.m_blDynamite || (Hero.m_nPickAxe > 0))) {

						animationWidth = (currentAnimation.GetCurFrmWidth() >> 1);

						// In state 3 the monster moves away from the hero. When the edge behind it
						// is reached, it stands facing the hero instead.
						if (Hero.m_nPosX < posX) {
							if (posX + animationWidth >= rightEdgeBoundary - FP.toShort(stopDistance))
								setIdleLeft();
							else if (mode != 4)
								goToRight();
						} else if (Hero.m_nPosX > posX) {
							if (posX - animationWidth <= leftEdgeBoundary + FP.toShort(stopDistance))
								setIdleRight();
							else if (mode != 5)
								goToLeft();
						}

					} else if (isMarvWithInRange((byte) 2)) {
						changeState((byte) 2);
					} else {
						changeState((byte) 0);
					}
					break;
			}

			// Movement and collision run on every active update, even on a tick where the state
			// changed.
			move();

			checkIntersect();
		}
	}

	/**
	 * Move Monster
	 */
	private void move() {
		//============================================= SET CORRECTION MODE ===============================================
		if (correctionActivated) {
			// Decreasing steps pre-decrement and increasing steps post-increment, so both
			// directions read indices 0..CORRECTION_COUNT and end at 0 or CORRECTION_COUNT + 1.
			if (correctionDirection == CORRECTION_DECREASING)
				correctionIndex += correctionDirection;

			lStepX = FP.mul(lStep, correctionArray[correctionIndex]);
			// Adds the distance travelled while accelerating and removes it while braking, so
			// stopDistance tracks the braking distance needed.
			stopDistance += FP.mul(FP.toFP(STEP), correctionArray[correctionIndex]) * correctionDirection;

			if (correctionDirection == CORRECTION_INCREASING)
				correctionIndex += correctionDirection;

			// Either end value means the ramp has finished. A decreasing ramp leaves lStepX at
			// zero.
			if (correctionIndex == 0 || correctionIndex == (CORRECTION_COUNT + 1))
				correctionActivated = false;
		}
		//=================================================================================================================

		lPosX += lStepX;

		//================================================= SET CORRECT MODE ==============================================
		if (modeNext == 0) {
			if (mode == 0) {
				// Starts moving only from rest. lStep is signed, so walking left uses a negative
				// step.
				if (lStepX == 0) {
					lPosX -= FP.toFP(TURNING_CORRECTION_STEP);
					lStep = -FP.toFP(STEP);

					setIncreasingCorrection();
				}
			} else if (mode == 1 || mode == 3
					|| mode == 5) {
				// A turn or stop first brakes to zero speed. Only once stopped does the sprite
				// shift and play the turn animation (modes 2 and 3).
				if (correctionActivated || lStepX != 0)
					setDecreasingCorrection();
				else {
					lPosX -= FP.toFP(TURNING_CORRECTION_STEP);
					setMode((byte) 2);
				}
			} else if (mode == 4) {
				setMode((byte) 0);
			}
		} else if (modeNext == 1) {
			if (mode == 1) {
				if (lStepX == 0) {
					lPosX += FP.toFP(TURNING_CORRECTION_STEP);
					lStep = FP.toFP(STEP);

					setIncreasingCorrection();
				}
			} else if (mode == 0 || mode == 2
					|| mode == 4) {

				if (correctionActivated || lStepX != 0)
					setDecreasingCorrection();
				else {
					lPosX += FP.toFP(TURNING_CORRECTION_STEP);
					setMode((byte) 3);
				}

			} else if (mode == 5) {

				setMode((byte) 1);
			}
		} else if (modeNext == 4) {
			if (mode == 0) {

				if (correctionActivated || lStepX != 0)
					setDecreasingCorrection();
				else {
					setMode((byte) 4);
				}
			} else if (mode == 1 || mode == 5) {
				if (correctionActivated || lStepX != 0)
					setDecreasingCorrection();
				else {
					setMode((byte) 2);
				}
			}
		} else if (modeNext == 5) {
			if (mode == 1) {
				if (correctionActivated || lStepX != 0)
					setDecreasingCorrection();
				else {
					setMode((byte) 5);
				}
			} else if (mode == 0 || mode == 4) {
				if (correctionActivated || lStepX != 0)
					setDecreasingCorrection();
				else {
					setMode((byte) 3);
				}
			}
		}
		//=================================================================================================================

		posX = FP.toShort(lPosX);

		currentAnimation.Tick();

		// Last frame of the animation reached
		if ((currentAnimation.nStateFlg & 8) == 8) {
			if (mode == 2) {
				setMode((byte) 0);
			} else if (mode == 3) {
				setMode((byte) 1);
			} else if (mode == 6) {

				isActive = false;
			} else if (mode == 4 || mode == 5) {
				currentAnimation.nStateFlg |= 4;

				currentAnimation.SetLastFrame();
			}
		}
	}

	/**
	 * Set increasing correction mode
	 */
	private void setIncreasingCorrection() {
		correctionDirection = CORRECTION_INCREASING;

		if (!correctionActivated) {
			correctionIndex = 0;
			correctionActivated = true;
		}
	}

	/**
	 * Set decreasing correction mode
	 */
	private void setDecreasingCorrection() {
		correctionDirection = CORRECTION_DECREASING;

		if (!correctionActivated) {
			// Starts one past the top index, because the decreasing step decrements before it
			// reads the table.
			correctionIndex = CORRECTION_COUNT + 1;
			correctionActivated = true;
		}
	}

	/**
	 * Set monster mode
	 * 
	 * @param mode_
	 */
	private void setMode(byte mode_) {
		if (mode != mode_) {
			mode = mode_;

			switch (mode_) {
				case 0:
					currentAnimation = animations[0];
					currentAnimation.Reset();
					break;

				case 1:
					currentAnimation = animations[1];
					currentAnimation.Reset();
					break;

				case 2:
					currentAnimation = animations[5];
					// Bit 2 selects the mirrored variant of the shared turn animation. Modes 2 and
					// 3 differ only in this bit.
					currentAnimation.nStateFlg |= 2;
					currentAnimation.Reset();
					break;

				case 3:
					currentAnimation = animations[5];
					currentAnimation.nStateFlg &= ~2;
					currentAnimation.Reset();
					break;

				case 5:
					currentAnimation = animations[3];
					currentAnimation.Reset();
					break;

				case 4:
					currentAnimation = animations[2];
					currentAnimation.Reset();
					break;

				case 6:
					currentAnimation = animations[4];
					currentAnimation.Reset();
					break;
			}
		}
	}

	/**
	 * Set the monster to go to left
	 */
	private void goToLeft() {
		if (modeNext != 0)
			modeNext = 0;
	}

	/**
	 * Set the monster to go to right
	 */
	private void goToRight() {
		if (modeNext != 1)
			modeNext = 1;
	}

	/**
	 * Set the monster to stand in left direction
	 */
	private void setIdleLeft() {
		if (modeNext != 4)
			modeNext = 4;
	}

	/**
	 * Set the monster to stand in right direction
	 */
	private void setIdleRight() {
		if (modeNext != 5)
			modeNext = 5;
	}

	@Override
	public void onExitState(byte newState) {
	}

	@Override
	public void onEnterState(byte newState) {
		switch (newState) {
			case 0:
				counter = 0;

				int animationWidth = (currentAnimation.GetCurFrmWidth() >> 1);

				// When leaving idle, the monster walks away from any edge it is standing against.
				if (mode == 4 || modeNext == 4) {
					if (posX - animationWidth <= leftEdgeBoundary + FP.toShort(stopDistance)) {
						goToRight();
					} else {
						goToLeft();
					}
				} else if (mode == 5 || modeNext == 5) {
					if (posX + animationWidth >= rightEdgeBoundary - FP.toShort(stopDistance))
						goToLeft();
					else
						goToRight();
				}
				break;

			case 1:
				counter = 30;

				if (mode == 2 || mode == 0)
					setIdleLeft();
				else if (mode == 3 || mode == 1)
					setIdleRight();
				break;

			case 5:
				lStep = 0;
				setMode((byte) 6);
				break;
		}
	}

	/**
	 * Tests whether the hero is in the attack box (state 2) or the evade box (state 3). Both boxes
	 * are clipped to the patrol boundaries. Any other value returns false.
	 */
	private boolean isMarvWithInRange(byte state) {
		int searchRange;
		int nCritterLeftEdge;
		int nCritterTopEdge;
		int nCritterRightEdge;
		int nCritterBottomEdge;
		int nMarvFigureLeftEdge;
		int nMarvFigureTopEdge;
		int nMarvFigureRightEdge;
		int nMarvFigureBottomEdge;

		boolean result = true;

		switch (state) {
			case 2:
				searchRange = DISTANCE_ATTACKING;
				break;

			case 3:
				searchRange = DISTANCE_EVADING;
				break;

			default:
				searchRange = 0;
				break;
		}

		nCritterLeftEdge = (int) (posX - searchRange);

		if (nCritterLeftEdge < leftEdgeBoundary)
			nCritterLeftEdge = leftEdgeBoundary;

		nCritterTopEdge = (int) (posY - currentAnimation.GetCurFrmHeight());
		nCritterRightEdge = (int) (posX + searchRange);

		if (nCritterRightEdge > rightEdgeBoundary)
			nCritterRightEdge = rightEdgeBoundary;

		nCritterBottomEdge = (int) posY;

		nMarvFigureLeftEdge = (int) (Hero.m_nPosX - (Hero.animationCurrent.GetCurFrmWidth() >> 1));
		nMarvFigureTopEdge = (int) (Hero.m_nPosY - 1);
		nMarvFigureRightEdge = (int) (Hero.m_nPosX + (Hero.animationCurrent.GetCurFrmWidth() >> 1));
		nMarvFigureBottomEdge = (int) Hero.m_nPosY;

		switch (state) {
			case 2:
				if (Hero.m_nDeathTicks != 0 || Hero.m_nImmortalTicks != 0 || Hero.m_nKeybMode != 0)
					result = false;
				else if (leftEdgeBoundary >= nMarvFigureRightEdge || nMarvFigureLeftEdge >= rightEdgeBoundary)
					result = false;
				else if (nMarvFigureLeftEdge >= nCritterRightEdge || nMarvFigureRightEdge <= nCritterLeftEdge)
					result = false;
				else if (posY < nMarvFigureBottomEdge || posY > nMarvFigureBottomEdge + 2)
					result = false;
				break;

			case 3:
				if (Hero.m_nDeathTicks != 0 || Hero.m_nImmortalTicks != 0 || Hero.m_nKeybMode != 0)
					result = false;
				else if (nMarvFigureLeftEdge >= nCritterRightEdge || nMarvFigureRightEdge <= nCritterLeftEdge)
					result = false;
				else if (nMarvFigureTopEdge >= nCritterBottomEdge || nMarvFigureBottomEdge <= nCritterTopEdge)
					result = false;
				break;

			default:
				result = false;
				break;
		}

		return result;
	}

	@Override
	public void checkIntersect() {
		boolean isIntersected;
		int nMonsterLeftEdge;
		int nMonsterRightEdge;
		int nMarvFigureLeftEdge;
		int nMarvFigureRightEdge;
		int nMarvFigureBottomEdge;

		// A dying monster never collides.
		if (currentState != 5) {
			isIntersected = true;

			// Uses half the frame height as the horizontal half-extent, not the width as
			// elsewhere.
			nMonsterLeftEdge = (int) (posX - (currentAnimation.GetCurFrmHeight() >> 1));
			nMonsterRightEdge = (int) (posX + (currentAnimation.GetCurFrmHeight() >> 1));
			nMarvFigureLeftEdge = (int) (Hero.m_nPosX - (Hero.animationCurrent.GetCurFrmWidth() >> 1));
			nMarvFigureRightEdge = (int) (Hero.m_nPosX + (Hero.animationCurrent.GetCurFrmWidth() >> 1));
			nMarvFigureBottomEdge = (int) Hero.m_nPosY;

			if (Hero.m_nDeathTicks != 0 || (Hero.m_nImmortalTicks != 0
					&& !(Hero.m_nImmortalTicks > 0 && (Hero.m_blDynamite || (Hero.m_nPickAxe > 0)))))
				isIntersected = false;
			else if (leftEdgeBoundary >= nMarvFigureRightEdge || nMarvFigureLeftEdge >= rightEdgeBoundary)
				isIntersected = false;

			if (isIntersected) {
				if (!Hero.m_bJumpEnable || Hero.m_nKeybMode != 0)
					isIntersected = false;
				else if (nMarvFigureLeftEdge >= nMonsterRightEdge || nMarvFigureRightEdge <= nMonsterLeftEdge)
					isIntersected = false;
				else if (posY < nMarvFigureBottomEdge || posY > nMarvFigureBottomEdge + 2)
					isIntersected = false;
			}

			if (isIntersected) {
				// With no dynamite, no pick-axe, no helmet in use and none in stock, the hero
				// dies. Otherwise the monster dies, and a stocked helmet is used up if no weapon
				// is held.
				if (!Hero.m_blDynamite && !(Hero.m_nPickAxe > 0) && !Hero.m_bUsingKnightHelmet
						&& Settings.powNumberOfKnightHelmets <= 0)
				{
					//Update marv die flurry event
					FlurryEventLogger.logMarvKilled(Hero.m_nLevel, GameScreen.environmentSelected, 1);

					FlurryEventLogger.logMarvKilledByMonster(Hero.m_nLevel, GameScreen.environmentSelected,
							32);

					Hero.ForceDeath(20);

					changeState((byte) 1);
				} else {
					if (!Hero.m_blDynamite && !(Hero.m_nPickAxe > 0) && !Hero.m_bUsingKnightHelmet) {
						// The helmet is consumed only when no weapon is held and none is already
						// active. Dynamite or a pick-axe kills the monster for free.
						Settings.powNumberOfKnightHelmets--;
						Hero.m_bUsingKnightHelmet = true;
						Hero.m_bUsingFireHelmet = false;

						GameWorld.m_bFireHelmetUsed = false;
						GameWorld.m_bArmorUsed = true;

						Hero.m_nImmortalTicksPow = 2;

						Hero.startDamageFx();

						GameWorld.activateLightBeam(0);

						//Update power used flurry event
						FlurryEventLogger.logPowerupUsed(Hero.m_nLevel, GameScreen.environmentSelected,
								52);
					}

					changeState((byte) 5);

					Hero.monsterKilled((byte) 1);
				}
			}
		}
	}
}
