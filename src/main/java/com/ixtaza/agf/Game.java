/*
 * Central handle that each Screen receives in its constructor to reach the engine's services:
 * input, file access, GL graphics, audio, device info and the game service. It also holds the
 * current Screen, set directly or through push and pop. Beyond that it offers ad and video-reward
 * hooks, conversion tracking, keyboard and touch capability checks, haptic launcher playback, and
 * screen scale and frame-buffer metrics. An exit flag is set with setExitRequested and read with
 * isExitRequested, apart from exitApp. Each frame calls update and then present with the elapsed
 * time.
 */
package com.ixtaza.agf;

import android.content.Context;

import com.ixtaza.agf.impl.GLGraphics;
import com.minotix.framework.GameService;
import com.immersion.uhl.Launcher;

public interface Game {
    public Input getInput();

    public FileIO getFileIO();

    public GLGraphics getGLGraphics();

    public Audio getAudio();
    public DeviceInfo getDeviceInfo();
    public GameService getGameService();

    public void setScreen(Screen screen);

    public Screen changeState(Screen newState);

    public Screen getCurrentScreen();

    public Screen getStartScreen();

    public String getVideoAdStaus(String placementId);
    public String getVideoAdStaus();
    public void showVideoAd();
    public void showVideoAd(String placementId);
    public void showAd();
    public void hideAd();

    public void showAmazonAd();
    public void showChartboostAd();
    public void showVservAd();
    public void showSupersonicAd();

    public void trackConversion(String label, String tv, String vc, Boolean eventName_isActivity);
    public void getOpenFacebookIntent();
    public int getVideoRewardState();

    public boolean has12keyKeyboard();
    public boolean hasKeyboard();
    boolean hasQwertyKeyboard();

    boolean hasTouchScreen();
    public boolean isXperiaPlay();

    public void playLauncher(int number);

    public void stopLauncher();

    public Launcher getLauncher();

    public Context getAppContext();
    void openWebURL(String url);
    public boolean isKeyGuardRestrictedMode();
    public void setExitRequested(boolean exitRequest);
    public boolean isExitRequested();
    public void exitApp();

    public void setFastLoopFlag(boolean fastLoop);
    public boolean getFastLoopFlag();
    public String getAppVersion();

    public int getScreenGroupId();
    public String getScreenGroup();
    public float getScaleX();
    public float getScaleY();
    public int getFrameBufferWidth();
    public int getFrameBufferHeight();
    public boolean isSlideOpen();
    public String getLogoSize();
    public String getRealScreenGroup();
    public void push(Screen screen);
    public Screen pop();

    /**
     * deltaTime has the same meaning as in Screen.update and Screen.present: the time passed since
     * the previous call.
     */
    public void update(float deltaTime);
    public void present(float deltaTime);
}
