/*
 * Holds a polygon definition, on and off frame ids and a click handler. checkButtonClick tests a
 * point against the control's bounds and, on a hit, reports this control's id to the handler.
 * isPointInsidePoly hands the polygon test to PolygonDef. draw does nothing here.
 */
package uk.co.ixtaza.minersrush.gui;

import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.impl.GLScreen;

import uk.co.ixtaza.minersrush.gui.utils.PolygonDef;

public class GuiPolygonButton extends GuiControl
{
    private IButtonClick eventHandler;

    private PolygonDef polygonDef;
    
    /**
     * Default frame ids, 0 for off and 1 for on; nothing in this class reads them.
     */
    public int buttonOffFrameId = 0;
    public int buttonOnFrameId = 1;
    

    public GuiPolygonButton()
    {
        this(0, 0);
    }

    public GuiPolygonButton(float x, float y)
    {
        // With no size given, the default size comes from PolygonDef's constants.
        this(x, y, PolygonDef.DEFAULT_WIDTH, PolygonDef.DEFAULT_HEIGHT);
    }

    public GuiPolygonButton(float x, float y, float w, float h)
    {
        super(x, y, w, h);
    }

    public PolygonDef getPolygonDef()
    {
        return polygonDef;
    }

    public void setPolygonDef(PolygonDef polygonDef)
    {
        this.polygonDef = polygonDef;
    }

    public IButtonClick getEventHandler()
    {
        return eventHandler;
    }

    public void setEventHandler(IButtonClick eventHandler)
    {
        this.eventHandler = eventHandler;
    }
    
    public void checkButtonClick(int x, int y)
    {
        if (isPointInsideGuiControl(x, y))
        {
            onButtonClick();
        }

    }
    
    /**
     * Called with no null check, so the handler must be set before a click arrives; the handler's
     * return value is ignored.
     */
    private void onButtonClick()
    {
        eventHandler.buttonClick(id);
    }

    public boolean isPointInsidePoly(float x, float y)
    {
        // polygonDef must be set first, because the call goes straight to it.
        return polygonDef.isPointInsidePoly(x, y);
    }

	@Override
	public void draw(GLScreen glScreen, SpriteBatcher sb) {
		
	}
	
	
}
