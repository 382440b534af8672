/*
 * The game's main menu screen runs a small integer state machine and drives it from update(). On
 * entry the button canvas, and sometimes the logo, slide in along a quadratic curve. The menu then
 * waits for a button press, slides out, and pushes the chosen screen onto ScreenStateManager.
 * Input arrives three ways: GuiCanvas buttons call buttonClick, key-ups move a selection cursor,
 * and touch-ups hit-test a separately drawn more-games button. present() draws the background,
 * logo, canvas, gem counter and that button, using offsets that update() animates. Pause and exit
 * pause the music, and the next update resumes it.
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

import java.util.List;

import uk.co.ixtaza.minersrush.gui.GuiCanvas;
import uk.co.ixtaza.minersrush.gui.GuiIconButton;
import uk.co.ixtaza.minersrush.gui.IButtonClick;
import uk.co.ixtaza.minersrush.gui.utils.StringHelper;

/**
 * GuiCanvas reports button presses back through buttonClick because every button created in
 * initMenu registers this screen as its event handler.
 */
public class MainMenuScreen extends GLScreen implements IButtonClick, DialogInterface.OnClickListener {
	/**
	 * Both slide durations are in seconds, the same unit as the deltaTime that update adds to
	 * interPolateTimer.
	 */
	public static final float LOGO_INTERPOLATE_TTL = 0.4f;
	public static final float MENU_INTERPOLATE_TTL = 0.4f;
	/**
	 * Copied from game.isSlideOpen() at the start of every update; while true, the keyboard
	 * selection cursor is shown.
	 */
	public boolean				slideIsOpen 				= false;
	public float				interPolateTimer;
	public boolean				isPaused;
	public boolean				isSoundPaused;
	public boolean				wasPaused 					= false;
	/**
	 * Keyboard and d-pad selection, kept in the range 1 to NUM_BUTTONS by onKeyUp.
	 */
	public int					currentSelectedButtonId 	= BUTTON_ID_PLAY;
	/**
	 * Remembers that the cursor was being shown, so update clears it only once when the cursor
	 * mode ends.
	 */
	public boolean slideHasBeenOpen = false;
	

    /**
     * Top-left corner of the more-games hit box tested by isMoreGamesButtonPressed.
     */
    public int moreGamesX;
    public int moreGamesY;
    /**
     * Centre of the more-games button as drawn; the vertical value is shifted by screenOffset at
     * draw time.
     */
    public int moreGamesX_render;
    public int moreGamesY_render;
    /**
     * Hit-box size measured from moreGamesX and moreGamesY to the far edges of the camera frustum,
     * so it includes the margin.
     */
    public int moreGamesWidth;
    public int moreGamesHeight;
    /**
     * Draws the more-games button shrunk while true; it is set by the hit test, by keyboard
     * selection and by the cursor logic in update.
     */
    public boolean moreGamesButtonSelected;
    /**
     * Cleared at the end of every update, so onTouchUp opens the more-games page at most once per
     * frame.
     */
    public boolean moreGamesButtonWasSelected;
    
    
	/**
	 * Time accumulator; in the idle states update resets it to zero once it reaches 0.02 seconds.
	 */
	public float timeSchduledTask;
	
	public static int MENU_BUTTON_MARGIN = 20;
	public static int BUTTON_YOFFSET = 60;
	/**
	 * Upper bound for keyboard selection ids; the constructor lowers this static by one when the
	 * more-games feature is off.
	 */
	public static int NUM_BUTTONS = 7;
	
	/**
	 * The ids are consecutive from 1 to 7 because onKeyUp steps through them with ++ and -- and
	 * wraps at 1 and NUM_BUTTONS.
	 */
	public static final int BUTTON_ID_PLAY = 1;
	public static final int BUTTON_ID_SETTINGS = 2;
	public static final int BUTTON_ID_SHOP = 3;
	public static final int BUTTON_ID_ABOUT = 4;
	public static final int BUTTON_ID_HELP = 5;
	public static final int BUTTON_ID_SOCIAL = 6;
	public static final int BUTTON_ID_MORE_GAMES = 7;
	
	/**
	 * 0 slides in, 1 is idle and accepts clicks, and 2 or 5 or 8 or 11 slide out. The next state
	 * opens play, about, help or settings, and the state after that idles. 999 is set on exit, and
	 * it, like -99999, matches no case.
	 */
	public int state = 0;
	public static boolean bFullLevels = true;
	
	/**
	 * Static, so it survives across screen instances; 1 keeps the logo fixed at
	 * SplashScreen.LOGO_YPOS and any other value makes it slide with the menu.
	 */
	public static int stateFromSplash = 1;
	
	/**
	 * Current vertical offset of the menu, with the start, mid and end control points of the curve
	 * that slideMenu follows.
	 */
	public int screenOffset =  0;
	public int screenOffsetStart =  0;
	public int screenOffsetMid =  0;
	public int screenOffsetEnd =  0;
	
