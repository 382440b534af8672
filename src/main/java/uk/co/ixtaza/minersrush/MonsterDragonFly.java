/*
 * Drives one flying monster that patrols a list of packed checkpoints, chases the hero when close,
 * flees when the hero holds dynamite or a pick-axe count above zero, and works back toward the
 * path by following walls when no checkpoint passes GameWorld.isPointsWithInRange. Each update()
 * runs one step of the state machine, which only chooses targets, headings and state changes
 * through the two goTo overloads, then calls move() to apply velocity and animation and
 * checkIntersect() to settle body contact with the hero. Position lives in FP longs and is
 * mirrored into short bounds every move(); direction changes are blended over several ticks with a
 * precomputed easing table. Speeds and detection distances sit in static fields that every
 * constructor refreshes from ScreenManager.gameConstants, and the state entry and exit hooks reset
 * the heading, lock and wall bookkeeping that evading and state 6 share.
 */
package uk.co.ixtaza.minersrush;

import com.ixtaza.agf.impl.GLScreen;

public class MonsterDragonFly extends Monster
{
    /**
     * Number of easing steps after the first; correctionArray holds CORRECTION_COUNT + 1 factors,
     * so one blend between two velocities lasts six move() calls.
     */
    static final byte CORRECTION_COUNT = 5;
    /**
     * Left shift that sqrt applies to its integer root before returning it.
     */
    public static final long FP_SQRT = 8;

    /**
     * Bit flags returned by checkVisibleMarv for where the hero's box lies around the monster; at
     * most one horizontal, one vertical and one diagonal flag are set in a single result.
     */
    private static final int OBSTACLE_MARV_NONE = 0;
    private static final int OBSTACLE_MARV_TOP = 1 << 1;
    private static final int OBSTACLE_MARV_BOTTOM = 1 << 2;

    private static final int OBSTACLE_MARV_LEFT = 1 << 3;
    private static final int OBSTACLE_MARV_RIGHT = 1 << 4;

    private static final int OBSTACLE_MARV_LEFTTOP = 1 << 5;
    private static final int OBSTACLE_MARV_RIGHTTOP = 1 << 6;
    private static final int OBSTACLE_MARV_LEFTBOTTOM = 1 << 7;
    private static final int OBSTACLE_MARV_RIGHTBOTTOM = 1 << 8;

    /**
     * Wall bits from checkVisibleArea; several can be set together in one probe result, but
     * wallCurrent and wallNext each only ever hold one of these constants.
     */
    private static final byte OBSTACLE_NONE = 0;
    private static final byte OBSTACLE_WALL_TOP = 1 << 0;
    private static final byte OBSTACLE_WALL_BOTTOM = 1 << 1;
    private static final byte OBSTACLE_WALL_LEFT = 1 << 2;
    private static final byte OBSTACLE_WALL_RIGHT = 1 << 3;

    /**
     * Heading bits used both for wayCurrent, which holds one heading or WAY_NONE, and for
     * wayBlocked, which can hold any mix of locked headings.
     */
    private static final byte WAY_NONE = 0;
    private static final byte WAY_UP = 1 << 0;
    private static final byte WAY_DOWN = 1 << 1;
    private static final byte WAY_LEFT = 1 << 2;
    private static final byte WAY_RIGHT = 1 << 3;
    private static final byte WAY_BLOCKED = 1 << 4;

    /**
     * Number of update() ticks the monster stays idle before resuming its patrol; compared against
     * counter.
     */
    static final byte STATE_IDLE_WAIT_TICKS = 20;
    /**
     * Patrol and attack speeds in position units per tick, turned into lStep with FP.toFP. They
     * are static, so one value is shared by all dragonflies and every constructor overwrites it.
     */
    public static byte STEP_STATE_PATROLING = 3;
    public static byte STEP_STATE_ATTACKING = 4;

    /**
     * DISTANCE_DETECTING and its offset shape the probe boxes of checkVisibleMarv, while the
     * evading and attacking distances widen the monster box in isMarvWithInRange. Like the speeds,
     * every constructor replaces these shared values, so the initializers only hold until the
     * first construction.
     */
    public static short DISTANCE_DETECTING_OFFSET = 10;
    public static short DISTANCE_DETECTING = 60;
    public static short DISTANCE_EVADING = 180;
    public static short DISTANCE_ATTACKING = 100;

    /**
     * Heading set by goTo(byte) through setWay; WAY_NONE makes the next evading or state 6 tick
     * pick a fresh heading.
     */
    private byte wayCurrent;
    /**
     * Headings the evading and state 6 logic have ruled out after meeting a wall or the hero;
     * setWay reopens the perpendicular pair whenever a heading is taken, and several state entry
     * and exit hooks clear it entirely.
     */
    private byte wayBlocked;
    /**
     * Wall the monster is currently sliding along; once that wall's bit drops out of
     * checkVisibleArea, the monster turns round the corner toward that side.
     */
    private byte wallCurrent;
    /**
     * Only used by state 6: the wall expected after turning a corner; when checkVisibleArea
     * reports it, it becomes wallCurrent and this goes back to OBSTACLE_NONE.
     */
    private byte wallNext;

    /**
     * Idle tick count, reset on entering STATE_IDLE and compared with STATE_IDLE_WAIT_TICKS.
     */
    private byte counter;
    /**
     * Either +1 or -1; getNextCheckPoint walks forward to the last index, then backward to index
     * 0, flipping this at each end.
     */
    private byte nextCheckPointDir;
    private byte prevCheckPointIndex;
    private byte nextCheckPointIndex;
    /**
     * Point the monster is steering toward; move() re-aims at it when a slide ends, and
     * STATE_ATTACKING compares it with the hero's point to detect that the hero has moved.
     */
    private short goalPosX;
    private short goalPosY;

    /**
     * FP position from which posX and posY are re-derived every move().
     */
    private long lPosX;
    private long lPosY;
    /**
     * Monster box in world units, refreshed at the end of every move(): centred horizontally on
     * posX with its bottom edge at posY. These stay zero from construction until the first move().
     */
    private short posLeft;
    private short posTop;
    private short posRight;
    private short posBottom;

    /**
     * Speed magnitude in FP form for the current state; both goTo overloads scale it into
     * lStepX/lStepY.
     */
    private long lStep;
    /**
     * lStepX/lStepY are the per-tick velocity; the lOld values hold the velocity when the last
     * direction change began, which is where the easing blend starts.
     */
    private long lOldStepX;
    private long lStepX;
    private long lOldStepY;
    private long lStepY;

    /**
     * Difference between the target velocity and lOldStep; move() adds a growing fraction of it
     * each tick of a blend.
     */
    private long lOffSetX;
    private long lOffSetY;

    /**
     * Checkpoints packed with X in the high 16 bits and Y in the low 16. The path must hold at
     * least one entry, since the constructor already reads it through getNextCheckPoint; indices
     * into it are kept in bytes.
     */
    private int[] path;
    /**
     * Easing factors, built once per monster in the constructor and indexed by correctionIndex.
     */
    private long[] correctionArray;
    /**
     * True while move() steps through correctionArray; STATE_ATTACKING does not re-aim at the hero
     * while it is set.
     */
    private boolean correctionActivated;
    /**
     * Set only by a sliding goTo(x, y, true) and cleared by goTo(byte); when the blend ends,
     * move() re-aims at goalPos without sliding, because the curved approach has carried the
     * monster off the original straight line.
     */
    private boolean pathMustBeenCorrected;
    /**
     * Next index into correctionArray; runs from 0 to CORRECTION_COUNT, and the blend stops once
     * it reaches CORRECTION_COUNT + 1.
     */
    private byte correctionIndex;

    /**
     * Taken from the first frame of the move-left animation and used for every later bounds and
     * hit-box calculation, whatever animation is showing.
     */
    private short monsterWidth;
    private short monsterHeight;

    /**
     * Builds the monster at a map position with its tuning, easing table and animation set, then
     * starts it patrolling.
     */
    public MonsterDragonFly(short x, short y, int[] path)
    {
        super(x, y);

        // These assignments write class-wide fields, so each new dragonfly re-reads the tuning for
        // all existing ones too.
        STEP_STATE_PATROLING = ScreenManager.gameConstants.getMortalFlyStepStatePartrol();
        STEP_STATE_ATTACKING = ScreenManager.gameConstants.getMortalFlyStepStateAttack();
        DISTANCE_DETECTING_OFFSET = ScreenManager.gameConstants.getMortalFlyDistDetectOffset();
        DISTANCE_DETECTING = ScreenManager.gameConstants.getMortalFlyDistDetect();
        DISTANCE_EVADING = ScreenManager.gameConstants.getMortalFlyDistEvade();
        DISTANCE_ATTACKING = ScreenManager.gameConstants.getMortalFlyDistAttack();

        // posX/posY were set by the super constructor; from here on the FP copies are what move()
        // advances.
        lPosX = FP.toFP((int) posX);
        lPosY = FP.toFP((int) posY);

        lStep = FP.toFP((int) STEP_STATE_PATROLING);
        lOldStepX = 0L;
        lStepX = 0L;
        lOldStepY = 0L;
        lStepY = 0L;

        this.path = path;
        correctionArray = new long[CORRECTION_COUNT + 1];
        for (int i = 0; i < correctionArray.length; i++)
        {
            // Each factor is (2*N*A*B + N*B*B) / N with B = i/N and A = 1 - B, which simplifies to
            // B*(2 - B), an ease-out curve. For N = 5 the factors are about 0, 0.36, 0.64, 0.84,
            // 0.96 and 1, so the blend moves fast at first and ends on the new velocity, up to FP
            // rounding.
            long B = FP.div(FP.toFP(i), FP.toFP(CORRECTION_COUNT));
            long A = FP.toFP(1) - B;
            correctionArray[i] = FP.div(FP.mul(FP.toFP(2), FP.mul(FP.toFP(CORRECTION_COUNT), FP.mul(A, B))) + FP.mul(FP.toFP(CORRECTION_COUNT), FP.mul(B, B)), FP.toFP(CORRECTION_COUNT));
        }
        correctionActivated = false;
        pathMustBeenCorrected = false;
        correctionIndex = 0;

        // One Animation per entry of Constants.ANIMATION_DRAGON, indexed by the ANIMATION_DRAGON_*
        // constants used throughout this class.
        animations = new Animation[Constants.ANIMATION_DRAGON.length];
        for (int i = 0; i < animations.length; i++)
        {
            animations[i] = new Animation(Constants.ANIMATION_DRAGON[i]);
        }
        currentAnimation = animations[Constants.ANIMATION_DRAGON_MOVE_LEFT];

        monsterWidth = (short) currentAnimation.GetCurFrmWidth();
        monsterHeight = (short) currentAnimation.GetCurFrmHeight();

        wayBlocked = WAY_NONE;
        wayCurrent = WAY_NONE;

        mode = MODE_MOVE_LEFT;
        // Starting from index 0 with direction +1, getNextCheckPoint targets path[1], or path[0]
        // for a one-entry path; entering STATE_PATROLING may then replace that with another
        // checkpoint that passes GameWorld.isPointsWithInRange.
        nextCheckPointIndex = 0;
        nextCheckPointDir = 1;
        getNextCheckPoint();
        changeState(STATE_PATROLING);
    }

