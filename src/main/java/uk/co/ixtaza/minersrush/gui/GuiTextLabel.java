/*
 * Draws one bitmap-font string whose width and height are re-measured from the text and scale
 * whenever either changes. Alignment is set through the anchor point, while draw always passes
 * align 0 and draws at the absolute position and scale, tinted when bUseColorTint is set.
 */
package uk.co.ixtaza.minersrush.gui;

import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.impl.GLScreen;

import uk.co.ixtaza.minersrush.Assets;
import uk.co.ixtaza.minersrush.gui.utils.StringHelper;

public class GuiTextLabel extends GuiControl {

	public static final float DEFAULT_FONT_SIZE = 1.0f;

	public static final float DEFAULT_WIDTH = 100;
	public static final float DEFAULT_HEIGHT = 20;

	protected String text;
			
	public GuiTextLabel(String t, float x, float y) {
		this(t, x, y, DEFAULT_WIDTH, DEFAULT_HEIGHT);
	}
	
	public GuiTextLabel(String t, float x, float y, float w, float h) {
		super(x, y, w, h);
		setText(t);
		setTextAlignLeftTop();
	}
	
	@Override
	public void setScale(float s) {
		// An unchanged scale returns early and skips re-measuring the text.
		if (_scale == s)
			return;
		_scale = s;
		width = StringHelper.stringWidth(text, s);
		height = StringHelper.stringHeight(s);
	}
	
	/**
	 * The size follows the new text at the current scale.
	 */
	public void setText(String _text) {
		this.text = _text;
		width = StringHelper.stringWidth(this.text, this._scale);
		height = StringHelper.stringHeight(this._scale);
	}	
		
	public void setTextAlignLeftTop() { 
		setAnchorPoint(0, 0);
	}
	public void setTextAlignRightTop() {		
		setAnchorPoint(1.0f, 0);
	}
	public void setTextAlignCenterMiddle() {
		setAnchorPoint(0.5f, 0.5f);
	}

	@Override
	public void draw(GLScreen screen, SpriteBatcher spriteBatcher) {
		float X = getAbsoluteXpos();
		float Y = getAbsoluteYpos();
		float scale = getAbsoluteScale();

		int align = 0;

		spriteBatcher.beginBatch(Assets.bmFont.getTexture());
		if (bUseColorTint) {
			StringHelper.DrawString(spriteBatcher, text, X, Y, align, scale, red, green, blue, alpha);
		} else {
			StringHelper.DrawString(spriteBatcher, text, X, Y, align, scale);
		}
		spriteBatcher.endBatch();			
	}
	
}
