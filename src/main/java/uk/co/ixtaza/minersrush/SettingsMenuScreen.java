/*
 * Shows a settings menu whose icon buttons toggle sound effects, music, vibration and the controls
 * layout held in the Settings singleton, and whose back button, or a back key, saves those
 * settings and leaves the screen. The field state drives a small machine: 0 slides the GUI canvas
 * in from below, 1 accepts clicks, 2 slides it out, and 3 pops the screen from ScreenStateManager
 * once. update copies each frame's input into its own lists and forwards them to the GuiCanvas,
 * whose buttons hold this screen as their event handler. Every toggle rebuilds all buttons through
 * initMenu, so each icon always matches the value just written.
 */
package uk.co.ixtaza.minersrush;

import android.opengl.GLES11;

import com.ixtaza.agf.Game;
import com.ixtaza.agf.Input;
import com.ixtaza.agf.gl.Camera2D;
import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.impl.GLScreen;
import com.ixtaza.agf.impl.ScreenStateManager;

import java.util.ArrayList;
import java.util.List;

import uk.co.ixtaza.minersrush.gui.GuiCanvas;
import uk.co.ixtaza.minersrush.gui.GuiIconButton;
import uk.co.ixtaza.minersrush.gui.GuiText;
import uk.co.ixtaza.minersrush.gui.IButtonClick;
import uk.co.ixtaza.minersrush.gui.utils.StringHelper;

public class SettingsMenuScreen extends GLScreen implements IButtonClick {

  /**
   * Refreshed from game.isSlideOpen() on every update; together with hasTouchScreen it decides
   * whether the keyboard selection cursor is shown.
   */
  public boolean slideIsOpen = false;
  public boolean wasPaused = false;
  /**
   * Id of the button that key navigation and the confirm keys act on, kept within 1..NUM_BUTTONS
   * by onKeyUp.
   */
  public int currentSelectedButtonId = 1;
  /**
   * Lets update clear the canvas cursor only once, on the first frame after the slide closes,
   * instead of every frame.
   */
  public boolean slideHasBeenOpen = false;

  /**
   * Static and not final, so the value is shared by every instance; key navigation wraps to it as
   * the highest id.
   */
  static public int NUM_BUTTONS = 4;

  /**
   * The ids run in left-to-right screen order, which is why key navigation can step through them
   * by adding or subtracting one.
   */
  static final public int BUTTON_ID_SOUNDFX = 1;
  static final public int BUTTON_ID_MUSIC = 2;
  static final public int BUTTON_ID_VIBRA = 3;
  static final public int BUTTON_ID_CONTROLS = 4;

  /**
   * Recreated on every initMenu call; each button shows the on or off animation that matches its
   * current setting.
   */
  public Animation animSoundFxOn;
  public Animation animSoundFxOff;
  public Animation animMusicOn;
  public Animation animMusicOff;
  public Animation animVibraOn;
  public Animation animVibraOff;

  public Animation animControlsLayoutLeft;
  public Animation animControlsLayoutRight;

  // ----- SLIDE IN AND OUT ANIMATION
  public static final float MENU_INTERPOLATE_TTL = 0.4f;
  public static final float LOGO_INTERPOLATE_TTL = 0.4f;
  /**
   * 0 slide in, 1 interactive, 2 slide out, 3 pop; after the pop the state becomes 4, which no
   * case handles, so nothing repeats.
   */
  public int state = 0;

  /**
   * screenOffset is the vertical offset written to the canvas; start, mid and end are the control
   * points of the quadratic slide curve, and interPolateTimer holds the seconds since the slide
   * began.
   */
  public int screenOffset = 0;
  public int screenOffsetStart = 0;
  public int screenOffsetMid = 0;
  public int screenOffsetEnd = 0;
  public float interPolateTimer = 0;
  // -----


  int xSplashBG = 0;
  int ySplashBG = 0;

  int xLogo = 0;
  int yLogo = 0;

  /**
   * Reused every frame so update allocates no new lists; they are cleared before refilling, so
   * each event is processed once.
   */
  List<Input.TouchEvent> touchEvents = new ArrayList<Input.TouchEvent>();
  List<Input.KeyEvent> keyEvents = new ArrayList<Input.KeyEvent>();

  public boolean isPaused;
  public boolean isSoundPaused;