    /**
     * Runs one tick for an active monster: the state switch only chooses targets, headings and
     * state changes, then move() applies velocity and animation, and checkIntersect() tests
     * contact against the freshly moved bounds. An inactive monster does nothing here.
     */
    @Override
    public void update(GLScreen glScreen, float deltaTime)
    {
        if (isActive)
        {
            switch (currentState)
            {
                case STATE_PATROLING:	//	Patrol
                    // Each moving state checks evading first and attacking second, so an armed
                    // hero within the wider evade distance takes precedence over the attack test.
                    if (isMarvWithInRange(DISTANCE_EVADING) && (Hero.m_blDynamite || Hero.m_nPickAxe > 0))
                    {
                        changeState(STATE_EVADING);
                    }
                    else if (isMarvWithInRange(DISTANCE_ATTACKING))
                    {
                        changeState(STATE_ATTACKING);
                    }
                    else
                    {
                        short tX = getX(path[nextCheckPointIndex]);
                        short tY = getY(path[nextCheckPointIndex]);
                        short tStep = FP.toShort(lStep);
                        // Arrival test: a small box around the monster's position against a box
                        // around the checkpoint grown by the step plus 1. With a step of 3 the
                        // checkpoint box spans tX-4 to tX+4, so a step that jumps past the exact
                        // point still registers as arriving.
                        if (isIntersect((int) posX - 1, (int) posY - 1, (int) posX + 1, (int) posY + 1, tX - tStep - 1, tY - tStep - 1, tX + tStep + 1, tY + tStep + 1))
                        {
                            //	Next
                            getNextCheckPoint();
                            // The new leg starts with sliding, so the turn toward the next
                            // checkpoint is eased and then re-aimed once the blend finishes.
                            goTo(goalPosX, goalPosY, true);
                        }
                    }
                    break;

                case STATE_IDLE:	//	Wait
                    if (isMarvWithInRange(DISTANCE_EVADING) && (Hero.m_blDynamite || Hero.m_nPickAxe > 0))
                    {
                        changeState(STATE_EVADING);
                    }
                    else if (isMarvWithInRange(DISTANCE_ATTACKING))
                    {
                        changeState(STATE_ATTACKING);
                    }
                    else
                    {
                        // Counts idle ticks only while the hero is out of range; leaving and
                        // re-entering STATE_IDLE starts the count again.
                        counter++;

                        if (counter >= STATE_IDLE_WAIT_TICKS)
                        {
                            changeState(STATE_PATROLING);
                        }
                    }
                    break;

                case STATE_ATTACKING:	//	Attack
                    if (isMarvWithInRange(DISTANCE_EVADING) && (Hero.m_blDynamite || Hero.m_nPickAxe > 0))
                    {
                        changeState(STATE_EVADING);
                    }
                    else if (isMarvWithInRange(DISTANCE_ATTACKING))
                    {
                        // Aims at the hero's horizontal centre, half a frame height above its feet
                        // point, the same point used when entering the attack.
                        short tX = (short) (int) Hero.m_nPosX;
                        short tY = (short) (int) (Hero.m_nPosY - (Hero.animationCurrent.GetCurFrmHeight() >> 1));

                        // Re-aims only between blends and only when the hero's point has moved;
                        // the new heading is applied at once without sliding. In this state
                        // goalPos holds the last aimed hero point.
                        if (!correctionActivated && (goalPosX != tX || goalPosY != tY))
                        {
                            goalPosX = tX;
                            goalPosY = tY;
                            goTo(tX, tY, false);
                        }
                    }
                    else
                    {
                        changeState(STATE_IDLE);
                    }
                    break;

                case STATE_EVADING:	//	Evade
                    if (isMarvWithInRange(DISTANCE_EVADING) && (Hero.m_blDynamite || Hero.m_nPickAxe > 0))
                    {
                        //	Unlock ways
                        if (Hero.m_fSpeedX != 0)
                        {
                            // While the hero moves sideways, earlier horizontal locks are dropped
                            // and both left and right open up again.
                            wayBlocked &= ~(WAY_LEFT | WAY_RIGHT);
                        }
                        // Vertical locks are lifted when the hero rises (negative speed) or falls
                        // faster than GameWorld.c_nGravityPerTick.
                        if (Hero.m_fSpeedY < 0 || Hero.m_fSpeedY > GameWorld.c_nGravityPerTick)
                        {
                            wayBlocked &= ~(WAY_UP | WAY_DOWN);
                        }

                        // Both probes are taken once per tick and shared by all branches below:
                        // fObstacles holds the wall bits next to the box, fMarv the sides on which
                        // the hero is close.
                        byte fObstacles = checkVisibleArea();
                        int fMarv = checkVisibleMarv();

                        if (wayCurrent == WAY_NONE)
                        {
                            // With no heading yet the monster flees horizontally: left when the
                            // hero is to its right or it is pressed against a right wall, provided
                            // left is unlocked, is not the followed wall and has no hero there;
                            // otherwise right if the same three tests pass for that side;
                            // otherwise it stops.
                            if ((posX < Hero.m_nPosX || wallCurrent == OBSTACLE_WALL_RIGHT) && isWayFree(WAY_LEFT) && wallCurrent != OBSTACLE_WALL_LEFT && (fMarv & (OBSTACLE_MARV_LEFT | OBSTACLE_MARV_LEFTTOP | OBSTACLE_MARV_LEFTBOTTOM)) == 0)
                            {
                                goTo(WAY_LEFT);
                            }
                            else
                                if (isWayFree(WAY_RIGHT) && wallCurrent != OBSTACLE_WALL_RIGHT && (fMarv & (OBSTACLE_MARV_RIGHT | OBSTACLE_MARV_RIGHTTOP | OBSTACLE_MARV_RIGHTBOTTOM)) == 0)
                                {
                                    goTo(WAY_RIGHT);
                                }
                                else
                                {
                                    goTo(WAY_NONE);
                                }
                        }
                        else
                        {
                            if ((wayCurrent & WAY_LEFT) == WAY_LEFT)
                            {
                                // The hero has appeared on the side being fled toward, so that
                                // side is locked and the monster reverses.
                                if ((fMarv & (OBSTACLE_MARV_LEFT | OBSTACLE_MARV_LEFTTOP | OBSTACLE_MARV_LEFTBOTTOM)) != 0)
                                {
                                    lockWay(WAY_LEFT);
                                    goTo(WAY_RIGHT);
                                }
                                else
                                {
                                    // With no hero and no wall ahead the heading simply stays
                                    // left; a left wall is recorded as the followed wall, locked,
                                    // and the monster turns vertical.
                                    if ((fObstacles & OBSTACLE_WALL_LEFT) == OBSTACLE_WALL_LEFT)
                                    {	//	Run to wall
                                        wallCurrent = OBSTACLE_WALL_LEFT;
                                        lockWay(WAY_LEFT);
                                        // Down is taken when the monster's y is not above the
                                        // hero's feet point and down is unlocked; every other case
                                        // goes up.
                                        if (!(posY < Hero.m_nPosY) && isWayFree(WAY_DOWN))
                                        {
                                            if (isWayFree(WAY_DOWN))
                                            {
                                                goTo(WAY_DOWN);
                                            }
                                            else
                                            {
                                                goTo(WAY_NONE);
                                            }
                                        }
                                        else
                                        {
                                            goTo(WAY_UP);
                                        }
                                    }
                                }
                            }
                            else
                                if ((wayCurrent & WAY_RIGHT) == WAY_RIGHT)
                                {
                                    // Mirror of the left-heading branch for the right side.
                                    if ((fMarv & (OBSTACLE_MARV_RIGHT | OBSTACLE_MARV_RIGHTTOP | OBSTACLE_MARV_RIGHTBOTTOM)) != 0)
                                    {
                                        lockWay(WAY_RIGHT);
                                        goTo(WAY_LEFT);
                                    }
                                    else
                                    {
                                        if ((fObstacles & OBSTACLE_WALL_RIGHT) == OBSTACLE_WALL_RIGHT)
                                        {	//	Run to wall
                                            wallCurrent = OBSTACLE_WALL_RIGHT;
                                            lockWay(WAY_RIGHT);
                                            if (!(posY < Hero.m_nPosY) && isWayFree(WAY_DOWN))
                                            {
                                                if (isWayFree(WAY_DOWN))
                                                {
                                                    goTo(WAY_DOWN);
                                                }
                                                else
                                                {
                                                    goTo(WAY_NONE);
                                                }
                                            }
                                            else
                                            {
                                                goTo(WAY_UP);
                                            }
                                        }
                                    }
                                }
                                else
                                    if ((wayCurrent & WAY_UP) == WAY_UP)
                                    {
                                        // While heading up, the hero above, directly or at an
                                        // upper corner, locks up and sends the monster down.
                                        if ((fMarv & (OBSTACLE_MARV_TOP | OBSTACLE_MARV_LEFTTOP | OBSTACLE_MARV_RIGHTTOP)) != 0)
                                        {
                                            lockWay(WAY_UP);
                                            goTo(WAY_DOWN);
                                        }
                                        else
                                        {
                                            // If the followed side wall has ended, the monster
                                            // rounds its corner toward that side and stops
                                            // following it; a ceiling only matters once both side
                                            // checks fail.
                                            if (wallCurrent == OBSTACLE_WALL_LEFT && (fObstacles & OBSTACLE_WALL_LEFT) == 0)
                                            {
                                                wallCurrent = OBSTACLE_NONE;
                                                goTo(WAY_LEFT);
                                            }
                                            else
                                                if (wallCurrent == OBSTACLE_WALL_RIGHT && (fObstacles & OBSTACLE_WALL_RIGHT) == 0)
                                                {
                                                    wallCurrent = OBSTACLE_NONE;
                                                    goTo(WAY_RIGHT);
                                                }
                                                else
                                                    if ((fObstacles & OBSTACLE_WALL_TOP) == OBSTACLE_WALL_TOP)
                                                    {	//	Run to wall
                                                        lockWay(WAY_UP);
                                                        if (isWayFree(WAY_DOWN))
                                                        {
                                                            goTo(WAY_DOWN);
                                                        }
                                                        else
                                                        {
                                                            goTo(WAY_NONE);
                                                        }
                                                    }
                                        }
                                    }
                                    else
                                        if ((wayCurrent & WAY_DOWN) == WAY_DOWN)
                                        {
                                            // Mirror of the upward branch: the hero below locks
                                            // down, an ended side wall is rounded, and a floor
                                            // sends the monster up or stops it.
                                            if ((fMarv & (OBSTACLE_MARV_BOTTOM | OBSTACLE_MARV_LEFTBOTTOM | OBSTACLE_MARV_RIGHTBOTTOM)) != 0)
                                            {
                                                lockWay(WAY_DOWN);
                                                goTo(WAY_UP);
                                            }
                                            else
                                            {
                                                if (wallCurrent == OBSTACLE_WALL_LEFT && (fObstacles & OBSTACLE_WALL_LEFT) == 0)
                                                {
                                                    wallCurrent = OBSTACLE_NONE;
                                                    goTo(WAY_LEFT);
                                                }
                                                else
                                                    if (wallCurrent == OBSTACLE_WALL_RIGHT && (fObstacles & OBSTACLE_WALL_RIGHT) == 0)
                                                    {
                                                        wallCurrent = OBSTACLE_NONE;
                                                        goTo(WAY_RIGHT);
                                                    }
                                                    else
                                                        if ((fObstacles & OBSTACLE_WALL_BOTTOM) == OBSTACLE_WALL_BOTTOM)
                                                        {	//	Run to wall
                                                            lockWay(WAY_DOWN);
                                                            if (isWayFree(WAY_UP))
                                                            {
                                                                goTo(WAY_UP);
                                                            }
                                                            else
                                                            {
                                                                goTo(WAY_NONE);
                                                            }
                                                        }
                                            }
                                        }
                        }
                    }
                    else
                        if (isMarvWithInRange(DISTANCE_ATTACKING))
                        {
                            // Leaving evasion: the attack test uses the smaller distance and no
                            // weapon check, so a hero who is still close but no longer armed is
                            // chased; otherwise the monster idles.
                            changeState(STATE_ATTACKING);
                        }
                        else
                        {
                            changeState(STATE_IDLE);
                        }
                    break;

                // State 6 is written as a literal here and in onEnterState, onExitState, turnLeft
                // and turnRight, so all five places must change together.
                case 6:	//	Return to the path
                    boolean isVisibleCheckPoint;

                    if (isMarvWithInRange(DISTANCE_EVADING) && (Hero.m_blDynamite || Hero.m_nPickAxe > 0))
                    {
                        changeState(STATE_EVADING);
                    }
                    else
                        if (isMarvWithInRange(DISTANCE_ATTACKING))
                        {
                            changeState(STATE_ATTACKING);
                        }
                        else
                        {
                            isVisibleCheckPoint = false;

                            // Takes the first checkpoint in path order that passes
                            // GameWorld.isPointsWithInRange from the monster's position, not the
                            // nearest one.
                            for (byte i = 0; i < path.length; i++)
                            {
                                if (GameWorld.isPointsWithInRange((int) posX, (int) posY, getX(path[i]), getY(path[i])))
                                {
                                    isVisibleCheckPoint = true;

                                    prevCheckPointIndex = nextCheckPointIndex;
                                    nextCheckPointIndex = i;

                                    goalPosX = getX(path[nextCheckPointIndex]);
                                    goalPosY = getY(path[nextCheckPointIndex]);
                                    goTo(goalPosX, goalPosY, true);

                                    // Entering STATE_PATROLING runs its own checkpoint search and
                                    // may aim elsewhere; the break ends the scan once the state
                                    // has changed.
                                    changeState(STATE_PATROLING);
                                    break;
                                }
                            }

                            if (!isVisibleCheckPoint)
                            {
                                // No checkpoint qualifies, so the monster feels its way around
                                // walls toward path[nextCheckPointIndex], with wayCurrent as
                                // heading, wallCurrent as the wall being followed and wallNext as
                                // the wall expected after a corner.
                                byte fObstacles = checkVisibleArea();
                                if (wayCurrent == WAY_NONE)
                                {
                                    // Fresh heading order: vertically toward the checkpoint's y
                                    // first, then left if the checkpoint lies left, then right
                                    // whenever no right wall is seen, else stop. Unlike evading,
                                    // this choice reads only the wall bits, not the locks.
                                    if (posY > getY(path[nextCheckPointIndex]) && (fObstacles & OBSTACLE_WALL_TOP) == 0)
                                    {
                                        goTo(WAY_UP);
                                    }
                                    else
                                        if (posY < getY(path[nextCheckPointIndex]) && (fObstacles & OBSTACLE_WALL_BOTTOM) == 0)
                                        {
                                            goTo(WAY_DOWN);
                                        }
                                        else
                                            if (posX > getX(path[nextCheckPointIndex]) && (fObstacles & OBSTACLE_WALL_LEFT) == 0)
                                            {
                                                goTo(WAY_LEFT);
                                            }
                                            else
                                                if ((fObstacles & OBSTACLE_WALL_RIGHT) == 0)
                                                {
                                                    goTo(WAY_RIGHT);
                                                }
                                                else
                                                {
                                                    goTo(WAY_NONE);
                                                }
                                }
                                else
                                {
                                    if ((wayCurrent & WAY_LEFT) == WAY_LEFT)
                                    {
                                        // After a corner turn the wall named in wallNext is
                                        // awaited; as soon as it shows up it becomes the followed
                                        // wall. Both checks run before the turn tests below, so a
                                        // wall reached this tick is followed at once.
                                        if (wallNext == OBSTACLE_WALL_TOP && (fObstacles & OBSTACLE_WALL_TOP) == OBSTACLE_WALL_TOP)
                                        {
                                            wallNext = OBSTACLE_NONE;
                                            wallCurrent = OBSTACLE_WALL_TOP;
                                        }
                                        if (wallNext == OBSTACLE_WALL_BOTTOM && (fObstacles & OBSTACLE_WALL_BOTTOM) == OBSTACLE_WALL_BOTTOM)
                                        {
                                            wallNext = OBSTACLE_NONE;
                                            wallCurrent = OBSTACLE_WALL_BOTTOM;
                                        }
                                        // Heading left along a ceiling or floor that has just
                                        // ended: the monster turns up or down around the edge and
                                        // expects to find that block on its right after the turn.
                                        if (wallCurrent == OBSTACLE_WALL_TOP && (fObstacles & OBSTACLE_WALL_TOP) == 0)
                                        {
                                            goTo(WAY_UP);
                                            wallNext = OBSTACLE_WALL_RIGHT;
                                        }
                                        else
                                            if (wallCurrent == OBSTACLE_WALL_BOTTOM && (fObstacles & OBSTACLE_WALL_BOTTOM) == 0)
                                            {
                                                goTo(WAY_DOWN);
                                                wallNext = OBSTACLE_WALL_RIGHT;
                                            }
                                            else
                                                if ((fObstacles & OBSTACLE_WALL_LEFT) == OBSTACLE_WALL_LEFT)
                                                {
                                                    // A wall ahead on the left is locked and followed,
                                                    // and the monster turns vertical.
                                                    lockWay(WAY_LEFT);
                                                    wallCurrent = OBSTACLE_WALL_LEFT;
                                                    // && binds tighter than ||: the monster goes down,
                                                    // or stops if a floor blocks, when it is not lower
                                                    // than the checkpoint and sees no floor, or whenever
                                                    // it sees a ceiling; otherwise it goes up. So a
                                                    // visible ceiling always picks the down-or-stop
                                                    // branch, even with the checkpoint above.
                                                    if (!(posY > getY(path[nextCheckPointIndex])) && (fObstacles & OBSTACLE_WALL_BOTTOM) != OBSTACLE_WALL_BOTTOM || (fObstacles & OBSTACLE_WALL_TOP) != 0)
                                                    {
                                                        if ((fObstacles & OBSTACLE_WALL_BOTTOM) == 0)
                                                        {
                                                            goTo(WAY_DOWN);
                                                        }
                                                        else
                                                        {
                                                            goTo(WAY_NONE);
                                                        }
                                                    }
                                                    else
                                                    {
                                                        goTo(WAY_UP);
                                                    }
                                                }
                                    }
                                    else
                                        if ((wayCurrent & WAY_RIGHT) == WAY_RIGHT)
                                        {
                                            // Mirror of the left-heading branch; after rounding a
                                            // corner the wall is expected on the left.
                                            if (wallNext == OBSTACLE_WALL_TOP && (fObstacles & OBSTACLE_WALL_TOP) == OBSTACLE_WALL_TOP)
                                            {
                                                wallNext = OBSTACLE_NONE;
                                                wallCurrent = OBSTACLE_WALL_TOP;
                                            }
                                            if (wallNext == OBSTACLE_WALL_BOTTOM && (fObstacles & OBSTACLE_WALL_BOTTOM) == OBSTACLE_WALL_BOTTOM)
                                            {
                                                wallNext = OBSTACLE_NONE;
                                                wallCurrent = OBSTACLE_WALL_BOTTOM;
                                            }
                                            if (wallCurrent == OBSTACLE_WALL_TOP && (fObstacles & OBSTACLE_WALL_TOP) == 0)
                                            {
                                                goTo(WAY_UP);
                                                wallNext = OBSTACLE_WALL_LEFT;
                                            }
                                            else
                                                if (wallCurrent == OBSTACLE_WALL_BOTTOM && (fObstacles & OBSTACLE_WALL_BOTTOM) == 0)
                                                {
                                                    goTo(WAY_DOWN);
                                                    wallNext = OBSTACLE_WALL_LEFT;
                                                }
                                                else
                                                    if ((fObstacles & OBSTACLE_WALL_RIGHT) == OBSTACLE_WALL_RIGHT)
                                                    {
                                                        lockWay(WAY_RIGHT);
                                                        wallCurrent = OBSTACLE_WALL_RIGHT;
                                                        if (!(posY > getY(path[nextCheckPointIndex])) && (fObstacles & OBSTACLE_WALL_BOTTOM) != OBSTACLE_WALL_BOTTOM || (fObstacles & OBSTACLE_WALL_TOP) != 0)
                                                        {
                                                            if ((fObstacles & OBSTACLE_WALL_BOTTOM) == 0)
                                                            {
                                                                goTo(WAY_DOWN);
                                                            }
                                                            else
                                                            {
                                                                goTo(WAY_NONE);
                                                            }
                                                        }
                                                        else
                                                        {
                                                            goTo(WAY_UP);
                                                        }
                                                    }
                                        }
                                        else
                                            if ((wayCurrent & WAY_UP) == WAY_UP)
                                            {
                                                // Heading up: awaited side walls become followed
                                                // walls, an ended side wall is rounded toward its
                                                // side with a floor expected next, and a ceiling
                                                // ahead locks up and turns the monster horizontal.
                                                if (wallNext == OBSTACLE_WALL_LEFT && (fObstacles & OBSTACLE_WALL_LEFT) == OBSTACLE_WALL_LEFT)
                                                {
                                                    wallNext = OBSTACLE_NONE;
                                                    wallCurrent = OBSTACLE_WALL_LEFT;
                                                }
                                                if (wallNext == OBSTACLE_WALL_RIGHT && (fObstacles & OBSTACLE_WALL_RIGHT) == OBSTACLE_WALL_RIGHT)
                                                {
                                                    wallNext = OBSTACLE_NONE;
                                                    wallCurrent = OBSTACLE_WALL_RIGHT;
                                                }
                                                if (wallCurrent == OBSTACLE_WALL_LEFT && (fObstacles & OBSTACLE_WALL_LEFT) == 0)
                                                {
                                                    goTo(WAY_LEFT);
                                                    wallNext = OBSTACLE_WALL_BOTTOM;
                                                }
                                                else
                                                    if (wallCurrent == OBSTACLE_WALL_RIGHT && (fObstacles & OBSTACLE_WALL_RIGHT) == 0)
                                                    {
                                                        goTo(WAY_RIGHT);
                                                        wallNext = OBSTACLE_WALL_BOTTOM;
                                                    }
                                                    else
                                                        if ((fObstacles & OBSTACLE_WALL_TOP) == OBSTACLE_WALL_TOP)
                                                        {
                                                            lockWay(WAY_UP);
                                                            wallCurrent = OBSTACLE_WALL_TOP;
                                                            // Same precedence as the vertical case: right, or
                                                            // stop if a right wall blocks, when the monster is
                                                            // not right of the checkpoint and sees no right
                                                            // wall, or whenever it sees a left wall; otherwise
                                                            // left.
                                                            if (!(posX > getX(path[nextCheckPointIndex])) && (fObstacles & OBSTACLE_WALL_RIGHT) != OBSTACLE_WALL_RIGHT || (fObstacles & OBSTACLE_WALL_LEFT) != 0)
                                                            {
                                                                if ((fObstacles & OBSTACLE_WALL_RIGHT) == 0)
                                                                {
                                                                    goTo(WAY_RIGHT);
                                                                }
                                                                else
                                                                {
                                                                    goTo(WAY_NONE);
                                                                }
                                                            }
                                                            else
                                                            {
                                                                goTo(WAY_LEFT);
                                                            }
                                                        }
                                            }
                                            else
                                                if ((wayCurrent & WAY_DOWN) == WAY_DOWN)
                                                {
                                                    // Downward mirror of the upward branch; after
                                                    // rounding a side wall a ceiling is expected next.
                                                    if (wallNext == OBSTACLE_WALL_LEFT && (fObstacles & OBSTACLE_WALL_LEFT) == OBSTACLE_WALL_LEFT)
                                                    {
                                                        wallNext = OBSTACLE_NONE;
                                                        wallCurrent = OBSTACLE_WALL_LEFT;
                                                    }
                                                    if (wallNext == OBSTACLE_WALL_RIGHT && (fObstacles & OBSTACLE_WALL_RIGHT) == OBSTACLE_WALL_RIGHT)
                                                    {
                                                        wallNext = OBSTACLE_NONE;
                                                        wallCurrent = OBSTACLE_WALL_RIGHT;
                                                    }
                                                    if (wallCurrent == OBSTACLE_WALL_LEFT && (fObstacles & OBSTACLE_WALL_LEFT) == 0)
                                                    {
                                                        goTo(WAY_LEFT);
                                                        wallNext = OBSTACLE_WALL_TOP;
                                                    }
                                                    else
                                                        if (wallCurrent == OBSTACLE_WALL_RIGHT && (fObstacles & OBSTACLE_WALL_RIGHT) == 0)
                                                        {
                                                            goTo(WAY_RIGHT);
                                                            wallNext = OBSTACLE_WALL_TOP;
                                                        }
                                                        else
                                                            if ((fObstacles & OBSTACLE_WALL_BOTTOM) == OBSTACLE_WALL_BOTTOM)
                                                            {
                                                                lockWay(WAY_DOWN);
                                                                wallCurrent = OBSTACLE_WALL_BOTTOM;
                                                                if (!(posX > getX(path[nextCheckPointIndex])) && (fObstacles & OBSTACLE_WALL_RIGHT) != OBSTACLE_WALL_RIGHT || (fObstacles & OBSTACLE_WALL_LEFT) != 0)
                                                                {
                                                                    if ((fObstacles & OBSTACLE_WALL_RIGHT) == 0)
                                                                    {
                                                                        goTo(WAY_RIGHT);
                                                                    }
                                                                    else
                                                                    {
                                                                        goTo(WAY_NONE);
                                                                    }
                                                                }
                                                                else
                                                                {
                                                                    goTo(WAY_LEFT);
                                                                }
                                                            }
                                                }
                                }
                            }
                        }
                    break;

                default:
                    break;
            }
            // move() runs in every state, STATE_DEAD included, so the death animation keeps
            // advancing; checkIntersect() returns at once for a dead monster.
            move();
            checkIntersect();
        }
    }

