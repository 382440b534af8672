/*
 * Declares a text renderer: callers measure strings with the scale-taking size queries and draw
 * through overloads that add shadow, outline, justification, alpha or separate x and y scales, all
 * onto a SpriteBatcher.
 */
package uk.co.ixtaza.minersrush;

import com.ixtaza.agf.gl.SpriteBatcher;

public interface Font
{
	public int getHeight (String text, float scale);

	public int getLineHeight (float scale);

	public int getWidth (String text, float scale);

	public void drawString (SpriteBatcher spriteBatcher, float x, float y, String text, int alignment);

	public void drawString (SpriteBatcher spriteBatcher, float x, float y, String text, int alignment, float scale);

	public void drawString (SpriteBatcher spriteBatcher, float x, float y, String text, int alignment, int shadow, int outline, float scale);

	public void drawString (SpriteBatcher spriteBatcher, float x, float y, String text, int alignment, int shadow, int outline, float scale, float justification, float alpha);

	/**
	 * Takes separate horizontal and vertical scales instead of one, and has no shadow or outline
	 * arguments.
	 */
	public void drawString (SpriteBatcher spriteBatcher, float x, float y, String text, int alignment, float scaleX, float scaleY, float justification, float alpha);
}
