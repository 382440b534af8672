/*
 * Drives a monster that walks between two x boundaries, shoots fireballs at a hero in range and
 * flees from a hero carrying dynamite or a pick-axe. update runs a four-state machine (patrolling,
 * idle, attacking, evading) that only records a requested mode in modeNext. move then steers the
 * real mode toward that request, eases speed up and down through a precomputed curve, inserts turn
 * animations and copies the fixed-point x into posX. After each move, checkIntersect settles
 * contact: an armed hero, or one with a knight helmet in use or in stock, kills the dino,
 * otherwise the hero dies.
 */
package uk.co.ixtaza.minersrush;

import com.ixtaza.agf.impl.GLScreen;

/**
 * Dino monster
 */
public class MonsterDino extends Monster {
    /**
     * Not final: each constructor call overwrites STEP and both distances from
     * ScreenManager.gameConstants, so all dinos share the last loaded values.
     */
    static byte STEP = 4;//dino velocity constants
    static short DISTANCE_ATTACKING = 300;//when Marv is within this distance, the dino attacks
    static short DISTANCE_EVADING = 220;//when an armed Marv is within this distance, the dino evades
    //fireballs generation constants
    static final int FIREBALL_DELAY_ATTACK_APPEAR = 20;
    /**
     * The first fireball comes after FIREBALL_DELAY_ATTACK_APPEAR ticks spent attacking in range,
     * each later one after this many.
     */
    static final int FIREBALL_DELAY_ATTACK_REAPPEAR = 100;
    //turning correction constants
    static final byte CORRECTION_COUNT = 3;
    /**
     * Signs for stepping correctionIndex: increasing walks the curve up to accelerate, decreasing
     * walks it back down to brake.
     */
    static final byte CORRECTION_INCREASING = 1;
    static final byte CORRECTION_DECREASING = -1;
    /**
     * Whole units that the fixed-point x is nudged toward the new heading when a stopped dino
     * starts moving or begins a turn.
     */
    static byte TURNING_CORRECTION_STEP = 2;
    private byte correctionDirection;
    /**
     * Idle ticks left before patrolling resumes.
     */
    private int counter;
    /**
     * Signed full speed in FP units, set to plus or minus STEP when acceleration starts and zeroed
     * on death.
     */
    private long lStep;
    /**
     * Mode requested by the state logic; move() brings mode toward it over several ticks.
     */
    public byte modeNext;
    /**
     * Velocity applied this tick, lStep times the current curve factor; zero means stopped, which
     * gates turns and idle poses.
     */
    private long lStepX;
    private long lPosX;
    /**
     * FP distance added while accelerating and removed while braking; edge checks stop this far
     * early so braking ends near the boundary.
     */
    private long stopDistance;
    short leftEdgeBoundary, rightEdgeBoundary;
    private long[] correctionArray;
    private boolean correctionActivated;
    /**
     * Ranges from 0 to CORRECTION_COUNT + 1; easing ends when it reaches either end.
     */
    private byte correctionIndex;
    private int fb_counter;

    /**
     * Boundaries are in the same units as _x and posX; the dino starts facing left and enters
     * STATE_IDLE.
     */
    public MonsterDino(short _x, short _y, short _leftEdgeBoundary,
                       short _rightEdgeBoundary)
    {
        super(_x, _y);
        STEP = ScreenManager.gameConstants.getDinoStep();
        DISTANCE_ATTACKING = ScreenManager.gameConstants.getDinoDistanceAttacking();
        DISTANCE_EVADING = ScreenManager.gameConstants.getdinoDistanceEvading();

        lStepX = 0;
        lPosX = FP.toFP(_x);
        stopDistance = 0;
        leftEdgeBoundary = _leftEdgeBoundary;
        rightEdgeBoundary = _rightEdgeBoundary;
        // speed factors used to ease the dino in and out of motion when turning
        correctionArray = new long[CORRECTION_COUNT + 1];
        int i;
        // Each entry is (6t(1-t) + 3t²) / 3 = 2t - t² for t = i/3, giving roughly 0, 0.556, 0.889
        // and 1, so speed rises quickly at first and settles onto full speed.
        for (i = 0; i <= CORRECTION_COUNT; i++) {
            long t = FP.div(FP.toFP(i), FP.toFP(CORRECTION_COUNT));
            long mt = FP.toFP(1) - t;
            long coeff = FP.mul(FP.toFP(2), FP.mul(FP.toFP(3), FP.mul(mt, t))) + FP.mul(FP.toFP(3), FP.mul(t, t));
            correctionArray[i] = FP.div(coeff, FP.toFP(3));
        }
        correctionActivated = false;
        correctionIndex = 0;

        animations = new Animation[Constants.ANIMATION_DINO.length];
        for (i = 0; i < animations.length; i++) {
            animations[i] = new Animation(Constants.ANIMATION_DINO[i]);
        }

        // Set only here, not on entering attack, so the first-shot delay counts down once per
        // dino.
        fb_counter = FIREBALL_DELAY_ATTACK_APPEAR;

        // setMode ignores an unchanged mode, so -1 forces it to assign the move-left animation,
        // which update and the range checks read.
        mode = -1;
        setMode(MODE_MOVE_LEFT);

        // The idle entry sets counter to 1, so the first update with the hero out of range already
        // switches to patrolling.
        changeState(STATE_IDLE);
    }