    /**
     * Applies one tick of motion: advances any running blend, adds the velocity to the FP
     * position, rebuilds the short bounds and ticks the animation, swapping in the facing
     * animation once a turn animation has finished a cycle.
     */
    private void move()
    {
        if (isActive)
        {
            if (correctionActivated)
            {
                // During a blend the velocity is lOldStep plus the offset times the factor at
                // correctionIndex. Example: from a standstill to a step of 3 on x, the x step runs
                // about 0, 1.08, 1.92, 2.52, 2.88 and 3 over six ticks.
                lStepX = lOldStepX + FP.mul(lOffSetX, correctionArray[correctionIndex]);
                lStepY = lOldStepY + FP.mul(lOffSetY, correctionArray[correctionIndex]);
                correctionIndex++;

                // The index ends one past the last factor, so the final tick used the factor 1 and
                // the velocity has reached its target.
                if (correctionIndex == CORRECTION_COUNT + 1)
                {
                    correctionActivated = false;

                    if (pathMustBeenCorrected)
                    {
                        pathMustBeenCorrected = false;
                        // Re-aims from the current position without sliding, since the eased curve
                        // has pulled the monster off the straight line to goalPos.
                        goTo(goalPosX, goalPosY, false);
                    }
                }
            }

            //	Move
            lPosX += lStepX;
            lPosY += lStepY;
            // posX/posY are rewritten from the FP values every tick, so writing them anywhere else
            // does not move the monster.
            posX = FP.toShort(lPosX);
            posY = FP.toShort(lPosY);

            //	Update bounds
            posLeft = (short) (int) (posX - (monsterWidth >> 1));
            // Example: posX 100, posY 200, width 40 and height 30 give the box 80 to 120 by 170 to
            // 200.
            posTop = (short) (int) (posY - monsterHeight);
            posRight = (short) (int) (posX + (monsterWidth >> 1));
            posBottom = (short) (int) posY;

            // The tick comes before the end-of-cycle test so a cycle that ends this tick is
            // handled now.
            currentAnimation.Tick();

            //	Animation finished
            if ((currentAnimation.nStateFlg & Animation.cnANIM_STATE_END_OF_CYCLE) != 0)
            {
                // At the end of a cycle a dead monster is switched off, and a finished turn is
                // replaced by the facing animation for its side, the attack one in STATE_ATTACKING
                // and the walking one in every other state; in the MOVE modes nothing changes
                // here.
                if (currentState == STATE_DEAD)
                {
                    isActive = false;
                }
                else
                    if (currentState == STATE_ATTACKING)
                    {
                        if (mode == MODE_TURN_LEFT)
                        {
                            moveLeft(Constants.ANIMATION_DRAGON_ATTACK_LEFT);
                        }
                        else
                            if (mode == MODE_TURN_RIGHT)
                            {
                                moveRight(Constants.ANIMATION_DRAGON_ATTACK_RIGHT);
                            }
                    }
                    else
                    {
                        if (mode == MODE_TURN_LEFT)
                        {
                            moveLeft(Constants.ANIMATION_DRAGON_MOVE_LEFT);
                        }
                        else
                            if (mode == MODE_TURN_RIGHT)
                            {
                                moveRight(Constants.ANIMATION_DRAGON_MOVE_RIGHT);
                            }
                    }
            }
        }
    }

