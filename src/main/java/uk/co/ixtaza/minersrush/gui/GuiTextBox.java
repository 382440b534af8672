/*
 * Draws a framed, scrollable text box: a wrapped label centred at the top, a child GuiText holding
 * the body, and blinking up/down arrows on the right. The constructor scales the margins, places
 * the arrows and lays out the label. It then fits the text area below the label and derives from
 * its height how many lines fit. The scroll position (currentLineIndex and scrollOffsetY) is kept
 * here and copied into the child after every drag, key press or arrow touch, so the child draws
 * the visible window. draw paints the frame and label, then the children under a vertical GL
 * scissor, then the arrows.
 */
package uk.co.ixtaza.minersrush.gui;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.opengl.GLES11;
import android.view.KeyEvent;

import com.ixtaza.agf.gl.QuadBatcher;
import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.impl.GLScreen;

import java.util.Vector;

import uk.co.ixtaza.minersrush.Assets;
import uk.co.ixtaza.minersrush.PicDrawer;
import uk.co.ixtaza.minersrush.ScreenManager;
import uk.co.ixtaza.minersrush.gui.utils.StringHelper;

public class GuiTextBox extends GuiControl {

	public static final float DEFAULT_WIDTH = 200;
	public static final float DEFAULT_HEIGHT = 100;
	/**
	 * Instance fields, not constants: each constructor multiplies them once by the game factor, so
	 * 20 at factor 1.5 becomes 30.
	 */
	public float TEXTBOX_MARGIN_H = 20;
	public float TEXTBOX_MARGIN_V = 20;
	
	public static final int TEXTBOX_COLOR_BACKGROUND = 0xB2000000;
	public static final int TEXTBOX_COLOR_BORDER = 0xB2DE8801;
	public static final long ARROW_BLINK_DELAY = 500; // Half second	
	public boolean bUseFrame = true;
		
	private String label;
	private float labelMaxWidth = 0;
	private float labelMaxHeight = 0;
	private Vector <String> labelLines;
	private float labelPosX = 0;
	private float labelPosY = 0;
	
	public static final float DEFAULT_FONT_SIZE = 20;
	
	/**
	 * First visible line of the child text, kept between 0 and lines minus maxLines minus 1 by
	 * every scroll path.
	 */
	public int currentLineIndex = 0;
	/**
	 * Leftover pixels of a drag smaller than one line height; its sign follows the drag direction.
	 */
	public float scrollOffsetY = 0;
	public int maxLines = 0;

	public float scrollDistance = 0;

	public boolean isScrolling = false;
	
	// text alignment	
	private int fontAlign;
	private Paint paint = new Paint();
	
	private float arrowWidth = 0;
	private float arrowHeight = 0;	
	private float arrowDownPosX = 0;
	private float arrowDownPosY = 0;
	private float arrowUpPosX = 0;
	private float arrowUpPosY = 0;
	
	/**
	 * Time of the last arrow visibility toggle, compared against ARROW_BLINK_DELAY in draw.
	 */
	private long arrowBlinkTimer = 0;
	private boolean arrowVisible = true;
	
	public QuadBatcher quadBatcher;
	
	private GuiText text;
	private float fontSize;
	private float textAreaX;
	private float textAreaY;
	private float textAreaWidth;
	private float textAreaHeight;
	
