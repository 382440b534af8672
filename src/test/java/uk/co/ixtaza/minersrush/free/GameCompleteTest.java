/*
 * Starts a fresh game and opens every level up to environment 2, level index 2, then plays that
 * level to its exit along a fixed route. On the level-complete screen, the middle button must lead
 * to the final screen. The final screen's bottom-right button must then return to the main menu.
 */
package uk.co.ixtaza.minersrush.free;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uk.co.ixtaza.minersrush.GameCompleteScreen;
import uk.co.ixtaza.minersrush.MainMenuScreen;

/** Finishing the third level of the third environment shows the final screen. */
@RunWith(RobolectricTestRunner.class)
public class GameCompleteTest {

    @Test
    public void lastLevelShowsFinalScreenThenMainMenu() throws Exception {
        Driver d = new Driver();
        d.toMainMenu();
        d.openThrough(2, 2);
        d.toLevel(2, 2);
        d.walk("R40 J20 R40 J20 R10 J30 R20 R20 R20 J20 R20 J20 R20 R40");
        LevelCompleteTest.skipToButtons(d);
        d.tap(400, 354);
        assertTrue(d.framesUntil(GameCompleteScreen.class, 60));
        d.frames(60);
        d.tap(760, 450);
        assertTrue(d.framesUntil(MainMenuScreen.class, 60));
        d.controller.destroy();
    }
}
