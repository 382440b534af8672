/*
 * Sets up the window, GL view, input, audio, file access, config flags, screen-size group,
 * analytics, game service and ads in onCreate. After that the GLSurfaceView renderer thread drives
 * the game: onSurfaceCreated starts the first screen or reloads assets, and onDrawFrame measures
 * the time since the last frame and runs update then present through ScreenStateManager. Lifecycle
 * callbacks pause, resume and dispose the screens, banner and game service in step with the GL
 * view. Screen requests that need the UI thread go either through handler messages keyed on arg1
 * or through runOnUiThread.
 */
package com.ixtaza.agf.impl;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;

import com.adcolony.sdk.AdColony;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.immersion.uhl.Launcher;
import com.ixtaza.ads.JoyBannerAdPosition;
import com.ixtaza.ads.bannerads.JoyBannerAdAdmob;
import com.ixtaza.agf.Audio;
import com.ixtaza.agf.DeviceInfo;
import com.ixtaza.agf.FileIO;
import com.ixtaza.agf.Game;
import com.ixtaza.agf.Input;
import com.ixtaza.agf.Screen;
import com.ixtaza.agf.util.MinotixHttp;
import com.ixtaza.agf.util.PropertiesLoader;
import com.minotix.framework.GameService;
import com.minotix.framework.impl.GameServiceManager;

import java.util.Arrays;
import java.util.EnumSet;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import uk.co.ixtaza.minersrush.AdColonyRewardListner;
import uk.co.ixtaza.minersrush.Assets;
import uk.co.ixtaza.minersrush.Config;
import uk.co.ixtaza.minersrush.Constants;
import uk.co.ixtaza.minersrush.FlurryEventLogger;
import uk.co.ixtaza.minersrush.PicDrawer;
import uk.co.ixtaza.minersrush.ScreenManager;
import uk.co.ixtaza.minersrush.Settings;
import uk.co.ixtaza.minersrush.StringsID;
import uk.co.ixtaza.minersrush.TextureManager;
import uk.co.ixtaza.minersrush.Util;
import uk.co.ixtaza.minersrush.gui.utils.StringHelper;

/**
 * The activity that runs a game: builds its parts in onCreate, draws it from the GL view's
 * renderer calls (the frame buffer is the landscape display, so touch scale is 1) and serves the
 * Game calls. Screens run on the GL thread; handler takes their UI requests to the main thread.
 */
public abstract class GLGame extends Activity implements Game, GLSurfaceView.Renderer {
    static final String INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * A group's position in this array is the id getScreenGroupId returns, so reordering the array
     * changes every id.
     */
    static final String[] SCREEN_GROUPS = { "qvga", "hvga", "wvga", "wxga", "fhd" };

    /**
     * The last rewarded video's result: 1 rewarded, 0 not rewarded or not shown, -1 while it plays.
     * AdColonyRewardListner sets it.
     */
    public static volatile int videoRewardState = 0;

    GLSurfaceView glView;
    GLGraphics glGraphics;
    Input input;
    FileIO fileIO;
    Audio audio;
    DeviceInfo deviceInfo;
    /**
     * Null unless Config.USE_GAMESERVICE is set, which is why every lifecycle forward checks it.
     */
    GameService gameService;
    Launcher launcher;
    JoyBannerAdAdmob banner;
    String screenGroup;
    int frameBufferWidth, frameBufferHeight;
    /**
     * Tells the first surface apart from one recreated after the GL context was lost.
     */
    boolean started = false;
    /**
     * Set from the screens; onDrawFrame checks it after each frame and then finishes the activity.
     */
    boolean exitRequested = false;
    /**
     * Uptime in milliseconds of the previous frame, the base for deltaTime.
     */
    long lastFrameTime;

