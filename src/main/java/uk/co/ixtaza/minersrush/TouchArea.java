/*
 * Holds one touch target: a rectangle, an optional polygon for finer hit tests, and the press
 * state that TouchAreaCollector updates. setAndcalcPolyArea builds a four-point diamond inside the
 * rectangle, and setAndcalcPolyAreaSpecial builds a five-point shape chosen by areaID.
 * isPointInsidePoly tests a point against whichever polygon was built last.
 */
package uk.co.ixtaza.minersrush;

public class TouchArea 
{
	public short x;
	public short y;
	public short left;
	public short right;
	public short top;
	public short bottom;
	
	/**
	 * Polygon vertices, with x and y in matching order; the set methods replace them with new
	 * arrays of 4 or 5 entries.
	 */
	public int[] vertx = { 0, 0, 0, 0 };
	public int[] verty = { 0, 0, 0, 0 };
	
	public boolean active = false;
	/**
	 * -1 marks a free slot in TouchAreaCollector.
	 */
	public byte areaID = -1;
	public boolean pressed = false;
	public int pointer = -1;
	public boolean useDiamondPoly = false;
	
	public Animation anim;
	
	/**
	 * Frees the slot and clears press state; coordinates, vertices and anim are kept.
	 */
	public void reset()
	{
		this.active = false;
		this.areaID = -1;
		this.pressed = false;
		this.pointer = -1;
		this.useDiamondPoly = false;
	}
	
	public void setAnimation(Animation anim)
	{
		this.anim = anim;
	}

	public boolean useSpecialPoly()
	{
		// True for ids 0 to 7, the ones setAndcalcPolyAreaSpecial has a shape for.
		return (this.areaID == 5 ||
				this.areaID == 6 ||
				this.areaID == 3 ||
				this.areaID == 4 ||
				this.areaID == 0 ||
				this.areaID == 1 ||
				this.areaID == 2 ||
				this.areaID == 7);
	}
	
	public void setAndcalcPolyArea()
	{
		this.vertx = new int[4];
		this.verty = new int[4];
		// Example: left 0, right 100, top 0, bottom 40 give halves 50 and 20 and vertices (0,20),
		// (50,0), (100,20), (50,40).
		int horzHalf = (right-left) / 2;
		int vertHalf = (bottom-top) / 2;
		this.useDiamondPoly = true;
		
		this.vertx[0] = left;
		this.verty[0] = top + vertHalf;
	
		this.vertx[1] = left + horzHalf;
		this.verty[1] = top;
		
		this.vertx[2] = right;
		this.verty[2] = top + vertHalf;
		
		this.vertx[3] = left + horzHalf;
		this.verty[3] = bottom;
	}
	
	public void setAndcalcPolyAreaSpecial()
	{
		int width = right - left;
		int height = bottom - top;
		int horzHalf = (right-left) / 2;
		int vertHalf = (bottom-top) / 2;
		this.useDiamondPoly = true;
		
		this.vertx = new int[5];
		this.verty = new int[5];
		
		// Each pair of ids picks a side: 0 and 5 reach one width left of the rectangle, 1 and 6
		// one width right, 2 and 3 one height above, 4 and 7 one height below. Example for 0: left
		// 100, right 200, top 0, bottom 40 give (200,20), (150,40), (0,40), (0,0), (150,0).
		switch (this.areaID)
		{
			case 0:
			case 5:
				
				this.vertx[0] = right;
				this.verty[0] = top + vertHalf;
				
				this.vertx[1] = left + horzHalf;
				this.verty[1] = bottom;
				
				this.vertx[2] = left - width;
				this.verty[2] = bottom;

				this.vertx[3] = left - width;
				this.verty[3] = top;

				this.vertx[4] = left + horzHalf;
				this.verty[4] = top;
			break;

			case 1:
			case 6:

				this.vertx[0] = left;
				this.verty[0] = top + vertHalf;

				this.vertx[1] = left + horzHalf;
				this.verty[1] = top;

				this.vertx[2] = right + width;
				this.verty[2] = top;

				this.vertx[3] = right + width;
				this.verty[3] = bottom;

				this.vertx[4] = left + horzHalf;
				this.verty[4] = bottom;
					
			break;
			case 2:
			case 3:

				this.vertx[0] = left + horzHalf;
				this.verty[0] = bottom;

				this.vertx[1] = left;
				this.verty[1] = top + vertHalf;

				this.vertx[2] = left;
				this.verty[2] = top - height;

				this.vertx[3] = right;
				this.verty[3] = top - height;

				this.vertx[4] = right;
				this.verty[4] = top + vertHalf;
			break;
			
			case 4:
			case 7:		

				this.vertx[0] = left + horzHalf;
				this.verty[0] = top;

				this.vertx[1] = right;
				this.verty[1] = top + vertHalf;

				this.vertx[2] = right;
				this.verty[2] = bottom + height;

				this.vertx[3] = left;
				this.verty[3] = bottom + height;

				this.vertx[4] = left;
				this.verty[4] = top + vertHalf;
			break;			
		}
	}
	/**
	 * Even-odd ray test: each edge that straddles height y and crosses it right of x flips res, so
	 * an odd number of crossings means inside. The straddle check keeps the divisor nonzero, and
	 * the crossing x uses integer division. Returns false when no polygon was built.
	 */
	public boolean isPointInsidePoly(int x, int y)
	{
		boolean res = false;
		
		if (this.useDiamondPoly)
		{
			int i, j = 0;
			j = verty.length - 1;
			
			for (i = 0; i < vertx.length; i++)
			{
			    if (((verty[i] > y) != (verty[j] > y)) &&
			     (x < (vertx[j] - vertx[i]) * (y - verty[i]) / (verty[j] - verty[i]) + vertx[i]) )
			    	res = !res;
			    
			    j = i;
			}
		}
		
		return res;
	}
	
	
}