	public GuiTextBox(String labelText, String initText, float x, float y, float w, float h) {
		super(x, y, w, h);
		
		// Scaling must happen first because the arrow positions and the text area below are
		// derived from these margins.
		TEXTBOX_MARGIN_H *= ScreenManager.gameConstants.getFactor();
		TEXTBOX_MARGIN_V *= ScreenManager.gameConstants.getFactor();
		
		quadBatcher = new QuadBatcher(null, 40);
		
		arrowWidth = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_arrows_down);
		arrowHeight = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_arrows_down);
		// Both arrows sit half a margin from the right edge; the down arrow is one margin above
		// the bottom and the up arrow one margin below the top.
		arrowDownPosX = w - arrowWidth - TEXTBOX_MARGIN_H/2;
		arrowDownPosY = h - arrowHeight - TEXTBOX_MARGIN_V;
		arrowUpPosX = w - arrowWidth - TEXTBOX_MARGIN_H/2;
		arrowUpPosY = TEXTBOX_MARGIN_V;
		
		// Must run before the text area is computed, since textAreaY and textAreaHeight use
		// labelMaxHeight.
		setLabel(labelText);
		
		textAreaX = TEXTBOX_MARGIN_H;
		textAreaY = labelPosY + labelMaxHeight + TEXTBOX_MARGIN_V/2;
		// Width minus both side margins and the arrow column; for example w 200, margin 20, arrow
		// 16 gives 200 - 40 - 26 = 134.
		textAreaWidth = w - (2 * TEXTBOX_MARGIN_H) - (arrowWidth + TEXTBOX_MARGIN_H/2); 
		textAreaHeight = h - labelMaxHeight - TEXTBOX_MARGIN_V - (2*TEXTBOX_MARGIN_V);
				
		text = new GuiText(initText, textAreaX, textAreaY, textAreaWidth, textAreaHeight);		
		maxLines = (int)((textAreaHeight/StringHelper.stringHeight()) - 1);
		text.maxLines = maxLines;		
		addChild(text);	
		
		fontSize = DEFAULT_FONT_SIZE;
		
		paint.setTypeface(Typeface.DEFAULT); 
		paint.setColor(0xFFFFFFFF);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		paint.setTextSize(fontSize);
		setTextAlignLeft();
		
		currentLineIndex = 0;
		scrollOffsetY = 0;
		
		arrowBlinkTimer = System.currentTimeMillis();
	}
	
	public GuiTextBox(String labelText, String initText, float x, float y) {
		this(labelText, initText, x, y, DEFAULT_WIDTH, DEFAULT_HEIGHT);
	}
	
	/**
	 * Measures every line with StringHelper and keeps the largest width; null or empty input gives
	 * 0.
	 */
	protected float findMaxWidth(Vector <String> lines)
    {
    	float w;
    	if (lines == null || lines.size() == 0) {        	
        	w = 0;
        } 
    	else
    	{
	    	w = StringHelper.stringWidth(lines.get(0));
	    	for (int i = 1; i<lines.size(); i++) {
	    		if (w < StringHelper.stringWidth(lines.get(i))) {
	    			w = StringHelper.stringWidth(lines.get(i));
	    		}
	    	}
    	}
    	return w;
    }
	
	/**
	 * Reuses the same vector when one exists and wraps the label at the control width. It records
	 * the widest line and the total height, and places the label at the horizontal centre of the
	 * top edge.
	 */
	public void setLabel(String _label) {			
		label = _label;
				
		if (labelLines != null) {
			labelLines.clear();
		}
		else {
		labelLines = new Vector<String>();
		}
		StringHelper.stringFragmentation(labelLines, label, (int)width);
		labelMaxWidth = findMaxWidth(labelLines);
		labelMaxHeight = labelLines.size()*StringHelper.stringHeight();
		
		labelPosX = width/2;
		labelPosY = 0;
	}	
	
	/**
	 * Reapplies this box's maxLines to the child after its text changes.
	 */
	public void setText(String _text) {
		if (text != null) {			
			text.setText(_text);			
		}  		
		
		text.maxLines = maxLines;
	}	

	public void setTypeFace(Typeface f) { 
		paint.setTypeface(f); 
	} 
	
	public void setColor(int color) {
		paint.setColor(color);
	}
	
	public void setStyle(Paint.Style style) {
		paint.setStyle(style);
	}
	
	public void setTextSize(float f) { 
		fontSize = f; 
		paint.setTextSize(fontSize); 
	}
 
	/**
	 * Each alignment setter updates the local Paint and forwards the alignment to the child text
	 * when it exists.
	 */
	public void setTextAlignLeft() { 
		fontAlign = 3; 
		paint.setTextAlign(Paint.Align.LEFT);
		if (text != null) text.setTextAlignLeft();
	} 
		
	public void setTextAlignRight() { 
		fontAlign = 5; 
		paint.setTextAlign(Paint.Align.RIGHT);
		if (text != null) text.setTextAlignRight();
	}
		
	public void setTextAlignCenter() { 
		fontAlign = 33; 
		paint.setTextAlign(Paint.Align.CENTER);
		if (text != null) text.setTextAlignCenter();
	}
		
	@Override
	protected boolean onScroll(GuiEvent event)
	{		
		boolean bClick = false;
		super.onScroll(event);
 		if (isPointInsideGuiControl(event.touchPointX, event.touchPointY))
		{
			scrollOffsetY = scrollOffsetY - event.distY;
			int n = -(int)(scrollOffsetY/StringHelper.stringHeight());
			scrollOffsetY = (int)(scrollOffsetY %  StringHelper.stringHeight());
			
			currentLineIndex = currentLineIndex + n;
									
			// With 12 lines and maxLines 4 the index stops at 7. If there are too few lines, the
			// zero check below runs last and wins.
			if (currentLineIndex >= text.getNumberOfLines()-maxLines-1) {
				currentLineIndex = text.getNumberOfLines()-maxLines-1;
				if (scrollOffsetY < 0) scrollOffsetY = 0;
			}
			if (currentLineIndex <= 0) {
				currentLineIndex = 0;
				if (scrollOffsetY > 0) scrollOffsetY = 0;
			}
			
			// The child reads these fields to draw the scrolled window.
			text.currentLineIndex = currentLineIndex;
			text.scrollOffsetY = scrollOffsetY;
			
			bClick = true;
		}		
		return bClick;
	}
	
	/**
	 * Up/W and Down/S move one line and reset the pixel offset; any other key returns false so the
	 * event is not claimed.
	 */
	@Override
	protected boolean onKeyUp(GuiEvent event)
	{
		boolean bClick = true;
		super.onKeyUp(event);
				
		if (event.keyCode == KeyEvent.KEYCODE_DPAD_UP || event.keyCode == KeyEvent.KEYCODE_W) {
			if (currentLineIndex > 0) { 
				currentLineIndex--;
				text.currentLineIndex = currentLineIndex;
				scrollOffsetY = 0;
				text.scrollOffsetY = scrollOffsetY;
			}
		} else if (event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN || event.keyCode == KeyEvent.KEYCODE_S) {
			// The key and arrow limit matches the drag clamp in onScroll.
			if (currentLineIndex  < (text.getNumberOfLines()-maxLines)-1) {
				currentLineIndex++;
				text.currentLineIndex = currentLineIndex;
				scrollOffsetY = 0;
				text.scrollOffsetY = scrollOffsetY;
			}
		} else {
			bClick = false;
		}
		
		return bClick;
	}
		
	/**
	 * Hit-tests the down arrow first and then the up arrow, in absolute coordinates. Each hit
	 * moves one line within the same limits as the keys, and a touch on neither returns false.
	 */
	@Override
	protected boolean onTouchUp(GuiEvent event)
	{
		boolean bClick = true;
		super.onTouchUp(event);
		float X = getAbsoluteXpos();
    	float Y = getAbsoluteYpos();
    	
    	// arrow touch areas are enlarged around the arrow pictures
    	float realX = X + arrowDownPosX - arrowWidth;
    	// realW and realH are the right and bottom edges, not sizes. The area starts one arrow
    	// width left and one arrow height above the picture and spans three widths by two heights.
    	float realW = realX + (arrowWidth*3);
    	float realY = Y + arrowDownPosY - arrowHeight;
    	float realH = realY + arrowHeight*2;
		if ((event.touchPointX >= realX && event.touchPointX < realW) &&
			(event.touchPointY >= realY && event.touchPointY < realH))
		{
			if (currentLineIndex  < (text.getNumberOfLines()-maxLines)-1) {
				currentLineIndex++;
				text.currentLineIndex = currentLineIndex;
				scrollOffsetY = 0;
				text.scrollOffsetY = scrollOffsetY;
			}
		}
		
		else
		{
			realX = X + arrowUpPosX - arrowWidth;
	    	realW = realX + (arrowWidth*3);
	    	realY = Y + arrowUpPosY - arrowHeight;
	    	realH = realY + arrowHeight*2;
			if ((event.touchPointX >= realX && event.touchPointX < realW) &&
				(event.touchPointY >= realY && event.touchPointY < realH))
			{
				if (currentLineIndex > 0) {
					currentLineIndex--;
					text.currentLineIndex = currentLineIndex;
					scrollOffsetY = 0;
					text.scrollOffsetY = scrollOffsetY;
				}
			}
			else
			{
				bClick = false;
			}
		}
		return bClick;
	}
	
	@Override
	public void draw(GLScreen screen, SpriteBatcher spriteBatcher) {
		
		float X = getAbsoluteXpos();
    	float Y = getAbsoluteYpos();
    	
    	float labelX = X + labelPosX; 
		float labelY = Y + labelPosY;
		
		// The scissor origin is the bottom-left, so the bottom of the text area is flipped against
		// the camera frustum height and then divided by the game scale to get pixels. clipX 0 with
		// the full frustum width makes the clip vertical only.
		int clipYReverse = (int)(screen.getGuiCam().getFrustumHeight()-(textAreaY+Y+textAreaHeight));
		int clipX = 0;
		int clipY = (int)(clipYReverse/screen.getGame().getScaleY());
		int clipW = (int)(screen.getGuiCam().getFrustumWidth()/screen.getGame().getScaleX());
		int clipH = (int)(textAreaHeight/screen.getGame().getScaleY());
		    	
		// Texturing is switched off while the two plain coloured quads are drawn, then restored
		// for the sprite batches that follow.
		if (bUseFrame) {
			GLES11.glDisable(GLES11.GL_TEXTURE_2D);
			quadBatcher.beginBatch();
			quadBatcher.drawQuad(X, Y, width, height, TEXTBOX_COLOR_BACKGROUND);
			quadBatcher.endBatch(true);
			
			quadBatcher.beginBatch();
			quadBatcher.drawQuad(X, Y, width, height, TEXTBOX_COLOR_BORDER);
			quadBatcher.endBatch(false);
			GLES11.glEnable(GLES11.GL_TEXTURE_2D);
		}
		
		spriteBatcher.beginBatch(Assets.bmFont.getTexture());
		 	// Label lines are stacked downward, one string height apart.
		 	for (String s : labelLines) {
		 		StringHelper.DrawString(spriteBatcher, s, labelX, labelY, 33);
		 		labelY += StringHelper.stringHeight();
		 	}
		 spriteBatcher.endBatch();
		 
		 
		 // Children drawn under the scissor lose any scrolled lines outside the text area.
		 GLES11.glEnable(GLES11.GL_SCISSOR_TEST);
		 GLES11.glScissor(clipX, clipY, clipW, clipH);
		 
		 // draw child elements
	    for (GuiControl guiCtrl : getChildren()) {
	    	guiCtrl.draw(screen, spriteBatcher);
	    }
	    
	    GLES11.glDisable(GLES11.GL_SCISSOR_TEST);
	    
	    
	    // Toggling happens inside draw, so the arrows blink only while the box keeps being drawn.
	    if ((System.currentTimeMillis() - arrowBlinkTimer) >= ARROW_BLINK_DELAY) {
			arrowVisible = !arrowVisible;
			arrowBlinkTimer = System.currentTimeMillis();
		}
    	 
    	if (arrowVisible) {
    		spriteBatcher.beginBatch(Assets.mIndex[ScreenManager.PicID.nPicID_arrows_down].texture);
    		// The down arrow shows while the index is below its scroll limit (below 7 for 12 lines
    		// and maxLines 4) or the offset is positive.
    		if ((currentLineIndex+maxLines+1<text.getNumberOfLines()) || (scrollOffsetY > 0)) {
    			PicDrawer.DrawPic(spriteBatcher, X + arrowDownPosX, Y + arrowDownPosY, ScreenManager.PicID.nPicID_arrows_down, 3);
    		}
    		if (currentLineIndex > 0) {
    			PicDrawer.DrawPic(spriteBatcher, X + arrowUpPosX, Y + arrowUpPosY, ScreenManager.PicID.nPicID_arrows_up, 3);
    		}    		
    		spriteBatcher.endBatch();
    	}
	    
	}
	
}
