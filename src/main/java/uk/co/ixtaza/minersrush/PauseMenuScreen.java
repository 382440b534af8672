/*
 * Shows the pause menu over the splash background and logo: a centred row of icon buttons that
 * flip sound, music, vibration and control-side settings, an exit button, and a back button in the
 * top-right corner. An integer `state` drives `update`. A slide-in reaches idle. A back key or
 * back-button touch slides out and then pops this screen. The exit button opens a confirm dialog,
 * and a positive answer slides out and then pops to the last screen. Each slide runs a clamped
 * quadratic Bezier over `guiCanvas.screenOffsetY`. Button clicks only act in the idle state, and
 * each toggle rebuilds the whole button row so its icon matches the new setting.
 */
package uk.co.ixtaza.minersrush;

import android.content.DialogInterface;
import android.opengl.GLES11;
import android.os.Message;

import com.ixtaza.agf.Game;
import com.ixtaza.agf.Input;
import com.ixtaza.agf.gl.Camera2D;
import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.impl.GLGame;
import com.ixtaza.agf.impl.GLScreen;
import com.ixtaza.agf.impl.ScreenStateManager;

import java.util.ArrayList;
import java.util.List;

import uk.co.ixtaza.minersrush.gui.GuiCanvas;
import uk.co.ixtaza.minersrush.gui.GuiIconButton;
import uk.co.ixtaza.minersrush.gui.GuiText;
import uk.co.ixtaza.minersrush.gui.IButtonClick;
import uk.co.ixtaza.minersrush.gui.utils.StringHelper;

/**
 * Acts as the click handler for its own GUI buttons and as the listener for the exit confirmation
 * dialog that `openDialog` asks the game handler to show.
 */
public class PauseMenuScreen extends GLScreen implements IButtonClick, DialogInterface.OnClickListener
{
	/**
	 * Length of a logo slide, compared against `interPolateTimer`, which sums the `deltaTime`
	 * values passed to `update`.
	 */
	public static final float LOGO_INTERPOLATE_TTL = 0.40f;
	public static final float MENU_INTERPOLATE_TTL = 0.40f;
	
	/**
	 * Sums `deltaTime` every frame. In the idle and dialog states it is zeroed again once it
	 * reaches 0.02, and `enter` zeroes it too.
	 */
	public float timeScheduledTask;
	
	public boolean slideIsOpen = false;	
		
	static public final int BUTTON_ID_SOUNDFX 	= 1;
	static public final int BUTTON_ID_MUSIC 	= 2;
	static public final int BUTTON_ID_VIBRA 	= 3;
	static public final int BUTTON_ID_CONTROLS 	= 4;
	static public final int BUTTON_ID_EXIT 	= 5;
	/**
	 * Highest id that key navigation wraps to. It is static, so the value set by `initMenu` is
	 * shared by every instance of this screen.
	 */
	static public int NUM_BUTTONS = 5;
	
	public Animation animSoundFxOn, animSoundFxOff;
	public Animation animMusicOn, animMusicOff;
	public Animation animVibraOn, animVibraOff;
	public Animation animControlsLayoutLeft, animControlsLayoutRight;
	public Animation animExit;
	
	public boolean wasPaused = false;
	/**
	 * Id of the button under the key cursor. `update` hands it to `guiCanvas.setActiveCursor`, and
	 * `onKeyUp` moves it.
	 */
	public int currentSelectedButtonId = BUTTON_ID_SOUNDFX;
	/**
	 * Records that the cursor was last shown, so `update` hides it only once when the slide closes
	 * on a touch screen.
	 */
	public boolean slideHasBeenOpen = false;
	
	// 0 slide in, 1 idle, 2 slide out, 3 close; 10/11 slide out and leave to the last screen; 99 exit dialog open
	public int state = 0;
	/**
	 * State saved by `openDialog` before it switches to 99, and restored when the dialog is
	 * refused.
	 */
	public int prevState = 0;
	/**
	 * `screenOffset` is the current point on the slide curve, and the three fields below are its
	 * start, control and end points. `slideMenu` copies the curve point into
	 * `guiCanvas.screenOffsetY`.
	 */
	public int screenOffset = 0;
	public int screenOffsetStart = 0;
	public int screenOffsetMid = 0;
	public int screenOffsetEnd = 0;
	
