/*
 * Shows the About text in a GUI text box with a back button, sliding the text in from the right on
 * entry and back out to the right on exit. stateSlide drives a small state machine: 0 slides in, 1
 * waits, 2 slides out, 3 pops this screen from ScreenStateManager, and 4 does nothing more. update
 * passes key and touch events to the canvas and to its own handlers before advancing the slide,
 * and the back key or a release or tap on the back button moves to state 2. Offsets follow a
 * quadratic curve over MENU_INTERPOLATE_TTL seconds and go into guiCanvas.screenOffsetX, which
 * present then draws.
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
import uk.co.ixtaza.minersrush.gui.GuiTextBox;
import uk.co.ixtaza.minersrush.gui.utils.StringHelper;

public class AboutScreen extends GLScreen{
	public  int MENU_BUTTON_MARGIN = 20;
	public  int BUTTON_YOFFSET = 60;
	public  boolean slideIsOpen = false;
	public boolean isPaused, isSoundPaused;
	public boolean wasPaused = false;
	public  int currentSelectedButtonId = 1;
	public boolean slideHasBeenOpen = false;
	public int stateSlide = 0;

	public  int screenOffset = 0; 
	public  int screenOffsetStart = 0; 
	public  int screenOffsetMid = 0; 
	public  int screenOffsetEnd = 0;
	public float interPolateTimer = 0;
	public static final float MENU_INTERPOLATE_TTL = 0.4f;
	
	public static final int NUM_BUTTONS = 6;

	public static final int BUTTON_ID_PLAY = 1;
	public static final int BUTTON_ID_SETTINGS = 2;
	public static final int BUTTON_ID_LEADERBOARD = 3;
	public static final int BUTTON_ID_ABOUT = 4;
	public static final int BUTTON_ID_HELP = 5;
	public static final int BUTTON_ID_SOCIAL = 6;

	
	public Animation animPlay;
	public Animation animSettings;
	public Animation animLeaderboard;
	public Animation animAbout;
	public Animation animHelp;
	public Animation animSocial;
	
	
	public static final float LOGO_INTERPOLATE_TTL = 0.4f;
	public float timeSchduledTask;

	int xSplashBG = 0;
	int ySplashBG = 0;

	public int backX, backY;
	public int backX_render, backY_render;
	public int backWidth, backHeight;
	public boolean backButtonSelected;
	   
    public AboutScreen(Game game) {
        super(game);
        guiCam = new Camera2D(glGraphics, game.getFrameBufferWidth(), game.getFrameBufferHeight());
        batcher = new SpriteBatcher(glGraphics, 800);

        guiCanvas = new GuiCanvas(0, 0, game.getFrameBufferWidth(), game.getFrameBufferHeight());
        guiCanvas.setScreen(this);

        // Margins are scaled per instance by the game's size factor, and the text box layout below
        // uses the scaled margin.
        MENU_BUTTON_MARGIN *= ScreenManager.gameConstants.getFactor();
        BUTTON_YOFFSET *= ScreenManager.gameConstants.getFactor();
		    
		 int backButtonWidth  = PicDrawer.GetPicWidth(PicDrawer.cBackButtonOff_PicID);
		 // The hit box runs from backX/backY to the frustum's right and bottom edges, so backWidth
		 // equals the button width plus the BUTTON_MARGINS gap for the current screen group.
		 this.backX = (int) (guiCam.getFrustumWidth() - backButtonWidth - Constants.BUTTON_MARGINS[game.getScreenGroupId()]);
		 this.backY = (int) (guiCam.getFrustumHeight() - PicDrawer.GetPicHeight(PicDrawer.cBackButtonOff_PicID) - Constants.BUTTON_MARGINS[game.getScreenGroupId()]);
		 // Render coordinates are the button's centre, half the picture size in from the margin,
		 // while backX/backY are the corner used for hit tests.
		 this.backX_render = (int) (guiCam.getFrustumWidth() - (backButtonWidth/2) - Constants.BUTTON_MARGINS[game.getScreenGroupId()]);
		 this.backY_render = (int) (guiCam.getFrustumHeight() - (PicDrawer.GetPicHeight(PicDrawer.cBackButtonOff_PicID)/2) - Constants.BUTTON_MARGINS[game.getScreenGroupId()]);
		    
		 this.backWidth = (int) (guiCam.getFrustumWidth() - this.backX) ;
		 this.backHeight = (int) (guiCam.getFrustumHeight() - this.backY );
		 backButtonSelected = false;
		
		    
		String strAboutText = StringHelper.GetString(StringsID.nStrID_AboutText);
		    	
		// The box spans the width minus a margin on each side, and its height is frustumHeight -
		// margin - backHeight, which leaves the back button's strip free.
		GuiTextBox aboutText = new GuiTextBox(StringHelper.GetString(StringsID.nStrID_About), strAboutText, 
				MENU_BUTTON_MARGIN, MENU_BUTTON_MARGIN, (int)guiCam.getFrustumWidth()-MENU_BUTTON_MARGIN*2, (int)guiCam.getFrustumHeight()-MENU_BUTTON_MARGIN-backHeight);
		    	
		aboutText.setTextAlignLeft();
		guiCanvas.addChild(aboutText);		    	
	     
        
        isPaused = false;
        isSoundPaused = false;
        wasPaused = false;

        slideHasBeenOpen = false;
    	stateSlide = 0;
    }

    @Override
    public void enter() {
    	// Each entry restarts the slide-in, so coming back to this screen plays the animation
    	// again.
    	stateSlide = 0;    	
    	timeSchduledTask = 0;
		initSlideAboutTextIn();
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
        
        // A handled event returns at once, which skips the remaining events and the slide step for
        // this frame.
        for(Input.KeyEvent ke : keyEvents) {
        	guiCanvas.processKeyInputEvent(ke);
        	if (handleKeyEvent(ke)) {
        		return;
        	}
        }
        
        for (int i = 0; i < touchEvents.size(); i++) {
        	guiCanvas.processTouchEvent(touchEvents.get(i));
            if (handleTouchInput(touchEvents.get(i))) {
            	return;
            }          
        }

		// States 1 and 4 have no case: 1 holds the text in place and 4 comes after the pop.
		switch (stateSlide) {
		case 0:
			interPolateTimer+=deltaTime;
			slideAboutText(interPolateTimer);
			break;
		case 2:
			interPolateTimer+=deltaTime;
			slideAboutText(interPolateTimer);
			break;
		case 3:
			ScreenStateManager.getInstance().pop();
			// Moving past 3 makes the pop happen only once, even if update keeps running.
			stateSlide++;
			break;
		}

    }

    @Override
    public void present(float deltaTime) {

        GLES11.glClear(GLES11.GL_COLOR_BUFFER_BIT);
        guiCam.setViewportAndMatrices();
        GLES11.glEnable(GLES11.GL_TEXTURE_2D);
        // The background is drawn before blending is turned on; the canvas and back button are
        // drawn with ONE, ONE_MINUS_SRC_ALPHA, the blend mode for premultiplied alpha.
        PicDrawer.DrawSplashBackground(game,this, batcher);
        GLES11.glEnable(GLES11.GL_BLEND);
        GLES11.glBlendFunc(GLES11.GL_ONE, GLES11.GL_ONE_MINUS_SRC_ALPHA);
        
        guiCanvas.draw(this, batcher);
		batcher.beginBatch(Assets.mIndex[PicDrawer.cBackButtonOn_PicID].texture);
		// The selected button is drawn at 85% of its picture size and the unselected one at full
		// size.
		if ( backButtonSelected )
		{ 
			PicDrawer.DrawPic(batcher, this.backX_render, this.backY_render, (float)(Assets.mIndex[PicDrawer.cBackButtonOn_PicID].width)*0.85f, 
				(float)Assets.mIndex[PicDrawer.cBackButtonOn_PicID].height*0.85f, PicDrawer.cBackButtonOn_PicID, 
				48);
		}
		else
		{
			PicDrawer.DrawPic(batcher, this.backX_render, this.backY_render, (float)Assets.mIndex[PicDrawer.cBackButtonOff_PicID].width*1.0f, 
				(float)Assets.mIndex[PicDrawer.cBackButtonOff_PicID].height*1.0f, PicDrawer.cBackButtonOff_PicID, 
				48);
		}
		batcher.endBatch();        
        GLES11.glDisable(GLES11.GL_BLEND);
        GLES11.glDisable(GLES11.GL_TEXTURE_2D);
    }


    @Override
    public void pause() {
        game.getInput().setUseGesture(false);
    }

    @Override
    public void resume() {
        game.getInput().setUseGesture(true);
    }


    @Override
    public void dispose() {
    }

    private boolean isBackButtonPressed(int x, int y)
	{
    	// The bounds are strict, so a touch exactly on backX or backY misses. Each hit test also
    	// sets or clears the highlight.
    	if (x > this.backX && x < this.backX + this.backWidth &&
			y > this.backY && y < this.backY + this.backHeight)
    	{
    		backButtonSelected = true;
    		return true;
    	}
    	else
    	{
    		backButtonSelected = false;
    		return false;
    	}
	}

    // back key released
    private  boolean handleKeyEvent(Input.KeyEvent ke) {
    	// Acts only when the back key is released, so pressing it alone does nothing.
    	if(ke.keyCode == android.view.KeyEvent.KEYCODE_BACK && ke.type == Input.KeyEvent.KEY_UP)
    	{
			initSlideAboutTextOut();
    		return true;
    	}
    	return false;
    }

    private boolean handleTouchInput(Input.TouchEvent te) {
        if (te.type == Input.TouchEvent.TOUCH_UP)
		{
    		// Releasing over the button starts the slide-out; releasing anywhere else only clears
    		// the highlight.
    		if (isBackButtonPressed(te.x, te.y))
    		{
				initSlideAboutTextOut();
	    		backButtonSelected = false;
	    		return true;
    		}
    		backButtonSelected = false;
		}

        else if (te.type == Input.TouchEvent.GS_SHOWPRESS ||
    		te.type == Input.TouchEvent.TOUCH_DOWN)
		{
    		// Press events only highlight the button through the hit test and are never reported
    		// as handled.
    		if (isBackButtonPressed(te.x, te.y))
    			return false;
		}
        else if (te.type == Input.TouchEvent.GS_SINGLETAP) {
    		// A single tap on the button exits the same way a release over it does.
    		if (isBackButtonPressed(te.x, te.y)) {
				initSlideAboutTextOut();
	    		backButtonSelected = false;
	    		return true;
    		}
        }
        return false;
    }
    
	public void initSlideAboutTextIn()
	{
		interPolateTimer = 0;
		stateSlide = 0;
		// Starts 20 units past the right edge, so off screen, and ends at 0. With an 800-wide
		// frustum: start 820, control 100, end 0.
		screenOffset = (int) (guiCam.getFrustumWidth()+20);		
		screenOffsetStart = screenOffset;
		screenOffsetEnd = 0;
		screenOffsetMid = screenOffsetEnd+100;
	}


	public void initSlideAboutTextOut()
	{
		interPolateTimer = 0;
		stateSlide = 2;
		screenOffset = 0;
		screenOffsetStart = screenOffset;
		// Mirrors the slide-in: it runs from 0 to width+20, with the control point 100 short of
		// the end.
		screenOffsetEnd = (int) (guiCam.getFrustumWidth()+20);		
		screenOffsetMid = screenOffsetEnd-100;
		
	}	
	
	

	public void slideAboutText(float deltaTime)
	{
		// Receives the accumulated timer, not the frame delta, so t = timer/0.4. For example,
		// timer 0.2 gives t = 0.5, and sliding in on an 800-wide frustum gives 0.25*820 + 0.5*100
		// + 0.25*0 = 255.
		screenOffset = (int) this.quadInterpolation(deltaTime, MENU_INTERPOLATE_TTL, screenOffsetStart, screenOffsetMid, screenOffsetEnd, -guiCam.getFrustumWidth(), guiCam.getFrustumWidth()*2);
		guiCanvas.screenOffsetX = screenOffset;
		// Once the timer passes the TTL, the offset snaps to the exact end value and the state
		// advances from 0 to 1 or from 2 to 3.
		if (interPolateTimer>MENU_INTERPOLATE_TTL)
		{
			guiCanvas.screenOffsetX = screenOffsetEnd;

			stateSlide++;
		}
	}
	
	public float clamp( float x, float a, float b )
	{
		return x < a ? a : (x > b ? b : x);
	}
    
	public float quadInterpolation(float deltaTime, float ttl, float a, float b, float c, float minClamp, float maxClamp)
	{
		// t is clamped to [0,1], so a timer past ttl gives t = 1 and the result c.
		float t = this.clamp(deltaTime/ttl, 0.0f, 1.0f);
		
		float q0 = 1.0f-t;
		float q1 = t;
		
		
		// A quadratic Bezier from a to c, pulled toward b; the result is then clamped to
		// [minClamp, maxClamp].
		float ret = q0*q0*a + 2.0f*q0*q1*b + q1*q1*c;
		return this.clamp(ret, minClamp, maxClamp);
	}    
}
