/*
 * The base of the GUI tree: each control holds its position, size, scale, anchor and tint, plus a
 * parent link and an ordered child list. Absolute scale and position come from walking up the
 * parents: scales multiply, and each level adds its parent's absolute position after taking off
 * the anchor's share of the control's own scaled size. isPointInsideGuiControl uses these bounds
 * for hit tests. The update, draw and event hooks do nothing here (the events return false), and
 * subclasses override them.
 */
package uk.co.ixtaza.minersrush.gui;

import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.impl.GLScreen;

import java.util.ArrayList;
import java.util.List;

public abstract class GuiControl
{
	static final float DEFAULT_WIDTH = 100;
	static final float DEFAULT_HEIGHT = 100;
	/**
	 * Stays -1 until setId is called; the id lookups compare direct children against this value.
	 */
	protected int id = -1;

	public String name = "GuiControl";
	public boolean bVisible = true;
	public float x = 0, y = 0;
	public float width = DEFAULT_WIDTH;
	public float height = DEFAULT_HEIGHT;
	public float opacity = 1.0f;
	public float angle = 1.0f;
	public boolean flipX = false;
	public boolean flipY = false;
	public float scaleX = 1.0f;
	public float scaleY = 1.0f;
	/**
	 * The control's own scale relative to its parent; scaleX and scaleY are separate and play no
	 * part in the absolute calculations here.
	 */
	protected float _scale = 1.0f;
	/**
	 * The fraction of the control's size that x and y refer to: 0 is left or top, 0.5 the centre,
	 * 1 right or bottom.
	 */
	protected float anchorPointX = 0.0f, anchorPointY = 0.0f;
	
	// Colour tint, applied when bUseColorTint is set
	public boolean bUseColorTint = false;
	public float red = 1.0f;
	public float green= 1.0f;
	public float blue= 1.0f;
	public float alpha= 1.0f;
	
	// offsets added to the position on screen
	public float screenOffsetX = 0.0f;
	public float screenOffsetY = 0.0f;
	
	private GuiControl parent;
	private List<GuiControl> children;
	
	public GuiControl(float x, float y, float w, float h)
	{
		id = -1;
		name = "";
		bVisible = true;
		screenOffsetX = 0;
		screenOffsetY = 0;
		
		this.x = x;
		this.y = y;
		
		this.width = w;
		this.height = h;
		
		this.parent = null;
		this.children = new ArrayList<GuiControl>();
	}

	public GuiControl()
	{
		this(0,0);
	}

