/*
 * Plays the free build through a Driver under Robolectric to check each outside service the game
 * uses: rewarded videos, banners, full-screen ads, analytics events, vibration, the Google Play
 * and Amazon leaderboard services, remote parallax backgrounds and the values of
 * default.properties. The static helpers, which ServicesRulesTest also imports, take a level from
 * the main menu to its level-complete or game-over panel. They read results back as the text of
 * every GUI control, the messages ShadowLog kept for a tag, or the AdView found in the window's
 * view tree. Helmets, ad timer, ad counter and level states are static or singleton state, so each
 * test sets those it relies on before playing.
 */
package uk.co.ixtaza.minersrush.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.ixtaza.ads.mix.JoyAdProperty;
import com.ixtaza.agf.Screen;
import com.ixtaza.agf.util.PropertiesLoader;
import com.minotix.framework.GameService;
import com.minotix.framework.GameService.StatusCode;
import com.minotix.framework.impl.amazon.GameServiceAmazon;
import com.minotix.framework.impl.google.GameServiceGooglePlay;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import uk.co.ixtaza.minersrush.Config;
import uk.co.ixtaza.minersrush.GameOverScreen;
import uk.co.ixtaza.minersrush.GameScreen;
import uk.co.ixtaza.minersrush.GameWorld;
import uk.co.ixtaza.minersrush.Hero;
import uk.co.ixtaza.minersrush.InterLevelScreen;
import uk.co.ixtaza.minersrush.PauseMenuScreen;
import uk.co.ixtaza.minersrush.PlayerLevelState;
import uk.co.ixtaza.minersrush.SelectEnvironmentScreen;
import uk.co.ixtaza.minersrush.SelectLevelScreen;
import uk.co.ixtaza.minersrush.Settings;
import uk.co.ixtaza.minersrush.StringsID;
import uk.co.ixtaza.minersrush.gui.GuiControl;
import uk.co.ixtaza.minersrush.gui.utils.StringHelper;
import uk.co.ixtaza.util.ParallaxBackgroundLevel;
import uk.co.ixtaza.util.ParallaxBackgroundPrefsManager;

