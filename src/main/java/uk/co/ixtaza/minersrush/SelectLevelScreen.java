/*
 * Shows a paged grid of level icons for one environment, lets the player scroll or step through it
 * by touch gestures or keys, and starts the chosen level. The constructor sets margins, the
 * back-button box and a level count, which the free build caps at three. initLevelScreen sizes the
 * grid and page count, then reinitLevelScreen places every button at an absolute x that includes
 * its page. Each update handles keys, then touches, then runs the stateSlide machine, eases
 * pageOffsetX back to a page boundary and refilters visibleButtons. Hit tests and drawing use only
 * that filtered list, shifted by pageOffsetX and by the slide offset screenOffset.
 */
package uk.co.ixtaza.minersrush;

import android.opengl.GLES11;
import android.os.Message;
import android.view.KeyEvent;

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
import uk.co.ixtaza.minersrush.gui.utils.StringHelper;

public class SelectLevelScreen extends GLScreen {

    // Menu constants
    public static final float  MENU_INTERPOLATE_TTL    = 0.4f;

    /**
     * Base margin in unscaled units; the constructor overwrites the static HMARGIN and VMARGIN
     * with scaled copies, so every instance shares the latest values.
     */
    static public int MARGIN        	 				= 30;
    static public int HMARGIN        	 				= MARGIN;
    static public int VMARGIN        	 				= MARGIN;
    
    // Level states
    static public int STATE_LVL_OPEN_                     = 0;
    static public int STATE_LVL_CURRENT_                  = STATE_LVL_OPEN_ + 1;
    static public int STATE_LVL_LOCKED_                   = STATE_LVL_CURRENT_ + 1;
    
    // Screen positions
    static public int STATE_SCREEN_NORMAL                 = 0;
    static public int STATE_SCREEN_SCROLLING              = STATE_SCREEN_NORMAL + 1;
    static public int STATE_SCREEN_ADJUSTING              = STATE_SCREEN_SCROLLING + 1;

    // CLASS VARIABLES

    public Animation   animLevelLocked                 = new Animation(ScreenManager.AnimID.AnimID_IconLevelLocked);
    /**
     * One animation per icon look; present picks among these by the level's locked, aced and
     * all-gems flags.
     */
    public Animation   animLevelUnlocked               = new Animation(ScreenManager.AnimID.AnimID_IconLevelUnlocked);
    public Animation   animLevelAced                   = new Animation(ScreenManager.AnimID.AnimID_IconLevelAced);
    public Animation   animLevelGems                   = new Animation(ScreenManager.AnimID.AnimID_IconLevelGems);
    public Animation   animLevelAcedGems               = new Animation(ScreenManager.AnimID.AnimID_IconLevelAcedGems);
    public Animation   animCursor                      = new Animation(ScreenManager.AnimID.AnimID_IconLevelCursor);
        
    /**
     * Set on a fire-key press and cleared when a fire-key release selects, so a release with no
     * press seen on this screen selects nothing.
     */
    public boolean         fireWasDown                 = false;       // change when any fire key is press but not released yet
    public int             environmentSelected;
    public int             currentLevel;
    /**
     * Values used: 0 sliding in, 1 interactive, 2 sliding out after back, 3 pop this screen, 5
     * sliding out after a level pick, 6 push the game screen; 4 and 7 match no case, so nothing
     * further runs.
     */
    public int         	stateSlide;                                 // current step of the slide in / slide out sequence
    /**
     * Added to the x of everything drawn so the whole menu can slide horizontally; 0 means at
     * rest.
     */
    public int         	screenOffset                    = 0; // Keeps track of the current screen position (x offset)
    public int         	screenOffsetStart               = 0, screenOffsetMid = 0, screenOffsetEnd = 0;
    public float       	interPolateTimer                = 0;   
    
    /**
     * Filled by reinitLevelScreen with one button per level, each at an absolute position where
     * page p sits p screen widths to the right.
     */
    public List<LevelButton>       buttons                         = new ArrayList<LevelButton>();            // the list of all level buttons
    /**
     * Refilled from buttons at the end of every update because pageOffsetX may have moved.
     */
    public List<LevelButton>       visibleButtons                  = new ArrayList<LevelButton>();            // the list of visible levels only, it is a sub set of all levels

    public int             numLevels                       = 0;
    public int             numPages                        = 0;
    public int             currentPage                     = 0;
    public int             levelIconWidth                  = 0;
    public int             levelIconHeight                 = 0;
    /**
     * Horizontal scroll in pixels; page n rests at n*sw. Drags may push it past pageOffsetMin or
     * pageOffsetMax, and updateScreenPosition eases it back.
     */
    public int             pageOffsetX                     = 0;
    public int             pageOffsetMin                   = 0;
    public int             pageOffsetMax                   = 0;
    public int             numIconsPerScreenHorz           = 0;
    public int             numIconsPerScreenVert           = 0;
    public int             numIconsPerScreen               = 0;
    public int             spaceBetweenIcons_horz          = 0;
    public int             spaceBetweenIcons_vert          = 0;
    public int             levelIconSpaceHorz              = 0;
    public int             levelIconSpaceVert              = 0;
    /**
     * Frustum size captured in initLevelScreen; updateScreenPosition divides by sw, so
     * initLevelScreen must run before the first update.
     */
    public int             sw                              = 0;
    public int             sh                              = 0;
    public int             state                           = STATE_SCREEN_NORMAL;
    public int             screenScrollSpeedX              = 0;
    public int             screenScrollPosXFrom            = 0;
    public int             screenScrollPosXTo              = 0;
    public int             screenScrollAccumulator         = 0;
    /**
     * backX/backY and backWidth/backHeight form the hit box, which runs to the frustum edges; the
     * _render pair is the image centre used for drawing.
     */
    public int 			backX,backY,backX_render,backY_render, backWidth, backHeight;
    public boolean         backButtonSelected, backKeyPressed;
    public boolean          screenIsScrolling;
    public boolean          bTouchDown;
    public boolean          bScrolledLeft;

