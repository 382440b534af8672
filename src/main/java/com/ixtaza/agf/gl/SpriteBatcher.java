/*
 * Writes each sprite as four interleaved vertices into a float array, copies them into a direct
 * buffer at endBatch and draws them all with one glDrawElements over a prebuilt index buffer.
 * beginBatch binds the one texture every sprite in the batch samples, and that binding must still
 * hold when endBatch draws. Every public draw call goes through quad, which picks the texture
 * coordinates for each corner, and vertex, which lays the floats out according to hasColor. More
 * than maxSprites sprites between beginBatch and endBatch run past verticesBuffer and throw
 * ArrayIndexOutOfBoundsException.
 */
package com.ixtaza.agf.gl;

import android.opengl.GLES11;

import com.ixtaza.agf.impl.GLGraphics;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

/**
 * Collects textured quads between beginBatch and endBatch and draws them in one call. Positions
 * are the top-left corner in camera units (y grows downward). A batcher made with hasColor
 * stores a colour per vertex, so the tinted draws take effect; without it they draw in the
 * current GL colour.
 */
public class SpriteBatcher {
	final boolean hasColor;
	/**
	 * Eight floats (x, y, r, g, b, a, u, v) with colour and four (x, y, u, v) without; endBatch's
	 * byte stride and texture-coordinate offset both follow from it.
	 */
	final int vertexSize;
	final float[] verticesBuffer;
	final FloatBuffer vertices;
	final ShortBuffer indices;
	int bufferIndex;
	int numSprites;

	public SpriteBatcher(GLGraphics glGraphics, int maxSprites) {
		this(glGraphics, maxSprites, false);
	}

