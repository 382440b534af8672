/*
 * Shows a scrolling help text box that slides in from the right and slides back out on a back-key
 * release or a back-button touch, then pops itself off the screen stack. The text is put together
 * in the constructor from string resources chosen by the device's input features. update runs
 * stateSlide through 0 slide-in, 1 shown, 2 slide-out and 3 pop, and then parks it at 4.
 * slideHelpText maps the accumulated interPolateTimer to guiCanvas.screenOffsetX through
 * quadInterpolation. present draws the splash background, the canvas, and the back button at its
 * centre point.
 */
package uk.co.ixtaza.minersrush;

import android.opengl.GLES11;

import com.ixtaza.agf.Game;
import com.ixtaza.agf.Input;
import com.ixtaza.agf.gl.Camera2D;
import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.impl.GLScreen;
import com.ixtaza.agf.impl.ScreenStateManager;

import java.util.Iterator;
import java.util.List;

import uk.co.ixtaza.minersrush.gui.GuiCanvas;
import uk.co.ixtaza.minersrush.gui.GuiTextBox;
import uk.co.ixtaza.minersrush.gui.utils.StringHelper;

public class HelpScreen extends GLScreen {
	public static final int BUTTON_ID_PLAY = 1;
	public static final int BUTTON_ID_SETTINGS = 2;
	public static final int BUTTON_ID_LEADERBOARD = 3;
	public static final int BUTTON_ID_ABOUT = 4;
	public static final int BUTTON_ID_HELP = 5;
	public static final int BUTTON_ID_SOCIAL = 6;

	/**
	 * Instance fields, scaled once per instance in the constructor by the game constants factor;
	 * each new instance starts again from 20 and 60.
	 */
	public int MENU_BUTTON_MARGIN = 20;
	public final static int NUM_BUTTONS = 6;
	public int BUTTON_YOFFSET = 60;
	public static final float LOGO_INTERPOLATE_TTL = 0.4f;
	public static final float MENU_INTERPOLATE_TTL = 0.4f;
	public float timeSchduledTask;

	public boolean slideIsOpen = false;
	public boolean wasPaused = false;
	public int currentSelectedButtonId = BUTTON_ID_PLAY;
	public boolean slideHasBeenOpen = false;

	public boolean isPaused;
	public boolean isSoundPaused;

	public int backX;
	public int backY;
	/**
	 * Centre of the back button, used only for drawing; backX and backY are the hit box's top-left
	 * corner.
	 */
	public int backX_render;
	public int backY_render;

	public int backWidth;
	public int backHeight;
	public boolean backButtonSelected;

	// States are:
	// 0 - Sliding in
	// 1 - Shown
	// 2 - Sliding out
	// 3 - Finish with a Back
	public int stateSlide = 0;
	public int screenOffset = 0;
	public int screenOffsetStart = 0;
	public int screenOffsetMid = 0;
	public int screenOffsetEnd = 0;
	public float interPolateTimer = 0;

	// Animation classes
	public Animation animSettings;
	public Animation animPlay;
	public Animation animLeaderboard;
	public Animation animHelp;
	public Animation animSocial;
	public Animation animAbout;

	int xSplashBG = 0;
	int ySplashBG = 0;

