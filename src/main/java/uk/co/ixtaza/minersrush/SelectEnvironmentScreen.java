/*
 * Shows a menu of three environment icons and a back button, slides it vertically onto the screen,
 * waits for a touch, key or button choice, slides it away, then either pops back to the previous
 * screen or pushes a level-select screen for the chosen environment. The integer `state` drives
 * `update`: 0 slides in, 1 waits, 2 slides out, 3 switches screen, 4 does nothing; `slideMenu`
 * advances `state` by one when a slide's time runs out. An environment whose `isEnvOpen` is false
 * gets locked art and ignores clicks; an open one shows aced/total and gemed/total labels. The
 * back button is hit-tested and drawn by this class rather than by the canvas. Key presses move
 * `currentSelectedButtonId`, which `update` hands to the canvas as its active cursor.
 */
package uk.co.ixtaza.minersrush;

import android.opengl.GLES11;

import com.ixtaza.agf.Game;
import com.ixtaza.agf.Input;
import com.ixtaza.agf.gl.Camera2D;
import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.impl.GLScreen;
import com.ixtaza.agf.impl.ScreenStateManager;

import java.util.List;

import uk.co.ixtaza.minersrush.gui.GuiCanvas;
import uk.co.ixtaza.minersrush.gui.GuiIconButton;
import uk.co.ixtaza.minersrush.gui.GuiText;
import uk.co.ixtaza.minersrush.gui.GuiTextLabel;
import uk.co.ixtaza.minersrush.gui.IButtonClick;
import uk.co.ixtaza.minersrush.gui.utils.StringHelper;

/**
 * The canvas gets this object through `setEventHandler` on each icon button and calls
 * `buttonClick` with the button's id; touch and key callbacks also arrive here.
 */
public class SelectEnvironmentScreen extends GLScreen implements IButtonClick
{
	/**
	 * The ids double as the keyboard cursor order: left and right step through 1 to 4 and wrap at
	 * either end.
	 */
	public static final int     BUTTON_ID_LAVA                  = 1;
	public static final int     BUTTON_ID_MUD                   = 2;
	public static final int     BUTTON_ID_GREEN                  = 3;
	public static final int     BUTTON_ID_BACK                  = 4;
	/**
	 * Equals the highest id, 4, so the ids run from 1 to this value.
	 */
	public static final int     NUM_BUTTONS                     = BUTTON_ID_BACK;
	
	/**
	 * Refreshed from `game.isSlideOpen()` at the start of every `update`.
	 */
	public boolean slideIsOpen = false;
	public boolean wasPaused = false;
	public boolean isPaused;
	public boolean isSoundPaused;
	/**
	 * `initMenu` fills indices 0, 1 and 2 of both arrays, one animation per environment.
	 */
	public Animation[] animIcons = new Animation[ Settings.NUM_ENVIRONMENTS ];
	public Animation[] animIconsLocked = new Animation[ Settings.NUM_ENVIRONMENTS ];
	/**
	 * Keyboard cursor; `onKeyUp` forces it back into 1..4 after every key.
	 */
	public int currentSelectedButtonId							= BUTTON_ID_LAVA;
	/**
	 * Lets `update` clear the canvas cursor just once, with -999, when the slide closes on a touch
	 * device, instead of on every frame.
	 */
	public boolean slideHasBeenOpen								= false;
    /**
     * 0 slide in, 1 idle and accepting clicks, 2 slide out, 3 change screen, 4 finished.
     */
    public int state                                            = 0;
    /**
     * 0 means the environment is open and clickable, 1 means locked; the constructor and
     * `initMenu` both recompute these from `Settings`.
     */
    public int stateLavaIcon                                    = 1; 
    public int stateMudIcon                                     = 0; 
    public int stateGreenIcon									= 0; 
    /**
     * Current vertical offset of the canvas; start, mid and end are the three control values fed
     * to `quadInterpolation`.
     */
    public int screenOffset                                     = 0;
    public int screenOffsetStart                                = 0;
    public int screenOffsetMid                                  = 0;
    public int screenOffsetEnd                                  = 0;
    /**
     * Accumulates frame time; `enter` and `resume` reset it, and state 1 zeroes it again every
     * 0.02 seconds.
     */
    public float timeSchduledTask;
    /**
     * Seconds elapsed in the current slide; both `initSlideMenuIn` and `initSlideMenuOut` reset it
     * to zero.
     */
    public float interPolateTimer                               = 0.0f;
    /**
     * Length of one slide in seconds; once the timer passes it, `slideMenu` moves to the next
     * state.
     */
    public static final float      MENU_INTERPOLATE_TTL            = 0.4f;
    public static final float      LOGO_INTERPOLATE_TTL            = 0.4f;
 
