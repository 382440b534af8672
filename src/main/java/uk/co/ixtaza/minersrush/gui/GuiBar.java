/*
 * Draws a 9-patch bar and then its children over it, in list order; sizing and event handling come
 * from Gui9PatchItem.
 */
package uk.co.ixtaza.minersrush.gui;

import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.impl.GLScreen;

public class GuiBar extends Gui9PatchItem {
	
	public GuiBar ( ){
		this(0, 0);
	}
	
	public GuiBar ( float x, float y )
	{
		this(x, y, 100, 100);
	}


	public GuiBar (float x, float y, float width, float height)
	{
		super(x, y, width, height);
	}
	
	@Override
	public void draw(GLScreen glScreen,final SpriteBatcher sb) {
		super.draw(glScreen,sb);
		for(GuiControl guiCtrl : getChildren()){
			guiCtrl.draw(glScreen,sb);
		}
	}

}