	/**
	 * Vertical position handed to `DrawSplashLogo` in `present`. It starts at the splash screen's
	 * logo position.
	 */
	public int logoOffset = 0;
	public int logoOffsetStart = 0;
	public int logoOffsetMid = 0;
	public int logoOffsetEnd = 0;
	
	/**
	 * Time since the current slide began. It is zeroed by every `initSlide*` method and shared by
	 * the menu and logo slides.
	 */
	public float interPolateTimer = 0.0f;
	
	int xSplashBG = 0;
	int ySplashBG = 0;
	int xLogo = 0;
	int yLogo = 0;
	
	public boolean isPaused;
	public boolean isSoundPaused;
	
	public PauseMenuScreen(Game game) {	
		super(game);
		
		// Camera, batcher and canvas are all sized to the frame buffer, so GUI coordinates are
		// frame-buffer pixels.
		guiCam = new Camera2D(glGraphics, game.getFrameBufferWidth(), game.getFrameBufferHeight());
		batcher = new SpriteBatcher(glGraphics, 500);

		guiCanvas = new GuiCanvas(0, 0, game.getFrameBufferWidth(), game.getFrameBufferHeight());
		guiCanvas.setScreen(this);	
		
		isPaused = false;
		isSoundPaused = false;
		wasPaused = false;
		slideHasBeenOpen = false;
		state = 0;
		
		//back button
		backWidth = PicDrawer.GetPicWidth(PicDrawer.cBackButtonOff_PicID);
		backHeight = PicDrawer.GetPicHeight(PicDrawer.cBackButtonOff_PicID);
		// Hit box top-left is the frustum size minus the picture size minus the margin for this
		// screen group.
		backX = (int)(guiCam.getFrustumWidth() - backWidth - Constants.BUTTON_MARGINS[game.getScreenGroupId()]);
		backY = (int)(guiCam.getFrustumHeight() - backHeight - Constants.BUTTON_MARGINS[game.getScreenGroupId()]);
		
		// Render position sits half a picture in from the margin, which is the centre of the
		// picture area.
		backX_render = (int)(guiCam.getFrustumWidth() - backWidth/2 - Constants.BUTTON_MARGINS[game.getScreenGroupId()]);
		backY_render = (int)(guiCam.getFrustumHeight() - backHeight/2 - Constants.BUTTON_MARGINS[game.getScreenGroupId()]);

		// Width and height are widened to reach the frustum edge, so the margin is also hittable.
		// For example, a frustum width of 800, picture width 64 and margin 16 give `backX` = 720
		// and `backWidth` = 80.
		backWidth = (int)(guiCam.getFrustumWidth() - backX);
		backHeight = (int)(guiCam.getFrustumHeight() - backY);
		backButtonSelected = false;
		
		logoOffset = SplashScreen.LOGO_YPOS;
		
		initMenu();
	}
	
