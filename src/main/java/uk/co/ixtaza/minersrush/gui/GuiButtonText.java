/*
 * A text-only button whose size follows its measured string and which shows presses by changing
 * its scale. setText and setScale measure width and height through StringHelper. A touch down or a
 * move inside applies the down scale; a touch up or single tap inside restores the normal scale
 * and calls the click handler, and some key releases click as well. draw renders the string with
 * the shared bitmap font at the control's absolute position and scale, tinted when bUseColorTint
 * is set.
 */
package uk.co.ixtaza.minersrush.gui;

import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.impl.GLScreen;

import uk.co.ixtaza.minersrush.Assets;
import uk.co.ixtaza.minersrush.gui.utils.StringHelper;

public class GuiButtonText extends GuiControl 
{	
	public static final String TAG = "GuiButtonText.java";

	public static final float DEFAULT_HEIGHT = 20;
	public static final float DEFAULT_WIDTH = 100;
	public static final float DEFAULT_FONT_SIZE = 1.0f;

	/**
	 * Scale values used by this button's own touch handlers; GuiButtonAnimText also sets its text
	 * child to these values.
	 */
	public float BUTTON_NORMAL_SCALE = 1.0f;
	public float BUTTON_UP_SCALE = 1.15f;
	public float BUTTON_DOWN_SCALE = 0.85f;

	public float redBtnOff  = 1.0f;
	public float greenBtnOff  = 1.0f;
	public float blueBtnOff  = 1.0f;
	public float alphaBtnOff  = 1.0f;

	public float redBtnOn  = 1.0f;
	public float greenBtnOn  = 1.0f;
	public float blueBtnOn  = 1.0f;
	public float alphaBtnOn  = 1.0f;

	protected String text;

	private IButtonClick eventHandler;

	public GuiButtonText(String text, float x, float y)
	{
		this(text, x,y, DEFAULT_WIDTH, DEFAULT_HEIGHT);
	}

	public GuiButtonText(String text, float x, float y, float w, float h)
	{
		super(x,y,w,h);
		// The measured string size replaces the w and h passed in, so the default width and height
		// are overwritten here.
		setText(text);
		setTextAlignLeftTop();
	}

	/**
	 * Re-measures only when the scale actually changes. Width and height stay the unscaled string
	 * size, and the scale takes effect through getAbsoluteWidth and getAbsoluteHeight, which
	 * drawing position and hit tests use.
	 */
	@Override
	public void setScale(float scale) 
	{
		if(this._scale != scale)
		{
			this._scale = scale;

			this.width = StringHelper.stringWidth(this.text);
			this.height = StringHelper.stringHeight();	
		}
	}

	public void setText(String text)
	{
		this.text = text;

		this.width = StringHelper.stringWidth(this.text);
		this.height = StringHelper.stringHeight();
	}

	// Default alignment
	public void setTextAlignLeftTop()
	{
		setAnchorPoint(0.0f,0.0f);
	}

	public void setTextAlignRightTop()
	{
		// With anchor x at 1 the given x marks the right edge: x 200 and an absolute width of 50
		// give a left edge of 150 in getAbsoluteXpos.
		setAnchorPoint(1.0f,0.0f);
	}

	public void setTextAlignCenterMiddle()
	{
		setAnchorPoint(0.5f,0.5f);
	}

	public IButtonClick getEventHandler() {
		return eventHandler;
	}

	public void setEventHandler(IButtonClick eventHandler) {
		this.eventHandler = eventHandler;
	}

	/**
	 * Fires the handler only when the point lies in the current scaled bounds, so a pressed,
	 * shrunken button has a smaller hit area.
	 */
	public void checkButtonClick(int x, int y)
	{
		if(isPointInsideGuiControl(x, y))
		{
			onButtonClick();
		}
	}

	protected void onButtonClick()
	{
		if (eventHandler != null)
		{
			eventHandler.buttonClick(this.id);
		}
	}

	@Override
	protected boolean onTouchDown(GuiEvent guiEvent)
	{
		super.onTouchDown(guiEvent);
		boolean handled = false;
		if(isPointInsideGuiControl(guiEvent.touchPointX,guiEvent.touchPointY))
		{
			handled = true;
			setScale(BUTTON_DOWN_SCALE);
		}
		return handled;
	}

	/**
	 * A release inside and a single tap inside both call onButtonClick.
	 */
	@Override
	protected boolean onTouchUp(GuiEvent guiEvent)
	{
		super.onTouchUp(guiEvent);

		boolean handled = false;
		if(isPointInsideGuiControl(guiEvent.touchPointX,guiEvent.touchPointY))
		{
			handled = true;
			setScale(BUTTON_NORMAL_SCALE);
			onButtonClick();
		}
		return handled;
	}

	@Override
	protected boolean onSingleTapUp(GuiEvent guiEvent)
	{
		super.onSingleTapUp(guiEvent);
		boolean handled = false;
		if(isPointInsideGuiControl(guiEvent.touchPointX,guiEvent.touchPointY))
		{
			handled = true;
			setScale(BUTTON_NORMAL_SCALE);
			onButtonClick();
		}
		return handled;
	}

	/**
	 * Moving off the button restores the normal scale and returns false, so the press is shown as
	 * released.
	 */
	@Override
	protected boolean onTouchMove(GuiEvent guiEvent)
	{
		super.onTouchMove(guiEvent);
		boolean handled = false;
		if(isPointInsideGuiControl(guiEvent.touchPointX,guiEvent.touchPointY))
		{
			handled = true;
			setScale(BUTTON_DOWN_SCALE);
		}
		else
		{
			handled = false;
			setScale(BUTTON_NORMAL_SCALE);
		}
		return handled;
	}

	@Override
	protected boolean onKeyUp(GuiEvent guiEvent)
	{
		super.onKeyUp(guiEvent);
		boolean handled = false;
				// Android key codes: back, d-pad centre, X, J, space
				if(guiEvent.keyCode == android.view.KeyEvent.KEYCODE_BACK ||
						guiEvent.keyCode == android.view.KeyEvent.KEYCODE_DPAD_CENTER ||
						guiEvent.keyCode == android.view.KeyEvent.KEYCODE_X ||
						guiEvent.keyCode == android.view.KeyEvent.KEYCODE_J ||
						guiEvent.keyCode == android.view.KeyEvent.KEYCODE_SPACE)
				{
					onButtonClick();
					handled = true;
				}
		return handled;
	}

	/**
	 * The anchor offset is already included in the absolute position, so align is passed as 0; one
	 * batch with the font texture covers the whole string.
	 */
	@Override
	public void draw(GLScreen glScreen, SpriteBatcher sb)
	{
		super.draw(glScreen, sb);
		float xpos = getAbsoluteXpos();
		float ypos = getAbsoluteYpos();
		float absscale = getAbsoluteScale();
		int align = 0;
		sb.beginBatch(Assets.bmFont.getTexture());
			if(bUseColorTint)
				StringHelper.DrawString(sb, text, xpos, ypos, align, absscale, red, green, blue, alpha);
			else
				StringHelper.DrawString(sb, text, xpos, ypos, align, absscale);
		sb.endBatch();
	}

}