  public SettingsMenuScreen(Game game) {
    super(game);

    // The camera, the batcher with room for 500 sprites and the canvas all match the framebuffer
    // size, so GUI coordinates are framebuffer pixels.
    guiCam = new Camera2D(glGraphics, game.getFrameBufferWidth(),
        game.getFrameBufferHeight());
    batcher = new SpriteBatcher(glGraphics, 500);
    guiCanvas = new GuiCanvas(0, 0, game.getFrameBufferWidth(), game.getFrameBufferHeight());
    guiCanvas.setScreen(this);

    isPaused = false;
    isSoundPaused = false;
    wasPaused = false;
    slideHasBeenOpen = false;

    state = 0;

    // - BACK BUTTON
    {
      // The back button sits in the corner at maximum x and y, inset by the screen group's margin;
      // the hit box runs from backX/backY out to the frustum edge, so it also covers the margin
      // strip. Example: frustum width 800, picture width 100, margin 10 gives backX 690, backWidth
      // 110 and backX_render 740, the centre of the picture.
      int width = PicDrawer.GetPicWidth(PicDrawer.cBackButtonOff_PicID);
      backX = (int) (guiCam.getFrustumWidth() - width - Constants.BUTTON_MARGINS[game
          .getScreenGroupId()]);
      backY = (int) (guiCam.getFrustumHeight()
          - PicDrawer.GetPicHeight(PicDrawer.cBackButtonOff_PicID) - Constants.BUTTON_MARGINS[game
          .getScreenGroupId()]);

      backX_render = (int) (guiCam.getFrustumWidth() - width / 2 - Constants.BUTTON_MARGINS[game
          .getScreenGroupId()]);
      backY_render = (int) (guiCam.getFrustumHeight()
          - PicDrawer.GetPicHeight(PicDrawer.cBackButtonOff_PicID) / 2 - Constants.BUTTON_MARGINS[game
          .getScreenGroupId()]);

      backWidth = (int) (guiCam.getFrustumWidth() - backX);
      backHeight = (int) (guiCam.getFrustumHeight() - backY);

      backButtonSelected = false;
    }

    initMenu();
  }

