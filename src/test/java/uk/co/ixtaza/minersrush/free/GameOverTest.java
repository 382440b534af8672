/*
 * Reaches game over by dying at environment 0's third level, then checks the game-over screen's
 * two buttons. gameOver() is shared by both tests and hands back its Driver only once the screen
 * has reached slide state 20. Each test then taps one button and destroys the controller itself.
 * Hero keeps its lives and level in static fields, so the tests assert on them directly once the
 * new GameScreen is playing.
 */
package uk.co.ixtaza.minersrush.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uk.co.ixtaza.minersrush.GameOverScreen;
import uk.co.ixtaza.minersrush.GameScreen;
import uk.co.ixtaza.minersrush.Hero;
import uk.co.ixtaza.minersrush.SelectLevelScreen;

/** Game over after the last life, replay and level select. */
@RunWith(RobolectricTestRunner.class)
public class GameOverTest {

    /** Environment 0 level 3, walking into its fire wall until no life is left. */
    static Driver gameOver() {
        Driver d = new Driver();
        d.toMainMenu();
        d.openThrough(0, 2);
        d.toLevel(0, 2);
        // Each of the four rounds first waits for state 5, when play has started after get ready.
        // It then walks into the wall and waits up to 400 frames for a life to go or for the
        // game-over screen to show. The round ends as soon as either happens.
        for (int deaths = 0; deaths < 4; deaths++) {
            for (int i = 0; i < 100 && GameScreen.nCurrentGameState != 5; i++)
                d.frames(1);
            int lives = Hero.m_nLives;
            d.walk("R45");
            for (int i = 0; i < 400 && Hero.m_nLives == lives && !(d.game.getCurrentScreen() instanceof GameOverScreen); i++)
                d.frames(1);
        }
        assertTrue(d.framesUntil(GameOverScreen.class, 10));
        GameOverScreen screen = (GameOverScreen) d.game.getCurrentScreen();
        // The buttons only act from slide state 20, so the caller's tap would be lost before it.
        assertTrue(d.waitFor(() -> screen.stateSlide == 20, 10000));
        return d;
    }

    /** Replay plays the level again with three lives. */
    @Test
    public void replayRestartsWithThreeLives() throws Exception {
        Driver d = gameOver();
        assertEquals(0, Hero.m_nLives);
        d.tap(284, 354);
        assertTrue(d.framesUntil(GameScreen.class, 60));
        assertTrue(d.waitFor(() -> GameScreen.nCurrentGameState == 5, 5000));
        assertEquals(3, Hero.m_nLives);
        assertEquals(2, Hero.m_nLevel);
        d.controller.destroy();
    }

    @Test
    public void levelSelectReturns() throws Exception {
        Driver d = gameOver();
        d.tap(516, 354);
        assertTrue(d.framesUntil(SelectLevelScreen.class, 60));
        d.controller.destroy();
    }
}