    // Set to 1 to rebuild the menu on the next resume
    public static int updateMenu	                            = 0;
    
    // Back Button image
	public int backX;
	/**
	 * `backX`/`backY` are the top-left of the hit box, which reaches the right and bottom edges of
	 * the view; the `_render` pair is the picture's centre.
	 */
	public int backY;
	public int backX_render;
	public int backY_render;
	public int backWidth;
	public int backHeight;
	public boolean backButtonSelected;
    
    int xSplashBG = 0;
    int ySplashBG = 0;
    int xLogo = 0;
    int yLogo = 0;
    /**
     * Null means the back path (pop this screen); non-null means state 3 calls `startGame`.
     */
    private SelectLevelScreen nextState    = null;
    /**
     * Environment index 0, 1 or 2, set by `buttonClick` and read by `startGame`.
     */
    private int environmentSelected		   = 0;
    
    
	public SelectEnvironmentScreen( Game game )
	{
		super( game );

		// Camera and canvas both span the full framebuffer, so the GUI uses pixel coordinates.
		guiCam = new Camera2D( glGraphics, game.getFrameBufferWidth(), game.getFrameBufferHeight() );
		batcher = new SpriteBatcher( glGraphics, 800 );
		guiCanvas = new GuiCanvas( 0, 0, game.getFrameBufferWidth(), game.getFrameBufferHeight() );
		guiCanvas.setScreen( this );
		
		isPaused = false;
		isSoundPaused = false;
		wasPaused = false;
    	slideHasBeenOpen = false;
		state = 0;
        // Also recomputed in `initMenu`, which the constructor calls below.
        stateLavaIcon = Settings.getInstance().getLevelEnvironment(0).isEnvOpen() ? 0 : 1;
        stateMudIcon = Settings.getInstance().getLevelEnvironment(1).isEnvOpen() ? 0 : 1;
        stateGreenIcon = Settings.getInstance().getLevelEnvironment(2).isEnvOpen() ? 0 : 1;

    	int backButtonWidth = PicDrawer.GetPicWidth(PicDrawer.cBackButtonOff_PicID);
    	// With a 800-wide view, a 100-wide picture and a margin of 10, `backX` is 690, `backWidth`
    	// is 110 (margin included) and `backX_render` is 740.
    	backX = (int) (guiCam.getFrustumWidth() - backButtonWidth - Constants.BUTTON_MARGINS[game.getScreenGroupId()]);
    	backY = (int)(guiCam.getFrustumHeight() - PicDrawer.GetPicHeight(PicDrawer.cBackButtonOff_PicID) - Constants.BUTTON_MARGINS[game.getScreenGroupId()]);
    	backX_render = (int) (guiCam.getFrustumWidth() - (backButtonWidth/2) - Constants.BUTTON_MARGINS[game.getScreenGroupId()]);
    	backY_render = (int)(guiCam.getFrustumHeight() - (PicDrawer.GetPicHeight(PicDrawer.cBackButtonOff_PicID) /2) - Constants.BUTTON_MARGINS[game.getScreenGroupId()]);
    	backWidth = (int)(guiCam.getFrustumWidth() - backX);
    	backHeight = (int)(guiCam.getFrustumHeight() - backY);
    	backButtonSelected = false;
		// Runs after the back geometry is set, since both depend on the camera built above.
		initMenu();
    }