	public SpriteBatcher(GLGraphics glGraphics, int maxSprites, boolean hasColor) {
		this.hasColor = hasColor;
		this.vertexSize = hasColor ? 8 : 4;
		this.verticesBuffer = new float[maxSprites * 4 * vertexSize];
		this.vertices = ByteBuffer.allocateDirect(verticesBuffer.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
		this.indices = quadIndices(maxSprites);
	}

	/** Two triangles a quad, for n quads of four vertices each. */
	static ShortBuffer quadIndices(int n) {
		// Per quad the order is j, j+1, j+2, j+2, j+3, j, so n = 2 gives 0,1,2,2,3,0 and then
		// 4,5,6,6,7,4. Values above 32767 become negative shorts, but GL_UNSIGNED_SHORT reads them
		// back as unsigned, so up to 16384 quads (last index 65535) can be addressed.
		short[] idx = new short[n * 6];
		for (int i = 0, j = 0; i < idx.length; i += 6, j += 4) {
			idx[i] = (short) j;
			idx[i + 1] = (short) (j + 1);
			idx[i + 2] = (short) (j + 2);
			idx[i + 3] = (short) (j + 2);
			idx[i + 4] = (short) (j + 3);
			idx[i + 5] = (short) j;
		}
		ShortBuffer indices = ByteBuffer.allocateDirect(idx.length * 2).order(ByteOrder.nativeOrder()).asShortBuffer();
		indices.put(idx).flip();
		return indices;
	}

	public void beginBatch(Texture texture) {
		GLES11.glBindTexture(GLES11.GL_TEXTURE_2D, texture.textureId);
		numSprites = 0;
		bufferIndex = 0;
	}

	public void endBatch() {
		if (numSprites == 0)
			return;
		int stride = vertexSize * 4;
		vertices.clear();
		vertices.put(verticesBuffer, 0, bufferIndex).flip();
		GLES11.glEnableClientState(GLES11.GL_VERTEX_ARRAY);
		GLES11.glEnableClientState(GLES11.GL_TEXTURE_COORD_ARRAY);
		GLES11.glVertexPointer(2, GLES11.GL_FLOAT, stride, vertices);
		if (hasColor) {
			GLES11.glEnableClientState(GLES11.GL_COLOR_ARRAY);
			vertices.position(2);
			GLES11.glColorPointer(4, GLES11.GL_FLOAT, stride, vertices);
		}
		// Texture coordinates are the last two floats of a vertex: offset 6 with colour, 2
		// without.
		vertices.position(vertexSize - 2);
		GLES11.glTexCoordPointer(2, GLES11.GL_FLOAT, stride, vertices);
		GLES11.glDrawElements(GLES11.GL_TRIANGLES, numSprites * 6, GLES11.GL_UNSIGNED_SHORT, indices);
		GLES11.glDisableClientState(GLES11.GL_TEXTURE_COORD_ARRAY);
		GLES11.glDisableClientState(GLES11.GL_VERTEX_ARRAY);
		if (hasColor) {
			GLES11.glDisableClientState(GLES11.GL_COLOR_ARRAY);
			// After drawing with a colour array, the current colour is reset to opaque white for
			// later draws.
			GLES11.glColor4f(1, 1, 1, 1);
		}
	}

	public void drawSprite(float x, float y, float width, float height, TextureRegion region) {
		quad(x, y, width, height, region.u1, region.v1, region.u2, region.v2, false, 1, 1, 1, 1);
	}

	/**
	 * angle is the region's angle: non-zero means the region is stored a quarter turn clockwise
	 * in its sheet (TexturePacker r="y"), and it is drawn upright in width x height.
	 */
	public void drawSprite(float x, float y, float width, float height, float angle, TextureRegion region) {
		quad(x, y, width, height, region.u1, region.v1, region.u2, region.v2, angle != 0, 1, 1, 1, 1);
	}

	public void drawSprite(float x, float y, float width, float height, float r, float g, float b, float a, TextureRegion region) {
		quad(x, y, width, height, region.u1, region.v1, region.u2, region.v2, false, r, g, b, a);
	}

	public void drawSpriteFlipped(float x, float y, float width, float height, float r, float g, float b, float a,
			TextureRegion region, boolean flipX, boolean flipY) {
		// Swapping u1 and u2 mirrors the image left to right; swapping v1 and v2 mirrors it top to
		// bottom.
		quad(x, y, width, height, flipX ? region.u2 : region.u1, flipY ? region.v2 : region.v1,
				flipX ? region.u1 : region.u2, flipY ? region.v1 : region.v2, false, r, g, b, a);
	}

	/**
	 * Draws the top-left width x height pixels of the region unscaled (a cut, e.g. a bar that
	 * shrinks or a ladder tile shortened at its top).
	 */
	public void drawSpriteTS(float x, float y, float width, float height, TextureRegion region) {
		drawSpriteTS(x, y, width, height, 1, 1, 1, 1, region);
	}

	public void drawSpriteTS(float x, float y, float width, float height, float r, float g, float b, float a, TextureRegion region) {
		// The far texture coordinate is measured in texels from u1, v1 rather than taken from the
		// region: with u1 0.25, width 32 and a 256-wide texture, u2 is 0.375. A width or height
		// larger than the region samples texels beyond it.
		quad(x, y, width, height, region.u1, region.v1, region.u1 + width / region.texture.width,
				region.v1 + height / region.texture.height, false, r, g, b, a);
	}

	/**
	 * Like drawSpriteTS, but cuts the bottom height pixels of the region.
	 */
	public void drawSpriteTSReverse(float x, float y, float width, float height, TextureRegion region) {
		// The cut is anchored at v2: height 16 on a 128-high texture with v2 0.5 samples v from
		// 0.375 to 0.5, and this variant always draws in white.
		quad(x, y, width, height, region.u1, region.v2 - height / region.texture.height,
				region.u1 + width / region.texture.width, region.v2, false, 1, 1, 1, 1);
	}

	/**
	 * Adds the rectangle x, y, width, height; u1,v1 go to its top-left corner and u2,v2 to its
	 * bottom-right, or a quarter turn back when turned.
	 */
	private void quad(float x, float y, float width, float height, float u1, float v1, float u2, float v2,
			boolean turned, float r, float g, float b, float a) {
		float x2 = x + width;
		float y2 = y + height;
		// Turned, the quad's top edge reads the region's right column from top to bottom, and its
		// left edge reads the region's top row from right to left.
		if (turned) {
			vertex(x, y, u2, v1, r, g, b, a);
			vertex(x2, y, u2, v2, r, g, b, a);
			vertex(x2, y2, u1, v2, r, g, b, a);
			vertex(x, y2, u1, v1, r, g, b, a);
		} else {
			vertex(x, y, u1, v1, r, g, b, a);
			vertex(x2, y, u2, v1, r, g, b, a);
			vertex(x2, y2, u2, v2, r, g, b, a);
			vertex(x, y2, u1, v2, r, g, b, a);
		}
		numSprites++;
	}

	private void vertex(float x, float y, float u, float v, float r, float g, float b, float a) {
		verticesBuffer[bufferIndex++] = x;
		verticesBuffer[bufferIndex++] = y;
		// Without hasColor the r, g, b, a arguments are not stored at all.
		if (hasColor) {
			verticesBuffer[bufferIndex++] = r;
			verticesBuffer[bufferIndex++] = g;
			verticesBuffer[bufferIndex++] = b;
			verticesBuffer[bufferIndex++] = a;
		}
		verticesBuffer[bufferIndex++] = u;
		verticesBuffer[bufferIndex++] = v;
	}
}