    @Override
    public void update(GLScreen worldScreen, float deltaTime) {
        if (isActive) {
            switch (currentState) {
                case STATE_PATROLING:
                    // Evasion is always tested before attack, so a nearby armed hero makes the
                    // dino flee rather than shoot.
                    if (isMarvWithInRange(STATE_EVADING) && (Hero.m_blDynamite || Hero.m_nPickAxe > 0.0f)) {
                        changeState(STATE_EVADING);
                    } else if (isMarvWithInRange(STATE_ATTACKING)) {
                        changeState(STATE_ATTACKING);
                    } else {
                        int szx = (currentAnimation.GetCurFrmWidth() >> 1);
                        // Example: left boundary 100, stopDistance 10, half-width 20; moving left,
                        // the dino goes idle once posX is at most 130.
                        if ((mode == MODE_MOVE_LEFT && (posX - szx <= leftEdgeBoundary + FP.toShort(stopDistance))) || (mode == MODE_MOVE_RIGHT && (posX + szx >= rightEdgeBoundary - FP.toShort(stopDistance)))) {
                            changeState(STATE_IDLE);
                        }
                    }
                    break;

                case STATE_IDLE:
                    int szx = (currentAnimation.GetCurFrmWidth() >> 1);
                    if (isMarvWithInRange(STATE_EVADING) && (Hero.m_blDynamite || Hero.m_nPickAxe > 0.0f)) {
                        changeState(STATE_EVADING);
                    } else if (isMarvWithInRange(STATE_ATTACKING)) {
                        changeState(STATE_ATTACKING);
                    } else {
                        counter--;
                        if (counter <= 0) {
                            changeState(STATE_PATROLING);
                            // From a reached idle pose patrolling always heads the other way; if
                            // the dino is still braking, the direction picked when entering patrol
                            // stands.
                            if (mode == MODE_IDLE_LEFT) {
                                goToRight();
                            } else if (mode == MODE_IDLE_RIGHT) {
                                goToLeft();
                            }
                        }
                    }
                    break;

                case STATE_ATTACKING:
                    if (isMarvWithInRange(STATE_EVADING) && (Hero.m_blDynamite || Hero.m_nPickAxe > 0.0f)) {
                        changeState(STATE_EVADING);
                    } else if (isMarvWithInRange(STATE_ATTACKING)) {
                        int halfAnimationWidth = (currentAnimation.GetCurFrmWidth() >> 1);
                        if ((mode == MODE_MOVE_LEFT && (posX - halfAnimationWidth <= leftEdgeBoundary + FP.toShort(stopDistance))) || (mode == MODE_MOVE_RIGHT && (posX + halfAnimationWidth >= rightEdgeBoundary - FP.toShort(stopDistance)))) {
                            changeState(STATE_IDLE);
                        } else {
                            // Once at zero the counter stays there, requesting an attack toward
                            // the hero each tick until a release frame comes.
                            fb_counter--;
                            if (fb_counter <= 0) {
                                int fireBallSpeed = LevObj.OBJ_FIREBALL_SPEED;
                                // With the hero at the same x no attack is requested and the
                                // fireball speed keeps its positive sign.
                                if (Hero.m_nPosX < posX) {
                                    attackLeft();
                                    fireBallSpeed = -fireBallSpeed;
                                } else if (Hero.m_nPosX > posX) {
                                    attackRight();
                                }
                                // the fireball is released near the end of the attack animation
                                if ((currentAnimation == animations[Constants.ANIMATION_DINO_ATTACK_LEFT] || currentAnimation == animations[Constants.ANIMATION_DINO_ATTACK_RIGHT]) && currentAnimation.nCurFrame > currentAnimation.getNumberOfFrames() - 4) {
                                    LevObj fb = new LevObj();
                                    try {
                                        int sze = currentAnimation.GetCurFrmHeight() >> 1;
                                        // The fireball starts at the current frame's first anchor
                                        // point, offset from the dino's position.
                                        fb.Init(fireBallSpeed, LevObj.OBJ_FIREBALL_ID, (short) (posX + currentAnimation.getAnchorPointX(0)), (short) (posY + currentAnimation.getAnchorPointY(0)), 0, null, null);
                                        GameWorld.fireballObjects.add(fb);
                                    } catch (Exception e) {
                                    }
                                    // The delay resets even when Init throws, so a failed spawn
                                    // still waits the full re-appear delay.
                                    fb_counter = FIREBALL_DELAY_ATTACK_REAPPEAR;
                                }
                            }
                        }
                    } else {
                        changeState(STATE_PATROLING);
                    }
                    break;

                case STATE_EVADING:
                    if (isMarvWithInRange(STATE_EVADING) && (Hero.m_blDynamite || Hero.m_nPickAxe > 0.0f)) {
                        int halfAnimationWidth = (currentAnimation.GetCurFrmWidth() >> 1);
                        // Flees away from the hero; at the far boundary it stops facing the hero
                        // and, while idle there, is not sent moving again.
                        if (Hero.m_nPosX < posX) {
                            if (posX + halfAnimationWidth >= rightEdgeBoundary - FP.toShort(stopDistance)) {
                                setIdleLeft();
                            } else if (mode != MODE_IDLE_LEFT) {
                                goToRight();
                            }
                        } else if (Hero.m_nPosX > posX) {
                            if (posX - halfAnimationWidth <= leftEdgeBoundary + FP.toShort(stopDistance)) {
                                setIdleRight();
                            } else if (mode != MODE_IDLE_RIGHT) {
                                goToLeft();
                            }
                        }
                    } else if (isMarvWithInRange(STATE_ATTACKING)) {
                        changeState(STATE_ATTACKING);
                    } else {
                        changeState(STATE_PATROLING);
                    }
                    break;
            }
            // Contact is checked after moving so it uses this tick's posX.
            move();
            checkIntersect();
        }
    }

