/*
 * Drives a ground monster that walks between two x boundaries, switching among idle, patrolling,
 * attacking, evading and dead states, and calling move and checkIntersect on every active tick.
 * The state logic in update only records a wanted direction or stop in modeNext. move reconciles
 * modeNext with the current mode: it brakes through an eased speed profile, plays a turn
 * animation, then accelerates again. Position is kept in fixed point in lPosX and copied to posX.
 * stopDistance tracks how far the monster travels while braking, and the edge tests use it as a
 * margin. On contact, either the hero dies or this monster dies, sometimes using up a helmet.
 */
package uk.co.ixtaza.minersrush;

import com.ixtaza.agf.impl.GLScreen;

import java.util.Random;

public class MonsterMuncher extends Monster {
	/**
	 * Per-instance walking speed in whole pixels per tick; the constructor replaces it with a
	 * random value.
	 */
	byte STEP = 1;
	/**
	 * Static, so each constructor overwrites the attack and evade distances shared by every
	 * muncher.
	 */
	static short DISTANCE_ATTACKING = 140;
	static short DISTANCE_EVADING = 220;
	/**
	 * Whole pixels that lPosX is nudged toward the new heading when a turn starts or when motion
	 * resumes from standstill.
	 */
	static byte TURNING_CORRECTION_STEP = 2;
	
	static final byte CORRECTION_DECREASING = -1;
	/**
	 * Number of eased steps; the profile holds CORRECTION_COUNT + 1 factors, at indices 0 to 3.
	 */
	static final byte CORRECTION_COUNT = 3;
	static final byte CORRECTION_INCREASING = 1;
	
	/**
	 * Idle countdown; entering idle sets it to 1, so the first idle update that decrements it to
	 * zero starts patrolling.
	 */
	private int counter;
	
	/**
	 * Requested mode, set by the goTo and setIdle helpers; move compares it with mode to decide
	 * whether to brake, turn or accelerate.
	 */
	public byte modeNext;
	
	/**
	 * Fixed-point motion
	 */ 
	private long lStep;
	/**
	 * lStep holds the signed full-speed step, and lStepX is the step actually added to lPosX each
	 * tick: lStep scaled by the profile factor, or zero when stopped.
	 */
	private long lStepX;
	private long lPosX;
	/**
	 * Fixed-point distance gained while accelerating; braking subtracts the same factors, so it
	 * falls back to about zero once stopped, and the edge tests keep this much room before the
	 * boundary.
	 */
	private long stopDistance;
	
	short leftEdgeBoundary;
	short rightEdgeBoundary;

	private long[] correctionArray;
	private boolean correctionActivated;
	/**
	 * +1 while accelerating and -1 while braking; move uses it both to step correctionIndex and to
	 * sign the stopDistance change.
	 */
	private byte correctionDirection;
	private byte correctionIndex;
	
	public MonsterMuncher(short nInPosX, short nInPosY,
			short leftEdgeBoundary, short rightEdgeBoundary) {
		super(nInPosX, nInPosY);

		Random rnd = new Random();
		// Picks a step uniformly in [min, max] inclusive: with min 2 and max 4, nextInt(3) yields
		// 0 to 2, giving 2 to 4.
		STEP = (byte)(rnd.nextInt(ScreenManager.gameConstants.getMuncherStepMax()-ScreenManager.gameConstants.getMuncherStepMin()+1) + ScreenManager.gameConstants.getMuncherStepMin());
		DISTANCE_ATTACKING = ScreenManager.gameConstants.getMuncherDistanceAttacking();
		DISTANCE_EVADING = ScreenManager.gameConstants.getMuncherDistanceEvading();

		lStepX = 0;
		lPosX = FP.toFP(nInPosX);
		stopDistance = 0;
		
		this.leftEdgeBoundary = leftEdgeBoundary;
		this.rightEdgeBoundary = rightEdgeBoundary;
		
		correctionArray = new long[CORRECTION_COUNT + 1];
		
		// Ease-out speed profile used to accelerate and brake smoothly
		for(int i=0; i<=CORRECTION_COUNT; ++i){
        	// Each factor is (6AB + 3B²)/3 = 2B − B² with B = i/3, giving about 0, 5/9, 8/9 and 1
        	// for i = 0..3, so speed rises quickly and then levels off.
        	long B = FP.div( FP.toFP(i), FP.toFP(CORRECTION_COUNT));
			long A = FP.toFP(1) - B;
			correctionArray[i] = FP.div(
					( FP.mul(FP.toFP(2), FP.mul(FP.toFP(3),FP.mul(A,B)) ) + FP.mul(FP.toFP(3), FP.mul(B,B)) ),
					FP.toFP(CORRECTION_COUNT)
					);
		}
		
		correctionActivated = false;
		correctionIndex = 0;

		// Initialize and create animations
		animations = new Animation[Constants.ANIMATION_MUNCHER.length];
		for (int i = 0; i < animations.length; ++i)
			animations[i] = new Animation(Constants.ANIMATION_MUNCHER[i]);

		// Initial state
		mode = -1;
		// mode is set to -1 first so that setMode does not return early and the move-left
		// animation is actually loaded.
		setMode(MODE_MOVE_LEFT);
		changeState(STATE_IDLE);
	}

