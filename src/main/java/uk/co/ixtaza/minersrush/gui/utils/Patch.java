/*
 * Builds one of the nine pieces of a scalable frame and draws it at an offset. The pieces are cut
 * from a single texture region, looked up by picID in Assets.mIndex. The constructor stores the
 * border size (scale9Width/Height) and the window size. It then runs calculatePatchSize, which
 * switches on type to set the piece's offset (x, y), its on-screen size, and a border-sized source
 * region taken from the matching corner, edge or centre of the texture. Corners keep the border
 * size, while edges and the centre stretch to fill the window size multiplied by _scale. setScale
 * reruns the same calculation, and draw adds a caller position to the stored offset.
 */
package uk.co.ixtaza.minersrush.gui.utils;

import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.gl.TextureRegion;

import uk.co.ixtaza.minersrush.Assets;
import uk.co.ixtaza.minersrush.PicDrawer;

public class Patch
{
	/**
	 * Each constant carries an index from 0 to 8 in its type field, but the layout is chosen by
	 * switching on the constant itself.
	 */
	public enum TYPE
	{
		TOP_LEFT(0), TOP_RIGHT(1), BOTTOM_LEFT(2), BOTTOM_RIGHT(3), TOP_MID(4), BOTTOM_MID(5), MID_LEFT(6), MID_RIGHT(7), MID_MID(8);

		public int	type;

		TYPE(int t)
		{
			type = t;
		}
	};

	/**
	 * Always scale9Width by scale9Height, and rebuilt on every size calculation; draw stretches it
	 * to width by height.
	 */
	public TextureRegion	textureRegion;
	/**
	 * Offset of this piece from the frame's top-left corner, and below it the drawn size;
	 * calculatePatchSize sets all four.
	 */
	public float			x			= 0;
	public float			y			= 0;
	public float			width		= 0;
	public float			height		= 0;
	/**
	 * Border thickness, used both for the on-screen border and for the texture cut; it is not
	 * multiplied by _scale.
	 */
	public float			scale9Width	= 0;
	public float			scale9Height= 0;
	/**
	 * Window size before scaling; positions and stretched sizes use winWidth * _scale and
	 * winHeight * _scale.
	 */
	public float			winWidth	= 0;
	public float			winHeight	= 0;
	public int				picID		= -1;
	public boolean			bUseColorTint	= false;
	public float			red	= 1.0f;
	public float			green = 1.0f;
	public float			blue = 1.0f;
	public float			alpha = 1.0f;
	
	public TYPE				type;
	public float			scaleX		= 1.0f;
	public float			scaleY		= 1.0f;
	/**
	 * Multiplier on the window size only; it is already 1.0 when the constructor runs, so the
	 * first calculation uses the unscaled window.
	 */
	public float _scale = 1.0f;

	public Patch(TYPE type, float scale9Width, float scale9Height, float winWidth, float winHeight, int picID)
	{
		// Untinted piece with white, fully opaque color, drawn through the regular path.
		this(type, scale9Width, scale9Height, winWidth, winHeight, picID, false, 1.0f, 1.0f, 1.0f, 1.0f);
	}
	
	public Patch(TYPE type, float scale9Width, float scale9Height, float winWidth, float winHeight, int picID, boolean bUseColorTint, float red, float green, float blue, float alpha)
	{
		this.type = type;

		// Every branch of calculatePatchSize sets width and height again, so these are only
		// starting values.
		width = scale9Width;
		height = scale9Height;
		this.scale9Width = scale9Width;
		this.scale9Height = scale9Height;
		this.winWidth = winWidth;
		this.winHeight = winHeight;
		this.picID = picID;
		this.bUseColorTint = bUseColorTint;
		this.red = red;
		this.green = green;
		this.blue = blue;
		this.alpha = alpha;
		
		// Must run after picID and the sizes are stored, since it reads the texture region and the
		// border and window sizes.
		calculatePatchSize();
	}

	private void calculatePatchSize()
	{
		// picID must be a valid index into Assets.mIndex; the region found there is the whole
		// frame image the nine pieces are cut from.
		TextureRegion tr = Assets.mIndex[picID];
		
		switch (type)
		{
		case TOP_LEFT:
			calculateCornerTopLeft(tr);
			break;
		case TOP_RIGHT:
			calculateCornerTopRight(tr);
			break;
		case BOTTOM_LEFT:
			calculateCornerBottomLeft(tr);
			break;
		case BOTTOM_RIGHT:
			calculateCornerBottomRight(tr);
			break;
		case TOP_MID:
			calculateTopMidEdge(tr);
			break;
		case BOTTOM_MID:
			calculateBottomMidEdge(tr);
			break;	
		case MID_LEFT:
			calculateLeftMidEdge(tr);
			break;
		case MID_RIGHT:
			calculateRightMidEdge(tr);
			break;
		case MID_MID:
			calculateMidMid(tr);
			break;
		}
		
		
	}

	private void calculateCornerTopLeft(TextureRegion tr)
	{
		x = 0;
		y = 0;
		width = scale9Width;
		height = scale9Height;
		
		float tr_x = tr.x;
		float tr_y = tr.y;
		// The cut starts at the region's own origin, so the image's top-left border square is
		// used.
		textureRegion = new TextureRegion(tr.texture, tr_x, tr_y,  scale9Width, scale9Height);
	}