    /**
     * Applies one tick of motion, unless attacking, then steers mode toward modeNext and reacts to
     * the end of an animation cycle.
     */
    private void move() {
        if (mode != MODE_ATTACK_LEFT && mode != MODE_ATTACK_RIGHT) {
            // Increasing reads the factor then advances (indices 0,1,2,3, ending at 4); decreasing
            // steps back first (3,2,1,0, ending at 0), so braking leaves lStepX exactly 0, which
            // the checks below rely on.
            if (correctionActivated) {
                if (correctionDirection == CORRECTION_DECREASING) {
                    correctionIndex += correctionDirection;
                }
                lStepX = FP.mul(lStep, correctionArray[correctionIndex]);
                // With STEP 4, a full acceleration adds about 4 × (0 + 0.556 + 0.889 + 1) ≈ 9.8
                // units, and a full brake removes the same.
                stopDistance += FP.mul(FP.toFP(STEP), correctionArray[correctionIndex]) * correctionDirection;
                if (correctionDirection == CORRECTION_INCREASING) {
                    correctionIndex += correctionDirection;
                }
                if (correctionIndex == 0 || correctionIndex == CORRECTION_COUNT + 1) {
                    correctionActivated = false;
                }
            }
            lPosX += lStepX;
        }

        // A heading change never happens at speed: facing the other way, the dino brakes to lStepX
        // 0, plays a turn, and the turn's end below switches to the move mode.
        if (modeNext == MODE_MOVE_LEFT) {
            if (mode == MODE_MOVE_LEFT) {
                // Already facing left and stopped: nudge, set full leftward speed and start
                // accelerating.
                if (lStepX == 0) {
                    lPosX -= FP.toFP(TURNING_CORRECTION_STEP);
                    lStep = -FP.toFP(STEP);
                    setIncreasingCorrection();
                }
            } else if (mode == MODE_MOVE_RIGHT || mode == MODE_TURN_RIGHT || mode == MODE_IDLE_RIGHT || mode == MODE_ATTACK_RIGHT) {
                if (!correctionActivated && lStepX == 0) {
                    lPosX -= FP.toFP(TURNING_CORRECTION_STEP);
                    setMode(MODE_TURN_LEFT);
                } else {
                    setDecreasingCorrection();
                }
            } else if (mode == MODE_IDLE_LEFT || mode == MODE_ATTACK_LEFT) {
                // Idle or attack poses facing left switch straight to moving left, with no turn.
                setMode(MODE_MOVE_LEFT);
            }
        } else if (modeNext == MODE_MOVE_RIGHT) {
            if (mode == MODE_MOVE_RIGHT) {
                if (lStepX == 0) {
                    lPosX += FP.toFP(TURNING_CORRECTION_STEP);
                    lStep = FP.toFP(STEP);
                    setIncreasingCorrection();
                }
            } else if (mode == MODE_MOVE_LEFT || mode == MODE_TURN_LEFT || mode == MODE_IDLE_LEFT || mode == MODE_ATTACK_LEFT) {
                if (!correctionActivated && lStepX == 0) {
                    lPosX += FP.toFP(TURNING_CORRECTION_STEP);
                    setMode(MODE_TURN_RIGHT);
                } else {
                    setDecreasingCorrection();
                }
            } else if (mode == MODE_IDLE_RIGHT || mode == MODE_ATTACK_RIGHT) {
                setMode(MODE_MOVE_RIGHT);
            }
        } else if (modeNext == MODE_IDLE_LEFT) {
            if (mode == MODE_MOVE_LEFT) {
                if (!correctionActivated && lStepX == 0) {
                    // setMode has no case for idle modes, so the move animation stays current
                    // until its end of cycle pauses it on the last frame.
                    setMode(MODE_IDLE_LEFT);
                } else {
                    setDecreasingCorrection();
                }
            } else if (mode == MODE_MOVE_RIGHT || mode == MODE_IDLE_RIGHT) {
                if (!correctionActivated && lStepX == 0) {
                    setMode(MODE_TURN_LEFT);
                } else {
                    setDecreasingCorrection();
                }
            }
        } else if (modeNext == MODE_IDLE_RIGHT) {
            if (mode == MODE_MOVE_RIGHT) {
                if (!correctionActivated && lStepX == 0) {
                    setMode(MODE_IDLE_RIGHT);
                } else {
                    setDecreasingCorrection();
                }
            } else if (mode == MODE_MOVE_LEFT || mode == MODE_IDLE_LEFT) {
                if (!correctionActivated && lStepX == 0) {
                    setMode(MODE_TURN_RIGHT);
                } else {
                    setDecreasingCorrection();
                }
            }
        } else if (modeNext == MODE_ATTACK_LEFT) {
            if (mode == MODE_MOVE_RIGHT || mode == MODE_TURN_RIGHT || mode == MODE_IDLE_RIGHT || mode == MODE_ATTACK_RIGHT) {
                if (!correctionActivated && lStepX == 0) {
                    lPosX -= FP.toFP(TURNING_CORRECTION_STEP);
                    setMode(MODE_TURN_LEFT);
                } else {
                    setDecreasingCorrection();
                }
            } else {
                // An attack on the side already faced starts at once, even from a moving mode; the
                // first block then leaves x unchanged while attacking.
                setMode(MODE_ATTACK_LEFT);
            }
        } else if (modeNext == MODE_ATTACK_RIGHT) {
            if (mode == MODE_MOVE_LEFT || mode == MODE_TURN_LEFT || mode == MODE_IDLE_LEFT || mode == MODE_ATTACK_LEFT) {
                if (!correctionActivated && lStepX == 0) {
                    lPosX += FP.toFP(TURNING_CORRECTION_STEP);
                    setMode(MODE_TURN_RIGHT);
                } else {
                    setDecreasingCorrection();
                }
            } else {
                setMode(MODE_ATTACK_RIGHT);
            }

        }
        // While dead posX keeps its last value.
        if (currentState != STATE_DEAD) {
            posX = FP.toShort(lPosX);
        }

        currentAnimation.Tick();
        if ((currentAnimation.nStateFlg & Animation.cnANIM_STATE_END_OF_CYCLE) == Animation.cnANIM_STATE_END_OF_CYCLE) {
            // Attack end pauses the animation on frame 0 and resumes moving the same way; turn end
            // enters the matching move mode; death end deactivates the dino so update does nothing
            // more.
            if (mode == MODE_ATTACK_LEFT || mode == MODE_ATTACK_RIGHT) {
                currentAnimation.nStateFlg |= Animation.cnANIM_STATE_PAUSED;
                currentAnimation.SetFrame(0);
                if (mode == MODE_ATTACK_LEFT) {
                    goToLeft();
                    setMode(MODE_MOVE_LEFT);
                } else if (mode == MODE_ATTACK_RIGHT) {
                    goToRight();
                    setMode(MODE_MOVE_RIGHT);
                }
            } else if (mode == MODE_TURN_LEFT) {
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
     * If braking is in progress, only the direction flips, so acceleration continues from the
     * current index instead of restarting at 0.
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
            // Starting past the last entry makes the first pre-decrement read the full-speed
            // factor.
            correctionIndex = CORRECTION_COUNT + 1;
            correctionActivated = true;
        }
    }

    /**
     * Skipping an unchanged mode keeps animations from restarting every tick; both turns share one
     * animation, played reversed for a left turn.
     */
    private void setMode(byte _Mode) {
        if (mode != _Mode) {
            mode = _Mode;
            switch (mode) {
                case MODE_MOVE_LEFT:
                    currentAnimation = animations[Constants.ANIMATION_DINO_MOVE_LEFT];
                    currentAnimation.Reset();
                    break;
                case MODE_MOVE_RIGHT:
                    currentAnimation = animations[Constants.ANIMATION_DINO_MOVE_RIGHT];
                    currentAnimation.Reset();
                    break;
                case MODE_DEATH:
                    currentAnimation = animations[Constants.ANIMATION_DINO_DEATH];
                    currentAnimation.Reset();
                    break;
                case MODE_ATTACK_LEFT:
                    currentAnimation = animations[Constants.ANIMATION_DINO_ATTACK_LEFT];
                    currentAnimation.Reset();
                    break;
                case MODE_ATTACK_RIGHT:
                    currentAnimation = animations[Constants.ANIMATION_DINO_ATTACK_RIGHT];
                    currentAnimation.Reset();
                    break;
                case MODE_TURN_LEFT:
                    currentAnimation = animations[Constants.ANIMATION_DINO_TURN];
                    currentAnimation.nStateFlg |= Animation.cnANIM_STATE_PLAY_REVERSED;
                    currentAnimation.Reset();
                    break;
                case MODE_TURN_RIGHT:
                    currentAnimation = animations[Constants.ANIMATION_DINO_TURN];
                    currentAnimation.nStateFlg &= ~Animation.cnANIM_STATE_PLAY_REVERSED;
                    currentAnimation.Reset();
                    break;
            }
        }
    }

    /**
     * This and the next setters only record a request; nothing changes until move() runs.
     */
    private void attackLeft() {
        if (modeNext != MODE_ATTACK_LEFT) {
            modeNext = MODE_ATTACK_LEFT;
        }
    }

    private void attackRight() {
        if (modeNext != MODE_ATTACK_RIGHT) {
            modeNext = MODE_ATTACK_RIGHT;
        }
    }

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
        if (modeNext != MODE_IDLE_LEFT) {
            modeNext = MODE_IDLE_LEFT;
        }
    }

