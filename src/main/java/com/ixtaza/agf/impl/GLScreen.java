/*
 * Gives every GL screen the one GLGraphics taken from the game when the screen is built. guiCam,
 * batcher and txtBatcher stay null until the subclass constructor fills them, so getGuiCam returns
 * null before then.
 */
package com.ixtaza.agf.impl;

import com.ixtaza.agf.Game;
import com.ixtaza.agf.Screen;
import com.ixtaza.agf.gl.Camera2D;
import com.ixtaza.agf.gl.SpriteBatcher;

/**
 * Base of the GL screens. Only glGraphics is set here: each screen makes its own guiCam (frame
 * buffer sized) and batchers in its constructor.
 */
public abstract class GLScreen extends Screen {
	protected final GLGraphics glGraphics;
	public Camera2D guiCam;
	protected SpriteBatcher batcher;
	protected SpriteBatcher txtBatcher;

	public GLScreen(Game game) {
		super(game);
		glGraphics = game.getGLGraphics();
	}

	public Camera2D getGuiCam() {
		return guiCam;
	}

	public GLGraphics getGraphics() {
		return glGraphics;
	}
}