	/**
	 * Rebuilds every button from scratch after clearing the canvas. `buttonClick` relies on this
	 * to refresh an icon after a setting changes.
	 */
	private void initMenu()
	{
		int w = (int)guiCam.getFrustumWidth();
		int h = (int)guiCam.getFrustumHeight();
		int w_half = (w/2);
		int halfHeight = h /2;
		
		guiCanvas.removeAllChildren();
		
		GuiText label;
		
		String strLabel = "";
		label = new GuiText(strLabel, w /2, MainMenuScreen.MENU_BUTTON_MARGIN, w, StringHelper.stringHeight());
		label.setTextAlignCenter();

		int startX, startY;
				
		animSoundFxOn = new Animation(ScreenManager.AnimID.AnimID_Btn_Sfx);
		animSoundFxOff = new Animation(ScreenManager.AnimID.AnimID_Btn_Sfx_Off);
	
		animMusicOn = new Animation(ScreenManager.AnimID.AnimID_Btn_Music);
		animMusicOff = new Animation(ScreenManager.AnimID.AnimID_Btn_Music_Off);
		
		animVibraOn = new Animation(ScreenManager.AnimID.AnimID_Btn_Vibration);
		animVibraOff = new Animation(ScreenManager.AnimID.AnimID_Btn_Vibration_Off);
		
		animControlsLayoutLeft = new Animation(ScreenManager.AnimID.AnimID_Btn_ControlLeft);
		animControlsLayoutRight= new Animation(ScreenManager.AnimID.AnimID_Btn_ControlRight);
		
		animExit = new Animation(ScreenManager.AnimID.AnimID_Btn_Exit);
		
		// Buttons are anchored at their centres. Left-hand buttons step leftwards from the middle,
		// and right-hand buttons step rightwards from it.
		startX = w_half;
		// Without a launcher the vibration button is left out. Key navigation skips its id, and
		// the row shifts right by half a margin so the four buttons stay centred.
		if(game.getLauncher() == null) {
			// NUM_BUTTONS is static. It stays at the exit id, because the ids are not contiguous
			// once the vibration id is skipped.
			NUM_BUTTONS = BUTTON_ID_EXIT; // vibration id is skipped in key navigation
			startX += MainMenuScreen.MENU_BUTTON_MARGIN/2; //account for missing middle button			
		}	
		// Centres the row vertically and adds the shared y offset. The half height is added next
		// because of the 0.5 anchor.
		startY = (h  - animMusicOn.GetAnimHeight())/2 + MainMenuScreen.BUTTON_YOFFSET;
		// With a launcher and equal widths, this half width cancels the `-vibraWidth/2` below, so
		// vibration lands exactly at the centre.
		startX += animMusicOn.GetAnimWidth()/2;
		startY += animMusicOn.GetAnimHeight()/2;	
		
		GuiIconButton btn;
		
		//vibration				
		if(game.getLauncher() != null) {
			startX -= animVibraOn.GetAnimWidth()/2;
			btn = new GuiIconButton(startX, startY);
			btn.setAnchorPoint(0.5f, 0.5f);
			btn.setUseFullBind(false);
			btn.setUseButtonDownScale(true);
			btn.setId(BUTTON_ID_VIBRA);		
			// A setting of 1 shows the "on" icon, and any other value shows "off".
			if(Settings.getInstance().getVibraOnOff() == 1)
				btn.setIcon(animVibraOn);
			else
				btn.setIcon(animVibraOff);
			btn.setEventHandler(this);
			guiCanvas.addChild(btn);
		}
		
		//MUSIC
		startX -= animMusicOn.GetAnimWidth();
		// Worked example with w = 800, widths of 100 and a margin of 20. With a launcher the row
		// is 160, 280, 400, 520, 640. Without one it is 220, 340, 460, 580, still centred on 400.
		startX -= MainMenuScreen.MENU_BUTTON_MARGIN;
		btn = new GuiIconButton(startX, startY);
		btn.setAnchorPoint(0.5f, 0.5f);
		btn.setUseFullBind(false);
		btn.setUseButtonDownScale(true);
		btn.setId(BUTTON_ID_MUSIC);		
		if(Settings.getInstance().getMusicOnOff() == 1)
			btn.setIcon(animMusicOn);
		else
			btn.setIcon(animMusicOff);
		btn.setEventHandler(this);
		guiCanvas.addChild(btn);
		
		//SOUNDFX
		startX -= animSoundFxOn.GetAnimWidth();
		startX -= MainMenuScreen.MENU_BUTTON_MARGIN;
		btn = new GuiIconButton(startX, startY);
		btn.setAnchorPoint(0.5f, 0.5f);
		btn.setUseFullBind(false);
		btn.setUseButtonDownScale(true);
		btn.setId(BUTTON_ID_SOUNDFX);		
		if(Settings.getInstance().getSoundFxOnOff() == 1)
			btn.setIcon(animSoundFxOn);
		else
			btn.setIcon(animSoundFxOff);
		btn.setEventHandler(this);
		guiCanvas.addChild(btn);
		

		//CONTROLS LAYOUT
		startX = w_half;
		// Restarts from the middle with the same half-margin shift as the left side, so the two
		// halves stay symmetric.
		if(game.getLauncher() == null)
			startX += MainMenuScreen.MENU_BUTTON_MARGIN/2; //account for missing middle button			
		startX += animControlsLayoutLeft.GetAnimWidth()/2;

		if(game.getLauncher() != null)
			startX += MainMenuScreen.MENU_BUTTON_MARGIN + animVibraOn.GetAnimWidth()/2;
				
		btn = new GuiIconButton(startX, startY);
		btn.setAnchorPoint(0.5f, 0.5f);
		btn.setUseFullBind(false);
		btn.setUseButtonDownScale(true);
		btn.setId(BUTTON_ID_CONTROLS);		
		// Control location 0 shows the left-layout icon, and any other value shows the
		// right-layout icon.
		if(Settings.getInstance().getControlsLocation() == 0)
			btn.setIcon(animControlsLayoutLeft);
		else
			btn.setIcon(animControlsLayoutRight);
		btn.setEventHandler(this);
		guiCanvas.addChild(btn);
	
		//EXIT
		startX += animControlsLayoutLeft.GetAnimWidth();
		startX += MainMenuScreen.MENU_BUTTON_MARGIN;
		btn = new GuiIconButton(startX, startY);
		btn.setAnchorPoint(0.5f, 0.5f);
		btn.setUseFullBind(false);
		btn.setUseButtonDownScale(true);
		btn.setId(BUTTON_ID_EXIT);				
		btn.setIcon(animExit);
		btn.setEventHandler(this);
		guiCanvas.addChild(btn);
		
	}

