/*
 * Finishes levels of environment 0 and checks the InterLevelScreen that follows: its gem total,
 * the saved level states and its three buttons along y 354. The buttons are replay at 284, next at
 * 400 and level select at 516. The helpers are used in a fixed order: finish a level,
 * skipToButtons until slide state 20, tap a button, then waitForPlay until GameScreen reaches
 * state 5. Settings keeps the gem total and level states in static fields and saves them. A new
 * Driver made after destroy reads back what the previous run stored.
 */
package uk.co.ixtaza.minersrush.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uk.co.ixtaza.minersrush.GameScreen;
import uk.co.ixtaza.minersrush.Hero;
import uk.co.ixtaza.minersrush.InterLevelScreen;
import uk.co.ixtaza.minersrush.LevelEnvironment;
import uk.co.ixtaza.minersrush.PlayerLevelState;
import uk.co.ixtaza.minersrush.SelectLevelScreen;
import uk.co.ixtaza.minersrush.Settings;

/** The level-complete screen, its count and its three buttons. */
@RunWith(RobolectricTestRunner.class)
public class LevelCompleteTest {

    /** Walks environment 0 level 1 to its exit. */
    static void finishFirstLevel(Driver d) {
        d.hold(164, 355, 100);
        d.hold(164, 355, 100);
        assertTrue(d.framesUntil(InterLevelScreen.class, 200));
    }

    /** Taps through the messages (a tap skips each; only from state 20 do the buttons act). */
    static void skipToButtons(Driver d) {
        assertTrue(d.framesUntil(InterLevelScreen.class, 200));
        InterLevelScreen screen = (InterLevelScreen) d.game.getCurrentScreen();
        // Each tap skips one message, so tapping stops once stateSlide reaches 5. Up to 300 single
        // frames then let the slide reach 20.
        while (screen.stateSlide < 5)
            d.tap(400, 354);
        for (int i = 0; i < 300 && screen.stateSlide != 20; i++)
            d.frames(1);
        assertEquals(20, screen.stateSlide);
    }

    static void waitForPlay(Driver d) {
        assertTrue(d.framesUntil(GameScreen.class, 60));
        assertTrue(d.waitFor(() -> GameScreen.nCurrentGameState == 5, 5000));
    }

    /** 28 gems, 50 for all of them and 75 for no death go into the total, saved; next opens level 2. */
    @Test
    public void bonusesCountAndNextLevelOpens() throws Exception {
        Driver d = new Driver();
        d.toMainMenu();
        d.toLevel(0, 0);
        finishFirstLevel(d);
        InterLevelScreen screen = (InterLevelScreen) d.game.getCurrentScreen();
        assertTrue(d.waitFor(() -> screen.stateSlide == 20, 20000));
        // 28 gem points plus the 50 all-gems bonus plus the 75 no-death bonus make 153. The other
        // tests check against this figure.
        assertEquals(28 + 50 + 75, Settings.numberOfGemsCollected);
        LevelEnvironment env = Settings.getInstance().getLevelEnvironment(0);
        assertEquals(PlayerLevelState.LVL_STATE_CLEARED, env.getLevelState(0).getLevelState());
        assertEquals(PlayerLevelState.LVL_STATE_OPEN, env.getLevelState(1).getLevelState());
        // Next plays level index 1, the second level.
        d.tap(400, 354);
        waitForPlay(d);
        assertEquals(1, Hero.m_nLevel);
        d.controller.destroy();

        // The second game starts from saved settings, so the 153 total and the opened second level
        // must come back unchanged.
        d = new Driver();
        d.toMainMenu();
        assertEquals(153, Settings.numberOfGemsCollected);
        assertEquals(PlayerLevelState.LVL_STATE_OPEN,
                Settings.getInstance().getLevelEnvironment(0).getLevelState(1).getLevelState());
        d.controller.destroy();
    }

    /** With keys and no touch screen: Play, environment and level by ENTER; the centre key plays next. */
    @Test
    public void nextLevelByKeys() throws Exception {
        // The "-notouch" qualifier removes the touch screen. The three ENTER presses go through
        // Play, the first environment and the first level, with 60 frames after each for the next
        // screen to take input.
        Driver d = new Driver(800, 480, "-notouch");
        d.toMainMenu();
        for (int i = 0; i < 3; i++) {
            d.key("ENTER");
            d.frames(60);
        }
        waitForPlay(d);
        d.walk("R150");
        assertTrue(d.framesUntil(InterLevelScreen.class, 200));
        InterLevelScreen screen = (InterLevelScreen) d.game.getCurrentScreen();
        assertTrue(d.waitFor(() -> screen.stateSlide == 20, 20000));
        // On this screen DPAD_CENTER acts as the next button.
        d.key("DPAD_CENTER");
        waitForPlay(d);
        assertEquals(1, Hero.m_nLevel);
        d.controller.destroy();
    }

    /** Replay plays the same level again (skipping the count still adds it all); level select returns. */
    @Test
    public void replayAndLevelSelect() throws Exception {
        Driver d = new Driver();
        d.toMainMenu();
        d.toLevel(0, 0);
        finishFirstLevel(d);
        skipToButtons(d);
        // Skipping the count still adds the full 153.
        assertEquals(153, Settings.numberOfGemsCollected);
        d.tap(284, 354);
        waitForPlay(d);
        assertEquals(0, Hero.m_nLevel);
        finishFirstLevel(d);
        skipToButtons(d);
        // Finishing the same level again adds another 153, so the total is 306: bonuses are
        // counted every time a level is finished.
        assertEquals(2 * 153, Settings.numberOfGemsCollected);
        d.tap(516, 354);
        assertTrue(d.framesUntil(SelectLevelScreen.class, 60));
        d.controller.destroy();
    }

    /** The third level of environment 0 opens environment 1, and next plays its first level. */
    @Test
    public void thirdLevelOpensNextEnvironment() throws Exception {
        Driver d = new Driver();
        d.toMainMenu();
        d.openThrough(0, 2);
        d.toLevel(0, 2);
        d.walk("R20 R20 R20 R20 R20 R20 J20 R20 R20 R20 R20 R20 R20 R20 R20");
        skipToButtons(d);
        // Finishing the third level opens environment 1 and sets its first level to open.
        assertTrue(Settings.getInstance().getLevelEnvironment(1).isEnvOpen());
        assertEquals(PlayerLevelState.LVL_STATE_OPEN,
                Settings.getInstance().getLevelEnvironment(1).getLevelState(0).getLevelState());
        d.tap(400, 354);
        waitForPlay(d);
        assertEquals(1, GameScreen.environmentSelected);
        assertEquals(0, Hero.m_nLevel);
        d.controller.destroy();
    }
}
