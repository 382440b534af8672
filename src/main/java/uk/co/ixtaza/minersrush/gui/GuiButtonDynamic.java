/*
 * A GuiButton that shows the selected state while it is pressed and stores the state it had before
 * the press in prevState, so a press that slides or lifts off the button puts that state back. A
 * touch down inside saves the current state and selects the button. A touch up or single tap
 * inside keeps it selected, clears prevState and calls onButtonClick. A move or release outside
 * restores the saved state. A prevState of STATE_ICON_NONE means no press is in progress, and none
 * of these handlers call the superclass handlers.
 */
package uk.co.ixtaza.minersrush.gui;

import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.impl.GLScreen;

/**
 * This class provides a set of States for the Button
 * and inherits from GuiButton.
 */
public class GuiButtonDynamic extends GuiButton
{
	// Off Button Colors (default to opaque white)
	public float btn_off_colorR = 1.0f;
	public float btn_off_colorG = 1.0f;
	public float btn_off_colorB = 1.0f;
	public float btn_off_colorA = 1.0f;

	// Off Text Colors (default to opaque white)
	public float text_off_colorR = 1.0f;
	public float text_off_colorG = 1.0f;
	public float text_off_colorB = 1.0f;
	public float text_off_colorA = 1.0f;

	/**
	 * STATE_ICON_NONE means nothing is saved; any other value is the state to restore when the
	 * touch leaves the button.
	 */
	public int prevState = STATE_ICON_NONE;

	public GuiTextLabel textLabel = null;

	public GuiButtonDynamic()
	{
		this(0,0);
	}
	
	public GuiButtonDynamic(float x, float y)
	{
		this(x,y,100,100);
	}
	
	public GuiButtonDynamic(float x, float y, float w, float h)
	{
		super(x,y,w,h);
	}
	
	/**
	 * When the button is not pushed it becomes unselected, unless it is currently selected, so an
	 * existing selection survives.
	 */
	public void updateButtonState(boolean bIsButtonPushed)
	{
		if (bIsButtonPushed == true)
		{
			setScale( BUTTON_NORMAL_SCALE);
			setScale( BUTTON_NORMAL_SCALE);
		}
		else
		{
			if(state != STATE_ICON_SELECTED)
				setState(STATE_ICON_UNSELECTED);
		}
	}
	
	public void updateButtonStateOn()
	{
	}
	public void updateButtonStateOff()
	{
	}
	/**
	 * Forces the unselected state and normal scale; prevState is left as it was.
	 */
	public void unSelectButton()
	{
		setState(STATE_ICON_UNSELECTED);
		setScale( BUTTON_NORMAL_SCALE);
	}
	@Override
	public void draw(GLScreen glScreen, SpriteBatcher sb)
	{
		super.draw(glScreen, sb);
		for (GuiControl guiCtrl : getChildren())
		{
			guiCtrl.draw(glScreen, sb);
		}
	}
	
	/**
	 * A tap outside restores a saved state only if a press recorded one; otherwise the current
	 * state stays.
	 */
	@Override
	protected boolean onSingleTapUp(GuiEvent guiEvent)
	{
		boolean handled = false;
		if(isPointInsideGuiControl(guiEvent.touchPointX,guiEvent.touchPointY))
		{
			handled = true;
			setState(STATE_ICON_SELECTED);
			
			prevState = STATE_ICON_NONE;
			onButtonClick();
		}
		else
		{
			if(prevState != STATE_ICON_NONE)
			{
				setState(prevState);
				prevState = STATE_ICON_NONE;
			}
		}
		return handled;
	}
	
	@Override
	protected boolean onTouchDown(GuiEvent guiEvent)
	{
		boolean handled = false;
		if(isPointInsideGuiControl(guiEvent.touchPointX,guiEvent.touchPointY))
		{
			handled = true;
			prevState = state;
			setState(STATE_ICON_SELECTED);
		}
		return handled;
	}
	
	@Override
	protected boolean onTouchUp(GuiEvent guiEvent)
	{
		boolean handled = false;
		if(isPointInsideGuiControl(guiEvent.touchPointX,guiEvent.touchPointY))
		{
			handled = true;
			setState(STATE_ICON_SELECTED);
			prevState = STATE_ICON_NONE;
			onButtonClick();
		}
		else
		{
			// Restores only when a press recorded a state beforehand.
			if(prevState != STATE_ICON_NONE)
				setState(prevState);
			prevState = STATE_ICON_NONE;
		}
		return handled;
	}
	
	/**
	 * Example: an unselected button is pressed, and a move inside saves UNSELECTED and selects it;
	 * a move outside restores UNSELECTED and clears prevState; moving back inside saves UNSELECTED
	 * again because prevState is NONE.
	 */
	@Override
	protected boolean onTouchMove(GuiEvent guiEvent)
	{
		boolean handled = false;
		if(isPointInsideGuiControl(guiEvent.touchPointX,guiEvent.touchPointY))
		{
			handled = true;
			if(prevState == STATE_ICON_NONE)
				prevState = state;
			setState(STATE_ICON_SELECTED);
		}
		else
		{
			handled = false;
			if(prevState != STATE_ICON_NONE)
				setState(prevState);
			prevState = STATE_ICON_NONE;
		}
		return handled;
	}

}
