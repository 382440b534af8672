/*
 * Shows one of two pictures by a selected flag: the off picture while unselected, otherwise the on
 * picture. setIcon sizes the control to the off picture and re-applies the current state.
 */
package uk.co.ixtaza.minersrush.gui;

import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.impl.GLScreen;

import uk.co.ixtaza.minersrush.Assets;
import uk.co.ixtaza.minersrush.PicDrawer;

public class GuiBitmapIcon extends GuiControl {

	public static int 	STATE_ICON_DEFAULT	= 0;

	public static int 	STATE_ICON_UNSELECTED	= 0;
	public static int 	STATE_ICON_SELECTED		= 1;

	int iconOff;
	int iconOn;
	
	public int		state;

	public GuiBitmapIcon (float x, float y, float width, float height)
	{
		super(x, y, width, height);
		iconOff = -1;
		iconOn = -1;

		state = STATE_ICON_UNSELECTED;
	}

	public GuiBitmapIcon ( )
	{
		this(0, 0);
	}

	public GuiBitmapIcon ( float x, float y )
	{
		this(x, y, 100, 100);
	}
	
	@Override
	public void setState( int state ){
		// Without an on picture there is nothing to show for selection, so the state is forced to
		// unselected.
		if(iconOn != -1){
			this.state = state;
		}else{
			this.state = STATE_ICON_UNSELECTED;
		}
	}

	public void setIcon(int off, int on){
		iconOff = off;
		iconOn = on;
		// A -1 off picture leaves the control zero-sized, even when an on picture is set.
		if(off != -1){
			this.width = PicDrawer.GetPicWidth( off );
			this.height = PicDrawer.GetPicHeight( off );
		} else {
			this.width = 0.0f;
			this.height = 0.0f;
		}
		setState(state);	
	}
	
	
	@Override
	public void draw(GLScreen glScreen,final SpriteBatcher sb){
		// If the off picture is -1, the on picture is drawn even while unselected; with neither,
		// nothing is drawn.
		if(iconOff != -1 && state == STATE_ICON_UNSELECTED){
			
			sb.beginBatch(Assets.mIndex[iconOff].texture);
			PicDrawer.DrawPic( sb, getAbsoluteXpos(), getAbsoluteYpos(), 
					iconOff, 3 );
    		sb.endBatch();
	
		} else if (iconOn != -1) {

			sb.beginBatch(Assets.mIndex[iconOn].texture);
			PicDrawer.DrawPic( sb, getAbsoluteXpos(), getAbsoluteYpos(), 
					iconOn, 3 );
    		sb.endBatch();
			
		}
	}

}
