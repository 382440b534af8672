/*
 * Shows a shop panel that slides in when the screen is entered and slides back out before the
 * screen pops itself off the ScreenStateManager stack. The constructor builds a GuiCanvas holding
 * a window, a divider bar and an item window. It also places a back button in the corner at the
 * largest x and y of the camera frustum. update passes each input to the canvas first, then lets
 * the back key or back button start the slide-out. stateSlide moves the canvas' screenOffsetX
 * along a quadratic curve over MENU_INTERPOLATE_TTL seconds. present draws the background, the
 * canvas and then the back button.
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

import uk.co.ixtaza.minersrush.gui.GuiBar;
import uk.co.ixtaza.minersrush.gui.GuiCanvas;
import uk.co.ixtaza.minersrush.gui.GuiWindow;

public class ShopScreen extends GLScreen
{
	public final static int		BUTTON_ID_PLAY			= 1;
	public final static int		BUTTON_ID_SETTINGS		= 2;
	public final static int		BUTTON_ID_LEADERBOARD	= 3;
	public final static int		BUTTON_ID_ABOUT			= 4;
	public final static int		BUTTON_ID_HELP			= 5;
	public final static int		BUTTON_ID_SOCIAL		= 6;
	public final static int		NUM_BUTTONS				= 6;

	/**
	 * Scaled once in the constructor by the game's size factor, so these hold pixels afterwards; a
	 * factor of 1.5 turns 20 and 60 into 30 and 90.
	 */
	public int					MENU_BUTTON_MARGIN		= 20;
	public int					BUTTON_YOFFSET			= 60;

	public final static float	LOGO_INTERPOLATE_TTL	= 0.4f;
	public final static float	MENU_INTERPOLATE_TTL	= 0.4f;

	public float				timeSchduledTask;

	public boolean				slideIsOpen				= false;

	public boolean				wasPaused				= false;

	public Animation			animPlay;
	public Animation			animSettings;
	public Animation			animLeaderboard;
	public Animation			animAbout;
	public Animation			animHelp;
	public Animation			animSocial;

	public int					currentSelectedButtonId	= BUTTON_ID_PLAY;

	public boolean				slideHasBeenOpen		= false;
	/**
	 * Slide state machine: 0 slides in, 1 is open and idle, 2 slides out, and 3 pops the screen. 4
	 * is reached right after the pop and matches no case, so nothing further happens.
	 */
	public int					stateSlide				= 0;

	/**
	 * screenOffset is the current horizontal canvas offset. Start, Mid and End are the three
	 * control points of the curve that slideShop follows; initSlideShopIn or initSlideShopOut sets
	 * them.
	 */
	public int					screenOffset			= 0;
	public int					screenOffsetStart		= 0;
	public int					screenOffsetMid			= 0;
	public int					screenOffsetEnd			= 0;
	/**
	 * Seconds since the current slide began; slideShop compares it with MENU_INTERPOLATE_TTL to
	 * finish the slide.
	 */
	public float				interPolateTimer		= 0.0f;

	int							xSplashBG				= 0;
	int							ySplashBG				= 0;

	GuiWindow					mainWindow				= null;

	public boolean				isPaused;
	public boolean				isSoundPaused;

	/**
	 * backX/backY is the button's minimum corner and backX_render/backY_render its centre.
	 * backWidth/backHeight reach from that corner to the frustum edge, so the hit area also covers
	 * the margin.
	 */
	public int					backX;
	public int					backY;
	public int					backX_render;
	public int					backY_render;
	public int					backWidth;
	public int					backHeight;
	/**
	 * True while a press is over the back button; present then draws the 'on' picture at 85% size.
	 */
	public boolean				backButtonSelected;

	public ShopScreen( Game agfGame )
	{
		super( agfGame );

		guiCam = new Camera2D( glGraphics, agfGame.getFrameBufferWidth(), agfGame.getFrameBufferHeight() );
		batcher = new SpriteBatcher( glGraphics, 2000, true );
		guiCanvas = new GuiCanvas( 0, 0, agfGame.getFrameBufferWidth(), agfGame.getFrameBufferHeight() );
		guiCanvas.setScreen( this );
		MENU_BUTTON_MARGIN = (int) (MENU_BUTTON_MARGIN * ScreenManager.gameConstants.getFactor());
		BUTTON_YOFFSET = (int) (BUTTON_YOFFSET * ScreenManager.gameConstants.getFactor());

		// Example with a 1280 wide frustum, a 100 pixel button and a 20 pixel margin: backX =
		// 1160, backX_render = 1210 (n/2 added back gives the centre, rounded down for odd
		// widths), and backWidth = 120.
		int n = PicDrawer.GetPicWidth( PicDrawer.cBackButtonOff_PicID );
		backX = (int) (guiCam.getFrustumWidth() - n - Constants.BUTTON_MARGINS[agfGame.getScreenGroupId()]);
		backY = (int) (guiCam.getFrustumHeight() - PicDrawer.GetPicHeight( PicDrawer.cBackButtonOff_PicID ) - Constants.BUTTON_MARGINS[agfGame.getScreenGroupId()]);
		backX_render = (int) (guiCam.getFrustumWidth() - n / 2 - Constants.BUTTON_MARGINS[agfGame.getScreenGroupId()]);
		backY_render = (int) (guiCam.getFrustumHeight() - PicDrawer.GetPicHeight( PicDrawer.cBackButtonOff_PicID ) / 2 - Constants.BUTTON_MARGINS[agfGame.getScreenGroupId()]);
		backWidth = (int) (guiCam.getFrustumWidth() - backX);
		backHeight = (int) (guiCam.getFrustumHeight() - backY);
		backButtonSelected = false;

		// The window and its children use fixed unscaled coordinates, unlike the back button,
		// which is placed from the frustum size.
		float win_w = 900;
		float win_h = 700;
		float win_x = 150;
		float win_y = 150;
		mainWindow = new GuiWindow( win_x, win_y, win_w, win_h );
		mainWindow.initItemWith9Patch( ScreenManager.PicID.nPicID_UIShopWinFull );
		mainWindow.setScale( 1.0f );
		guiCanvas.addChild( mainWindow );

		float itemwin_y;
		GuiBar itemBar = new GuiBar( 2.0f, 60.0f, 896.0f, 1.0f );
		itemBar.initItemWith9Patch( ScreenManager.PicID.nPicID_btnGreyFull );
		mainWindow.addChild( itemBar );

		// Places the item window 10 units past the bar's far edge, reading the bar's height after
		// initItemWith9Patch has run.
		itemwin_y = 60 + itemBar.height + 10;

		GuiWindow itemWin = new GuiWindow( 50.0f, itemwin_y, 800.0f, 40.0f );
		itemWin.initItemWith9Patch( ScreenManager.PicID.nPicID_UIShopItemWin );
		mainWindow.addChild( itemWin );

		isPaused = false;
		isSoundPaused = false;

		wasPaused = false;

		slideHasBeenOpen = false;
		stateSlide = 0;
	}

	@Override
	public void enter()
	{
		stateSlide = 0;
		timeSchduledTask = 0;

		initSlideShopIn();
		// Turned on here and in resume, and off in exit and pause, so it is on only while this
		// screen is entered and not paused.
		game.getInput().setUseGesture( true );
	}

	@Override
	public void exit()
	{
		game.getInput().setUseGesture( false );
	}

	@Override
	public void update( float deltaTime )
	{
		List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
		List<Input.KeyEvent> keyEvents = game.getInput().getKeyEvents();

		// Each key goes to the canvas before the back check. A released back key starts the
		// slide-out and returns at once, so later key events, all touch events and the slide
		// update are skipped this frame.
		for (Iterator<Input.KeyEvent> i = keyEvents.iterator(); i.hasNext();)
		{
			Input.KeyEvent ke = i.next();
			guiCanvas.processKeyInputEvent( ke );
			if (handleKeyEvent( ke ))
			{
				initSlideShopOut();
				return;
			}
		}

		// Touch events follow the same pattern: the canvas sees each event first, and a
		// back-button hit ends this frame's update.
		for (int i = 0; i < touchEvents.size(); i++)
		{
			guiCanvas.processTouchEvent( touchEvents.get( i ) );
			if (handleTouchInput( touchEvents.get( i ) ))
				return;
		}

		// During a slide, each frame adds deltaTime and moves the canvas. slideShop bumps
		// stateSlide when the time is up, from 0 to 1 or from 2 to 3.
		switch (stateSlide)
		{
			case 0:
				interPolateTimer += deltaTime;
				slideShop( interPolateTimer );
				break;

			case 2:
				interPolateTimer += deltaTime;
				slideShop( interPolateTimer );
				break;

			case 3:
				// slide-out finished: leave the shop
				ScreenStateManager.getInstance().pop();
				// Moving on to 4 makes pop run only once, since no case handles 4.
				stateSlide++;
				break;
		}
	}

	@Override
	public void present( float deltaTime )
	{
		GLES11.glClear( GLES11.GL_COLOR_BUFFER_BIT );

		guiCam.setViewportAndMatrices();
		GLES11.glEnable( GLES11.GL_TEXTURE_2D );

		// draw splash background pic
		PicDrawer.DrawSplashBackground( game, this, batcher );

		// enable alpha blending

		GLES11.glEnable( GLES11.GL_BLEND );
		// GL_ONE with GL_ONE_MINUS_SRC_ALPHA blends textures whose colours are already multiplied
		// by their alpha.
		GLES11.glBlendFunc( GLES11.GL_ONE, GLES11.GL_ONE_MINUS_SRC_ALPHA );

		guiCanvas.draw( this, batcher );

		// The back button is drawn in its own batch after the canvas, so it lands over it. The
		// batch binds the texture of the 'on' picture for both branches.
		batcher.beginBatch( Assets.mIndex[PicDrawer.cBackButtonOn_PicID].texture );
		if (backButtonSelected)
		{
			PicDrawer.DrawPic(
								batcher,
								backX_render,
								backY_render,
								Assets.mIndex[PicDrawer.cBackButtonOn_PicID].width * 0.85f,
								Assets.mIndex[PicDrawer.cBackButtonOn_PicID].height * 0.85f,
								PicDrawer.cBackButtonOn_PicID,
								48 );
		}
		else
		{
			PicDrawer.DrawPic(
								batcher,
								backX_render,
								backY_render,
								Assets.mIndex[PicDrawer.cBackButtonOff_PicID].width * 1.0f,
								Assets.mIndex[PicDrawer.cBackButtonOff_PicID].height * 1.0f,
								PicDrawer.cBackButtonOff_PicID,
								48 );
		}
		batcher.endBatch();

		GLES11.glDisable( GLES11.GL_BLEND );
		GLES11.glDisable( GLES11.GL_TEXTURE_2D );
	}

	@Override
	public void pause()
	{
		game.getInput().setUseGesture( false );
	}

	@Override
	public void resume()
	{
		game.getInput().setUseGesture( true );
	}

	@Override
	public void dispose()
	{
	}

	/**
	 * Returns whether (x, y) lies strictly inside the hit area, and also sets backButtonSelected
	 * to that result, which is how the highlight follows the finger. Edges are excluded, so x
	 * equal to backX or to the frustum width does not count.
	 */
	private boolean isBackButtonPressed( int x, int y )
	{
		if (x > backX && x < backX + backWidth)
		{
			if (y > backY && y < backY + backHeight)
			{
				backButtonSelected = true;
				return true;
			}
		}

		backButtonSelected = false;
		return false;
	}

	/**
	 * Only the release of the back key counts; its press and every other key return false.
	 */
	private boolean handleKeyEvent( Input.KeyEvent ke )
	{
		// back key released
		if (ke.keyCode == android.view.KeyEvent.KEYCODE_BACK)
		{
			if (ke.type == Input.KeyEvent.KEY_UP)
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns true only after starting the slide-out, when the button is released on or tapped. A
	 * TOUCH_UP outside clears the highlight, while GS_SHOWPRESS and TOUCH_DOWN just update it.
	 */
	private boolean handleTouchInput( Input.TouchEvent te )
	{
		if (te.type == Input.TouchEvent.TOUCH_UP)
		{
			if (isBackButtonPressed( te.x, te.y ))
			{
				initSlideShopOut();
				// Cleared after the hit so the button is not drawn highlighted during the
				// slide-out.
				backButtonSelected = false;
				return true;
			}
			else
			{
				backButtonSelected = false;
			}
		}
		else if (te.type == Input.TouchEvent.GS_SHOWPRESS || te.type == Input.TouchEvent.TOUCH_DOWN)
		{
			isBackButtonPressed( te.x, te.y );
		}
		else if (te.type == Input.TouchEvent.GS_SINGLETAP)
		{
			// A single tap on the button counts the same as a release on it.
			if (isBackButtonPressed( te.x, te.y ))
			{
				initSlideShopOut();
				backButtonSelected = false;
				return true;
			}
		}

		return false;
	}

	/**
	 * Slides from one frustum width plus 20 down to 0. With width 1280 the points are 1300, 100
	 * and 0. Halfway through, the curve gives 0.25*1300 + 0.5*100 + 0 = 375, so most of the travel
	 * happens early.
	 */
	public void initSlideShopIn()
	{
		interPolateTimer = 0;
		stateSlide = 0;
		screenOffset = (int) (guiCam.getFrustumWidth() + 20);
		screenOffsetStart = screenOffset;
		screenOffsetEnd = 0;
		screenOffsetMid = screenOffsetEnd + 100;
	}

	/**
	 * Mirror of initSlideShopIn, going from 0 to width plus 20 with the middle point 100 short of
	 * the end. With width 1280 the points are 0, 1200 and 1300, and halfway gives 0.5*1200 +
	 * 0.25*1300 = 925. Calling it again mid-slide restarts from 0.
	 */
	public void initSlideShopOut()
	{
		interPolateTimer = 0;
		stateSlide = 2;
		screenOffset = 0;
		screenOffsetStart = screenOffset;
		screenOffsetEnd = (int) (guiCam.getFrustumWidth() + 20);
		screenOffsetMid = screenOffsetEnd - 100;
	}

	/**
	 * The curve value is limited to between minus one and two frustum widths. Once
	 * interPolateTimer (the field, not the timer argument) passes the duration, the offset is
	 * pinned to the end point and stateSlide advances by one.
	 */
	public void slideShop( float timer )
	{
		screenOffset = (int) quadInterpolation( timer, MENU_INTERPOLATE_TTL, screenOffsetStart, screenOffsetMid, screenOffsetEnd, -guiCam.getFrustumWidth(), guiCam.getFrustumWidth() * 2 );
		guiCanvas.screenOffsetX = screenOffset;
		if (interPolateTimer > MENU_INTERPOLATE_TTL)
		{
			guiCanvas.screenOffsetX = screenOffsetEnd;
			stateSlide++;
		}
	}

	public float clamp( float x, float min, float max )
	{
		if (x < min) return min;
		else if (x > max) return max;
		else return x;
	}

	/**
	 * t is scaled to 0..1 by t_ttl and clamped. A, B and C are then weighted by u squared, 2ut and
	 * t squared, and the result is clamped to [min, max]. At t = 0 this gives A and at t >= t_ttl
	 * it gives C; B only pulls the curve towards itself.
	 */
	public float quadInterpolation( float t, float t_ttl, float A, float B, float C, float min, float max )
	{
		float y;
		float u;
		t = clamp( t / t_ttl, 0.0f, 1.0f );
		u = 1 - t;
		y = A * u * u + 2 * B * u * t + C * t * t;
		y = clamp( y, min, max );
		return y;
	}
}