	private void calculateCornerTopRight(TextureRegion tr)
	{
		// Right and bottom pieces sit at window size minus the border. That position is
		// multiplied by _scale, as the middle-piece sizes are.
		x = winWidth * _scale - scale9Width;
		y = 0;
		width = scale9Width;
		height = scale9Height;
		
		// The border square is taken from the region's right end: tr.x + tr.width - scale9Width.
		float tr_x = tr.x + tr.width - scale9Width;
		float tr_y = tr.y;
		textureRegion = new TextureRegion(tr.texture, tr_x, tr_y,  scale9Width, scale9Height);
	}

	private void calculateCornerBottomLeft(TextureRegion tr)
	{
		x = 0;
		// Example: winHeight 120, _scale 1 and border 16 put the bottom row at y = 104.
		y = winHeight * _scale - scale9Height;
		width = scale9Width;
		height = scale9Height;
		
		float tr_x = tr.x;
		float tr_y = tr.y + tr.height - scale9Height;
		textureRegion = new TextureRegion(tr.texture, tr_x, tr_y,  scale9Width, scale9Height);
	}

	private void calculateCornerBottomRight(TextureRegion tr)
	{
		x = winWidth * _scale - scale9Width;
		y = winHeight * _scale - scale9Height;
		width = scale9Width;
		height = scale9Height;
		
		float tr_x = tr.x + tr.width - scale9Width;
		float tr_y = tr.y + tr.height - scale9Height;
		textureRegion = new TextureRegion(tr.texture, tr_x, tr_y,  scale9Width, scale9Height);
	}

	private void calculateTopMidEdge(TextureRegion tr)
	{
		x = scale9Width;
		y = 0;
		// Stretched between the two corners: winWidth 200, border 16 and _scale 1.5 give a width
		// of 300 - 32 = 268. It is zero when the scaled window is exactly twice the border wide.
		width = winWidth * _scale - 2 * scale9Width;
		height = scale9Height;
		
		float tr_x = tr.x + scale9Width;
		float tr_y = tr.y;
		// Only a border-sized tile just right of the top-left corner is cut from the texture;
		// drawing stretches it across the whole width.
		textureRegion = new TextureRegion(tr.texture, tr_x, tr_y,  scale9Width, scale9Height);
	}

	private void calculateBottomMidEdge(TextureRegion tr)
	{
		x = scale9Width;
		y = winHeight * _scale - scale9Height;
		width = winWidth * _scale - 2 * scale9Width;
		height = scale9Height;
		
		float tr_x = tr.x + scale9Width;
		float tr_y = tr.y + tr.height - scale9Height;
		textureRegion = new TextureRegion(tr.texture, tr_x, tr_y,  scale9Width, scale9Height);
	}

	private void calculateLeftMidEdge(TextureRegion tr)
	{
		x = 0;
		y = scale9Height;
		width = scale9Width;
		height = winHeight * _scale - 2 * scale9Height;
		
		float tr_x = tr.x;
		float tr_y = tr.y + scale9Height;
		textureRegion = new TextureRegion(tr.texture, tr_x, tr_y,  scale9Width, scale9Height);
	}

	private void calculateRightMidEdge(TextureRegion tr)
	{
		x = winWidth * _scale - scale9Width;
		y = scale9Height;
		width = scale9Width;
		height = winHeight * _scale - 2 * scale9Height;
		
		float tr_x = tr.x + tr.width - scale9Width;
		float tr_y = tr.y + scale9Height;
		textureRegion = new TextureRegion(tr.texture, tr_x, tr_y,  scale9Width, scale9Height);
	}

	private void calculateMidMid(TextureRegion tr)
	{
		x = scale9Width;
		y = scale9Height;
		// The centre fills what the four borders leave: a 200x120 window, 16x16 border and scale 1
		// give 168x88 at (16,16).
		width = winWidth * _scale - scale9Width * 2;
		height = winHeight * _scale - scale9Height * 2;
		
		float tr_x = tr.x + scale9Width;
		float tr_y = tr.y + scale9Height;
		textureRegion = new TextureRegion(tr.texture, tr_x, tr_y,  scale9Width, scale9Height);
	}
	
	/**
	 * Only stores the color; draw uses it only while bUseColorTint is true, and this method does
	 * not change that flag.
	 */
	public void setColor(float r, float g, float b, float a)
	{
		red = r;
		green = g;
		blue = b;
		alpha = a;
		
	}
	
	public void setScale(float scale)
	{
		// Equal values skip the rebuild; any change recomputes x, y, width, height and
		// textureRegion.
		if (_scale != scale)
		{
			_scale = scale;
			calculatePatchSize();
		}
	}

	public void draw(SpriteBatcher sb, float posx, float posy)
	{
		// Stored offsets are relative to the frame, so the caller passes the frame's top-left
		// corner and each piece lands in its slot.
		float ax = posx + x;
		float ay = posy + y;

		if (bUseColorTint)
		{
			drawWithColorTint(sb, ax, ay);
		}
		else
		{
			drawRegular(sb, ax, ay);
		}

	}
	
	private void drawRegular(SpriteBatcher sb, float ax, float ay)
	{
		PicDrawer.DrawPic(sb, textureRegion, ax, ay, width, height, picID, 3);
	}
	
	private void drawWithColorTint(SpriteBatcher sb, float ax, float ay)
	{
		PicDrawer.DrawPicColor(sb, textureRegion, ax, ay, width, height, picID, 3, red, green, blue,alpha);
	}
};