    /**
     * Advances nextCheckPointIndex one step in nextCheckPointDir, bouncing at both ends, keeps the
     * old index in prevCheckPointIndex and loads goalPos from the new entry. For a path of four
     * the order from index 0 is 1, 2, 3, 2, 1, 0, 1, and a one-entry path keeps returning 0.
     */
    private void getNextCheckPoint()
    {
        prevCheckPointIndex = nextCheckPointIndex;
        nextCheckPointIndex += nextCheckPointDir;

        // Walking off the front turns round to index 1, or to 0 when there is only one entry.
        if (nextCheckPointIndex < 0)
        {
            nextCheckPointIndex = 1;
            if (nextCheckPointIndex >= path.length)
            {
                nextCheckPointIndex = 0;
            }
            nextCheckPointDir = 1;
        }
        else
            if (nextCheckPointIndex > path.length - 1)
            {
                // Walking off the end turns round to the second-to-last index, or to the last one
                // when the path has a single entry.
                nextCheckPointIndex = (byte) (path.length - 2);
                if (nextCheckPointIndex < 0)
                {
                    nextCheckPointIndex = (byte) (path.length - 1);
                }
                nextCheckPointDir = -1;
            }
        goalPosX = getX(path[nextCheckPointIndex]);
        goalPosY = getY(path[nextCheckPointIndex]);
    }

    /**
     * Clears the heading and locks left by evading or state 6, and for state 6 the followed and
     * expected walls too, so the next state starts from a clean slate.
     */
    @Override
    public void onExitState(byte prevState)
    {
        switch (prevState)
        {
            case STATE_EVADING:
                wayBlocked = WAY_NONE;
                wayCurrent = WAY_NONE;
                break;

            case 6:
                wayBlocked = WAY_NONE;
                wayCurrent = WAY_NONE;
                wallNext = OBSTACLE_NONE;
                wallCurrent = OBSTACLE_NONE;
                break;

            default:
                break;
        }
    }

