/*
 * For a tap and then a key, a fresh start waits up to 600 frames for the splash and steps 5
 * frames. It then sends one input and requires the main menu at once, with no frame stepped after
 * it.
 */
package uk.co.ixtaza.minersrush.free;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uk.co.ixtaza.minersrush.MainMenuScreen;
import uk.co.ixtaza.minersrush.SplashScreen;

/** A tap or a key skips the splash, long before its 1.5 s are over. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void tapOrKeySkipsTheSplash() {
        for (String way : new String[] { "tap", "key" }) {
            Driver d = new Driver();
            assertTrue(d.framesUntil(SplashScreen.class, 600));
            d.frames(5);
            if (way.equals("tap"))
                d.tap(400, 240);
            else
                d.key("DPAD_CENTER");
            assertTrue(way, d.game.getCurrentScreen() instanceof MainMenuScreen);
            d.controller.destroy();
        }
    }
}