  /**
   * Clears the canvas and adds one icon button per setting, centred about the screen middle. With
   * a launcher and icons 100 wide, a margin of 20 and a width of 800, the button centres are 220
   * for sound, 340 for music, 460 for vibration and 580 for controls; without a launcher, music
   * moves to 400, sound to 280 and controls to 520.
   */
  private void initMenu() {
    int w = (int) (guiCam.getFrustumWidth());
    final int w_half = w / 2;
    int h = (int) (guiCam.getFrustumHeight());
    final int h_half = h / 2;

    guiCanvas.removeAllChildren();

    String strLabel = "";
    GuiText label = new GuiText(strLabel, w / 2, MainMenuScreen.MENU_BUTTON_MARGIN, w,
        StringHelper.stringHeight());
    label.setTextAlignCenter();

    // -----
    animSoundFxOn = new Animation(ScreenManager.AnimID.AnimID_Btn_Sfx);
    animSoundFxOff = new Animation(ScreenManager.AnimID.AnimID_Btn_Sfx_Off);
    animMusicOn = new Animation(ScreenManager.AnimID.AnimID_Btn_Music);
    animMusicOff = new Animation(ScreenManager.AnimID.AnimID_Btn_Music_Off);
    animVibraOn = new Animation(ScreenManager.AnimID.AnimID_Btn_Vibration);
    animVibraOff = new Animation(ScreenManager.AnimID.AnimID_Btn_Vibration_Off);

    animControlsLayoutLeft = new Animation(ScreenManager.AnimID.AnimID_Btn_ControlLeft);
    animControlsLayoutRight = new Animation(ScreenManager.AnimID.AnimID_Btn_ControlRight);

    int x = w_half - animMusicOn.GetAnimWidth() - MainMenuScreen.MENU_BUTTON_MARGIN / 2;
    // With no launcher the vibration button is left out. Key navigation skips its id, so
    // NUM_BUTTONS stays at the controls id.
    if (game.getLauncher() == null) {
      // remove vibration button
      NUM_BUTTONS = BUTTON_ID_CONTROLS; // vibration id is skipped in key navigation
      x = w_half - animMusicOn.GetAnimWidth() / 2;
    }
    // Centres the row vertically, then moves it by BUTTON_YOFFSET.
    int y = (h - animMusicOn.GetAnimHeight()) / 2 + MainMenuScreen.BUTTON_YOFFSET;

    // The buttons are anchored at their centre, so the corner position is moved by half an icon in
    // each axis.
    x += animMusicOn.GetAnimWidth() / 2;
    y += animMusicOn.GetAnimHeight() / 2;
    GuiIconButton btn = new GuiIconButton(x, y);
    btn.setAnchorPoint(0.5f, 0.5f);
    btn.setUseFullBind(false);
    btn.setUseButtonDownScale(true);
    btn.setId(BUTTON_ID_MUSIC);
    // Only the value 1 shows the on icon; any other value shows the off icon.
    if (Settings.getInstance().getMusicOnOff() == 1) {
      btn.setIcon(animMusicOn);
    } else {
      btn.setIcon(animMusicOff);
    }
    btn.setEventHandler(this);
    guiCanvas.addChild(btn);

    // Steps one icon width plus one margin left of the music button.
    x -= animSoundFxOn.GetAnimWidth() + (MainMenuScreen.MENU_BUTTON_MARGIN << 0);
    btn = new GuiIconButton(x, y);
    btn.setAnchorPoint(0.5f, 0.5f);
    btn.setUseFullBind(false);
    btn.setUseButtonDownScale(true);
    btn.setId(BUTTON_ID_SOUNDFX);
    if (Settings.getInstance().getSoundFxOnOff() == 1) {
      btn.setIcon(animSoundFxOn);
    } else {
      btn.setIcon(animSoundFxOff);
    }
    btn.setEventHandler(this);
    guiCanvas.addChild(btn);

    // The vibration button exists only when a launcher is present.
    if (game.getLauncher() != null) {
      x = w_half + MainMenuScreen.MENU_BUTTON_MARGIN / 2;
      x += animVibraOn.GetAnimWidth() / 2;
      btn = new GuiIconButton(x, y);
      btn.setAnchorPoint(0.5f, 0.5f);
      btn.setUseFullBind(false);
      btn.setUseButtonDownScale(true);
      btn.setId(BUTTON_ID_VIBRA);
      if (Settings.getInstance().getVibraOnOff() == 1) {
        btn.setIcon(animVibraOn);
      } else {
        btn.setIcon(animVibraOff);
      }
      btn.setEventHandler(this);
      guiCanvas.addChild(btn);
    } else {
      // Resets x to the screen centre, where the music button sits in this layout, so the controls
      // button lands one step to its right.
      x = w_half - animMusicOn.GetAnimWidth() / 2;
      x += animMusicOn.GetAnimWidth() / 2;
    }

    // Steps one icon width plus one margin right of the previous button.
    x += animControlsLayoutLeft.GetAnimWidth() + (MainMenuScreen.MENU_BUTTON_MARGIN << 0);
    btn = new GuiIconButton(x, y);
    btn.setAnchorPoint(0.5f, 0.5f);
    btn.setUseFullBind(false);
    btn.setUseButtonDownScale(true);
    btn.setId(BUTTON_ID_CONTROLS);
    // Location 0 shows the left layout icon; any other value shows the right one.
    if (Settings.getInstance().getControlsLocation() == 0) {
      btn.setIcon(animControlsLayoutLeft);
    } else {
      btn.setIcon(animControlsLayoutRight);
    }
    btn.setEventHandler(this);
    guiCanvas.addChild(btn);
  }

  /**
   * Seconds accumulated by update; in state 1 it is zeroed once it reaches 0.02, and enter also
   * zeroes it.
   */
  public float timeSchduledTask = 0.0f;

  public boolean backButtonSelected;
  public int backX;
  public int backY;

  public int backX_render;
  public int backY_render;

  public int backWidth;
  public int backHeight;


  @Override
  public void enter() {
    // Restarting at state 0 replays the slide-in on every entry; the key selection is kept from
    // the previous visit.
    state = 0;
    timeSchduledTask = 0.0f;

    initSlideMenuIn();

    game.getInput().setUseGesture(false);
  }

  @Override
  public void exit() {
    // discard pending input events
    game.getInput().getTouchEvents();
    game.getInput().getKeyEvents();
    game.getInput().setUseGesture(false);
  }