    /**
     * Sets each state up on entry: animation, speed in lStep, and an initial heading or target.
     * STATE_PATROLING can chain straight on into STATE_IDLE or state 6 when it finds no checkpoint
     * to head for.
     */
    @Override
    public void onEnterState(byte newState)
    {
        switch (newState)
        {
            case STATE_PATROLING:
                // The animation is swapped only in the MOVE modes and only when a different one is
                // playing; during a turn the turn animation keeps running and move() picks the
                // right follow-up when it ends.
                if (mode == MODE_MOVE_LEFT && currentAnimation.nAnimID != Constants.ANIMATION_DRAGON[Constants.ANIMATION_DRAGON_MOVE_LEFT])
                {
                    currentAnimation = animations[Constants.ANIMATION_DRAGON_MOVE_LEFT];
                    currentAnimation.Reset();
                }
                else
                    if (mode == MODE_MOVE_RIGHT && currentAnimation.nAnimID != Constants.ANIMATION_DRAGON[Constants.ANIMATION_DRAGON_MOVE_RIGHT])
                    {
                        currentAnimation = animations[Constants.ANIMATION_DRAGON_MOVE_RIGHT];
                        currentAnimation.Reset();
                    }

                // Speed is set before any goTo below, since goTo scales lStep into the velocity.
                lStep = FP.toFP((int) STEP_STATE_PATROLING);

                boolean isVisibleCheckPoint = false;
                boolean isReachableCheckPoint = false;
                byte i;

                // With an armed hero the monster looks for a checkpoint it can reach without
                // passing the hero: the first in path order that passes
                // GameWorld.isPointsWithInRange and survives the tests below is taken.
                if (Hero.m_blDynamite || Hero.m_nPickAxe > 0)
                {
                    //	Find a visible check point away from Marv
                    short dX = (short) (int) (posX - Hero.m_nPosX);
                    short dY = (short) (int) (posY - Hero.m_nPosY);
                    int i1 = dX * dX + dY * dY;
                    for (i = 0; i < path.length; i++)
                    {
                        //	Check point
                        short tX = getX(path[i]);
                        short tY = getY(path[i]);
                        if (GameWorld.isPointsWithInRange((int) posX, (int) posY, tX, tY))
                        {
                            isVisibleCheckPoint = true;

                            // A monster-sized box standing on the checkpoint, i.e. where the
                            // monster would be on arrival; the hero box beside it is built the
                            // same way from its current frame.
                            short aLeft = (short) (tX - (monsterWidth >> 1));
                            short aTop = (short) (tY - monsterHeight);
                            short aRight = (short) ((monsterWidth >> 1) + tX);
                            short aBottom = tY;
                            short marvLeft = (short) (int) (Hero.m_nPosX - (Hero.animationCurrent.GetCurFrmWidth() >> 1));
                            short marvTop = (short) (int) (Hero.m_nPosY - Hero.animationCurrent.GetCurFrmHeight());
                            short marvRight = (short) (int) (Hero.m_nPosX + (short) (Hero.animationCurrent.GetCurFrmWidth() >> 1));
                            short marvBottom = (short) (int) Hero.m_nPosY;

                            // A checkpoint is acceptable when the hero does not overlap that
                            // arrival box grown by DISTANCE_EVADING, or when the checkpoint and
                            // the hero's point fail GameWorld.isPointsWithInRange.
                            if (!isIntersect(marvLeft, marvTop, marvRight, marvBottom, aLeft - DISTANCE_EVADING, aTop - DISTANCE_EVADING, aRight + DISTANCE_EVADING, aBottom + DISTANCE_EVADING) || !GameWorld.isPointsWithInRange(tX, tY, (int) Hero.m_nPosX, (int) Hero.m_nPosY))
                            {
                                boolean flag = false;

                                // The route from the monster box to the arrival box is
                                // approximated by two corner-to-corner segments on its outer
                                // edges; the hero's quadrant relative to the monster picks which
                                // corners and which two hero edges facing the monster are tested,
                                // and any crossing sets flag and rejects the checkpoint. A hero on
                                // exactly the monster's x and not above it matches no quadrant,
                                // leaving flag false.
                                if (Hero.m_nPosX <= posX && Hero.m_nPosY < posY)
                                {
                                    if (isSegmentsIntersect(posRight, posTop, aRight, aTop, marvLeft, marvBottom, marvRight, marvBottom) || isSegmentsIntersect(posRight, posTop, aRight, aTop, marvRight, marvTop, marvRight, marvBottom) || isSegmentsIntersect(posLeft, posBottom, aLeft, aBottom, marvLeft, marvBottom, marvRight, marvBottom) || isSegmentsIntersect(posLeft, posBottom, aLeft, aBottom, marvRight, marvTop, marvRight, marvBottom))
                                    {
                                        flag = true;
                                    }
                                    else
                                    {
                                        flag = false;
                                    }
                                }
                                else
                                    if (Hero.m_nPosX >= posX && Hero.m_nPosY < posY)
                                    {
                                        if (isSegmentsIntersect(posLeft, posTop, aLeft, aTop, marvLeft, marvTop, marvLeft, marvBottom) || isSegmentsIntersect(posLeft, posTop, aLeft, aTop, marvLeft, marvBottom, marvRight, marvBottom) || isSegmentsIntersect(posRight, posBottom, aRight, aBottom, marvLeft, marvTop, marvLeft, marvBottom) || isSegmentsIntersect(posRight, posBottom, aRight, aBottom, marvLeft, marvBottom, marvRight, marvBottom))
                                        {
                                            flag = true;
                                        }
                                        else
                                        {
                                            flag = false;
                                        }
                                    }
                                    else
                                        if (Hero.m_nPosX < posX && Hero.m_nPosY >= posY)
                                        {
                                            if (isSegmentsIntersect(posLeft, posTop, aLeft, aTop, marvLeft, marvTop, marvRight, marvTop) || isSegmentsIntersect(posLeft, posTop, aLeft, aTop, marvRight, marvTop, marvRight, marvBottom) || isSegmentsIntersect(posRight, posBottom, aRight, aBottom, marvLeft, marvTop, marvRight, marvTop) || isSegmentsIntersect(posRight, posBottom, aRight, aBottom, marvRight, marvTop, marvRight, marvBottom))
                                            {
                                                flag = true;
                                            }
                                            else
                                            {
                                                flag = false;
                                            }
                                        }
                                        else
                                            if (Hero.m_nPosX > posX && Hero.m_nPosY >= posY)
                                            {
                                                if (isSegmentsIntersect(posRight, posTop, aRight, aTop, marvLeft, marvTop, marvRight, marvTop) || isSegmentsIntersect(posRight, posTop, aRight, aTop, marvLeft, marvTop, marvLeft, marvBottom) || isSegmentsIntersect(posLeft, posBottom, aLeft, aBottom, marvLeft, marvTop, marvRight, marvTop) || isSegmentsIntersect(posLeft, posBottom, aLeft, aBottom, marvLeft, marvTop, marvLeft, marvBottom))
                                                {
                                                    flag = true;
                                                }
                                                else
                                                {
                                                    flag = false;
                                                }
                                            }

                                // The first checkpoint that clears the crossing tests becomes the
                                // target and is approached with sliding.
                                if (!flag)
                                {
                                    isReachableCheckPoint = true;
                                    prevCheckPointIndex = nextCheckPointIndex;
                                    nextCheckPointIndex = i;

                                    goalPosX = getX(path[nextCheckPointIndex]);
                                    goalPosY = getY(path[nextCheckPointIndex]);
                                    goTo(goalPosX, goalPosY, true);
                                    break;
                                }
                            }
                        }
                    }

                    // No checkpoint passed both checks, so the monster waits in STATE_IDLE; if
                    // none even passed the first check, the switch to state 6 below follows as
                    // well.
                    if (!isReachableCheckPoint)
                    {
                        changeState(STATE_IDLE);
                    }
                }
                else
                {
                    // With an unarmed hero the current target is kept when it passes
                    // GameWorld.isPointsWithInRange; otherwise the first passing checkpoint in
                    // path order is taken.
                    if (!GameWorld.isPointsWithInRange((int) posX, (int) posY, getX(path[nextCheckPointIndex]), getY(path[nextCheckPointIndex])))
                    {
                        for (i = 0; i < path.length; i++)
                        {
                            //	Check point
                            if (GameWorld.isPointsWithInRange((int) posX, (int) posY, getX(path[i]), getY(path[i])))
                            {
                                isVisibleCheckPoint = true;

                                prevCheckPointIndex = nextCheckPointIndex;
                                nextCheckPointIndex = i;

                                goalPosX = getX(path[nextCheckPointIndex]);
                                goalPosY = getY(path[nextCheckPointIndex]);
                                goTo(goalPosX, goalPosY, true);
                                break;
                            }
                        }
                    }
                    else
                    {
                        isVisibleCheckPoint = true;

                        goalPosX = getX(path[nextCheckPointIndex]);
                        goalPosY = getY(path[nextCheckPointIndex]);
                        goTo(goalPosX, goalPosY, true);
                    }
                }

                //	Try to move "beeline"
                if (!isVisibleCheckPoint)
                {
                    // No checkpoint passed GameWorld.isPointsWithInRange, so state 6 takes over
                    // and follows walls toward path[nextCheckPointIndex].
                    changeState((byte) 6);
                }
                break;

            case STATE_IDLE:
                // Stops through goTo(WAY_NONE): the halt is eased when a sliding goTo is still
                // pending, otherwise lStepX/lStepY are zeroed without starting a blend.
                counter = 0;

                goTo(WAY_NONE);

                if (mode == MODE_MOVE_LEFT && currentAnimation.nAnimID != Constants.ANIMATION_DRAGON[Constants.ANIMATION_DRAGON_MOVE_LEFT])
                {
                    currentAnimation = animations[Constants.ANIMATION_DRAGON_MOVE_LEFT];
                    currentAnimation.Reset();
                }
                else
                    if (mode == MODE_MOVE_RIGHT && currentAnimation.nAnimID != Constants.ANIMATION_DRAGON[Constants.ANIMATION_DRAGON_MOVE_RIGHT])
                    {
                        currentAnimation = animations[Constants.ANIMATION_DRAGON_MOVE_RIGHT];
                        currentAnimation.Reset();
                    }
                break;

            case STATE_DEAD:
                // Dead: the monster stops, the death animation plays in MODE_DEATH, and move()
                // deactivates the monster when that cycle ends.
                goTo(WAY_NONE);

                currentAnimation = animations[Constants.ANIMATION_DRAGON_DEATH];
                mode = MODE_DEATH;
                break;

            case STATE_ATTACKING:
                // Attack entry drops any evading heading and locks, then slides toward the hero's
                // mid point; update() re-aims only after this blend, because it waits for
                // correctionActivated to clear.
                wayBlocked = WAY_NONE;
                wayCurrent = WAY_NONE;

                goTo((short) (int) Hero.m_nPosX, (short) (int) (Hero.m_nPosY - (Hero.animationCurrent.GetCurFrmHeight() >> 1)), true);

                if (mode == MODE_MOVE_LEFT && currentAnimation.nAnimID != Constants.ANIMATION_DRAGON[Constants.ANIMATION_DRAGON_ATTACK_LEFT])
                {
                    currentAnimation = animations[Constants.ANIMATION_DRAGON_ATTACK_LEFT];
                    currentAnimation.Reset();
                }
                else
                    if (mode == MODE_MOVE_RIGHT && currentAnimation.nAnimID != Constants.ANIMATION_DRAGON[Constants.ANIMATION_DRAGON_ATTACK_RIGHT])
                    {
                        currentAnimation = animations[Constants.ANIMATION_DRAGON_ATTACK_RIGHT];
                        currentAnimation.Reset();
                    }

                lStep = FP.toFP((int) STEP_STATE_ATTACKING);
                break;

            case STATE_EVADING:
                // Evading starts with no heading, no locks and no followed wall, and the first
                // evading tick in update() chooses a side; the attack animation is reused for
                // fleeing.
                wayBlocked = WAY_NONE;
                wayCurrent = WAY_NONE;
                wallCurrent = OBSTACLE_NONE;

                if (mode == MODE_MOVE_LEFT && currentAnimation.nAnimID != Constants.ANIMATION_DRAGON[Constants.ANIMATION_DRAGON_ATTACK_LEFT])
                {
                    currentAnimation = animations[Constants.ANIMATION_DRAGON_ATTACK_LEFT];
                    currentAnimation.Reset();
                }
                else
                    if (mode == MODE_MOVE_RIGHT && currentAnimation.nAnimID != Constants.ANIMATION_DRAGON[Constants.ANIMATION_DRAGON_ATTACK_RIGHT])
                    {
                        currentAnimation = animations[Constants.ANIMATION_DRAGON_ATTACK_RIGHT];
                        currentAnimation.Reset();
                    }

                // Evading moves at the attack speed as well.
                lStep = FP.toFP((int) STEP_STATE_ATTACKING);
                break;

            case 6:
                // State 6 starts from a clean heading and wall state at patrol speed; its first
                // tick in update() picks the direction.
                wayBlocked = WAY_NONE;
                wayCurrent = WAY_NONE;
                wallNext = OBSTACLE_NONE;
                wallCurrent = OBSTACLE_NONE;

                if (mode == MODE_MOVE_LEFT && currentAnimation.nAnimID != Constants.ANIMATION_DRAGON[Constants.ANIMATION_DRAGON_MOVE_LEFT])
                {
                    currentAnimation = animations[Constants.ANIMATION_DRAGON_MOVE_LEFT];
                    currentAnimation.Reset();
                }
                else
                    if (mode == MODE_MOVE_RIGHT && currentAnimation.nAnimID != Constants.ANIMATION_DRAGON[Constants.ANIMATION_DRAGON_MOVE_RIGHT])
                    {
                        currentAnimation = animations[Constants.ANIMATION_DRAGON_MOVE_RIGHT];
                        currentAnimation.Reset();
                    }

                lStep = FP.toFP((int) STEP_STATE_PATROLING);
                break;

            default:
                break;
        }
    }

