/*
 * Draws a button as a frame of an Animation, using the button state as the frame index through
 * setState. Touching down or dragging inside the bounds selects the button. Lifting inside
 * unselects it and fires onButtonClick. Dragging outside unselects it. draw chooses
 * DrawWithFullBind or DrawWithBind from bUseFullBind. It uses BUTTON_DOWN_SCALE only while the
 * button is selected and bUseButtonDownScale is set.
 */
package uk.co.ixtaza.minersrush.gui;

import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.impl.GLScreen;

import uk.co.ixtaza.minersrush.Animation;

public class GuiIconButton extends GuiButton
{
    public Animation icon;

    /**
     * Chooses which Animation draw call draw uses; it does not change hit testing.
     */
    public boolean bUseFullBind = false;

    public GuiIconButton()
    {
        this(0, 0);
    }

    public GuiIconButton(float x, float y)
    {
        this(x, y, 100, 100);
    }

    public GuiIconButton(float x, float y, float w, float h)
    {
        super(x, y, w, h);
        bUseFullBind = false;
        // The state is stored before any icon exists; setIcon applies it later as the frame.
        this.state = STATE_ICON_UNSELECTED;
    }

    /**
     * The size is taken from the animation so that hit tests match the icon. A null icon gives
     * zero width and height.
     */
    public void setIcon(Animation icon)
    {
        this.icon = icon;
        if (icon != null)
        {
            width = icon.GetAnimWidth();
            height = icon.GetAnimHeight();
        }
        else
        {
            width = 0;
            height = 0;
        }
        // Reapplies the current state so that a newly set icon shows the matching frame at once.
        setState(state);
    }

    public void setUseFullBind(boolean flag)
    {
        this.bUseFullBind = flag;
    }

    @Override
    public void setState(int state)
    {
        super.setState(state);
        if (icon != null)
        {
            // The state number is used directly as the frame index, so the icon's frames must be
            // ordered to match the state constants.
            icon.SetFrame(state);
        }
    }

    @Override
    public void draw(GLScreen glScreen, SpriteBatcher sb)
    {
        // Vertical and horizontal alignment flags are combined with bitwise OR into one mask for
        // the draw call.
        int align = getVerticalAlign() | getHorizontalAlign();
        if (bUseFullBind)
        {
            // The pressed scale needs both the selected state and the down-scale option; otherwise
            // the normal scale is used.
            if (state == STATE_ICON_SELECTED && bUseButtonDownScale)
            {
                icon.DrawWithFullBind(sb, (int) getAbsoluteXpos(), (int) getAbsoluteYpos(),
                                      BUTTON_DOWN_SCALE, align);
            }
            else
            {
                icon.DrawWithFullBind(sb, (int) getAbsoluteXpos(), (int) getAbsoluteYpos(),
                                      BUTTON_NORMAL_SCALE, align);
            }
        }
        else
        {
            if (state == STATE_ICON_SELECTED && bUseButtonDownScale)
            {
                icon.DrawWithBind(sb, (int) getAbsoluteXpos(), (int) getAbsoluteYpos(),
                                  BUTTON_DOWN_SCALE, align);
            }
            else
            {
                icon.DrawWithBind(sb, (int) getAbsoluteXpos(), (int) getAbsoluteYpos(),
                                  BUTTON_NORMAL_SCALE, align);
            }
        }

        // Children are drawn after the icon so they appear on top of it.
        if (getChildren() != null)
        {
            for (GuiControl g : getChildren())
            {
                g.draw(glScreen, sb);
            }
        }
    }

    /**
     * Draws only the children here; the icon itself is drawn in draw.
     */
    @Override
    public void drawTexture(GLScreen glScreen, SpriteBatcher sb)
    {
        if (getChildren() != null)
        {
            for (GuiControl g : getChildren())
            {
                g.drawTexture(glScreen, sb);
            }
        }
    }

    @Override
    protected boolean onTouchDown(GuiEvent gui_event)
    {
        boolean bResult = false;
        // Returning true marks the event as handled by this button.
        if (isPointInsideGuiControl(gui_event.touchPointX, gui_event.touchPointY))
        {
            setState(STATE_ICON_SELECTED);
            bResult = true;
        }
        return bResult;
    }

    @Override
    protected boolean onTouchUp(GuiEvent gui_event)
    {
        boolean bResult = false;
        // A release outside the bounds fires no click and returns false.
        if (isPointInsideGuiControl(gui_event.touchPointX, gui_event.touchPointY))
        {
            setState(STATE_ICON_UNSELECTED);
            onButtonClick();
            bResult = true;
        }
        return bResult;
    }

    @Override
    protected boolean onTouchMove(GuiEvent gui_event)
    {
        boolean bResult = false;
        // Dragging back inside selects the button again; leaving it restores the unselected frame
        // but still returns false.
        if (isPointInsideGuiControl(gui_event.touchPointX, gui_event.touchPointY))
        {
            setState(STATE_ICON_SELECTED);
            bResult = true;
        }
        else
        {
            setState(STATE_ICON_UNSELECTED);
        }
        return bResult;
    }

}
