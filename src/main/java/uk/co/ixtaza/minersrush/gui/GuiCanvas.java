package uk.co.ixtaza.minersrush.gui;

import com.ixtaza.agf.Input;
import com.ixtaza.agf.Screen;
import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.impl.GLScreen;

/**
 * This class provides a canvas to draw and handle events for a GUI system.
 *
 */
public class GuiCanvas extends GuiControl
{
	/**
	 * setScreen must be called before any event arrives, since event forwarding dereferences
	 * screen.
	 */
	private GLScreen screen;
	private SpriteBatcher batcher;

	public GuiCanvas()
	{
		this(0,0);
	}

	public GuiCanvas(float x, float y)
	{
		this(x,y,100,100);
	}

	public GuiCanvas(float x, float y, float w, float h) 
	{
		super(x,y,w,h);
	}

	public void setScreen(GLScreen screen)
	{
		this.screen = screen;
		// A canvas-owned batcher of 1500 sprites replaces the one passed to draw once set.
		this.batcher = new SpriteBatcher(screen.getGraphics(), 1500, true);
	}
	
	public Screen getScreen()
	{
		return screen;
	}
	
	public void setActiveCursor(int id)
	{
		for (GuiControl guiCtrl : getChildren()) 
		{
			if(guiCtrl.getId() == id)
			{
				// Only the child with a matching id gets state 1; all others get 0.
				guiCtrl.setState(1);
			}
			else
			{
				guiCtrl.setState(0);
			}
				
		}
	}

	@Override
	public void update(float deltaTime)
	{	
		for (GuiControl guiCtrl : getChildren()) 
		{
			guiCtrl.update(deltaTime);
		}
	}

	@Override
	public void draw(GLScreen glScreen, SpriteBatcher sb)
	{
		// Two passes: every child's draw runs before any child's drawTexture.
		for (GuiControl guiCtrl : getChildren())
		{
			guiCtrl.draw(glScreen, batcher != null ? batcher : sb);
		}
		
		for (GuiControl guiCtrl : getChildren())
			guiCtrl.drawTexture(glScreen, batcher != null ? batcher : sb);
	}

	// Touch types: 0 down, 1 up, 2 dragged, 6 scroll, 8 single tap up
	public void processTouchEvent(Input.TouchEvent te)
	{
		GuiEvent guiEvent = new GuiEvent();
		guiEvent.pointerId = te.pointer;
		guiEvent.touchPointX = te.x;
		guiEvent.touchPointY = te.y;
		guiEvent.distX = te.distX;
		guiEvent.distY = te.distY;
		guiEvent.velX = te.velX;
		guiEvent.velY = te.velY;
		
		if(getChildren().size() > 0)
		{
			for (GuiControl guiCtrl : getChildren()) 
			{
				// Down and up stop at the first child that handles them; the screen gets them
				// once, only if no child handled them.
				if(te.type == Input.TouchEvent.TOUCH_DOWN)
				{
					if(guiCtrl.onTouchDown(guiEvent))
					{
						return;
					}
				}
				else if(te.type == Input.TouchEvent.TOUCH_UP)
				{
					if(guiCtrl.onTouchUp(guiEvent))
					{
						return;
					}
				}
				else if(te.type == Input.TouchEvent.TOUCH_DRAGGED)
				{
					// Moves never stop early, so every child sees them and can reset its drag
					// state.
					if(!guiCtrl.onTouchMove(guiEvent))
					{
						screen.onTouchMove(te);
					}
				}
				else if(te.type == Input.TouchEvent.GS_SCROLL)
				{
					// Scroll and single tap are never forwarded to the screen.
					if(guiCtrl.onScroll(guiEvent))
					{
						return;
					}
				}
				else if(te.type == Input.TouchEvent.GS_SINGLETAP)
				{
					if(guiCtrl.onSingleTapUp(guiEvent))
					{
						return;
					}
				}
			}				
			if(te.type == Input.TouchEvent.TOUCH_DOWN)
			{
				screen.onTouchDown(te);
			}
			else if(te.type == Input.TouchEvent.TOUCH_UP)
			{
				screen.onTouchUp(te);
			}
		}
		else
		{
			if(te.type == Input.TouchEvent.TOUCH_DOWN)
			{
				screen.onTouchDown(te);
			}
			else if(te.type == Input.TouchEvent.TOUCH_UP)
			{
				screen.onTouchUp(te);
			}
			else if(te.type == Input.TouchEvent.TOUCH_DRAGGED)
			{
				screen.onTouchMove(te);
			}
		}
	}
	
	// Key types: 0 down, 1 up
	public void processKeyInputEvent(Input.KeyEvent ke)
	{
		GuiEvent guiEvent = new GuiEvent();
		guiEvent.keyCode = ke.keyCode;
		// modifier is 0 when alt is held and 1 otherwise.
		guiEvent.modifier = ke.altIsPressed	? 0 : 1	;

		if(getChildren().size() > 0)
		{
			
			boolean flagDown = false;
			boolean flagUp = false;
			// Children see the key in turn until one handles it (its click may rebuild the
			// children); the screen gets it only if no child handled it.
			for (GuiControl guiCtrl : getChildren()) 
			{
				// Remember whether any child handled the key
				if(ke.type == Input.KeyEvent.KEY_DOWN)
				{
					if(guiCtrl.onKeyDown(guiEvent))
						flagDown = true;
				}
				
				else if(ke.type == Input.KeyEvent.KEY_UP)
				{
					if(guiCtrl.onKeyUp(guiEvent))
						flagUp = true;
				}
				if(flagDown || flagUp)
					break;
			}	
			if(flagDown == false)
			{
				if(ke.type == Input.KeyEvent.KEY_DOWN)
				{
					screen.onKeyDown(ke);
				}
			}
			
			if(flagUp == false)
			{
				if(ke.type == Input.KeyEvent.KEY_UP)
				{
					screen.onKeyUp(ke);
				}
			}
		}
		else
		{
			if(ke.type == Input.KeyEvent.KEY_DOWN)
			{
				screen.onKeyDown(ke);
			}
			else if(ke.type == Input.KeyEvent.KEY_UP)
			{
				screen.onKeyUp(ke);
			}
		}
	}
}
