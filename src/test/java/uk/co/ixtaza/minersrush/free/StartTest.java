/*
 * start builds a Driver at the given screen size and checks the screen group it picks. It waits up
 * to 600 frames for the splash and 200 more for the main menu, then requires the menu music to
 * play. Each run is destroyed before the next size starts, so the sizes never share a game.
 */
package uk.co.ixtaza.minersrush.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uk.co.ixtaza.minersrush.Assets;
import uk.co.ixtaza.minersrush.MainMenuScreen;
import uk.co.ixtaza.minersrush.SplashScreen;

/** The start loads every file of each screen group and reaches the main menu. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    void start(int width, int height, String group) {
        Driver d = new Driver(width, height);
        assertEquals(group, d.game.getScreenGroup());
        assertTrue(d.framesUntil(SplashScreen.class, 600));
        assertTrue(d.framesUntil(MainMenuScreen.class, 200));
        assertTrue("menu music", Assets.theme.isPlaying());
        d.controller.destroy();
    }

    @Test
    public void wvga() {
        start(800, 480, "wvga");
    }

    @Test
    public void otherGroups() {
        start(320, 240, "qvga");
        start(480, 320, "hvga");
        start(1280, 720, "wxga");
        start(1920, 1080, "fhd");
    }
}