    /**
     * Keyboard cursor column and row on the current page; the level index it points at is
     * numIconsPerScreen*currentPage + row*numIconsPerScreenHorz + column.
     */
    public int             currentSelectionX;
    public int             currentSelectionY;
    /**
     * -1 means nothing picked; a fire-key release on an unlocked level sets it and updateMain
     * consumes it.
     */
    public  int             levelSelected;
    

    /*****************************************************************
     * CONSTRUCTORS
     ****************************************************************/
    public SelectLevelScreen(Game game) {

        super(game);

        // Scales the margins by the screen factor, e.g. a factor of 1.5 turns 30 into 45.
        HMARGIN = (int)(ScreenManager.gameConstants.getFactor() * SelectLevelScreen.MARGIN);
        VMARGIN = (int)(ScreenManager.gameConstants.getFactor() * SelectLevelScreen.MARGIN);
        
        numLevels                           = 0;
        numPages                            = 0;
        currentPage                         = 0;
        levelIconWidth                      = 0;
        levelIconHeight                     = 0;
        pageOffsetX                         = 0;
        pageOffsetMin                       = 0;
        pageOffsetMax                       = 0;
        numIconsPerScreenHorz               = 0;
        numIconsPerScreenVert               = 0;
        numIconsPerScreen                   = 0;
        state                               = STATE_SCREEN_NORMAL;
        screenScrollSpeedX                  = 0;
        screenScrollPosXFrom                = 0;
        screenScrollPosXTo                  = 0;
        screenScrollAccumulator             = 0;

        // The camera frustum matches the framebuffer size, so all layout values below are in
        // framebuffer pixels.
        guiCam = new Camera2D(glGraphics, game.getFrameBufferWidth(), game.getFrameBufferHeight());
        batcher = new SpriteBatcher(glGraphics, 1200);

        guiCanvas = new GuiCanvas(0, 0, game.getFrameBufferWidth(), game.getFrameBufferHeight());
        guiCanvas.setScreen(this);

        // Set up back button
        int backButtonWidth = PicDrawer.GetPicWidth(PicDrawer.cBackButtonOff_PicID);
        // Places the hit box's corner one image size plus the screen group's margin in from the
        // maximum x and y of the frustum.
        backX     = (int) (guiCam.getFrustumWidth() - backButtonWidth - Constants.BUTTON_MARGINS[game.getScreenGroupId()]);
        backY     = (int) (guiCam.getFrustumHeight() - PicDrawer.GetPicHeight(PicDrawer.cBackButtonOff_PicID) - Constants.BUTTON_MARGINS[game.getScreenGroupId()]);
        // Render position is the image centre, so only half the width and height are subtracted.
        backX_render = (int) (guiCam.getFrustumWidth() - backButtonWidth / 2 - Constants.BUTTON_MARGINS[game.getScreenGroupId()]);
        backY_render = (int) (guiCam.getFrustumHeight() - PicDrawer.GetPicHeight(PicDrawer.cBackButtonOff_PicID) / 2 - Constants.BUTTON_MARGINS[game.getScreenGroupId()]);
        // Extends the hit box to the frustum edges, so it is the image size plus the margin.
        backWidth   = (int) (guiCam.getFrustumWidth() - backX);
        backHeight  = (int) (guiCam.getFrustumHeight() - backY);
        backButtonSelected = false;
        backKeyPressed = false;
	    screenIsScrolling           = false;
	    bTouchDown                  = false;
	    bScrolledLeft               = false;
        currentSelectionX  = 0;
        currentSelectionY  = 0;
        levelSelected      = -1;
    
        // Counted from environment 0; initLevelScreen later replaces numLevels with its own
        // argument.
        numLevels = Settings.getInstance().getLevelEnvironment(0).getNumberOfPlayerLevelStates();
        
        final int MAX_FREE_LEVELS = 3;

        // Without the full level set the count is capped, e.g. 20 levels become 3 and 2 stay 2.
        if(MainMenuScreen.bFullLevels == false)	{
        	numLevels = (numLevels <= MAX_FREE_LEVELS ? numLevels: MAX_FREE_LEVELS);
        }
    }
     
