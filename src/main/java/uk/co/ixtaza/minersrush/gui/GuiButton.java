/*
 * A clickable 9-patch item that can also show a text label from a string id. A touch inside sets
 * the selected state, and a single tap inside, or one of the listed keys while selected, calls the
 * handler's buttonClick with the control's id. draw paints only the label, over a translucent
 * white box while selected; it does not call the base draw, so this class draws no 9-patch.
 */
package uk.co.ixtaza.minersrush.gui;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Paint.Style;
import android.graphics.Typeface;
import android.opengl.GLES11;
import android.view.KeyEvent;

import com.ixtaza.agf.gl.QuadBatcher;
import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.impl.GLScreen;

import javax.microedition.khronos.opengles.GL10;

import uk.co.ixtaza.minersrush.Assets;
import uk.co.ixtaza.minersrush.gui.utils.StringHelper;

public class GuiButton extends Gui9PatchItem {

	public static final int 	DEFAULT_FONT_SIZE = 20;
	public static int 	STATE_ICON_NONE		= -1;
	public static int 	STATE_ICON_DEFAULT	= 0;

	public static int 	STATE_ICON_UNSELECTED	= 0;
	public static int 	STATE_ICON_SELECTED		= 1;

	public int		state;

	/**
	 * Scale factors for drawing subclasses; GuiAnim uses DOWN while selected with
	 * bUseButtonDownScale set, and NORMAL otherwise.
	 */
	public float BUTTON_NORMAL_SCALE = 1.0f;
	public float BUTTON_UP_SCALE = 1.15f;
	public float BUTTON_DOWN_SCALE = 0.85f;
	
	public int textId = -1;
    public int color = 0xffaaaaaa;
    public int colorHL = 0xffffffff;
    private Paint paint = new Paint();
    private int fontSize;
    private int fontAlign;
    public float textRelativeX = 0;
    public float textRelativeY = 0;
    
    public boolean bUseButtonDownScale = false;

	public QuadBatcher quadBatcher;
    
    /**
     * ARGB white at alpha 0xb2 (178 of 255, about 70% opaque), drawn behind the label while
     * selected.
     */
    public static final int TEXTBOX_COLOR_BACKGROUND = 0xb2ffffff;
    
	private IButtonClick eventHandler;
    
	public GuiButton (float x, float y, float width, float height)
	{
		super(x, y, width, height);

		textRelativeX = 0;
		textRelativeY = 0;

        quadBatcher=new QuadBatcher(null,40);
        fontSize = DEFAULT_FONT_SIZE;
        
        paint.setTypeface(Typeface.DEFAULT);
        paint.setColor(Color.WHITE);
        paint.setStyle(Style.FILL);
        paint.setAntiAlias(true);
        paint.setTextSize(fontSize);
        setTextAlignLeft();

		state = STATE_ICON_UNSELECTED;
	}
	
	public GuiButton ( )
	{
		this(0, 0);
	}
	
	public GuiButton ( float x, float y )
	{
		this(x, y, 100, 100);
	}

	/**
	 * Example: text 30 wide and 12 high gives a 60×16 button with the label offset (15,2), since
	 * (60-30)/2=15 and (16-12)/2=2.
	 */
	public void setTextId(int id){
		this.textId = id;

		float textWidth = 0;
		float textHeight = 0;

    	if( textId >= 0 ){
    		textWidth = StringHelper.stringWidth(textId);
    		textHeight = StringHelper.stringHeight();
    		
    		this.width = 2 * textWidth;
    		this.height = 4 + textHeight;
    	}
		// For a negative id the size is kept and the offsets come out as half the width and
		// height.
		textRelativeX = ( this.width - textWidth ) /2;
		textRelativeY = ( this.height - textHeight ) /2;
		// Runs on every call, so setting the text twice moves the button up by 8.
		this.y -= 4;
	}
	
	public int getTextId(){
		return textId;
	}
	
	@Override
	public void setState( int state ){
		this.state = state;
	}
	
	public void setUseButtonDownScale(boolean buseButtonDownScale ){
		this.bUseButtonDownScale = buseButtonDownScale;
	}

    public void setTypeFace(Typeface typeFace){
        paint.setTypeface(typeFace);
    }
    
    public void setColor( int color ){
    	paint.setColor(color);
    }
    
    public void setStyle(Style style){
    	paint.setStyle(style);
    }
    