    /**
     * Integer square root of the raw long by Newton's method, each halving rounded up, with the
     * root shifted left by FP_SQRT bits; zero and negative inputs return 0. The starting guess
     * depends on which byte ranges of L have bits set. Example: L = 100 starts at 7, the guesses
     * run 11, 10, 10, and 10 << 8 = 2560 is returned.
     */
    public static long sqrt(long L)
    {
        long rslt = 0;

        if (L > 0)
        {
            long div;

            if ((L & 0xFFFFFFFFFFFF0000L) > 0)
            {
                if ((L & 0xFFFFFFFFFF000000L) > 0)
                {
                    div = 16383;
                }
                else
                {
                    div = 1023;
                }
            }
            else
                if ((L & 0x000000000000FF00L) > 0)
                {
                    div = 63;
                }
                else
                {
                    if (L > 4)
                    {
                        div = 7;
                    }
                    else
                    {
                        div = L;
                    }
                }

            // The loop ends as soon as a new guess is not smaller than the previous one, and that
            // previous guess is the root kept.
            rslt = L;
            while (true)
            {
                long temp = L / div + div;
                div = temp >> 1;
                div += temp & 1;

                if (rslt <= div)
                {
                    break;
                }
                rslt = div;
            }

            if ((1 / rslt == (rslt - 1)) && (1 % rslt == 0))
            {
                --rslt;
            }
            rslt = rslt << FP_SQRT;
        }

        return rslt;
    }

    /**
     * Aims the velocity straight at (x, y) at the current lStep: each FP difference is divided by
     * l from sqrt and scaled by lStep, so a target 30 across and 40 down splits the step in the
     * ratio 3 to 4. With startSliding the change is eased over correctionArray and move() re-aims
     * afterwards; callers pass false only when no blend is running, so the new velocity applies at
     * once.
     */
    private void goTo(short x, short y, boolean startSliding)
    {
        long dx = FP.toFP(x) - lPosX;
        long dy = FP.toFP(y) - lPosY;

        // sqrt returns 0 for a zero sum, which is how a target already reached is detected and the
        // velocity left unchanged.
        long l = sqrt(FP.mul(dx, dx) + FP.mul(dy, dy));

        if (l > 0)
        {
            lOldStepX = lStepX;
            lOldStepY = lStepY;
            long dl = FP.div(dx, l);
            lStepX = FP.mul(lStep, dl);
            dl = FP.div(dy, l);
            lStepY = FP.mul(lStep, dl);

            lOffSetX = lStepX - lOldStepX;
            lOffSetY = lStepY - lOldStepY;

            // Sliding restarts the easing from index 0 and marks that move() must re-aim at
            // goalPos when it ends.
            if (startSliding)
            {
                correctionActivated = true;
                pathMustBeenCorrected = true;
                correctionIndex = 0;
            }
        }

        // Facing follows the target's x even when the velocity was left unchanged; a target
        // straight above or below keeps the current facing.
        if (x < posX)
        {
            turnLeft();
        }
        else
            if (x > posX)
            {
                turnRight();
            }
    }

    /**
     * Sets an axis-aligned step. The correction only restarts when the requested direction is not
     * already in wayCurrent, or when a sliding correction toward goalPos is still pending;
     * pathMustBeenCorrected is false here so that move() does not re-aim at
     * goalPos afterwards.
     */
    private void goTo(byte direction)
    {
        lOldStepX = lStepX;
        lOldStepY = lStepY;
        boolean wayChanged = (wayCurrent & direction) != direction || pathMustBeenCorrected;

        //	Set step for the direction
        if ((direction & WAY_UP) == WAY_UP)
        {
            // Only the first matching bit counts, in the order up, down, left, right. Vertical
            // headings keep the current facing; horizontal ones turn the sprite.
            lStepX = 0L;
            lStepY = -lStep;
            setWay(WAY_UP);
        }
        else
            if ((direction & WAY_DOWN) == WAY_DOWN)
            {
                lStepX = 0L;
                lStepY = lStep;
                setWay(WAY_DOWN);
            }
            else
                if ((direction & WAY_LEFT) == WAY_LEFT)
                {
                    lStepX = -lStep;
                    lStepY = 0L;
                    turnLeft();
                    setWay(WAY_LEFT);
                }
                else
                    if ((direction & WAY_RIGHT) == WAY_RIGHT)
                    {
                        lStepX = lStep;
                        lStepY = 0L;
                        turnRight();
                        setWay(WAY_RIGHT);
                    }
                    else
                        if ((direction & WAY_NONE) == WAY_NONE)
                        {
                            // WAY_NONE & anything is 0, so this last test always passes: any value
                            // without the four heading bits, WAY_NONE included, zeroes the
                            // velocity and clears the heading. For WAY_NONE wayChanged is false
                            // unless a slide is pending, so such a stop is normally not eased.
                            lStepX = 0L;
                            lStepY = 0L;
                            setWay(WAY_NONE);
                        }

        //	Make corrections if need
        if (wayChanged)
        {
            lOffSetX = lStepX - lOldStepX;
            lOffSetY = lStepY - lOldStepY;
            correctionActivated = true;
            pathMustBeenCorrected = false;
            correctionIndex = 0;
        }
    }

    /**
     * Commits to facing left with the given animation restarted from its first frame; called once
     * a turn animation ends and at the start of turnLeft.
     */
    private void moveLeft(byte animationId)
    {
        currentAnimation = animations[animationId];
        currentAnimation.Reset();

        mode = MODE_MOVE_LEFT;
    }

    private void moveRight(byte animationId)
    {
        currentAnimation = animations[animationId];
        currentAnimation.Reset();

        mode = MODE_MOVE_RIGHT;
    }

    /**
     * Starts a left turn unless the monster already faces or is turning left. The switch resets
     * the left-facing walking or attack animation for the current state, then the shared turn
     * animation replaces it and mode becomes MODE_TURN_LEFT; move() swaps the facing animation
     * back in when the turn ends. In other states only the turn animation is set.
     */
    private void turnLeft()
    {
        if (mode != MODE_MOVE_LEFT && mode != MODE_TURN_LEFT)
        {
            switch (currentState)
            {
                case STATE_PATROLING:
                case 6:
                    moveLeft(Constants.ANIMATION_DRAGON_MOVE_LEFT);
                    break;

                case STATE_ATTACKING:
                case STATE_EVADING:
                    moveLeft(Constants.ANIMATION_DRAGON_ATTACK_LEFT);
                    break;

                default:
                    break;
            }
            //	Play the turn animation mirrored
            currentAnimation = animations[Constants.ANIMATION_DRAGON_TURN];
            // The same turn Animation serves both sides: a left turn plays it reversed, so the
            // flag is set here and cleared by turnRight.
            currentAnimation.nStateFlg |= Animation.cnANIM_STATE_PLAY_REVERSED;
            currentAnimation.Reset();
            mode = MODE_TURN_LEFT;
        }
    }

