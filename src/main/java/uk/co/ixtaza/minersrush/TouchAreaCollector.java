/*
 * Keeps a fixed pool of TouchArea slots for one screen and turns pointer events into listener
 * callbacks. addArea fills the first free slot (areaID -1). checkTouchAreas hit-tests each active
 * slot against a pointer event and updates its pressed state. resetAllAreas releases slots and
 * removeAllAreas frees them. The listener is optional: without it the state still changes, but no
 * callbacks fire.
 */
package uk.co.ixtaza.minersrush;

public class TouchAreaCollector 
{
	private TouchAreaListener touchAreaListener = null;
	
	public  byte screenID = -1;
	
	public TouchArea[] areas;
	public boolean areaHit = false;
	
	/**
	 * A negative size leaves areas null, and every method then does nothing; otherwise every slot
	 * starts free.
	 */
	public TouchAreaCollector(int maxNumberOfAreas)
	{
		if (maxNumberOfAreas >= 0)
		{
			areas = new TouchArea[maxNumberOfAreas];

			for (int i = 0; i < areas.length; i++)
			{
				areas[i] = new TouchArea();
			}
		}
	}
	
	public void setListener(TouchAreaListener touchAreaListener)
	{
		this.touchAreaListener = touchAreaListener;
	}

	public int addArea(byte screenID, byte areaID, int left, int top, int right, int bottom, boolean active, boolean useDiamondPoly, Animation anim)
	{
		// x and y default to the top-left corner.
		return addArea(screenID, areaID, left, top, left, top, right, bottom, active, useDiamondPoly, anim);
	}
	
	/**
	 * Returns the filled slot's index, or -1 when all slots are taken or areas is null.
	 */
	public int addArea(byte screenID, byte areaID, int x, int y, int left, int top, int right, int bottom, boolean active, boolean useDiamondPoly, Animation anim)
	{
		int index = -1;
		
		if (areas != null)
		{
			for (int i = 0; i < areas.length; i++)
			{
				if (areas[i].areaID == -1)
				{
					index = i;
					// screenID belongs to the whole collector, so the last added area sets it for
					// every callback.
					this.screenID = screenID;
					areas[i].areaID = areaID;
					// Coordinates are cast to short, so values outside the short range wrap.
					areas[i].x = (short)x;
					areas[i].y = (short)y;
					areas[i].left = (short)left;
					areas[i].top = (short)top;
					areas[i].right = (short)right;
					areas[i].bottom = (short)bottom;
					areas[i].active = active;
					areas[i].pointer = -1;
					
					// Ids 0 to 7 get the five-point shape; other ids get the diamond.
					if (useDiamondPoly)
					{
						if (areas[i].useSpecialPoly())
						{
							areas[i].setAndcalcPolyAreaSpecial();
						}
						else
						{
							areas[i].setAndcalcPolyArea();
						}
					}
					
					if (anim != null)
						areas[i].setAnimation(anim);
					
					break;
				}
			}
		}
		
		return index;
	}
	
	/**
	 * Frees every slot without listener callbacks, even for areas still pressed.
	 */
	public void removeAllAreas()
	{
		if (areas != null)
		{
			for (int i = 0; i < areas.length; i++)
			{
				if (areas[i] != null)
				{
					areas[i].reset();
				}
			}
		}
	}
	
	public boolean isAreaSelected(TouchArea area, int x, int y)
	{
		// Inclusive on all edges; e.g. left 10, right 20 accepts x 10 and 20.
		return (area.left <= x && x <= area.right && area.top <= y && y <= area.bottom); 
	}
	
	public void updateArea(short areaID, short left, short top, short right, short bottom)
	{
		
	}
	
	/**
	 * Releases only pressed areas, firing onPointerReleased for each, and keeps them registered.
	 */
	public void resetAllAreas()
	{
		if (areas != null)
		{
			for (int i = 0; i < areas.length; i++)
			{
				if (areas[i] != null && touchAreaListener != null && areas[i].pressed)
				{
					touchAreaListener.onPointerReleased(screenID, areas[i].areaID);
					areas[i].pressed = false;
					areas[i].pointer = -1;
				}
			}
		}
		
		areaHit = false;
	}
	
	public void checkTouchAreas(byte action, int pointer, int x, int y)
	{
		boolean isHit = false;
		
		if (areas != null)
		{
			for (int i = 0; i < areas.length; i++)
			{
				if (areas[i].areaID == -1 || !areas[i].active)
					continue;
				
				byte areaID = areas[i].areaID;
				isHit = false;
				
				// Polygon areas must pass both the rectangle test and the polygon test.
				if (areas[i].useDiamondPoly)
				{
					if (isAreaSelected(areas[i], x, y))
					{
						isHit = areas[i].isPointInsidePoly(x, y);
					}
				}
				else
				{
					isHit = isAreaSelected(areas[i], x, y);
				}
				
				if (isHit)
				{
					// Stays true after any hit until resetAllAreas clears it.
					this.areaHit = true;
					
					// action: 0 = down, 1 = up, 2 = dragged
					if (action == 0)
					{
						areas[i].pressed = true;
						areas[i].pointer = pointer;
						
						if (touchAreaListener != null)
							touchAreaListener.onPointerPressed(this.screenID, areas[i].areaID);
					}
					else if (action == 1)
					{
						areas[i].pressed = false;
						areas[i].pointer = -1;
						
						if (touchAreaListener != null)
							touchAreaListener.onPointerReleased(this.screenID, areas[i].areaID);
					}
					else if (action == 2)
					{
						// A drag inside the area fires onPointerPressed again on every move, and
						// records the dragging pointer even if another one pressed the area.
						areas[i].pressed = true;
						areas[i].pointer = pointer;
						
						if (touchAreaListener != null)
							touchAreaListener.onPointerPressed(this.screenID, areas[i].areaID);
					}
				}
				else
				{
					// Only a drag by the pointer holding the area takes focus away, firing
					// onLostFocus; other misses leave the state unchanged.
					if (areas[i].pressed &&
							action == 2 &&
							areas[i].pointer == pointer)
					{
						areas[i].pressed = false;
						areas[i].pointer = -1;
						
						if (touchAreaListener != null)
							touchAreaListener.onLostFocus(this.screenID, areas[i].areaID);
					}
				}
			}
		}
	}
	
	public boolean isActive(int index)
	{
		// False for out-of-range indexes and free slots.
		return (areas != null &&
				index > -1 &&
				index < areas.length &&
				areas[index].areaID != -1) ? areas[index].active : false;
	}
	
	public void setActive(int index, boolean active)
	{
		if (areas != null &&
				index > -1 &&
				index < areas.length &&
				areas[index].areaID != -1)
		{
			areas[index].active = active;
		}
	}
}
