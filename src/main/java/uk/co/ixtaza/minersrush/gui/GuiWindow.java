/*
 * A nine-patch panel that draws its own frame through the superclass, then each child in list
 * order on top of it. Constructors default to position 0,0 and size 100 by 100.
 */
package uk.co.ixtaza.minersrush.gui;

import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.impl.GLScreen;

public class GuiWindow extends Gui9PatchItem {

	public GuiWindow() { 
		this(0,0);
	}
	
	public GuiWindow(float x, float y) {
		this(x, y, 100, 100);
	}
	
	public GuiWindow(float x, float y, float w, float h) {
		super(x, y, w, h);
	}

	@Override
	public void draw(GLScreen screen, SpriteBatcher spriteBatcher) {
		super.draw(screen, spriteBatcher);
		// draw child elements
	    for (GuiControl guiCtrl : getChildren()) {
	    	guiCtrl.draw(screen, spriteBatcher);
	    }
	}
	
}
