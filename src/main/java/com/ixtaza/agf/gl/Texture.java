/*
 * Decodes a png asset with BitmapFactory, uploads it to a newly generated GL texture id, records
 * its pixel size and frees the bitmap, then applies the stored filters. Every method issues GL
 * calls, so each must run on the thread that holds the GL context.
 */
package com.ixtaza.agf.gl;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLES11;
import android.opengl.GLUtils;

import com.ixtaza.agf.Game;

import java.io.IOException;
import java.io.InputStream;

/**
 * A png asset uploaded as a GL texture. The filters start as GL_LINEAR and are re-applied by
 * reload after the GL context is lost.
 */
public class Texture {
	final Game game;
	public String fileName;
	int textureId;
	int minFilter = GLES11.GL_LINEAR;
	int magFilter = GLES11.GL_LINEAR;
	public int width;
	public int height;

	/**
	 * Throws a RuntimeException when the asset cannot be read.
	 */
	public Texture(Game game, String fileName) {
		this.game = game;
		this.fileName = fileName;
		load();
	}

	private void load() {
		InputStream in = null;
		try {
			in = game.getFileIO().readAsset(fileName);
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			int[] ids = new int[1];
			// Each load, including reload, takes a fresh id; the previous one is not reused.
			GLES11.glGenTextures(1, ids, 0);
			textureId = ids[0];
			GLES11.glBindTexture(GLES11.GL_TEXTURE_2D, textureId);
			GLUtils.texImage2D(GLES11.GL_TEXTURE_2D, 0, bitmap, 0);
			width = bitmap.getWidth();
			height = bitmap.getHeight();
			bitmap.recycle();
		} catch (IOException e) {
			throw new RuntimeException("Couldn't load texture '" + fileName + "'", e);
		} finally {
			// The stream is closed whether or not decoding succeeded, and a failing close is
			// ignored.
			if (in != null)
				try {
					in.close();
				} catch (IOException e) {
				}
		}
		setFilters(minFilter, magFilter);
	}

	/**
	 * Loads the texture again, for a new GL context, with the filters last set.
	 */
	public void reload() {
		load();
	}

	public void setFilters(int minFilter, int magFilter) {
		this.minFilter = minFilter;
		this.magFilter = magFilter;
		GLES11.glBindTexture(GLES11.GL_TEXTURE_2D, textureId);
		GLES11.glTexParameterf(GLES11.GL_TEXTURE_2D, GLES11.GL_TEXTURE_MIN_FILTER, minFilter);
		GLES11.glTexParameterf(GLES11.GL_TEXTURE_2D, GLES11.GL_TEXTURE_MAG_FILTER, magFilter);
		// Unbinds afterwards, so constructing or refiltering a texture leaves no texture bound.
		GLES11.glBindTexture(GLES11.GL_TEXTURE_2D, 0);
	}

	/**
	 * Switches to GL_NEAREST sampling, the cheapest.
	 */
	public void updateFiltersForLowPerformance() {
		setFilters(GLES11.GL_NEAREST, GLES11.GL_NEAREST);
	}

	public void dispose() {
		// The id stays in textureId after deletion; a later reload gets a new one.
		GLES11.glDeleteTextures(1, new int[] { textureId }, 0);
	}
}