	public HelpScreen(Game game) {
		super(game);
		MENU_BUTTON_MARGIN = (int) (MENU_BUTTON_MARGIN * ScreenManager.gameConstants
				.getFactor());
		BUTTON_YOFFSET = (int) (BUTTON_YOFFSET * ScreenManager.gameConstants
				.getFactor());

		guiCam = new Camera2D(glGraphics, game.getFrameBufferWidth(),
				game.getFrameBufferHeight());
		batcher = new SpriteBatcher(glGraphics, 800);
		guiCanvas = new GuiCanvas(0, 0, game.getFrameBufferWidth(),
				game.getFrameBufferHeight());
		guiCanvas.setScreen(this);

		int backButtonWidth = PicDrawer
				.GetPicWidth(PicDrawer.cBackButtonOff_PicID);

		// The hit box sits one screen-group margin in from the bottom-right corner and backWidth
		// and backHeight extend it to the frustum edge, so it covers the button plus the margin.
		// Example: width 800, button 64, margin 10 gives backX 726 and backWidth 74.
		backX = (int) (guiCam.getFrustumWidth() - backButtonWidth - Constants.BUTTON_MARGINS[game
				.getScreenGroupId()]);
		backY = (int) (guiCam.getFrustumHeight()
				- PicDrawer.GetPicHeight(PicDrawer.cBackButtonOff_PicID) - Constants.BUTTON_MARGINS[game
				.getScreenGroupId()]);
		// With the same numbers the centre x is 800 - 32 - 10 = 758; integer division halves an
		// odd size downward.
		backX_render = (int) (guiCam.getFrustumWidth() - backButtonWidth / 2 - Constants.BUTTON_MARGINS[game
				.getScreenGroupId()]);
		backY_render = (int) (guiCam.getFrustumHeight()
				- PicDrawer.GetPicHeight(PicDrawer.cBackButtonOff_PicID) / 2 - Constants.BUTTON_MARGINS[game
				.getScreenGroupId()]);

		backWidth = (int) (guiCam.getFrustumWidth() - backX);
		backHeight = (int) (guiCam.getFrustumHeight() - backY);
		backButtonSelected = false;

		String strHelpText = StringHelper.GetString(StringsID.nStrID_HelpText);

		// Order is base text, then touch or non-touch controls (exactly one of these two), plus
		// the extra controls whenever the game's device check returns true, and always the general
		// controls text last.
		if (GameScreen.hasTouchScreen) {
			strHelpText = strHelpText + StringHelper.GetString(StringsID.nStrID_ControlsHelp1);
		}

		if (game.isXperiaPlay() == true) {
			strHelpText = strHelpText + StringHelper.GetString(StringsID.nStrID_ControlsHelp2);
		}

		if (GameScreen.hasTouchScreen == false) {
			strHelpText = strHelpText + StringHelper.GetString(StringsID.nStrID_ControlsHelp3);
		}

		strHelpText = strHelpText + StringHelper.GetString(StringsID.nStrID_ControlsText);

		// The box spans the width less two margins and stops backHeight above the bottom, so the
		// back button stays clear.
		GuiTextBox helpText = new GuiTextBox(StringHelper.GetString(StringsID.nStrID_Help),
				strHelpText, MENU_BUTTON_MARGIN, MENU_BUTTON_MARGIN,
				(int) guiCam.getFrustumWidth() - MENU_BUTTON_MARGIN * 2,
				(int) guiCam.getFrustumHeight() - MENU_BUTTON_MARGIN
						- backHeight);

		helpText.setTextAlignLeft();

		guiCanvas.addChild(helpText);

		isPaused = false;
		isSoundPaused = false;
		wasPaused = false;
		slideHasBeenOpen = false;
		stateSlide = 0;

	}

	@Override
	public void enter() {
		// Each visit restarts off-screen right; gestures are enabled so gesture events reach
		// handleTouchInput.
		stateSlide = 0;
		timeSchduledTask = 0.0f;
		initSlideHelpTextIn();
		game.getInput().setUseGesture(true);
	}

	@Override
	public void exit() {
		game.getInput().setUseGesture(false);
	}