	/**
	 * Current vertical logo position, with the three control points for slideLogo.
	 */
	public int logoOffset =  0;
	public int logoOffsetStart =  0;
	public int logoOffsetMid =  0;
	public int logoOffsetEnd =  0;
	
	/**
	 * Cycles from 0 to 15 in showFullscreenAd, and an ad is requested only at 0, 4, 8 and 12.
	 */
	int fullScreenAdCounter = 0;
	int xSplashBG = 0;
	int ySplashBG = 0;
	int xLogo = 0;
	int yLogo = 0;
	public Animation animIconGems = new Animation(ScreenManager.AnimID.AnimID_TotalGemsMain);
	public Animation animPlay;
	public Animation animSettings;
	public Animation animShop;
	public Animation animAbout;
	public Animation animHelp;
	public Animation animSocial;

    public MainMenuScreen(Game game) {
        super(game);
        // The camera is the size of the frame buffer, and the canvas and all layout below are
        // measured in its frustum units.
        guiCam = new Camera2D(glGraphics, game.getFrameBufferWidth(), game.getFrameBufferHeight());
        batcher = new SpriteBatcher(glGraphics, 100);
        txtBatcher = new SpriteBatcher(glGraphics, 500, true);
        guiCanvas = new GuiCanvas(0, 0, game.getFrameBufferWidth(), game.getFrameBufferHeight());
		guiCanvas.setScreen(this);
     
		isPaused = false;
		isSoundPaused = false;
		wasPaused = false;
		this.slideHasBeenOpen = false;
		state = 0;
		stateFromSplash = 1;
		fullScreenAdCounter = 0;
		
		// The hit box runs from the button's top-left corner to the frustum edges, while the
		// render point is the button centre, each inset by the margin for the device's screen
		// group.
		if (Config.USE_FEATURE_MORE_GAMES) {
			int moreGamesButtonWidth = PicDrawer.GetPicWidth(PicDrawer.cMoreGamesButtonOff_PicID);
			moreGamesX = (int)(guiCam.getFrustumWidth()  - moreGamesButtonWidth - Constants.BUTTON_MARGINS[game.getScreenGroupId()]);
			moreGamesY = (int) (guiCam.getFrustumHeight() - PicDrawer.GetPicHeight(PicDrawer.cMoreGamesButtonOff_PicID) - Constants.BUTTON_MARGINS[game.getScreenGroupId()]);
			
			moreGamesX_render = (int)(guiCam.getFrustumWidth() - moreGamesButtonWidth/2 - Constants.BUTTON_MARGINS[game.getScreenGroupId()]);
			moreGamesY_render = (int) (guiCam.getFrustumHeight() - PicDrawer.GetPicHeight(PicDrawer.cMoreGamesButtonOff_PicID)/2 - Constants.BUTTON_MARGINS[game.getScreenGroupId()]);
			
			// Equals the button width plus the margin, because moreGamesX was taken from the
			// frustum width minus both.
			moreGamesWidth = (int)(guiCam.getFrustumWidth() - moreGamesX);
			moreGamesHeight = (int) (guiCam.getFrustumHeight() - moreGamesY);
			moreGamesButtonSelected = false;
		} else {
			// Removes the more-games id from keyboard selection, since it is the highest id.
			NUM_BUTTONS--;
		}
		

		// Places the logo where the splash screen left it, before enter() possibly moves it off
		// screen.
		logoOffset = SplashScreen.LOGO_YPOS;

		 // Must run after guiCam exists, since all button positions come from its frustum size.
		 initMenu();
    }    

    
	/**
	 * Builds the button layout: Play at the centre, then about, settings and help in a row, plus
	 * an optional social button. Every button uses a centre anchor, so each x and y here is a
	 * button centre.
	 */
	private void initMenu() {
		int w = (int)guiCam.getFrustumWidth();
		int h = (int)guiCam.getFrustumHeight();
		int w_half = w/2;
		int h_half = h/2;

	    animPlay = new Animation(ScreenManager.AnimID.AnimID_Btn_Play); 
	    animSettings = new Animation(ScreenManager.AnimID.AnimID_Btn_Settings);
	    animShop = new Animation(ScreenManager.AnimID.AnimID_Btn_Store);
	    animAbout = new Animation(ScreenManager.AnimID.AnimID_Btn_Info);
	    animHelp = new Animation(ScreenManager.AnimID.AnimID_Btn_Help);
	    animSocial = new Animation(ScreenManager.AnimID.AnimID_Btn_Social);
	    
		int x = w_half;
		int y = h_half;
		// Play sits at the exact centre of the screen.
		GuiIconButton btn = new GuiIconButton(x, y);
		btn.setId(BUTTON_ID_PLAY);		
		btn.setIcon(animPlay);
		btn.setAnchorPoint(0.5f, 0.5f);		
		btn.setUseFullBind(true);
		btn.setUseButtonDownScale(true);
		btn.setEventHandler(this);		
		guiCanvas.addChild(btn);

		// start of row 2
		x = (w - (animAbout.GetAnimWidth() * 3) - (MENU_BUTTON_MARGIN*2))/2 + animAbout.GetAnimWidth()/2; 
		// The row is centred horizontally and vertically within the lower half. For example, with
		// w=480, a button 100 wide and a margin of 20, x is (480-300-40)/2+50=120, and later
		// buttons sit at 240 and 360.
		y = ((h_half - animAbout.GetAnimHeight())/2) + h_half + animAbout.GetAnimHeight()/2;
		GuiIconButton btn1 = new GuiIconButton(x, y);
		btn1.setId(BUTTON_ID_ABOUT);		
		btn1.setIcon(animAbout);
		btn1.setAnchorPoint(0.5f, 0.5f);
		btn1.setUseFullBind(true);
		btn1.setUseButtonDownScale(true);
		btn1.setEventHandler(this);		
		guiCanvas.addChild(btn1);

		// Each later button in the row moves right by one button width plus MENU_BUTTON_MARGIN.
		x = x + animAbout.GetAnimWidth() + MENU_BUTTON_MARGIN;
		GuiIconButton btn2 = new GuiIconButton(x, y);
		btn2.setId(BUTTON_ID_SETTINGS);		
		btn2.setIcon(animSettings);
		btn2.setAnchorPoint(0.5f, 0.5f);
		btn2.setUseFullBind(true);
		btn2.setUseButtonDownScale(true);
		btn2.setEventHandler(this);		
		guiCanvas.addChild(btn2);

		// Advances by the shop icon's width, which matches the spacing only if that icon is as
		// wide as the others.
		x = x + animShop.GetAnimWidth() + MENU_BUTTON_MARGIN;
		GuiIconButton btn3 = new GuiIconButton(x, y);
		btn3.setId(BUTTON_ID_HELP);		
		btn3.setIcon(animHelp);
		btn3.setAnchorPoint(0.5f, 0.5f);
		btn3.setUseFullBind(true);
		btn3.setUseButtonDownScale(true);
		btn3.setEventHandler(this);		
		guiCanvas.addChild(btn3);

        // Centred one and a half icon sizes in from the left and bottom edges.
        x = (int)(animSocial.GetAnimWidth() * 1.5f);
        y = (int)(h - animSocial.GetAnimHeight() - animSocial.GetAnimHeight()/2);
        if (Config.USE_FEATURE_FACEBOOK_LINK) {
        	GuiIconButton btn4 = new GuiIconButton(x, y);
        	btn4.setId(BUTTON_ID_SOCIAL);		
        	btn4.setIcon(animSocial);
        	btn4.setAnchorPoint(0.5f, 0.5f);
	        // Enlarged to 1.25, which gives 1.0625 when held down and 1.4375 for the up scale.
	        btn4.BUTTON_NORMAL_SCALE = 1.25f;
			btn4.BUTTON_DOWN_SCALE = (float)(btn4.BUTTON_NORMAL_SCALE * 0.85f);
			btn4.BUTTON_UP_SCALE = (float)(btn4.BUTTON_NORMAL_SCALE * 1.15f);
			btn4.setUseFullBind(true);
        	btn4.setUseButtonDownScale(true);
        	btn4.setEventHandler(this);
        	guiCanvas.addChild(btn4);
		}        
	}

