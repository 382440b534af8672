/*
 * Image that reports its pixel width, height and PixmapFormat; dispose releases it.
 */
package com.ixtaza.agf;

public interface Pixmap {
	public int getWidth();
    public int getHeight();
    public Graphics.PixmapFormat getFormat();
    public void dispose();
}
