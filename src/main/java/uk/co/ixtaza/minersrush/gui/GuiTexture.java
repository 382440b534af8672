/*
 * Shows one texture region centred on the control's position. setTextureRegion sizes the control
 * to the region's real size times the given scale, or to zero when the region is null, and nothing
 * is drawn without a region.
 */
package uk.co.ixtaza.minersrush.gui;

import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.gl.TextureRegion;
import com.ixtaza.agf.impl.GLScreen;

import uk.co.ixtaza.minersrush.PicDrawer;

public class GuiTexture extends GuiControl {

	public TextureRegion _textureRegion;
	float _scale = 1.0f;	

	public GuiTexture() {
		this(0,0);
	}
	
	public GuiTexture(float x, float y) {
		this(x, y, 100, 100);
	}
	
	public GuiTexture(float x, float y, float w, float h) {
		super(x, y, w, h);
	}
	
	public void setTextureRegion(TextureRegion _tr, float _scale) {
		this._textureRegion = _tr;
		this._scale = _scale;
		if (_textureRegion != null) {
			this.width = _textureRegion.realWidth * _scale;
			this.height = _textureRegion.realHeight * _scale;
		} else {
			this.width = 0.0f;
			this.height = 0.0f;
		}
	}

	@Override
	public void drawTexture(GLScreen glScreen, SpriteBatcher sb) {
		if (_textureRegion != null) {
			// The position is the centre: a region 64 wide at x 100 is drawn from 68.
			float _x = getAbsoluteXpos() - (width / 2.0f);
			float _y = getAbsoluteYpos() - (height / 2.0f);
			PicDrawer.DrawTexture(glScreen, sb, _textureRegion, _x, _y, width, height);
		}
		
	}
}