	@Override
	public void enter() {
		// Resets to the slide-in state and places the canvas below the screen.
		showAd();
		state = 0;
		timeScheduledTask = 0.0f;
		initSlideMenuIn();
		game.getInput().setUseGesture(false);
	}

	@Override
	public void exit() {
		closeAd();
		// Fetches and drops any pending touch and key events while leaving this screen.
		game.getInput().getTouchEvents();
		game.getInput().getKeyEvents();
		game.getInput().setUseGesture(false);
	}

	/**
	 * Reused every frame. Each `update` clears them and refills them with the current input
	 * events.
	 */
	List<Input.TouchEvent> touchEvents = new ArrayList<Input.TouchEvent>();
	List<Input.KeyEvent> keyEvents = new ArrayList<Input.KeyEvent>();
	
	@Override
	public void update(float deltaTime) {
		timeScheduledTask += deltaTime;

		touchEvents.clear();
        touchEvents.addAll(game.getInput().getTouchEvents());
        
        keyEvents.clear();
        keyEvents.addAll(game.getInput().getKeyEvents());

		// The cursor logic at the end of `update` needs this value for the current frame.
		slideIsOpen = game.isSlideOpen();

        // Key events are sent to the canvas before touch events, and both are sent before the
        // state switch runs.
        for(Input.KeyEvent ke : keyEvents) {
			guiCanvas.processKeyInputEvent(ke);
		}

		for(Input.TouchEvent te : touchEvents) {
			guiCanvas.processTouchEvent(te);
		}

        switch(state) {
        case 0: // slide in
        	// Slide states advance the shared timer. `slideMenu` increments `state` when the slide
        	// ends, so state 0 becomes idle, 2 becomes 3, and 10 becomes 11.
        	interPolateTimer += deltaTime;
        	slideMenu(interPolateTimer);
        	break;
        case 2: // slide out
        	interPolateTimer += deltaTime;
        	slideMenu(interPolateTimer);
        	break;
        case 3: // close the menu
        	// The increment moves to state 4, which falls to `default`, so the pop is issued only
        	// once.
        	ScreenStateManager.getInstance().pop();
        	state++;	
        	
            break;
        case 1: // idle
        	if(timeScheduledTask >= 0.02f)
        		timeScheduledTask = 0.0f;
        	break;
        	
        case 10: // slide out before leaving the game
        	interPolateTimer += deltaTime;
        	slideMenu(interPolateTimer);
        	break;
        case 11:
        	// Increments before popping, so the next frame lands in the `default` case rather than
        	// popping again.
        	state++;
            	ScreenStateManager.getInstance().popToLast();
        	break;
            
        case 99: // exit dialog open
            	if(timeScheduledTask >= 0.02f)
            		timeScheduledTask = 0.0f;
        	break;
        default:
        	break;
	    }

        // The key cursor shows whenever the slide is open or there is no touch screen. Otherwise
        // it is switched off once with -999.
        if(!slideIsOpen && game.hasTouchScreen()) {
        	if(slideHasBeenOpen) {
        		slideHasBeenOpen = false;
        		guiCanvas.setActiveCursor(-999);       //put off the keys navigation
        	}
        } else {
        	slideHasBeenOpen = true;
        	guiCanvas.setActiveCursor(currentSelectedButtonId);
        }
 	}

