/*
 * Shows the end-of-game text in a GuiCanvas text box. The box slides in from the right, waits,
 * then slides back out when the device back key is released or the on-screen back button is
 * touched, and finally returns to an earlier screen. update drives a slide state machine held in
 * stateSlide: 0 slide-in, 1 shown, 2 slide-out, 3 leave the screen, after which it moves to 4 and
 * does nothing more. slideText turns the accumulated interPolateTimer into guiCanvas.screenOffsetX
 * through quadInterpolation. The game theme plays from enter until exit.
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

public class GameCompleteScreen extends GLScreen {
	/**
	 * Static, so each new instance overwrites the value for every instance with MainMenuScreen's
	 * margin times the game constants factor.
	 */
	public static int MENU_BUTTON_MARGIN = 20;
	public static final float LOGO_INTERPOLATE_TTL = 0.4f;
	public static final float MENU_INTERPOLATE_TTL = 0.4f;
	public float timeSchduledTask;

	public boolean slideIsOpen = false;
	public boolean wasPaused = false;
	public boolean slideHasBeenOpen = false;

	public boolean isPaused;
	public boolean isSoundPaused;

	public int backX;
	public int backY;
	public int backWidth;
	public int backHeight;
	public boolean backButtonSelected;

	public int stateSlide = 0;
	/**
	 * Canvas x offsets in pixels; start, mid and end are the three points fed to
	 * quadInterpolation, and interPolateTimer holds the seconds since the current slide began.
	 */
	public int screenOffset = 0;
	public int screenOffsetStart = 0;
	public int screenOffsetMid = 0;
	public int screenOffsetEnd = 0;
	public float interPolateTimer = 0;

	int xSplashBG = 0;
	int ySplashBG = 0;

	public GameCompleteScreen(Game game) {
		super(game);

		MENU_BUTTON_MARGIN = (int) (MainMenuScreen.MENU_BUTTON_MARGIN
				* ScreenManager.gameConstants.getFactor());

		guiCam = new Camera2D(glGraphics, game.getFrameBufferWidth(),
				game.getFrameBufferHeight());
		batcher = new SpriteBatcher(glGraphics, 800);
		guiCanvas = new GuiCanvas(0, 0, game.getFrameBufferWidth(),
				game.getFrameBufferHeight());
		guiCanvas.setScreen(this);

		int backButtonWidth = PicDrawer
				.GetPicWidth(PicDrawer.cBackButtonOff_PicID);

		// The hit box starts 2 pixels in from the button's right and bottom edges and runs to the
		// frustum edge, so it covers the button plus a 2-pixel strip. Example: frustum 800 wide,
		// button 64 wide gives backX 734 and backWidth 66.
		backX = (int) (guiCam.getFrustumWidth() - backButtonWidth - 2);
		backY = (int) (guiCam.getFrustumHeight() - PicDrawer
				.GetPicHeight(PicDrawer.cBackButtonOff_PicID) - 2);
		backWidth = (int) (guiCam.getFrustumWidth() - backX);
		backHeight = (int) (guiCam.getFrustumHeight() - backY);
		backButtonSelected = false;

		String strTheEndText = StringHelper.GetString(StringsID.nStrID_EndScreen_Text1);

		// The text box spans the width less a margin on each side and stops backHeight above the
		// bottom, so it ends above the back button.
		GuiTextBox endText = new GuiTextBox(StringHelper.GetString(StringsID.nStrID_EndScreen_Text1_HL),
				strTheEndText, MENU_BUTTON_MARGIN, MENU_BUTTON_MARGIN,
				(int) guiCam.getFrustumWidth() - MENU_BUTTON_MARGIN * 2,
				(int) guiCam.getFrustumHeight() - MENU_BUTTON_MARGIN
						- backHeight);

		endText.setTextAlignLeft();

		guiCanvas.addChild(endText);

		isPaused = false;
		isSoundPaused = false;
		wasPaused = false;
		slideHasBeenOpen = false;
		stateSlide = 0;
	}

	@Override
	public void enter() {
		// Each visit restarts off-screen to the right; gestures are switched on so GS_SINGLETAP
		// and GS_SHOWPRESS events arrive.
		stateSlide = 0;
		timeSchduledTask = 0.0f;
		initSlideTextIn();
		game.getInput().setUseGesture(true);

		GameScreen.playGameTheme();
	}

	@Override
	public void exit() {
		GameScreen.stopGameTheme();
		game.getInput().setUseGesture(false);
	}

	@Override
	public void update(float deltaTime) {
		List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
		List<Input.KeyEvent> keyEvents = game.getInput().getKeyEvents();

		boolean bHandledKeyPress = false;

		// Every key event reaches the canvas first; the first back-key release starts the
		// slide-out and ends the loop, and the early return below then skips touches and the
		// animation step for this frame.
		Iterator<Input.KeyEvent> iter = keyEvents.iterator();
		while (iter.hasNext()) {
			Input.KeyEvent ke = iter.next();
			guiCanvas.processKeyInputEvent(ke);
			bHandledKeyPress = handleKeyEvent(ke);
			if (bHandledKeyPress) {
				// exit
				this.initSlideTextOut();
				break;
			}
		}

		if (bHandledKeyPress) {
			return;
		}

		// A touch that triggers the back button returns at once, so the remaining touch events in
		// the list never reach the canvas.
		for (int i = 0; i < touchEvents.size(); i++) {
			guiCanvas.processTouchEvent(touchEvents.get(i));
			if (handleTouchInput(touchEvents.get(i))) {

				return;
			}
		}

		// slideText moves 0 to 1 and 2 to 3 once the timer passes LOGO_INTERPOLATE_TTL; in state 1
		// only input changes anything.
		switch (stateSlide) {
		case 0:
			interPolateTimer += deltaTime;
			this.slideText(interPolateTimer);
			break;
		case 1:

			break;
		case 2:
			interPolateTimer += deltaTime;
			this.slideText(interPolateTimer);
			break;
		case 3:
			// Go back to the previous screen
			ScreenStateManager.getInstance().popToLast();
			// Moving on to 4, which no case handles, makes the pop happen once only.
			stateSlide++;
			break;
		}
	}

	@Override
	public void present(float deltaTime) {
		GLES11.glClear(GLES11.GL_COLOR_BUFFER_BIT);

		guiCam.setViewportAndMatrices();

		GLES11.glEnable(GLES11.GL_TEXTURE_2D);

		// The background is drawn before blending is switched on; the canvas and back button are
		// then alpha-blended over it.
		PicDrawer.DrawFinaleSplashBackground(game, this, batcher);

		GLES11.glEnable(GLES11.GL_BLEND);
		GLES11.glBlendFunc(GLES11.GL_SRC_ALPHA, GLES11.GL_ONE_MINUS_SRC_ALPHA);

		guiCanvas.draw(this, batcher);

		batcher.beginBatch(Assets.mIndex[PicDrawer.cBackButtonOn_PicID].texture);

		if (this.backButtonSelected) {
			batcher.drawSprite(
					backX,
					backY,
					Assets.mIndex[PicDrawer.cBackButtonOn_PicID].width,
					Assets.mIndex[PicDrawer.cBackButtonOn_PicID].height,
					Assets.mIndex[PicDrawer.cBackButtonOn_PicID]);
		} else {
			batcher.drawSprite(
					backX,
					backY,
					Assets.mIndex[PicDrawer.cBackButtonOn_PicID].width,
					Assets.mIndex[PicDrawer.cBackButtonOff_PicID].height,
					Assets.mIndex[PicDrawer.cBackButtonOn_PicID]);
		}

		batcher.endBatch();

		GLES11.glDisable(GLES11.GL_BLEND);
	}

	@Override
	public void pause() {
		game.getInput().setUseGesture(false);
	}

	/**
	 * Gesture detection follows the screen's activity: off in pause and exit, on in resume and
	 * enter.
	 */
	@Override
	public void resume() {
		game.getInput().setUseGesture(true);
	}

	@Override
	public void dispose() {
	}

	/**
	 * Bounds are strict, so a point exactly on an edge misses. Besides answering, it sets
	 * backButtonSelected, which present reads to choose the image.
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
		if ((ke.keyCode == android.view.KeyEvent.KEYCODE_BACK) && (ke.type == Input.KeyEvent.KEY_UP)) {
			result = true;
		}

		return result;
	}

	/**
	 * TOUCH_DOWN and GS_SHOWPRESS only update the highlight. TOUCH_UP or GS_SINGLETAP inside the
	 * box start the slide-out and return true. A TOUCH_UP elsewhere clears the highlight.
	 */
	private boolean handleTouchInput(Input.TouchEvent te) {
		boolean result = false;

		// Touch released over the back button
		if (te.type == Input.TouchEvent.TOUCH_UP) {
			if (this.isBackButtonPressed(te.x, te.y)) {
				result = true;
				this.initSlideTextOut();
			} else {
				this.backButtonSelected = false;
			}			
		}
		else if (te.type == Input.TouchEvent.GS_SHOWPRESS || te.type == Input.TouchEvent.TOUCH_DOWN) {
			this.isBackButtonPressed(te.x, te.y);
		}
		else if (te.type == Input.TouchEvent.GS_SINGLETAP) {
			if (this.isBackButtonPressed(te.x, te.y)) {
				result = true;
				this.initSlideTextOut();
			}			
		}

		return result;

	}

	public void initSlideTextIn() {
		interPolateTimer = 0.0f;
		stateSlide = 0;

		// The text starts 20 pixels beyond the right edge and ends at offset 0, with the control
		// point 100 pixels right of the end.
		screenOffset = (int) (guiCam.getFrustumWidth() + 20);
		screenOffsetStart = screenOffset;
		screenOffsetEnd = 0;
		screenOffsetMid = screenOffsetEnd + 100;

	}

	public void initSlideTextOut() {
		interPolateTimer = 0.0f;
		stateSlide = 2;

		screenOffset = 0;
		screenOffsetStart = screenOffset;
		// Runs from 0 to 20 pixels past the right edge. Calling it again mid-slide resets the
		// timer and restarts from offset 0.
		screenOffsetEnd = (int) (guiCam.getFrustumWidth() + 20);
		screenOffsetMid = screenOffsetEnd - 100;
	}

	/**
	 * The argument is the accumulated time since the slide began, not a frame delta, while the end
	 * check reads interPolateTimer directly. Past the TTL the offset snaps to the end value, so
	 * int rounding cannot leave the text short.
	 */
	public void slideText(float deltaTime) {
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
	 * A quadratic Bezier curve: start, then the control point passed as end, then the final point
	 * passed as pos_correction; time is normalised by range and clamped to 0..1. Example: slide-in
	 * on an 800-wide frustum (820, 100, 0) at 0.2 s of 0.4 gives x 0.5, n 0.5, y = 205 + 50 + 0 =
	 * 255.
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
