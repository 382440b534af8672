/*
 * A 9-patch button with an animation child and a text child, both set by initButtonAnimText, that
 * shows presses by shrinking the text and switching the animation's state. A touch down or a move
 * inside gives the text its down scale and selects the animation. A touch up, a single tap inside
 * or a move outside restore the normal scale and the unselected state. A single tap inside, or the
 * release of one of several keys, passes the button's id to the registered click handler.
 * initButtonAnimText must run before any touch, update or draw, because those methods use guiAnim
 * and guiText directly.
 */
package uk.co.ixtaza.minersrush.gui;

import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.impl.GLScreen;

public class GuiButtonAnimText extends Gui9PatchItem 
{	
	public static final String TAG = "GuiButtonAnimText.java";

	public static final float DEFAULT_HEIGHT = 20;
	public static final float DEFAULT_WIDTH = 100;
	public static final float DEFAULT_FONT_SIZE = 1.0f;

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

	protected GuiAnim guiAnim;
	protected GuiButtonText guiText;

	private IButtonClick eventHandler;

	public GuiButtonAnimText()
	{
		this(0,0);
	}

	public GuiButtonAnimText(float x, float y)
	{
		this(x,y, DEFAULT_WIDTH, DEFAULT_HEIGHT);
	}

	public GuiButtonAnimText(float x, float y, float w, float h)
	{
		super(x,y,w,h);
	}

	/**
	 * Both fields are set even if addChild skips a child because it is null or already present.
	 * The animation is added first, so draw paints it beneath the text.
	 */
	public void initButtonAnimText(GuiAnim _anim, GuiButtonText _text)
	{
		this.guiAnim = _anim;
		this.guiText = _text;

		addChild(guiAnim);
		addChild(guiText);
	}

	public IButtonClick getEventHandler() {
		return eventHandler;
	}

	public void setEventHandler(IButtonClick eventHandler) {
		this.eventHandler = eventHandler;
	}

	/**
	 * Lets a caller test a point outside the event path; the handler fires only when the point
	 * lies within the absolute bounds, where the right and bottom edges count as outside.
	 */
	public void checkButtonClick(int x, int y)
	{
		if(isPointInsideGuiControl(x, y))
		{
			onButtonClick();
		}
	}
	
	/**
	 * With no handler set, a click does nothing; the id passed on stays -1 unless setId was
	 * called.
	 */
	protected void onButtonClick()
	{
		if (eventHandler != null)
		{
			eventHandler.buttonClick(this.id);
		}
	}

	/**
	 * A true result means the touch was consumed; when the point is outside, the button's look is
	 * left unchanged.
	 */
	@Override
	protected boolean onTouchDown(GuiEvent guiEvent)
	{
		super.onTouchDown(guiEvent);
		boolean handled = false;
		if(isPointInsideGuiControl(guiEvent.touchPointX,guiEvent.touchPointY))
		{
			handled = true;
			guiText.setScale(guiText.BUTTON_DOWN_SCALE);

			guiAnim.setState(GuiButton.STATE_ICON_SELECTED);
		}
		return handled;
	}

	@Override
	protected boolean onTouchUp(GuiEvent guiEvent)
	{
		super.onTouchUp(guiEvent);

		boolean handled = false;
		if(isPointInsideGuiControl(guiEvent.touchPointX,guiEvent.touchPointY))
		{
			handled = true;
			guiText.setScale(guiText.BUTTON_NORMAL_SCALE);

			guiAnim.setState(GuiButton.STATE_ICON_UNSELECTED);
		}
		return handled;
	}

	/**
	 * Among the touch handlers only the single tap fires the click; a plain touch up only restores
	 * the look.
	 */
	@Override
	protected boolean onSingleTapUp(GuiEvent guiEvent)
	{
		super.onSingleTapUp(guiEvent);
		boolean handled = false;
		if(isPointInsideGuiControl(guiEvent.touchPointX,guiEvent.touchPointY))
		{
			handled = true;
			guiText.setScale(guiText.BUTTON_NORMAL_SCALE);

			guiAnim.setState(GuiButton.STATE_ICON_UNSELECTED);

			onButtonClick();
		}
		return handled;
	}

	/**
	 * Dragging off the button restores the normal look and returns false, so sliding away ends the
	 * pressed appearance without a click.
	 */
	@Override
	protected boolean onTouchMove(GuiEvent guiEvent)
	{
		super.onTouchMove(guiEvent);
		boolean handled = false;
		if(isPointInsideGuiControl(guiEvent.touchPointX,guiEvent.touchPointY))
		{
			handled = true;
			guiText.setScale(guiText.BUTTON_DOWN_SCALE);

			guiAnim.setState(GuiButton.STATE_ICON_SELECTED);
		}
		else
		{
			handled = false;
			guiText.setScale(guiText.BUTTON_NORMAL_SCALE);

			guiAnim.setState(GuiButton.STATE_ICON_UNSELECTED);

		}
		return handled;
	}

	/**
	 * Any of these key releases clicks the button, whatever the pointer position.
	 */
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
	 * The animation child is advanced here with the same frame time as the button.
	 */
	@Override
	public void update(float deltaTime)
	{
		super.update(deltaTime);
		guiAnim.update(deltaTime);
	}

	/**
	 * The 9-patch is drawn by super first, then the children in the order added, so the text ends
	 * up on top.
	 */
	@Override
	public void draw(GLScreen glScreen, SpriteBatcher sb)
	{
		super.draw(glScreen, sb);
		for (GuiControl guiCtrl : getChildren())
		{
			guiCtrl.draw(glScreen, sb);
		}
	}
}
