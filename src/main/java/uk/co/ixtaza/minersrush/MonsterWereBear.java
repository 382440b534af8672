/*
 * Runs an enemy that patrols between two horizontal bounds, chases the hero on the same floor,
 * flees while the hero carries dynamite or a pickaxe, and kills or dies on contact. update runs a
 * state machine (patrolling, idle, attacking, evading) that only writes a target mode into
 * modeNext. move then steers the real mode toward that target by braking, playing a turn animation
 * and accelerating through a precomputed easing table, and rebuilds posX from the fixed-point
 * position. checkIntersect runs after each move and settles contact through the hero's static
 * fields. The tuning values are static, so every new instance overwrites them for all instances.
 */
package uk.co.ixtaza.minersrush;

import com.ixtaza.agf.impl.GLScreen;

public class MonsterWereBear extends Monster {
	/**
	 * Number of easing intervals; the table holds one more entry (indices 0 to 16), so a full
	 * speed-up or slow-down lasts 17 move ticks.
	 */
	static final byte CORRECTION_COUNT = 16;
	/**
	 * Signs stored in correctionDirection: added to correctionIndex each tick and multiplied into
	 * the stopDistance change, so increasing walks the table up and adds distance while decreasing
	 * walks it down and removes it.
	 */
	static final byte CORRECTION_INCREASING = +1;
	static final byte CORRECTION_DECREASING = -1;
	static byte STEP = 1;    //Monster's step

	static short DISTANCE_ATTACKING = 140;    //Distance from which the monster looks for Miner and attacks him
	static short DISTANCE_EVADING = 220;    //Distance that must be maintained between Monster and Miner
	// (used for idle and running monster's states)

	static byte TURNING_CORRECTION_STEP = 16;

	private byte correctionDirection;
	/**
	 * Ticks left before an idle monster resumes patrolling; set to 30 on entering idle and counted
	 * down only while idle and unthreatened.
	 */
	private int counter;
	/**
	 * Full-speed fixed-point step with its sign: negative for left, positive for right, and zero
	 * once dead.
	 */
	private long lStep; // monster step

	/**
	 * Written only by the state logic; move compares it with mode each tick and reaches it in
	 * stages (brake, turn animation, accelerate) rather than switching at once.
	 */
	public byte modeNext; //Mode the monster will switch to next

	/**
	 * Current fixed-point velocity: lStep times the current easing factor, so it reads 0 at rest
	 * or mid-turn, which the transition logic tests for.
	 */
	private long lStepX; // monster step horz.

	/**
	 * Fixed-point x that accumulates lStepX; posX is rebuilt from it at the end of each move.
	 */
	private long lPosX;

	/**
	 * Grows by STEP times each easing factor while speeding up and shrinks by the same amounts
	 * while braking, so at full speed it equals the braking distance; boundary tests move the
	 * edges inward by it so braking ends at the edge.
	 */
	private long stopDistance;  //Distance from boundary at which the monster stops to turn back

	short leftEdgeBoundary;
	short rightEdgeBoundary;

	/**
	 * Fixed-point easing factors rising from 0 at index 0 to 1 at index 16.
	 */
	private long[] correctionArray;
	private boolean correctionActivated;

	/**
	 * Next table entry; 17 after a ramp up and 0 after a ramp down act as end markers.
	 */
	private byte correctionIndex;