    /*****************************************************************
     * Init all the levels needed fot this chapter (pack)
     *****************************************************************/
    public void initLevelScreen(int environment, int numLevels, int currentLevel, int levelIconWidth, int levelIconHeight) {
        // Stores the chosen environment and icon size, works out how many icons fit per row and
        // column, the gaps and the page count, then builds the buttons; it must precede update and
        // present.
        this.numLevels          = numLevels;
        this.environmentSelected = environment;
        this.currentLevel       = currentLevel;
        this.levelIconWidth     = levelIconWidth;
        this.levelIconHeight    = levelIconHeight;
        sw = (int) guiCam.getFrustumWidth();
        sh = (int) guiCam.getFrustumHeight();
        
        /*
         * Calculate data
         */
        numIconsPerScreenHorz   = 4;
        numIconsPerScreenVert   = 3;
        // Horizontal room is the width less one icon; vertical room also removes the top margin,
        // the back button's height and one text line for the title.
        levelIconSpaceHorz      = sw - levelIconWidth;
        levelIconSpaceVert      = sh - Constants.BUTTON_MARGINS[game.getScreenGroupId()] - PicDrawer.GetPicHeight(PicDrawer.cBackButtonOff_PicID) - StringHelper.stringHeight();;

        /*
         * Calculating how many icons can be placed within the screen
         */
        while (    ((levelIconWidth + HMARGIN) * numIconsPerScreenHorz)
        		> levelIconSpaceHorz) {
            // Starts from 4 columns and drops one until icons plus HMARGIN fit, e.g. sw 800, icon
            // 128, HMARGIN 30: room 672 and 4*158 = 632, so 4 stay.
            numIconsPerScreenHorz--;
        }
        // Rows use only a quarter of VMARGIN as spacing, so rows pack tighter than columns.
        while (    ((levelIconHeight + VMARGIN / 4) * numIconsPerScreenVert)
        		> levelIconSpaceVert) {
            numIconsPerScreenVert--;
        }

        /*
         * Calculating the offset between icons
         */
        spaceBetweenIcons_horz  = (numIconsPerScreenHorz >= 0? (levelIconSpaceHorz - levelIconWidth * numIconsPerScreenHorz) / (numIconsPerScreenHorz + 1): 0);
        // Spreads the leftover room evenly over count+1 gaps, so margins and inner gaps match,
        // e.g. (672 - 4*128) / 5 = 32.
        spaceBetweenIcons_vert  = (numIconsPerScreenVert >= 0? (levelIconSpaceVert - levelIconHeight * numIconsPerScreenVert) / (numIconsPerScreenVert + 1): 0);

        numIconsPerScreen = numIconsPerScreenHorz * numIconsPerScreenVert;
        
        screenScrollAccumulator = 0;

        /* 
         * Calculating how many screens are needed to display all levels
         */
        numPages = (this.numLevels > numIconsPerScreen? (this.numLevels + numIconsPerScreen - 1) / numIconsPerScreen: 1);

        // numPages above is a ceiling division with a minimum of one, e.g. 30 levels at 12 per
        // page gives (30+11)/12 = 3; pageOffsetMax is then 2*sw, the start of the last page.
        pageOffsetX = 0;
        pageOffsetMin = 0;
        pageOffsetMax = sw * numPages - sw;
        currentPage = 0;

        // Rebuilds the buttons and jumps to the page of the furthest unlocked level.
        reinitLevelScreen();
    }

    /**
     * Lays every level's button out page by page in reading order, then sets currentPage to the
     * page holding the highest non-locked level, and filters the visible list; resume calls it
     * again so saved level states are reread.
     */
    public void reinitLevelScreen() {

        /*
         * Calculate the screen enters
         */
        int sx      = (sw - levelIconSpaceHorz) / 2;
        // sw minus levelIconSpaceHorz is one icon width, so sx starts half an icon in; sy starts
        // below the top margin and the title line.
        int sy      = Constants.BUTTON_MARGINS[game.getScreenGroupId()] + StringHelper.stringHeight();
        
        /*
         * Skip the first margin place
         */
        sx += spaceBetweenIcons_horz;
        // Skips the leading gap so the first icon sits one gap in from the edge.
        sy += spaceBetweenIcons_vert;
        int sx_orig = sx;
        int sy_orig = sy;

        boolean busy    = false;
        int     i       = 0;
        int     j       = 0;
        int     levelButtonStart
                        = 0;
        int     levelButtonEnd
                        = 0;

        /*
         * Traverse all levels of the selected chapter (pack)
         */
        levelButtonStart    = 0;
        // With zero levels the loops never run, buttons stays empty and the start page stays 0.
        if (levelButtonStart < numLevels) {
            busy = true;
        } else {
            busy = false;
        }

        // Cleared first so a rebuild from resume does not double the list.
        buttons.clear();
        while (busy) {
            // Each page restarts at the top row; after a page sx_orig moves one screen width
            // right, so page p's icons lie at x + p*sw and pageOffsetX = p*sw brings them into
            // view.
            sy = sy_orig;

            /*
             * Display a single screen
             */
            for (j = 0; j < numIconsPerScreenVert&& busy; j++) {
                /*
                 * Display a single row
                 */
                sx = sx_orig;
                for (i = 0; i < numIconsPerScreenHorz && busy; i++) {
                    LevelButton btn = new LevelButton();
                    // Post-increment: after this line levelButtonStart is lvl + 1, which is why
                    // the state lookup below subtracts one.
                    btn.lvl         = levelButtonStart++;
                    btn.x           = sx;
                    btn.y           = sy;
                    btn.w           = levelIconWidth;
                    btn.h           = levelIconHeight;
                    // The state comes from the chosen environment; 0 means the level is still
                    // locked.
                    btn.state       = Settings.getInstance().getLevelEnvironment(environmentSelected).getLevelState(levelButtonStart - 1).getLevelState();
                    buttons.add(btn);
                    // state 0 means the level is still locked
                    if (btn.state != 0) {
                        // Buttons come in rising lvl order, so this ends as the highest non-locked
                        // level, or 0 if all are locked.
                        levelButtonEnd = btn.lvl;
                    }

                    /*
                     * Move to the next icon
                     */
                    sx += spaceBetweenIcons_horz + levelIconWidth;
                    // Stops all loops once every level has a button, leaving the last row or page
                    // part-filled.
                    if (levelButtonStart < numLevels) {
                        busy = true;
                    } else {
                        busy = false;
                    }
                }

                /*
                 * Move to the next row
                 */
                sy += spaceBetweenIcons_vert + levelIconHeight;
            }

            /*
             * Move to the next page
             */
            sx_orig += sw;
        }
        
        // Picks the page holding that level, e.g. level 14 at 12 per page gives page 1 and
        // pageOffsetX 800 with sw 800; the clamp keeps it within the last page.
        currentPage = levelButtonEnd / numIconsPerScreen;
        pageOffsetX = currentPage * sw;		// Changing the current page will auto-scroll to that level
        if(pageOffsetX > pageOffsetMax) {
            pageOffsetX = pageOffsetMax;
        }
        // starting from the last level open
        
        /*
         * Build the visible list from all levels
         * We have to do this after we set the current page
         */
        visibleButtons.clear();
        // isIconVisible reads pageOffsetX, so this must follow the page choice above.
        for (LevelButton b : buttons) {
            if (isIconVisible(b) == true) {
                visibleButtons.add(b);
            }
        }
        

    }