    /**
     * arg1 1 (exit) and 2 (leaderboard warning): a yes/no dialog whose listener is obj;
     * 11: the menu and pause banner (bottom); 13: the in-game banner (top); 14: close the banner.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // The handler runs on the main looper, so messages sent from the GL thread build
            // dialogs and banners on the UI thread that those views require.
            switch (msg.arg1) {
            case 1:
            case 2:
                // One listener gets both buttons and tells them apart by its which argument; a '|'
                // in the chosen string becomes a line break.
                DialogInterface.OnClickListener listener = (DialogInterface.OnClickListener) msg.obj;
                // Not cancelable: the screens wait for yes or no.
                new AlertDialog.Builder(GLGame.this)
                        .setMessage(StringHelper.GetString(msg.arg1 == 1 ? StringsID.nStrID_AreYouSureQuit
                                : StringsID.nStrID_LeaderboardWarning).replace('|', '\n'))
                        .setPositiveButton(StringHelper.GetString(StringsID.nStrID_Yes), listener)
                        .setNegativeButton(StringHelper.GetString(StringsID.nStrID_No), listener)
                        .setCancelable(false).show();
                break;
            case 11:
            case 13:
                // Each request sets the banner up again before showing it, so alternating 11 and
                // 13 moves it between the bottom and the top.
                banner.intiBannerAd(GLGame.this, msg.arg1 == 11 ? JoyBannerAdPosition.POS_MID_BOTTOM
                        : JoyBannerAdPosition.POS_MID_TOP, msg.arg1 == 11 ? "menu" : "ingame");
                banner.showBannerAd();
                break;
            case 14:
                banner.closeBannerAd();
                break;
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The larger side becomes the width and the smaller the height, so the frame buffer is
        // landscape even if the display is measured in portrait: 1080 x 1920 gives 1920 x 1080.
        frameBufferWidth = Math.max(dm.widthPixels, dm.heightPixels);
        frameBufferHeight = Math.min(dm.widthPixels, dm.heightPixels);

        glView = new GLSurfaceView(this);
        glView.setRenderer(this);
        setContentView(glView);

        glGraphics = new GLGraphics(glView);
        fileIO = new AndroidFileIO(this);
        audio = new AndroidAudio(this);
        input = new AndroidInput(this, glView, 1, 1);
        deviceInfo = new DeviceInfoImpl(this);

        // Set before the PropertiesLoader reads that follow.
        PropertiesLoader.setReadContext(this);
        // Copies each config entry into a static Config field; USE_GAMESERVICE and AD_USE_ADCOLONY
        // decide the setup at the end of this method.
        Config.CRITTERCISM_CHANNEL_ID = PropertiesLoader.getAsString(Constants.CONFIG_STRING_CRITTERCISM_CHANNEL_ID);
        Config.CONFIG_CRITTERCISM_CHANNEL_CUSTOM_ID = PropertiesLoader.getAsInt(Constants.CONFIG_STRING_CRITTERCISM_CHANNEL_CUSTOM_ID);
        Config.AD_USE_INGAME_BANNER = PropertiesLoader.getAsBoolean(Constants.CONFIG_STRING_AD_USE_INGAME_BANNER);
        Config.AD_USE_MAINMENU_BANNER = PropertiesLoader.getAsBoolean(Constants.CONFIG_STRING_AD_USE_MAINMENU_BANNER);
        Config.AD_USE_PAUSEMENU_BANNER = PropertiesLoader.getAsBoolean(Constants.CONFIG_STRING_AD_USE_PAUSEMENU_BANNER);
        Config.AD_USE_ADCOLONY = PropertiesLoader.getAsBoolean(Constants.CONFIG_STRING_AD_USE_ADCOLONY);
        Config.USE_FEATURE_IXTAZA_LINK = PropertiesLoader.getAsBoolean(Constants.CONFIG_STRING_USE_IXTAZA_LINK);
        Config.USE_FEATURE_FACEBOOK_LINK = PropertiesLoader.getAsBoolean(Constants.CONFIG_STRING_USE_FACEBOOK_LINK);
        Config.USE_FEATURE_MORE_GAMES = PropertiesLoader.getAsBoolean(Constants.CONFIG_STRING_USE_MOREGAMES);
        Config.AD_SUPPORTED = PropertiesLoader.getAsBoolean(Constants.CONFIG_STRING_AD_SUPPORTED);
        Config.USE_GAMESERVICE = PropertiesLoader.getAsBoolean(Constants.CONFIG_STRING_GAMESERVICE_USE);
        Config.GAMESERVICE_PLATFORM = PropertiesLoader.getAsString(Constants.CONFIG_STRING_GAMESERVICE_PLATFORM);
        Config.GAMESERVICE_LB_ID = PropertiesLoader.getAsString(Constants.CONFIG_STRING_GAMESERVICE_LB_ID);

        // The group comes from the landscape size and is passed to ScreenManager before
        // TextureManager is created and the PicDrawer ids are taken from ScreenManager.PicID.
        screenGroup = Util.findScreenSizeGroup(frameBufferWidth, frameBufferHeight);
        ScreenManager.initScreenGroupConstants(screenGroup);
        TextureManager.createTextureManager(this);
        PicDrawer.cBackButtonOff_PicID = ScreenManager.PicID.nPicID_inputCtrl_back_off;
        PicDrawer.cBackButtonOn_PicID = ScreenManager.PicID.nPicID_inputCtrl_back_on;
        PicDrawer.cMoreGamesButtonOff_PicID = ScreenManager.PicID.nPicID_inputCtrl_moregames_off;
        PicDrawer.cMoreGamesButtonOn_PicID = ScreenManager.PicID.nPicID_inputCtrl_moregames_on;

        FlurryEventLogger.init(getTracker());
        MinotixHttp.init(this);
        launcher = new Launcher(this);
        // One banner object serves both positions; the handler messages set it up again each time.
        banner = new JoyBannerAdAdmob();

        if (Config.USE_GAMESERVICE) {
            // The platform named in config picks the implementation, and only its leaderboard
            // feature is requested.
            gameService = GameServiceManager.createGameService(GameServiceManager.getPlatformType(Config.GAMESERVICE_PLATFORM));
            gameService.setRequestedServices(EnumSet.of(GameService.ServiceFeature.FEATURE_LEADERBOARD));
            gameService.onCreate(this);
        }
        if (Config.AD_USE_ADCOLONY) {
            AdColony.configure(this, Constants.ADCOLONY_APP_ID, Constants.ADCOLONY_ZONE_IDS);
            AdColony.setRewardListener(new AdColonyRewardListner());
        }
    }

    protected abstract Tracker getTracker();

    @Override
    protected void onStart() {
        super.onStart();
        if (gameService != null)
            gameService.onStart();
    }

    /**
     * The GL thread stops first, so the screen is paused while nothing draws.
     */
    @Override
    protected void onPause() {
        super.onPause();
        glView.onPause();
        ScreenStateManager.getInstance().pause();
        banner.onPause();
        if (gameService != null)
            gameService.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Screens resume before the GL thread restarts, so the first new frame already sees a
        // resumed screen.
        ScreenStateManager.getInstance().resume();
        glView.onResume();
        banner.onResume();
        if (gameService != null)
            gameService.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (gameService != null)
            gameService.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ScreenStateManager.getInstance().dispose();
        Assets.dispose();
        audio.dispose();
        banner.releaseBannerAd();
        if (gameService != null)
            gameService.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (gameService != null)
            gameService.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The first surface starts the game; a later one (the GL context was lost) reloads textures.
     */
    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        if (started) {
            Assets.reload();
        } else {
            started = true;
            changeState(getStartScreen());
        }
        // Reset after loading, so the first deltaTime does not include the time spent starting a
        // screen or reloading assets.
        lastFrameTime = SystemClock.uptimeMillis();
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        long now = SystemClock.uptimeMillis();
        // uptimeMillis counts milliseconds, so frames at 1000 and 1016 ms yield 0.016 s.
        float deltaTime = (now - lastFrameTime) / 1000.0f;
        lastFrameTime = now;
        update(deltaTime);
        present(deltaTime);
        // Checked after present, so the frame in which exit was requested is still drawn.
        if (exitRequested)
            exitApp();
    }

