/*
 * Checks that each main-menu link starts exactly one ACTION_VIEW activity with its page. opens()
 * takes the next started activity from Robolectric's ShadowApplication and compares its action and
 * data string. It then demands that no further activity is queued. The more-games page is the
 * Constants entry for Config.APPSTORE_ID.
 */
package uk.co.ixtaza.minersrush.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import uk.co.ixtaza.minersrush.Config;
import uk.co.ixtaza.minersrush.Constants;

/** The social button and more games (bottom right) open their web page, once a press. */
@RunWith(RobolectricTestRunner.class)
public class LinksTest {

    static void opens(ShadowApplication app, String url) {
        Intent intent = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
        // A second queued activity would mean one press opened the page twice.
        assertNull(app.getNextStartedActivity());
    }

    @Test
    public void socialAndMoreGamesOpenTheirPages() {
        Driver d = new Driver();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        d.toMainMenu();
        d.tap(96, 408);
        opens(app, "http://social.example/studio");
        d.tap(770, 450);
        opens(app, Constants.MOREGAMES_URL[Config.APPSTORE_ID]);
        d.controller.destroy();
    }

    /** The keyboard reaches the same links through the cursor (ids 6 and 7). */
    @Test
    public void keysOpenTheLinks() {
        Driver d = new Driver();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        d.toMainMenu();
        // One DPAD_LEFT moves the cursor to more games and a second one to the social link, each
        // activated by ENTER.
        d.key("DPAD_LEFT");
        d.key("ENTER");
        opens(app, Constants.MOREGAMES_URL[Config.APPSTORE_ID]);
        d.key("DPAD_LEFT");
        d.key("ENTER");
        opens(app, "http://social.example/studio");
        d.controller.destroy();
    }
}