	@Override
	public void update(GLScreen glScreen, float step_time) {
		if (this.isActive) {
			switch (currentState) {
				case STATE_PATROLING:
					if (!(this.isMarvWithInRange(STATE_EVADING) && (Hero.m_blDynamite || (Hero.m_nPickAxe > 0)) || 
					   this.isMarvWithInRange(STATE_ATTACKING))) {
						int width = currentAnimation.GetCurFrmWidth()>>1;
						// Half the frame width is compared with a boundary moved inward by
						// stopDistance, so braking that begins here ends near the edge.
						if ((mode == MODE_MOVE_LEFT && posX - width <= leftEdgeBoundary + FP.toShort(stopDistance)) 
						 || (mode == MODE_MOVE_RIGHT && posX + width >= rightEdgeBoundary - FP.toShort(stopDistance))) {
							changeState(STATE_IDLE);
						}
					}
					break;
				case STATE_IDLE:
					int width = currentAnimation.GetCurFrmWidth()>>1;
					if (this.isMarvWithInRange(STATE_EVADING) && (Hero.m_blDynamite || (Hero.m_nPickAxe > 0)))
						changeState(STATE_EVADING);
					else if (this.isMarvWithInRange(STATE_ATTACKING))
						changeState(STATE_ATTACKING);
					else if (--counter == 0){
						changeState(STATE_PATROLING);
						if (mode == MODE_IDLE_LEFT) {
							goToRight();
						} else if (mode == MODE_IDLE_RIGHT) {
							goToLeft();
						}
					}
					break;
				case STATE_ATTACKING:
					if (this.isMarvWithInRange(STATE_EVADING) && (Hero.m_blDynamite || (Hero.m_nPickAxe > 0)))
						changeState(STATE_EVADING);
					else if (this.isMarvWithInRange(STATE_ATTACKING)) {
						// While attacking, it follows the hero's x but stops at an edge instead of
						// running past it.
						width = currentAnimation.GetCurFrmWidth()>>1;
						if ((mode == MODE_MOVE_LEFT && posX - width <= leftEdgeBoundary + FP.toShort(stopDistance)) 
								|| (mode == MODE_MOVE_RIGHT && posX + width >= rightEdgeBoundary - FP.toShort(stopDistance))) {
							changeState(STATE_IDLE);
						} else if (Hero.m_nPosX < posX)
							goToLeft();
						else if (Hero.m_nPosX > posX)
							goToRight();
					} else
						changeState(STATE_PATROLING);
					break;
				case STATE_EVADING:
					if (this.isMarvWithInRange(STATE_EVADING) && (Hero.m_blDynamite || (Hero.m_nPickAxe > 0))) {
						width = currentAnimation.GetCurFrmWidth()>>1;
						// It moves away from the hero's side; once the opposite edge is reached it
						// requests idle instead, and it does not re-request movement while already
						// idling there.
						if (Hero.m_nPosX < posX) {
							if (posX + width >= rightEdgeBoundary - FP.toShort(stopDistance))
								setIdleLeft();
							else if (mode != MODE_IDLE_LEFT)
								goToRight();
						} else if (Hero.m_nPosX > posX) {
							if (posX - width <= leftEdgeBoundary + FP.toShort(stopDistance))
								setIdleRight();
							else if (mode != MODE_IDLE_RIGHT)
								goToLeft();
						}
					} else if (this.isMarvWithInRange(STATE_ATTACKING)) 
						changeState(STATE_ATTACKING);
					else
						changeState(STATE_PATROLING);
					break;
				default:
					break;
			}

			// move runs after the state logic, so a modeNext set above takes effect in the same
			// tick.
			move();
			checkIntersect();
		}
	}
	
