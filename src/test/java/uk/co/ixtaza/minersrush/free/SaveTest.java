/*
 * Checks that what Settings.save writes is read back when a fresh Driver starts the game again. It
 * also checks that a file whose counter bytes were altered loses only its counters, and that a
 * file saved with one environment fewer still loads and keeps the added one. saveAndRestart does
 * the shared work: it fills the Settings singleton and its static counters, saves, can patch the
 * file through the game's FileIO, then destroys the controller and builds a new Driver. The tests
 * then read the static fields and the singleton's level environments that the new start filled in.
 */
package uk.co.ixtaza.minersrush.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uk.co.ixtaza.minersrush.PlayerLevelState;
import uk.co.ixtaza.minersrush.Settings;

/** Progress and settings persist in the save file, its counters checked by a CRC. */
@RunWith(RobolectricTestRunner.class)
public class SaveTest {

    /** Saves settings, counters and level states as the game does; destroys; starts again. */
    static Driver saveAndRestart(boolean tamper) throws Exception {
        // The values are set only once the main menu is up, after the first start has already read
        // any existing save.
        Driver d = new Driver();
        d.toMainMenu();
        Settings s = Settings.getInstance();
        s.setSoundFxOnOff(0);
        s.setControlsLocation(1);
        Settings.numberOfGemsCollected = 42;
        Settings.numberOfIdolsCollected = 3;
        Settings.powNumberOfKnightHelmets = 4;
        Settings.powNumberOfFireHelmets = 5;
        s.getLevelEnvironment(0).setLevelState(0, PlayerLevelState.LVL_STATE_CLEARED);
        s.getLevelEnvironment(0).setLevelState(1, PlayerLevelState.LVL_STATE_OPEN);
        s.getLevelEnvironment(1).setEnvOpen(true);
        s.save();
        if (tamper) {
            byte[] save;
            // Reads the file as saved, so the counters can be located by their exact bytes.
            try (InputStream in = d.game.getFileIO().readFile(Settings.DB_FILENAME)) {
                save = in.readAllBytes();
            }
            // Builds the bytes the five counters take in the file: DataOutputStream writes each
            // int as four big-endian bytes, so the pattern is 20 bytes long.
            ByteArrayOutputStream counters = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(counters);
            for (int value : new int[] { 42, 3, 0, 4, 5 })
                out.writeInt(value);
            // ISO-8859-1 maps every byte to exactly one char, so the index found in the string is
            // the byte offset in the file.
            int at = new String(save, "ISO-8859-1").indexOf(counters.toString("ISO-8859-1"));
            // The pattern must be found, and not at offset 0, since other data comes before the
            // counters.
            assertTrue(at > 0);
            // Offset at+3 is the lowest byte of the first counter, so the saved gem count goes
            // from 42 to 99 and no longer matches its CRC.
            save[at + 3] = 99;
            try (OutputStream o = d.game.getFileIO().writeFile(Settings.DB_FILENAME)) {
                o.write(save);
            }
        }
        // Destroying the controller and building a new Driver makes the start read the file again,
        // as a relaunch would.
        d.controller.destroy();
        d = new Driver();
        d.toMainMenu();
        return d;
    }

    @Test
    public void newStartReadsBackWhatWasSaved() throws Exception {
        Driver d = saveAndRestart(false);
        assertEquals(0, Settings.soundFxOnOff);
        assertEquals(1, Settings.controlsLocation);
        assertEquals(42, Settings.numberOfGemsCollected);
        assertEquals(3, Settings.numberOfIdolsCollected);
        assertEquals(4, Settings.powNumberOfKnightHelmets);
        assertEquals(5, Settings.powNumberOfFireHelmets);
        Settings s = Settings.getInstance();
        assertEquals(PlayerLevelState.LVL_STATE_CLEARED, s.getLevelEnvironment(0).getLevelState(0).getLevelState());
        assertEquals(PlayerLevelState.LVL_STATE_OPEN, s.getLevelEnvironment(0).getLevelState(1).getLevelState());
        assertTrue(s.getLevelEnvironment(1).isEnvOpen());
        d.controller.destroy();
    }

    /** A changed counter fails the CRC: 8 gems, 1 idol, no power-ups; the rest is still read. */
    @Test
    public void countersFailingTheirCrcAreReset() throws Exception {
        Driver d = saveAndRestart(true);
        assertEquals(8, Settings.numberOfGemsCollected);
        assertEquals(1, Settings.numberOfIdolsCollected);
        assertEquals(0, Settings.powNumberOfKnightHelmets);
        assertEquals(0, Settings.powNumberOfFireHelmets);
        // Sound off and level 2 open come from the same file, so they show that only the counters
        // were reset.
        assertEquals(0, Settings.soundFxOnOff);
        assertEquals(PlayerLevelState.LVL_STATE_OPEN,
                Settings.getInstance().getLevelEnvironment(0).getLevelState(1).getLevelState());
        d.controller.destroy();
    }

    /** A save from a build with one environment fewer: the new environment's progress is saved too. */
    @Test
    public void saveFromABuildWithFewerEnvironments() throws Exception {
        Driver d = new Driver();
        d.toMainMenu();
        // The count is lowered only around this save, so the file holds one environment fewer. It
        // is restored before the restart, so the new start expects all of them.
        int all = Settings.numberOfEnvironments;
        Settings.numberOfEnvironments = all - 1;
        Settings.getInstance().save();
        Settings.numberOfEnvironments = all;
        d.controller.destroy();
        d = new Driver();
        d.toMainMenu();
        // Index all - 1 is exactly the environment the old file did not contain.
        Settings.getInstance().getLevelEnvironment(all - 1).setEnvOpen(true);
        // Saving with the full count and starting once more shows that the added environment's
        // state now round-trips.
        Settings.getInstance().save();
        d.controller.destroy();
        d = new Driver();
        d.toMainMenu();
        assertTrue(Settings.getInstance().getLevelEnvironment(all - 1).isEnvOpen());
        d.controller.destroy();
    }
}
