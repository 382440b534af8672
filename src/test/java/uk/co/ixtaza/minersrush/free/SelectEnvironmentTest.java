/*
 * Drives the environment-selection screen with taps at fixed 800x480 points and with named keys.
 * Each test then checks which screen is current, or which environment the level screen was opened
 * for. Every test makes its own Driver. tearDown destroys it and closes environment 1 again,
 * because the Settings singleton outlives a test and one test opens that environment.
 */
package uk.co.ixtaza.minersrush.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uk.co.ixtaza.minersrush.MainMenuScreen;
import uk.co.ixtaza.minersrush.SelectEnvironmentScreen;
import uk.co.ixtaza.minersrush.SelectLevelScreen;
import uk.co.ixtaza.minersrush.Settings;

/**
 * Choose an environment. At 800x480 the icons' centres are lava (180,240), mud (400,240),
 * green (620,240); back (748,436).
 */
@RunWith(RobolectricTestRunner.class)
public class SelectEnvironmentTest {
    Driver d;

    @After
    public void tearDown() {
        d.controller.destroy();
        Settings.getInstance().getLevelEnvironment(1).setEnvOpen(false);
    }

    /**
     * Fails the test unless the level screen appears within 60 frames, then hands it back so its
     * environmentSelected can be read.
     */
    SelectLevelScreen levels() {
        assertTrue(d.framesUntil(SelectLevelScreen.class, 60));
        return (SelectLevelScreen) d.game.getCurrentScreen();
    }

    @Test
    public void openEnvironmentGoesToItsLevelsAndBackReturns() {
        d = new Driver();
        d.toEnvironments();
        // Back leads to the main menu; the tap at (400,240) there, Play, returns to this screen.
        d.tap(748, 436);
        assertTrue(d.framesUntil(MainMenuScreen.class, 60));
        d.frames(30);
        d.tap(400, 240);
        assertTrue(d.framesUntil(SelectEnvironmentScreen.class, 120));
        d.frames(30);
        d.tap(180, 240);
        assertEquals(0, levels().environmentSelected);
    }

    /** A fresh save opens lava only; an environment opened as the last level of the one before does. */
    @Test
    public void lockedEnvironmentsDoNotOpen() {
        d = new Driver();
        d.toMainMenu();
        // Environment 1 is opened before this screen is built, so mud is open and green stays
        // locked.
        Settings.getInstance().getLevelEnvironment(1).setEnvOpen(true);
        d.toEnvironments();
        d.tap(620, 240);
        // Forty frames after the tap on green, the screen is still current, so the locked
        // environment did not open.
        d.frames(40);
        assertTrue(d.game.getCurrentScreen() instanceof SelectEnvironmentScreen);
        d.tap(400, 240);
        assertEquals(1, levels().environmentSelected);
    }

    /** Left and right wrap through lava, mud, green and back; up/down toggle to back; BACK leaves. */
    @Test
    public void keysWrapAndBackKeyReturns() {
        d = new Driver();
        d.toEnvironments();
        SelectEnvironmentScreen s = (SelectEnvironmentScreen) d.game.getCurrentScreen();
        // Left from the first selection wraps round to back, and right from back wraps round to
        // lava.
        d.key("DPAD_LEFT");
        assertEquals(SelectEnvironmentScreen.BUTTON_ID_BACK, s.currentSelectedButtonId);
        d.key("DPAD_RIGHT");
        assertEquals(SelectEnvironmentScreen.BUTTON_ID_LAVA, s.currentSelectedButtonId);
        d.key("DPAD_DOWN");
        assertEquals(SelectEnvironmentScreen.BUTTON_ID_BACK, s.currentSelectedButtonId);
        // Up toggles the selection from back to lava again, so Enter opens lava's levels,
        // environment 0.
        d.key("DPAD_UP");
        d.key("ENTER");
        assertEquals(0, levels().environmentSelected);
        d.key("BACK");
        assertTrue(d.framesUntil(SelectEnvironmentScreen.class, 60));
        d.frames(30);
        d.key("BACK");
        assertTrue(d.framesUntil(MainMenuScreen.class, 60));
    }
}