    /**
     * True when the button's rectangle, shifted by pageOffsetX, overlaps the screen even partly,
     * so icons of a neighbouring page count while a drag is in progress.
     */
    private boolean isIconVisible(LevelButton btn) {
        if (btn.x - pageOffsetX + btn.w > 0
                && btn.x - pageOffsetX < sw
                    && btn.y + btn.h > 0
                        && btn.y < sh){
            return true;
        } else {
            return false;
        }
    }

    /**
     * Hit-tests visible buttons with strict bounds in scrolled coordinates, marks the first hit
     * selected and clears those before it; because of the break, buttons after the hit keep their
     * old flag.
     */
    private LevelButton isIconTouched(int x, int y) {
        LevelButton result = null;

        for (LevelButton b : visibleButtons) {
            if (x > b.x - pageOffsetX
                    && x < b.x - pageOffsetX + b.w
                        && y > b.y
                            && y < b.y + b.h) {
                b.selected = true;
                result = b;
                break;
            } else {
                b.selected = false;
            }
        }

        return result;
    }

    /**
     * Same hit test as isIconTouched, but the hit button is also cleared, so a tap removes the
     * highlight and returns the tapped button, or null.
     */
    private LevelButton isIconSingleTapped(int x, int y) {
        LevelButton result = null;
        for (LevelButton b : visibleButtons) {
            if (x > b.x - pageOffsetX
                    && x < b.x - pageOffsetX + b.w
                        && y > b.y
                            && y < b.y + b.h){
                b.selected = false;
                result = b;
                break;
            } else {
                b.selected = false;
            }
        }

        return result;
    }


    /**
     * Besides answering, this sets backButtonSelected, which present reads to draw the highlighted
     * back image.
     */
    private boolean isBackButtonPressed(int x, int y) {
        boolean result = false;
        if	(    (x > backX   )
        		&& (x < backX + backWidth)
                    && (y > backY)
                        && (y < backY + backHeight)) {

            backButtonSelected = true;
            result = true;
        } else {
            backButtonSelected = false;
        }

        return result;
    }



    @Override
    public void enter() {
        // Each entry restarts the slide-in from off screen and turns on gesture events, which
        // handleTouchInput relies on.
        initSlideLevelsMenuIn();
        game.getInput().setUseGesture(true);
    }

    @Override
    public void exit() {
        // Gestures stay enabled only while this screen is active.
        game.getInput().setUseGesture(false);
    }

    /**
     * Keys come first: a back-key release starts the slide-out and returns at once, so touches,
     * the state machine and snapping are all skipped for that frame.
     */
    @Override
    public void update(float deltaTime) {
        List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
        List<Input.KeyEvent> keyEvents = game.getInput().getKeyEvents();

        int len = keyEvents.size();

        for (int j = 0; j < len; j++) {
            Input.KeyEvent ke = keyEvents.get(j);
            if (handleKeyEvent(ke)) {
                // Key has been taken, exit immediately
                backKeyPressed = true;

                // Only the back key sets this flag; the touch back button slides out without it.
                SelectEnvironmentScreen.updateMenu = 1;
                initSlideLevelsMenuOut();
                return;
            }
        }

        len = touchEvents.size();
        for (int i = 0; i < len; i++) {
            // A touch that picks a level or presses back ends the frame here, after the slide-out
            // has been set up.
            if (handleTouchInput(touchEvents.get(i))) {
                // Touch has returned true
                return;
            }
        }


        // Start update loop
        switch (stateSlide) {
            // Slide-in; slideLevelsMenu raises stateSlide to 1 when the timer passes
            // MENU_INTERPOLATE_TTL.
            case 0:
                interPolateTimer += deltaTime;
                slideLevelsMenu(interPolateTimer);
                break;

            // Interactive state, the only one where a level picked by key is acted on.
            case 1:
                updateMain();
                break;


            // Both slide-outs share the animation; on completion 2 becomes 3 (pop) and 5 becomes 6
            // (push).
            case 2:
            case 5:
                interPolateTimer += deltaTime;
                slideLevelsMenu(interPolateTimer);
                break;

            // Pops this screen once and moves to 4, which no case handles, so the pop is not
            // repeated.
            case 3:
                ScreenStateManager.getInstance().pop();
                stateSlide++;
                break;

            // Hero.m_nLevel was set by the tap or key pick before the slide-out began.
            case 6:
                // Push the level screen on to the stack
                FlurryEventLogger.logLevelStart(Hero.m_nLevel, environmentSelected);
                ScreenStateManager.getInstance().push(new GameScreen(game, environmentSelected));
                stateSlide ++;
                break;
        }

        // Snapping waits until the finger is lifted so it does not fight a drag.
        if (bTouchDown == false) {
            updateScreenPosition();
        }

        // Visibility is recomputed every frame because scrolling, snapping or key paging may have
        // moved pageOffsetX.
        visibleButtons.clear();
        for (LevelButton b : buttons) {
            if (isIconVisible(b)) {
                visibleButtons.add(b);
            }
        }
        // Cleared each frame; only a scroll gesture in the middle band sets it again.
        screenIsScrolling				= false;
    }