	public MonsterWereBear(short posX, short posY, short leftEdgeBoundary, short rightEdgeBoundary) {
		super(posX, posY);

		// These assignments write static fields, so constructing one monster changes the speed and
		// ranges of every existing instance too.
		STEP = ScreenManager.gameConstants.getJumpingBeastStep();
		DISTANCE_ATTACKING = ScreenManager.gameConstants.getJumpingBeastDistAttack();
		DISTANCE_EVADING = ScreenManager.gameConstants.getJumpingBeastDistEvade();
		TURNING_CORRECTION_STEP = ScreenManager.gameConstants.getJumpingBeastCorrectionStep();

		this.lStepX = 0;
		this.lPosX = FP.toFP(posX);

		stopDistance = 0;

		this.leftEdgeBoundary = leftEdgeBoundary;
		this.rightEdgeBoundary = rightEdgeBoundary;

		this.correctionArray = new long[CORRECTION_COUNT + 1];

		for (int i = 0; i <= CORRECTION_COUNT; i++) {
			// x1 runs 0, 1/16, ... 1 and x2 is its complement.
			long x1 = FP.div(FP.toFP(i), (FP.toFP(CORRECTION_COUNT)));
			long x2 = FP.toFP(1) - x1;

			// Up to fixed-point rounding, the multiply and divide by CORRECTION_COUNT cancel,
			// leaving 2*x1*x2 + x1*x1 = 2*x1 - x1*x1, which rises fast then flattens: i = 8 gives
			// x1 = 0.5 and 1 - 0.25 = 0.75, while i = 16 gives 1.
			correctionArray[i] = FP.div((FP.mul(FP.toFP(2), (FP.mul(FP.toFP(CORRECTION_COUNT), FP.mul(x2, x1)))))
					+ (FP.mul(FP.toFP(CORRECTION_COUNT), FP.mul(x1, x1))), (FP.toFP(CORRECTION_COUNT)));
		}

		correctionActivated = false;
		correctionIndex = 0;

		this.animations = new Animation[Constants.ANIMATION_BEAST.length];

		for (int i = 0; i < animations.length; i++)
			animations[i] = new Animation(Constants.ANIMATION_BEAST[i]);

		// setMode does nothing when the mode is unchanged, so mode is first set to -1 to make
		// MODE_MOVE_LEFT a change that assigns and resets currentAnimation, which later code
		// reads.
		mode = -1;
		setMode(MODE_MOVE_LEFT);

		changeState(STATE_IDLE);
	}

