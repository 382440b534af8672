/*
 * Plays generated levels and checks one rule of play per test: gem values, climbing, fire,
 * dynamite and the spring, the pickaxe, the cannon, air, and swapped touch controls. Each test
 * calls level() first. It makes a Driver, runs an optional setup, opens the environment and level
 * in Settings, and taps through the menus until GameScreen is in state 5. tearDown resets the
 * controls side and the fire helmets, which are kept in Settings, then destroys the controller.
 * The hero's static position is read through col() as a map column and compared through
 * feetOnRow() with standing heights.
 */
package uk.co.ixtaza.minersrush.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import android.view.MotionEvent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uk.co.ixtaza.minersrush.GameScreen;
import uk.co.ixtaza.minersrush.GameWorld;
import uk.co.ixtaza.minersrush.Hero;
import uk.co.ixtaza.minersrush.LevObj;
import uk.co.ixtaza.minersrush.Monster;
import uk.co.ixtaza.minersrush.PauseMenuScreen;
import uk.co.ixtaza.minersrush.PlayerLevelState;
import uk.co.ixtaza.minersrush.ScreenManager;
import uk.co.ixtaza.minersrush.Settings;

/**
 * The rules a level is played by, each on a generated level reached through the menus:
 * levels are opened through Settings as finishing the ones before would. Map columns are 36 px
 * wide after 20 columns of padding; the ground's top in row r holds the hero's feet at 720 + 36r - 1.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayRulesTest {
    Driver d;

    void level(int env, int lvl) {
        level(env, lvl, () -> { });
    }

    /** Starts the game and plays the level from the menus; prepare runs once the settings are loaded. */
    void level(int env, int lvl, Runnable prepare) {
        d = new Driver();
        d.toMainMenu();
        prepare.run();
        // prepare has already run here, so a setting it changes is in place before the level
        // starts. Opening the level in Settings lets its menu button be tapped.
        Settings.getInstance().getLevelEnvironment(env).setEnvOpen(true);
        Settings.getInstance().getLevelEnvironment(env).setLevelState(lvl, PlayerLevelState.LVL_STATE_OPEN);
        d.tap(400, 240);
        d.frames(60);
        // Environments lie 220 px apart and levels 160 px apart. Environment 2, level 1 taps
        // 620,240, then 320,110.
        d.tap(180 + 220 * env, 240);
        d.frames(60);
        d.tap(160 + 160 * lvl, 110);
        assertTrue(d.framesUntil(GameScreen.class, 200));
        assertTrue(until(() -> GameScreen.nCurrentGameState == 5, 200)); // past get ready
    }

    boolean until(BooleanSupplier done, int max) {
        // Runs one frame at a time, at most max frames. The final check makes the result true even
        // if the condition first held after the last frame.
        for (int i = 0; i < max && !done.getAsBoolean(); i++)
            d.frames(1);
        return done.getAsBoolean();
    }

    static int col() {
        // The float is cast before dividing, so x 1080.5 becomes 1080, then 1080 / 36 = 30, then
        // minus 20 gives column 10.
        return (int) Hero.m_nPosX / 36 - 20;
    }

    static float feetOnRow(int r) {
        // Row 9 gives 720 + 324 - 1 = 1043.
        return 720 + 36 * r - 1;
    }

    /** Holds a key until the hero reaches the column (or max frames), then lets it go. */
    void walk(String key, int column, int max) {
        d.keyDown(key);
        // A key ending in LEFT waits for the column to fall to the target, any other for it to
        // rise to it. The key is released even if max frames pass first.
        until(() -> key.endsWith("LEFT") ? col() <= column : col() >= column, max);
        d.keyUp(key);
    }

    void jump(String dir) {
        // The direction stays held from the jump until the hero may jump again, up to 60 frames,
        // so the jump carries sideways.
        d.keyDown(dir);
        d.keyDown("SPACE");
        d.frames(20);
        d.keyUp("SPACE");
        until(() -> Hero.m_bJumpEnable, 60);
        d.keyUp(dir);
    }

    static Monster monster(String name) {
        // Gives the first monster whose simple class name matches, or null.
        for (Monster m : GameWorld.monsters)
            if (m.getClass().getSimpleName().equals(name))
                return m;
        return null;
    }

    @After
    public void tearDown() {
        Settings.getInstance().setControlsLocation(Settings.CONTROLS_LOCATION_LEFT);
        Settings.powNumberOfFireHelmets = 0;
        d.controller.destroy();
    }

    @Test
    public void gemsAddTheirValues() {
        level(0, 0);
        List<Integer> picked = new ArrayList<>();
        d.keyDown("D"); // WASD right
        // A pickup shows as a change in the level's gem total, and the change is its value. Two
        // pickups in the same frame would appear as one summed value.
        for (int i = 0, gems = 0; i < 120; i++, d.frames(1))
            if (Hero.m_nTotalGemCountCollectedInLevel != gems) {
                picked.add(Hero.m_nTotalGemCountCollectedInLevel - gems);
                gems = Hero.m_nTotalGemCountCollectedInLevel;
            }
        assertEquals(Arrays.asList(1, 2, 3, 5, 10, 1, 2, 3, 1), picked);
    }

    @Test
    public void aJumpClimbsAStepAndALadderLeadsToTheLedge() {
        level(0, 1); // ground top row 9, a step to row 8 at column 10, a ladder at 20 up to a ledge (row 4)
        walk("DPAD_RIGHT", 12, 80);
        // The step blocks the walk at column 9, so walk ends on its 80-frame bound instead of at
        // column 12.
        assertEquals(9, col()); // walking stops at the step
        assertEquals(feetOnRow(9), Hero.m_nPosY, 0);
        jump("DPAD_RIGHT");
        assertEquals(feetOnRow(8), Hero.m_nPosY, 0);
        assertTrue(col() >= 10);
        jump("DPAD_RIGHT"); // over the gap at 16-17
        walk("DPAD_LEFT", 20, 60);
        // W climbs the ladder for 40 frames. The ledge check allows 1 px of difference.
        d.keyDown("W");
        d.frames(40);
        d.keyUp("W");
        assertEquals(feetOnRow(4), Hero.m_nPosY, 1);
        walk("DPAD_RIGHT", 25, 60); // the idol, a 5 and an extra life on the ledge
        assertEquals(1, Hero.m_nTotalIdolCountCollectedInLevel);
        // The extra life on the ledge raises the starting 3 lives to 4.
        assertEquals(4, Hero.m_nLives);
    }

    LevObj fireWall() {
        // Gives the first dynamic object with the fire-wall class id, or null.
        for (LevObj o : GameWorld.dynamicObjects)
            if (o.nClassID == ScreenManager.ObjID.nObjID_Firewall)
                return o;
        return null;
    }

    @Test
    public void fireKillsAndCostsALifeUnlessAHelmetIsWorn() {
        level(0, 2, () -> Settings.powNumberOfFireHelmets = 0); // a fire wall at column 8
        float startX = Hero.m_nPosX;
        walk("DPAD_RIGHT", 6, 60);
        // The wall is only walked into once it is active. Walking on to column 10 passes through
        // it at column 8.
        assertTrue(until(() -> fireWall().m_blActive, 600));
        walk("DPAD_RIGHT", 10, 60);
        assertTrue(until(() -> Hero.m_nLives == 2, 300));
        // A death sets the hero back at the level's start x.
        assertEquals(startX, Hero.m_nPosX, 0); // back at the start
        // The next attempt waits for play to resume and for the immortal ticks to reach 0, so the
        // touch can count.
        assertTrue(until(() -> GameScreen.nCurrentGameState == 5 && Hero.m_nImmortalTicks == 0, 400));

        Settings.powNumberOfFireHelmets = 1;
        walk("DPAD_RIGHT", 6, 60);
        assertTrue(until(() -> fireWall().m_blActive, 600));
        walk("DPAD_RIGHT", 10, 60);
        // The same walk now uses up the helmet. Lives stay at 2 and the hero remains at column 10.
        assertEquals(0, Settings.powNumberOfFireHelmets);
        d.frames(200);
        assertEquals(2, Hero.m_nLives);
        assertEquals(10, col());
    }

    @Test
    public void dynamiteKillsTheBeastAndASpringThrowsHigh() {
        level(0, 2); // dynamite at 11, a beast in the trench at 13-22, a spring at 27
        walk("DPAD_RIGHT", 4, 40);
        jump("DPAD_RIGHT"); // over the fire wall, landing by the dynamite
        walk("DPAD_RIGHT", 11, 20);
        // Reaching column 11 picks up the dynamite.
        assertTrue(Hero.m_blDynamite);
        Monster beast = monster("MonsterWereBear");
        d.keyDown("DPAD_RIGHT"); // the beast flees to the trench's end
        assertTrue(until(() -> beast.currentState == Monster.STATE_DEAD, 300));
        d.keyUp("DPAD_RIGHT");
        // Killing the beast uses the dynamite up.
        assertTrue(!Hero.m_blDynamite);
        jump("DPAD_RIGHT"); // out of the trench, just past the spring
        float top = Hero.m_nPosY;
        d.keyDown("DPAD_LEFT"); // stepping onto it
        for (int i = 0; i < 60; i++, d.frames(1))
            top = Math.min(top, Hero.m_nPosY);
        // The highest point must be above y 743, 300 px over feet on row 9, which is more than
        // twice a normal jump's rise.
        assertTrue(top < feetOnRow(9) - 300); // a jump rises about 120 px
    }

    @Test
    public void pickaxeKillsTheDino() {
        level(1, 1); // a pickaxe at 7, a dino in the trench at 19-28
        walk("DPAD_RIGHT", 8, 60);
        // The pickaxe count is positive once column 8 is passed.
        assertTrue(Hero.m_nPickAxe > 0);
        Monster dino = monster("MonsterDino");
        walk("DPAD_RIGHT", 22, 200); // down into the trench: the dino flees to its left end
        d.keyDown("DPAD_LEFT");
        assertTrue(until(() -> dino.currentState == Monster.STATE_DEAD, 300));
        // Lives still at 3: the kill cost no life.
        assertEquals(3, Hero.m_nLives);
    }

    @Test
    public void theActionKeyFiresTheCannon() {
        level(1, 2); // a cannon at 2, behind the start at 5; a gap at 13-14
        walk("DPAD_LEFT", 2, 60); // stepping in loads the cannon
        // Stepping into the cannon switches the hero's keyboard mode to cannon mode.
        assertEquals(Hero.nModeCannon, Hero.m_nKeybMode);
        d.frames(30);
        d.key("C");
        // After C fires, the mode returns to normal once the flight ends. Landing beyond column 15
        // shows the gap was crossed.
        assertTrue(until(() -> Hero.m_nKeybMode == Hero.nModeNormal, 200));
        assertTrue(col() > 15); // over the gap
        assertEquals(3, Hero.m_nLives);
    }

    @Test
    public void airRunsOutUnlessABubbleIsTaken() {
        level(2, 1); // the timed level: 480 ticks of 250 ms, an air bubble at 9
        assertTrue(GameWorld.m_useAirMeter);
        d.frames(400);
        // The air ticks count down from 480 and must be below 460 after 400 frames.
        assertTrue(GameWorld.nLevelTicks < 480 - 20);
        walk("DPAD_RIGHT", 8, 60);
        int ticks = GameWorld.nLevelTicks;
        walk("DPAD_RIGHT", 10, 30);
        // Taking the bubble adds at least 14 ticks.
        assertTrue(GameWorld.nLevelTicks >= ticks + 14);
        assertTrue(until(() -> Hero.m_nLives == 2, 8000));
        // The lost life refills the air to 480.
        assertEquals(480, GameWorld.nLevelTicks);
    }

    @Test
    public void controlsOnTheRightSwapTheTouchAreas() {
        level(0, 0, () -> Settings.getInstance().setControlsLocation(Settings.CONTROLS_LOCATION_RIGHT));
        float x = Hero.m_nPosX;
        // With controls on the right, this spot walks: the hero moves more than 100 px and stays
        // standing on row 7.
        d.hold(750, 430, 30); // the jump area when the controls are on the left
        assertTrue(Hero.m_nPosX > x + 100);
        assertEquals(feetOnRow(7), Hero.m_nPosY, 0);
        // A touch held at the left side for 20 frames now lifts the hero more than 50 px.
        d.touch(MotionEvent.ACTION_DOWN, 60, 430); // now the jump area
        d.frames(20);
        assertTrue(Hero.m_nPosY < feetOnRow(7) - 50);
        d.touch(MotionEvent.ACTION_UP, 60, 430);
        d.frames(60);
        // The pause area at 772,82 does not move with the controls.
        d.tap(772, 82); // pause
        assertTrue(d.framesUntil(PauseMenuScreen.class, 10));
    }
}