    /**
     * Acts on a key pick: stores the level for the game screen, then forces state 5 over the 2 set
     * by initSlideLevelsMenuOut so the slide ends in a push, not a pop.
     */
    private void updateMain() {
        if (levelSelected >= 0) {
            Hero.m_nLevel = levelSelected;
            levelSelected = -1;
            initSlideLevelsMenuOut();
            stateSlide = 5;
        }
    }

    /**
     * Eases pageOffsetX toward a page boundary by two thirds of the remaining distance per call,
     * at least 1 pixel. E.g. sw 800 from 1000: remainder 200 moves down 133 to 867, then 823, 808,
     * 803, 801, 800.
     */
    private void updateScreenPosition() {
	    int _pageOffsetX;			// Current screen level (0 to (numLevels - (levelsPerScreen x levelsPerPage)) / levelsPerScreen  )
	    int _pageReminder;
	    int _pageReminderSize;
        _pageOffsetX		= (pageOffsetX   ) / sw;
        // The remainder is taken from the absolute value, so a negative offset such as -300 is 300
        // from page 0.
        _pageReminderSize	= (pageOffsetX < 0? - pageOffsetX: pageOffsetX);
        _pageReminder		= _pageReminderSize % sw;
        if (_pageReminder != 0) {
            int offset;
            // Dividing by 1.5 moves about two thirds of the way each frame; the minimum of 1 below
            // keeps the last fractions from stalling at 0.
            float ofot = (float) _pageReminder / 1.5f;
            offset = (int) ofot;

            if (offset <= 0) {
                offset = 1;
            }

            // Past either end it always heads back inward, e.g. -300 becomes -100, then -34, and
            // so on up to 0.
            if (pageOffsetX < 0) {
            	pageOffsetX += offset;
            } else if (pageOffsetX > pageOffsetMax) {
            	pageOffsetX -= offset;
            } else {
                // Inside the range it snaps to the nearer page: up to half a width rounds down,
                // more rounds up, e.g. remainder 500 with sw 800 moves up (800-500)/1.5 = 200.
                if (_pageReminder <= sw / 2) {
                	pageOffsetX -= offset;
                } else {
                	offset = (int) ((float)(sw - _pageReminder) / 1.5f);
                    if (offset <= 0) {
                        offset = 1;
                    }
                	pageOffsetX += offset;
                }
            }
        }
    }

    private void unsetButtonSelect() {
        for (LevelButton b : visibleButtons) {
            b.selected = false;
        }
    }