	@Override
	public void present(float deltaTime) {
		// Draws nothing while the game is exiting.
		if(game.isExitRequested())
			return;
		
        GLES11.glClear(GLES11.GL_COLOR_BUFFER_BIT);
        guiCam.setViewportAndMatrices();

    	//backgrounds
        GLES11.glEnable(GLES11.GL_TEXTURE_2D);
		PicDrawer.DrawSplashBackground(game, this, batcher);
        
        GLES11.glEnable(GLES11.GL_BLEND);
		// `ONE` with `ONE_MINUS_SRC_ALPHA` is blending for premultiplied-alpha textures. It stays
		// on for the logo, the canvas and the back button, and is switched off at the end.
		GLES11.glBlendFunc(GLES11.GL_ONE, GLES11.GL_ONE_MINUS_SRC_ALPHA);
		PicDrawer.DrawSplashLogo(game, this, batcher, 0, logoOffset);

        guiCanvas.draw(this, batcher);
        
        batcher.beginBatch(Assets.mIndex[PicDrawer.cBackButtonOn_PicID].texture);
        // A pressed back button is drawn at 85% size as press feedback.
        if(backButtonSelected) {
        	PicDrawer.DrawPic(batcher, backX_render, backY_render, Assets.mIndex[PicDrawer.cBackButtonOn_PicID].width * 0.85f, Assets.mIndex[PicDrawer.cBackButtonOn_PicID].height * 0.85f, PicDrawer.cBackButtonOn_PicID, 48);
        } else {
        	PicDrawer.DrawPic(batcher, backX_render, backY_render, Assets.mIndex[PicDrawer.cBackButtonOn_PicID].width, Assets.mIndex[PicDrawer.cBackButtonOff_PicID].height, PicDrawer.cBackButtonOff_PicID, 48);
        }        
        
        batcher.endBatch();    

        GLES11.glDisable(GLES11.GL_BLEND);
    }
	
