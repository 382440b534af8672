/*
 * Drives one small ground monster that is spawned by a MonsterCritterEmitter.Critter spawner and
 * reports its death back to that spawner. Each update smooths horizontal speed toward a target,
 * adds capped gravity, moves the monster while it is alive and tests contact with the hero. On
 * contact, either the critter dies, when the hero has dynamite, a pickaxe or a knight helmet, or
 * the hero dies. The dead state plays the death animation and lowers the spawner's live count. The
 * monster deactivates once that animation ends or once it falls below the play area.
 */
package uk.co.ixtaza.minersrush;

import com.ixtaza.agf.impl.GLScreen;

import java.util.Random;

public class MonsterCritter extends Monster {
    static final byte CORRECTION_COUNT = 3;
    /**
     * These distances are static, so all critters share them; every constructor call overwrites
     * them from the game constants.
     */
    static short DISTANCE_ATTACKING = 140;
    static short DISTANCE_EVADING = 220;
    static final byte CORRECTION_INCREASING = 1;
    static final byte CORRECTION_DECREASING = -1;
    static byte TURNING_CORRECTION_STEP = 2;
    /**
     * This is the spawner told through decreaseCount when the critter enters the dead state, which
     * keeps its live count in step.
     */
    private MonsterCritterEmitter.Critter owner = null;

    private int counter;
    /**
     * These are the horizontal limits that the range checks clip their search window to.
     */
    short leftEdgeBoundary;
    short rightEdgeBoundary;
    byte STEP = 1;

    public MonsterCritter(MonsterCritterEmitter.Critter owner, short x, short y, short leftEdgeBoundary, short rightEdgeBoundary) {
        super(x, y);
        this.owner = owner;
        Random rnd = new Random();

        DISTANCE_ATTACKING = ScreenManager.gameConstants.getMuncherDistanceAttacking();
        DISTANCE_EVADING = ScreenManager.gameConstants.getMuncherDistanceEvading();
        this.leftEdgeBoundary = leftEdgeBoundary;
        this.rightEdgeBoundary = rightEdgeBoundary;

        animations = new Animation[Constants.ANIMATION_CRITTER.length];
        for (int i = 0; i < animations.length; i++) {
            animations[i] = new Animation(Constants.ANIMATION_CRITTER[i]);
        }
        currentAnimation = animations[Constants.ANIMATION_CRITTER_MOVE_LEFT];


        m_fTargetSpeedX = 0;
        // Picks a per-critter speed step uniformly in the inclusive range min to max: with min 2
        // and max 4, nextInt(3) gives 0 to 2, so the step is 2, 3 or 4.
        m_fSpeedX_STEP = rnd.nextInt(ScreenManager.gameConstants.getCritterStepMax() - ScreenManager.gameConstants.getCritterStepMin() + 1) + ScreenManager.gameConstants.getCritterStepMin();
        m_bJumpEnable = true;

        m_nObstacleCounter = 0;

    }

    @Override
    public void update(GLScreen glScreen, float deltaTime) {

        float gConst;

        // Heavier gravity per tick gets a smaller multiplier for the fall-speed cap below.
        if (GameWorld.c_nGravityPerTick > 0.2F) {
            gConst = 8.0F;
        } else {
            gConst = 10.0F;
        }
        if (isActive) {
            currentAnimation.Tick();

            //
            // Exponential smoothing
            //
            m_fSpeedX = (m_fAccelerationX) * m_fTargetSpeedX + (1 - m_fAccelerationX) * m_fSpeedX;

            // The blend just above moves speed a fixed fraction toward the target each tick
            // (factor 0.25, target 0, speed 4 gives 3, then 2.25), so it never reaches zero by
            // itself. The absolute value lets the snap below end that tail once it drops under the
            // threshold while no target is set.
            float fSpeedX = (m_fSpeedX >= 0 ? m_fSpeedX : -m_fSpeedX);
            if (fSpeedX < m_fSpeedX_Threshold && m_fTargetSpeedX == 0) {
                m_fSpeedX = 0;
            }

            //
            // Gravity
            //
            m_fSpeedY += 2.0F * GameWorld.c_nGravityPerTick;
            // Fall speed gains 2g per tick and is capped at 3 times gConst times g: with g at 0.25
            // the cap is 3 times 8 times 0.25, which is 6, reached after 12 ticks from rest.
            if (m_fSpeedY > 3.0F * gConst * GameWorld.c_nGravityPerTick) {
                m_fSpeedY = (3.0F * gConst * GameWorld.c_nGravityPerTick);
            }

            //
            // Automatic movement
            //
            if (currentState != STATE_DEAD) {
                // Dead critters stop moving on their own but keep falling, since the gravity above
                // is applied in every state.
                MoveMonster(0, 0);
            }

            //
            // Check intersections
            //
            checkIntersect();

            //
            // Check finished
            //
            if ((currentAnimation.nStateFlg & Animation.cnANIM_STATE_END_OF_CYCLE) == Animation.cnANIM_STATE_END_OF_CYCLE && currentState == STATE_DEAD) {
                // Removal waits for the death animation's end-of-cycle flag, so the death plays
                // once before deactivation.
                isActive = false;
            }

            //
            // If the monster fell down of the screen - remove them.
            //
            if (posY > GameWorld.gps_height) {
                // Falling below the play area deactivates the critter without entering the dead
                // state, so the spawner's count is not lowered on this path.
                isActive = false;
            }

        }
    }