    /**
     * Returns true only on a back-key release; every other key updates the cursor or page or
     * selects a level, acting on release, and returns false.
     */
    private boolean handleKeyEvent(Input.KeyEvent ke) {
        // key event type: 0 = down, 1 = up
	    final boolean backPressed    = ke.keyCode == KeyEvent.KEYCODE_BACK
	    								&& ke.type == Input.KeyEvent.KEY_UP;
	    // Fire keys are centre, space and enter; only their press is noted here, the pick happens
	    // on release.
	    final boolean fireDown = ke.type == Input.KeyEvent.KEY_DOWN
	    		&& (   ke.keyCode == KeyEvent.KEYCODE_DPAD_CENTER 
	    			|| ke.keyCode == KeyEvent.KEYCODE_SPACE
	    			|| ke.keyCode == KeyEvent.KEYCODE_ENTER);

        if (backPressed == true) {
            // Return early from input handling
            return true;
        }

        if (fireDown == true) {
            fireWasDown = true;
        }

	    // change selection etc...
	    if (ke.type == Input.KeyEvent.KEY_UP) {
            // Navigation acts on key release, so holding a key moves the cursor only once.
            switch (ke.keyCode) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                case KeyEvent.KEYCODE_A:
                    // Moving left past column 0 wraps to the last column of the previous page; on
                    // the first page the step is undone.
                    currentSelectionX--;
                    if (currentSelectionX < 0) {
                        if (currentPage > 0) {
                            currentSelectionX = numIconsPerScreenHorz - 1;
                            currentPage--;
                            pageOffsetX -= sw;
                        } else {
                            currentSelectionX++;
                        }
                    }
                    break;

                case KeyEvent.KEYCODE_DPAD_RIGHT:
                case KeyEvent.KEYCODE_D:
                    // Moves right only if the next index exists, e.g. 30 levels, 12 per page, page
                    // 2, row 1, column 1 gives index 29 = numLevels-1, so the cursor stays; past
                    // the last column it wraps to the next page or is undone.
                    if (numIconsPerScreen * currentPage + currentSelectionY * numIconsPerScreenHorz + currentSelectionX < numLevels -1) {
                        currentSelectionX++;
                    }
                    if (currentSelectionX >= numIconsPerScreenHorz) {
                        if (currentPage < numPages - 1) {
                            currentSelectionX = 0;
                            currentPage++;
                            pageOffsetX += sw;
                        } else {
                            currentSelectionX--;
                        }
                    }
                    break;

                case KeyEvent.KEYCODE_DPAD_UP:
                case KeyEvent.KEYCODE_W:
                    // Up stops at row 0 and never changes page.
                    currentSelectionY--;
                    if (currentSelectionY < 0) {
                        currentSelectionY = 0;
                    }
                    break;

                case KeyEvent.KEYCODE_DPAD_DOWN:
                case KeyEvent.KEYCODE_S:
                    // Down moves only if a level exists directly below, and never past the page's
                    // last row.
                    if (numIconsPerScreen * currentPage + (currentSelectionY + 1) * numIconsPerScreenHorz + currentSelectionX < numLevels) {
                        currentSelectionY++;
                    }
                    if (currentSelectionY > numIconsPerScreenVert - 1) {
                        currentSelectionY = numIconsPerScreenVert - 1;
                    }
                    break;

                case KeyEvent.KEYCODE_DPAD_CENTER:
                case KeyEvent.KEYCODE_SPACE:
                case KeyEvent.KEYCODE_ENTER:
                    // only select level if fire key has been pressed then released
                    if(fireWasDown) {
                        fireWasDown = false;
                        // Scans all buttons, not only the visible ones, since the cursor's index
                        // may sit on a page still scrolling in.
                        for (LevelButton btn : buttons) {
                            if (    numIconsPerScreen * currentPage + 
                            		currentSelectionY * 
                            		numIconsPerScreenHorz + 
                            		currentSelectionX == btn.lvl && btn.state != 0) {
                                btn.selected = true;
                                levelSelected = btn.lvl;
                            }
                        }
                    }
                    break;
            }
            // After any key release the offset jumps straight to the current page's start, which
            // also drops any half-finished drag offset.
            if ((currentPage * sw) != pageOffsetX) {
            	pageOffsetX = (currentPage * sw); // allow screen to auto-scroll
            }
        }