	@Override
	public void pause() {
		// Sets the paused flags, pauses the theme and all sound effects through `GameScreen`'s
		// static helpers, and turns gestures off. `resume` only turns gestures off again.
		isPaused = true;
		wasPaused = true;
		isSoundPaused = true;

		GameScreen.pauseTheme();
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
	public void onClick(DialogInterface dialog, int id)
	{
		// -1 and -2 are the values of Android's `DialogInterface.BUTTON_POSITIVE` and
		// `BUTTON_NEGATIVE`. A positive answer saves the settings and starts slide-out state 10,
		// which ends in `popToLast`.
		if(id == -1) {
			Settings.getInstance().save();

			state = 10;
			MainMenuScreen.stateFromSplash = 1;

			initSlideMenuOut();
		} else if(id == -2) {			
			// Refusing returns to the saved state, which re-enables the buttons.
			state = prevState;     
			dialog.cancel();
		}
	}
	
	public void openDialog()
	{
		Message msg = ((GLGame) game).handler.obtainMessage();
		msg.arg1 = Constants.MESSAGE_ID_CONFIRM_EXIT_MAINMENU;
		msg.obj = this;
		// Saves the current state before switching to 99, so `buttonClick` ignores buttons while
		// the dialog is open. The message carries this screen as its object.
		prevState = state;
		state = 99;
		((GLGame) game).handler.sendMessage(msg);
	}

	@Override
	public boolean buttonClick(int id) {
		// Toggles read the setting and write the opposite value, so 0 becomes 1 and any other
		// value becomes 0. Afterwards the menu is rebuilt. Returns true only for the five known
		// ids while idle.
		boolean res = false;
		
		// buttons only react once the menu is fully shown
		if(state != 1)
			return res;

		switch(id) {
			case BUTTON_ID_SOUNDFX:
				if(Settings.getInstance().getSoundFxOnOff() == 0)
					Settings.getInstance().setSoundFxOnOff(1);
				else
					Settings.getInstance().setSoundFxOnOff(0);
				
				initMenu();
				res = true;
				break;
				
			case BUTTON_ID_MUSIC:
				if(Settings.getInstance().getMusicOnOff() == 0)
					Settings.getInstance().setMusicOnOff(1);
				else
					Settings.getInstance().setMusicOnOff(0);
				
				initMenu();
				res = true;
				break;
		
			case BUTTON_ID_VIBRA:
				if(Settings.getInstance().getVibraOnOff() == 0)
					Settings.getInstance().setVibraOnOff(1);
				else
					Settings.getInstance().setVibraOnOff(0);
				
				initMenu();
				res = true;
				break;
				
			case BUTTON_ID_CONTROLS:
				if(Settings.getInstance().getControlsLocation() == 0)
					Settings.getInstance().setControlsLocation(1);
				else
					Settings.getInstance().setControlsLocation(0);
				
				initMenu();
				res = true;
				break;
				
			case BUTTON_ID_EXIT:
				openDialog();
				res = true;
				break;
				
			default: break;
		}
		
		return res;
	}
	
	@Override
	public boolean onTouchDown(Input.TouchEvent te) {
		// Touch down and touch move only update the back-button highlight and report the event as
		// unhandled.
		isBackButtonPressed(te.x, te.y);
		return false;
	}

	@Override
	public boolean onTouchUp(Input.TouchEvent te) {
		boolean res = false;
		
		// Releasing inside the hit box saves the settings and slides out. Releasing anywhere else
		// clears the highlight.
		if(isBackButtonPressed(te.x, te.y)) {
			Settings.getInstance().save();
			initSlideMenuOut();
			state = 2;
			res = true;
		} else
			backButtonSelected = false;

		return res;
	}

	@Override
	public boolean onTouchMove(Input.TouchEvent te) {
		isBackButtonPressed(te.x, te.y);
		return false;
	}

	@Override
	public boolean onKeyDown(Input.KeyEvent ke) {
		return false;
	}

	@Override
	public boolean onKeyUp(Input.KeyEvent ke) {
		boolean res = true;
		
		// Back or P returns true straight away. Every other key falls through and reports false.
		if (ke.keyCode == android.view.KeyEvent.KEYCODE_BACK || ke.keyCode == android.view.KeyEvent.KEYCODE_P) { // back, P
			Settings.getInstance().save();
			initSlideMenuOut();
			state = 2;
    		return res;
    	} else if (ke.keyCode == android.view.KeyEvent.KEYCODE_DPAD_CENTER || ke.keyCode == android.view.KeyEvent.KEYCODE_BUTTON_A || ke.keyCode == android.view.KeyEvent.KEYCODE_SPACE || ke.keyCode == android.view.KeyEvent.KEYCODE_ENTER) { // dpad center, button A, space, enter
			buttonClick(currentSelectedButtonId);
    	} else if (ke.keyCode == android.view.KeyEvent.KEYCODE_DPAD_LEFT || ke.keyCode == android.view.KeyEvent.KEYCODE_A) { // dpad left, A
			// With no launcher and `NUM_BUTTONS` = 5, pressing left from 4 skips id 3 and lands on
			// 2, and pressing left from 1 reaches 0 and wraps to 5.
			currentSelectedButtonId--;
			if (currentSelectedButtonId == BUTTON_ID_VIBRA && game.getLauncher() == null)
				currentSelectedButtonId--;
			if (currentSelectedButtonId < 1)
				currentSelectedButtonId = NUM_BUTTONS;
    	} else if (ke.keyCode == android.view.KeyEvent.KEYCODE_DPAD_RIGHT || ke.keyCode == android.view.KeyEvent.KEYCODE_D) { // dpad right, D
			// Pressing right from 2 skips id 3 and lands on 4 when there is no launcher. Going
			// past `NUM_BUTTONS` wraps to the sound button.
			currentSelectedButtonId++;
			if (currentSelectedButtonId == BUTTON_ID_VIBRA && game.getLauncher() == null)
				currentSelectedButtonId++;
			if (currentSelectedButtonId > NUM_BUTTONS)
				currentSelectedButtonId = BUTTON_ID_SOUNDFX;
    	}
		// Every key except back or P reports itself as unhandled. The cursor is then pulled back
		// into 1..NUM_BUTTONS.
		res = false;
		
		if(res == false) {
			if ((currentSelectedButtonId < 1) || (currentSelectedButtonId > NUM_BUTTONS))
				currentSelectedButtonId = NUM_BUTTONS;
		}
		
		return res;
	}	
	
	//back button
	public int backX;
	public int backY;
	
	public int backX_render;
	public int backY_render;
	
	public int backWidth;
	public int backHeight;
	public boolean backButtonSelected;

    /**
     * Strict comparisons leave the box edges outside. As a side effect, the highlight flag is set
     * to the result.
     */
    private boolean isBackButtonPressed(int x, int y)
    {
        boolean res = true;

        if ((x > backX) && (x < backX + backWidth) && (y > backY) && (y < backY + backHeight)) {
        	backButtonSelected = true;
        } else {
        	backButtonSelected = false;
        	res = false;
        }

        return res;
    }

    public void showAd() {
		// The pause-menu banner needs both the general ad flag and the pause-menu banner flag to
		// be set.
		if (Config.AD_SUPPORTED && Config.AD_USE_PAUSEMENU_BANNER) {
			Message msg = ((GLGame) game).handler.obtainMessage();
			msg.arg1 = Constants.MESSAGE_ID_SHOW_BANNER_MID_BOTTOM;
			((GLGame) game).handler.sendMessage(msg);
		}
    }
    
    public void closeAd() {
		if (Config.AD_SUPPORTED && Config.AD_USE_PAUSEMENU_BANNER) {
			Message msg = ((GLGame) game).handler.obtainMessage();
			msg.arg1 = Constants.MESSAGE_ID_CLOSE_BANNER;
			((GLGame) game).handler.sendMessage(msg);
		}
    }
    
    public void destroyBannerAd() {
		if (Config.AD_SUPPORTED) {
		}
    }
	
	/**
	 * Starts 20 below the frustum height and ends at 0, with the control point 2 beyond the start
	 * for an ease-out. With h = 480 the points are 500, 502 and 0, and at half time the offset is
	 * 125 + 251 = 376.
	 */
	public void initSlideMenuIn()
	{
		interPolateTimer = 0;

		screenOffset = (int)(guiCam.getFrustumHeight() + 20.0f);
		screenOffsetStart = screenOffset;
		screenOffsetEnd = 0;
		screenOffsetMid = screenOffsetStart + 2;
		
		guiCanvas.screenOffsetY = screenOffset;
	}
	
	/**
	 * The control point is minus twice the logo height, so the canvas first lifts slightly before
	 * dropping off the bottom. With a logo height of 100 and h = 480, a quarter of the way in
	 * gives -75 + 31.25, which truncates to -43.
	 */
	public void initSlideMenuOut()
	{
		interPolateTimer = 0;
		
		screenOffset = 0;
		screenOffsetStart = screenOffset;
		screenOffsetEnd = (int)(guiCam.getFrustumHeight() + 20.0f);
		screenOffsetMid = (int)-(TextureManager.getInstance().getTextureRegion(TextureManager.TEXTURE_ID_SPLASH_LOGO).realHeight * 2.0f);
		
		guiCanvas.screenOffsetY = screenOffset;
	}
	
	/**
	 * The argument is the accumulated `interPolateTimer`, not a frame delta. The offset is clamped
	 * to minus the frustum width up to twice the frustum width. Once the time passes the length,
	 * the canvas snaps to the end offset and `state` advances exactly one step.
	 */
	public void slideMenu(float deltaTime)
	{
		screenOffset = (int)quadInterpolation(deltaTime, MENU_INTERPOLATE_TTL, screenOffsetStart, screenOffsetMid, screenOffsetEnd, -guiCam.getFrustumWidth(), guiCam.getFrustumWidth()*2.0f);
		guiCanvas.screenOffsetY = screenOffset;
		
		if(interPolateTimer > MENU_INTERPOLATE_TTL) {
			guiCanvas.screenOffsetY = screenOffsetEnd;
			state++;
		}
	}
	
	/**
	 * Mirrors the menu slide-in, ending at the splash logo position instead of 0.
	 */
	public void initSlideLogoIn()
	{
		interPolateTimer = 0;

		logoOffset = (int)(guiCam.getFrustumHeight() + 1.0f);
		logoOffsetStart = logoOffset;
		logoOffsetEnd = SplashScreen.LOGO_YPOS;
		logoOffsetMid = logoOffsetStart + 2;
	}
	
	public void initSlideLogoOut()
	{
		interPolateTimer = 0;
		
		logoOffset = SplashScreen.LOGO_YPOS;
		logoOffsetStart = logoOffset;
		logoOffsetEnd = (int)(guiCam.getFrustumHeight() + 1.0f);
		logoOffsetMid = (int)-(TextureManager.getInstance().getTextureRegion(TextureManager.TEXTURE_ID_SPLASH_LOGO).realHeight * 2.0f);
	}

	public void slideLogo(float deltaTime)
	{
		// Clamped to -200 up to the frustum height. Past the length, `logoOffset` itself snaps to
		// the end value.
		logoOffset = (int)quadInterpolation(deltaTime, LOGO_INTERPOLATE_TTL, logoOffsetStart, logoOffsetMid, logoOffsetEnd, -200.0f, guiCam.getFrustumHeight() );
		
		if(interPolateTimer > LOGO_INTERPOLATE_TTL)
			logoOffset = logoOffsetEnd;
	}
	
    // Clamp a value between a floor and a ceiling.
    public float clamp(float val, float min, float max) {
        // A NaN value fails both comparisons and is returned unchanged.
        if (val < min) {
            return min;
        }
        else if (val > max) {
            return max;
        }
        else {
            return val;
        }
    }

    // Quadratic Bezier between start, middle and end, clamped to [minVal, maxVal].
    public float quadInterpolation(float t, float d, float start, float middle, float end, float minVal, float maxVal) { 
        // Normalises time to a 0 to 1 range, so time 0 yields `start` and any time at or past `d`
        // yields `end`. If `d` is 0, a positive `t` becomes 1, while `t` = 0 gives NaN, which
        // passes through both clamps.
        t = clamp(t / d, 0, 1.0f);
        
          return clamp(start*(1.0f-t)*(1.0f-t) + 2.0f*middle*(1.0f-t)*t + end*t*t, minVal, maxVal);
    }
}