	/**
	 * Rebuilds every icon button from the current `Settings`, so unlocks and level counts picked
	 * up since the last build appear; `resume` calls it when `updateMenu` is 1.
	 */
	private void initMenu()
	{
        int w = (int)guiCam.getFrustumWidth();
        int h = (int)guiCam.getFrustumHeight();
        
        GuiIconButton btn;
        int x, y;

		stateLavaIcon = Settings.getInstance().getLevelEnvironment(0).isEnvOpen() ? 0 : 1;
		stateMudIcon = Settings.getInstance().getLevelEnvironment(1).isEnvOpen() ? 0 : 1;
		stateGreenIcon = Settings.getInstance().getLevelEnvironment(2).isEnvOpen() ? 0 : 1;
		
		// Clears the old buttons first, so a rebuild does not leave duplicates on the canvas.
		guiCanvas.removeAllChildren();

		// - Header text
		String strLabel = "";
		GuiText labelHeader = new GuiText( strLabel, (int)(guiCam.getFrustumWidth() / 2), MainMenuScreen.MENU_BUTTON_MARGIN, (int)guiCam.getFrustumWidth(), StringHelper.stringHeight() );
		labelHeader.setTextAlignCenter();

		// New animations are made on every rebuild, and the unlocked or locked one is chosen per
		// button below.
		animIcons[ 0 ] = new Animation( Settings.animIconsEnvironment[ 0 ] );
		animIcons[ 1 ] = new Animation( Settings.animIconsEnvironment[ 1 ] );
		animIcons[ 2 ] = new Animation( Settings.animIconsEnvironment[ 2 ] );
		animIconsLocked[ 0 ] = new Animation( Settings.animIconsEnvironmentLocked[ 0 ] );
		animIconsLocked[ 1 ] = new Animation( Settings.animIconsEnvironmentLocked[ 1 ] );
		animIconsLocked[ 2 ] = new Animation( Settings.animIconsEnvironmentLocked[ 2 ] );

		// The row is laid out around the middle icon: it is centred and lava sits one icon width
		// plus a margin to its left. With w 800, icon width 200 and margin 20, mud is at x 300,
		// lava at 80 and green at 520.
		x = (w - animIcons[ 1 ].GetAnimWidth()) / 2; 
		x -= (animIcons[ 1 ].GetAnimWidth() + MainMenuScreen.MENU_BUTTON_MARGIN) ;
		// Icons are centred vertically; all three buttons share this y.
		y = (h - animIcons[ 1 ].GetAnimHeight()) / 2;
		btn = new GuiIconButton( x, y );
		btn.setId( BUTTON_ID_LAVA );
		btn.setUseFullBind( false );
		btn.setUseButtonDownScale( false );
		if ( stateLavaIcon == 0 )
		{
			btn.setIcon( animIcons[ 0 ] );
			// - Add the text on the icon
			int lvls = Settings.getInstance().getLevelEnvironment(0).getNumberOfPlayerLevelStates();
			int gemed = Settings.getInstance().getLevelEnvironment(0).getNumberOfLevelsGemed();
			int aced = Settings.getInstance().getLevelEnvironment(0).getNumberOfLevelsAced();
			// Labels read "aced/total" and "gemed/total", for example "3/10" when 3 of 10 level
			// states are aced.
			String strStars = new String(aced + "/" + lvls);
			String strGems = new String(gemed + "/" + lvls);
			GuiTextLabel labelStars = new GuiTextLabel( strStars, ScreenManager.gameConstants.getEnvironmentTextStarsPosX(), ScreenManager.gameConstants.getEnvironmentTextStarsPosY(), w, StringHelper.stringHeight() );
			GuiTextLabel labelGems = new GuiTextLabel( strGems, ScreenManager.gameConstants.getEnvironmentTextGemsPosX(), ScreenManager.gameConstants.getEnvironmentTextGemsPosY(), w, StringHelper.stringHeight() );
			btn.addChild( labelStars );
			btn.addChild( labelGems );
		}
		else
		{
			btn.setIcon( animIconsLocked[ 0 ] );
		}
		btn.setEventHandler( this );
		guiCanvas.addChild( btn );

		// Resets x to the centred middle position after the lava offset.
		x = (w - animIcons[ 1 ].GetAnimWidth()) / 2; 
		btn = new GuiIconButton( x, y );
		btn.setId( BUTTON_ID_MUD );
		btn.setUseFullBind( false );
		btn.setUseButtonDownScale( false );
		if ( stateMudIcon == 0 )
		{
			btn.setIcon( animIcons[ 1 ] );
			// - Add the text on the icon
			int lvls = Settings.getInstance().getLevelEnvironment(1).getNumberOfPlayerLevelStates();
			int gemed = Settings.getInstance().getLevelEnvironment(1).getNumberOfLevelsGemed();
			int aced = Settings.getInstance().getLevelEnvironment(1).getNumberOfLevelsAced();
			String strStars = new String(aced + "/" + lvls);
			String strGems = new String(gemed + "/" + lvls);
			GuiTextLabel labelStars = new GuiTextLabel( strStars, ScreenManager.gameConstants.getEnvironmentTextStarsPosX(), ScreenManager.gameConstants.getEnvironmentTextStarsPosY(), w, StringHelper.stringHeight() );
			GuiTextLabel labelGems = new GuiTextLabel( strGems, ScreenManager.gameConstants.getEnvironmentTextGemsPosX(), ScreenManager.gameConstants.getEnvironmentTextGemsPosY(), w, StringHelper.stringHeight() );
			btn.addChild( labelStars );
			btn.addChild( labelGems );
		}
		else
		{
			btn.setIcon( animIconsLocked[ 1 ] );
		}
		btn.setEventHandler( this );
		guiCanvas.addChild( btn );

		// Steps right from the middle icon by one icon width plus the margin.
		x += (animIcons[ 2 ].GetAnimWidth() + MainMenuScreen.MENU_BUTTON_MARGIN) ;
		btn = new GuiIconButton( x, y );
		btn.setId( BUTTON_ID_GREEN );
		btn.setIcon( animIcons[ 2 ] );
		btn.setUseFullBind( false );
		btn.setUseButtonDownScale( false );
		if ( stateGreenIcon == 0 )
		{
			btn.setIcon( animIcons[ 2 ] );
			// - Add the text on the icon
			int lvls = Settings.getInstance().getLevelEnvironment(2).getNumberOfPlayerLevelStates();
			int gemed = Settings.getInstance().getLevelEnvironment(2).getNumberOfLevelsGemed();
			int aced = Settings.getInstance().getLevelEnvironment(2).getNumberOfLevelsAced();
			String strStars = new String(aced + "/" + lvls);
			String strGems = new String(gemed + "/" + lvls);
			GuiTextLabel labelStars = new GuiTextLabel( strStars, ScreenManager.gameConstants.getEnvironmentTextStarsPosX(), ScreenManager.gameConstants.getEnvironmentTextStarsPosY(), w, StringHelper.stringHeight() );
			GuiTextLabel labelGems = new GuiTextLabel( strGems, ScreenManager.gameConstants.getEnvironmentTextGemsPosX(), ScreenManager.gameConstants.getEnvironmentTextGemsPosY(), w, StringHelper.stringHeight() );
			btn.addChild( labelStars );
			btn.addChild( labelGems );
		}
		else
		{
			btn.setIcon( animIconsLocked[ 2 ] );
		}
		btn.setEventHandler( this );
		guiCanvas.addChild( btn );
	}
	
