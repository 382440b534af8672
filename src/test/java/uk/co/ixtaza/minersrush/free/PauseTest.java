/*
 * Plays environment 0's first level, opens the pause menu by its touch area or by BACK, and checks
 * the toggles and the exit dialog. themePlaying asks whether the music asset picked by
 * GameScreen's current theme index is playing. areaLeft searches GameScreen's static touch-area
 * collector for an active area with the given id. The toggle test then starts a second game to
 * read the values saved through Settings.
 */
package uk.co.ixtaza.minersrush.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uk.co.ixtaza.minersrush.Assets;
import uk.co.ixtaza.minersrush.GameScreen;
import uk.co.ixtaza.minersrush.MainMenuScreen;
import uk.co.ixtaza.minersrush.PauseMenuScreen;
import uk.co.ixtaza.minersrush.Settings;
import uk.co.ixtaza.minersrush.TouchArea;

/** The pause menu from the pause area and from BACK. */
@RunWith(RobolectricTestRunner.class)
public class PauseTest {

    static boolean themePlaying() {
        return Assets.game_themes[GameScreen.nCurrentGameTheme].isPlaying();
    }

    static int areaLeft(int id) {
        // Returns the left edge of the first active area with the id, or -1 when none matches.
        for (TouchArea a : GameScreen.taCollector.areas)
            if (a != null && a.active && a.areaID == id)
                return a.left;
        return -1;
    }

    /** The toggles take effect when play resumes and a new start reads them back. */
    @Test
    public void togglesTakeEffectAndAreSaved() throws Exception {
        Driver d = new Driver();
        d.toMainMenu();
        d.toLevel(0, 0);
        assertTrue(d.waitFor(PauseTest::themePlaying, 2000));
        // Area 6 starts left of x 400 and must lie right of it once the controls are moved.
        assertTrue(areaLeft(6) < 400);
        d.tap(772, 82);
        assertTrue(d.framesUntil(PauseMenuScreen.class, 10));
        assertFalse(themePlaying());
        d.frames(60);
        // The four taps along y 300 each flip one toggle. The second game below reads sound, music
        // and vibration back as 0 and the controls location as 1.
        d.tap(168, 300);
        d.tap(284, 300);
        d.tap(400, 300);
        d.tap(516, 300);
        // Resume: the toggles only take effect once play restarts.
        d.tap(750, 440);
        assertTrue(d.framesUntil(GameScreen.class, 60));
        d.frames(120);
        assertEquals(5, GameScreen.nCurrentGameState);
        // The condition never holds, so this just waits out the whole bound before the music is
        // checked.
        d.waitFor(() -> false, 200);
        assertFalse("music off", themePlaying());
        assertTrue("controls on the right", areaLeft(6) > 400);
        d.controller.destroy();

        d = new Driver();
        d.toMainMenu();
        assertEquals(0, Settings.soundFxOnOff);
        assertEquals(0, Settings.musicOnOff);
        assertEquals(0, Settings.vibraOnOff);
        assertEquals(1, Settings.controlsLocation);
        d.controller.destroy();
    }

    /** BACK pauses and BACK resumes; exit asks, no stays, yes goes to the main menu. */
    @Test
    public void backResumesAndExitConfirms() {
        Driver d = new Driver();
        d.toMainMenu();
        d.toLevel(0, 0);
        d.key("BACK");
        assertTrue(d.framesUntil(PauseMenuScreen.class, 10));
        d.frames(60);
        d.key("BACK");
        assertTrue(d.framesUntil(GameScreen.class, 60));
        d.frames(120);
        assertEquals(5, GameScreen.nCurrentGameState);

        d.key("BACK");
        assertTrue(d.framesUntil(PauseMenuScreen.class, 10));
        d.frames(60);
        // Exit opens a confirmation dialog two frames later. Answering no closes it and leaves the
        // pause menu in state 1; answering yes goes to the main menu.
        d.tap(632, 300);
        d.frames(2);
        assertNotNull(d.dialog());
        d.answer(false);
        assertNull(d.dialog());
        PauseMenuScreen pause = (PauseMenuScreen) d.game.getCurrentScreen();
        assertEquals(1, pause.state);
        d.tap(632, 300);
        d.frames(2);
        d.answer(true);
        assertTrue(d.framesUntil(MainMenuScreen.class, 60));
        d.controller.destroy();
    }
}
