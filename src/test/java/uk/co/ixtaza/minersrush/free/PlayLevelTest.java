/*
 * Reaches the first level through the same menu taps a player would use, then holds the right-hand
 * touch area for 120 frames. After that the hero must have moved more than 400 px, collected every
 * gem on the way and reached the level-complete screen.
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

/** Play the first level from the start, walking right on the touch area to the exit. */
@RunWith(RobolectricTestRunner.class)
public class PlayLevelTest {

    @Test
    public void walkToTheExit() {
        Driver d = new Driver();
        d.toMainMenu();
        d.tap(400, 240); // Play
        d.frames(60);
        d.tap(180, 240); // environment 0
        d.frames(60);
        d.tap(160, 110); // level 1
        assertTrue(d.framesUntil(GameScreen.class, 200));
        d.frames(70); // get ready
        float x = Hero.m_nPosX;
        d.hold(160, 420, 120); // the right-hand touch area
        assertTrue(Hero.m_nPosX > x + 400);
        // The nine gem values add up to 28, the gem part of the 153 total in LevelCompleteTest.
        assertEquals(1 + 2 + 3 + 5 + 10 + 1 + 2 + 3 + 1, Hero.m_nTotalGemCountCollectedInLevel);
        assertTrue(d.framesUntil(InterLevelScreen.class, 300));
        d.controller.destroy();
    }
}