	public GuiControl(float x, float y)
	{
		this(x,y,DEFAULT_WIDTH, DEFAULT_HEIGHT);
	}
	
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}
	
	public void setParent(GuiControl parent)
	{
		this.parent = parent;
	}
	
	public GuiControl getParent()
	{
		return parent;
	}
	
	/**
	 * Searches direct children only and returns the first match, or null when there is none.
	 */
	public GuiControl getGuiControlWithId(int id)
	{
		for (GuiControl guiControl : children) 
		{
			if(guiControl.getId() == id)
				return guiControl;
		}
		
		return null;
	}
			
	/**
	 * Null and already-present children (by equals) are ignored; the removal methods do not clear
	 * a removed child's parent link.
	 */
	public void addChild(GuiControl child)
	{
		if(child != null && !children.contains(child))
		{
			children.add(child);
			child.setParent(this);
		}
	}
	
	public void removeChild(int index)
	{
		if(index >= 0 && index < children.size())
		{
			children.remove(index);
		}
	}
	
	/**
	 * Returns straight after removing, so the for-each loop never continues over the changed list.
	 */
	public GuiControl removeChildWithId(int id)
	{
		for (GuiControl guiControl : children) 
		{
			if(guiControl.getId() == id)
			{
				removeChild(guiControl);
				return guiControl;
			}
		}
		
		return null;
	}
	
	public boolean removeChild(GuiControl child)
	{
		return children.remove(child);
	}
	
	/**
	 * Matches names ignoring case and removes only the first match.
	 */
	public GuiControl removeChild(String name)
	{
		for (GuiControl guiControl : children) 
		{
			if(guiControl.name.equalsIgnoreCase(name))
			{
				removeChild(guiControl);
				return guiControl;
			}
		}
		
		return null;
	}
	
	public void removeAllChildren()
	{
		children.clear();
	}
	
	/**
	 * Returns the internal list itself, so changes made through it change the tree.
	 */
	public List<GuiControl> getChildren()
	{
		return children;
	}
	
	public GuiControl getChild(int index)
	{
		return (index >= 0 && index < children.size()) ? children.get(index) : null;
	}
	
	/**
	 * Sets the tint colour including alpha.
	 * @param r
	 * @param g
	 * @param b
	 * @param a
	 */
	public void setColor(float r, float g, float b, float a)
	{
		this.red = r;
		this.green = g;
		this.blue = b;
		this.alpha = a;
	}
	
	// Overridden by controls that have states
	public void setState(int state){}
	public void setScale(float scale)
	{
		this._scale = scale;
	}
	
	/**
	 * Multiplies scales up the parent chain: a child at 0.85 under a parent at 2 gets 1.7.
	 */
	public float getAbsoluteScale() 
	{
		float acc = this._scale;
		if (this.parent != null)
		{
			acc *= parent.getAbsoluteScale();
		}
		return acc;
	}
	
	
	/**
	 * The anchor is compared exactly, so a value such as 0.25 falls into the last case.
	 */
	public int getHorizontalAlign()
	{
		return  (getAnchorPointX() == 0.5 ) ? 32 : 
				(getAnchorPointX() == 1.0 ) ? 4 : 
					2;
	}

	public int getVerticalAlign()
	{
		return  (getAnchorPointY() == 0.5 ) ? 16 : 
				(getAnchorPointY() == 1.0 ) ? 8 : 
					1;
	}
	
	public void setAnchorPoint(float x, float y)
	{
		this.anchorPointX = x;
		this.anchorPointY = y;
	}

	public void setAnchorPointX(float x)
	{
		this.anchorPointX = x;
	}
	
	public void setAnchorPointY(float y)
	{
		this.anchorPointY = y;
	}

	public float getAnchorPointX()
	{
		return this.anchorPointX;
	}

	public float getAnchorPointY()
	{
		return this.anchorPointY;
	}

	public float getWidth()
	{
		return this.width;
	}
	
	public float getHeight()
	{
		return this.height;
	}
	
	public float getAbsoluteWidth()
	{
		return this.width * getAbsoluteScale();
	}

	public float getAbsoluteHeight()
	{
		return this.height * getAbsoluteScale();
	}
	
	/**
	 * Example: x 10, no offset, width 100, absolute scale 1 and anchor 0.5 give 10 − 50 = −40;
	 * under a parent at 200 the result is 160.
	 */
	public float getAbsoluteXpos()
	{
		float acc = (x + screenOffsetX) - (getAbsoluteWidth() * getAnchorPointX()); 
		if (parent != null)
		{
			acc += parent.getAbsoluteXpos();
		}
		return acc;
	}

	public float getAbsoluteYpos()
	{
		float acc = (y + screenOffsetY) - (getAbsoluteHeight() * getAnchorPointY()); 
		if (parent != null)
		{
			acc += parent.getAbsoluteYpos();
		}
		return acc;
	}

	public float getAbsoluteXposExtent()
	{
		return getAbsoluteXpos() + getAbsoluteWidth();
	}

	public float getAbsoluteYposExtent()
	{
		return getAbsoluteYpos() + getAbsoluteHeight();
	}

	/**
	 * The bounds are half-open, so a point on the right or bottom edge is outside, and a control
	 * with zero width or height contains no point.
	 */
	public boolean isPointInsideGuiControl(float xp, float yp)
	{
		float left = getAbsoluteXpos();
		float right = getAbsoluteXposExtent();
		float top = getAbsoluteYpos();
		float bottom = getAbsoluteYposExtent();
		return (xp >= left && xp < right  && yp >= top && yp < bottom);
	}
	
	public void update(float deltaTime)
	{
	}
	
	/**
	 * The base draw does not visit children; subclasses that want their children drawn loop over
	 * them themselves.
	 */
	public void draw(GLScreen glScreen, SpriteBatcher sb)
	{
	}
	
	public void drawTexture(GLScreen glScreen, SpriteBatcher sb)
	{
		
	}
	
	protected boolean onScroll(GuiEvent guiEvent)
	{
		return false;
	}

	protected boolean onSingleTapUp(GuiEvent guiEvent)
	{
		return false;
	}

	protected boolean onTouchDown(GuiEvent guiEvent)
	{
		return false;
	}
	
	protected boolean onTouchUp(GuiEvent guiEvent)
	{
		return false;
	}
	
	protected boolean onTouchMove(GuiEvent guiEvent)
	{
		return false;
	}
	
	protected boolean onKeyDown(GuiEvent guiEvent)
	{
		return false;
	}
	
	protected boolean onKeyUp(GuiEvent guiEvent)
	{
		return false;
	}
}