        return false;
    }
    
    /**
     * Returns true only when a level tap or a back press has just started the slide-out; press,
     * drag and scroll events only update highlights and offset.
     */
    private boolean handleTouchInput(Input.TouchEvent te) {

        if (te.type == Input.TouchEvent.GS_SCROLL) {
            // scroll

            bTouchDown = true;
            // Scrolls only inside a band two VMARGINs from each edge, e.g. with VMARGIN 45 between
            // y 90 and sh-90, so drags on the title or back button area are ignored.
            if (te.y > (VMARGIN << 1) && te.y < (sh - (VMARGIN << 1))) {
                screenIsScrolling = true;
                // The gesture distance is added unclamped; updateScreenPosition pulls the offset
                // back into range after release.
                pageOffsetX = (int)(pageOffsetX + te.distX);		// Scroll
                if (te.distX < 0) {
                    bScrolledLeft = true;
                }
                else {
                    bScrolledLeft = false;
                }
            }

        } else if (te.type == Input.TouchEvent.GS_SHOWPRESS) {

            // A press shows the highlight on the icon or back button under the finger.
            bTouchDown = true;
            isIconTouched(te.x, te.y);
            isBackButtonPressed(te.x, te.y);

        } else if (te.type == Input.TouchEvent.GS_SINGLETAP) {
            // single tap

            LevelButton b = isIconSingleTapped(te.x, te.y);
            // A tap on an unlocked icon stores its level and starts the slide-out toward the game
            // screen; a tap on a locked icon does nothing, and back is tested only when no icon
            // was hit.
            if (b != null) {

                if (b.state != 0) {
                    Hero.m_nLevel = b.lvl;

                    levelSelected = -1;
                    initSlideLevelsMenuOut();
                    stateSlide = 5;
                    return true;
                }

            } else if (isBackButtonPressed(te.x, te.y) == true) {
                // Slide-out stays in state 2, so this path ends in a pop back to the previous
                // screen.
                initSlideLevelsMenuOut();

                return true;
            }

        } else if (te.type == Input.TouchEvent.TOUCH_UP) {
            // touch released

            bTouchDown = false;
            // This hit test also clears icon highlights on release; back is tested again here, so
            // lifting the finger over it also exits.
            LevelButton b = isIconSingleTapped(te.x, te.y);
            if (b == null) {
                if (isBackButtonPressed(te.x, te.y) == true) {
                    initSlideLevelsMenuOut();

                    return true;
                }
            }

        } else if (te.type == Input.TouchEvent.TOUCH_DRAGGED) {

            // While dragging, the highlight follows the finger.
            bTouchDown = true;
            isIconTouched(te.x, te.y);
            isBackButtonPressed(te.x, te.y);
        }
        return false;
    }

    @Override
    public void present(float deltaTime) {
        // Draws in separate batches per texture: background, icons, level numbers with the title,
        // the GUI canvas, then the back button.
        GLES11.glClear(GLES11.GL_COLOR_BUFFER_BIT);
        guiCam.setViewportAndMatrices();
        GLES11.glEnable(GLES11.GL_TEXTURE_2D);

        PicDrawer.DrawSplashBackground(game, this, batcher);

        GLES11.glEnable(GLES11.GL_BLEND);
        GLES11.glBlendFunc(GLES11.GL_ONE, GLES11.GL_ONE_MINUS_SRC_ALPHA);

        // Store level overview icon sprite area
	    float _tempAnimated;
        // Every icon animation is drawn inside a batch bound to the locked-icon image's texture.
        batcher.beginBatch(Assets.mIndex[ScreenManager.PicID.nPicID_icon_level_locked].texture);
        for (LevelButton b : visibleButtons) {

            // Absolute x minus the page scroll plus the slide offset gives the on-screen x.
            int _bx = b.x - pageOffsetX + screenOffset;
            int _by = b.y;

            if (b.selected) {
                _tempAnimated = 1.0f;
            } else {
                _tempAnimated = 1.0f;
            }

            int _flags = 48;

            // Order of precedence for unlocked levels: aced with all gems, aced, all gems, then
            // plain unlocked.
            if (b.state == 0) {
                animLevelLocked.Draw(batcher, _bx, _by, _tempAnimated, _flags);
            } else {
                if (Settings.getInstance().getLevelEnvironment(environmentSelected).getLevelState(b.lvl).isLevelAced()
                        && Settings.getInstance().getLevelEnvironment(environmentSelected).getLevelState(b.lvl).hasPlayerCollectedAllGems()) {
                    animLevelAcedGems.Draw(batcher, _bx, _by, _tempAnimated, _flags);
                } else if (Settings.getInstance().getLevelEnvironment(environmentSelected).getLevelState(b.lvl).isLevelAced()) {
                    animLevelAced.Draw(batcher, _bx, _by, _tempAnimated, _flags);
                } else if (Settings.getInstance().getLevelEnvironment(environmentSelected).getLevelState(b.lvl).hasPlayerCollectedAllGems()) {
                    animLevelGems.Draw(batcher, _bx, _by, _tempAnimated, _flags);
                } else {
                    animLevelUnlocked.Draw(batcher, _bx, _by, _tempAnimated, _flags);
                }
            }

            // The cursor frame goes on a touch-highlighted icon, or on the keyboard cursor's level
            // when isXperiaPlay() and isSlideOpen() both hold or there is no touch screen.
            if (b.selected || ((numIconsPerScreen * currentPage + currentSelectionY * numIconsPerScreenHorz + currentSelectionX == b.lvl)
                    && ((game.isXperiaPlay() == true && game.isSlideOpen() == true) || game.hasTouchScreen() == false))) {
                animCursor.Draw(batcher, _bx, _by, _tempAnimated, _flags);
            }
        }
        batcher.endBatch();

	    int textx, yoffsetLvlText;

        batcher.beginBatch(Assets.bmFont.getTexture());

        // Draw the level numbers only
        for (LevelButton b : visibleButtons) {
            _tempAnimated = b.selected? 1.0f: 1.0f;

            String msg = "";
            // Shows levels counted from one, padded to two digits, e.g. lvl 4 shows "05" and lvl
            // 11 shows "12".
            if (b.lvl + 1 < 10) {
            	msg = "0" + (b.lvl + 1);
            } else {
            	msg = "" + (b.lvl + 1);
            }
		    int stringHeight = StringHelper.stringHeight(_tempAnimated);
                     
            int stringWidth = StringHelper.stringWidth(msg, _tempAnimated);
            textx =  b.w / 2;
            // Puts the text three quarters down the unlocked icon's height, e.g. 64 + 32 = 96 for
            // a 128-pixel icon.
            yoffsetLvlText = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_icon_level_unlocked) / 2 + (PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_icon_level_unlocked) / 4);

            // Numbers are drawn only on non-locked icons.
            if (b.state != 0) {
                StringHelper.DrawString(batcher, msg, b.x - pageOffsetX + textx  + screenOffset, b.y + yoffsetLvlText, 48, _tempAnimated);
            }
        }

        // Draw selected text
	    final int uistring   = 22;

        int strlen = StringHelper.stringWidth(uistring);
        // Centres the title horizontally; adding screenOffset makes it slide with the icons.
        int selectLevelX = (int) ((guiCam.getFrustumWidth() - strlen) / 2.0f);
        int selectLevelY = Constants.BUTTON_MARGINS[game.getScreenGroupId()];
        StringHelper.DrawString(batcher, uistring, selectLevelX + screenOffset, selectLevelY, 3);

        batcher.endBatch(); 
        // The GUI canvas draws between batches, after the font batch is closed.
        guiCanvas.draw(this, batcher);

        // Render large back button for normal viewing
        batcher.beginBatch(Assets.mIndex[PicDrawer.cBackButtonOn_PicID].texture);
        // The batch is bound to the On image's texture while the Off image is drawn with it too;
        // the highlighted state uses the On image at 85% size.
        if (backButtonSelected == true) {
            PicDrawer.DrawPic(batcher, backX_render, backY_render, Assets.mIndex[PicDrawer.cBackButtonOn_PicID].width * 0.85f, Assets.mIndex[PicDrawer.cBackButtonOn_PicID].height * 0.85f, PicDrawer.cBackButtonOn_PicID, 48);
        } else {
            PicDrawer.DrawPic(batcher, backX_render, backY_render, Assets.mIndex[PicDrawer.cBackButtonOff_PicID].width * 1.0f, Assets.mIndex[PicDrawer.cBackButtonOff_PicID].height * 1.0f, PicDrawer.cBackButtonOff_PicID, 48);
        }

        batcher.endBatch();

        GLES11.glDisable(GLES11.GL_BLEND);
    }

    @Override
    public void pause() {
        // Gestures are turned off while paused and back on in resume.
        game.getInput().setUseGesture(false);
    }

    @Override
    public void resume() {
        // Resume starts over from page 0; reinitLevelScreen below then jumps to the furthest
        // unlocked level's page and rereads level states.
        state                   = STATE_SCREEN_NORMAL;
        screenScrollSpeedX      = 0;
        screenScrollPosXFrom    = 0;
        screenScrollPosXTo      = 0;
        screenScrollAccumulator = 0;
        screenScrollAccumulator = 0;
    
        pageOffsetX = 0;
        pageOffsetMin = 0;
        // Uses sw and numPages from the last initLevelScreen call.
        pageOffsetMax = sw * numPages - sw;
        currentPage = 0;

        reinitLevelScreen();
        // Replays the slide-in, which also resets stateSlide to 0.
        initSlideLevelsMenuIn();

        game.getInput().setUseGesture(true);
    }

    @Override
    public void dispose() {
        // Both lists end null, so the screen must not be updated or drawn after this.
        game.getInput().setUseGesture(false);
        buttons.clear();
        buttons = null;
        visibleButtons.clear();
        visibleButtons = null;

        if (backKeyPressed) {
            backKeyPressed = false;
        }
    }

    /**
     * Absolute layout rectangle whose x already includes its page's multiple of sw, the level's
     * saved state (0 locked), its zero-based index and the highlight flag.
     */
    class LevelButton {
        int     x = 0;
        int     y = 0;
        int     w = 0;
        int     h = 0;
        int     state = -1;
        int     lvl = -1;
        boolean selected = false;
    }

    // Just a wrapper to support ad close button
    public void closeAd() {
        // Posts a close-banner message to the GLGame handler when ads are enabled; the cast
        // requires game to be a GLGame.
        if (Config.AD_SUPPORTED) {
            Message message = ((GLGame)game).handler.obtainMessage();
            message.arg1 = Constants.MESSAGE_ID_CLOSE_BANNER;
            ((GLGame)game).handler.sendMessage(message);
        }
    }