  @Override
  public void update(float deltaTime) {
    timeSchduledTask += deltaTime;

    touchEvents.clear();
    touchEvents.addAll(game.getInput().getTouchEvents());
    keyEvents.clear();
    keyEvents.addAll(game.getInput().getKeyEvents());

    // Touch and key events reach the canvas before the state is advanced, so a click in this frame
    // sees the state from the last frame.
    slideIsOpen = game.isSlideOpen();
    // forward input events to the gui
    {
      for (final Input.KeyEvent ke : keyEvents) {
        guiCanvas.processKeyInputEvent(ke);
      }

      for (int i = 0; i < touchEvents.size(); i++) {
        final Input.TouchEvent te = touchEvents.get(i);
        guiCanvas.processTouchEvent(te);
      }
    }


    // advance the screen state
    {
      // slideMenu moves the state on by one when its timer passes MENU_INTERPOLATE_TTL, which
      // gives 0 to 1 and 2 to 3; case 3 increments so the pop runs only once.
      switch (state) {
        // slide in
        case 0:
          interPolateTimer += deltaTime;
          slideMenu(interPolateTimer);
          break;
        case 1:
          // running state, user
          // input managed by touch events
          if (timeSchduledTask >= 0.02f) {
            timeSchduledTask = 0;
          }
          break;
        // slide out
        case 2:
          interPolateTimer += deltaTime;
          slideMenu(interPolateTimer);
          break;
        case 3:
          ScreenStateManager.getInstance().pop();
          state++;
          break;
      }

      // On touch devices with the slide closed, the cursor is set to -999 rather than a button id.
      // Otherwise the current key selection is highlighted.
      if (!slideIsOpen && game.hasTouchScreen()) {
        if (slideHasBeenOpen) {
          slideHasBeenOpen = false;
          guiCanvas.setActiveCursor(-999);
        }
      } else {
        slideHasBeenOpen = true;
        guiCanvas.setActiveCursor(currentSelectedButtonId);
      }
    }
  }

  @Override
  public void present(float deltaTime) {
    // Drawing is skipped once an exit has been requested.
    if (game.isExitRequested()) {
      return;
    }

    GLES11.glClear(GLES11.GL_COLOR_BUFFER_BIT);

    guiCam.setViewportAndMatrices();

    // draw splash background
    GLES11.glEnable(GLES11.GL_TEXTURE_2D);
    PicDrawer.DrawSplashBackground(game, this, batcher);
    // restore default blend
    GLES11.glEnable(GLES11.GL_BLEND);
    // GL_ONE with GL_ONE_MINUS_SRC_ALPHA is premultiplied-alpha blending; it stays enabled for the
    // logo, the canvas and the back button, then is turned off at the end of present.
    GLES11.glBlendFunc(GLES11.GL_ONE, GLES11.GL_ONE_MINUS_SRC_ALPHA);
    PicDrawer.DrawSplashLogo(game, this, batcher, 0, SplashScreen.LOGO_YPOS);

    guiCanvas.draw(this, batcher);

    // draw back button
    {
      // The batch is bound to the texture of the On picture and the Off picture is drawn in the
      // same batch, so both pictures have to share that texture.
      batcher.beginBatch(Assets.mIndex[PicDrawer.cBackButtonOn_PicID].texture);
      if (backButtonSelected) {
        // While a touch is over the button it is drawn with the On picture at 85% size.
        PicDrawer.DrawPic(batcher, backX_render, backY_render,
            Assets.mIndex[PicDrawer.cBackButtonOn_PicID].width
                * 0.85f, Assets.mIndex[PicDrawer.cBackButtonOn_PicID].height
                * 0.85f, PicDrawer.cBackButtonOn_PicID, 0x30);
      } else {
        PicDrawer.DrawPic(batcher, backX_render, backY_render,
            Assets.mIndex[PicDrawer.cBackButtonOff_PicID].width
                * 1.0f, Assets.mIndex[PicDrawer.cBackButtonOff_PicID].height
                * 1.0f, PicDrawer.cBackButtonOff_PicID, 0x30);
      }

      batcher.endBatch();

      GLES11.glDisable(GLES11.GL_BLEND);
    }
  }

  @Override
  public void pause() {
    isPaused = true;
    wasPaused = true;
    isSoundPaused = true;

    // pause the theme sound and also all sfx
    GameScreen.pauseTheme();
    // Pauses the theme and all sound effects; resume does not restart them.
    GameScreen.pauseAllSoundSfx();

    game.getInput().setUseGesture(false);
  }

  @Override
  public void resume() {
    game.getInput().setUseGesture(false);
  }

  @Override
  public void dispose() {
    game.getInput().setUseGesture(false);
  }