    /**
     * Clears isPaused every time, but resumes music and effects only if a pause happened and the
     * game is not in keyguard restricted mode; otherwise wasPaused stays set and update retries
     * each frame.
     */
    public void resumeSound() {
		isPaused = false;
		if (isSoundPaused && !game.isKeyGuardRestrictedMode()) {
			wasPaused = false;
			isSoundPaused = false;
			GameScreen.resumeTheme();
			GameScreen.resumeAllSoundSfx();
		}
	}
    
    /**
     * Shows the banner and restarts the slide-in animation. The logo slides too unless the
     * previous exit left stateFromSplash at 1.
     */
    @Override
    public void enter() {
		showAd();
		state = 0;
		timeSchduledTask = 0.0f;
		// initSlideLogoIn, if called, resets interPolateTimer again, and both slides share this
		// one timer.
		initSlideMenuIn();
		if (stateFromSplash != 1) {
			initSlideLogoIn();
		} else {
			logoOffset = SplashScreen.LOGO_YPOS;
		}
    }

    /**
     * Reading the touch and key queues throws away events that are still pending, so they don't
     * reach this screen when it becomes active again.
     */
    @Override
    public void exit() {
		isPaused = true;
		wasPaused = true;
		isSoundPaused = true;
		GameScreen.pauseTheme();
		GameScreen.pauseAllSoundSfx();
		game.getInput().getTouchEvents();
		game.getInput().getKeyEvents();
    }
    