    public void setTextSize( int fontsize ){
    	fontSize = fontsize;
    	paint.setTextSize(fontsize);
    }
    // fontAlign holds the alignment flags passed to StringHelper.DrawString
    public void setTextAlignLeft(){
    	fontAlign = 3;
    	paint.setTextAlign(Align.LEFT);
    }
    public void setTextAlignRight(){
    	fontAlign = 5;
    	paint.setTextAlign(Align.RIGHT);
    }
    public void setTextAlignCenter(){
    	fontAlign = 33;
    	paint.setTextAlign(Align.CENTER);
    }

	public IButtonClick getEventHandler() {
		return eventHandler;
	}

	public void setEventHandler(IButtonClick eventHandler) {
		this.eventHandler = eventHandler;
	}

	/**
	 * Lets other code click at a point without a touch event; a point outside the control does
	 * nothing.
	 */
	public void checkButtonClick(int touchPointX, int touchPointY) {
		if(isPointInsideGuiControl(
				touchPointX, 
				touchPointY)){
			onButtonClick();
		}
	}

	/**
	 * Passes the control's id so one handler can serve many buttons; with no handler the click is
	 * dropped.
	 */
	protected void onButtonClick(){
		if (eventHandler != null) {
			eventHandler.buttonClick(id);
		}
	}
	
	@Override
	protected boolean onTouchDown(GuiEvent guiEvent) {
		super.onTouchDown(guiEvent);
		if(isPointInsideGuiControl(
				guiEvent.touchPointX, 
				guiEvent.touchPointY)){
			setState(STATE_ICON_SELECTED);
			return true;
		}
		return false;
	}

	@Override
	protected boolean onTouchUp(GuiEvent guiEvent) {
		super.onTouchUp(guiEvent);
		// A release inside only clears the selection; the click itself comes from onSingleTapUp.
		if(isPointInsideGuiControl(
					guiEvent.touchPointX, 
					guiEvent.touchPointY)){
			setState(STATE_ICON_UNSELECTED);
			return true;
		}
		return false;
	}

	@Override
	protected boolean onSingleTapUp(GuiEvent guiEvent) {
		super.onSingleTapUp(guiEvent);
		if(isPointInsideGuiControl(
				guiEvent.touchPointX, 
				guiEvent.touchPointY)){
			setState(STATE_ICON_UNSELECTED);
			onButtonClick();
			return true;
		}
		return false;
	}
	
	@Override
	protected boolean onTouchMove(GuiEvent guiEvent) {
		super.onTouchMove(guiEvent);
		// Dragging off the control clears the selection and dragging back on sets it again.
		if(isPointInsideGuiControl(
				guiEvent.touchPointX, 
				guiEvent.touchPointY)){
			setState(STATE_ICON_SELECTED);
			return true;
		}
		setState(STATE_ICON_UNSELECTED);
		return false;
	}
	
	@Override
	protected boolean onKeyUp(GuiEvent guiEvent) {
		super.onKeyUp(guiEvent);
		// Any of these keys clicks the button under the cursor (highlighted), with no position check.
		if(state == STATE_ICON_SELECTED && (guiEvent.keyCode == KeyEvent.KEYCODE_J || 
				guiEvent.keyCode == KeyEvent.KEYCODE_X || 
				guiEvent.keyCode == KeyEvent.KEYCODE_DPAD_CENTER || 
				guiEvent.keyCode == KeyEvent.KEYCODE_SPACE) ){
			onButtonClick();
			return true;
		}
		return false;
	}

	@Override
	public void draw(GLScreen glScreen,final SpriteBatcher sb) {
		float xpos = getAbsoluteXpos();
		float ypos = getAbsoluteYpos();
       	// Without a text id nothing is drawn.
       	if (textId >= 0){
       		if(state == STATE_ICON_SELECTED){

    			// Texturing is switched off so the quad is filled with plain color, then switched
    			// back on before the text batch.
    			GLES11.glDisable(GL10.GL_TEXTURE_2D);
    			quadBatcher.beginBatch();
    			quadBatcher.drawQuad(xpos, ypos, width, height, TEXTBOX_COLOR_BACKGROUND);
    			quadBatcher.endBatch(true);
    			GLES11.glEnable(GL10.GL_TEXTURE_2D);
    			
       		}
			sb.beginBatch(Assets.bmFont.getTexture());
			// The label sits at the offsets from setTextId, truncated to whole pixels.
			StringHelper.DrawString( sb, textId, (int)(xpos+textRelativeX), (int)(ypos+textRelativeY), fontAlign );
			sb.endBatch();
		}
	}

}