    private void setIdleRight() {
        if (modeNext != MODE_IDLE_RIGHT) {
            modeNext = MODE_IDLE_RIGHT;
        }
    }

    @Override
    public void onExitState(byte _exitState) {

    }

    @Override
    public void onEnterState(byte _enterState) {
        switch (_enterState) {
            case STATE_PATROLING:
                counter = 0;
                int halfAnimationWidth = (currentAnimation.GetCurFrmWidth() >> 1);
                // Keeps the current or pending heading unless that side's boundary is already
                // reached; with no matching heading, modeNext is left as is.
                if (mode == MODE_IDLE_LEFT || modeNext == MODE_IDLE_LEFT || mode == MODE_ATTACK_LEFT || modeNext == MODE_ATTACK_LEFT) {
                    if ((posX - halfAnimationWidth <= leftEdgeBoundary + FP.toShort(stopDistance)))
                        goToRight();
                    else
                        goToLeft();
                } else if (mode == MODE_IDLE_RIGHT || modeNext == MODE_IDLE_RIGHT || mode == MODE_ATTACK_RIGHT || modeNext == MODE_ATTACK_RIGHT) {
                    if ((posX + halfAnimationWidth >= rightEdgeBoundary - FP.toShort(stopDistance)))
                        goToLeft();
                    else
                        goToRight();
                }
                break;
            case STATE_IDLE:
                counter = 1;
                if (mode == MODE_MOVE_LEFT || mode == MODE_TURN_LEFT) {
                    setIdleLeft();
                } else if (mode == MODE_MOVE_RIGHT || mode == MODE_TURN_RIGHT) {
                    setIdleRight();
                }
                break;
            case STATE_DEAD:
                // With lStep 0, any later acceleration would multiply to no movement; the death
                // animation ends by deactivating the dino.
                lStep = 0;
                setMode(MODE_DEATH);
                break;
        }
    }