    @Override
   	public void update(float deltaTime) {
    	// Once exit has been requested, the whole frame is skipped, both here and in present.
    	if (!game.isExitRequested()) {
	    	timeSchduledTask += deltaTime;
			List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
			List<Input.KeyEvent> keyEvents = game.getInput().getKeyEvents();
	
			// wasPaused is set by pause and exit, so the first update afterwards resumes the
			// audio.
			if (wasPaused) resumeSound();
			slideIsOpen = game.isSlideOpen();
			int i;
			Input.KeyEvent ke;
			// Keys go to the canvas first and touches next. The canvas may call back into
			// buttonClick or the onKey and onTouch handlers, which can change state before the
			// switch below reads it.
			for (i = 0; i < keyEvents.size(); i++) {
				ke = keyEvents.get(i);
				guiCanvas.processKeyInputEvent(ke);
			}
			for (i = 0; i < touchEvents.size(); i++) {
				guiCanvas.processTouchEvent(touchEvents.get(i));
			}
	
			if (state == -99999) return;
			switch (state) {
			// The slide-in ends when slideMenu moves state from 0 to 1.
			case 0:
				interPolateTimer += deltaTime;
				slideMenu(interPolateTimer);
				if (stateFromSplash != 1) {
					slideLogo(interPolateTimer);
				}
				break;
			// Idle states where nothing moves; only the timer wrap runs.
			case 1:
			case 4:
			case 7:
			case 10:
			case 13:
				if (timeSchduledTask >= 0.02f) {
					timeSchduledTask = 0.0f;
				}
				break;
			// Slide-out states. slideMenu raises state by one at the end, and the case below opens
			// the next screen.
			case 2:
			case 5:
			case 8:
			case 11:
				interPolateTimer += deltaTime;
				slideMenu(interPolateTimer);
				if (stateFromSplash != 1) {
					slideLogo(interPolateTimer);
				}
				break;
			// Each opening state pushes its screen once, then steps to the idle state that follows
			// so the push is not repeated.
			case 3:
				startGame();
				state++;
				break;
			case 6:
				showAbout();
				state++;
				break;
			case 9:
				showHelp();
				state++;
				break;
			case 12:
				showSettings();
				state++;
				break;
			}
			
			// Reset once per frame, so a touch-up in the next frame can open the more-games page
			// again.
			moreGamesButtonWasSelected = false;
			// On devices without a touch screen, or while the slide is open, the selected id
			// drives the canvas cursor. More games has no canvas button, so the cursor gets -999
			// and the button's own highlight flag is set instead.
			if (slideIsOpen || !game.hasTouchScreen()) {
				this.slideHasBeenOpen = true;
				if (currentSelectedButtonId == BUTTON_ID_MORE_GAMES) {
					moreGamesButtonSelected = true;
					guiCanvas.setActiveCursor(-999);
				} else {
					guiCanvas.setActiveCursor(currentSelectedButtonId);
				}
			} else if (this.slideHasBeenOpen) {
				this.slideHasBeenOpen = false;
				moreGamesButtonSelected = false;
				guiCanvas.setActiveCursor(-999);
		    }
			
			// A back or P key handled earlier in this frame sets the exit request, so the app
			// exits at the end of the same frame.
			if (game.isExitRequested() == true) {
				game.exitApp();
			}
    	} // if (!game.isExitRequested()) {
	}

    
	/**
	 * Draws the total-gems bar and icon at the top right, then the collected gem count formatted
	 * with thousands separators. The text uses a second batcher because it needs the font texture.
	 */
	public void DrawNumGemsAndIdols() {
		final int hgw = animIconGems.GetAnimWidth();
		final int hgh = animIconGems.GetAnimHeight();
		int x = (int) (guiCam.getFrustumWidth() - GameScreen.GAMESCREEN_MARGIN);
		final int y = 0;

		final int txtbg_height = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_icon_TotGemBar02);
		final int icon_width = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_icon_TotGemGems);
		final int icon_upgrade_width = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_icon_TotGemBar01);
		// The bar starts half a bar-end width right of x, minus the animation width and 2.
		final int txtbg_start_x = (x + icon_upgrade_width/2) - hgw - 2;
		// Simplifies to the animation width minus half the gem icon width, since txtbg_start_x
		// cancels.
		final int txtbg_width = (txtbg_start_x + hgw) - (icon_width/2) - txtbg_start_x;
		final int txtbg_y = animIconGems.getAnchorPointY(0);

		batcher.beginBatch(Assets.mIndex[ScreenManager.PicID.nPicID_icon_TotGemBar02].texture);
		PicDrawer.DrawPic(batcher, txtbg_start_x, txtbg_y, txtbg_width, txtbg_height, ScreenManager.PicID.nPicID_icon_TotGemBar02, 18);

		animIconGems.Draw(batcher, x, y);
		batcher.endBatch();

			// The count is drawn at the animation's first anchor point, offset from the same x and
			// y.
			final int xoffset = (int) animIconGems.getAnchorPointX(0);
			final int yoffset = (int) animIconGems.getAnchorPointY(0);
			txtBatcher.beginBatch(Assets.bmFont.getTexture());
			StringHelper.DrawString(txtBatcher, StringHelper.formatStringThousand(""+Settings.numberOfGemsCollected), (int)(x + xoffset), (int)(y + yoffset), 48,1f,1f,1f,1f,1f);
			txtBatcher.endBatch();
	}


    /**
     * Draw order sets the layering: background, logo, canvas buttons, gem counter, then the
     * more-games button on top.
     */
    @Override
    public void present(float deltaTime) {
    	if (!game.isExitRequested()) {
	        GLES11.glClear(GLES11.GL_COLOR_BUFFER_BIT);
	
			guiCam.setViewportAndMatrices();
	
			GLES11.glEnable(GLES11.GL_TEXTURE_2D);


			PicDrawer.DrawSplashBackground(game, this, batcher);
			GLES11.glEnable(GLES11.GL_BLEND);
			// Uses the blend function for premultiplied alpha, and it stays on for every draw
			// until it is disabled at the end.
			GLES11.glBlendFunc(GLES11.GL_ONE, GLES11.GL_ONE_MINUS_SRC_ALPHA);
			// logoOffset is the value that slideLogo animates, or SplashScreen.LOGO_YPOS when the
			// logo stays fixed.
			PicDrawer.DrawSplashLogo(game, this, batcher, 0, logoOffset);
	
	
			guiCanvas.draw(this, batcher);
	
			DrawNumGemsAndIdols();


			// Adding screenOffset makes this button slide with the canvas, whose offset is set to
			// the same value.
			if (Config.USE_FEATURE_MORE_GAMES) {
				batcher.beginBatch(Assets.mIndex[PicDrawer.cMoreGamesButtonOn_PicID].texture);
				// While selected, the button is drawn at 0.85 of its full width and height.
				if (moreGamesButtonSelected) {
					PicDrawer.DrawPic(batcher,  moreGamesX_render, moreGamesY_render + screenOffset, Assets.mIndex[PicDrawer.cMoreGamesButtonOff_PicID].width * 0.85f, Assets.mIndex[PicDrawer.cMoreGamesButtonOff_PicID].height * 0.85f, PicDrawer.cMoreGamesButtonOff_PicID, 48);
				} else {
					PicDrawer.DrawPic(batcher,  moreGamesX_render, moreGamesY_render + screenOffset, PicDrawer.cMoreGamesButtonOff_PicID, 48);
				}
				batcher.endBatch();		
			}
			
			GLES11.glDisable(GLES11.GL_BLEND);
    	}
    }
    

    /**
     * Sets wasPaused so that the next update calls resumeSound.
     */
    @Override
    public void pause() {
		isPaused = true;
		wasPaused = true;
		isSoundPaused = true;
		GameScreen.pauseTheme();
		GameScreen.pauseAllSoundSfx();
    }

    /**
     * Does the same as enter(): shows the banner, returns to state 0 and slides the menu back in.
     */
    @Override
    public void resume() {
		showAd();
		state = 0;
		timeSchduledTask = 0.0f;
		initSlideMenuIn();
		if (stateFromSplash != 1) {
			initSlideLogoIn();
		} else {
			logoOffset = SplashScreen.LOGO_YPOS;
		}
    }

    @Override
    public void dispose() {
    }

 
	/**
	 * Removes the banner first, then raises both helmet counts to at least 5 when the config flag
	 * checked here is off, and then pushes the environment selection screen.
	 */
	private void startGame() {
		closeAd();
		
		if (!Config.AD_USE_ADCOLONY) {
			if (Settings.powNumberOfFireHelmets < 5) {
				Settings.powNumberOfFireHelmets = 5;
			}
			if (Settings.powNumberOfKnightHelmets < 5) {
				Settings.powNumberOfKnightHelmets = 5;
			}
		}
		
		SelectEnvironmentScreen nextState = new SelectEnvironmentScreen(this.game);
		ScreenStateManager.getInstance().push(nextState);
	}

   private void showAbout() {
		AboutScreen nextState = new AboutScreen(game);
		ScreenStateManager.getInstance().push(nextState);
	}
	
	private void showHelp() {
		HelpScreen nextState = new HelpScreen(game);
		ScreenStateManager.getInstance().push(nextState);
	}
	private void showSettings() {
		SettingsMenuScreen nextState = new SettingsMenuScreen(game);
		ScreenStateManager.getInstance().push(nextState);
	}
    

	public void onClick(final DialogInterface dialog, final int messageID) {
	}

	/**
	 * The dialog is opened by a message sent to the game's Android handler, with this screen as
	 * the message object; the handler's own code decides what to show.
	 */
	public void openDialog() {
		Message msg = ((GLGame) game).handler.obtainMessage();
		msg.arg1 = Constants.MESSAGE_ID_LEADERBOARD_WARNING;
		msg.obj = this;
		((GLGame) game).handler.sendMessage(msg);
	}

	/**
	 * Opens the shop at once, without a slide-out or a change of state.
	 */
	public void openStoreDialog() {
		ShopScreen nextState = new ShopScreen(game);
		ScreenStateManager.getInstance().push(nextState);
	}
	
	/**
	 * Returns true when the id was acted on. Ids with their own screen start a slide-out and set
	 * the state that will later open that screen.
	 */
	public boolean buttonClick(final int buttonID) {
		boolean handled = false;
		// Clicks are ignored outside the idle state 1, so presses during a slide or after leaving
		// the menu do nothing.
		if (state != 1) return handled;
		switch (buttonID) {
		case BUTTON_ID_PLAY:
				initSlideMenuOut();
				initSlideLogoOut();
				// Setting 2 here makes the logo slide back in when this screen is entered again.
				stateFromSplash = 2;
				state = 2;
				handled = true;
			break;
		case BUTTON_ID_SETTINGS:
				initSlideMenuOut();
				// Settings leaves the logo in place: it doesn't slide it out, and it sets 1 so it
				// stays fixed on return.
				stateFromSplash = 1;
				state = 11;
				handled = true;
			break;
		case BUTTON_ID_ABOUT:
				initSlideMenuOut();
				initSlideLogoOut();
				stateFromSplash = 2;
				state = 5;
				handled = true;
			break;
		case BUTTON_ID_HELP:
				initSlideMenuOut();
				initSlideLogoOut();
				stateFromSplash = 2;
				state = 8;
				handled = true;
			break;
		case BUTTON_ID_SHOP:
			openStoreDialog();
			handled = true;
			break;
		// Opens an external web page; the menu stays in state 1.
		case BUTTON_ID_SOCIAL:
			game.openWebURL("http://social.example/studio");
			handled = true;
			break;
		// The link is chosen by indexing the store URL table with the configured store id.
		case BUTTON_ID_MORE_GAMES:
			game.openWebURL(Constants.MOREGAMES_URL[Config.APPSTORE_ID]);
			handled = true;
			break;
		}
		return handled;
	}
    

	/**
	 * Uses strict inequalities, so touches exactly on an edge miss. It also sets the highlight
	 * flag as a side effect. With the feature off, the box has zero size and can never be hit.
	 */
	private boolean isMoreGamesButtonPressed(int x, int y) {
		boolean handled = false;
		if (x > moreGamesX && x < moreGamesX + moreGamesWidth 
				&& y > moreGamesY && y < moreGamesY + moreGamesHeight ) {
			handled = true;
			moreGamesButtonSelected = true;
		} else {
			moreGamesButtonSelected = false;
		}
		return handled;
	}
	
	@Override
	public boolean onTouchDown(Input.TouchEvent te) {
		boolean handled = false;
		return handled;
	}       
		
	/**
	 * A release inside the more-games box opens the store page, unless the page already opened
	 * this frame, and the highlight is cleared either way.
	 */
	@Override
	public boolean onTouchUp(Input.TouchEvent te) {
		boolean handled = false;
		
		if (isMoreGamesButtonPressed(te.x, te.y) && !moreGamesButtonWasSelected) {
			game.openWebURL(Constants.MOREGAMES_URL[Config.APPSTORE_ID]);
			moreGamesButtonWasSelected = true;
			handled = true;
			moreGamesButtonSelected = false;
		} else {
			moreGamesButtonSelected = false;
		}
		return handled;	
	}

	@Override
	public boolean onTouchMove(Input.TouchEvent te) {
		boolean handled = false;
		return handled;
	}

	@Override
	public boolean onKeyDown(Input.KeyEvent keyEvent) {
		boolean handled = false;
		return handled;
	}

	/**
	 * Back or P quits. Select keys click the current id. Left and right wrap through 1 to
	 * NUM_BUTTONS, and up and down jump between the Play button, the bottom row and more games.
	 */
	@Override
	public boolean onKeyUp(Input.KeyEvent ke) {
		boolean handled = false;
		// Android key codes: back / P exit, centre / A / space / enter select,
		// d-pad or WASD move the selection
		if (ke.keyCode == android.view.KeyEvent.KEYCODE_BACK || ke.keyCode == android.view.KeyEvent.KEYCODE_P || ke.keyCode == android.view.KeyEvent.KEYCODE_BACK) {
			// 999 matches no update case, so the menu stops animating until exit.
			state = 999;
			game.setExitRequested(true);
			handled = true;
		} else if (ke.keyCode == android.view.KeyEvent.KEYCODE_DPAD_CENTER || 
				ke.keyCode == android.view.KeyEvent.KEYCODE_BUTTON_A || 
				ke.keyCode == android.view.KeyEvent.KEYCODE_SPACE || 
				ke.keyCode == android.view.KeyEvent.KEYCODE_ENTER) {
			// Goes through buttonClick, so it only works in the idle state 1.
			buttonClick(currentSelectedButtonId);
		} else if (ke.keyCode == android.view.KeyEvent.KEYCODE_DPAD_LEFT || ke.keyCode == android.view.KeyEvent.KEYCODE_A) {
			moreGamesButtonSelected = false;
			currentSelectedButtonId--;
			// Wrapping below 1 goes to NUM_BUTTONS, which is 6 when more games is off, so id 7 is
			// skipped.
			if (currentSelectedButtonId < 1) currentSelectedButtonId = NUM_BUTTONS;
			if (currentSelectedButtonId == BUTTON_ID_MORE_GAMES) {
				moreGamesButtonSelected = true;
			}
		} else if (ke.keyCode == android.view.KeyEvent.KEYCODE_DPAD_RIGHT || ke.keyCode == android.view.KeyEvent.KEYCODE_D) {
			moreGamesButtonSelected = false;
			currentSelectedButtonId++;
			if (currentSelectedButtonId > NUM_BUTTONS) currentSelectedButtonId = BUTTON_ID_PLAY;
			if (currentSelectedButtonId == BUTTON_ID_MORE_GAMES) {
				moreGamesButtonSelected = true;
			}
		} else if (ke.keyCode == android.view.KeyEvent.KEYCODE_DPAD_UP || ke.keyCode == android.view.KeyEvent.KEYCODE_W) {
			moreGamesButtonSelected = false;
			// Ids from 2 to NUM_BUTTONS-1 go up to Play, Play goes to more games, and NUM_BUTTONS
			// itself goes to About.
			if (currentSelectedButtonId > BUTTON_ID_PLAY && currentSelectedButtonId < NUM_BUTTONS) {
				currentSelectedButtonId = BUTTON_ID_PLAY;					
			} else if (currentSelectedButtonId == BUTTON_ID_PLAY) {
				currentSelectedButtonId = BUTTON_ID_MORE_GAMES;
				moreGamesButtonSelected = true;
			} else {
				currentSelectedButtonId = BUTTON_ID_ABOUT;
			}
		} else if (ke.keyCode == android.view.KeyEvent.KEYCODE_DPAD_DOWN || ke.keyCode == android.view.KeyEvent.KEYCODE_S) {
			moreGamesButtonSelected = false;
			if (currentSelectedButtonId == BUTTON_ID_PLAY) {
				currentSelectedButtonId = BUTTON_ID_ABOUT;					
			} else if (currentSelectedButtonId > BUTTON_ID_PLAY && currentSelectedButtonId < NUM_BUTTONS) {
				currentSelectedButtonId = BUTTON_ID_MORE_GAMES;
				moreGamesButtonSelected = true;
			} else {
				currentSelectedButtonId = BUTTON_ID_PLAY;
			}
		}
		
		// Catches the jumps to id 7 when more games is off. For example, up from Play sets 7, and
		// with NUM_BUTTONS at 6 this resets the selection to About.
		if (currentSelectedButtonId < 1 || currentSelectedButtonId > NUM_BUTTONS) {// Check for errors just in case
			currentSelectedButtonId = BUTTON_ID_ABOUT;
		}
		return handled;
	}

	/**
	 * Each call advances the counter, so across 16 calls four different ad types are requested, at
	 * counts 0, 4, 8 and 12.
	 */
	public void showFullscreenAd() {
		if (!Config.AD_SUPPORTED) return;
		
		if ( fullScreenAdCounter == 0) {
			game.showChartboostAd();
		} else if ( fullScreenAdCounter == 4) {
			game.showAd();
		} else if ( fullScreenAdCounter == 8) {
			game.showVservAd();
		} else if ( fullScreenAdCounter == 12) {
			game.showSupersonicAd();
		}
		
		fullScreenAdCounter++;
		if ( fullScreenAdCounter > 15) {
			fullScreenAdCounter = 0;
		}
	}

	/**
	 * Asks the game's handler to show the banner at the bottom middle, only when ads and the
	 * main-menu banner are both enabled.
	 */
	public void showAd() {
		if (!Config.AD_SUPPORTED) return;
		if (!Config.AD_USE_MAINMENU_BANNER) return;
		
		Message msg = ((GLGame) game).handler.obtainMessage();
		msg.arg1 = Constants.MESSAGE_ID_SHOW_BANNER_MID_BOTTOM;
		((GLGame) game).handler.sendMessage(msg);
	}
	
	/**
	 * Sends the matching close message, behind the same two config checks as showAd.
	 */
	public void closeAd() {
		if (!Config.AD_SUPPORTED) return;
		if (!Config.AD_USE_MAINMENU_BANNER) return;
		
		Message msg = ((GLGame) game).handler.obtainMessage();
		msg.arg1 = Constants.MESSAGE_ID_CLOSE_BANNER;
		((GLGame) game).handler.sendMessage(msg);
	}
	
	public void destroyBannerAd() {
		if (!Config.AD_SUPPORTED) return;
		
	}
	
	
	
	
	
