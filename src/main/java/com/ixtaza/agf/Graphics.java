package com.ixtaza.agf;

import android.graphics.Paint;

public interface Graphics {

    /**
     * ARGB8888 uses 32 bits per pixel, while ARGB4444 and RGB565 use 16.
     */
    public static enum PixmapFormat {
        ARGB8888, ARGB4444, RGB565
    }

    /**
     * Creates a new Pixmap object from file.
     *
     * @param fileName
     * @param format
     */
    public Pixmap newPixmap(String fileName, PixmapFormat format);

    public Pixmap newPixmap(int width, int height, PixmapFormat format);

    public void clear(int color);
    
    public void drawPixel(int x, int y, int color);
    
    /**
     * Draws the provided Pixmap object to the provided x, y coordinates
     * on the screen.
     *
     * @param pixmap
     * @param x
     * @param y
     */
    public void drawPixmap(Pixmap pixmap, int x, int y);
    
    /**
     * Draws the given part of the provided Pixmap object to the provided
     * x, y coordinates on the screen.
     *
     * @param pixmap
     * @param x
     * @param y
     * @param srcX
     * @param srcY
     * @param srcWidth
     * @param srcHeight
     */
    public void drawPixmap(Pixmap pixmap, int x, int y, int srcX, int srcY, int srcWidth, int srcHeight);

    /**
     * Draw a line to the the provided x1, y1 and x2, y2 coordinates.
     *
     * @param x1
     * @param y1
     * @param x2
     * @param y2
     * @param color
     */
    public void drawLine(int x1, int y1, int x2, int y2, int color);
    

	void drawText(String text, int textX, int textY, android.graphics.Paint arialFont);

    public void dispose();

    void fillRect(int x, int y, int w, int h, int c);

    int getWidth();

    int getHeight();

	void drawRgb(int rgb, int i, int j, int currentFrameWidth, int currentFrameHight);

	void drawRect(int x, int y, int argbRectWidth, int argbRectHeight, int appcolor);

	/**
	 * Unlike fillRect and drawRect, the round-rectangle calls take no color argument.
	 */
	void fillRoundRect(int x, int y, int width, int height, int r);

	void drawRoundRect(int x, int y, int width, int height, int radius);

	/**
	 * The clip is given as a corner plus a size, not as two corners.
	 */
	void setClipRect (int x, int y, int width, int height);

	/** drawString Position Constant  */
	public static final int	TOP	
		= 0x01;
	/**
	 * Anchor flags are separate bits, so a vertical and a horizontal one can be OR-ed together.
	 * For example, TOP | HCENTER is 0x21.
	 */
	public static final int	LEFT			
		= 0x02;
	public static final int	RIGHT	
		= 0x04;
	public static final int	BOTTOM	
		= 0x08;
	public static final int	VCENTER			
		= 0x10;
	public static final int	HCENTER			
		= 0x20;
	public static final int	BASELINE			
		= 0x40;

}
