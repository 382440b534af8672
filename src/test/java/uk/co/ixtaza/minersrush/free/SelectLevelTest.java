/*
 * Drives the level grid of lava, environment 0, by taps, drags and keys, and checks that only open
 * levels start. toLevels goes from the environment screen into the grid. assertPlaying waits for
 * the game screen and checks the hero's level, the environment and the level name. Level states
 * live in the shared Settings singleton, so tearDown re-initialises environment 0 after each test
 * to give the next test a fresh environment's states.
 */
package uk.co.ixtaza.minersrush.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uk.co.ixtaza.minersrush.GameScreen;
import uk.co.ixtaza.minersrush.GameWorld;
import uk.co.ixtaza.minersrush.Hero;
import uk.co.ixtaza.minersrush.PlayerLevelState;
import uk.co.ixtaza.minersrush.SelectEnvironmentScreen;
import uk.co.ixtaza.minersrush.SelectLevelScreen;
import uk.co.ixtaza.minersrush.Settings;

/**
 * Choose a level. At 800x480 levels 1-3 of an environment are icons centred at (160,110),
 * (320,110), (480,110); back (748,436).
 */
@RunWith(RobolectricTestRunner.class)
public class SelectLevelTest {
    Driver d;

    @After
    public void tearDown() {
        d.controller.destroy();
        Settings.getInstance().getLevelEnvironment(0).initLevelEnvironment();
    }

    /**
     * Taps lava at (180,240) and waits for its level grid, so every level started here is in
     * environment 0.
     */
    SelectLevelScreen toLevels() {
        d = new Driver();
        d.toEnvironments();
        d.tap(180, 240);
        assertTrue(d.framesUntil(SelectLevelScreen.class, 60));
        d.frames(30);
        return (SelectLevelScreen) d.game.getCurrentScreen();
    }

    /**
     * The level index counts from 0 and the name counts from 1, so level 1 expects a name ending
     * in " 2".
     */
    void assertPlaying(int level) {
        assertTrue(d.framesUntil(GameScreen.class, 60));
        assertEquals(level, Hero.m_nLevel);
        assertEquals(0, GameScreen.environmentSelected);
        assertTrue(GameWorld.levelName.endsWith(" " + (level + 1)));
    }

    /** Back (held: the show-press highlight, then released) returns; a tap on level 1 plays it. */
    @Test
    public void tapLevelPlaysItAndBackReturns() {
        SelectLevelScreen s = toLevels();
        // Down and up are sent separately, with frames between, so the pressed highlight can be
        // seen before the release acts.
        d.touch(MotionEvent.ACTION_DOWN, 748, 436);
        d.frames(10);
        assertTrue(s.backButtonSelected);
        d.touch(MotionEvent.ACTION_UP, 748, 436);
        assertTrue(d.framesUntil(SelectEnvironmentScreen.class, 60));
        d.frames(30);
        d.tap(180, 240);
        assertTrue(d.framesUntil(SelectLevelScreen.class, 60));
        d.frames(30);
        d.tap(160, 110);
        assertPlaying(0);
    }

    /** Locked levels do not start; one opened by finishing the level before does. */
    @Test
    public void lockedLevelsDoNotStart() {
        d = new Driver();
        d.toMainMenu();
        // Level 1 cleared and level 2 open are the states that finishing level 1 leaves.
        Settings.getInstance().getLevelEnvironment(0).setLevelState(0, PlayerLevelState.LVL_STATE_CLEARED);
        Settings.getInstance().getLevelEnvironment(0).setLevelState(1, PlayerLevelState.LVL_STATE_OPEN);
        d.toEnvironments();
        d.tap(180, 240);
        assertTrue(d.framesUntil(SelectLevelScreen.class, 60));
        d.frames(30);
        // Level 3, at (480,110), is still locked, so after 40 frames the grid is still shown.
        d.tap(480, 110);
        d.frames(40);
        assertTrue(d.game.getCurrentScreen() instanceof SelectLevelScreen);
        d.tap(320, 110);
        assertPlaying(1);
    }

    /** Three levels fit one page: a swipe moves the grid, then it settles back on page 0. */
    @Test
    public void onePageSwipeSnapsBack() {
        SelectLevelScreen s = toLevels();
        assertEquals(1, s.numPages);
        d.touch(MotionEvent.ACTION_DOWN, 700, 240);
        // Ten moves, at x = 640, 580, …, 100, drag the finger 600 pixels to the left from the
        // touch-down at 700.
        for (int x = 640; x >= 100; x -= 60) {
            d.touch(MotionEvent.ACTION_MOVE, x, 240);
            d.frames(1);
        }
        // The grid follows the finger by more than 400 pixels while it is held.
        assertTrue(s.pageOffsetX > 400);
        d.touch(MotionEvent.ACTION_UP, 100, 240);
        d.frames(30);
        // With numPages 1 there is no other page to settle on, so within 30 frames of the release
        // the offset is back at 0.
        assertEquals(0, s.pageOffsetX);
        d.tap(160, 110);
        assertPlaying(0);
    }

    /** The cursor stops at the first and last level; Enter starts only an open one; BACK leaves. */
    @Test
    public void keysMoveWithinLevels() {
        SelectLevelScreen s = toLevels();
        // Three presses from index 0, but only two steps fit, so ending on 2 shows the cursor
        // stops at the last level.
        for (int i = 0; i < 3; i++)
            d.key("DPAD_RIGHT");
        assertEquals(2, s.currentSelectionX);
        // In the state tearDown restores, level 3 is locked, so Enter on it leaves the grid
        // showing.
        d.key("ENTER");
        d.frames(40);
        assertTrue(d.game.getCurrentScreen() instanceof SelectLevelScreen);
        for (int i = 0; i < 3; i++)
            d.key("DPAD_LEFT");
        assertEquals(0, s.currentSelectionX);
        d.key("ENTER");
        assertPlaying(0);
    }
}
