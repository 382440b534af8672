/*
 * Reports the GL view's current pixel width and height, read from the view on every call and never
 * stored.
 */
package com.ixtaza.agf.impl;

import android.opengl.GLSurfaceView;

/**
 * Size of the GL view, which Camera2D gives to glViewport.
 */
public class GLGraphics {
	final GLSurfaceView glView;

	public GLGraphics(GLSurfaceView glView) {
		this.glView = glView;
	}

	public int getWidth() {
		return glView.getWidth();
	}

	public int getHeight() {
		return glView.getHeight();
	}
}