	@Override
	public void update(float deltaTime) {
		List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
		List<Input.KeyEvent> keyEvents = game.getInput().getKeyEvents();

		boolean bHandledKeyPress = false;

		// Every key event goes to the canvas first; the first back-key release starts the
		// slide-out, and the early return then skips touches and the animation step this frame.
		Iterator<Input.KeyEvent> iter = keyEvents.iterator();
		while (iter.hasNext()) {
			Input.KeyEvent ke = iter.next();
			guiCanvas.processKeyInputEvent(ke);
			bHandledKeyPress = handleKeyEvent(ke);
			if (bHandledKeyPress) {
				// exit
				this.initSlideHelpTextOut();
				break;
			}
		}

		if (bHandledKeyPress) {
			return;
		}

		// A touch that triggers the back button returns at once, leaving the rest of the list
		// unprocessed.
		for (int i = 0; i < touchEvents.size(); i++) {
			guiCanvas.processTouchEvent(touchEvents.get(i));
			if (handleTouchInput(touchEvents.get(i))) {

				return;
			}
		}

		// slideHelpText moves 0 to 1 and 2 to 3 once LOGO_INTERPOLATE_TTL has passed; state 1
		// waits for input.
		switch (stateSlide) {
		case 0:
			interPolateTimer += deltaTime;
			this.slideHelpText(interPolateTimer);
			break;
		case 1:

			break;
		case 2:
			interPolateTimer += deltaTime;
			this.slideHelpText(interPolateTimer);
			break;
		case 3:
			// Go back to the previous screen
			ScreenStateManager.getInstance().pop();
			// Moving on to 4, which no case handles, keeps the pop from repeating on later frames.
			stateSlide++;
			break;
		}
	}

	@Override
	public void present(float deltaTime) {
		GLES11.glClear(GLES11.GL_COLOR_BUFFER_BIT);

		guiCam.setViewportAndMatrices();

		GLES11.glEnable(GLES11.GL_TEXTURE_2D);

		PicDrawer.DrawSplashBackground(game, this, batcher);

		GLES11.glEnable(GLES11.GL_BLEND);
		// Source colour is added unscaled and the destination scaled by one minus source alpha,
		// which suits textures whose colour is already multiplied by alpha.
		GLES11.glBlendFunc(GLES11.GL_ONE, GLES11.GL_ONE_MINUS_SRC_ALPHA);

		guiCanvas.draw(this, batcher);

		batcher.beginBatch(Assets.mIndex[PicDrawer.cBackButtonOn_PicID].texture);

		// While held, the pressed image is drawn at 85% size around the same centre, so the button
		// seems to shrink.
		if (this.backButtonSelected) {
			PicDrawer.DrawPic(
					batcher,
					backX_render,
					backY_render,
					Assets.mIndex[PicDrawer.cBackButtonOn_PicID].width * 0.85f,
					Assets.mIndex[PicDrawer.cBackButtonOn_PicID].height * 0.85f,
					PicDrawer.cBackButtonOn_PicID, 48);
		} else {
			PicDrawer.DrawPic(
					batcher,
					backX_render,
					backY_render,
					Assets.mIndex[PicDrawer.cBackButtonOn_PicID].width * 1.0f,
					Assets.mIndex[PicDrawer.cBackButtonOff_PicID].height * 1.0f,
					PicDrawer.cBackButtonOff_PicID, 48);
		}

		batcher.endBatch();

		GLES11.glDisable(GLES11.GL_BLEND);
	}

	@Override
	public void pause() {
		// Gestures stay off while paused and return on resume, matching exit and enter.
		game.getInput().setUseGesture(false);
	}

	@Override
	public void resume() {
		game.getInput().setUseGesture(true);
	}

	@Override
	public void dispose() {
	}

	/**
	 * Bounds are strict, so edge points miss; the call also sets backButtonSelected, which present
	 * uses to choose the image.
	 */
	private boolean isBackButtonPressed(int x, int y) {
		boolean result = false;
		if (x > backX && x < backX + backWidth && 
			y > backY && y < backY + backHeight)
		{
			this.backButtonSelected = true;
			result = true;
		} else {
			this.backButtonSelected = false;
		}

		return result;
	}