    private void move() {
    }

    @Override
    public void onExitState(byte prevState) {
    }

    @Override
    public void onEnterState(byte newState) {

        switch (newState) {
            case STATE_PATROLING:
                counter = 0;
                break;
            case STATE_DEAD:
                currentAnimation = animations[Constants.ANIMATION_CRITTER_DEATH];
                currentAnimation.Reset();
                // This frees a slot in the spawner, which only emits while fewer than its maximum
                // are counted.
                owner.decreaseCount();
                break;
            default:
                break;
        }

    }

    /**
     * Reports whether the hero is inside this critter's attack or evade window; any other state
     * gives false. The horizontal window is posX plus or minus the state's distance, clipped to
     * the edge boundaries: at posX 500 with distance 140 and a left boundary of 400, it spans 400
     * to 640. The hero only counts while not dying, not immortal and in normal control mode.
     */
    private boolean isMarvWithInRange(byte checkState) {
        boolean wxOnChase = true;
        int distance = 0;
        switch (checkState) {
            case STATE_ATTACKING:
                distance = DISTANCE_ATTACKING;
                break;
            case STATE_EVADING:
                distance = DISTANCE_EVADING;
                break;
        }

        int rangeXStart = (int) (posX - distance);
        int rangeXFinish = (int) (posX + distance);

        if (rangeXStart < leftEdgeBoundary) {
            rangeXStart = leftEdgeBoundary;
        }

        // The vertical window runs from the critter's head (posY minus its frame height) down to
        // its feet at posY; only the evade check uses it.
        int rangeYStart = (int) (posY - currentAnimation.GetCurFrmHeight());
        int rangeYFinish = (int) (posY);
        if (rangeXFinish > rightEdgeBoundary) {
            rangeXFinish = rightEdgeBoundary;
        }

        // The hero box is centred on the hero's x with half the frame width on each side, and it
        // is one pixel tall at the hero's feet.
        int robotXStart = (int) (Hero.m_nPosX - (Hero.animationCurrent.GetCurFrmWidth() >> 1));
        int robotYStart = (int) (Hero.m_nPosY - 1);
        int robotXFinish = (int) (Hero.m_nPosX + (Hero.animationCurrent.GetCurFrmWidth() >> 1));
        int robotYFinish = (int) (Hero.m_nPosY);

        switch (checkState) {
            case STATE_ATTACKING:
                if (Hero.m_nDeathTicks == 0) {
                    if (Hero.m_nImmortalTicks == 0) {
                        if (Hero.m_nKeybMode == Hero.nModeNormal) {
                            if ((leftEdgeBoundary < robotXFinish)
                                    && (robotXStart < rightEdgeBoundary)) {
                                if ((robotXStart < rangeXFinish) && (robotXFinish > rangeXStart)) {
                                    // Attacking also needs the critter's feet at most 2 pixels
                                    // below the hero's feet and the hero to its left; the empty
                                    // branch leaves the result true.
                                    if (posY >= robotYFinish && posY <= (robotYFinish + 2)) {
                                        if (Hero.m_nPosX < posX) {

                                        } else {
                                            wxOnChase = false;
                                        }
                                    } else {
                                        wxOnChase = false;
                                    }
                                } else {
                                    wxOnChase = false;
                                }
                            } else {
                                wxOnChase = false;
                            }
                        } else {
                            wxOnChase = false;
                        }
                    } else {
                        wxOnChase = false;
                    }

                } else {
                    wxOnChase = false;
                }

                break;
            case STATE_EVADING:
                if (Hero.m_nDeathTicks == 0) {
                    if (Hero.m_nImmortalTicks == 0) {
                        if (Hero.m_nKeybMode == Hero.nModeNormal) {

                            // Evading only needs the two boxes to overlap on both axes.
                            if ((robotXStart < rangeXFinish) && (robotXFinish > rangeXStart)) {
                                if ((rangeYStart < robotYFinish) && (rangeYFinish > robotYStart)) {

                                } else {
                                    wxOnChase = false;
                                }
                            } else {
                                wxOnChase = false;
                            }
                        } else {
                            wxOnChase = false;
                        }
                    } else {
                        wxOnChase = false;
                    }
                } else {
                    wxOnChase = false;
                }

                break;
            default:
                wxOnChase = false;
                break;
        }
        return wxOnChase;
    }

