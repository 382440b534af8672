/*
 * Drives the main menu by taps and keys, checking which screen each button opens, that BACK and P
 * finish the activity, and how the cursor id moves between buttons. openAndBack is the common
 * step. It waits for the opened screen, presses BACK, then gives the menu 40 frames and requires
 * its state 1, where it takes input again, before the next action. The gem display is checked by
 * reading a private sprite count through reflection.
 */
package uk.co.ixtaza.minersrush.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixtaza.agf.Screen;
import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.impl.GLScreen;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uk.co.ixtaza.minersrush.AboutScreen;
import uk.co.ixtaza.minersrush.HelpScreen;
import uk.co.ixtaza.minersrush.MainMenuScreen;
import uk.co.ixtaza.minersrush.SelectEnvironmentScreen;
import uk.co.ixtaza.minersrush.Settings;
import uk.co.ixtaza.minersrush.SettingsMenuScreen;

/** The main menu's buttons and keys open their screens, BACK and P quit. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    static MainMenuScreen menu(Driver d) {
        return (MainMenuScreen) d.game.getCurrentScreen();
    }

    /** Opens a screen, then BACK returns to the menu, slid in and taking clicks again. */
    static void openAndBack(Driver d, Class<? extends Screen> screen) {
        assertTrue(screen.getSimpleName(), d.framesUntil(screen, 60));
        d.key("BACK");
        assertTrue(d.framesUntil(MainMenuScreen.class, 60));
        d.frames(40);
        assertEquals(1, menu(d).state);
    }

    @Test
    public void buttonsOpenTheirScreensAndGemsShow() throws Exception {
        Driver d = new Driver();
        d.toMainMenu();
        // The gem total is a static Settings field. After one frame the menu draws the new value.
        Settings.numberOfGemsCollected = 12345;
        d.frames(1);
        Field text = GLScreen.class.getDeclaredField("txtBatcher");
        Field glyphs = SpriteBatcher.class.getDeclaredField("numSprites");
        text.setAccessible(true);
        glyphs.setAccessible(true);
        // Six sprites are five digits plus a comma, so the total is drawn with a thousands
        // separator.
        assertEquals("12,345", 6, glyphs.getInt(text.get(menu(d))));

        d.tap(400, 240);
        openAndBack(d, SelectEnvironmentScreen.class);
        d.tap(400, 360);
        openAndBack(d, SettingsMenuScreen.class);
        d.tap(284, 360);
        openAndBack(d, AboutScreen.class);
        d.tap(516, 360);
        openAndBack(d, HelpScreen.class);
        d.controller.destroy();
    }

    @Test
    public void keysMoveTheCursorAndOpen() {
        Driver d = new Driver();
        d.toMainMenu();
        // Each pair moves the cursor, then activates the button. SPACE, DPAD_CENTER, BUTTON_A and
        // ENTER all activate, and W and D move like up and right.
        d.key("DPAD_DOWN");
        d.key("SPACE");
        openAndBack(d, AboutScreen.class);
        d.key("D");
        d.key("DPAD_CENTER");
        openAndBack(d, HelpScreen.class);
        d.key("W");
        d.key("BUTTON_A");
        openAndBack(d, SelectEnvironmentScreen.class);
        d.key("DPAD_RIGHT");
        d.key("ENTER");
        openAndBack(d, SettingsMenuScreen.class);
        d.controller.destroy();
    }

    /** BACK and P quit; BACK also where the cursor's button is always highlighted (no touch screen). */
    @Test
    public void backAndPQuit() {
        // Each case is a key and a qualifier. A new Driver is made for each because quitting
        // finishes the activity.
        for (String[] way : new String[][] { { "BACK", "" }, { "P", "" }, { "BACK", "-notouch" } }) {
            Driver d = new Driver(800, 480, way[1]);
            d.toMainMenu();
            assertFalse(d.game.isFinishing());
            d.key(way[0]);
            assertTrue(way[0] + way[1], d.game.isFinishing());
            d.controller.destroy();
        }
    }

    /** The cursor rules of onKeyUp, and no click while the menu slides in. */
    @Test
    public void cursorRules() {
        Driver d = new Driver();
        // The result is not asserted: the menu may still be sliding in, which is what the ENTER
        // below needs.
        d.framesUntil(MainMenuScreen.class, 600);
        d.key("ENTER");
        // ENTER during the slide must not open a screen, so the menu is still current 60 frames
        // later.
        d.frames(60);
        assertTrue(d.game.getCurrentScreen() instanceof MainMenuScreen);
        String[] keys = { "DPAD_LEFT", "DPAD_RIGHT", "DPAD_UP", "DPAD_UP", "DPAD_UP", "DPAD_DOWN", "DPAD_RIGHT",
                "DPAD_DOWN", "DPAD_DOWN", "A", "D", "W", "S", "S", "D", "W" };
        // Id after each key in turn. A, D, W and S act like left, right, up and down: from id 1, A
        // gives 7 as DPAD_LEFT did at step 0, and from 4, D gives 5 as DPAD_RIGHT did at step 6.
        int[] ids = { 7, 1, 7, 4, 1, 4, 5, 7, 1, 7, 1, 7, 1, 4, 5, 1 };
        for (int i = 0; i < keys.length; i++) {
            d.key(keys[i]);
            assertEquals(keys[i] + " #" + i, ids[i], menu(d).currentSelectedButtonId);
        }
        d.controller.destroy();
    }
}