  @Override
  public boolean buttonClick(int id) {
    boolean bPlaySound = false;

    // Clicks are acted on only in state 1, so presses during either slide change nothing.
    if (state == 1) {

      switch (id) {

        case BUTTON_ID_SOUNDFX:
          // toggle sound
          if (Settings.getInstance().getSoundFxOnOff() == 0) {
            Settings.getInstance().setSoundFxOnOff(1);
          } else {
            Settings.getInstance().setSoundFxOnOff(0);
          }
          initMenu();
          bPlaySound = true;
          break;

        case BUTTON_ID_MUSIC:
          // toggle music
          if (Settings.getInstance().getMusicOnOff() == 0) {
            Settings.getInstance().setMusicOnOff(1);
          } else {
            Settings.getInstance().setMusicOnOff(0);
          }
          initMenu();
          bPlaySound = true;
          break;

        case BUTTON_ID_VIBRA:
          // toggle vibra
          if (Settings.getInstance().getVibraOnOff() == 0) {
            Settings.getInstance().setVibraOnOff(1);
          } else {
            Settings.getInstance().setVibraOnOff(0);
          }
          initMenu();
          bPlaySound = true;
          break;

        case BUTTON_ID_CONTROLS:
          // toggle controls layout
          if (Settings.getInstance().getControlsLocation() == 0) {
            Settings.getInstance().setControlsLocation(1);
          } else {
            Settings.getInstance().setControlsLocation(0);
          }
          initMenu();
          bPlaySound = true;
          break;
      }

    }

    // True only when a setting was toggled; the name points to the caller playing a click sound.
    return bPlaySound;
  }

  @Override
  public boolean onTouchDown(Input.TouchEvent te) {
    // updates the back button highlight
    isBackButtonPressed(te.x, te.y);

    return false;
  }

  @Override
  public boolean onTouchUp(Input.TouchEvent te) {
    boolean bPlaySound = false;

    // This path does not check state, so releasing over the back button also starts the slide-out
    // while the menu is still sliding in.
    if (isBackButtonPressed(te.x, te.y)) {
      // save settings
      Settings.getInstance().save();

      // pop activity
      initSlideMenuOut();
      backButtonSelected = false;
      state = 2;
      bPlaySound = true;
    } else {
      backButtonSelected = false;
    }

    return bPlaySound;
  }

  @Override
  public boolean onTouchMove(Input.TouchEvent te) {
    // updates the back button highlight
    isBackButtonPressed(te.x, te.y);

    return false;
  }

  @Override
  public boolean onKeyDown(Input.KeyEvent ke) {
    return false;
  }

  @Override
  public boolean onKeyUp(Input.KeyEvent ke) {
    // Starts true so the back keys report true; every other key, including a confirm key, returns
    // false, since the result of buttonClick is dropped.
    boolean bPlaySound = true;

    if ((ke.keyCode == android.view.KeyEvent.KEYCODE_BACK)
        || (ke.keyCode == android.view.KeyEvent.KEYCODE_P)
        || (ke.keyCode == android.view.KeyEvent.KEYCODE_BACK)) {

      // save settings
      Settings.getInstance().save();

      // pop activity
      initSlideMenuOut();
      state = 2;
    } else {
      if ((ke.keyCode == android.view.KeyEvent.KEYCODE_DPAD_CENTER)
          || (ke.keyCode == android.view.KeyEvent.KEYCODE_BUTTON_A)
          || (ke.keyCode == android.view.KeyEvent.KEYCODE_SPACE)
          || (ke.keyCode == android.view.KeyEvent.KEYCODE_ENTER)) {
        buttonClick(currentSelectedButtonId);
      } else if ((ke.keyCode == android.view.KeyEvent.KEYCODE_DPAD_LEFT)
          || (ke.keyCode == android.view.KeyEvent.KEYCODE_A)) {
        // Example without a launcher: from 1, left gives 0, which wraps to 4; from 4, left gives
        // 3, which is the skipped vibration id, so it becomes 2.
        currentSelectedButtonId--;
        if ((game.getLauncher() == null) && (currentSelectedButtonId == BUTTON_ID_VIBRA)) {
          currentSelectedButtonId--;
        }
        if (currentSelectedButtonId < 1) {
          currentSelectedButtonId = NUM_BUTTONS;
        }
      } else if ((ke.keyCode == android.view.KeyEvent.KEYCODE_DPAD_RIGHT)
          || (ke.keyCode == android.view.KeyEvent.KEYCODE_D)) {
        // Example without a launcher: from 2, right gives 3, which is skipped, so it becomes 4;
        // from 4, right gives 5, which wraps to 1.
        currentSelectedButtonId++;
        if ((game.getLauncher() == null) && (currentSelectedButtonId == BUTTON_ID_VIBRA)) {
          currentSelectedButtonId++;
        }
        if (currentSelectedButtonId > NUM_BUTTONS) {
          currentSelectedButtonId = 1;
        }
      }

      // This brings back into range a selection that was left invalid.
      if ((currentSelectedButtonId < 1) || (currentSelectedButtonId > NUM_BUTTONS)) {
        currentSelectedButtonId = NUM_BUTTONS;
      }

      bPlaySound = false;
    }

    return bPlaySound;
  }