/**
 *  MENU SLIDING EFFECT
 */
	public void initSlideLevelsMenuIn() {
	    // Starts the menu 20 pixels past the right edge and slides it to 0; with a control point
	    // at 100 the curve eases in, e.g. with width 800 the offset is 255 halfway through.
	    interPolateTimer = 0;
	    stateSlide = 0;
		screenOffset			= (int) (guiCam.getFrustumWidth() + 20);
		screenOffsetStart		= screenOffset;
		screenOffsetEnd			= 0;
		screenOffsetMid			= screenOffsetEnd + 100;
	}
	public void initSlideLevelsMenuOut() {
	    // Slides from 0 to 20 pixels past the right edge in state 2; callers that pick a level
	    // change the state to 5 afterwards.
	    interPolateTimer = 0;
	    stateSlide = 2;
		screenOffset			= 0;
		screenOffsetStart		= screenOffset;
		screenOffsetEnd			= (int) (guiCam.getFrustumWidth() + 20);
		screenOffsetMid			= screenOffsetEnd - 100;
	}
	/**
	 * Receives the accumulated timer, not one frame's delta, and evaluates the curve at it; the
	 * end test reads the field, and on completion snaps to the end and advances stateSlide by one
	 * (0→1, 2→3, 5→6).
	 */
	public void slideLevelsMenu(float deltaTime) {
		// The result is clamped to between minus one and two frustum widths.
		screenOffset = (int) quadInterpolation(deltaTime, MENU_INTERPOLATE_TTL, screenOffsetStart, screenOffsetMid, screenOffsetEnd, -1 * guiCam.getFrustumWidth(), 2 * guiCam.getFrustumWidth());
        if (interPolateTimer > MENU_INTERPOLATE_TTL) {
            screenOffset = screenOffsetEnd;
            stateSlide++;
        }
	}

    /**
     * Returns min when x is below min, max when above max, otherwise x.
     */
    public float clamp(float x, float min, float max) {
    	return (x < min ? min : (x > max ? max : x));
    }
	/**
	 * Quadratic Bézier from f through control point cp to t, with the parameter elapsed/ttl
	 * clamped to 0..1 and the result clamped to min..max; e.g. f 820, cp 100, t 0 at halfway gives
	 * 0.25*820 + 0.5*100 = 255.
	 */
	public float quadInterpolation(float elapsed, float ttl, float f, float cp, float t, float min, float max) {
		// p = (1-t)²f + 2(1-t)tcp + t²result
		float _t = clamp(elapsed / ttl, 0, 1);	// Interpolation delta
		float _q = 1 - _t;										// Interpolation q (1-t)
		return clamp(	(_q * _q * f) + (2 * _q * _t * cp) + (_t * _t * t)	, min, max);
	}
}