    @Override
    public void enter()
    {
		// Restarts the state machine at slide-in each time this screen becomes current.
		state = 0;
		timeSchduledTask = 0.0f;
    	initSlideMenuIn();
        // Gestures are enabled only while this screen is active; `exit`, `pause` and `dispose`
        // turn them off.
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
        timeSchduledTask += deltaTime;

        List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
        List<Input.KeyEvent> keyEvents = game.getInput().getKeyEvents();
        
        // Read before the input loops, so the cursor logic at the end of this frame sees the same
        // value.
        slideIsOpen = game.isSlideOpen();

        int i;
        // Key and touch events pass through the canvas, which calls back into `buttonClick` and
        // the `onTouch`/`onKey` methods, so those can change `state` before the switch below.
        for ( i = 0; i < keyEvents.size(); ++i )
        {
        	Input.KeyEvent ke = keyEvents.get(i);
            guiCanvas.processKeyInputEvent( ke );
        }
        
        for ( i = 0; i < touchEvents.size(); ++i )
        {
            guiCanvas.processTouchEvent( touchEvents.get( i ) );
        }

        switch( state )
        {
        // `slideMenu` moves `state` to 1 when the slide ends.
        case 0: // Slide menu in
        	interPolateTimer += deltaTime;
        	slideMenu( interPolateTimer );
        	break;
        	
        case 1:
            // The idle state does no work of its own; clicks are accepted only while here.
            if ( timeSchduledTask >= 0.02f )
            {
            	timeSchduledTask = 0.0f;
            }
            break;
            
        case 2: // Slide menu out
        	interPolateTimer += deltaTime;
        	// `slideMenu` moves `state` to 3 when the slide-out ends.
        	slideMenu( interPolateTimer );
        	break;
        	
        case 3: // Next screen - this could be either back to the Main menu or to the select level screen
        	if ( nextState == null )
        	{
        		ScreenStateManager.getInstance().pop();
        	}
        	else
        	{
        		startGame();
        	}
        	// Moving to 4 at once makes the pop or push happen a single time, not on every later
        	// frame.
        	state++;
        	break;
        	
        case 4: // Finished
            break;
        }
        
		// The cursor is shown while the slide is open or on devices without a touchscreen;
		// otherwise it is hidden once via -999 as the slide closes.
		if ( !slideIsOpen && game.hasTouchScreen() )
    	{
    		if ( slideHasBeenOpen )
        	{
    			slideHasBeenOpen = false;
    			guiCanvas.setActiveCursor(-999);
        	}
    	}
    	else
    	{	
    		slideHasBeenOpen = true;
    		guiCanvas.setActiveCursor(currentSelectedButtonId);
    	}

    }

