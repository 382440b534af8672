/*
 * Builds interleaved vertex data for coloured quads in a float array, copies it into a direct
 * buffer at endBatch and draws every quad either as triangles, using SpriteBatcher's shared index
 * layout, or as one line loop each. Calls must go beginBatch, any number of drawQuad or
 * drawPolygon, then endBatch, all on the GL thread. More than maxQuads quads in one batch run past
 * verticesBuffer and throw ArrayIndexOutOfBoundsException.
 */
package com.ixtaza.agf.gl;

import android.opengl.GLES11;

import com.ixtaza.agf.impl.GLGraphics;
import com.ixtaza.agf.math.Vector2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

/**
 * Collects untextured coloured quads between beginBatch and endBatch. Texturing is turned off
 * while they are drawn and turned back on after if it was on. glGraphics is not used (and may be
 * null).
 */
public class QuadBatcher {
	/**
	 * Six floats a vertex (x, y, r, g, b, a) and four vertices a quad.
	 */
	final float[] verticesBuffer;
	final FloatBuffer vertices;
	final ShortBuffer indices;
	int bufferIndex;
	int numQuads;

	public QuadBatcher(GLGraphics glGraphics, int maxQuads) {
		verticesBuffer = new float[maxQuads * 4 * 6];
		vertices = ByteBuffer.allocateDirect(verticesBuffer.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
		indices = SpriteBatcher.quadIndices(maxQuads);
	}

	public void beginBatch() {
		bufferIndex = 0;
		numQuads = 0;
	}

	/**
	 * filled true draws the quads solid, false draws only their outlines.
	 */
	public void endBatch(boolean filled) {
		if (numQuads == 0)
			return;
		vertices.clear();
		// Only the floats written this batch are copied, and flip leaves the limit at their end.
		vertices.put(verticesBuffer, 0, bufferIndex).flip();
		boolean textured = GLES11.glIsEnabled(GLES11.GL_TEXTURE_2D);
		GLES11.glDisable(GLES11.GL_TEXTURE_2D);
		GLES11.glEnableClientState(GLES11.GL_VERTEX_ARRAY);
		GLES11.glEnableClientState(GLES11.GL_COLOR_ARRAY);
		GLES11.glVertexPointer(2, GLES11.GL_FLOAT, 24, vertices);
		// The colour pointer starts two floats in, so with a 24-byte stride each vertex's r, g, b,
		// a follow its x, y.
		vertices.position(2);
		GLES11.glColorPointer(4, GLES11.GL_FLOAT, 24, vertices);
		if (filled) {
			GLES11.glDrawElements(GLES11.GL_TRIANGLES, numQuads * 6, GLES11.GL_UNSIGNED_SHORT, indices);
		} else {
			for (int i = 0; i < numQuads; i++)
				GLES11.glDrawArrays(GLES11.GL_LINE_LOOP, i * 4, 4);
		}
		GLES11.glDisableClientState(GLES11.GL_COLOR_ARRAY);
		GLES11.glDisableClientState(GLES11.GL_VERTEX_ARRAY);
		// Resets the current colour so later draws without a colour array start from opaque white.
		GLES11.glColor4f(1, 1, 1, 1);
		if (textured)
			GLES11.glEnable(GLES11.GL_TEXTURE_2D);
	}

	/**
	 * argb is 0xaarrggbb.
	 */
	public void drawQuad(float x, float y, float width, float height, int argb) {
		// Each channel is masked to a byte and scaled to 0..1: 0x80FF0000 gives r 1, g 0, b 0 and
		// a 128/255, about 0.5; the mask also removes the sign extension of a negative argb.
		drawQuad(x, y, width, height, ((argb >> 16) & 0xff) / 255f, ((argb >> 8) & 0xff) / 255f,
				(argb & 0xff) / 255f, ((argb >> 24) & 0xff) / 255f);
	}

	/**
	 * x, y is the top-left corner.
	 */
	public void drawQuad(float x, float y, float width, float height, float r, float g, float b, float a) {
		vertex(x, y, r, g, b, a);
		vertex(x + width, y, r, g, b, a);
		vertex(x + width, y + height, r, g, b, a);
		vertex(x, y + height, r, g, b, a);
		numQuads++;
	}

	/**
	 * Any four-cornered shape, corners given in order around it.
	 */
	public void drawPolygon(Vector2 v1, Vector2 v2, Vector2 v3, Vector2 v4, float r, float g, float b, float a) {
		vertex(v1.x, v1.y, r, g, b, a);
		vertex(v2.x, v2.y, r, g, b, a);
		vertex(v3.x, v3.y, r, g, b, a);
		vertex(v4.x, v4.y, r, g, b, a);
		numQuads++;
	}

	private void vertex(float x, float y, float r, float g, float b, float a) {
		verticesBuffer[bufferIndex++] = x;
		verticesBuffer[bufferIndex++] = y;
		verticesBuffer[bufferIndex++] = r;
		verticesBuffer[bufferIndex++] = g;
		verticesBuffer[bufferIndex++] = b;
		verticesBuffer[bufferIndex++] = a;
	}
}