    @Override
    public void checkIntersect() {

        // Only a live critter is tested, so a dead one can neither hurt the hero nor be killed
        // again.
        if (currentState != STATE_DEAD) {


            int xStart = (int) (posX - (currentAnimation.GetCurFrmHeight() >> 1));
            int xFinish = (int) (posX + (currentAnimation.GetCurFrmHeight() >> 1));

            // The hero's hit box spans its frame width around its x, and vertically from three
            // quarters of its frame height above its feet to 4 pixels below them: at y 300 with
            // height 40 that is 270 to 304. The critter touches when its point (posX, posY) lies
            // inside.
            int marvXStart = (int) (Hero.m_nPosX - (Hero.animationCurrent.GetCurFrmWidth() >> 1));
            int marvXFinish = (int) (Hero.m_nPosX + (Hero.animationCurrent.GetCurFrmWidth() >> 1));

            int yFinishMarv = (int) (Hero.m_nPosY + 4);
            int yStartMarv = (int) ((int) Hero.m_nPosY - Hero.animationCurrent.GetCurFrmHeight() * 0.75f);

            boolean isChecked = false;

            // Contact counts while the hero is alive and either not immortal, or immortal but
            // carrying dynamite or a pickaxe.
            if ((Hero.m_nDeathTicks == 0) && ((Hero.m_nImmortalTicks == 0)
                    || ((Hero.m_nImmortalTicks > 0) && (Hero.m_blDynamite || Hero.m_nPickAxe > 0)))) {

                if (Hero.m_nKeybMode == Hero.nModeNormal && posX >= marvXStart && posX <= marvXFinish
                        && posY >= yStartMarv && posY <= yFinishMarv) {
                    isChecked = true;
                } else {
                    isChecked = false;
                }


            } else {
                isChecked = false;
            }
            if (isChecked) {
                // Any of dynamite, a pickaxe, an active knight helmet or a stored one lets the
                // hero win the contact.
                if (Hero.m_blDynamite || Hero.m_nPickAxe > 0 || Hero.m_bUsingKnightHelmet || Settings.powNumberOfKnightHelmets > 0) {
                    // A stored helmet is spent only when no other protection is active, so
                    // dynamite or a pickaxe does not use one up.
                    if (!Hero.m_blDynamite && !(Hero.m_nPickAxe > 0) && !Hero.m_bUsingKnightHelmet && !Hero.m_bUsingKnightHelmet) {
                        //
                        // Use up one of the stored knight helmets
                        //
                        Settings.powNumberOfKnightHelmets -= 1;
                        Hero.m_bUsingKnightHelmet = true;
                        Hero.m_bUsingFireHelmet = false;
                        GameWorld.m_bFireHelmetUsed = false;
                        //
                        // The 2 seconds of immortality
                        //
                        GameWorld.m_bArmorUsed = true;
                        Hero.m_nImmortalTicksPow = Constants.POW_ARMOR_IMMORTAL_TICKS;
                        //
                        // Activate immortality special effect
                        //
                        Hero.startDamageFx();
                        GameWorld.activateLightBeam(0);
                        //
                        // Add analytics information
                        //
                        FlurryEventLogger.logPowerupUsed(Hero.m_nLevel, GameScreen.environmentSelected, FlurryEventLogger.EVENT_PARAM_TYPE_POWERUP_KNIGTGARMOR);
                    }

                    // The critter dies in every protected case, and entering the dead state also
                    // lowers the spawner's count through onEnterState.
                    changeState(STATE_DEAD);
                    Hero.monsterKilled((byte) 4);
                } else {
                    //
                    // Add analytics information
                    //
                    FlurryEventLogger.logMarvKilled(Hero.m_nLevel, GameScreen.environmentSelected, FlurryEventLogger.EVENT_PARAM_TYPE_KILLED_MONSTER);
                    FlurryEventLogger.logMarvKilledByMonster(Hero.m_nLevel, GameScreen.environmentSelected, FlurryEventLogger.EVENT_PARAM_TYPE_MONSTER_CRITTER);
                    // Unprotected contact kills the hero and moves the critter to state 1 rather
                    // than the dead state.
                    Hero.ForceDeath(Hero.c_nAnimID_MonsterDeath);

                    changeState((byte) 1);
                }
            }

        }
    }
}