    private void turnRight()
    {
        if (mode != MODE_MOVE_RIGHT && mode != MODE_TURN_RIGHT)
        {
            switch (currentState)
            {
                case STATE_PATROLING:
                case 6:
                    moveRight(Constants.ANIMATION_DRAGON_MOVE_RIGHT);
                    break;

                case STATE_ATTACKING:
                case STATE_EVADING:
                    moveRight(Constants.ANIMATION_DRAGON_ATTACK_RIGHT);
                    break;

                default:
                    break;
            }
            currentAnimation = animations[Constants.ANIMATION_DRAGON_TURN];
            currentAnimation.nStateFlg &= ~Animation.cnANIM_STATE_PLAY_REVERSED;
            currentAnimation.Reset();
            mode = MODE_TURN_RIGHT;
        }
    }

    /**
     * Unpacks the high 16 bits as a signed short. Example: 0x00640032 gives x = 100 here and y =
     * 50 through getY.
     */
    private short getX(int checkPoint)
    {
        return (short) (checkPoint >> 16 & 0xFFFF);
    }

    private short getY(int checkPoint)
    {
        return (short) (checkPoint & 0xFFFF);
    }

    /**
     * Crossing test by cross products: each segment's endpoints must lie strictly on opposite
     * sides of the other segment's line, so touching, shared endpoints and collinear overlaps
     * return false. Example: (0,0)-(10,10) against (0,10)-(10,0) gives v1 = -100, v2 = 100, v3 =
     * 100 and v4 = -100, both products are negative and the result is true.
     */
    private boolean isSegmentsIntersect(int ax1, int ay1, int ax2, int ay2, int bx1, int by1, int bx2, int by2)
    {
        long v1 = (bx2 - bx1) * (ay1 - by1) - (by2 - by1) * (ax1 - bx1);
        long v2 = (bx2 - bx1) * (ay2 - by1) - (by2 - by1) * (ax2 - bx1);
        long v3 = (ax2 - ax1) * (by1 - ay1) - (ay2 - ay1) * (bx1 - ax1);
        long v4 = (ax2 - ax1) * (by2 - ay1) - (ay2 - ay1) * (bx2 - ax1);

        return (v1 * v2 < 0) && (v3 * v4 < 0);
    }

    /**
     * True when the hero, enlarged by carried dynamite or pick-axe, is neither dying nor immortal,
     * is in one of the four listed keyboard modes, overlaps the monster box grown by distance on
     * every side, and the facing points of the two boxes pass GameWorld.isPointsWithInRange.
     */
    private boolean isMarvWithInRange(short distance)
    {
        int marvLeft = (int) (Hero.m_nPosX - (Hero.animationCurrent.GetCurFrmWidth() >> 1));
        int marvTop = (int) (Hero.m_nPosY - Hero.animationCurrent.GetCurFrmHeight());
        int marvRight = (int) (Hero.m_nPosX + (Hero.animationCurrent.GetCurFrmWidth() >> 1));
        int marvBottom = (int) Hero.m_nPosY;
        // Dynamite adds half its frame width on the side the hero faces.
        if (Hero.m_blDynamite)
        {
            if (Hero.m_blDirRight)
            {
                marvRight += Hero.animItemDynamite.GetCurFrmWidth() >> 1;
            }
            else
            {
                marvLeft -= Hero.animItemDynamite.GetCurFrmWidth() >> 1;
            }
        }
        // A pick-axe facing right adds its frame width plus its layer x offset to the right edge;
        // facing left, the layer offset minus 1 is added to the left edge.
        if (Hero.m_nPickAxe > 0)
        {
            if (Hero.m_blDirRight)
            {
                marvRight += Hero.animItemPickAxeRight.GetCurFrmWidth() + Hero.animItemPickAxeRight.getLayerProperty(0, Constants.LAYERPROPERTY_OFFSET_X);
            }
            else
            {
                marvLeft += Hero.animItemPickAxeleft.getLayerProperty(0, Constants.LAYERPROPERTY_OFFSET_X) - 1;
            }
        }

        int tPosX = (marvLeft + marvRight) >> 1;
        int tPosY = (marvTop + marvBottom) >> 1;

        int monsterPosX;
        // Picks the monster point facing the hero's centre: on each axis the nearer edge when that
        // centre lies outside the box, the box's own centre when it lies within. Example: box x 80
        // to 120 with hero centre 150 gives 120, with hero centre 100 gives 100.
        if (tPosX < posLeft)
        {
            monsterPosX = posLeft;
        }
        else
            if (tPosX > posRight)
            {
                monsterPosX = posRight;
            }
            else
            {
                monsterPosX = (posLeft + posRight) >> 1;
            }

        int monsterPosY;
        if (tPosY < posTop)
        {
            monsterPosY = posTop;
        }
        else
            if (tPosY > posBottom)
            {
                monsterPosY = posBottom;
            }
            else
            {
                monsterPosY = (posTop + posBottom) >> 1;
            }

        // The same clamp in reverse gives the hero point facing the monster's centre.
        tPosX = (posLeft + posRight) >> 1;
        tPosY = (posTop + posBottom) >> 1;

        int marvPosX;
        if (tPosX < marvLeft)
        {
            marvPosX = marvLeft;
        }
        else
            if (tPosX > marvRight)
            {
                marvPosX = marvRight;
            }
            else
            {
                marvPosX = (marvLeft + marvRight) >> 1;
            }

        int marvPosY;
        if (tPosY < marvTop)
        {
            marvPosY = marvTop;
        }
        else
            if (tPosY > marvBottom)
            {
                marvPosY = marvBottom;
            }
            else
            {
                marvPosY = (marvTop + marvBottom) >> 1;
            }

        // The state and box tests come before GameWorld.isPointsWithInRange, and && stops at the
        // first false one.
        return Hero.m_nDeathTicks == 0 && Hero.m_nImmortalTicks == 0 && (Hero.m_nKeybMode == Hero.nModeNormal || Hero.m_nKeybMode == Hero.nModeLadder || Hero.m_nKeybMode == Hero.nModeLadderStart || Hero.m_nKeybMode == Hero.nModeLadderFinish) && isIntersect(marvLeft, marvTop, marvRight, marvBottom, posLeft - distance, posTop - distance, posRight + distance, posBottom + distance) && GameWorld.isPointsWithInRange(marvPosX, marvPosY, monsterPosX, monsterPosY);
    }

    /**
     * Reports where the enlarged hero box sits around the monster as OBSTACLE_MARV_* bits, using
     * probe boxes DISTANCE_DETECTING deep that start DISTANCE_DETECTING_OFFSET clear of the
     * monster box.
     */
    private int checkVisibleMarv()
    {
        int result = OBSTACLE_MARV_NONE;
        int marvLeft = (int) (Hero.m_nPosX - (Hero.animationCurrent.GetCurFrmWidth() >> 1));
        int marvTop = (int) (Hero.m_nPosY - Hero.animationCurrent.GetCurFrmHeight());
        int marvRight = (int) (Hero.m_nPosX + (Hero.animationCurrent.GetCurFrmWidth() >> 1));
        int marvBottom = (int) Hero.m_nPosY;
        if (Hero.m_blDynamite)
        {
            if (Hero.m_blDirRight)
            {
                marvRight += Hero.animItemDynamite.GetCurFrmWidth() >> 1;
            }
            else
            {
                marvLeft -= Hero.animItemDynamite.GetCurFrmWidth() >> 1;
            }
        }
        if (Hero.m_nPickAxe > 0)
        {
            if (Hero.m_blDirRight)
            {
                marvRight += Hero.animItemPickAxeRight.GetCurFrmWidth() + Hero.animItemPickAxeRight.getLayerProperty(0, Constants.LAYERPROPERTY_OFFSET_X);
            }
            else
            {
                marvLeft += Hero.animItemPickAxeleft.getLayerProperty(0, Constants.LAYERPROPERTY_OFFSET_X) - 1;
            }
        }

        int aLeft, aTop, aRight, aBottom;

        //	Horizontal: left or right half
        aLeft = posLeft - DISTANCE_DETECTING - DISTANCE_DETECTING_OFFSET;
        aTop = posTop - DISTANCE_DETECTING_OFFSET;
        aRight = posRight + DISTANCE_DETECTING + DISTANCE_DETECTING_OFFSET;
        aBottom = posBottom + DISTANCE_DETECTING_OFFSET;

        // The horizontal band is split at the monster's centre x, so a hero overlapping the
        // monster itself still counts as left or right; a hero spanning both halves is reported
        // only as LEFT. Example with detecting 60, offset 10 and box x 80 to 120: the left half
        // spans 10 to 100 and the right half 100 to 190.
        if (isIntersect(aLeft, aTop, (aLeft + aRight) >> 1, aBottom, marvLeft, marvTop, marvRight, marvBottom))
        {
            result |= OBSTACLE_MARV_LEFT;
        }
        else
            if (isIntersect((aLeft + aRight) >> 1, aTop, aRight, aBottom, marvLeft, marvTop, marvRight, marvBottom))
            {
                result |= OBSTACLE_MARV_RIGHT;
            }

        //	Vertical: top or bottom half
        aLeft = posLeft - DISTANCE_DETECTING_OFFSET;
        aTop = posTop - DISTANCE_DETECTING - DISTANCE_DETECTING_OFFSET;
        aRight = posRight + DISTANCE_DETECTING_OFFSET;
        aBottom = posBottom + DISTANCE_DETECTING + DISTANCE_DETECTING_OFFSET;

        // The vertical band works the same way, split at the centre y, with TOP taking precedence
        // over BOTTOM.
        if (isIntersect(aLeft, aTop, aRight, (aTop + aBottom) >> 1, marvLeft, marvTop, marvRight, marvBottom))
        {
            result |= OBSTACLE_MARV_TOP;
        }
        else
            if (isIntersect(aLeft, (aTop + aBottom) >> 1, aRight, aBottom, marvLeft, marvTop, marvRight, marvBottom))
            {
                result |= OBSTACLE_MARV_BOTTOM;
            }

        //	Diagonals
        if (isIntersect(posLeft - DISTANCE_DETECTING - DISTANCE_DETECTING_OFFSET, posTop - DISTANCE_DETECTING - DISTANCE_DETECTING_OFFSET, posLeft - DISTANCE_DETECTING_OFFSET, posTop - DISTANCE_DETECTING_OFFSET, marvLeft, marvTop, marvRight, marvBottom))
        {
            // The four corner squares lie diagonally outside both bands and are tested in the
            // order left-top, right-top, left-bottom, right-bottom; only the first hit is
            // reported.
            result |= OBSTACLE_MARV_LEFTTOP;
        }
        else
            if (isIntersect(posRight + DISTANCE_DETECTING_OFFSET, posTop - DISTANCE_DETECTING - DISTANCE_DETECTING_OFFSET, posRight + DISTANCE_DETECTING + DISTANCE_DETECTING_OFFSET, posTop - DISTANCE_DETECTING_OFFSET, marvLeft, marvTop, marvRight, marvBottom))
            {
                result |= OBSTACLE_MARV_RIGHTTOP;
            }
            else
                if (isIntersect(posLeft - DISTANCE_DETECTING - DISTANCE_DETECTING_OFFSET, posBottom + DISTANCE_DETECTING_OFFSET, posLeft - DISTANCE_DETECTING_OFFSET, posBottom + DISTANCE_DETECTING + DISTANCE_DETECTING_OFFSET, marvLeft, marvTop, marvRight, marvBottom))
                {
                    result |= OBSTACLE_MARV_LEFTBOTTOM;
                }
                else
                    if (isIntersect(posRight + DISTANCE_DETECTING_OFFSET, posBottom + DISTANCE_DETECTING_OFFSET, posRight + DISTANCE_DETECTING + DISTANCE_DETECTING_OFFSET, posBottom + DISTANCE_DETECTING + DISTANCE_DETECTING_OFFSET, marvLeft, marvTop, marvRight, marvBottom))
                    {
                        result |= OBSTACLE_MARV_RIGHTBOTTOM;
                    }

        return result;
    }