	private void move() {
	
		// Apply the speed profile while accelerating or braking
		if (correctionActivated) {
			// While accelerating, the factor at correctionIndex is read before the index advances
			// (0, 5/9, 8/9, 1). While braking, the index drops first from 4 (1, 8/9, 5/9, 0). So
			// each ramp ends at exactly full speed or exactly zero.
			if (correctionDirection == CORRECTION_DECREASING)
				correctionIndex += correctionDirection;
			
			lStepX = FP.mul(lStep, correctionArray[correctionIndex]);
			// stopDistance gains STEP times the factor while accelerating and loses it while
			// braking, about 22/9 of STEP each way.
			stopDistance += (FP.mul(FP.toFP(STEP), correctionArray[correctionIndex]) * correctionDirection);
			
			if (correctionDirection == CORRECTION_INCREASING)
				correctionIndex += correctionDirection;
			
			// Reaching either end of the array ends the ramp, leaving lStepX at lStep or at zero.
			if (correctionIndex == 0 || correctionIndex == (CORRECTION_COUNT + 1))
				correctionActivated = false;
		}
		lPosX += lStepX;
		
		// A turn takes three phases: brake until lStepX is zero, play the turn animation (its end
		// switches mode to the move mode), then, with mode matching modeNext at zero speed, set
		// lStep and accelerate.
		if (modeNext == MODE_MOVE_LEFT) {
			if (mode == MODE_MOVE_LEFT) {
				if (lStepX == 0) {
					lPosX -= FP.toFP(TURNING_CORRECTION_STEP);
					lStep = -FP.toFP(STEP);
					setIncreasingCorrection();
				}
			} else if (mode == MODE_MOVE_RIGHT || mode == MODE_TURN_RIGHT || mode == MODE_IDLE_RIGHT) {
				// The turn waits until braking has finished; until then, braking is requested
				// again on each tick.
				if (!correctionActivated && lStepX == 0) {
					lPosX -= FP.toFP(TURNING_CORRECTION_STEP);
					setMode(MODE_TURN_LEFT);
				} else
					setDecreasingCorrection();
			} else if (mode == MODE_IDLE_LEFT)
				setMode(MODE_MOVE_LEFT);
		} else if (modeNext == MODE_MOVE_RIGHT) {
			if (mode == MODE_MOVE_RIGHT) {
				if (lStepX == 0) {
					lPosX += FP.toFP(TURNING_CORRECTION_STEP);
					lStep = FP.toFP(STEP);
					setIncreasingCorrection();
				}
			} else if (mode == MODE_MOVE_LEFT || mode == MODE_TURN_LEFT || mode == MODE_IDLE_LEFT) {
				if (!correctionActivated && lStepX == 0) {
					lPosX += FP.toFP(TURNING_CORRECTION_STEP);
					setMode(MODE_TURN_RIGHT);
				} else
					setDecreasingCorrection();
			} else if (mode == MODE_IDLE_RIGHT)
				setMode(MODE_MOVE_RIGHT);
		} else if (modeNext == MODE_IDLE_LEFT) {
			if (mode == MODE_MOVE_LEFT) {
				if (!correctionActivated && lStepX == 0)
					setMode(MODE_IDLE_LEFT);
				else
					setDecreasingCorrection();
			} else if (mode == MODE_MOVE_RIGHT || mode == MODE_IDLE_RIGHT) {
				if (!correctionActivated && lStepX == 0) {
					setMode(MODE_TURN_LEFT);
				} else {
					setDecreasingCorrection();
				}
			}
		} else if (modeNext == MODE_IDLE_RIGHT) {
			if (mode == MODE_MOVE_RIGHT) {
				if (!correctionActivated && lStepX == 0) 
					setMode(MODE_IDLE_RIGHT);
				else
					setDecreasingCorrection();
			} else if (mode == MODE_MOVE_LEFT || mode == MODE_IDLE_LEFT) {
				if (!correctionActivated && lStepX == 0) {
					setMode(MODE_TURN_RIGHT);
				} else {
					setDecreasingCorrection();
				}
			}
		} 
	
		// A dead monster keeps its last posX.
		if (currentState != STATE_DEAD)
			posX = FP.toShort(lPosX);

		currentAnimation.Tick();

		// Change modes and states when needed
		if ((currentAnimation.nStateFlg & Animation.cnANIM_STATE_END_OF_CYCLE) == Animation.cnANIM_STATE_END_OF_CYCLE) {
			switch (mode) {
			case MODE_TURN_LEFT:
				setMode(MODE_MOVE_LEFT);
				break;
			case MODE_TURN_RIGHT:
				setMode(MODE_MOVE_RIGHT);
				break;
			case MODE_DEATH:
				this.isActive = false;
				break;
			case MODE_IDLE_LEFT:
			case MODE_IDLE_RIGHT:
				currentAnimation.nStateFlg |= Animation.cnANIM_STATE_PAUSED;
				currentAnimation.SetLastFrame();
				break;
			default:
				break;
			}
		}
	}
	