  // UTILS
  private boolean isBackButtonPressed(int x, int y) {
    boolean bPressed = false;

    // Strict comparisons put points on the rectangle's edges outside it; the call also sets
    // backButtonSelected for the drawing code.
    if ((x > backX) && (x < (backX + backWidth)) && (y > backY) && (y < (backY + backHeight))) {
      bPressed = true;
      backButtonSelected = true;
    } else {
      bPressed = false;
      backButtonSelected = false;
    }

    return bPressed;
  }


  /**
   * Run the menu slide in animation
   */
  public void initSlideMenuIn() {
    // init timer
    interPolateTimer = 0;

    // start below the bottom of the screen
    screenOffset = (int) (guiCam.getFrustumHeight() + 20);
    // With the start at S and the mid point at S+2, the curve starts almost still and speeds up.
    // Example: S = 500 gives 376 at half time, so only 124 of the 500 pixels have been covered.
    screenOffsetStart = screenOffset;

    // set to default position
    {
      screenOffsetEnd = 0;

      screenOffsetMid = screenOffsetStart + 2;
    }

    guiCanvas.screenOffsetY = screenOffset;
  }

  /**
   * Run the menu slide out animation
   */
  public void initSlideMenuOut() {
    // init timer
    interPolateTimer = 0;

    screenOffset = 0;
    screenOffsetStart = screenOffset;
    screenOffsetEnd = (int) (guiCam.getFrustumHeight() + 20);
    // The mid point lies above the start, so the menu first moves the other way before dropping
    // off screen. Example: logo height 100 and end 500 give about -43 at a quarter of the time and
    // 25 at half time.
    screenOffsetMid = (int) -(2 * TextureManager.getInstance()
        .getTextureRegion(TextureManager.TEXTURE_ID_SPLASH_LOGO).realHeight);

    guiCanvas.screenOffsetY = screenOffset;
  }

  /**
   * Move the menu on screen
   *
   * @param deltaTime time elapsed since the animation started
   */
  public void slideMenu(float deltaTime) {
    // The parameter is the elapsed slide time, not a frame delta. The result is clipped to [-200,
    // twice the frustum height] and then truncated to an int.
    screenOffset =
        (int) quadInterpolation(deltaTime, MENU_INTERPOLATE_TTL, screenOffsetStart, screenOffsetMid,
            screenOffsetEnd, -200, guiCam.getFrustumHeight() * 2);

    guiCanvas.screenOffsetY = screenOffset;

    // check for ended animation
    if (interPolateTimer > MENU_INTERPOLATE_TTL) {
      // use a more direct check to fix any inaccuracies of the quadratic
      // interpolation
      guiCanvas.screenOffsetY = screenOffsetEnd;

      state++;
    }
  }

  /**
   * Expects a to be no greater than b; for values outside the range it returns the nearer bound.
   */
  public float clamp(float x, float a, float b) {
    return x < a ? a : (x > b ? b : x);
  }

  /**
   * Quadratic Bezier interpolation between a_pos, b_pos and c_pos, clipped to [clipMin, clipMax].
   *
   * @param x elapsed time, normalised by the duration a
   */
  public float quadInterpolation(float x, float a, float a_pos, float b_pos, float c_pos,
      float clipMin, float clipMax) {
    // Turns the time into a fraction clamped to 0..1, so any time past the duration returns c_pos.
    // Example: x 0.2 with a 0.4 gives 0.5, which weighs a_pos 0.25, b_pos 0.5 and c_pos 0.25.
    x = clamp(x / a, 0, 1);

    float temp = 1 - x;

    return (clamp((a_pos * temp * temp) + (2 * b_pos * temp * x) + (c_pos * x * x), clipMin,
        clipMax));
  }
}