	@Override
	public void update(GLScreen g, float d) {
		// After the death animation ends the monster is neither moved nor tested for contact.
		if (isActive) {
			switch (currentState) {
				case STATE_PATROLING:
					// Each state tests evasion first: it applies only within DISTANCE_EVADING and
					// while the hero holds dynamite or at least one pickaxe; attack range is the
					// fallback.
					if (isMarvWithInRange(STATE_EVADING)
							&& (Hero.m_blDynamite || (Hero.m_nPickAxe > 0))) {
						changeState(STATE_EVADING);
					} else if (isMarvWithInRange(STATE_ATTACKING)) {
						changeState(STATE_ATTACKING);
					} else {
						// Half the frame width turns the centre posX into the body's leading edge,
						// compared with the boundary pulled in by stopDistance so the monster
						// starts braking early enough.
						int animationWidth = (currentAnimation.GetCurFrmWidth() >> 1);

						if ((mode == MODE_MOVE_LEFT && posX - animationWidth <= leftEdgeBoundary
								+ FP.toShort(stopDistance))
								|| (mode == MODE_MOVE_RIGHT && posX + animationWidth >= rightEdgeBoundary
										- FP.toShort(stopDistance)))
							changeState(STATE_IDLE);
					}
					break;

				case STATE_IDLE:
					int animationWidth = (currentAnimation.GetCurFrmWidth() >> 1);

					if (isMarvWithInRange(STATE_EVADING)
							&& (Hero.m_blDynamite || (Hero.m_nPickAxe > 0))) {
						changeState(STATE_EVADING);
					} else if (isMarvWithInRange(STATE_ATTACKING)) {
						changeState(STATE_ATTACKING);
					} else {
						// With counter set to 30 on entering idle, the monster rests 30 updates
						// before heading away from the side it faces.
						counter--;
						if (counter == 0) {
							changeState(STATE_PATROLING);

							if (mode == MODE_IDLE_LEFT) {
								goToRight();
							} else if (mode == MODE_IDLE_RIGHT) {
								goToLeft();
							}
						}
					}
					break;

				case STATE_ATTACKING:
					if (isMarvWithInRange(STATE_EVADING)
							&& (Hero.m_blDynamite || (Hero.m_nPickAxe > 0))) {
						changeState(STATE_EVADING);
					} else if (isMarvWithInRange(STATE_ATTACKING)) {
						// While chasing, the brake zone near an edge still ends the chase in idle
						// instead of running past the bound.
						animationWidth = (currentAnimation.GetCurFrmWidth() >> 1);

						if ((mode == MODE_MOVE_LEFT && posX - animationWidth <= leftEdgeBoundary
								+ FP.toShort(stopDistance))
								|| (mode == MODE_MOVE_RIGHT && posX + animationWidth >= rightEdgeBoundary
										- FP.toShort(stopDistance))) {
							changeState(STATE_IDLE);
						} else {

							// Steers toward the hero's x; when both are equal modeNext is left
							// unchanged.
							if (Hero.m_nPosX < posX) {
								goToLeft();
							} else {
								if (Hero.m_nPosX > posX)
									goToRight();
							}
						}
					} else {
						changeState(STATE_PATROLING);
					}
					break;

				case STATE_EVADING:
					if (isMarvWithInRange(STATE_EVADING)
							&& (Hero.m_blDynamite || (Hero.m_nPickAxe > 0))) {

						animationWidth = (currentAnimation.GetCurFrmWidth() >> 1);

						// Flees away from the hero; on reaching the brake zone of the far bound it
						// stops facing the hero and, once idle that way, stays put while the
						// threat lasts.
						if (Hero.m_nPosX < posX) {
							if (posX + animationWidth >= rightEdgeBoundary - FP.toShort(stopDistance))
								setIdleLeft();
							else if (mode != MODE_IDLE_LEFT)
								goToRight();
						} else if (Hero.m_nPosX > posX) {
							if (posX - animationWidth <= leftEdgeBoundary + FP.toShort(stopDistance))
								setIdleRight();
							else if (mode != MODE_IDLE_RIGHT)
								goToLeft();
						}

					} else if (isMarvWithInRange(STATE_ATTACKING)) {
						changeState(STATE_ATTACKING);
					} else {
						changeState(STATE_PATROLING);
					}
					break;
			}

			// move runs after the state logic so the new modeNext acts this tick, and
			// checkIntersect then sees the updated posX.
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
			// Decreasing steps the index before reading and increasing after, so a ramp up reads
			// entries 0 to 16, a ramp down reads 16 to 0, and a reversal mid-ramp reads the same
			// entries back in reverse, returning speed and stopDistance to where they started.
			if (correctionDirection == CORRECTION_DECREASING)
				correctionIndex += correctionDirection;

			lStepX = FP.mul(lStep, correctionArray[correctionIndex]);
			stopDistance += FP.mul(FP.toFP(STEP), correctionArray[correctionIndex]) * correctionDirection;

			if (correctionDirection == CORRECTION_INCREASING)
				correctionIndex += correctionDirection;

			// Index 17 ends a ramp up with lStepX equal to lStep; index 0 ends a ramp down with
			// lStepX at 0.
			if (correctionIndex == 0 || correctionIndex == (CORRECTION_COUNT + 1))
				correctionActivated = false;
		}
		//=================================================================================================================

		lPosX += lStepX;

		//================================================= SET CORRECT MODE ==============================================
		if (modeNext == MODE_MOVE_LEFT) {
			// Already facing left: while stopped, nudges the position left by
			// TURNING_CORRECTION_STEP, sets a leftward step and starts the ramp up.
			if (mode == MODE_MOVE_LEFT) {
				if (lStepX == 0) {
					lPosX -= FP.toFP(TURNING_CORRECTION_STEP);
					lStep = -FP.toFP(STEP);

					setIncreasingCorrection();
				}
			} else if (mode == MODE_MOVE_RIGHT || mode == MODE_TURN_RIGHT
					|| mode == MODE_IDLE_RIGHT) {
				// Moving or turning the wrong way: brake first; only at rest shift left and start
				// the turn, whose end sets MODE_MOVE_LEFT so the branch above can accelerate.
				if (correctionActivated || lStepX != 0)
					setDecreasingCorrection();
				else {
					lPosX -= FP.toFP(TURNING_CORRECTION_STEP);
					setMode(MODE_TURN_LEFT);
				}
			} else if (mode == MODE_IDLE_LEFT) {
				// Idle facing left needs no turn; the move mode is set and the first branch starts
				// acceleration on a later tick.
				setMode(MODE_MOVE_LEFT);
			}
		} else if (modeNext == MODE_MOVE_RIGHT) {
			if (mode == MODE_MOVE_RIGHT) {
				if (lStepX == 0) {
					lPosX += FP.toFP(TURNING_CORRECTION_STEP);
					lStep = FP.toFP(STEP);

					setIncreasingCorrection();
				}
			} else if (mode == MODE_MOVE_LEFT || mode == MODE_TURN_LEFT
					|| mode == MODE_IDLE_LEFT) {

				if (correctionActivated || lStepX != 0)
					setDecreasingCorrection();
				else {
					lPosX += FP.toFP(TURNING_CORRECTION_STEP);
					setMode(MODE_TURN_RIGHT);
				}

			} else if (mode == MODE_IDLE_RIGHT) {

				setMode(MODE_MOVE_RIGHT);
			}
		} else if (modeNext == MODE_IDLE_LEFT) {
			// Idle targets: brake to rest, then either take the idle mode or, if facing away, turn
			// first; the finished turn yields a move mode from which a later tick reaches the idle
			// mode.
			if (mode == MODE_MOVE_LEFT) {

				if (correctionActivated || lStepX != 0)
					setDecreasingCorrection();
				else {
					setMode(MODE_IDLE_LEFT);
				}
			} else if (mode == MODE_MOVE_RIGHT || mode == MODE_IDLE_RIGHT) {
				if (correctionActivated || lStepX != 0)
					setDecreasingCorrection();
				else {
					setMode(MODE_TURN_LEFT);
				}
			}
		} else if (modeNext == MODE_IDLE_RIGHT) {
			if (mode == MODE_MOVE_RIGHT) {
				if (correctionActivated || lStepX != 0)
					setDecreasingCorrection();
				else {
					setMode(MODE_IDLE_RIGHT);
				}
			} else if (mode == MODE_MOVE_LEFT || mode == MODE_IDLE_LEFT) {
				if (correctionActivated || lStepX != 0)
					setDecreasingCorrection();
				else {
					setMode(MODE_TURN_RIGHT);
				}
			}
		}
		//=================================================================================================================

		posX = FP.toShort(lPosX);

		currentAnimation.Tick();

		// Last frame of the animation reached
		if ((currentAnimation.nStateFlg & Animation.cnANIM_STATE_END_OF_CYCLE) == Animation.cnANIM_STATE_END_OF_CYCLE) {
			// A finished turn starts the matching move mode, a finished death deactivates the
			// monster, and an idle animation freezes on its last frame.
			if (mode == MODE_TURN_LEFT) {
				setMode(MODE_MOVE_LEFT);
			} else if (mode == MODE_TURN_RIGHT) {
				setMode(MODE_MOVE_RIGHT);
			} else if (mode == MODE_DEATH) {

				isActive = false;
			} else if (mode == MODE_IDLE_LEFT || mode == MODE_IDLE_RIGHT) {
				currentAnimation.nStateFlg |= Animation.cnANIM_STATE_PAUSED;

				currentAnimation.SetLastFrame();
			}
		}
	}