	/**
	 * Starts a ramp from index 0 only if none is running; a ramp already in progress just changes
	 * direction from its current index.
	 */
	private void setIncreasingCorrection() {
		correctionDirection = CORRECTION_INCREASING;
		if (!correctionActivated) {
			correctionIndex = 0;
			correctionActivated = true;
		}
	}
	
	private void setDecreasingCorrection() {
		correctionDirection = CORRECTION_DECREASING;
		if (!correctionActivated) {
			// Braking from rest starts past the last index because move decrements before reading.
			correctionIndex = (CORRECTION_COUNT + 1);
			correctionActivated = true;
		}
	}
	
	private void setMode(byte newMode) {
		// Repeated modes are ignored, so an animation already playing is not reset every tick; the
		// move modes index animations directly by their mode value.
		if (mode == newMode)
			return;
		
		mode = newMode;
		
		switch (mode) {
		case MODE_MOVE_RIGHT:
		case MODE_MOVE_LEFT:
			currentAnimation = animations[mode];
			currentAnimation.Reset();
			break;
		case MODE_TURN_LEFT:
			currentAnimation = animations[Constants.ANIMATION_MUNCHER_TURN];
			// Both turns share one animation, played backwards for a left turn.
			currentAnimation.nStateFlg |= Animation.cnANIM_STATE_PLAY_REVERSED;
			currentAnimation.Reset();
			break;
		case MODE_TURN_RIGHT:
			currentAnimation = animations[Constants.ANIMATION_MUNCHER_TURN];
			currentAnimation.nStateFlg &= ~Animation.cnANIM_STATE_PLAY_REVERSED;
			currentAnimation.Reset();
			break;
		case MODE_DEATH:
			currentAnimation = animations[Constants.ANIMATION_MUNCHER_DEATH];
			currentAnimation.Reset();
			break;
		default:
			break;
		}
	}

	/**
	 * Only records the request; move carries it out over the following ticks.
	 */
	private void goToLeft() {
		if (modeNext != MODE_MOVE_LEFT) {
			modeNext = MODE_MOVE_LEFT;
		}
	}

	private void goToRight() {
		if (modeNext != MODE_MOVE_RIGHT) {
			modeNext = MODE_MOVE_RIGHT;
		}
	}

	private void setIdleLeft() {
		if (modeNext != MODE_IDLE_LEFT)
			modeNext = MODE_IDLE_LEFT;
	}

	private void setIdleRight() {
		if (modeNext != MODE_IDLE_RIGHT)
			modeNext = MODE_IDLE_RIGHT;
	}

	@Override
	public void onExitState(byte state) {
	}

	// Initialize only auxiliary fields
	@Override
	public void onEnterState(byte state) {

		switch (state) {
		case STATE_IDLE:
			counter = 1;
			if (mode == MODE_TURN_LEFT || mode == MODE_MOVE_LEFT)
				setIdleLeft();
			else if (mode == MODE_TURN_RIGHT || mode == MODE_MOVE_RIGHT)
				setIdleRight();
			break;
		case STATE_PATROLING:
			counter = 0;
			int width = currentAnimation.GetCurFrmWidth()>>1;
			// On leaving idle it walks away from the edge it stopped at, or carries on the same
			// way if that edge is not yet reached.
			if (mode == MODE_IDLE_LEFT || modeNext == MODE_IDLE_LEFT) {
				if (posX - width <= leftEdgeBoundary + FP.toShort(stopDistance))
					goToRight();
				else
					goToLeft();
			} else if (mode == MODE_IDLE_RIGHT || modeNext == MODE_IDLE_RIGHT) {
				if (posX + width >= rightEdgeBoundary - FP.toShort(stopDistance))
					goToLeft();
				else
					goToRight();
			}
			break;
		case STATE_DEAD:
			// Zeroing lStep keeps any later acceleration at zero speed; the death animation's end
			// deactivates the monster in move.
			lStep = 0;
			setMode(MODE_DEATH);
			break;
		default:
			break;
		}
	}