    /**
     * Tests the hero against a window around the dino whose width depends on the state; any other
     * state gives a zero-width window.
     */
    private boolean isMarvWithInRange(byte _state) {
        int _distX = 0;
        switch (_state) {
            case STATE_ATTACKING:
                _distX = DISTANCE_ATTACKING;
                break;
            case STATE_EVADING:
                _distX = DISTANCE_EVADING;
                break;
        }

        // The window is posX plus or minus the distance, clamped to the boundaries; posX 500,
        // distance 300, boundaries 350 and 700 give 350 to 700.
        int areaMarvToCheck_minX = (int) (posX - _distX);
        if (areaMarvToCheck_minX < leftEdgeBoundary) {
            areaMarvToCheck_minX = leftEdgeBoundary;
        }
        int areaMarvToCheck_minY = (int) (posY - currentAnimation.GetCurFrmHeight());
        int areaMarvToCheck_maxX = (int) (posX + _distX);
        if (areaMarvToCheck_maxX > rightEdgeBoundary) {
            areaMarvToCheck_maxX = rightEdgeBoundary;
        }
        int areaMarvToCheck_maxY = (int) posY;

        // The hero's box is his frame width wide and one unit tall, ending at his y.
        int marvRectX1 = (int) (Hero.m_nPosX - (Hero.animationCurrent.GetCurFrmWidth() >> 1));
        int marvRectY1 = (int) (Hero.m_nPosY - 1.0f);
        int marvRectX2 = (int) (Hero.m_nPosX + (Hero.animationCurrent.GetCurFrmWidth() >> 1));
        int marvRectY2 = (int) Hero.m_nPosY;

        boolean result = false;
        switch (_state) {
            case STATE_ATTACKING:
                // Attack needs a hero who is not dying or immortal, in normal keyboard mode,
                // overlapping the patrol segment and window, with the dino's posY 0 to 2 units
                // below his y, so on the same floor.
                if (Hero.m_nDeathTicks == 0 && Hero.m_nImmortalTicks == 0 && Hero.m_nKeybMode == Hero.nModeNormal && leftEdgeBoundary < marvRectX2 && marvRectX1 < rightEdgeBoundary && marvRectX1 < areaMarvToCheck_maxX && marvRectX2 > areaMarvToCheck_minX && posY >= marvRectY2 && posY <= marvRectY2 + 2) {
                    result = true;
                }
                break;
            case STATE_EVADING:
                // Evasion uses the same hero conditions but a box overlap reaching up one frame
                // height from the dino's posY, so a hero just above can trigger it.
                if (Hero.m_nDeathTicks == 0 && Hero.m_nImmortalTicks == 0 && Hero.m_nKeybMode == Hero.nModeNormal && marvRectX1 < areaMarvToCheck_maxX && marvRectX2 > areaMarvToCheck_minX && marvRectY1 < areaMarvToCheck_maxY && marvRectY2 > areaMarvToCheck_minY) {
                    result = true;
                }
                break;
        }
        return result;
    }