/**
 * The services the start joins, each run through its stand-in as a player
 * (or, for a call nothing in the game makes, the test) uses it on the running program.
 */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    /** Centres at 800x480: environments, the first row of levels, the level-end panel buttons. */
    static final int[] ENVIRONMENT_X = { 180, 400, 620 }, LEVEL_X = { 160, 320, 480 };
    /**
     * Replay and Level select sit side by side on the end panel's button row at y 354.
     */
    static final int REPLAY_X = 284, LEVEL_SELECT_X = 516, PANEL_BUTTON_Y = 354;
    /**
     * Earn opens the reward choice, whose fire and armour buttons share the row at y 384.
     */
    static final int EARN_X = 400, EARN_Y = 435, FIRE_X = 296, ARMOUR_X = 504, REWARD_Y = 384;

    Driver d;

    @After
    public void tearDown() {
        if (d != null)
            d.controller.destroy();
    }

    /** From the main menu: Play, the environment, the level; back when the hero can move. */
    static void openLevel(Driver d, int environment, int level) {
        d.toLevel(environment, level);
        untilPlaying(d);
    }

    /** Until the hero can move; the next level loads after 800 ms of the game's clock. */
    static void untilPlaying(Driver d) {
        // The wait also ends once the game screen is gone, so a level that ended or was left does
        // not hold it for the whole timeout.
        d.waitFor(() -> !(d.game.getCurrentScreen() instanceof GameScreen) || GameScreen.nCurrentGameState == 5, 5000);
    }

    /** Level 1 of environment 0: right to the exit; back when the level-complete screen waits for a button. */
    static InterLevelScreen toLevelComplete(Driver d) {
        // Holds the point (160,350) for 300, then allows up to 300 frames for the level-complete
        // screen.
        d.hold(160, 350, 300);
        assertTrue(d.framesUntil(InterLevelScreen.class, 300));
        return (InterLevelScreen) untilButtons(d);
    }

    /** Level 3 of environment 0: onto the fire wall at column 8 until no life is left. */
    static GameOverScreen toGameOver(Driver d) {
        // At most six rounds, each costing one life; the loop stops as soon as the game-over
        // screen appears.
        for (int i = 0; i < 6 && !(d.game.getCurrentScreen() instanceof GameOverScreen); i++) {
            // The life count before the hold is kept so that its drop marks a death.
            int lives = Hero.m_nLives;
            d.hold(160, 350, 40);
            // Steps single frames until a life is lost or the game screen is left, at most 600
            // frames.
            for (int n = 0; n < 600 && Hero.m_nLives == lives && d.game.getCurrentScreen() instanceof GameScreen; n++)
                d.frames(1);
            // Waits for the next life to be playable before holding again.
            untilPlaying(d);
        }
        assertTrue(d.game.getCurrentScreen() instanceof GameOverScreen);
        return (GameOverScreen) untilButtons(d);
    }

    /** Taps the panel while the results count up (a tap skips a step), until the buttons wait. */
    static Screen untilButtons(Driver d) {
        Screen s = d.game.getCurrentScreen();
        // Stops at state 20, the buttons waiting. States 1 to 3 get a tap to skip a step, and any
        // other state just advances a frame, for at most 600 rounds.
        for (int i = 0; i < 600 && stateSlide(s) != 20; i++)
            if (stateSlide(s) >= 1 && stateSlide(s) <= 3)
                d.tap(REPLAY_X, PANEL_BUTTON_Y);
            else
                d.frames(1);
        // Fails the test if the panel never reached its buttons within those rounds.
        assertEquals(20, stateSlide(s));
        return s;
    }

    static int stateSlide(Screen s) {
        // Any other screen type throws ClassCastException; the callers pass only these two kinds.
        return s instanceof InterLevelScreen ? ((InterLevelScreen) s).stateSlide : ((GameOverScreen) s).stateSlide;
    }

    /** The texts of the controls on the current screen. */
    static String texts(Driver d) {
        return texts(d.game.getCurrentScreen().getGuiCanvas());
    }

    /**
     * Depth-first: a control's own text comes before its children's, all joined with no separator,
     * so contains() checks the whole tree at once.
     */
    static String texts(GuiControl c) {
        StringBuilder sb = new StringBuilder();
        Driver.fields(sb, c, "text");
        for (GuiControl child : c.getChildren())
            sb.append(texts(child));
        return sb.toString();
    }

    /**
     * Every message logged under the tag, one per line, so tests can search them with contains or
     * count.
     */
    static String log(String tag) {
        StringBuilder sb = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
            sb.append(item.msg).append('\n');
        return sb.toString();
    }

    /**
     * The limit -1 keeps trailing empty pieces, so the pieces minus one equal the occurrences: "x
     * opened ad y opened ad" splits into 3, giving 2.
     */
    static int count(String text, String part) {
        return text.split(part, -1).length - 1;
    }

    /** A first run's helmets (the counts are static, so an earlier test's may be left). */
    static void noHelmets() {
        Settings.powNumberOfFireHelmets = 0;
        Settings.powNumberOfKnightHelmets = 0;
    }

    /** The video offer may come at once: the last video 3 minutes past (on the game's clock), none offered since. */
    static void videoDue(Driver d) {
        // Exactly 3 minutes back on d.now(). ServicesRulesTest shows 170 s is too soon and 181 s
        // is enough, and playing to the level's end adds more time on that clock.
        Settings.getInstance().setAdTimer(d.now() - 180000);
        // A counter of 0 keeps the offer clear of the limit of two offers between full-screen ads.
        Settings.getInstance().setAdCounter(0);
    }

    /** The banner's view, or null when none is in the activity's layout. */
    static AdView banner(Driver d) {
        return find(d.game.getWindow().getDecorView());
    }

    /**
     * Searches the view tree depth-first and returns the first AdView it meets.
     */
    static AdView find(View v) {
        if (v instanceof AdView)
            return (AdView) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                AdView a = find(((ViewGroup) v).getChildAt(i));
                if (a != null)
                    return a;
            }
        return null;
    }

    static boolean bannerShown(Driver d) {
        // isShown is false while the view or any ancestor is not visible, so a banner still
        // attached but hidden counts as not shown.
        return banner(d) != null && banner(d).isShown();
    }

    /** The banner's container sits at the top or the bottom of the screen. */
    static int bannerGravity(Driver d) {
        // The mask drops the horizontal bits, so a container at the bottom and centred still
        // compares equal to Gravity.BOTTOM. A banner must be present, or banner(d) is null and
        // this throws.
        return ((FrameLayout.LayoutParams) ((View) banner(d).getParent()).getLayoutParams()).gravity
                & Gravity.VERTICAL_GRAVITY_MASK;
    }

    /** The banner's first request goes out on a timer thread 1 s after it is set up. */
    static void waitForBannerRequest(Driver d) throws InterruptedException {
        // 1100 ms leaves 100 ms beyond the 1 s timer before two frames let the game act on the
        // result.
        Thread.sleep(1100);
        d.frames(2);
    }

    /** The rewarded video on the level-complete screen earns 5 fire helmets and says so. */
    @Test
    public void rewardedVideoOnLevelComplete() {
        d = new Driver();
        d.toMainMenu();
        noHelmets();
        videoDue(d);
        openLevel(d, 0, 0);
        InterLevelScreen screen = toLevelComplete(d);
        // The offer's headline is on the panel, since videoDue and noHelmets made the video due.
        assertTrue(texts(d).contains(StringHelper.GetString(StringsID.nStrID_EarnFree_PowerUps_HL)));
        d.tap(EARN_X, EARN_Y);
        d.frames(5);
        // After Earn, the reward choice dialogue shows its text.
        assertTrue(texts(d).contains(StringHelper.GetString(StringsID.nStrID_EarnFree_PowerUps)));
        d.tap(FIRE_X, REWARD_Y);
        d.frames(5);
        assertEquals(5, Settings.powNumberOfFireHelmets);
        assertTrue(texts(d), texts(d).contains("You received 5 fire helmets."));
        // The shown video counts toward the limit of two before a full-screen ad.
        assertEquals(1, Settings.getInstance().getAdCounter());
        d.key("SPACE"); // a key closes the dialogue too
        // State 20 again means the panel is back to waiting for its buttons.
        assertEquals(20, screen.stateSlide);
    }

    /** The rewarded video on the game-over screen earns 3 knight helmets and says so. */
    @Test
    public void rewardedVideoOnGameOver() {
        d = new Driver();
        d.toMainMenu();
        noHelmets();
        // Level 3 is opened first, as toGameOver plays that level.
        Settings.getInstance().getLevelEnvironment(0).setLevelState(2, PlayerLevelState.LVL_STATE_OPEN);
        videoDue(d);
        openLevel(d, 0, 2);
        toGameOver(d);
        d.tap(EARN_X, EARN_Y);
        d.frames(5);
        d.tap(ARMOUR_X, REWARD_Y);
        d.frames(5);
        assertEquals(3, Settings.powNumberOfKnightHelmets);
        assertTrue(texts(d), texts(d).contains("You received 3 knight helmets."));
        // The AdColony log must name the zone used for knight armour.
        assertTrue(log("AdColony").contains("video shown in zone YOUR_ADCOLONY_ZONE_ID_KNIGHT_ARMOR"));
    }

    /**
     * The main-menu banner (bottom), the in-game banner (top) in a level without an air
     * meter, the pause banner; each closes as its screen goes, the in-game one when the level ends.
     */
    @Test
    public void banners() throws InterruptedException {
        d = new Driver();
        d.toMainMenu();
        waitForBannerRequest(d);
        assertTrue(bannerShown(d));
        assertEquals(Gravity.BOTTOM, bannerGravity(d));
        // Play at the centre of the main menu leads to the environment screen, which has no
        // banner.
        d.tap(400, 240);
        d.framesUntil(SelectEnvironmentScreen.class, 120);
        d.frames(30);
        assertFalse(bannerShown(d));
        d.tap(ENVIRONMENT_X[0], 240);
        d.frames(30);
        d.tap(LEVEL_X[0], 110);
        d.framesUntil(GameScreen.class, 120);
        untilPlaying(d);
        assertTrue(bannerShown(d));
        assertEquals(Gravity.TOP, bannerGravity(d));

        // The tap at (772,82) opens the pause menu, whose banner moves to the bottom.
        d.tap(772, 82);
        d.framesUntil(PauseMenuScreen.class, 30);
        d.frames(2);
        assertTrue(bannerShown(d));
        assertEquals(Gravity.BOTTOM, bannerGravity(d));
        // BACK resumes the level, and the banner returns to the top.
        d.key("BACK");
        assertTrue(d.framesUntil(GameScreen.class, 120));
        d.frames(2);
        assertTrue(bannerShown(d));
        assertEquals(Gravity.TOP, bannerGravity(d));

        untilPlaying(d);
        toLevelComplete(d);
        // Reaching the level's end closes the in-game banner.
        assertFalse(bannerShown(d));
    }

    /** A full-screen ad on game over and on level complete (no video offer is due on a first run). */
    @Test
    public void fullScreenAds() {
        d = new Driver();
        d.toMainMenu();
        // No videoDue here, so, as on a first run, no video is offered and each level end shows a
        // full-screen ad.
        noHelmets();
        Settings.getInstance().getLevelEnvironment(0).setLevelState(2, PlayerLevelState.LVL_STATE_OPEN);
        openLevel(d, 0, 2);
        toGameOver(d);
        d.frames(2);
        // The first full-screen ad opened on the game-over panel.
        assertEquals(1, count(log("InterstitialAd"), "opened ad"));

        // Level select on the panel goes back to the grid to play level 1 to its end.
        d.tap(LEVEL_SELECT_X, PANEL_BUTTON_Y);
        d.framesUntil(SelectLevelScreen.class, 120);
        d.frames(30);
        d.tap(LEVEL_X[0], 110);
        d.framesUntil(GameScreen.class, 120);
        untilPlaying(d);
        toLevelComplete(d);
        d.frames(2);
        assertEquals(2, count(log("InterstitialAd"), "opened ad"));
    }

    /**
     * The integrity check, level start, a death, game over, level cleared (once, with its
     * time), a reward and a replay reach Flurry and the Google Analytics tracker.
     */
    @Test
    public void analytics() {
        d = new Driver();
        d.toMainMenu();
        noHelmets();
        // The event is logged during the start, before any level is played.
        assertTrue(log("FlurryAgent").contains("event PMode_Active"));
        Settings.getInstance().getLevelEnvironment(0).setLevelState(2, PlayerLevelState.LVL_STATE_OPEN);
        videoDue(d);
        openLevel(d, 0, 2);
        toGameOver(d);
        d.tap(LEVEL_SELECT_X, PANEL_BUTTON_Y);
        d.framesUntil(SelectLevelScreen.class, 120);
        d.frames(30);
        d.tap(LEVEL_X[0], 110);
        d.framesUntil(GameScreen.class, 120);
        untilPlaying(d);
        toLevelComplete(d);
        d.tap(EARN_X, EARN_Y);
        d.frames(5);
        d.tap(FIRE_X, REWARD_Y);
        d.frames(5);
        d.tap(192, 96);
        d.frames(5);
        d.tap(REPLAY_X, PANEL_BUTTON_Y);
        d.frames(2);

        String flurry = log("FlurryAgent"), tracker = log("Tracker");
        // Each event must reach both logs: Flurry as "event name" and the tracker as "ea=name".
        for (String event : new String[] { "eventLevelStart", "eventLevelCleared", "eventLevelMarvKilled",
                "eventLevelGameOver", "eventClickWatchVideo", "eventVideoRewardType" }) {
            assertTrue(event, flurry.contains("event " + event));
            assertTrue(event, tracker.contains("ea=" + event));
        }
        // The start of level 1, played after the game-over level, with its environment and level
        // indices.
        assertTrue(flurry.contains("event eventLevelStart {environment=0, level=0}"));
        // Only one clear is logged, since the replay is tapped only two frames before the logs are
        // read.
        assertEquals(1, count(flurry, "event eventLevelCleared"));
        assertTrue(flurry.contains("event eventLevelReplay {environment=0, level=0}"));
        assertTrue(flurry.contains("rewardType=91"));
        assertTrue(tracker.contains("ec=conversion"));
        // The pattern covers digits, dots and E, as in 1.0E-4, so any float the log prints is
        // parsed.
        Matcher time = Pattern.compile("timeSecs=([0-9.E]+)").matcher(flurry);
        // The first two timeSecs values must each be under 60 seconds.
        for (int i = 0; i < 2; i++) {
            assertTrue(time.find());
            assertTrue(time.group(1), Float.parseFloat(time.group(1)) < 60);
        }
    }

    /** Reaching the exit buzzes only while vibration is on in Settings; the level's end stops it. */
    @Test
    public void haptics() {
        d = new Driver();
        d.toMainMenu();
        org.robolectric.shadows.ShadowVibrator vibrator =
                shadowOf((Vibrator) d.game.getSystemService(Context.VIBRATOR_SERVICE));
        // With vibration off, reaching the exit records no vibration time.
        Settings.getInstance().setVibraOnOff(0);
        openLevel(d, 0, 0);
        toLevelComplete(d);
        assertEquals(0, vibrator.getMilliseconds());

        Settings.getInstance().setVibraOnOff(1);
        d.tap(REPLAY_X, PANEL_BUTTON_Y);
        d.framesUntil(GameScreen.class, 120);
        untilPlaying(d);
        toLevelComplete(d);
        // With vibration on, the exit vibrates for 50 ms and the level's end cancels it.
        assertEquals(50, vibrator.getMilliseconds());
        assertTrue(vibrator.isCancelled());
    }

    /**
     * The game service, Google Play as shipped: signed in at start; a score that beats the best is kept and
     * the new-best string shown, a lower one is not; the leaderboard screen is started.
     */
    @Test
    public void googlePlayGameService() {
        d = new Driver();
        d.toMainMenu();
        GameService service = d.game.getGameService();
        assertTrue(service instanceof GameServiceGooglePlay);
        assertTrue(service.isSignedIn());

        // 5000.7 beats the stored best, so a toast with the new-hiscore string follows within a
        // frame.
        assertEquals(StatusCode.STATUS_OK, service.onSubmitScoreRequested(Config.GAMESERVICE_LB_ID, 5000.7f));
        d.frames(1);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(StringHelper.GetString(StringsID.nStrID_NewHiscore), ShadowToast.getTextOfLatestToast());
        // 4000 is below 5000.7, so the toast count stays at 1.
        service.onSubmitScoreRequested(Config.GAMESERVICE_LB_ID, 4000);
        d.frames(1);
        assertEquals(1, ShadowToast.shownToastCount());

        assertEquals(StatusCode.STATUS_OK, service.onShowLeaderboardsRequested());
        // The leaderboard screen is started for a result, with request code 1.
        ShadowActivity.IntentForResult started = shadowOf(d.game).getNextStartedActivityForResult();
        assertEquals(Leaderboards.ACTION_SHOW, started.intent.getAction());
        assertEquals(1, started.requestCode);
    }

    /** The game service with Amazon GameCircle configured: ready at start, the score kept, the overlay shown. */
    @Test
    public void amazonGameService() {
        // Sets the context PropertiesLoader reads from, so get() returns the Properties the start
        // will use.
        PropertiesLoader.setReadContext(RuntimeEnvironment.getApplication());
        Properties config = PropertiesLoader.get();
        // The platform is switched to gamecircle before the Driver starts. The finally block
        // restores it even if the start throws, so later tests get the shipped service.
        String platform = config.getProperty("gsPlatform");
        config.setProperty("gsPlatform", "gamecircle");
        try {
            d = new Driver();
            d.toMainMenu();
        } finally {
            config.setProperty("gsPlatform", platform);
        }
        GameService service = d.game.getGameService();
        assertTrue(service instanceof GameServiceAmazon);
        assertEquals(StatusCode.STATUS_OK, service.onSubmitScoreRequested(Config.GAMESERVICE_LB_ID, 1234.9f));
        // A score of 1234.9 is logged as 1234, so its fraction is dropped, not rounded to 1235.
        assertTrue(log("LeaderboardsClient").contains("score 1234 on " + Config.GAMESERVICE_LB_ID));
        assertEquals(StatusCode.STATUS_OK, service.onShowLeaderboardsRequested());
        assertTrue(log("LeaderboardsClient").contains("leaderboards overlay shown"));
    }

    /**
     * The device info is posted to JSON_CONFIG_URL (a server on this machine here) and the
     * backgrounds it returns are used; with no server the bundled file is.
     */
    @Test
    public void remoteBackgrounds() throws Exception {
        d = new Driver();
        d.toMainMenu();
        final String[] posted = new String[1];
        // Port 0 lets the system pick a free port on the loopback address; the chosen one is read
        // back for the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Keeps the posted body for the assertions below, which run after
            // initBackgroundsWithJSON returns.
            posted[0] = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
            // The answer holds one background, _red3, with one layer at distance 0.3 and tint
            // ff336699.
            byte[] body = ("{\"backgrounds\":[{\"name\":\"_red3\",\"layers\":[{\"layer_id\":0,\"background\":\"lava\","
                    + "\"distance\":0.3,\"tintColorARGB\":\"ff336699\"}]}]}").getBytes(StandardCharsets.ISO_8859_1);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The URL is a static field, so it is kept here and restored in finally for the tests that
        // follow.
        String url = ParallaxBackgroundPrefsManager.JSON_CONFIG_URL;
        try {
            // Any path on this server reaches the handler, since its context is "/".
            ParallaxBackgroundPrefsManager.JSON_CONFIG_URL = "http://127.0.0.1:" + server.getAddress().getPort() + "/bg";
            GameWorld.pbpm.initBackgroundsWithJSON(d.game.getFileIO());
            assertTrue(posted[0], posted[0].contains("os=android&packname=uk.co.ixtaza.minersrush.free"));
            assertTrue(posted[0], posted[0].contains("screen_size=800x480"));
            ParallaxBackgroundLevel red = GameWorld.pbpm.getLevelBackgroundByString("_red3");
            assertEquals(0.3f, red.getBackground(0)._DISTANCE, 1e-6);
            // The red tint comes from the 33 in ff336699: 0x33 / 255 = 0.2.
            assertEquals(0x33 / 255f, red.getBackground(0).rTint, 1e-6);
            // _green1 is absent because the answer replaced the background list.
            assertNull(GameWorld.pbpm.getLevelBackgroundByString("_green1"));

            // With the server stopped, the next load falls back to the bundled file, where _red3
            // has distance 0.1 and _green1 exists.
            server.stop(0);
            GameWorld.pbpm.initBackgroundsWithJSON(d.game.getFileIO());
            assertEquals(0.1f, GameWorld.pbpm.getLevelBackgroundByString("_red3").getBackground(0)._DISTANCE, 1e-6);
            assertTrue(GameWorld.pbpm.getLevelBackgroundByString("_green1") != null);
        } finally {
            ParallaxBackgroundPrefsManager.JSON_CONFIG_URL = url;
            server.stop(0);
        }
    }

    /** The values of default.properties reach Config at start, and the banner's keys reach JoyAdProperty. */
    @Test
    public void config() throws Exception {
        // each unset here, so it comes from the file
        Config.CRITTERCISM_CHANNEL_ID = Config.GAMESERVICE_PLATFORM = Config.GAMESERVICE_LB_ID = "unset";
        // Every field gets a value different from the file's, so equality after the start proves
        // the start loaded it.
        Config.CONFIG_CRITTERCISM_CHANNEL_CUSTOM_ID = 7;
        Config.AD_SUPPORTED = Config.AD_USE_ADCOLONY = Config.AD_USE_INGAME_BANNER = Config.AD_USE_MAINMENU_BANNER = false;
        Config.AD_USE_PAUSEMENU_BANNER = Config.USE_GAMESERVICE = Config.USE_FEATURE_MORE_GAMES = false;
        Config.USE_FEATURE_FACEBOOK_LINK = Config.USE_FEATURE_IXTAZA_LINK = false;
        // Building the Driver starts the game, which reads default.properties into Config.
        d = new Driver();
        Properties file = new Properties();
        try (InputStream in = d.game.getAssets().open("default.properties")) {
            file.load(in);
        }
        assertEquals(file.getProperty("crittercismChannelId"), Config.CRITTERCISM_CHANNEL_ID);
        assertEquals(Integer.parseInt(file.getProperty("crittercismChannelCustomId")),
                Config.CONFIG_CRITTERCISM_CHANNEL_CUSTOM_ID);
        String[] keys = { "adSupported", "adUseAdcolony", "adUseInGameBanner", "adUseMainMenuBanner",
                "adUsePauseMenuBanner", "gsUse", "useMoreGames", "useFacebookLink", "useIxtazaLink" };
        boolean[] values = { Config.AD_SUPPORTED, Config.AD_USE_ADCOLONY, Config.AD_USE_INGAME_BANNER,
                Config.AD_USE_MAINMENU_BANNER, Config.AD_USE_PAUSEMENU_BANNER, Config.USE_GAMESERVICE,
                Config.USE_FEATURE_MORE_GAMES, Config.USE_FEATURE_FACEBOOK_LINK, Config.USE_FEATURE_IXTAZA_LINK };
        // keys[i] and values[i] are paired by index, so both arrays must stay in the same order.
        for (int i = 0; i < keys.length; i++)
            assertEquals(keys[i], Boolean.parseBoolean(file.getProperty(keys[i])), values[i]);
        assertEquals(file.getProperty("gsPlatform"), Config.GAMESERVICE_PLATFORM);
        assertEquals(file.getProperty("gsLB_ID"), Config.GAMESERVICE_LB_ID);
        // The banner keys are compared as strings, exactly as the file holds them.
        for (String key : new String[] { "admob_close", "admob_interval", "admob_Review", "admob_close_sizelevel",
                "admob_close_hShift", "admob_close_vShift" })
            assertEquals(key, file.getProperty(key), JoyAdProperty.get(key));
    }
}