	/**
	 * Set increasing correction mode
	 */
	private void setIncreasingCorrection() {
		correctionDirection = CORRECTION_INCREASING;

		// Restarts from index 0 only when no ramp runs; if braking is under way it reverses from
		// the current index so speed stays continuous.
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

		// Likewise starts at 17, decremented to 16 before first use, only when no ramp runs.
		if (!correctionActivated) {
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
		// Re-requesting the current mode is a no-op, so move can call this every tick without
		// restarting the animation.
		if (mode != mode_) {
			mode = mode_;

			switch (mode_) {
				case MODE_MOVE_LEFT:
					currentAnimation = animations[Constants.ANIMATION_BEAST_MOVE_LEFT];
					currentAnimation.Reset();
					break;

				case MODE_MOVE_RIGHT:
					currentAnimation = animations[Constants.ANIMATION_BEAST_MOVE_RIGHT];
					currentAnimation.Reset();
					break;

				case MODE_TURN_LEFT:
					currentAnimation = animations[Constants.ANIMATION_BEAST_TURN];
					// Both turns share one Animation object; the left turn sets the reverse flag
					// and the right turn must clear it because the object is reused.
					currentAnimation.nStateFlg |= Animation.cnANIM_STATE_PLAY_REVERSED;
					currentAnimation.Reset();
					break;

				case MODE_TURN_RIGHT:
					currentAnimation = animations[Constants.ANIMATION_BEAST_TURN];
					currentAnimation.nStateFlg &= ~Animation.cnANIM_STATE_PLAY_REVERSED;
					currentAnimation.Reset();
					break;

				case MODE_IDLE_RIGHT:
					currentAnimation = animations[Constants.ANIMATION_BEAST_IDLE_RIGHT];
					currentAnimation.Reset();
					break;

				case MODE_IDLE_LEFT:
					currentAnimation = animations[Constants.ANIMATION_BEAST_IDLE_LEFT];
					currentAnimation.Reset();
					break;

				case MODE_DEATH:
					currentAnimation = animations[Constants.ANIMATION_BEAST_DEATH];
					currentAnimation.Reset();
					break;
			}
		}
	}

	/**
	 * Set the monster to go to left
	 */
	private void goToLeft() {
		if (modeNext != MODE_MOVE_LEFT)
			modeNext = MODE_MOVE_LEFT;
	}

	/**
	 * Set the monster to go to right
	 */
	private void goToRight() {
		if (modeNext != MODE_MOVE_RIGHT)
			modeNext = MODE_MOVE_RIGHT;
	}

	/**
	 * Set the monster to stand in left direction
	 */
	private void setIdleLeft() {
		if (modeNext != MODE_IDLE_LEFT)
			modeNext = MODE_IDLE_LEFT;
	}

	/**
	 * Set the monster to stand in right direction
	 */
	private void setIdleRight() {
		if (modeNext != MODE_IDLE_RIGHT)
			modeNext = MODE_IDLE_RIGHT;
	}

	@Override
	public void onExitState(byte newState) {
	}

	@Override
	public void onEnterState(byte newState) {
		switch (newState) {
			case STATE_PATROLING:
				// Keeps the direction the monster faces or is about to face unless it already sits
				// in that side's brake zone, in which case it heads the other way.
				counter = 0;

				int animationWidth = (currentAnimation.GetCurFrmWidth() >> 1);

				if (mode == MODE_IDLE_LEFT || modeNext == MODE_IDLE_LEFT) {
					if (posX - animationWidth <= leftEdgeBoundary + FP.toShort(stopDistance)) {
						goToRight();
					} else {
						goToLeft();
					}
				} else if (mode == MODE_IDLE_RIGHT || modeNext == MODE_IDLE_RIGHT) {
					if (posX + animationWidth >= rightEdgeBoundary - FP.toShort(stopDistance))
						goToLeft();
					else
						goToRight();
				}
				break;

			case STATE_IDLE:
				// Rest length for idle; facing is taken from the current move or turn mode.
				counter = 30;

				if (mode == MODE_TURN_LEFT || mode == MODE_MOVE_LEFT)
					setIdleLeft();
				else if (mode == MODE_TURN_RIGHT || mode == MODE_MOVE_RIGHT)
					setIdleRight();
				break;

			case STATE_DEAD:
				// With the base step cleared any easing yields no motion; the death animation's
				// end deactivates the monster in move.
				lStep = 0;
				setMode(MODE_DEATH);
				break;
		}
	}

	/**
	 * Tests whether the hero is inside the zone for the given state; any other state gives false.
	 * Example: posX 300, range 140 and leftEdgeBoundary 200 give a zone from 200 (clipped from
	 * 160) to 440, unless rightEdgeBoundary is lower.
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
			case STATE_ATTACKING:
				searchRange = DISTANCE_ATTACKING;
				break;

			case STATE_EVADING:
				searchRange = DISTANCE_EVADING;
				break;

			default:
				searchRange = 0;
				break;
		}

		nCritterLeftEdge = (int) (posX - searchRange);

		if (nCritterLeftEdge < leftEdgeBoundary)
			nCritterLeftEdge = leftEdgeBoundary;

		// The monster box spans its frame height above posY, the feet line; the hero box is only
		// the one-pixel strip at the hero's feet.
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
			case STATE_ATTACKING:
				// Attack needs a hero that is not dying, not immortal and in normal input mode,
				// overlapping both the patrol span and the zone, on the same floor: hero y 100
				// accepts posY 100 to 102.
				if (Hero.m_nDeathTicks != 0 || Hero.m_nImmortalTicks != 0 || Hero.m_nKeybMode != Hero.nModeNormal)
					result = false;
				else if (leftEdgeBoundary >= nMarvFigureRightEdge || nMarvFigureLeftEdge >= rightEdgeBoundary)
					result = false;
				else if (nMarvFigureLeftEdge >= nCritterRightEdge || nMarvFigureRightEdge <= nCritterLeftEdge)
					result = false;
				else if (posY < nMarvFigureBottomEdge || posY > nMarvFigureBottomEdge + 2)
					result = false;
				break;

			case STATE_EVADING:
				// Evasion checks vertical overlap with the monster's frame height instead, so a
				// hero slightly above still counts.
				if (Hero.m_nDeathTicks != 0 || Hero.m_nImmortalTicks != 0 || Hero.m_nKeybMode != Hero.nModeNormal)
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

		// Once dead, contact is skipped so the death animation cannot kill the hero or die again.
		if (currentState != STATE_DEAD) {
			isIntersected = true;

			nMonsterLeftEdge = (int) (posX - (currentAnimation.GetCurFrmHeight() >> 1));
			nMonsterRightEdge = (int) (posX + (currentAnimation.GetCurFrmHeight() >> 1));
			nMarvFigureLeftEdge = (int) (Hero.m_nPosX - (Hero.animationCurrent.GetCurFrmWidth() >> 1));
			nMarvFigureRightEdge = (int) (Hero.m_nPosX + (Hero.animationCurrent.GetCurFrmWidth() >> 1));
			nMarvFigureBottomEdge = (int) Hero.m_nPosY;

			// Contact is ignored while the hero dies, and while immortal unless the count is
			// positive and the hero is armed, so an armed hero still destroys the monster during
			// immortality.
			if (Hero.m_nDeathTicks != 0 || (Hero.m_nImmortalTicks != 0
					&& !(Hero.m_nImmortalTicks > 0 && (Hero.m_blDynamite || (Hero.m_nPickAxe > 0)))))
				isIntersected = false;
			else if (leftEdgeBoundary >= nMarvFigureRightEdge || nMarvFigureLeftEdge >= rightEdgeBoundary)
				isIntersected = false;

			if (isIntersected) {
				// Contact also needs m_bJumpEnable, normal input mode, horizontal overlap and the
				// same 0 to 2 floor tolerance as attacking.
				if (!Hero.m_bJumpEnable || Hero.m_nKeybMode != Hero.nModeNormal)
					isIntersected = false;
				else if (nMarvFigureLeftEdge >= nMonsterRightEdge || nMarvFigureRightEdge <= nMonsterLeftEdge)
					isIntersected = false;
				else if (posY < nMarvFigureBottomEdge || posY > nMarvFigureBottomEdge + 2)
					isIntersected = false;
			}

			if (isIntersected) {
				// An unarmed hero with no helmet worn and none in stock dies: analytics events are
				// logged, the hero is killed and the monster goes idle.
				if (!Hero.m_blDynamite && !(Hero.m_nPickAxe > 0) && !Hero.m_bUsingKnightHelmet
						&& Settings.powNumberOfKnightHelmets <= 0)
				{
					//Update marv die flurry event
					FlurryEventLogger.logMarvKilled(Hero.m_nLevel, GameScreen.environmentSelected, FlurryEventLogger.EVENT_PARAM_TYPE_KILLED_MONSTER);

					FlurryEventLogger.logMarvKilledByMonster(Hero.m_nLevel, GameScreen.environmentSelected,
							FlurryEventLogger.EVENT_PARAM_TYPE_MONSTER_WEREBEAR);

					Hero.ForceDeath(Hero.c_nAnimID_MonsterDeath);

					changeState(STATE_IDLE);
				} else {
					// Otherwise the monster dies; an unarmed hero not already wearing the helmet
					// spends one stocked helmet, which grants armour immortality, effects and an
					// analytics event.
					if (!Hero.m_blDynamite && !(Hero.m_nPickAxe > 0) && !Hero.m_bUsingKnightHelmet) {
						Settings.powNumberOfKnightHelmets--;
						Hero.m_bUsingKnightHelmet = true;
						Hero.m_bUsingFireHelmet = false;

						GameWorld.m_bFireHelmetUsed = false;
						GameWorld.m_bArmorUsed = true;

						Hero.m_nImmortalTicksPow = Constants.POW_ARMOR_IMMORTAL_TICKS;

						Hero.startDamageFx();

						GameWorld.activateLightBeam(0);

						//Update power used flurry event
						FlurryEventLogger.logPowerupUsed(Hero.m_nLevel, GameScreen.environmentSelected,
								FlurryEventLogger.EVENT_PARAM_TYPE_POWERUP_KNIGTGARMOR);
					}

					changeState(STATE_DEAD);

					Hero.monsterKilled(Constants.TYPE_JUMPINGBEAST);
				}
			}
		}
	}
}