    @Override
    public void present( float deltaTime )
    {
        // Draws nothing once the game is exiting.
        if ( game.isExitRequested() )
        {
            return;
        }
        
        GLES11.glClear( GLES11.GL_COLOR_BUFFER_BIT );

        guiCam.setViewportAndMatrices();
        GLES11.glEnable( GLES11.GL_TEXTURE_2D );
        
        // The background goes down before blending is enabled, so it is drawn opaque.
        PicDrawer.DrawSplashBackground(game, this, batcher);
        
        GLES11.glEnable( GLES11.GL_BLEND );
        // GL_ONE with GL_ONE_MINUS_SRC_ALPHA is the blend for premultiplied-alpha textures.
        GLES11.glBlendFunc( GLES11.GL_ONE, GLES11.GL_ONE_MINUS_SRC_ALPHA );

        guiCanvas.draw( this, batcher );
        
     // - Draw the back button
        batcher.beginBatch( Assets.mIndex[ PicDrawer.cBackButtonOn_PicID].texture );
        // One batch, bound to the texture of the On picture, draws either picture; the pressed
        // picture is drawn at 85% size and the normal one at full size, both about the same
        // centre.
        if (backButtonSelected)
        {
        	PicDrawer.DrawPic(batcher, backX_render, backY_render, (Assets.mIndex[ PicDrawer.cBackButtonOn_PicID].width * 0.85f), (Assets.mIndex[ PicDrawer.cBackButtonOn_PicID].height * 0.85f), PicDrawer.cBackButtonOn_PicID, 48);
        }
        else
        {
        	PicDrawer.DrawPic(batcher, backX_render, backY_render, (Assets.mIndex[ PicDrawer.cBackButtonOff_PicID].width * 1.0f), (Assets.mIndex[ PicDrawer.cBackButtonOff_PicID].height * 1.0f), PicDrawer.cBackButtonOff_PicID, 48);
        }
        batcher.endBatch();
        
        GLES11.glDisable( GLES11.GL_BLEND );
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

        // `updateMenu` is a static flag that other code can set so the icons and counts are
        // rebuilt on return here.
        if ( updateMenu == 1 )
        {
        	// - Recreate the menu
        	updateMenu = 0;
        	initMenu();
        }

		// Resuming always replays the slide-in, so coming back from level select slides the menu
		// in again.
		state = 0;
		timeSchduledTask = 0.0f;
    	initSlideMenuIn();
    }

