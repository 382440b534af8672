/*
 * Groups polygon buttons under one panel animation and takes its size from that animation.
 * addButton skips null and duplicate buttons, and removal by index ignores out-of-range values.
 * draw does nothing here.
 */
package uk.co.ixtaza.minersrush.gui;

import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.impl.GLScreen;

import java.util.ArrayList;
import java.util.List;

import uk.co.ixtaza.minersrush.Animation;

public class GuiInputControlPanel extends GuiControl
{
    private Animation animPanel;
    public List<GuiPolygonButton> buttons = new ArrayList<GuiPolygonButton>();
    public GuiInputControlPanel() {
    	this(0, 0);
    }
    public GuiInputControlPanel(float x, float y) 
    {
    	this(x, y, 100, 100);
    }
    
    public GuiInputControlPanel(float x, float y, float w, float h) {
    	super(x, y, w, h);
    }
    
	public Animation getAnimPanel() {
		return animPanel;
	}
	public void setAnimPanel(Animation animPanel) {
		this.animPanel = animPanel;
		// animPanel must be non-null, because its width and height become the control's size.
		width = animPanel.GetAnimWidth();
		height = animPanel.GetAnimHeight();
	}
    
	public void addButton(GuiPolygonButton btn)
	{
		// contains uses equals, so each button is kept at most once.
		if(btn != null && !buttons.contains(btn))
		{
			buttons.add(btn);
		}
	}
	
	public void removeButton(GuiPolygonButton btn)
	{
		// Removes the first equal entry; does nothing if the button is absent.
		buttons.remove(btn);
	}
	
	public void removeButton(int index)
	{
		// Out-of-range indexes are ignored instead of throwing.
		if(index >= 0 && index < buttons.size()){
			buttons.remove(index);
		}
	}
	public void removeAllButtons() 
	{
		buttons.clear();
	}
    
	public void draw(GLScreen glScreen, SpriteBatcher sb) {
	}
	
}