    @Override
    public void checkIntersect() {
        if (currentState != STATE_DEAD) {
            int monsterScreenX1 = (int) (posX - (currentAnimation.GetCurFrmHeight() >> 1));
            int monsterScreenX2 = (int) (posX + (currentAnimation.GetCurFrmHeight() >> 1));

            int marvRectX1 = (int) (Hero.m_nPosX - (Hero.animationCurrent.GetCurFrmWidth() >> 1));
            int marvRectX2 = (int) (Hero.m_nPosX + (Hero.animationCurrent.GetCurFrmWidth() >> 1));
            int marvRectY2 = (int) Hero.m_nPosY;

            boolean marvIntersectsDino = false;

            // An immortal hero still counts when armed, so he can kill the dino during
            // immortality.
            if (Hero.m_nDeathTicks == 0 &&
                    (Hero.m_nImmortalTicks == 0 || (Hero.m_nImmortalTicks > 0 && (Hero.m_blDynamite || Hero.m_nPickAxe > 0))) &&
                    leftEdgeBoundary < marvRectX2 &&
                    marvRectX1 < rightEdgeBoundary) {
                marvIntersectsDino = true;
            }
            // Real contact also needs jumping enabled, normal keyboard mode, horizontal overlap
            // with the dino and the same floor band used for attacks.
            if (marvIntersectsDino && Hero.m_bJumpEnable && Hero.m_nKeybMode == Hero.nModeNormal && marvRectX1 < monsterScreenX2 && marvRectX2 > monsterScreenX1 && posY >= marvRectY2 && posY <= marvRectY2 + 2) {
                marvIntersectsDino = true;
            } else {
                marvIntersectsDino = false;
            }
            if (marvIntersectsDino) {
                // The dino loses if the hero is armed, is already using a knight helmet or has one
                // in stock.
                if ((Hero.m_blDynamite || Hero.m_nPickAxe > 0) || Hero.m_bUsingKnightHelmet || Settings.powNumberOfKnightHelmets > 0) {
                    if (!(Hero.m_blDynamite || Hero.m_nPickAxe > 0) && !Hero.m_bUsingKnightHelmet && !Hero.m_bUsingKnightHelmet) {
                        // An unarmed hero without an active helmet spends one from stock, which
                        // also grants immortal ticks and starts its effects.
                        Settings.powNumberOfKnightHelmets--;
                        Hero.m_bUsingKnightHelmet = true;
                        Hero.m_bUsingFireHelmet = false;
                        GameWorld.m_bFireHelmetUsed = false;
                        GameWorld.m_bArmorUsed = true;
                        Hero.m_nImmortalTicksPow = Constants.POW_ARMOR_IMMORTAL_TICKS;
                        Hero.startDamageFx();
                        GameWorld.activateLightBeam(0);
                        FlurryEventLogger.logPowerupUsed(Hero.m_nLevel, GameScreen.environmentSelected, FlurryEventLogger.EVENT_PARAM_TYPE_POWERUP_KNIGTGARMOR);
                    }
                    changeState(STATE_DEAD);
                    Hero.monsterKilled(Constants.TYPE_MONSTER_DINO);

                } else {
                    FlurryEventLogger.logMarvKilled(Hero.m_nLevel, GameScreen.environmentSelected, FlurryEventLogger.EVENT_PARAM_TYPE_KILLED_MONSTER);
                    FlurryEventLogger.logMarvKilledByMonster(Hero.m_nLevel, GameScreen.environmentSelected, FlurryEventLogger.EVENT_PARAM_TYPE_MONSTER_DRAGONDINO);
                    // The dino goes idle after killing the hero, so patrolling resumes on a later
                    // tick.
                    Hero.ForceDeath(Hero.c_nAnimID_MonsterDeath);
                    changeState(STATE_IDLE);
                }
            }
        }
    }
}