    @Override
    public void dispose()
    {
    	game.getInput().setUseGesture( false );
    }

    /**
     * Sets the hero's level limit to the environment's last open level and pushes a new
     * level-select screen; the `nextState` field only makes `update` call this.
     */
    private void startGame() 
    {
    	int maxStates = 3;
		Hero.m_nLevelMax = Settings.getInstance().getLevelEnvironment(environmentSelected).getLastOpenLevel();
		int max_levels = Hero.m_nLevelMax;
		
    	SelectLevelScreen nextState = new SelectLevelScreen( game );
    	if ( !MainMenuScreen.bFullLevels )
    	{
    		int numStates = Settings.getInstance().getLevelEnvironment(environmentSelected).getNumberOfPlayerLevelStates();
    		// Without full levels at most 3 level states are shown: 10 states gives 3, and 2
    		// states gives 2.
    		int levelsToShow = (numStates <= maxStates)?numStates:maxStates;
    		nextState.initLevelScreen(	environmentSelected,
    									levelsToShow,
    									max_levels,
    									PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_icon_level_unlocked),	// Get the Pic width and height
    									PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_icon_level_unlocked));
    	}
    	else
    	{
    		nextState.initLevelScreen(	environmentSelected,
    									Settings.getInstance().getLevelEnvironment(environmentSelected).getNumberOfPlayerLevelStates(),
    									max_levels,
    									PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_icon_level_unlocked),	// Get the Pic width and height
    									PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_icon_level_unlocked));
    	}
		ScreenStateManager.getInstance().push( nextState );
    }
    
    @Override
    public boolean buttonClick(int id)
    {
    	boolean retVal = false;

        // Clicks during a slide or after leaving are ignored, so a second pick cannot restart a
        // slide that is under way.
        if ( state != 1 )
        {
        	return false;
        }

        switch ( id )
    	{
    	case BUTTON_ID_LAVA:
    		// A locked environment falls through with `retVal` false, and nothing changes.
    		if ( stateLavaIcon == 0 )
    		{
    			environmentSelected = 0;
    	    	nextState = new SelectLevelScreen( game );
        		initSlideMenuOut();
    	    	state = 2;
    	    	retVal = true;
    		}
    		break;

    	case BUTTON_ID_MUD:
    		if ( stateMudIcon == 0 )
    		{
	    		environmentSelected = 1;
    	    	nextState = new SelectLevelScreen( game );
        		initSlideMenuOut();
    	    	state = 2;
    	    	retVal = true;
    		}
    		break;

    	case BUTTON_ID_GREEN:
    		if ( stateGreenIcon == 0 )
    		{
	    		environmentSelected = 2;
    	    	nextState = new SelectLevelScreen( game );
        		initSlideMenuOut();
    	    	state = 2;
    	    	retVal = true;
    		}
    		break;

    	case BUTTON_ID_BACK:
    		// Settings are saved before leaving on the back path.
    		Settings.getInstance().save();
    		initSlideMenuOut();
	    	state = 2;
	    	retVal = true;
	    	nextState = null;
	    	break;
    	}

    	return retVal;
    }


    
	/**
	 * Down and move only update the pressed highlight of the back button and always return false.
	 */
	@Override
    public boolean onTouchDown( Input.TouchEvent te )
	{
    	// - Back button
        isBackButtonPressed(te.x, te.y);
        return false;
    }
	
    @Override
    public boolean onTouchUp( Input.TouchEvent te )
    {
    	boolean retVal = false;

    	// - Back button
        if ( isBackButtonPressed(te.x, te.y) )
    	{
    		Settings.getInstance().save();
    		initSlideMenuOut();
    		nextState = null;
    		state = 2;
    		retVal = true;
    	}
    	else
    	{
    		// Stop selection of button
    		backButtonSelected = false;
    	}
        return retVal;
    }
    
    @Override
    public boolean onTouchMove( Input.TouchEvent te )
    {
    	// - Back button
        isBackButtonPressed(te.x, te.y);
        return false;
    }
    
    @Override
	public boolean onKeyDown(Input.KeyEvent ke)
    {
    	return false;
    }
    
	@Override
	public boolean onKeyUp(Input.KeyEvent ke)
	{
		boolean retVal = false;

		// - Back keys: only these are reported as consumed
		if (ke.keyCode == android.view.KeyEvent.KEYCODE_BACK || ke.keyCode == android.view.KeyEvent.KEYCODE_P || ke.keyCode == android.view.KeyEvent.KEYCODE_BACK)
		{
    		Settings.getInstance().save();
			initSlideMenuOut();
			state = 2;
			nextState = null;
			return true;
		}

		// Left wraps from lava (1) to back (4), and right wraps from 4 to 1.
		if ( ke.keyCode == android.view.KeyEvent.KEYCODE_DPAD_LEFT || ke.keyCode == android.view.KeyEvent.KEYCODE_A )
		{
			currentSelectedButtonId--;
			if ( currentSelectedButtonId < BUTTON_ID_LAVA )
			{
				currentSelectedButtonId = BUTTON_ID_BACK;
			}
			retVal = false;
		}
		else if ( ke.keyCode == android.view.KeyEvent.KEYCODE_DPAD_RIGHT || ke.keyCode == android.view.KeyEvent.KEYCODE_D )
		{
			currentSelectedButtonId++;
			if ( currentSelectedButtonId > BUTTON_ID_BACK )
			{
				currentSelectedButtonId = BUTTON_ID_LAVA;
			}
			retVal = false;
		}
		else if ( ke.keyCode == android.view.KeyEvent.KEYCODE_DPAD_UP || ke.keyCode == android.view.KeyEvent.KEYCODE_DPAD_DOWN || ke.keyCode == android.view.KeyEvent.KEYCODE_W || ke.keyCode == android.view.KeyEvent.KEYCODE_D )
		{
			// Vertical keys toggle between the icon row and back: from 2 they go to 4, and from 4
			// they go to 1.
			if ( currentSelectedButtonId >= BUTTON_ID_LAVA && currentSelectedButtonId < BUTTON_ID_BACK )
			{
				currentSelectedButtonId = BUTTON_ID_BACK;
			}
			else
			{
				currentSelectedButtonId = BUTTON_ID_LAVA;
			}
			retVal = false;
		}
		else if ( ke.keyCode == android.view.KeyEvent.KEYCODE_DPAD_CENTER || ke.keyCode == android.view.KeyEvent.KEYCODE_SPACE || ke.keyCode == android.view.KeyEvent.KEYCODE_BUTTON_A || ke.keyCode == android.view.KeyEvent.KEYCODE_ENTER )
		{
			// Activation goes through `buttonClick`, so the idle-state and locked checks apply to
			// keys as well.
			buttonClick( currentSelectedButtonId );
		}

		// Keeps the cursor within 1..4 whatever branch ran.
		if ( currentSelectedButtonId < BUTTON_ID_LAVA || currentSelectedButtonId > BUTTON_ID_BACK )
		{
			currentSelectedButtonId = BUTTON_ID_BACK;
		}

		// Navigation and activation keys return false.
		return retVal;
	}

	/**
	 * The edges are exclusive, so a point exactly on `backX` or `backY` misses; as a side effect,
	 * each call sets or clears `backButtonSelected`.
	 */
	private boolean isBackButtonPressed(int x, int y)
	{
		boolean retVal = false;
		
		if (x > backX && x < backX + backWidth && y > backY && y < backY + backHeight )
		{
			backButtonSelected = true;
			retVal = true;
		}
		else
		{
			backButtonSelected = false;
		}
		return retVal;
	}

    /**
     * Starts the canvas 20 pixels below the bottom of the view and ends at 0; with a 480-high view
     * the curve runs 500, 502, 0, and halfway through (t=0.5) it gives 376.
     */
    public void initSlideMenuIn()
    {
    	interPolateTimer = 0;
        screenOffset = (int)(guiCam.getFrustumHeight() + 20);
        screenOffsetStart = screenOffset;
        screenOffsetEnd = 0;
        screenOffsetMid = screenOffsetStart+2;	// Move down
        guiCanvas.screenOffsetY = screenOffset;
    }

    /**
     * Starts at 0 and ends 20 pixels below the view; `screenOffsetMid` is minus twice the logo
     * height, so the menu first rises and then drops. With a logo height of 100 and a 480 view the
     * values are 0, -200, 500, giving 25 at t=0.5.
     */
    public void initSlideMenuOut()
    {
    	interPolateTimer = 0;
        screenOffset = 0;
        screenOffsetStart = screenOffset;
        screenOffsetEnd = (int)(guiCam.getFrustumHeight() + 20);
        screenOffsetMid = (int) (-(TextureManager.getInstance().getTextureRegion( TextureManager.TEXTURE_ID_SPLASH_LOGO ).realHeight * 2.0f));
        guiCanvas.screenOffsetY = screenOffset;
    }

    // ***************************************************************************
    // - Slide the menu and advance the state once the slide has finished
    public void slideMenu( float timeTick )
    {
    	// The result is clamped to between -200 and twice the view height, and the cast truncates
    	// it to whole pixels.
    	screenOffset = (int) quadInterpolation( timeTick, MENU_INTERPOLATE_TTL, screenOffsetStart, screenOffsetMid, screenOffsetEnd, -200.0f, (guiCam.getFrustumHeight() * 2.0f) );
    	guiCanvas.screenOffsetY = screenOffset;
        // Tests the field rather than `timeTick`; both callers pass the field, so the two agree.
        if ( interPolateTimer > MENU_INTERPOLATE_TTL )
    	{
        	// Snaps to the exact end value so truncation or the clamp cannot leave it off by a few
        	// pixels; state 0 becomes 1 and state 2 becomes 3.
        	guiCanvas.screenOffsetY = screenOffsetEnd;

    		// - Next state
        	state++;
    	}
    }
    
    // ***************************************************************************
    // - Basic clamp function
    public float clamp(float x, float min, float max)
    {
        // Checks `min` first, so when `min` > `max` it returns `min` for values below it and `max`
        // for the rest.
        if (x < min)
            return min;
        if (x > max)
            return max;
        return x;
    }

    // ***************************************************************************
    // - Indicates that both startVal and endVal are now tangential points to midVal.
    // ***************************************************************************
    public float quadInterpolation(float timeTick, float ttl, float startVal, float midVal, float endVal, float minVal, float maxVal)
    {
        // A quadratic Bézier with `midVal` as the control point: t is elapsed time over `ttl`,
        // held to [0,1], so t=0 gives `startVal` and any time at or past `ttl` gives `endVal`
        // before the final clamp.
        float t = clamp( timeTick / ttl, 0.0f, 1.0f);
        float invT = 1.0f - t;
        return clamp( (startVal * invT * invT + 2 * midVal * invT * t + endVal * t * t), minVal, maxVal);
    }
}
