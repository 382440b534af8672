/*
 * Shows an Animation as a button face, ticking it on each update and drawing it shrunk while
 * pressed when the down scale is enabled. setAnim sizes the control to the animation and starts a
 * single play from frame 0; update then ticks it, and in run-once mode pins it on its last frame
 * once the end flag appears. Touch events go to the children first, and taps and releases inside
 * the control are claimed only when a click handler is set.
 */
package uk.co.ixtaza.minersrush.gui;

import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.impl.GLScreen;

import uk.co.ixtaza.minersrush.Animation;

public class GuiAnim extends GuiButton {

	/**
	 * Modes read by update: STILL never ticks, RUN_ONCE pins the last frame at the end, RUN_LOOP
	 * keeps ticking without pinning.
	 */
	public static int STATE_ANIM_STILL		= 0;
	public static int STATE_ANIM_RUN_ONCE	= 1;
	public static int STATE_ANIM_RUN_LOOP	= 2;

	public int stateAnim;
	public Animation anim;

	public GuiAnim(){
		this(0, 0);
	}

	public GuiAnim ( float x, float y )
	{
		this(x, y, 100, 100);
	}

	public GuiAnim (float x, float y, float width, float height)
	{
		super(x, y, width, height);

		stateAnim = STATE_ANIM_STILL;
	}
	
    public void setAnim(Animation anim){
    	this.anim = anim;
    	
    	// A null animation zeroes the size and stops updates; setFrame then does nothing.
    	if(anim != null){
        	width = anim.GetAnimWidth();
        	height = anim.GetAnimHeight();
    		stateAnim = STATE_ANIM_RUN_ONCE;
    	} else {
    		width = 0.0f;
    		height = 0.0f;
    		stateAnim = STATE_ANIM_STILL;
    	}
    	setFrame(0);
    }

    public void setStateAnim(int state)
    {
        stateAnim = state;
    }

    public void setFrame( int frame ) 
    {
        if( anim != null ) anim.SetFrame( frame );
    }
    
    public boolean isAnimEnded()
    {
        // bit 8 of nStateFlg marks the end of the animation
        if( (anim.nStateFlg & 8) != 0 ) return true;
        return false;
    }

    @Override
    public void update(float deltaTime){
        
        // The end flag is tested right after Tick, so in RUN_ONCE the same call sets bit 4 of
        // nStateFlg and moves to the last frame.
        if( stateAnim == STATE_ANIM_RUN_ONCE || stateAnim == STATE_ANIM_RUN_LOOP)
        {
            anim.Tick();
            if( (anim.nStateFlg & 8) == 8 ) {
                if( stateAnim == STATE_ANIM_RUN_ONCE ) {
                    anim.nStateFlg |= 4;
                    anim.SetLastFrame();
                }
            }
        }
    }

    @Override
    public void draw(GLScreen glScreen, SpriteBatcher sb){
    	
    	// Vertical and horizontal alignment flags are ORed into the single value the draw call
    	// takes.
    	int align = getVerticalAlign() | getHorizontalAlign();
    	
    	// Only the animation and children are drawn, not the base class's 9-patch; the position is
    	// truncated to whole pixels.
    	if(state == STATE_ICON_SELECTED && bUseButtonDownScale){
            anim.DrawWithFullBind( sb, (int)getAbsoluteXpos(), (int)getAbsoluteYpos(), BUTTON_DOWN_SCALE, align);
        } else {
            anim.DrawWithFullBind( sb, (int)getAbsoluteXpos(), (int)getAbsoluteYpos(), BUTTON_NORMAL_SCALE, align);
        }
        for(GuiControl guiCtrl : getChildren()){
        	guiCtrl.draw(glScreen,sb);
        }
    }
    
	@Override
	protected boolean onSingleTapUp(GuiEvent guiEvent) {
		super.onSingleTapUp(guiEvent);
		// GuiButton's single tap has clicked already. Without a handler (a panel) the tap goes on
		// to the controls drawn over it.
		if(getEventHandler() != null && isPointInsideGuiControl(
				guiEvent.touchPointX, 
				guiEvent.touchPointY)){
			return true;
		}
		return false;		
	}
    

	@Override
	protected boolean onTouchDown(GuiEvent guiEvent) {
		// The base press still sets the selected state when inside, but its result is dropped, so
		// only a child can claim the touch.
		super.onTouchDown(guiEvent);
		if(getChildren().size() > 0){
			for(GuiControl guiCtrl : getChildren()){
				if(guiCtrl.onTouchDown(guiEvent)){
					return true;
				}
			}
		}
		return false;
	}

	@Override
	protected boolean onTouchUp(GuiEvent guiEvent) {
		super.onTouchUp(guiEvent);
		
		if(getChildren().size() > 0){
			for(GuiControl guiCtrl : getChildren()){
				if(guiCtrl.onTouchUp(guiEvent)){
					return true;
				}
			}
		}
		// Children get the touch first; a release inside the control is taken without a click,
		// which comes with the single tap, as in GuiButton.
		if(getEventHandler() != null && isPointInsideGuiControl(
				guiEvent.touchPointX, 
				guiEvent.touchPointY)){
			return true;
		}
	
		return false;
	}

	@Override
	protected boolean onTouchMove(GuiEvent guiEvent) {
		// The base move still updates the selected state; only a child can claim the move.
		super.onTouchMove(guiEvent);
		if(getChildren().size() > 0){
			for(GuiControl guiCtrl : getChildren()){
				if(guiCtrl.onTouchMove(guiEvent)){
					return true;
				}
			}
		}
		
		return false;
	}
    
}