	private boolean handleKeyEvent(Input.KeyEvent ke) {

		boolean result = false;

		// Back key released
		if (ke.keyCode == android.view.KeyEvent.KEYCODE_BACK && ke.type == Input.KeyEvent.KEY_UP) {
			result = true;
		}

		return result;
	}

	/**
	 * TOUCH_DOWN and GS_SHOWPRESS only update the highlight. TOUCH_UP or GS_SINGLETAP inside the
	 * box start the slide-out and then clear the highlight, so the unpressed image shows while
	 * sliding out.
	 */
	private boolean handleTouchInput(Input.TouchEvent te) {
		boolean result = false;

		// Touch released over the back button
		if (te.type == Input.TouchEvent.TOUCH_UP) {
			if (this.isBackButtonPressed(te.x, te.y)) {
				result = true;
				this.initSlideHelpTextOut();
				backButtonSelected = false;
			} else {
				backButtonSelected = false;
			}			
		}
		else if (te.type == Input.TouchEvent.GS_SHOWPRESS || te.type == Input.TouchEvent.TOUCH_DOWN) {
			this.isBackButtonPressed(te.x, te.y);
		}
		else if (te.type == Input.TouchEvent.GS_SINGLETAP) {
			if (this.isBackButtonPressed(te.x, te.y)) {
				result = true;
				this.initSlideHelpTextOut();
				backButtonSelected = false;
			}			
		}

		return result;

	}

	public void initSlideHelpTextIn() {
		interPolateTimer = 0.0f;
		stateSlide = 0;

		// Slide-in runs from 20 pixels past the right edge to 0, with the control point 100 pixels
		// right of the end.
		screenOffset = (int) (guiCam.getFrustumWidth() + 20);
		screenOffsetStart = screenOffset;
		screenOffsetEnd = 0;
		screenOffsetMid = screenOffsetEnd + 100;

	}

	public void initSlideHelpTextOut() {
		interPolateTimer = 0.0f;
		stateSlide = 2;

		screenOffset = 0;
		screenOffsetStart = screenOffset;
		// Slide-out runs from 0 to 20 pixels past the right edge; calling it again restarts the
		// timer from offset 0.
		screenOffsetEnd = (int) (guiCam.getFrustumWidth() + 20);
		screenOffsetMid = screenOffsetEnd - 100;
	}

	/**
	 * Takes the accumulated slide time, not a frame delta; the end check uses interPolateTimer and
	 * snaps to screenOffsetEnd so the last frame lands exactly.
	 */
	public void slideHelpText(float deltaTime) {
		screenOffset = (int) quadInterpolation(deltaTime,
				LOGO_INTERPOLATE_TTL, screenOffsetStart, screenOffsetMid,
				screenOffsetEnd, -guiCam.getFrustumWidth(),
				guiCam.getFrustumWidth() * 2.0f);

		guiCanvas.screenOffsetX = screenOffset;

		if (interPolateTimer > LOGO_INTERPOLATE_TTL) {
			guiCanvas.screenOffsetX = screenOffsetEnd;
			stateSlide++;
		}

	}

	public float clamp(float x, float min, float max) {
		return x < min ? min : x > max ? max : x;
	}

	/**
	 * A quadratic Bezier curve through start, a control point passed as end, and a final point
	 * passed as pos_correction, with time normalised by range and clamped to 0..1. Example:
	 * slide-out on an 800-wide frustum (0, 720, 820) at x 0.5 gives y = 0 + 2*720*0.25 + 820*0.25
	 * = 360 + 205 = 565.
	 */
	public float quadInterpolation(float x, float range, float start, float end,
			float pos_correction, float clamp_min, float clamp_max) {
		// Quadratic interpolation (jump in)
		x = clamp(x / range, 0F, 1F);
		float n = 1F - x;

		float y = (start * n * n) + (2F * end * n * x)
				+ (pos_correction * x * x);

		// clamp y to reasonable values
		y = clamp(y, clamp_min, clamp_max);
		return y;
	}

}
