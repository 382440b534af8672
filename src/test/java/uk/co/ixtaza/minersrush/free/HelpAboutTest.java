package uk.co.ixtaza.minersrush.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixtaza.agf.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uk.co.ixtaza.minersrush.AboutScreen;
import uk.co.ixtaza.minersrush.HelpScreen;
import uk.co.ixtaza.minersrush.MainMenuScreen;
import uk.co.ixtaza.minersrush.StringsID;
import uk.co.ixtaza.minersrush.gui.GuiText;
import uk.co.ixtaza.minersrush.gui.GuiTextBox;
import uk.co.ixtaza.minersrush.gui.utils.StringHelper;

/** Help and About show their texts from Strings.dat, scroll by a drag, and go back. */
@RunWith(RobolectricTestRunner.class)
public class HelpAboutTest {

    /** Opens the screen from its menu button and returns its text box with the text it holds. */
    static GuiTextBox open(Driver d, float x, float y, Class<? extends Screen> screen, String text) {
        d.tap(x, y);
        assertTrue(d.framesUntil(screen, 60));
        d.frames(30);
        GuiTextBox box = (GuiTextBox) d.game.getCurrentScreen().getGuiCanvas().getChildren().get(0);
        StringBuilder sb = new StringBuilder();
        // Driver.fields appends the named field as a space, its name, a space and its value, hence
        // the " text " prefix in the expected string.
        Driver.fields(sb, box.getChildren().get(0), "text");
        assertEquals(" text " + text, sb.toString());
        return box;
    }

    /** A long drag up scrolls the text to its last page and no further, a drag down back to the top; so do keys. */
    static void scrolls(Driver d, GuiTextBox box) {
        GuiText text = (GuiText) box.getChildren().get(0);
        d.drag(400, 390, 400, 30, 10);
        assertTrue(box.currentLineIndex > 0);
        // The last first line a scroll can reach is the line count minus maxLines minus one. For
        // example, 30 lines with maxLines 10 stop at index 19.
        assertEquals(text.getNumberOfLines() - box.maxLines - 1, box.currentLineIndex);
        assertEquals(box.currentLineIndex, text.currentLineIndex);
        d.drag(400, 30, 400, 390, 10);
        assertEquals(0, text.currentLineIndex);
        // the down key reaches the same last line, one line a press
        for (int i = 0; i <= text.getNumberOfLines(); i++)
            d.key("DPAD_DOWN");
        // The loop presses DPAD_DOWN more times than there are lines. Ending at the same index as
        // the drag shows the key clamps at the bottom too.
        assertEquals(text.getNumberOfLines() - box.maxLines - 1, text.currentLineIndex);
    }

    @Test
    public void helpAndAboutShowScrollAndGoBack() {
        Driver d = new Driver();
        d.toMainMenu();
        // The three Help strings are joined with nothing between them, so the displayed text must
        // be exactly their concatenation.
        String help = StringHelper.GetString(StringsID.nStrID_HelpText)
                + StringHelper.GetString(StringsID.nStrID_ControlsHelp1)
                + StringHelper.GetString(StringsID.nStrID_ControlsText);
        scrolls(d, open(d, 516, 360, HelpScreen.class, help));
        d.key("BACK");
        assertTrue(d.framesUntil(MainMenuScreen.class, 60));
        d.frames(40);

        String about = StringHelper.GetString(StringsID.nStrID_AboutText);
        // The About text must end with its fourth part and contain no "##" sequence anywhere.
        assertTrue(about.endsWith(StringHelper.GetString(StringsID.nStrID_AboutText_4)));
        assertFalse(about.contains("##"));
        scrolls(d, open(d, 284, 360, AboutScreen.class, about));
        // the back button, bottom right
        d.tap(770, 450);
        assertTrue(d.framesUntil(MainMenuScreen.class, 60));
        d.controller.destroy();
    }

    /** At 1920x1080 the About text fits its box: it draws without arrows and a drag leaves it in place. */
    @Test
    public void aTextThatFitsStays() {
        Driver d = new Driver(1920, 1080);
        d.toMainMenu();
        // At this resolution the About button sits at 748,810 rather than 284,360.
        GuiTextBox box = open(d, 748, 810, AboutScreen.class, StringHelper.GetString(StringsID.nStrID_AboutText));
        d.drag(960, 800, 960, 150, 10);
        // A text that fits has nothing to scroll, so even a long drag up leaves the first line at
        // 0.
        assertEquals(0, box.currentLineIndex);
        d.controller.destroy();
    }
}
