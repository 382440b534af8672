/*
 * Checks the limits behind the services, using ServicesTest's helpers through its static import.
 * Each test sets the helmet counts, ad timer, ad counter or level states it needs in the shared
 * Settings. It then plays to a level end and reads the offer text, the full-screen ad log, the
 * banner or the game service's status codes. The video rules are tried one after another in a
 * single level, replaying it so that each level end is one more decision.
 */
package uk.co.ixtaza.minersrush.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static uk.co.ixtaza.minersrush.free.ServicesTest.*;

import com.adcolony.sdk.AdColony;
import com.minotix.framework.GameService;
import com.minotix.framework.GameService.StatusCode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import uk.co.ixtaza.minersrush.Config;
import uk.co.ixtaza.minersrush.Constants;
import uk.co.ixtaza.minersrush.GameScreen;
import uk.co.ixtaza.minersrush.GameWorld;
import uk.co.ixtaza.minersrush.PlayerLevelState;
import uk.co.ixtaza.minersrush.Settings;
import uk.co.ixtaza.minersrush.StringsID;
import uk.co.ixtaza.minersrush.gui.utils.StringHelper;

/** The rules the services rest on: when a video is offered, when a banner shows, when a sign-in is needed. */
@RunWith(RobolectricTestRunner.class)
public class ServicesRulesTest {
    Driver d;

    @After
    public void tearDown() {
        // d is still null when a test fails before it builds its Driver.
        if (d != null)
            d.controller.destroy();
    }

    /**
     * The offer is judged by its headline string being among the texts of the current screen's
     * controls.
     */
    static boolean offered(Driver d) {
        return texts(d).contains(StringHelper.GetString(StringsID.nStrID_EarnFree_PowerUps_HL));
    }

    /**
     * Replay, wait for the level to be playable, then play it to the end again, giving one more
     * level end on which an offer or a full-screen ad is decided.
     */
    static void replayToLevelComplete(Driver d) {
        d.tap(REPLAY_X, PANEL_BUTTON_Y);
        d.framesUntil(GameScreen.class, 120);
        untilPlaying(d);
        toLevelComplete(d);
    }

    /**
     * A video is offered only while fewer than 10 of a helmet kind are held, at most twice without
     * a full-screen ad between, and 3 minutes after the last video; otherwise the full-screen ad
     * comes, which starts the count again.
     */
    @Test
    public void videoOfferLimits() {
        d = new Driver();
        d.toMainMenu();
        // With both kinds at 10, no kind is below the limit, so no video is offered.
        Settings.powNumberOfFireHelmets = 10;
        Settings.powNumberOfKnightHelmets = 10;
        videoDue(d);
        openLevel(d, 0, 0);
        toLevelComplete(d);
        assertFalse(offered(d));

        Settings.powNumberOfFireHelmets = 9;
        // A counter of 2 means two videos have been offered since the last full-screen ad, so this
        // end shows the ad instead, and the ad sets the counter back to 0.
        Settings.getInstance().setAdCounter(2);
        replayToLevelComplete(d);
        assertFalse(offered(d));
        assertEquals(0, Settings.getInstance().getAdCounter());

        // 170 s since the last video is under the 3-minute gap, so there is still no offer.
        Settings.getInstance().setAdTimer(d.now() - 170000);
        replayToLevelComplete(d);
        assertFalse(offered(d));

        // 181 s is past the 3-minute gap, and the counter and helmets allow it, so the offer
        // returns and counts 1.
        Settings.getInstance().setAdTimer(d.now() - 181000);
        replayToLevelComplete(d);
        assertTrue(offered(d));
        assertEquals(1, Settings.getInstance().getAdCounter());
        d.frames(2);
        // The first three level ends each opened one full-screen ad.
        assertEquals(3, count(log("InterstitialAd"), "opened ad"));
    }

    /**
     * With no video ready no video is offered (the full-screen ad comes); when the offered video
     * is gone by the time a reward is chosen, the player is told no video could be shown.
     */
    @Test
    public void noVideoReady() {
        d = new Driver();
        d.toMainMenu();
        noHelmets();
        videoDue(d);
        // Configured with no zone ids, no video is ready, and the logged reason is off.
        AdColony.configure(d.game, Constants.ADCOLONY_APP_ID);
        openLevel(d, 0, 0);
        toLevelComplete(d);
        assertFalse(offered(d));
        assertTrue(log("FlurryAgent").contains("event eventVideoIsUnavailable {reason=off}"));

        // With zone ids the video is ready again, so this replay offers it.
        AdColony.configure(d.game, Constants.ADCOLONY_APP_ID, Constants.ADCOLONY_ZONE_IDS);
        videoDue(d);
        replayToLevelComplete(d);
        d.tap(EARN_X, EARN_Y);
        d.frames(5);
        // The zones are removed after Earn but before a reward is chosen, so the video offered is
        // no longer there.
        AdColony.configure(d.game, Constants.ADCOLONY_APP_ID);
        d.tap(FIRE_X, REWARD_Y);
        d.frames(5);
        assertTrue(texts(d).contains(StringHelper.GetString(StringsID.nStrID_IssueWithVideoAd)));
        // noHelmets left the count at 0, and no helmets are granted without the video.
        assertEquals(0, Settings.powNumberOfFireHelmets);
    }

    /** A level with an air meter (environment 2, level 2) shows no banner. */
    @Test
    public void noBannerWithAirMeter() throws InterruptedException {
        d = new Driver();
        d.toMainMenu();
        // Environment 2 and its level 2 must be open before openLevel can reach them.
        Settings.getInstance().getLevelEnvironment(2).setEnvOpen(true);
        Settings.getInstance().getLevelEnvironment(2).setLevelState(1, PlayerLevelState.LVL_STATE_OPEN);
        openLevel(d, 2, 1);
        // Confirms the level really uses the air meter, so the missing banner is due to it.
        assertTrue(GameWorld.m_useAirMeter);
        waitForBannerRequest(d);
        assertFalse(bannerShown(d));
    }

    /**
     * Google Play signed out: a score is not sent; asking for the leaderboards signs in first and
     * opens them on the next request.
     */
    @Test
    public void googlePlaySignedOut() {
        d = new Driver();
        d.toMainMenu();
        GameService service = d.game.getGameService();
        // Signed out, a score submission reports not logged in and shows no toast.
        service.signOut();
        assertEquals(StatusCode.STATUS_LOGIN_NOT_LOGGED_IN,
                service.onSubmitScoreRequested(Config.GAMESERVICE_LB_ID, 100000));
        d.frames(1);
        assertEquals(0, ShadowToast.shownToastCount());

        assertEquals(StatusCode.STATUS_OK, service.onShowLeaderboardsRequested());
        // The first leaderboard request returns OK but starts no activity; it signs in first.
        assertNull(shadowOf(d.game).getNextStartedActivityForResult());
        d.frames(1);
        // One frame later the sign-in has completed, so the next request opens the leaderboards.
        assertTrue(service.isSignedIn());
        service.onShowLeaderboardsRequested();
        assertTrue(shadowOf(d.game).getNextStartedActivityForResult() != null);
    }
}
