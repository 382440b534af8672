package uk.co.ixtaza.minersrush;

import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.impl.GLScreen;

/**
 * Base for monsters. Subclasses supply update, collision and the state enter and exit hooks.
 */
public abstract class Monster {

	public boolean isActive;
	public float posX;
	public float posY;
	public float m_fSpeedX;
	public float m_fSpeedY;
	public float m_fTargetSpeedX;
	
	public final static byte MODE_MOVE_LEFT = 0;
	public final static byte MODE_MOVE_RIGHT = 1;
	public final static byte MODE_TURN_LEFT = 2;
	public final static byte MODE_TURN_RIGHT = 3;
	public final static byte MODE_IDLE_LEFT = 4;
	public final static byte MODE_IDLE_RIGHT = 5;
	public final static byte MODE_DEATH = 6;
	public final static byte MODE_ATTACK_LEFT = 7;
	public final static byte MODE_ATTACK_RIGHT = 8;
		
	public final static byte STATE_PATROLING = 0;	//Patrol state should contain the standard monster loop
	public final static byte STATE_IDLE = 1;		//Idle state is where the monster stays still for a while
	public final static byte STATE_ATTACKING = 2;	//Attack state is where the monster goes towards the player
	public final static byte STATE_EVADING = 3;		//Evade state is where the monster runs away from the player
	public final static byte STATE_DROPING = 4;		//Droping state is used to indicated the monster has entered empty space and needs to fall to the floor
	public final static byte STATE_DEAD = 5;
	public final static byte STATE_SEARCHING =6; 	//For searching around the player to find him
	
	public byte mode;
	public Animation[] animations;
	public Animation currentAnimation;
	public byte currentState;
	public byte prevState;
	public boolean m_bJumpEnable;
	public int m_nObstacleCounter = 0;
	public float m_nTmpPosX = 0.0f, m_nTmpPosY = 0.0f;
	public float m_fSpeedX_STEP = 4.0f;
	public static float m_fSpeedX_Threshold = 0.5f;
	public static float m_fAccelerationX = 0.05f;
	public float m_nTotalDropHeight = 0.0f;
	
	public Monster(short posX, short posY) 
	{		
		//Init values
		this.posX =  posX;
		this.posY = posY;
		this.isActive = true;
	}
	
	/**
	 * Edges are compared strictly, so rectangles that only touch do not intersect.
	 */
	public boolean isIntersect(int aLeft, int aTop, int aRight, int aBottom, int bLeft, int bTop, int bRight, int bBottom)
	{
		return (aLeft < bRight && aRight > bLeft && aTop < bBottom && aBottom > bTop);		
	}
	
	public abstract void update(GLScreen glScreen,float deltaTime);
	
	public abstract void checkIntersect();

	public abstract void onEnterState(byte newState);
	
	public abstract void onExitState(byte oldState);
	
	/**
	 * Tests the collision box at the tentative position (m_nTmpPosX, m_nTmpPosY). The box is a
	 * quarter of the frame width, centred on x, and runs from one frame height above y down to y.
	 * Example: a 64-wide frame gives left and right at x-8 and x+8.
	 */
	private boolean IsCanMove(boolean bl_vert, boolean bl_right, boolean bl_down, boolean bl_paint)
	{
		int res = 0, n_left = 0, n_top = 0, n_right = 0, n_bottom = 0;
		boolean bl_res=false;

		n_left = (int)m_nTmpPosX - (int) currentAnimation.GetCurFrmWidth()/8;
		n_top = (int) m_nTmpPosY - (int) currentAnimation.GetCurFrmHeight();
		n_right = (int)m_nTmpPosX + (int) currentAnimation.GetCurFrmWidth()/8;
		n_bottom = (int)m_nTmpPosY;
		
		// bl_vert : check vertical or horizontal
		// bl_right : if d_x = 0,&&bl_vert ==false then indicate which side to check.
		// bl_down : if d_y = 0,&&bl_vert ==true then indicate which side to check.
        // blpaint : if true then indicate check tile painting-layer otherwise check tile create-layer.
		res = GameWorld.IsIntersect(n_left, n_top, n_right, n_bottom, bl_vert, bl_right, bl_down, bl_paint);
		// GameWorld.IsIntersect returns this value for an error. The method then returns false, so
		// the move is treated as blocked.
		if(res!=GameWorld.nRet_CantMove)//not the error result
		{
			// A nonzero result moves the monster vertically by that amount. A positive result also
			// blocks the move.
			if(res!=0) // adjust the vertical position
			{
				this.m_nTmpPosY += res;
				this.posY = m_nTmpPosY;
			}
			
			if(res<=0)bl_res = true;
			else bl_res =false;
		}
		return bl_res;
	}
	
