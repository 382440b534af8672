/*
 * Holds a polygon as parallel x and y vertex arrays plus a bounding box, and tests whether a point
 * lies inside it. The constructor only sizes the arrays, configureDiamondShape fills them with a
 * four-point diamond, and isPointInsidePoly reads whatever the arrays hold.
 */
package uk.co.ixtaza.minersrush.gui.utils;

public class PolygonDef
{
	public static int	DEFAULT_SIZE	= 4;
	public static float	DEFAULT_WIDTH	= 50;
	public static float	DEFAULT_HEIGHT	= 50;
	public float[]		vertx;
	public float[]		verty;
	public int			num_vertices;
	public float		left			= 0;
	public float		top				= 0;
	public float		right			= DEFAULT_WIDTH;
	public float		bottom			= DEFAULT_HEIGHT;
	public boolean		pressed;
	public boolean		active;
	public byte 		id;

	public PolygonDef(int num_vertices, float left, float top, float right, float bottom)
	{
		// Fewer than three vertices cannot enclose an area, so the count falls back to
		// DEFAULT_SIZE; the arrays stay zero-filled until a shape is configured.
		if (num_vertices < 3)
		{
			this.num_vertices = DEFAULT_SIZE;
		}
		else
		{
			this.num_vertices = num_vertices;
		}

		vertx = new float[this.num_vertices];
		verty = new float[this.num_vertices];

		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}

	public void configureDiamondShape(float left, float top, float right, float bottom)
	{
		//Making diamond shaped polygon
		num_vertices = DEFAULT_SIZE;
		vertx = new float[num_vertices];
		verty = new float[num_vertices];

		float horzHalf = (right - left) / 2;
		float vertHalf = (bottom - top) / 2;

		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;

		// Vertices run clockwise from the left midpoint: for box 0,0,100,60 they are (0,30),
		// (50,0), (100,30), (50,60).
		vertx[0] = this.left;
		verty[0] = this.top + vertHalf;

		vertx[1] = this.left + horzHalf;
		verty[1] = this.top;

		vertx[2] = this.right;
		verty[2] = this.top + vertHalf;

		vertx[3] = this.left + horzHalf;
		verty[3] = this.bottom;
	}

	public boolean isPointInsidePoly(float x, float y)
	{
		int e0, e1;
		boolean res = false;
		// Even-odd test: a ray from the point toward +x is checked against each edge (e1, e0),
		// starting with the closing edge from the last vertex to the first. res flips on each
		// crossing, so an odd count means inside.
		e1 = verty.length - 1;
		for (e0 = 0; e0 < vertx.length; e1 = e0++)
		{
			// The edge must straddle y with exactly one end above it, which also excludes
			// horizontal edges, so the division below never divides by zero.
			if (verty[e0] > y != verty[e1] > y)
			{
				// This is the edge's x at height y; the crossing counts only if it lies right of
				// the point.
				if (x < (vertx[e1] - vertx[e0]) * (y - verty[e0]) / (verty[e1] - verty[e0]) + vertx[e0])
				{
					if (!res)
					{
						res = true;
					}
					else
					{
						res = false;
					}
				}
			}
		}
		return res;
	}
};