    /**
     * Looks half a tile beyond each side of the monster box and reports an OBSTACLE_WALL_* bit for
     * each side where a tile is collidable and has no mask. The matrix is indexed [column][row],
     * and both axes are divided by TileDrawer.nTileWidth.
     */
    private byte checkVisibleArea()
    {
        byte result = OBSTACLE_NONE;

        // Horizontal probe: the box widened by half a tile on each side. Example with tiles 32
        // wide and a box 100 to 140 by 60 to 100: the left probe is column 2 and the right column
        // 4, each scanned over rows 1 to 3.
        int aX = posLeft - (TileDrawer.nTileWidth >> 1);
        int aY = posTop;
        int bX = posRight + (TileDrawer.nTileWidth >> 1);
        int bY = posBottom;

        //	Horizontal
        int aI = aX / TileDrawer.nTileWidth;
        int aJ = aY / TileDrawer.nTileWidth;
        int bI = bX / TileDrawer.nTileWidth;
        int bJ = bY / TileDrawer.nTileWidth;

        // If any probe cell would fall outside the matrix, both side checks of this pass are
        // skipped and no wall is reported for them.
        if (aI > -1 && aJ > -1 && bI < GameWorld.bTilesMatrix.length && bJ < GameWorld.bTilesMatrix[0].length)
        {
            int tileIndex;

            //	Left
            for (int i = aJ; i <= bJ; i++)
            {
                tileIndex = GameWorld.bTilesMatrix[aI][i];
                // A collidable tile that has a mask does not count as a wall here.
                if ((TileDrawer.mTiles[tileIndex].bOptions & TileDrawer.bOpt_Collisable) != 0 && (TileDrawer.mTiles[tileIndex].bOptions & TileDrawer.bOpt_HaveMask) == 0)
                {
                    result = OBSTACLE_WALL_LEFT;
                    break;
                }
            }

            //	Right
            for (int i = aJ; i <= bJ; i++)
            {
                tileIndex = GameWorld.bTilesMatrix[bI][i];
                if ((TileDrawer.mTiles[tileIndex].bOptions & TileDrawer.bOpt_Collisable) != 0 && (TileDrawer.mTiles[tileIndex].bOptions & TileDrawer.bOpt_HaveMask) == 0)
                {
                    result |= OBSTACLE_WALL_RIGHT;
                    break;
                }
            }
        }

        //	Vertical
        aX = posLeft;
        // Vertical probe: the box heightened by half a tile; the top and bottom rows are scanned
        // across the box's columns.
        aY = posTop - (TileDrawer.nTileWidth >> 1);
        bX = posRight;
        bY = posBottom + (TileDrawer.nTileWidth >> 1);
        aI = aX / TileDrawer.nTileWidth;
        aJ = aY / TileDrawer.nTileWidth;
        bI = bX / TileDrawer.nTileWidth;
        bJ = bY / TileDrawer.nTileWidth;

        if (aI > -1 && aJ > -1 && bI < GameWorld.bTilesMatrix.length && bJ < GameWorld.bTilesMatrix[0].length)
        {
            int tileIndex;

            //	Top
            for (int i = aI; i <= bI; i++)
            {
                tileIndex = GameWorld.bTilesMatrix[i][aJ];
                if ((TileDrawer.mTiles[tileIndex].bOptions & TileDrawer.bOpt_Collisable) != 0 && (TileDrawer.mTiles[tileIndex].bOptions & TileDrawer.bOpt_HaveMask) == 0)
                {
                    result |= OBSTACLE_WALL_TOP;
                    break;
                }
            }

            //	Bottom
            for (int i = aI; i <= bI; i++)
            {
                tileIndex = GameWorld.bTilesMatrix[i][bJ];
                if ((TileDrawer.mTiles[tileIndex].bOptions & TileDrawer.bOpt_Collisable) != 0 && (TileDrawer.mTiles[tileIndex].bOptions & TileDrawer.bOpt_HaveMask) == 0)
                {
                    result |= OBSTACLE_WALL_BOTTOM;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Records the heading and reopens the locks across it: a horizontal heading clears the up and
     * down locks, a vertical one clears left and right, and WAY_NONE leaves the locks alone.
     */
    private void setWay(byte way)
    {
        wayCurrent = way;

        if ((wayCurrent & WAY_LEFT) == WAY_LEFT || (wayCurrent & WAY_RIGHT) == WAY_RIGHT)
        {
            wayBlocked &= ~(byte) (WAY_UP | WAY_DOWN);
        }
        else
            if ((wayCurrent & WAY_UP) == WAY_UP || (wayCurrent & WAY_DOWN) == WAY_DOWN)
            {
                wayBlocked &= ~(byte) (WAY_LEFT | WAY_RIGHT);
            }
    }

    /**
     * Locks accumulate until setWay, the unlocks in the evading branch of update() or a state hook
     * clears them.
     */
    private void lockWay(byte way)
    {
        wayBlocked |= way;
    }

    /**
     * True when none of the given bits is locked.
     */
    private boolean isWayFree(byte way)
    {
        return ((wayBlocked & way) == WAY_NONE);
    }

    /**
     * Resolves body contact with the hero once per tick: a contact either kills the monster, when
     * the hero is armed or wears or owns a knight helmet, or kills the hero. A dead monster is
     * ignored.
     */
    @Override
    public void checkIntersect()
    {
        if (currentState == STATE_DEAD)
        {
            return;
        }

        boolean isIntersected;

        // The monster's hit box is narrowed by a quarter of its width on each side. Example: width
        // 40 and box 80 to 120 gives 90 to 110.
        int monsterLeft = posLeft + (monsterWidth >> 2);
        int monsterTop = posTop;
        int monsterRight = posRight - (monsterWidth >> 2);
        int monsterBottom = posBottom;
        int marvLeft = (int) (Hero.m_nPosX - (Hero.animationCurrent.GetCurFrmWidth() >> 1));
        int marvTop = (int) (Hero.m_nPosY - Hero.animationCurrent.GetCurFrmHeight());
        int marvRight = (int) (Hero.m_nPosX + (Hero.animationCurrent.GetCurFrmWidth() >> 1));
        int marvBottom = (int) Hero.m_nPosY;

        // Contact needs a living hero that is either not immortal or immortal while armed, and
        // strictly overlapping boxes; unlike the range tests, the hero box here is not enlarged by
        // weapons.
        if (Hero.m_nDeathTicks == 0 && (Hero.m_nImmortalTicks == 0 || Hero.m_nImmortalTicks > 0 && (Hero.m_blDynamite || Hero.m_nPickAxe > 0)) && marvLeft < monsterRight && marvRight > monsterLeft && marvTop < monsterBottom && marvBottom > monsterTop)
        {
            isIntersected = true;
        }
        else
        {
            isIntersected = false;
        }

        //	The hit only counts in these keyboard modes
        if (isIntersected && (Hero.m_nKeybMode == Hero.nModeNormal || Hero.m_nKeybMode == Hero.nModeLadder || Hero.m_nKeybMode == Hero.nModeLadderStart || Hero.m_nKeybMode == Hero.nModeLadderFinish))
        {
            isIntersected = true;

        }
        else
        {
            isIntersected = false;
        }

        if (isIntersected)
        {
            // Any one of these four defences wins the contact for the hero.
            if (Hero.m_blDynamite || Hero.m_nPickAxe > 0 || Hero.m_bUsingKnightHelmet || Settings.powNumberOfKnightHelmets > 0)
            {
                // Only when the hero relies on a stored helmet is one consumed and switched on: it
                // sets the helmet flags, starts a period of immortality, the damage effect and a
                // light beam, and logs the power-up.
                if (!Hero.m_blDynamite && !(Hero.m_nPickAxe > 0) && !Hero.m_bUsingKnightHelmet && !Hero.m_bUsingKnightHelmet)
                {	//	If not using Knight Helmet, use one
                    --Settings.powNumberOfKnightHelmets;

                    Hero.m_bUsingKnightHelmet = true;
                    Hero.m_bUsingFireHelmet = false;
                    GameWorld.m_bFireHelmetUsed = false;
                    GameWorld.m_bArmorUsed = true;
                    Hero.m_nImmortalTicksPow = Constants.POW_ARMOR_IMMORTAL_TICKS;
                    Hero.startDamageFx();
                    GameWorld.activateLightBeam(0);
                    FlurryEventLogger.logPowerupUsed(Hero.m_nLevel, GameScreen.environmentSelected, FlurryEventLogger.EVENT_PARAM_TYPE_POWERUP_KNIGTGARMOR);
                }

                // The monster dies and the hero is credited with the kill.
                changeState(STATE_DEAD);
                Hero.monsterKilled(Constants.TYPE_MORTALFLY);
            }
            else
            {
                FlurryEventLogger.logMarvKilled(Hero.m_nLevel, GameScreen.environmentSelected, FlurryEventLogger.EVENT_PARAM_TYPE_KILLED_MONSTER);
                FlurryEventLogger.logMarvKilledByMonster(Hero.m_nLevel, GameScreen.environmentSelected, FlurryEventLogger.EVENT_PARAM_TYPE_MONSTER_DRAGONFLY);
                // Unprotected contact is logged and kills the hero, and the monster goes back to
                // patrolling.
                Hero.ForceDeath(Hero.c_nAnimID_Death);

                changeState(STATE_PATROLING);
            }
        }
    }
}