    @Override
    public void update(float deltaTime) {
        // onDrawFrame calls this before present, with the same deltaTime.
        ScreenStateManager.getInstance().update(deltaTime);
    }

    @Override
    public void present(float deltaTime) {
        ScreenStateManager.getInstance().present(deltaTime);
    }

    @Override
    public Input getInput() {
        return input;
    }

    @Override
    public FileIO getFileIO() {
        return fileIO;
    }

    @Override
    public GLGraphics getGLGraphics() {
        return glGraphics;
    }

    @Override
    public Audio getAudio() {
        return audio;
    }

    @Override
    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    @Override
    public GameService getGameService() {
        return gameService;
    }

    @Override
    public void setScreen(Screen screen) {
        // Does the same as changeState but drops the screen it returns.
        ScreenStateManager.getInstance().changeState(screen);
    }

    @Override
    public Screen changeState(Screen newState) {
        return ScreenStateManager.getInstance().changeState(newState);
    }

    @Override
    public Screen getCurrentScreen() {
        return ScreenStateManager.getInstance().getCurrentState();
    }

    @Override
    public void push(Screen screen) {
        ScreenStateManager.getInstance().push(screen);
    }

    @Override
    public Screen pop() {
        return ScreenStateManager.getInstance().pop();
    }

    @Override
    public String getVideoAdStaus(String placementId) {
        // "active" only when AdColony reports a video ready for the placement, otherwise "off".
        return AdColony.isVideoReady(placementId) ? "active" : "off";
    }

