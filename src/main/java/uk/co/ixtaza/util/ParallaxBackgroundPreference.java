/*
 * Holds one parallax layer's settings: a distance value, tint components from 0 to 1 and the
 * texture region to draw; by default the distance is 0.5, the tint opaque white and the texture
 * null, so the layer counts as unused until initBackground supplies one.
 */
package uk.co.ixtaza.util;

import com.ixtaza.agf.gl.TextureRegion;

public class ParallaxBackgroundPreference {
	public float _DISTANCE = 0.5f;
	public float rTint = 1.0f;
	public float gTint = 1.0f;
	public float bTint = 1.0f;
	public float aTint = 1.0f;
	public TextureRegion trBackground = null;

	public void initBackground(float dist, float r, float g, float b, float a, TextureRegion tr){
		_DISTANCE = dist;
		rTint = r;
		gTint = g;
		bTint = b;
		aTint = a;
		trBackground = tr;
	}

	/**
	 * Prints alpha before the colour channels and leaves out the texture region.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("<<START ParallaxBackgroundPreference [\n");
		sb.append("\t_DISTANCE="+_DISTANCE+"\n");
		sb.append("\taTint="+aTint + ",\n");
		sb.append("\trTint="+rTint + ",\n");
		sb.append("\tgTint="+gTint + ",\n");
		sb.append("\tbTint="+bTint + "\n");
		sb.append("] ParallaxBackgroundPreference END>>\n");
		return sb.toString();
	}

}
