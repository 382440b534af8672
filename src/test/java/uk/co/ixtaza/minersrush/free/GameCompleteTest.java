package uk.co.ixtaza.minersrush.free;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uk.co.ixtaza.minersrush.GameCompleteScreen;
import uk.co.ixtaza.minersrush.LevelEnvironment;
import uk.co.ixtaza.minersrush.MainMenuScreen;
import uk.co.ixtaza.minersrush.Settings;

/** Job 11: finishing the third level of the third environment shows the final screen. */
@RunWith(RobolectricTestRunner.class)
public class GameCompleteTest {

    @Test
    public void lastLevelShowsFinalScreenThenMainMenu() throws Exception {
        Driver d = new Driver();
        d.toMainMenu();
        for (int e = 0; e < 3; e++) {
            LevelEnvironment env = Settings.getInstance().getLevelEnvironment(e);
            env.setEnvOpen(true);
            for (int level = 0; level < 3; level++)
                env.setLevelState(level, e < 2 || level < 2 ? 2 : 1);
        }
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
