package com.ixtaza.agf.gl;

import android.opengl.GLES11;

import com.ixtaza.agf.impl.GLGraphics;
import com.ixtaza.agf.math.Vector2;

public class Camera2D {
	/**
	 * Center position of the camera on the frustum
	 */
	public Vector2 position;
	
	/**
	 * Camera zoom scale (no zoom = 1)
	 */
	private float zoom;
	
	private final float frustumWidth;
	private final float frustumHeight;
	
	final GLGraphics glGraphics;
	
	public Camera2D(GLGraphics glGraphics, float frustumWidth, float frustumHeight) {
		this.glGraphics = glGraphics;
		this.frustumWidth = frustumWidth;
		this.frustumHeight = frustumHeight;
		this.zoom = 1f;
		// Starts centered, so the view covers 0..frustumWidth and 0..frustumHeight. For example,
		// 480x320 starts at (240,160).
		this.position = new Vector2(frustumWidth / 2, frustumHeight / 2);
	}

	/**
	 * Sets the viewport and an orthographic projection around the camera position.
	 */
	public void setViewportAndMatrices() {
		GLES11.glViewport(0, 0, glGraphics.getWidth(), glGraphics.getHeight());
		GLES11.glMatrixMode(GLES11.GL_PROJECTION);
		GLES11.glLoadIdentity();
		// Top and bottom are swapped so that y grows downward, matching touch coordinates.
		GLES11.glOrthof(position.x - frustumWidth * zoom / 2, position.x + frustumWidth * zoom / 2, 
				position.y + frustumHeight * zoom / 2, position.y - frustumHeight * zoom / 2, 1, -1);
		GLES11.glMatrixMode(GLES11.GL_MODELVIEW);
		GLES11.glLoadIdentity();
	}
	
	/**
	 * Converts the coordinates given in the window coordinate system
	 * to world coordinates. 
	 * 
	 * @param touch the touch point.
	 */
	public void touchToWorld(Vector2 touch) {
		// Mutates touch in place: window pixels are scaled to world units and then shifted by the
		// view's corner. For example, with an 800-pixel window, a 480 frustum, zoom 1 and position
		// 240, x 400 becomes 240.
		touch.x = (touch.x / glGraphics.getWidth()) * frustumWidth * zoom;
		touch.y = (touch.y / glGraphics.getHeight()) * frustumHeight * zoom;
		touch.add(position).sub(frustumWidth * zoom / 2, frustumHeight * zoom / 2);
	}
	
	public float getZoom() {
		return zoom;
	}
	
	public void setZoom(float zoom) {
		this.zoom = zoom;
		// Setting the zoom also recenters the camera on the zoomed frustum, which discards any
		// earlier position.
		this.position = new Vector2(frustumWidth * zoom / 2, frustumHeight * zoom / 2);
	}
	
	public float getFrustumWidth() {
		// Zoom multiplies the visible area, so a zoom of 2 shows twice the width and twice the
		// height.
		return frustumWidth * zoom;
	}
	
	public float getFrustumHeight() {
		return frustumHeight * zoom;
	}

    public float getFrustumWidthUnzoomed() {
        return frustumWidth;
    }

    public float getFrustumHeightUnzoomed() {
        return frustumHeight;
    }
}