	private boolean isMarvWithInRange(byte attackRange) {
		return false;
	}

	@Override
	public void checkIntersect() {
		// Contact requires all of the following: the hero is alive and not immortal unless armed,
		// lies within the patrol bounds, is on the ground in normal control mode and overlaps in
		// x, and has a y from posY − 2 to posY.
		if (currentState != STATE_DEAD) {
			// Get min and max points of Monster and Marv
			int _curFrameHeight = currentAnimation.GetCurFrmHeight();
			int _posMin_MonstX = (int) (posX - (_curFrameHeight >> 1));
			int _posMax_MonstX = (int) (posX + (_curFrameHeight >> 1));
			int _marvMinX = (int) (Hero.m_nPosX - (Hero.animationCurrent.GetCurFrmWidth() >> 1));
			int _marvMaxX = (int) (Hero.m_nPosX + (Hero.animationCurrent.GetCurFrmWidth() >> 1));
			int _marvMaxY = (int) Hero.m_nPosY;

			// Marv has to be alive, vulnerable or armed, and inside the patrolled zone
			boolean collides = (Hero.m_nDeathTicks == 0
					&& (Hero.m_nImmortalTicks == 0
							|| (Hero.m_nImmortalTicks > 0 && (Hero.m_blDynamite || (Hero.m_nPickAxe > 0))))
					&& leftEdgeBoundary < _marvMaxX
					&& _marvMinX < rightEdgeBoundary);

			// Marv has to stand on the monster's ground level
			collides = collides
					&& Hero.m_bJumpEnable
					&& Hero.m_nKeybMode == Hero.nModeNormal
					&& _marvMinX < _posMax_MonstX && _marvMaxX > _posMin_MonstX
					&& (posY >= _marvMaxY && posY <= _marvMaxY + 2);

			if (collides) {
				// An unarmed hero with no helmet worn or left dies, and the muncher returns to
				// idle. In every other case the muncher dies and is credited, and an unarmed hero
				// not yet wearing a helmet uses one up and gains armour immortality.
				if (!Hero.m_blDynamite && !(Hero.m_nPickAxe > 0) && !Hero.m_bUsingKnightHelmet
						&& Settings.powNumberOfKnightHelmets <= 0) {
					FlurryEventLogger.logMarvKilled(Hero.m_nLevel, GameScreen.environmentSelected, FlurryEventLogger.EVENT_PARAM_TYPE_KILLED_MONSTER);
					FlurryEventLogger.logMarvKilledByMonster(Hero.m_nLevel, GameScreen.environmentSelected, FlurryEventLogger.EVENT_PARAM_TYPE_MONSTER_MUNCHER);
					Hero.ForceDeath(Hero.c_nAnimID_MonsterDeath);
					changeState(STATE_IDLE);
				} else {
					if (!Hero.m_blDynamite && !(Hero.m_nPickAxe > 0) && !Hero.m_bUsingKnightHelmet && !Hero.m_bUsingKnightHelmet) {
						Settings.powNumberOfKnightHelmets--;
						Hero.m_bUsingKnightHelmet = true;
						Hero.m_bUsingFireHelmet=false;
						GameWorld.m_bFireHelmetUsed = false;
						GameWorld.m_bArmorUsed = true;
						Hero.m_nImmortalTicksPow = Constants.POW_ARMOR_IMMORTAL_TICKS;
						Hero.startDamageFx();
						GameWorld.activateLightBeam(0);
						FlurryEventLogger.logPowerupUsed(Hero.m_nLevel, GameScreen.environmentSelected, FlurryEventLogger.EVENT_PARAM_TYPE_POWERUP_KNIGTGARMOR);
					}
					changeState(STATE_DEAD);
					Hero.monsterKilled(Constants.TYPE_MONSTER_MUNCHER);
				}
			}
		}
	}
}