	/**
	 * Moves by m_fSpeedX and m_fSpeedY, not by the parameters. It steps one pixel at a time so
	 * collisions are checked at every pixel.
	 */
	protected void MoveMonster(float speedX, float speedY) 
	{
		if(m_fSpeedX == 0 && m_fSpeedY == 0) return;
		
		float n_lx = m_fSpeedX, n_ly = m_fSpeedY;
		float n_cnt = 0.0f;
		int n_dx = 0, n_dy = 0;
		
		if(n_lx != 0)
		{
			n_dx = (n_lx>0)?1:-1;
		}
		
		if(n_ly != 0)
		{
			n_dy = (n_ly>0)?1:-1;
		}
		
		n_lx = (n_lx>0)?n_lx:(-n_lx);
		n_ly = (n_ly>0)?n_ly:(-n_ly);
		// Loop count is the larger of the two speed sizes. Example: speed (3.2, -1) runs 4 passes.
		// X moves 3 pixels and stops when 0.2 is left, which is under 0.5. Y moves 1 pixel.
		n_cnt = (n_lx>n_ly)?n_lx:n_ly;

		m_nTmpPosX = posX; m_nTmpPosY = posY;

		boolean b_do_x = ((n_dx!=0)?true:false), b_do_y = ((n_dy!=0)?true:false);
		boolean b_drop = false;
		boolean bl_paint = (n_dy>0)?true:false;
		boolean bl_right = (n_dx>0)?true:false;
		boolean bl_down = (n_dy>0)?true:false;
		
		// The loop ends early once neither axis has movement left or both are blocked.
		for(int i=0; (b_do_x || b_do_y)==true && (i<n_cnt); i++)
		{
			//---------- X route by pixel
			if(b_do_x==true)
			{
				m_nTmpPosX += n_dx;
				n_lx -= 1.0f;
				b_do_x = (n_lx >=0.5f)?true:false;
				if(IsCanMove(false, bl_right, false, false)==true)
				{
					posX = m_nTmpPosX;
					m_nObstacleCounter = 0;
				}
				else
				{
					m_nTmpPosX = posX; //adjust to last position
					{
						b_do_x =false;
						m_nObstacleCounter++;
						// More than 20 blocked X steps in a row, across calls, kills the monster.
						// Any successful X step resets the count.
						if(m_nObstacleCounter > 20)//monster is stuck
						{
							changeState(Monster.STATE_DEAD);
							b_do_y = false;
						}
					}
				}
			}//---------if(b_do_x==true)

			//==========Y route by pixel=====================
			if(b_do_y==true)
			{
				m_nTmpPosY += n_dy;
				n_ly -= 1.0f;
				b_do_y = ((n_ly >=0.5f)?true:false);
				if(IsCanMove(true, false, bl_down, bl_paint)==true)
				{
					// on platform
					m_fTargetSpeedX = 0;
					m_bJumpEnable = false;

					if(n_dy>0)b_drop = true;
					else b_drop = false;
					if(b_drop) 
					{
						m_nTotalDropHeight += n_dy;
					}
					posY = m_nTmpPosY;
					
					if(m_fSpeedX != 0)
					{
						m_fTargetSpeedX = 0;
					}
					
					b_drop = false;
				}
				else
				{
					//cannot moving, the monster is falling
					if(m_bJumpEnable == false)
					{
						m_fSpeedY = GameWorld.c_nGravityPerTick;
						m_fTargetSpeedX = 0;
						b_do_x = true;
					}
					
					if(n_dy > 0) //DOWN side
					{
						m_bJumpEnable = true;
						m_fTargetSpeedX = -m_fSpeedX_STEP;
						m_nTotalDropHeight = 0.0f;
					}

					b_do_y =false;
					m_nTmpPosY = posY;
				}
			}//------if(b_do_y==true)
		}//---------for moving 
	}

	
	public void draw(GLScreen glScreen, SpriteBatcher sb, int scrollOffsetX, int scrollOffsetY)
	{						
		// Culls against the camera window. Frame height is used for both the half width and the
		// height of the box.
		if(	isActive && isIntersect(scrollOffsetX, scrollOffsetY, (int) (scrollOffsetX + glScreen.guiCam.getFrustumWidth()), (int) (scrollOffsetY + glScreen.guiCam.getFrustumHeight()), (int)posX - (currentAnimation.GetCurFrmHeight() >>1), (int)posY - (int) currentAnimation.GetCurFrmHeight(), (int)posX + (currentAnimation.GetCurFrmHeight() >>1), (int)posY))
		{	
			currentAnimation.Draw(sb, (int)posX - scrollOffsetX, (int)posY - scrollOffsetY) ;
		}
	}
		
	/**
	 * Sets the state without calling onExitState or onEnterState, and leaves prevState unchanged.
	 */
	public void setState(byte newState)
	{
		currentState = newState;
	}
	
	/**
	 * Order matters: prevState is saved, then the old state's exit hook runs before currentState
	 * changes, and the enter hook runs after it.
	 */
	public void changeState(byte newState)
	{
		prevState = currentState;
		onExitState(currentState);
		currentState = newState;
		onEnterState(currentState);		
	}	
}
