/*
 * Each test drives the game through Driver (taps, keys and frame steps) under Robolectric, changes
 * settings in the settings menu and leaves it. It then calls check twice: once in the same run,
 * and once after the controller is destroyed and a new Driver starts the game again. The second
 * check matching the first shows the values were saved and read back.
 */
package uk.co.ixtaza.minersrush.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uk.co.ixtaza.minersrush.Assets;
import uk.co.ixtaza.minersrush.GameScreen;
import uk.co.ixtaza.minersrush.MainMenuScreen;
import uk.co.ixtaza.minersrush.Settings;
import uk.co.ixtaza.minersrush.SettingsMenuScreen;

/** The settings toggles take effect, are saved on the way back and read back by a new start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {


    /** Back in the main menu: sound, music, vibration and controls as given, and what they do. */
    static void check(Driver d, int sound, int music, int vibration, int controls) {
        assertTrue(d.framesUntil(MainMenuScreen.class, 600));
        d.frames(40);
        // Concatenating the four ints gives one string, so check(d, 0, 0, 0, 1) expects "0001",
        // and a failure shows every setting at once.
        assertEquals("sound, music, vibration, controls", "" + sound + music + vibration + controls,
                "" + Settings.soundFxOnOff + Settings.musicOnOff + Settings.vibraOnOff + Settings.controlsLocation);
        assertEquals("music plays", music == 1, Assets.theme.isPlaying());
        // playLauncher(1) is the call expected to vibrate; Robolectric's Vibrator shadow then
        // reports whether it is vibrating.
        d.game.playLauncher(1);
        assertEquals("vibrates", vibration == 1,
                shadowOf((Vibrator) d.game.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
        GameScreen.playSoundSfx(0);
        StringBuilder sb = new StringBuilder();
        // Driver.fields appends the streamId field of the first sound effect; any text other than
        // " streamId 0" counts as that sound having played.
        Driver.fields(sb, Assets.soundSfx[0], "streamId");
        assertEquals("sound plays", sound == 1, !sb.toString().equals(" streamId 0"));
    }

    @Test
    public void togglesTakeEffectAndAreSaved() {
        Driver d = new Driver();
        d.toMainMenu();
        d.tap(400, 360);
        assertTrue(d.framesUntil(SettingsMenuScreen.class, 60));
        d.frames(30);
        // Four taps on one row, 116 px apart, one per toggle button.
        d.tap(226, 300);
        d.tap(342, 300);
        d.tap(458, 300);
        d.tap(574, 300);
        // the back button, bottom right
        d.tap(770, 450);
        check(d, 0, 0, 0, 1);
        // Destroying the first run before the next Driver is built makes the second check see only
        // what was saved.
        d.controller.destroy();
        d = new Driver();
        check(d, 0, 0, 0, 1);
        d.controller.destroy();
    }

    /**
     * Keys, on a device without a touch screen (the cursor's button always highlighted): the cursor
     * wraps over the four buttons, Enter and space toggle the one under it, BACK saves.
     */
    @Test
    public void keysToggleAndBackSaves() {
        Driver d = new Driver(800, 480, "-notouch");
        d.toMainMenu();
        d.key("DPAD_RIGHT");
        d.key("ENTER");
        assertTrue(d.framesUntil(SettingsMenuScreen.class, 60));
        d.frames(30);
        d.key("DPAD_LEFT");
        d.key("ENTER");
        d.key("D");
        assertEquals(1, ((SettingsMenuScreen) d.game.getCurrentScreen()).currentSelectedButtonId);
        d.key("DPAD_RIGHT");
        d.key("SPACE");
        d.key("BACK");
        check(d, 1, 0, 1, 1);
        d.controller.destroy();
        d = new Driver();
        check(d, 1, 0, 1, 1);
        d.controller.destroy();
    }
}