// //////////////////////////////////////////
// 			IN/OUT ANIMATION
// //////////////////////////////////////////
	
	public void initSlideMenuIn() {
		// Starts the menu just below the visible height. The mid point 2 units further makes the
		// curve fall straight to 0.
		interPolateTimer = 0;
		screenOffset = (int)(guiCam.getFrustumHeight() + 20);
		screenOffsetStart = screenOffset;
		screenOffsetEnd = 0;
		screenOffsetMid = (screenOffsetStart + 2);
		guiCanvas.screenOffsetY = screenOffset;
	}
	
	public void initSlideMenuOut() {
		interPolateTimer = 0;
		screenOffset = 0;
		screenOffsetStart = screenOffset;
		screenOffsetEnd = (int)(guiCam.getFrustumHeight() + 20);
		// The mid point lies above the start, at minus twice the logo texture height, so the curve
		// first rises and then drops to below the screen.
		screenOffsetMid = (int)(-(TextureManager.getInstance().getTextureRegion(TextureManager.TEXTURE_ID_SPLASH_LOGO).realHeight * 2));
		guiCanvas.screenOffsetY = screenOffset;
	}
	
	/**
	 * When the time passes MENU_INTERPOLATE_TTL, the canvas snaps to the end offset and state goes
	 * up by one. Reaching state 1 means the slide-in has finished, so the theme starts.
	 */
	public void slideMenu(float time) {
		// read offset Y from curve
		screenOffset = (int) quadInterpolation(time, MENU_INTERPOLATE_TTL, screenOffsetStart, screenOffsetMid, screenOffsetEnd,  -200, guiCam.getFrustumHeight()*2);
		guiCanvas.screenOffsetY = screenOffset;
		// The check reads the field interPolateTimer, not the time argument, and update always
		// passes that same field in.
		if (interPolateTimer > MENU_INTERPOLATE_TTL) {
			guiCanvas.screenOffsetY = screenOffsetEnd;
			state++;
			if (state == 1) {
				GameScreen.playTheme();
			}
		}
	}
	
	/**
	 * Works like initSlideMenuIn, but ends at the splash logo position instead of 0.
	 */
	public void initSlideLogoIn() {
		interPolateTimer = 0;
		logoOffset = (int)(guiCam.getFrustumHeight() + 1);
		logoOffsetStart = logoOffset;
		logoOffsetEnd = SplashScreen.LOGO_YPOS;
		logoOffsetMid = (logoOffsetStart + 2);
	}
	
	public void initSlideLogoOut() {
		interPolateTimer = 0;
		logoOffset = SplashScreen.LOGO_YPOS;
		logoOffsetStart = logoOffset;
		logoOffsetEnd = (int)(guiCam.getFrustumHeight() + 1);
		logoOffsetMid = (int)(-(TextureManager.getInstance().getTextureRegion(TextureManager.TEXTURE_ID_SPLASH_LOGO).realHeight * 2));
	}
	
	/**
	 * Uses the same shared timer as slideMenu, but it never changes state, and its upper clamp is
	 * one frustum height instead of two.
	 */
	public void slideLogo(float time) {
		// read offset Y from curve
		logoOffset = (int) quadInterpolation(time, LOGO_INTERPOLATE_TTL, logoOffsetStart, logoOffsetMid, logoOffsetEnd, -200, guiCam.getFrustumHeight());
		// Snaps to the exact end value after the curve finishes. That value can lie beyond the
		// clamp used during the slide.
		if (interPolateTimer > LOGO_INTERPOLATE_TTL) {
			logoOffset = logoOffsetEnd;
		}
	}
	
	
	/**
	 * Returns a when x is below a and b when x is above b; it assumes a is not greater than b.
	 */
	public float clamp(float x, float a, float b) {
		if (x<a)	{	return a;	}
		if (x>b)	{	return b;	}
		return x;
	}
	
	/**
	 * Evaluates a quadratic Bezier curve. For example, with time 0.2 and a TTL of 0.4, t1 is 0.5
	 * and y is 0.25*start+0.5*mid+0.25*end, so start 820, mid 822 and end 0 give 616.
	 */
	public float quadInterpolation(float time, float interpolateTTL, float start, float mid, float end, float minY, float maxY) {
		  // interpolate between 3 keys { start, mid, end } using time as a factor
		  // of quadratic bezier interpolation.. result is clamped betwwen minY and maxY
		  float y;
		  // The time is normalised and clamped, so after the TTL the curve stays at end before the
		  // output clamp.
		  float t1 = clamp(time/interpolateTTL, 0.0f, 1.0f);
		  float q1 = 1.0f - t1;

		  // quadratic bezier..
		  y = q1*q1*start + 2.0f*q1*t1*mid + t1*t1*end;

		  return clamp(y, minY, maxY);		
	}		


    
}