    @Override
    public String getVideoAdStaus() {
        // Uses the zone at Constants.ADCOLONY_ZONE_IDX_DEFAULT among the ids AdColony was
        // configured with.
        return getVideoAdStaus(Constants.ADCOLONY_ZONE_IDS[Constants.ADCOLONY_ZONE_IDX_DEFAULT]);
    }

    @Override
    public void showVideoAd() {
        showVideoAd(Constants.ADCOLONY_ZONE_IDS[Constants.ADCOLONY_ZONE_IDX_DEFAULT]);
    }

    /**
     * The reward state waits (-1) until the video's reward arrives, or is 0 when none can play.
     */
    @Override
    public void showVideoAd(String placementId) {
        videoRewardState = -1;
        if (!AdColony.showVideo(placementId))
            videoRewardState = 0;
    }

    @Override
    public int getVideoRewardState() {
        return videoRewardState;
    }

    /**
     * A full-screen ad, shown as soon as it has loaded.
     */
    @Override
    public void showAd() {
        // The interstitial is built, loaded and shown on the UI thread, and a new one is made on
        // every call.
        runOnUiThread(() -> {
            final InterstitialAd ad = new InterstitialAd(this);
            ad.setAdUnitId(INTERSTITIAL_AD_UNIT_ID);
            // Only a successful load is handled: a failed load shows nothing and reports nothing.
            ad.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    ad.show();
                }
            });
            ad.loadAd(new AdRequest.Builder().build());
        });
    }

    /** Closes the banner. */
    @Override
    public void hideAd() {
        // what 0, arg1 14, arg2 0: the handler switches on arg1 only, so 14 reaches closeBannerAd.
        handler.obtainMessage(0, 14, 0).sendToTarget();
    }

    // No SDK for these networks is in the project: they show the same full-screen ad.
    @Override
    public void showAmazonAd() {
        showAd();
    }

    @Override
    public void showChartboostAd() {
        showAd();
    }

    @Override
    public void showVservAd() {
        showAd();
    }

    @Override
    public void showSupersonicAd() {
        showAd();
    }

    @Override
    public void trackConversion(String label, String tv, String vc, Boolean eventName_isActivity) {
        // Sends one analytics event per call with category "conversion", action label, and label
        // tv and vc joined by a space, so tv "a" and vc "b" give "a b".
        getTracker().send(new HitBuilders.EventBuilder().setCategory("conversion").setAction(label)
                .setLabel(tv + " " + vc).build());
    }

    @Override
    public void getOpenFacebookIntent() {
        // Opens the constant's page through openWebURL; nothing is returned.
        openWebURL(Constants.FACEBOOK_URL);
    }

    @Override
    public void openWebURL(String url) {
        // With no app able to view the URL, startActivity throws ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    public boolean has12keyKeyboard() {
        // KEYBOARD_12KEY is a phone-style keypad.
        return getResources().getConfiguration().keyboard == Configuration.KEYBOARD_12KEY;
    }

    @Override
    public boolean hasKeyboard() {
        // Any keyboard type other than none counts, a 12-key pad included.
        return getResources().getConfiguration().keyboard != Configuration.KEYBOARD_NOKEYS;
    }

    @Override
    public boolean hasQwertyKeyboard() {
        // True only for a full QWERTY keyboard; a 12-key pad gives false.
        return getResources().getConfiguration().keyboard == Configuration.KEYBOARD_QWERTY;
    }

    @Override
    public boolean hasTouchScreen() {
        // Any touch screen type other than none counts.
        return getResources().getConfiguration().touchscreen != Configuration.TOUCHSCREEN_NOTOUCH;
    }

    /** True while a slide-out keyboard (or game pad) is open. */
    @Override
    public boolean isSlideOpen() {
        return getResources().getConfiguration().hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_NO;
    }

    /** The game-pad phone's models are R800*. */
    @Override
    public boolean isXperiaPlay() {
        // Build.MODEL is the device model string, so any model starting with R800 counts.
        return Build.MODEL.startsWith("R800");
    }

    @Override
    public boolean isKeyGuardRestrictedMode() {
        // True while the lock screen is up and restricts input.
        return ((KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE)).inKeyguardRestrictedInputMode();
    }

    @Override
    public void playLauncher(int number) {
        // Plays only when the vibra setting is 1, while stopLauncher stops whatever that setting
        // is.
        if (Settings.getInstance().getVibraOnOff() == 1)
            launcher.play(number);
    }

    @Override
    public void stopLauncher() {
        launcher.stop();
    }

    @Override
    public Launcher getLauncher() {
        return launcher;
    }

    @Override
    public Context getAppContext() {
        return getApplicationContext();
    }

    @Override
    public void setExitRequested(boolean exitRequest) {
        exitRequested = exitRequest;
    }

    @Override
    public boolean isExitRequested() {
        return exitRequested;
    }

    @Override
    public void exitApp() {
        // finish must run on the UI thread, but this is reached from the GL thread's onDrawFrame.
        runOnUiThread(this::finish);
    }

    @Override
    public String getAppVersion() {
        try {
            // The package's versionName, or "" when the package manager cannot find this package.
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** 0 qvga, 1 hvga, 2 wvga, 3 wxga, 4 fhd: the index of Constants.BUTTON_MARGINS. */
    @Override
    public int getScreenGroupId() {
        // indexOf gives -1 for a group not in SCREEN_GROUPS, which is not a valid index into
        // Constants.BUTTON_MARGINS.
        return Arrays.asList(SCREEN_GROUPS).indexOf(screenGroup);
    }

    @Override
    public String getScreenGroup() {
        return screenGroup;
    }

    @Override
    public String getRealScreenGroup() {
        // Returns the same group as getScreenGroup.
        return screenGroup;
    }

    @Override
    public String getLogoSize() {
        return ScreenManager.gameConstants.getLogoSize();
    }

    @Override
    public float getScaleX() {
        // 1 on both axes, matching the scale given to AndroidInput in onCreate, since the frame
        // buffer equals the display.
        return 1;
    }

    @Override
    public float getScaleY() {
        return 1;
    }

    @Override
    public int getFrameBufferWidth() {
        // The longer display side in pixels, set in onCreate.
        return frameBufferWidth;
    }

    @Override
    public int getFrameBufferHeight() {
        return frameBufferHeight;
    }
}
