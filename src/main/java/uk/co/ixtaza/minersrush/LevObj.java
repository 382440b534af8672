/*
 * Represents one placed level object, dynamic or decorative, and holds the behaviour of every type
 * in one class, chosen by the class id in nClassID. Init reads each type's extra fields from the
 * level stream, picks its animations and rescales shared speed constants. Tick then advances the
 * object's state machine once per game tick. IsIntersect tests a caller's rectangle against a
 * per-type hit box, and Draw, DrawLightmap and DrawQuad render the object relative to the scroll
 * offset. The two general shorts m_nParam and m_nAddParam carry different data for each type, so
 * code that reads them must check nClassID first; several statics are shared by every instance.
 */
package uk.co.ixtaza.minersrush;

import android.util.Log;

import com.ixtaza.agf.Game;
import com.ixtaza.agf.gl.QuadBatcher;
import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.impl.GLScreen;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Random;

import uk.co.ixtaza.util.ParallaxBackgroundLevel;
import uk.co.ixtaza.util.ParallaxBackgroundPreference;

/**
 * Every method picks its behaviour through if/else chains on nClassID against ScreenManager ids. A
 * type that a method does not match falls through: Tick then only runs the sparkle step,
 * IsIntersect returns false and Draw draws nothing.
 */
public final class LevObj {
    /**
     * Cannon states are kept in the high byte of m_nParam and read as m_nParam >> 8, while the low
     * byte holds the charge level. For example, 0x0403 is state Fire with power 3. Tick and Draw
     * both branch on these values.
     */
    public static final byte c_bCannonState_Charging   = 0x00;
    public static final byte c_bCannonState_ClimbIn    = 0x01;
    public static final byte c_bCannonState_Move       = 0x02;
    public static final byte c_bCannonState_Aiming     = 0x03;
    public static final byte c_bCannonState_Fire       = 0x04;
    public static final byte c_bCannonState_ClimbOut   = 0x05;

    /**
     * Special m_nParam values for collectables whose nClassID has been folded into nObjID_Bonus:
     * the two tools are negative and the extra life is 0. The gem types store a SCORE_DIAMOND
     * constant in the same field instead.
     */
    public static final short c_shBonusDynamite = -1;
    public static final short c_shBonusPickAxe  = -2;
    public static final short c_shBonusXLife    = 0;
    
    /**
     * m_nParam values for a restart point. Init sets it inactive, and Tick animates the point only
     * while the value equals OBJ_SPAWN_POINT_ACTIVE.
     */
    public static final short  OBJ_SPAWN_POINT_INACTIVE = 0;
    public static final short  OBJ_SPAWN_POINT_ACTIVE   = 1;
    
    /**
     * Frame index of the exit animation at which Tick hides the hero by clearing Hero.m_blVisible.
     */
    public static final byte c_ExitAnimMarvAppearFrame	= 3;

    /**
     * A full turn in radians, used to wrap the torch's zAngle back into range.
     */
    public static final float PI2           = (float) Math.PI * 2.0f;
    /**
     * Fireball class id. It is not taken from ScreenManager, and at 127 it is the largest value
     * that nClassID, a byte, can hold.
     */
    public static final byte  OBJ_FIREBALL_ID             = 127;
    /**
     * Not final: Init overwrites it on every call with 4 times the screen factor, truncated to
     * int. For example, factor 1.5 gives 6 and factor 0.6 gives 2.
     */
    public static       int   OBJ_FIREBALL_SPEED          = 4;
    public static final float OBJ_FIREBALL_SPEED_CONSTANT = 4.0f;
    
    /**
     * Sequential id copied from LEV_OBJ_ID_COUNTER in Init; it stays -1 until Init runs.
     */
    public int      levObjId = -1;
    public byte     nClassID = 0;
    /**
     * The crashing platform motion constants are static and rescaled by every Init call, so all
     * platforms share the values of the latest factor. With factor 1, a falling platform gains
     * 0.75 speed per tick and moves speed/16 per tick, and a climbing one rises 1.8 per tick.
     */
    public static float   CRASHING_PLATFORM_STEP_INC   = 0.75f;
    public static float   CRASHING_PLATFORM_STEP_SLOWDOWN	= 2.5f;
    public static float   CRASHING_PLATFORM_STEP_CLIMB   = -1.8f;
    public static float   CRASHING_PLATFORM_STEP_DIV   = 16.0f;
    /**
     * Anchor position from the level data. Moving types keep their start point here and their live
     * position in objPosX/objPosY; fireballs and all other drawn types move or draw from these
     * fields directly.
     */
    public float   m_nPosX = 0.0f;
    public float   m_nPosY = 0.0f;
    /**
     * Rescaled in Init to 4 times the factor, truncated to int.
     */
    public static int     SLIDE_SPEED = 3;
    public static  int     LEV_OBJ_ID_COUNTER = 0;
    /**
     * Meaning depends on the type. Collectables and fireballs are ticked and drawn only while it
     * is true, a firewall burns while it is true, and a cannon shows its power meter while it is
     * true. Springs, cannons and ladders start false; all other types start true.
     */
    public boolean m_blActive;

    /**
     * Per-type payload. m_nParam holds the score or bonus kind, the fireball step, the firewall
     * off time, cannon state and power, teleport number and flag, the end coordinate of
     * transporters, ladders and slides, or the lever, wall or restart state. m_nAddParam holds the
     * firewall countdown, the end x of 45-degree transporters and slides, the lever's stream value
     * or the wall stage.
     */
    public short   m_nParam = 0;
    public short   m_nAddParam = 0;

    //Transporter
    public float  objPosX;
    /**
     * Crashing platforms and transporters move through objPosX/objPosY by objStepX/objStepY per
     * tick, while m_nPosX/m_nPosY stay at the start point. objState holds the type's state
     * constant from Constants.
     */
    public float  objPosY;
    public float  objStepX;
    public float  objStepY;
    public byte   objState;

    /**
     * Counts ticks in a transporter's WAIT state and in a crashing platform's step state. It is 0
     * whenever one of those states is entered, because each state exit resets it.
     */
    private int    tickCounter;

    //teleport
    public static byte teleportCount = 0;

    /**
     * The animation that is ticked and drawn for the object. Firewalls and cannons switch this
     * reference among their animationList entries, and air bubbles switch between their two
     * animations. The fireball instead replaces it with a new instance when its start animation
     * ends.
     */
    public Animation animationCurrent = null;
    public Animation[] animationList;
    /**
     * False for a firewall whose stream value was -1. Such a firewall advances its cycle only on
     * ticks where m_nAddParam is already 0 or below.
     */
    public boolean m_bFireTrapActive = true;
    public Animation airBubbleAnim = null;
    public Animation airBubblePickupAnim = null;
    
    // Sparkle animation for bonuses
    public Animation animSparkle = null;
    /**
     * Sparkle state for gems; only Bonus1 to Bonus5 set m_blUseSparkle. sparkleAnchorPoint (0 or
     * 1) chooses which DrawAfter slot holds the sparkle, and sparkleDelayCounter is the number of
     * ticks, 50 to 249, to wait before the next sparkle cycle.
     */
    public boolean m_blUseSparkle = false;
    public int sparkleAnchorPoint = 0;
    public int sparkleDelayCounter = 0;
   	/**
   	 * Rectangles recorded by IsIntersect for a swing stone, in world coordinates: the stone's hit
   	 * box and the rectangle that was passed in. DrawQuad draws both.
   	 */
   	public int x1_swing = 0;
	public int y1_swing = 0;
	public int x2_swing = 0;
	public int y2_swing = 0;
	public int x1_marv = 0;
	public int y1_marv = 0;
	public int x2_marv = 0;
	public int y2_marv = 0;
    
    private GameScreen gameScreen = null;
    /**
     * Per-object generator used for light flicker, the swing stone's start frame and sparkle
     * delays. Firewall timing uses GameWorld.rnd instead.
     */
    public Random rnd;
    
    /**
     * Shared Game reference, set outside this class. Tick calls stopLauncher on it when the exit
     * animation and the wall-opening animation finish, so it must be set before either can run.
     */
    public static Game game;

    //----------------------------------------------------------------------------------------
    // Initializes the level object.
    //----------------------------------------------------------------------------------------
    public void Init(int index, int n_clsid, short x, short y, int levelExtendOffset, DataInputStream dis, GameScreen gameScreen) throws IOException
    {
    	// Must run before any other method, because the other methods dereference the animations
    	// created here without null checks. dis may be null, in which case the stream-read fields
    	// keep their defaults. When dis is given, it must be positioned at this object's extra
    	// data, since each branch reads a fixed sequence of shorts or a boolean.
    	this.gameScreen = gameScreen;
    	float fTileSize = ScreenManager.gameConstants.getTileSize();
    	rnd = new Random();
    	zSpeed = 0.0f;
    	// The flicker amplitude is half of (0.5 to 1.5) tiles. For a 32-unit tile it lies between
    	// 8 and 24, fixed per object for its lifetime.
    	zFlick = 0.5f*((rnd.nextFloat() + 0.5f) * fTileSize);
        // Base light radius of 8 tiles and a sine swing of a quarter tile; for a 32-unit tile
        // these are 256 and 8. The field initializers further down are replaced by these values.
        zLightSize = 8f * fTileSize;
        zEmitSize  = 0.25f * fTileSize;
        // These statics are overwritten for every object initialised, using the current factor.
        // With factor 2 they become 1.5, 5.0, -3.6 and 32.0.
        CRASHING_PLATFORM_STEP_INC = 0.75f * ScreenManager.gameConstants.getFactor();
    	CRASHING_PLATFORM_STEP_SLOWDOWN =2.5f * ScreenManager.gameConstants.getFactor();
    	CRASHING_PLATFORM_STEP_CLIMB = -1.8f * ScreenManager.gameConstants.getFactor();
    	CRASHING_PLATFORM_STEP_DIV = 16.0f * ScreenManager.gameConstants.getFactor();
    	// The int casts truncate. For example, factor 1.3 gives 5.2, which is stored as 5.
    	SLIDE_SPEED = (int)(4f*ScreenManager.gameConstants.getFactor());
    	OBJ_FIREBALL_SPEED = (int)(4f * ScreenManager.gameConstants.getFactor());
    	
    	// Because the counter is static, ids increase by one for each Init call across all
    	// instances.
    	levObjId = LEV_OBJ_ID_COUNTER;
        LEV_OBJ_ID_COUNTER++;

        // The byte cast keeps the low 8 bits. The bonus branches below overwrite this value with
        // the shared nObjID_Bonus id.
        nClassID = (byte)n_clsid;
        m_nPosX = x;
        m_nPosY = y;
        m_blActive = true;
        // A crashing platform starts in WAIT with its live position on the anchor, so it is drawn
        // at rest until its state is changed.
        if (n_clsid == ScreenManager.ObjID.nObjID_CrashingPlatform)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_CrashingPlatform);
            tickCounter = 0;
            objPosX = m_nPosX;
            objPosY = m_nPosY;
            objState = Constants.CRASHING_PLATFORM_STATE_WAIT;
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_Spring)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_Spring);
        	// A spring starts inactive with m_nParam 0.
        	m_blActive = false;
        	m_nParam = 0;
        }
        else if(n_clsid == OBJ_FIREBALL_ID)
        {
            // For a fireball, the index argument becomes the signed horizontal step that Tick adds
            // to m_nPosX each tick. Its sign selects the left or right start animation; for
            // example, -4 moves the ball 4 units left per tick.
            m_nParam = (short)index;
            if (m_nParam < 0)
            	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_FireballStart_l);
			else
				animationCurrent = new Animation(ScreenManager.AnimID.AnimID_FireballStart_r);

            tickCounter = 0;
            objPosX = m_nPosX;
            objPosY = m_nPosY;
            objState = Constants.FIREBALL_STATE_START;
            m_blActive = true;
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_Firewall)
        {
            // Prepare Firewall animations
			animationList = new Animation[3];
			// A firewall keeps three animation instances. Tick switches animationCurrent among
			// them and resets them instead of creating new ones.
			animationList[Constants.ANIMATION_FIREWALL_START_FINISH] = new Animation(ScreenManager.AnimID.AnimID_FirewallStartFinish);
			animationList[Constants.ANIMATION_FIREWALL] = new Animation(ScreenManager.AnimID.AnimID_Firewall);
			animationList[Constants.ANIMATION_FIREWALL_IDLE] = new Animation(ScreenManager.AnimID.AnimID_FirewallIdle);
			animationList[Constants.ANIMATION_FIREWALL_IDLE].setLayerProperty(0, 0, Constants.LAYERPROPERTY_VISIBLE, 0);
			
			// The stream short is the number of ticks the fire stays off after each burn. A value
			// of -1 marks a trap that does not start its cycle by itself.
			if ( dis != null)	
				m_nParam = (short) (dis.readShort());
			
			animationCurrent = animationList[Constants.ANIMATION_FIREWALL_START_FINISH];
			// Initial burn length in animation cycles. nextInt() & 3 keeps only the low two bits,
			// so the masked value is always 0 to 3 and never negative before 3 is added.
			m_nAddParam = (short) (3 + FP.abs(GameWorld.rnd.nextInt() & 3));
			m_blActive = true;
			// For a disabled trap, m_nParam is replaced by 10, which becomes the off time whenever
			// such a trap switches off.
			if (m_nParam == -1) {
				m_nParam = 10; // Dummy value
				m_bFireTrapActive = false;
			} else {
				m_bFireTrapActive = true;
			}
        }
        else if (n_clsid == ScreenManager.ObjID.nObjID_Cannon)
        {
			// A cannon keeps five animations. Tick and Draw use the fire entries directly, and
			// Draw uses the climb entry's overall size for its screen test. The cannon starts
			// inactive, so Draw shows no power meter until m_blActive is set.
			animationList = new Animation[5];
			animationList[Constants.ANIMATION_CANNON] = new Animation(ScreenManager.AnimID.AnimID_Cannon);
			animationList[Constants.ANIMATION_CANNON_FIRE] = new Animation(ScreenManager.AnimID.AnimID_CannonFire);
			animationList[Constants.ANIMATION_CANNON_FIRE_LEFT] = new Animation(ScreenManager.AnimID.AnimID_CannonFireLeft);
			animationList[Constants.ANIMATION_CANNON_FIRE_RIGHT] = new Animation(ScreenManager.AnimID.AnimID_CannonFireRight);
			animationList[Constants.ANIMATION_CANNON_CLIMB] = new Animation(ScreenManager.AnimID.AnimID_ClimbCannon);
			
			animationCurrent = animationList[Constants.ANIMATION_CANNON];
			m_blActive = false;
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_Teleport)
        {
        	if ( dis != null) {
				// A teleport's m_nParam packs two fields: the low byte is 1 when the stream
				// boolean is false and 0 when it is true, and the high byte is the low 8 bits of
				// index. For example, index 3 with false gives 0x0301, which is 769.
				m_nParam = !dis.readBoolean() ? (short) 1 : (short) 0;
				m_nParam |= (index << 8 & 0xFF00);
        	}
			animationCurrent = new Animation(ScreenManager.AnimID.AnimID_Teleport);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_Transporter45Degree ||
                n_clsid == ScreenManager.ObjID.nObjID_TransporterHorz     ||
                n_clsid == ScreenManager.ObjID.nObjID_TransporterVert)
        {
        	// Transporter stream data. The 45-degree type first reads an end x into m_nAddParam.
        	// Every type then reads an end coordinate into m_nParam: x for the horizontal type, y
        	// for the others. Each value is scaled by the factor, shifted by levelExtendOffset and
        	// truncated to short.
        	if(n_clsid == ScreenManager.ObjID.nObjID_Transporter45Degree) {
        		if ( dis != null)				
        			m_nAddParam = (short) ((float) (dis.readShort()) * ScreenManager.gameConstants.getFactor()+ (float) levelExtendOffset);
			}
        	if(dis != null)
			m_nParam = (short) ((float) dis.readShort()  * ScreenManager.gameConstants.getFactor() + (float) levelExtendOffset);
        	
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_Transporter);
        	objState = Constants.TRANSPORTER_STATE_WAIT;
            tickCounter = 0;
            objPosX = m_nPosX;
            objPosY = m_nPosY;
            // Each step is stored pointing away from the end point, because Tick negates it when
            // the first wait ends. For example, start x 300 and end x 100 give +4 here, which is
            // flipped to -4, so the first move goes toward 100.
            if (nClassID == ScreenManager.ObjID.nObjID_TransporterHorz) {
            	if (m_nPosX > m_nParam)
				{
            		objStepX = 4.0f * ScreenManager.gameConstants.getFactor();
				}
            	else
            	{
            		objStepX = -4.0f * ScreenManager.gameConstants.getFactor();
				}
				objStepY = 0;
            } else if (nClassID == ScreenManager.ObjID.nObjID_TransporterVert) {
            	objStepX = 0;
				if (m_nPosY > m_nParam)
            	{
            		objStepY = 4.0f * ScreenManager.gameConstants.getFactor();
				}
            	else
            	{
            		objStepY = -4.0f * ScreenManager.gameConstants.getFactor();
				}
            } else if (nClassID == ScreenManager.ObjID.nObjID_Transporter45Degree) {
            	// The x step of a 45-degree transporter is chosen the same way as for the
            	// horizontal type, against the end x in m_nAddParam.
            	if (m_nPosX > m_nAddParam)
				{
            		objStepX = 4.0f * ScreenManager.gameConstants.getFactor();
				}
            	else
            	{
            		objStepX = -4.0f * ScreenManager.gameConstants.getFactor();
            	}
				// If the start lies at a larger y than the end, start and end are swapped, so
				// m_nPosY < m_nParam always holds afterwards; both clamp branches in Tick rely on
				// this. Example: start (100,200), end (300,50). The step is (-4,+4), the anchors
				// become start (300,50) and end (100,200), the live position stays (100,200), and
				// the first move goes (+4,-4) toward (300,50).
				if (m_nPosY > m_nParam)
            	{
            		objStepY = 4.0f * ScreenManager.gameConstants.getFactor();
            		// The short casts drop any fraction from the scaled coordinates when they are
            		// swapped.
            		short tmp = (short) m_nPosX;
					m_nPosX = m_nAddParam;
					m_nAddParam = tmp;
					tmp = (short) m_nPosY;
					m_nPosY = m_nParam;
					m_nParam = tmp;            		
				}
            	else
            	{
            		objStepY = -4.0f * ScreenManager.gameConstants.getFactor();
            	}
            }
        }
        else if ( n_clsid == ScreenManager.ObjID.nObjID_Ladder)
        {
        	// m_nParam holds the ladder's bottom y, scaled and offset like the transporter
        	// coordinates, and m_nPosY is its top. IsIntersect spans the range between them, and
        	// Draw stacks tiles from m_nParam upward.
        	if (dis != null) {
				m_nParam = (short) ((float) (dis.readShort()) * ScreenManager.gameConstants.getFactor() + (float) levelExtendOffset);
			}
			m_blActive = false;
        }
        else if ( n_clsid == ScreenManager.ObjID.nObjID_Slide)
        {
	        // Slide stream data: the end x goes into m_nAddParam, then the end y into m_nParam.
	        // Comparing the end x with m_nPosX later decides between vertical, left and right
	        // pieces.
	        if(dis != null)
			{
				m_nAddParam = (short) ((float) (dis.readShort()) * ScreenManager.gameConstants.getFactor() + (float) levelExtendOffset);
				m_nParam = (short)((float) dis.readShort() *  ScreenManager.gameConstants.getFactor() + (float) levelExtendOffset); 
			}
         }
        else if(n_clsid == ScreenManager.ObjID.nObjID_Bonus1) 
        {
        	// Every collectable is folded into the single nObjID_Bonus class, and m_nParam tells
        	// them apart; the original id is not kept. Bonus1 to Bonus5 sparkle and count toward
        	// GameWorld.m_nTotalBonusGems, while Bonus6, the extra life, dynamite and the pick axe
        	// do neither.
        	nClassID = (byte) ScreenManager.ObjID.nObjID_Bonus;
        	m_nParam = Constants.SCORE_DIAMOND_1;
        	m_blUseSparkle = true;
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_Bonus1); 
        	GameWorld.m_nTotalBonusGems ++;
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_Bonus2)
        {
        	nClassID = (byte) ScreenManager.ObjID.nObjID_Bonus;
			m_nParam = Constants.SCORE_DIAMOND_2;
			m_blUseSparkle = true;
			animationCurrent = new Animation(ScreenManager.AnimID.AnimID_Bonus2); 
			GameWorld.m_nTotalBonusGems ++;            
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_Bonus3)
        {
        	nClassID = (byte) ScreenManager.ObjID.nObjID_Bonus;
			m_nParam = Constants.SCORE_DIAMOND_3;
			m_blUseSparkle = true;
			animationCurrent = new Animation(ScreenManager.AnimID.AnimID_Bonus3);
			GameWorld.m_nTotalBonusGems ++;
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_Bonus4)
        {
        	nClassID = (byte) ScreenManager.ObjID.nObjID_Bonus;
            m_nParam = Constants.SCORE_DIAMOND_4;
			m_blUseSparkle = true;
            animationCurrent = new Animation(ScreenManager.AnimID.AnimID_Bonus4);
            GameWorld.m_nTotalBonusGems ++;
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_Bonus5)
        {
        	nClassID = (byte) ScreenManager.ObjID.nObjID_Bonus;
        	m_nParam = Constants.SCORE_DIAMOND_5;
        	m_blUseSparkle = true;
            animationCurrent = new Animation(ScreenManager.AnimID.AnimID_Bonus5);
            GameWorld.m_nTotalBonusGems ++;
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_Bonus6)
        {
        	nClassID = (byte) ScreenManager.ObjID.nObjID_Bonus;
            m_nParam = Constants.SCORE_DIAMOND_6;
            // Bonus6 carries a score like the other gems but has no sparkle and is not counted in
            // m_nTotalBonusGems.
            animationCurrent = new Animation(ScreenManager.AnimID.AnimID_Bonus6);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_BonusLife)
        {
        	nClassID = (byte) ScreenManager.ObjID.nObjID_Bonus;
            m_nParam = c_shBonusXLife;
            animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BonusLife);
        }
        
        else if(n_clsid == ScreenManager.ObjID.nObjID_BonusDynamite)
        {
            nClassID = (byte) ScreenManager.ObjID.nObjID_Bonus;
            m_nParam = c_shBonusDynamite;
            animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BonusDynamite);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_BonusPickAxe)
        {
            nClassID = (byte) ScreenManager.ObjID.nObjID_Bonus;
            m_nParam = c_shBonusPickAxe;
            animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BonusPickAxe);
        }
        else if (n_clsid == ScreenManager.ObjID.nObjID_Exit)
        {
        	// Creating an exit sets GameWorld.m_useExit; an air bubble likewise sets
        	// m_useAirMeter.
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_Exit);
        	GameWorld.m_useExit = true;
        }
        else if (n_clsid == ScreenManager.ObjID.nObjID_Lever)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_Lever);
        	// A lever starts OFF, and Tick moves it from LEVER_STATE_ACTIVATE to LEVER_STATE_ON.
        	// The stream short is stored in m_nAddParam and is not interpreted in this class.
        	m_nParam = Constants.LEVER_STATE_OFF;
        	Log.d("##################", "LEVER: levObjId : " + levObjId );
        	if (dis != null)
        		m_nAddParam = dis.readShort();
        }
        else if ( n_clsid == ScreenManager.ObjID.nObjID_Wall )
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_Wall);
        	// A wall starts closed at stage 0. Tick runs its animation only while m_nAddParam is
        	// 1, then opens the wall and sets the stage to 2.
        	m_nParam = Constants.WALL_STATE_CLOSED;
        	m_nAddParam = 0;
        }
        else if ( n_clsid == ScreenManager.ObjID.nObjID_SwingStone )
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_SwingStone);
        	// The random start frame, from 0 to the frame count minus 1, keeps stones out of step
        	// with each other. Layer 1 is hidden in every frame but still supplies IsIntersect
        	// with the hit box.
        	int ran_num = rnd.nextInt(animationCurrent.getNumberOfFrames());
        	animationCurrent.setLayerVisibilityForAllFrames(1, false);
        	animationCurrent.SetFrame(ran_num);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_Key)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_Key);
        }
        else if(n_clsid == (ScreenManager.ObjID.nObjID_AirBubble))
        {
        	// Both air bubble animations are created up front. Tick finishes the object when the
        	// pickup animation, once made current, reaches the end of its cycle.
        	airBubbleAnim = new Animation(ScreenManager.AnimID.AnimID_AirBubble);
        	airBubblePickupAnim = new Animation(ScreenManager.AnimID.AnimID_AirBubblePickup);
        	animationCurrent = airBubbleAnim;
        	GameWorld.m_useAirMeter = true;
        }
        // Restart point
        else if(n_clsid == (ScreenManager.ObjID.nObjID_RestartPo))
        {
        	// A restart point begins inactive and animates only after m_nParam becomes
        	// OBJ_SPAWN_POINT_ACTIVE.
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_RestartPo);
        	m_nParam = OBJ_SPAWN_POINT_INACTIVE;
        }
        // Set decorations
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_Torch)
        {
        	// Decoration ids are offset by nObjID_DynCount, so they share the class id space with
        	// dynamic objects. Each decoration only gets its animation; the torch is the only one
        	// Tick treats specially.
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_Torch);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgHole1)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BgHole1);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgHole2)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BgHole2);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgHole3)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BgHole3);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgCrack1)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BgCrack1);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgMushrooms1)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BgMushrooms1);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgMushrooms2)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BgMushrooms2);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgFrontDeadTree1)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BgFrontDeadTree1);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgFrontDeadTree2)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BgFrontDeadTree2);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgFrontDeadTree3)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BgFrontDeadTree3);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgFrontWoodenBeam1)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BgFrontWoodenBeam1);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgFrontWoodenBeam2)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BgFrontWoodenBeam2);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgFrontWoodenBeam3)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BgFrontWoodenBeam3);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgFrontVegitation1)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BgFrontVegitation1);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgFrontStone1)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BgFrontStone1);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgFrontStone2)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BgFrontStone2);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgLightBlack)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BgLightBlack);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgLightYellow)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BgLightYellow);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgGrunge1)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BgGrunge1);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgGrunge2)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BgGrunge2);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgGrunge3)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BgGrunge3);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgGrunge4)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BgGrunge4);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgGrunge5)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BgGrunge5);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_Handrail_Full)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_Handrail_Full);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_Handrail_Addon)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_Handrail_Addon);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgVine1)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BgVine1);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgVine2)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BgVine2);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgVine3)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BgVine3);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgVine4)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BgVine4);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_WaypoBase)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_WaypoBase);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_WaypoLeft)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_WaypoLeft);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_WaypoRight)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_WaypoRight);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_WaypoUpLeft)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_WaypoUpLeft);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_WaypoUpRight)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_WaypoUpRight);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_WaypoDownLeft)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_WaypoDownLeft);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_WaypoDownRight)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_WaypoDownRight);
        }
        else if (n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgFrontStone3)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BgFrontStone3);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgGreens1)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BgGreens1);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgGreens2)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BgGreens2);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgGreens3)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BgGreens3);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgGreens4)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BgGreens4);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgGreens5)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BgGreens5);
        }
        else if(n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgFrontVegitation2)
        {
        	animationCurrent = new Animation(ScreenManager.AnimID.AnimID_BgFrontVegitation2);
        }
        else if (n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_SignSkullLeft) 
        {
 			animationCurrent = new Animation(ScreenManager.AnimID.AnimID_SignSkullLeft);
		} 
        else if (n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_SignSkullRight) 
        {
 			animationCurrent = new Animation(ScreenManager.AnimID.AnimID_SignSkullRight);
		} 
        else if (n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_SignExmarkLeft) 
        {
 			animationCurrent = new Animation(ScreenManager.AnimID.AnimID_SignExmarkLeft);
		}
        else if (n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_SignExmarkRight) 
        {
 			animationCurrent = new Animation(ScreenManager.AnimID.AnimID_SignExmarkRight);
		}
        else if (n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_Paskull) 
        {
 			animationCurrent = new Animation(ScreenManager.AnimID.AnimID_Paskull);
		}
        else if (n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_PaarrowDown) 
        {
 			animationCurrent = new Animation(ScreenManager.AnimID.AnimID_PaarrowDown);
		}
        else if (n_clsid == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_PaarrowUp) 
        {
 			animationCurrent = new Animation(ScreenManager.AnimID.AnimID_PaarrowUp);
		}
    	
        
        // Use random sparkle animation for bonuses
        if (m_blUseSparkle)
        {
        	// The parity of the current millisecond picks one of the two sparkle animations, so
        	// the choice varies between objects created at different times.
        	if ((System.currentTimeMillis() & 1) == 0)
        	{
        		animSparkle = new Animation(ScreenManager.AnimID.AnimID_Spark1);
        		
        	} else {
        		
        		animSparkle = new Animation(ScreenManager.AnimID.AnimID_Spark2);
        	}

        	// Get random start point for sparkles
			sparkleAnchorPoint = (int) (System.currentTimeMillis() & 1L);
			
			// Configure sparkle animation
			animSparkle.Reset();
			// The animation is reset and its paused bit cleared so it does not start paused. Tick
			// repeats the same anchor, reset and delay steps whenever a sparkle cycle ends.
			animSparkle.nStateFlg &= ~Animation.cnANIM_STATE_PAUSED;
			
			// Create random delay for sparkle animations
			sparkleDelayCounter = rnd.nextInt(200) + 50;
        }
    }
    public Animation getAirBubbleAnimation()
    {
    	// Returns the floating animation created in Init; it is null for every type other than the
    	// air bubble.
    	return airBubbleAnim;
    }
    public Animation getAirBubblePickupAnimation()
    {
    	// Returns the pickup animation; it is null for every type other than the air bubble.
    	return airBubblePickupAnim;
    }
    public void setNewAirBubblePickupAnimation()
    {
        // Replaces the pickup animation with a fresh instance. Tick compares animationCurrent with
        // this field by identity, so an animationCurrent still holding the old instance no longer
        // counts as the pickup animation.
        airBubblePickupAnim = new Animation(ScreenManager.AnimID.AnimID_AirBubblePickup);
    }
    
    /**
     * Light parameters for DrawLightmap. These initializers run at construction, before Init
     * replaces zSpeed, zFlick, zLightSize and zEmitSize with tile-scaled values. zAngle starts at
     * 0, and only the torch branch of Tick changes it.
     */
    public float zAngle;
    public float zSpeed = 5.0f;
    public float zFlick = 10.0f;
    public float zLightSize = 50.0f;
    public float zEmitSize = 25.0f;
    
    //----------------------------------------------------------------------------------------
    // Handle this level object
    //----------------------------------------------------------------------------------------
    public int Tick(byte b_tick, float deltaTime)
    {
    	// Tips are never triggered from here
    	boolean start_tip = false;
        // Advances one object by one tick and always returns 0; deltaTime is used only for the
        // torch angle. The gem sparkle runs first: it waits sparkleDelayCounter ticks, ticks the
        // sparkle until it reports end of cycle, then picks a new anchor slot and a new delay of
        // 50 to 249 ticks.
        if(m_blUseSparkle && m_blActive)
        {
        	// If delay is currently non-zero then reduce by 1 otherwise play sparkle animation
        	if (sparkleDelayCounter <= 0) {
        		
        		animSparkle.Tick();
        	} else {
        		
        		sparkleDelayCounter--;
        	}
        	
			// Check sparkle animation has completed
        	if ((animSparkle.nStateFlg & Animation.cnANIM_STATE_END_OF_CYCLE) != 0)
        	{
        		// Get random start point for sparkles
				sparkleAnchorPoint = (int) (System.currentTimeMillis() & 1L);
				
				// Configure sparkle animation
				animSparkle.Reset();
				animSparkle.nStateFlg &= ~Animation.cnANIM_STATE_PAUSED;
				
				// Create random delay for sparkle animations
				sparkleDelayCounter = rnd.nextInt(200) + 50;
        	} 
        }

        // Crashing platform state machine. WAIT holds frame 0 through the default case, MARV_STEP
        // turns into FALL, FALL accelerates downward, SLOW_DOWN brakes until the speed turns
        // negative, and CLIMB rises at a constant speed back to the anchor and returns to WAIT.
        // Nothing in this class sets MARV_STEP or SLOW_DOWN; the switch only moves on from them.
        if (nClassID == ScreenManager.ObjID.nObjID_CrashingPlatform)
        {
            switch (objState)
            {
                // tickCounter is 0 on entry, so the first tick already makes it 1 and starts the
                // fall at speed CRASHING_PLATFORM_STEP_INC.
                case Constants.CRASHING_PLATFORM_STATE_MARV_STEP: tickCounter++;
                          if (tickCounter > 0)
                          {
                              tickCounter = 0;
                              objState = Constants.CRASHING_PLATFORM_STATE_FALL;
                              objStepY = CRASHING_PLATFORM_STEP_INC;
                          }
                          animationCurrent.Tick();
                          break;
                // Speed grows by INC each tick, and the position moves by the speed divided by
                // DIV. With factor 1, the drop after 4 ticks is (0.75 + 1.5 + 2.25 + 3.0) / 16 =
                // 0.46875.
                case Constants.CRASHING_PLATFORM_STATE_FALL:objPosY += objStepY / CRASHING_PLATFORM_STEP_DIV;
                		  	objStepY += CRASHING_PLATFORM_STEP_INC;
                		  	animationCurrent.Tick();
                		  	break;

                // While the speed is not negative, the platform keeps moving down by speed/DIV and
                // loses SLOWDOWN per tick. For example, with factor 1, speed 6 goes 6, 3.5, 1.0,
                // -1.5, and the tick that sees -1.5 switches to CLIMB with speed
                // CRASHING_PLATFORM_STEP_CLIMB.
                case Constants.CRASHING_PLATFORM_STATE_SLOW_DOWN:if(objStepY >= 0)
                		  	{
                		  		objPosY += objStepY / CRASHING_PLATFORM_STEP_DIV;
                		  		objStepY -= CRASHING_PLATFORM_STEP_SLOWDOWN;
                		  	}
                		  	else
                		  	{
                		  		objStepY = CRASHING_PLATFORM_STEP_CLIMB;
                		  		objState = Constants.CRASHING_PLATFORM_STATE_CLIMB;
                		  	}
                		  	animationCurrent.Tick();
                		  	break;

                // CLIMB adds the negative speed directly, without dividing by DIV. Once the
                // platform reaches or passes the anchor m_nPosY, it snaps to it and clears
                // tickCounter for the next step.
                case Constants.CRASHING_PLATFORM_STATE_CLIMB:if(objPosY <= m_nPosY)
                		  	{
                		  		objPosY = m_nPosY;
                		  		objState = Constants.CRASHING_PLATFORM_STATE_WAIT;
                		  		tickCounter = 0;
                		  	}
                		  	else
                		  	{
                		  		objPosY += objStepY;
                		  	}
                		  	animationCurrent.Tick();
                		  	break;

                // WAIT, and any state value not listed here, pins the animation to frame 0.
                default:  animationCurrent.SetFrame(0);
            } // switch
            
            // While the platform moves, the animation loops from frame 1 rather than frame 0,
            // which keeps frame 0 for the resting state.
            if ((animationCurrent.nStateFlg & Animation.cnANIM_STATE_END_OF_CYCLE) != 0)
                                if ((objState == Constants.CRASHING_PLATFORM_STATE_MARV_STEP) || (objState == Constants.CRASHING_PLATFORM_STATE_FALL) ||
                                    (objState == Constants.CRASHING_PLATFORM_STATE_SLOW_DOWN) || (objState == Constants.CRASHING_PLATFORM_STATE_CLIMB))
                                {
                                    animationCurrent.Reset();
                                    animationCurrent.SetFrame(1);


                                }
            
            if(start_tip && Hero.m_bJumpEnable && Hero.m_nLevel <= GameWorld.gameTips[Constants.TIP_CRASHING_PLATFORM]) {
            	GameWorld.gameTips[Constants.TIP_CRASHING_PLATFORM] = -1;
            	GameScreen.resetKeys();
				GameScreen.nCurrentGameState = Constants.GAME_STATE_SHOW_TIP;
            }
        }
        else
        {
        // Transporters alternate between WAIT and MOVE. The step is negated every time a wait
        // ends, which is why Init stores it pointing away from the first destination.
        if ((nClassID == ScreenManager.ObjID.nObjID_TransporterHorz     ) ||
            (nClassID == ScreenManager.ObjID.nObjID_TransporterVert     ) ||
            (nClassID == ScreenManager.ObjID.nObjID_Transporter45Degree))
        {
            animationCurrent.Tick();
            switch (objState)
            {
                // The counter is pre-incremented, so the wait ends on the tick where it first
                // exceeds TRANSPORTER_WAIT_TICKS, i.e. after TRANSPORTER_WAIT_TICKS + 1 ticks.
                case Constants.TRANSPORTER_STATE_WAIT:if ((++tickCounter) > Constants.TRANSPORTER_WAIT_TICKS)
                       {
                           tickCounter = 0;
                           objState = Constants.TRANSPORTER_STATE_MOVE;
                           if(nClassID == ScreenManager.ObjID.nObjID_TransporterHorz)
                           {
                        	   objStepX *= -1;
                           }
                           else if(nClassID == ScreenManager.ObjID.nObjID_TransporterVert  )
                        	   objStepY *= -1;
                           else if(nClassID == ScreenManager.ObjID.nObjID_Transporter45Degree)
                           {
                        	   objStepX *= -1;
                        	   objStepY *= -1;
                           }
                       }
                       
                break;

                // The transporter moves by the full step and is then clamped to whichever end it
                // reached or passed, and the state returns to WAIT. The tests depend on the order
                // of the two anchors. For example, on a path from x 100 to x 300 with step 4, a
                // move from 296 reaches 300, is clamped to m_nParam and stops.
                case Constants.TRANSPORTER_STATE_MOVE:objPosX += objStepX;
                       objPosY += objStepY;
                       if(nClassID == ScreenManager.ObjID.nObjID_TransporterHorz)
                       {
                           if(m_nPosX < m_nParam)
                           {
                               if(objPosX <= m_nPosX)
                               {
                                   objPosX = m_nPosX;
                                   objState = Constants.TRANSPORTER_STATE_WAIT;

                               }
                               else
                               if(objPosX >= m_nParam)
                               {
                                   objPosX = m_nParam;
                                   objState = Constants.TRANSPORTER_STATE_WAIT;
                               }
                           }
                           else
                           if(m_nPosX > m_nParam)
                           {
                               if(objPosX <= m_nParam)
                               {
                                   objPosX = m_nParam;
                                   objState = Constants.TRANSPORTER_STATE_WAIT;
                               }
                               else
                               if(objPosX >= m_nPosX)
                               {
                                   objPosX = m_nPosX;
                                   objState = Constants.TRANSPORTER_STATE_WAIT;
                               }
                           }

                       }
                       else
                       if(nClassID == ScreenManager.ObjID.nObjID_TransporterVert)
                       {
                           // The vertical type uses the same pattern on y, with m_nParam as the
                           // other end's y.
                           if(m_nPosY < m_nParam)
                           {
                               if(objPosY >= m_nParam)
                               {
                                   objPosY = m_nParam;
                                   objState = Constants.TRANSPORTER_STATE_WAIT;

                               }
                               else
                               if(objPosY <= m_nPosY)
                               {
                                   objPosY = m_nPosY;
                                   objState = Constants.TRANSPORTER_STATE_WAIT;
                               }
                           }
                           else
                           if(m_nPosY > m_nParam)
                           {
                               if(objPosY >= m_nPosY)
                               {
                                   objPosY = m_nPosY;
                                   objState = Constants.TRANSPORTER_STATE_WAIT;
                               }
                               else
                               if(objPosY <= m_nParam)
                               {
                                   objPosY = m_nParam;
                                   objState = Constants.TRANSPORTER_STATE_WAIT;
                               }
                           }
                       }
                       else
                       if(nClassID == ScreenManager.ObjID.nObjID_Transporter45Degree)
                       {
                           // Init guarantees m_nPosY < m_nParam for 45-degree paths, so only the
                           // order of the x values needs testing. Passing either end on either
                           // axis snaps both coordinates to that end, so a path whose x and y
                           // spans differ stops as soon as the shorter span is covered.
                           if((m_nPosX < m_nAddParam) && (m_nPosY < m_nParam))
                           {
                               if((objPosX < m_nPosX) || (objPosY < m_nPosY))
                               {
                                   objPosX = m_nPosX;
                                   objPosY = m_nPosY;
                                   objState = Constants.TRANSPORTER_STATE_WAIT;
                               }
                               else
                               if((objPosX > m_nAddParam) || (objPosY > m_nParam))
                               {
                                   objPosX = m_nAddParam;
                                   objPosY = m_nParam;
                                   objState = Constants.TRANSPORTER_STATE_WAIT;
                               }
                           }
                           else
                           if((m_nPosX > m_nAddParam) && (m_nPosY < m_nParam))
                           {
                               if((objPosX > m_nPosX) || (objPosY < m_nPosY))
                               {
                                   objPosX = m_nPosX;
                                   objPosY = m_nPosY;
                                   objState = Constants.TRANSPORTER_STATE_WAIT;
                               }
                               else
                               if((objPosX < m_nAddParam) || (objPosY > m_nParam))
                               {
                                   objPosX = m_nAddParam;
                                   objPosY = m_nParam;
                                   objState = Constants.TRANSPORTER_STATE_WAIT;
                               }
                           }
                       }
                break;
            }

        }
        else
        if(nClassID == ScreenManager.ObjID.nObjID_Bonus) 
        {
            // Collectables animate only while active; nothing in Tick clears m_blActive for them.
            if(m_blActive)  
            {
                animationCurrent.Tick();
                
                if (start_tip) {
                	if (m_nParam == c_shBonusDynamite && (Hero.m_nLevel <= GameWorld.gameTips[Constants.TIP_DYNAMITE])) {
                		GameWorld.gameTips[Constants.TIP_DYNAMITE] = -1;
						GameScreen.resetKeys();
						GameScreen.nCurrentGameState = Constants.GAME_STATE_SHOW_TIP;
					} else if (m_nParam == c_shBonusPickAxe && (Hero.m_nLevel <= GameWorld.gameTips[Constants.TIP_PICKAXE])) {
						GameWorld.gameTips[Constants.TIP_PICKAXE] = -1;
						GameScreen.resetKeys();
						GameScreen.nCurrentGameState = Constants.GAME_STATE_SHOW_TIP;
					}
                }
            }
        }
        else
		// Animation for fireball
		if (nClassID == OBJ_FIREBALL_ID) 
		{
			// The fireball already moves by m_nParam per tick while its start animation plays.
			// When that animation reaches the end of its cycle, a new left or right moving
			// animation replaces it. In MOVE, the ball is deactivated once m_nPosX is less than
			// the current frame width or beyond GameWorld.gps_width.
			if (m_blActive) {
				animationCurrent.Tick();
				switch (objState) 
				{
				case Constants.FIREBALL_STATE_START: // Init fireball
					if ((animationCurrent.nStateFlg & Animation.cnANIM_STATE_END_OF_CYCLE) != 0) 
					{
						objState = Constants.FIREBALL_STATE_MOVE;
						if (m_nParam < 0)
							animationCurrent = new Animation(ScreenManager.AnimID.AnimID_Fireball_l);
						else
							animationCurrent = new Animation(ScreenManager.AnimID.AnimID_Fireball_r);
					}
					m_nPosX += m_nParam;
					break;
				case Constants.FIREBALL_STATE_MOVE:
					m_nPosX += m_nParam;
					// Subtracting the frame width means a ball with a 16-wide frame is removed as
					// soon as m_nPosX drops below 16.
					int w = animationCurrent.GetCurFrmWidth();

					if (m_nPosX - w < 0 || m_nPosX > GameWorld.gps_width) 
					{
						m_blActive = false;
						objState = Constants.FIREBALL_STATE_DEAD;
					}
					break;
				}
			}
		} 
        else 
        {
        // Firewall cycle. While burning, m_nAddParam counts animation cycles and the start/finish
        // animation is chosen once 2 or fewer remain. While off, it counts ticks. At 0 the fire
        // toggles: turning on loads 3 to 6 cycles, and turning off loads m_nParam ticks. With 5
        // cycles, the sequence is start/finish, burn, burn, burn, start/finish, then off.
        if (nClassID == ScreenManager.ObjID.nObjID_Firewall) 
        {
        	if (m_bFireTrapActive) {
        		if (m_blActive)  // Fire is burning
                {
                        animationCurrent.Tick(); // Update animation
                        if ((animationCurrent.nStateFlg & Animation.cnANIM_STATE_END_OF_CYCLE) != 0) // If the animation has finished
                        {                                
                                if(m_nAddParam <= 2) { // If its "time" to turn fire of soon 
                                        animationCurrent = animationList[Constants.ANIMATION_FIREWALL_START_FINISH]; // Use "start/fin" animation
                                } else { // Fire not ready to turn of yet
                                        animationCurrent = animationList[Constants.ANIMATION_FIREWALL]; // Use firing animation
                                }

                                animationCurrent.Reset();  // Reset choosen animation
                                m_nAddParam--; // Take one from "time"
                        } 
                } else { // Fire burning turned off
                	if ((animationCurrent.nStateFlg & Animation.cnANIM_STATE_END_OF_CYCLE) != 0) // If the animation has finished
                    {   
                    	(animationCurrent).Reset();
                    }
                        m_nAddParam--; // Take one from "time"
                }
        		if (m_nAddParam <= 0) { // If time is up, toggle activation status
					// true to false, false to true
					m_blActive = !m_blActive; // reverse boolean
					if (m_blActive) { // Just turned on
						animationCurrent = animationList[Constants.ANIMATION_FIREWALL_START_FINISH]; // Use "start/fin" animation
						animationCurrent.Reset(); // Reset choosen animation
						m_nAddParam = (short) (3 + FP
								.abs(GameWorld.rnd.nextInt() & 3)); // Add new "time"
					} else { // Just turned off
						animationCurrent = animationList[Constants.ANIMATION_FIREWALL_IDLE]; // Use idling animation
						animationCurrent.Reset(); // Reset choosen animation
						m_nAddParam = m_nParam; // Reset time to original value
					}
				}
        	} else {
				// Every step here is gated on m_nAddParam <= 0, and each toggle reloads it with a
				// positive value. A disabled trap therefore advances only on ticks where
				// m_nAddParam is already 0 or below, and after one toggle it stays still until the
				// value is brought down again. Unlike the active branch, it keeps the current
				// animation between cycles instead of selecting the burn animation.
				if (m_nAddParam <= 0) {
					if (m_blActive) {
						{
							animationCurrent.Tick(); // Update animation
							if ((animationCurrent.nStateFlg & Animation.cnANIM_STATE_END_OF_CYCLE) != 0) // If the animation has finished																
							{
								if (m_nAddParam <= 2) { // If its "time" to turn fire of soon
									animationCurrent = animationList[Constants.ANIMATION_FIREWALL_START_FINISH]; // Use "start/fin" animation
								}
								animationCurrent.Reset(); // Reset choosen animation
								m_nAddParam--; // Take one from "time"
							}
						}
					} else { // Fire burning turned off
						if ((animationCurrent.nStateFlg & Animation.cnANIM_STATE_END_OF_CYCLE) != 0) // If the animation has finished
						{
							(animationCurrent).Reset();
						}
						m_nAddParam--; // Take one from "time"
					}

					if (m_nAddParam <= 0) { // If time is up, toggle activation status
						// true to false, false to true
						m_blActive = !m_blActive; // reverse boolean
						if (m_blActive) { // Just turned on
							animationCurrent = animationList[Constants.ANIMATION_FIREWALL_START_FINISH]; // Use "start/fin" animation
							animationCurrent.Reset(); // Reset choosen animation
							m_nAddParam = (short) (3 + FP.abs(GameWorld.rnd.nextInt() & 3)); // Add new "time"
						} else { // Just turned off
							animationCurrent = animationList[Constants.ANIMATION_FIREWALL_IDLE]; // Use idling animation
							animationCurrent.Reset(); // Reset choosen animation
							m_nAddParam = m_nParam; // Reset time to original value
						}
					}
				}
        	}
        	
        	
        	
        	if (start_tip && Hero.m_bJumpEnable && Hero.m_nLevel <= GameWorld.gameTips[Constants.TIP_FIREWALL]) {
    			GameWorld.gameTips[Constants.TIP_FIREWALL] = -1;
    			GameScreen.resetKeys();
    			GameScreen.nCurrentGameState = Constants.GAME_STATE_SHOW_TIP;
    		}
        } // if (nClassID == ScreenManager.ObjID.nObjID_Firewall)
        else if ( nClassID == ScreenManager.ObjID.nObjID_Cannon )
        {
        	// Cannon states come from the high byte. Climb in and climb out play once and freeze
        	// on the last frame. Fire ticks the three overlay animations that Draw chooses from,
        	// not animationCurrent. Aiming ticks animationCurrent, and Charging and Move change
        	// nothing here.
        	int n_state = (m_nParam >> 8);
        	if ((n_state == c_bCannonState_ClimbIn) ||
        		(n_state == c_bCannonState_ClimbOut)) {
        		
        		animationCurrent.Tick();
        		if ((animationCurrent.nStateFlg & Animation.cnANIM_STATE_END_OF_CYCLE) != 0) {
            		animationCurrent.nStateFlg |= Animation.cnANIM_STATE_PAUSED; // Set type
                    animationCurrent.SetLastFrame();
                }
        		
        	} else if (n_state == c_bCannonState_Fire) {
                // All three overlays advance together, so whichever one Draw picks for the current
                // frame is at the same point in its cycle.
                animationList[Constants.ANIMATION_CANNON_FIRE].Tick();
                animationList[Constants.ANIMATION_CANNON_FIRE_LEFT].Tick();
                animationList[Constants.ANIMATION_CANNON_FIRE_RIGHT].Tick();
        	} else if (n_state == c_bCannonState_Aiming) {
        		animationCurrent.Tick();
        	}
        } // else if ( nClassID == ScreenManager.ObjID.nObjID_Cannon )
        else if(nClassID == ScreenManager.ObjID.nObjID_Spring) 
        {
        	if (start_tip && Hero.m_nLevel <= GameWorld.gameTips[Constants.TIP_SPRING])
        	{
        		GameWorld.gameTips[Constants.TIP_SPRING] = -1;
				GameScreen.resetKeys();
				GameScreen.nCurrentGameState = Constants.GAME_STATE_SHOW_TIP;
        	}        
        }     
        else if(nClassID == ScreenManager.ObjID.nObjID_Teleport) 
        {
			if (start_tip && Hero.m_bJumpEnable && Hero.m_nLevel <= GameWorld.gameTips[Constants.TIP_TELEPORT]) {
				GameWorld.gameTips[Constants.TIP_TELEPORT] = -1;
				GameScreen.resetKeys();
				GameScreen.nCurrentGameState = Constants.GAME_STATE_SHOW_TIP;
			}
        }
        else if (nClassID == ScreenManager.ObjID.nObjID_RestartPo)
        {
        	// Once activated, the restart point plays its animation once and then holds the last
        	// frame, paused.
        	if (m_nParam == OBJ_SPAWN_POINT_ACTIVE)
        	{
        		animationCurrent.Tick();
        		if ((animationCurrent.nStateFlg & Animation.cnANIM_STATE_END_OF_CYCLE) != 0) {
        			animationCurrent.nStateFlg |= Animation.cnANIM_STATE_PAUSED; // Set type
            		animationCurrent.SetLastFrame();
        		}
        	}
        }
        else if (nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_Torch)
        {
            // zAngle drives the sine term of the light radius in DrawLightmap. The while loop
            // keeps the angle within one turn; for example, 6.5 becomes about 0.217.
            animationCurrent.Tick();
            
        	zAngle += zSpeed * deltaTime;
        	while(zAngle > PI2) zAngle -= PI2;

        }
        else if (nClassID == ScreenManager.ObjID.nObjID_Key)
        {
            if(m_blActive)
            {
                animationCurrent.Tick();

            }
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_Exit)
        {
                // The exit animates only once Hero.m_reachedExit is set. It hides the hero while
                // the animation is on frame c_ExitAnimMarvAppearFrame. When the end-of-cycle bit
                // is seen, it pins the last frame and calls game.stopLauncher().
                if(Hero.m_reachedExit) {

                        animationCurrent.Tick();
                        if(animationCurrent.nCurFrame == c_ExitAnimMarvAppearFrame) { // Marv can't be seen
                                Hero.m_blVisible = false;
                        }
                        if((animationCurrent.nStateFlg & Animation.cnANIM_STATE_END_OF_CYCLE) == Animation.cnANIM_STATE_END_OF_CYCLE) { // If the animation has finished
                                animationCurrent.SetLastFrame(); // Set to last frame
                                
                                game.stopLauncher();
                        }
                }
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_AirBubble)
        {
            if(m_blActive)
            {
            	// Run animation
            	animationCurrent.Tick();
            	// This is an identity comparison. Only when animationCurrent is the very instance
            	// held in airBubblePickupAnim does the end of its cycle deactivate the bubble; the
            	// end of a floating animation cycle has no effect.
            	if(animationCurrent == airBubblePickupAnim) {
            	    if((animationCurrent.nStateFlg & Animation.cnANIM_STATE_END_OF_CYCLE) == Animation.cnANIM_STATE_END_OF_CYCLE) { // If the animation has finished
            	        m_blActive = false; //  Since the animation has finished, set object inactive
            	        animationCurrent.SetLastFrame();
            	    }
            	}
            }
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_Lever)   
        {
            // The lever animates only in LEVER_STATE_ACTIVATE, which nothing in this class sets,
            // and settles into ON on the last frame.
            if(m_nParam == Constants.LEVER_STATE_ACTIVATE)  // Lever is being pulled
            {
                animationCurrent.Tick();
                if((animationCurrent.nStateFlg & Animation.cnANIM_STATE_END_OF_CYCLE) == Animation.cnANIM_STATE_END_OF_CYCLE) { // If the animation has finished
    	    		animationCurrent.SetLastFrame(); // Set animation to last frame
    	    		m_nParam = Constants.LEVER_STATE_ON;
                }
    	    	
            }
        }
        else if (nClassID == ScreenManager.ObjID.nObjID_Wall) 
        {
        	// Wall stages are kept in m_nAddParam: 0 idle, 1 animating, 2 finished. Only a closed
        	// wall at stage 1 advances its animation, and once the wall is open IsIntersect stops
        	// reporting contact with it.
        	if (m_nAddParam == 1) {
        		if (m_nParam == Constants.WALL_STATE_CLOSED) {
        			animationCurrent.Tick();
        			//If animating wall to fall down
        			if((animationCurrent.nStateFlg & Animation.cnANIM_STATE_END_OF_CYCLE) == Animation.cnANIM_STATE_END_OF_CYCLE) { // If the animation has finished
        	    		animationCurrent.SetLastFrame(); // Set animation to last frame

        	    		// Stop shaking
        	    		game.stopLauncher();
        	    		m_nParam = Constants.WALL_STATE_OPEN;
        	    		m_nAddParam = 2;
        	    	} 
        		}
        	}
        }
        else if (nClassID == ScreenManager.ObjID.nObjID_SwingStone) 
        {
        	// The swing stone animates while active. IsIntersect reads layer 1 of whichever frame
        	// this reaches, so the hit box moves with the swing.
        	if (m_blActive) {
    	    	animationCurrent.Tick();

        	}
    	}
        }
        }

        // Every path returns 0, so callers cannot learn anything from the value.
        return(0);
    }

    //----------------------------------------------------------------------------------------
    //----------------------------------------------------------------------------------------
    public boolean IsIntersect(int left, int top, int right, int bottom)
    {
    	// Tests an inclusive axis-aligned overlap between the caller's rectangle, with y growing
    	// downward, and a per-type box around the object; types not listed return false. Boxes are
    	// centred for collectables and fireballs, sit on the base y for teleports, exits, springs,
    	// firewalls and walls, and hang below the live position for platforms and transporters.
    	boolean mayIntersect;
        if(nClassID == ScreenManager.ObjID.nObjID_CrashingPlatform)
        {
            // The crashing platform box is half the width of nPicID_crash_pf2 on each side of the
            // live position and the picture's full height below it. Vertically, only the
            // rectangle's bottom edge is tested, so contact means the caller's bottom lies within
            // the platform's height band; top is ignored.
            int n_hw = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_crash_pf2) >> 1;
            int n_bh = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_crash_pf2);
            int n_obj_left, n_obj_right;

			n_obj_left = (int) (objPosX - n_hw);
			n_obj_right = (int) (objPosX + n_hw);
            if((objState == Constants.CRASHING_PLATFORM_STATE_CLIMB) || (objState == Constants.CRASHING_PLATFORM_STATE_WAIT))
            {
                mayIntersect = ((n_obj_left <= right) && (left <= n_obj_right) &&
                			   (objPosY <= bottom) && (bottom <= objPosY + n_bh));
            }
            else
            {

            	// While the platform moves, the band is shifted by this tick's displacement,
            	// objStepY/DIV truncated to int; for example, speed 40 with DIV 16 shifts it by 2.
            	int tmpStepY = (int)(objStepY/CRASHING_PLATFORM_STEP_DIV);
                mayIntersect = ((n_obj_left <= right) && (left <= n_obj_right) &&
                			   (objPosY + tmpStepY <= bottom) && (bottom <= objPosY + n_bh + tmpStepY));

            }
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_Cannon)
        {
            // The cannon box spans half the current frame width on each side. Vertically, only the
            // base line m_nPosY has to lie between the rectangle's top and bottom.
            int n_shw = animationCurrent.GetCurFrmWidth() >> 1;
            int n_obj_left, n_obj_right;

			n_obj_left = (int) (m_nPosX - n_shw);
			n_obj_right = (int) (m_nPosX + n_shw);
            mayIntersect = ((n_obj_left <= right) && (left <= n_obj_right) &&
                    	   (m_nPosY <= bottom) && (top <= m_nPosY));
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_Teleport)
        {
            // Teleports and exits use an eighth of the picture width on each side, a quarter in
            // total, and the full picture height above the base at m_nPosY. For example, a 64-wide
            // picture gives a box 16 wide.
            int n_shw = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_teleporter) >> 3;
            int n_sh  = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_teleporter);
            int n_obj_left, n_obj_right, n_obj_top;

			n_obj_left = (int) (m_nPosX - n_shw);
			n_obj_right = (int) (m_nPosX + n_shw);
			n_obj_top = (int) (m_nPosY - n_sh);
            mayIntersect = ((n_obj_left <= right) && (left <= n_obj_right) &&
                           (n_obj_top <= bottom) && (top <= m_nPosY));
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_Exit)
        {
            int n_shw = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_exit) >> 3;
            int n_sh  = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_exit);
            int n_obj_left, n_obj_right, n_obj_top;

			n_obj_left = (int) (m_nPosX - n_shw);
			n_obj_right = (int) (m_nPosX + n_shw);
			n_obj_top = (int) (m_nPosY - n_sh);
            mayIntersect = ((n_obj_left <= right) && (left <= n_obj_right) &&
                           (n_obj_top <= bottom) && (top <= m_nPosY));
        }
        else if(nClassID == OBJ_FIREBALL_ID)
        {

            // The fireball box is centred on m_nPosX/m_nPosY with the current frame's half sizes,
            // so it follows whichever frame is showing.
            int n_shw = animationCurrent.GetCurFrmWidth() >> 1;
            int n_shh = animationCurrent.GetCurFrmHeight() >> 1;
            int n_obj_left, n_obj_right, n_obj_top, n_obj_bottom;

			n_obj_left = (int) (m_nPosX - n_shw);
			n_obj_right = (int) (m_nPosX + n_shw);
			n_obj_top = (int) (m_nPosY - n_shh);
            n_obj_bottom = (int) (m_nPosY + n_shh);
            mayIntersect = ((n_obj_left <= right) && (left <= n_obj_right) &&
                           (n_obj_top <= bottom) && (top <= n_obj_bottom));
        }
        else if((nClassID == ScreenManager.ObjID.nObjID_Bonus) || 
        		(nClassID == ScreenManager.ObjID.nObjID_Key)   ||
                (nClassID == ScreenManager.ObjID.nObjID_AirBubble))
        {
            // Bonuses, keys and air bubbles use the same centred frame box as the fireball, so an
            // inactive one still tests as present unless the caller checks m_blActive.
            int n_shw = animationCurrent.GetCurFrmWidth() >> 1;
            int n_shh = animationCurrent.GetCurFrmHeight() >> 1;
            int n_obj_left, n_obj_right, n_obj_top, n_obj_bottom;

			n_obj_left = (int) (m_nPosX - n_shw);
			n_obj_right = (int) (m_nPosX + n_shw);
			n_obj_top = (int) (m_nPosY - n_shh);
            n_obj_bottom = (int) (m_nPosY + n_shh);
            mayIntersect = ((n_obj_left <= right) && (left <= n_obj_right) &&
                           (n_obj_top <= bottom) && (top <= n_obj_bottom));
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_RestartPo)
        {
            int n_shw = animationCurrent.GetCurFrmWidth() >> 1;
            int n_shh = animationCurrent.GetCurFrmHeight() >> 1;
            int n_obj_left, n_obj_right, n_obj_top, n_obj_bottom;

			n_obj_left = (int) (m_nPosX - n_shw);
			n_obj_right = (int) (m_nPosX + n_shw);
			// The restart point box reaches three half-heights above the centre and one
			// half-height below it, two frame heights in all. For example, frame height 40 gives
			// top y-60 and bottom y+20.
			n_obj_top = (int) (m_nPosY - (n_shh*3));
            n_obj_bottom = (int) (m_nPosY + n_shh);
            mayIntersect = ((n_obj_left <= right) && (left <= n_obj_right) &&
                           (n_obj_top <= bottom) && (top <= n_obj_bottom));
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_Lever)
        {
            // The lever box uses double the frame size on each side, four frame widths and heights
            // in total. For example, a 20 by 30 frame gives an 80 by 120 box.
            int n_shw = animationCurrent.GetCurFrmWidth() << 1;
            int n_shh = animationCurrent.GetCurFrmHeight() << 1;
            int n_obj_left, n_obj_right, n_obj_top, n_obj_bottom;

			n_obj_left = (int) (m_nPosX - n_shw);
			n_obj_right = (int) (m_nPosX + n_shw);
			n_obj_top = (int) (m_nPosY - n_shh);
            n_obj_bottom = (int) (m_nPosY + n_shh);
            mayIntersect = ((n_obj_left <= right) && (left <= n_obj_right) &&
                           (n_obj_top <= bottom) && (top <= n_obj_bottom));
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_Spring)
        {
            // The spring box has the full frame height above the base m_nPosY and half the frame
            // width on each side.
            int n_shw = animationCurrent.GetCurFrmWidth() >> 1;
            int n_shh = animationCurrent.GetCurFrmHeight();
            int n_obj_left, n_obj_right, n_obj_top;

			n_obj_left = (int) (m_nPosX - n_shw);
			n_obj_right = (int) (m_nPosX + n_shw);
			n_obj_top = (int) (m_nPosY - n_shh);
            mayIntersect = ((n_obj_left <= right) && (left <= n_obj_right) &&
                           (n_obj_top <= bottom) && (top <= m_nPosY));			
		}
		else if (nClassID == ScreenManager.ObjID.nObjID_Firewall) 
		{
			// The firewall box is a third of the fire_2 picture width on each side and three
			// quarters of its height above the base. The compound multiply truncates to int; for
			// example, height 50 becomes 37. The test does not look at m_blActive, so the box
			// exists whether or not the fire is burning.
			int n_shw = PicDrawer
					.GetPicWidth(ScreenManager.PicID.nPicID_fire_2) / 3;
			int n_shh = PicDrawer
					.GetPicHeight(ScreenManager.PicID.nPicID_fire_2);
			n_shh *= 0.75f;
			int n_obj_left, n_obj_right, n_obj_top;

			n_obj_left = (int) (m_nPosX - n_shw);
			n_obj_right = (int) (m_nPosX + n_shw);
			n_obj_top = (int) (m_nPosY - n_shh);
			mayIntersect = ((n_obj_left <= right) && (left <= n_obj_right)
					&& (n_obj_top <= bottom) && (top <= m_nPosY));
		} 
        else if (nClassID == ScreenManager.ObjID.nObjID_Wall) 
        {
        	// An open wall never collides; a closed one uses a box of the current frame's full
        	// height above its base.
        	if (m_nParam == Constants.WALL_STATE_OPEN)
        	{
        		mayIntersect = false;
        	} else {  
	    		int n_shw = animationCurrent.GetCurFrmWidth() >> 1;
        		int n_shh = animationCurrent.GetCurFrmHeight();
        		int n_obj_left, n_obj_right, n_obj_top;
        		
        		n_obj_left = (int)(m_nPosX - n_shw);
        		n_obj_right = (int)(m_nPosX + n_shw);
        		n_obj_top = (int)(m_nPosY - n_shh);

        		mayIntersect = ((n_obj_left <= right) && (left <= n_obj_right) &&
        				(n_obj_top <= bottom) && (top <= m_nPosY)); 
        	}
    	} else if (nClassID == ScreenManager.ObjID.nObjID_SwingStone) {
    		// The swing stone uses layer 1 of the current frame as its hit box, offset from
    		// m_nPosX/m_nPosY by the layer's own position. It records both boxes for DrawQuad, so
    		// the recorded values always reflect the last call only.
    		int n_shw = animationCurrent.getLayerWidthCurrentFrame(1);
        	int n_shh = animationCurrent.getLayerHeightCurrentFrame(1);
        	int n_obj_left, n_obj_right, n_obj_top, n_obj_bottom;
			
        	n_obj_left = (int)(m_nPosX + animationCurrent.getLayerXposCurrentFrame(1));
        	n_obj_right = (int)(m_nPosX + animationCurrent.getLayerXposCurrentFrame(1) + n_shw);
        	n_obj_top = (int)(m_nPosY + animationCurrent.getLayerYposCurrentFrame(1));
        	n_obj_bottom = (int)(m_nPosY + animationCurrent.getLayerYposCurrentFrame(1) + n_shh);
        	this.x1_swing = n_obj_left;
        	this.y1_swing = n_obj_top;
        	this.x2_swing = n_obj_right;
        	this.y2_swing = n_obj_bottom;
        	
        	this.x1_marv = left;
        	this.y1_marv = top;
        	this.x2_marv = right;
        	this.y2_marv = bottom;
        	
			mayIntersect = ((n_obj_left <= right) && (left <= n_obj_right)&&
                           (n_obj_top <= bottom) && (top <= n_obj_bottom));

    	}
        else
        if((nClassID == ScreenManager.ObjID.nObjID_TransporterHorz     ) ||
           (nClassID == ScreenManager.ObjID.nObjID_TransporterVert     ) ||
           (nClassID == ScreenManager.ObjID.nObjID_Transporter45Degree))
        {
            // Transporters use the same bottom-edge band test as the crashing platform, based on
            // nPicID_transp1. While moving, the band is shifted by the whole objStepY, because a
            // transporter moves a full step each tick.
            int n_hw = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_transp1) >> 1;
            int n_bh = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_transp1);
            int n_obj_left, n_obj_right;

			n_obj_left = (int) (objPosX - n_hw);
			n_obj_right = (int) (objPosX + n_hw);
            if(objState == Constants.TRANSPORTER_STATE_WAIT)
            {
                mayIntersect = ((n_obj_left <= right) && (left <= n_obj_right) &&
                			   (objPosY <= bottom) && (bottom <= objPosY + n_bh));
            }
            else
            {
                mayIntersect = ((n_obj_left <= right) && (left <= n_obj_right) &&
                			   (objPosY + objStepY <= bottom) && (bottom <= objPosY + n_bh + objStepY));
            }
        } 
        else if(nClassID == ScreenManager.ObjID.nObjID_Ladder)
        {
        	// The ladder box is one ladder tile wide and runs from one unit above the top m_nPosY
        	// down to the bottom y in m_nParam.
        	int n_ladder_width = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_ladder_tile_full);
        	
        	int n_lw = n_ladder_width >> 1;
        	int n_obj_left, n_obj_right, n_obj_top;

			n_obj_left = (int) (m_nPosX - n_lw);
			n_obj_right = (int) (m_nPosX + n_lw);
			n_obj_top = (int) (m_nPosY - 1);

            mayIntersect = ((n_obj_left <= right) && (left <= n_obj_right) &&
                           (n_obj_top <= bottom) && (top <= m_nParam));
                           
        }
        else if (nClassID == ScreenManager.ObjID.nObjID_Slide) 
        {                                
        	// Only a 3-unit-wide column at the slide's entry is tested, reaching from one
        	// top-piece height above m_nPosY down to m_nPosY. For angled slides, the column is
        	// shifted by half the angled top piece's width minus n_sl, with opposite signs for
        	// left and right. For example, a 60-wide angled piece and a 20-wide vertical piece
        	// give n_sl 8 and a shift of 22.
        	int n_slide_vt_width = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_slide_vt);
            int n_sl = (n_slide_vt_width >> 1) - 2;
            int n_obj_left, n_obj_right, n_obj_top;
            
            int xCoord;
            if (m_nAddParam == m_nPosX)
            {
            	xCoord = (int)m_nPosX;
            }
            else if(m_nAddParam < m_nPosX) {
    			xCoord = (int)(m_nPosX+(PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_slide_l_t)>>1)-n_sl);
    		
    		}
            else {
            	xCoord = (int) (m_nPosX - (PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_slide_r_t)>>1)+n_sl);
    		}
            
			n_obj_left = (int) (xCoord - 1);
			n_obj_right = (int) (xCoord + 1);
            int n_slide_vt_height = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_slide_t);
            
			n_obj_top = (int) (m_nPosY - n_slide_vt_height);

            if ((n_obj_left <= right) && (left <= n_obj_right) &&
            	 (n_obj_top <= bottom) && (top <= m_nPosY)) 
            {
            }

			mayIntersect = (n_obj_left <= right) && (left <= n_obj_right)
					&& (n_obj_top <= bottom) && (top <= m_nPosY);
        }
        else
        {
        	mayIntersect = false;
        }
        return mayIntersect;
	}
    public void DrawQuad(GLScreen glScreen, QuadBatcher qb, int n_scr_x, int n_scr_y)
    {
    	// Only swing stones draw here. They draw the probe rectangle and the stone's hit box
    	// recorded by the last IsIntersect call, converted to screen space by subtracting the
    	// scroll offset, each in its own batch with different colour arguments.
    	if( nClassID == ScreenManager.ObjID.nObjID_SwingStone )
    	{
    		int n_x1, n_y1;
        	int n_w, n_h;
        	n_x1 = this.x1_marv-n_scr_x;
        	n_y1 = this.y1_marv-n_scr_y;
        	n_w = this.x2_marv - this.x1_marv;
        	n_h = this.y2_marv - this.y1_marv;
        	
        	qb.beginBatch();
        	qb.drawQuad(n_x1, n_y1, n_w, n_h, 0, 1, 0, 1);
        	qb.endBatch(false);
        	
    		
    		n_x1 = this.x1_swing-n_scr_x;
    		n_y1 = this.y1_swing-n_scr_y;
    		n_w = this.x2_swing - this.x1_swing;
    		n_h = this.y2_swing - this.y1_swing;
    		
    		qb.beginBatch();
    		qb.drawQuad(n_x1, n_y1, n_w, n_h, 1, 0, 0, 1);
    		qb.endBatch(false);
    		
    	}
    }
    
    public void DrawLightmap(GLScreen glScreen, SpriteBatcher sb, int n_scr_x, int n_scr_y)
    {
    	// Screen-space right and bottom edges of the view, made from the scroll offset plus the
    	// GUI camera's frustum size.
    	int n_scr_w = (int) (n_scr_x + glScreen.guiCam.getFrustumWidth());
    	int n_scr_h = (int) (n_scr_y + glScreen.guiCam.getFrustumHeight());
    	
    	float flickerScale = 1.0f;
    	// Fireballs and firewalls flicker 1.5 times as strongly as other light sources.
    	if ( nClassID == OBJ_FIREBALL_ID || nClassID == ScreenManager.ObjID.nObjID_Firewall )
    	{
    		flickerScale = 1.5f;
    	}
    	// Worked example with a 32-unit tile: 256 + 8*sin(zAngle) + zFlick*random*scale. For a
    	// burning firewall with zFlick 16, sin 0 and random 0.5, that gives (256 + 12) * 0.5 =
    	// 134; a firewall that is off gets 0.12 of the radius instead.
    	float lightSize = zLightSize + zEmitSize*(float)Math.sin(zAngle) + zFlick * rnd.nextFloat() * flickerScale;
    	
    	if ( nClassID == ScreenManager.ObjID.nObjID_Firewall )
    	{
    		if (m_blActive)
    		{
    			lightSize *= 0.5f;
    		} else {
    			lightSize *= 0.12f;
    		}
    	} else if ( nClassID == OBJ_FIREBALL_ID )
    	{
    		lightSize *= 0.5f;
    	}
    	
    	// The light takes its tint from background entry 0 of the current level's parallax setup,
    	// so every light in a level shares that colour; alpha stays 1.
    	ParallaxBackgroundLevel pbl = GameWorld.pbpm.getLevelBackground(Hero.m_nLevel);
		ParallaxBackgroundPreference pbp = pbl.getBackground(0);
		float r = pbp.rTint;
		float g = pbp.gTint;
		float b = pbp.bTint;
		float alpha = 1.0f;
		int right = (int) (m_nPosX + lightSize);
    	int bottom = (int) (m_nPosY + lightSize);
    	
    	
    	// This section manage if the lightsources are visible on screen or not
		if ((m_nPosX >= n_scr_x - lightSize && m_nPosX <= n_scr_w + lightSize) ||
				(right >= n_scr_x - lightSize && right <= n_scr_w + lightSize)
				&& (m_nPosY >= n_scr_y - lightSize || m_nPosY <= n_scr_h
						+ lightSize) || (bottom >= n_scr_y - lightSize)
				|| (m_nPosY <= n_scr_h + lightSize)) {
			PicDrawer.DrawLightmap(glScreen, sb, m_nPosX - n_scr_x, m_nPosY
					- n_scr_y, lightSize, lightSize,
					48, r, g, b, alpha);
		}
    }
    
    //----------------------------------------------------------------------------------------
    //----------------------------------------------------------------------------------------
    public void Draw(GLScreen glScreen, SpriteBatcher sb, int n_scr_x, int n_scr_y)
    {
    	// Draws the object relative to the scroll offset, and only when its box touches the view
    	// from (n_scr_x, n_scr_y) to (n_scr_w, n_scr_h). Each type uses its own anchor; most match
    	// the boxes used by IsIntersect.
    	int n_scr_w = (int) (n_scr_x + glScreen.guiCam.getFrustumWidth());
    	int n_scr_h = (int) (n_scr_y + glScreen.guiCam.getFrustumHeight());
    	
    	if( (nClassID == ScreenManager.ObjID.nObjID_Bonus) || 
    		(nClassID == ScreenManager.ObjID.nObjID_Key)   ||
    		(nClassID == ScreenManager.ObjID.nObjID_AirBubble) ||
    		(nClassID == OBJ_FIREBALL_ID))
        {
    		// Inactive collectables and fireballs are not drawn at all, so clearing m_blActive is
    		// how they disappear.
    		if(m_blActive)
    		{
				int n_shw = animationCurrent.GetCurFrmWidth() >> 1;
				int n_shh = animationCurrent.GetCurFrmHeight() >> 1;
				int n_obj_left, n_obj_right, n_obj_top, n_obj_bottom;

				n_obj_left = (int) (m_nPosX - n_shw);
				n_obj_right = (int) (m_nPosX + n_shw);
				n_obj_top = (int) (m_nPosY - n_shh);
				n_obj_bottom = (int) (m_nPosY + n_shh);
				if (n_obj_right >= n_scr_x && n_obj_left <= n_scr_w
						&& n_obj_bottom >= n_scr_y && n_obj_top <= n_scr_h) {
					// Gems draw the sparkle through DrawAfter, in the first or second extra slot
					// depending on sparkleAnchorPoint. All other objects in this group draw
					// plainly.
					if (m_blUseSparkle && animSparkle != null)
					{
						if (sparkleAnchorPoint == 0)
						{
							animationCurrent.DrawAfter(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y, animSparkle, null);
						} else {
							
							animationCurrent.DrawAfter(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y, null, animSparkle);
						}
						
					} else {
					
						animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
					}
				}    			
    		}
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_Teleport || nClassID == ScreenManager.ObjID.nObjID_Spring || nClassID == ScreenManager.ObjID.nObjID_Firewall  ||
        		nClassID == ScreenManager.ObjID.nObjID_Exit || nClassID == ScreenManager.ObjID.nObjID_Lever || nClassID == ScreenManager.ObjID.nObjID_RestartPo || 
        		nClassID == ScreenManager.ObjID.nObjID_Wall || nClassID == ScreenManager.ObjID.nObjID_SwingStone) 
        {

    		// Hack to add the numbers for teleport
    		if (nClassID == ScreenManager.ObjID.nObjID_Teleport) {
    			// Sets the number picture for teleportCount on the animation's layer properties,
    			// with an x offset of minus half the picture's width so the number is centred.
    			int picIndex = PicDrawer.getTeleportNumberPicIndex(teleportCount);
    			animationCurrent.setLayerProperty(0, 1, Constants.LAYERPROPERTY_PIC_INDEX, picIndex); // pic index
    			animationCurrent.setLayerProperty(0, 1, Constants.LAYERPROPERTY_OFFSET_X, -(PicDrawer.GetPicWidth(picIndex) >> 1)); // x-pos
    		
    			// The increment happens even when the teleport is off screen, because it runs
    			// before the visibility test.
    			teleportCount++;
    		}
    		
    		// Bottom-anchored types are visible when the base m_nPosY is below the view top and a
    		// point half a frame above the base is above the view bottom.
    		int n_shw = animationCurrent.GetCurFrmWidth() >> 1;
    		int n_obj_left, n_obj_right, n_obj_top;
    		
    		n_obj_left = (int) (m_nPosX - n_shw);
            n_obj_right = (int) (m_nPosX + n_shw);
            n_obj_top = (int) (m_nPosY - (animationCurrent.GetCurFrmHeight() >> 1));
            if(n_obj_right >= n_scr_x && n_obj_left <= n_scr_w && m_nPosY >= n_scr_y && n_obj_top <= n_scr_h)
            {
                animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
            }
        }
        else 
        if (nClassID == ScreenManager.ObjID.nObjID_Cannon)
        {
        	// Bottom centre of cannon is drawn at m_nPosX, m_nPosY
        	int n_shw = animationList[Constants.ANIMATION_CANNON_CLIMB].GetAnimWidth() >> 1;
    		// Visibility uses the climb animation's overall size rather than the current frame's,
    		// so the test does not change as the cannon switches animations.
    		int n_obj_left, n_obj_right, n_obj_top;
    		
    		n_obj_left = (int)(m_nPosX - n_shw);
            n_obj_right = (int)(m_nPosX + n_shw);
            n_obj_top = (int) (m_nPosY - animationList[Constants.ANIMATION_CANNON_CLIMB].GetAnimHeight());
            if (n_obj_right >= n_scr_x && n_obj_left <= n_scr_w &&
            	 m_nPosY >= n_scr_y && n_obj_top <= n_scr_h)
        	{
                // In the Fire state, frame 1 of the current animation pairs with the left fire
                // overlay, frame 3 with the right one, and any other frame with the centre one.
                int n_state = (m_nParam >> 8);
                if ( n_state == c_bCannonState_Fire) {
                	if (animationCurrent.nCurFrame == 1) {
                		animationCurrent.DrawAfter(sb, (int)m_nPosX - n_scr_x, (int)m_nPosY - n_scr_y, animationList[Constants.ANIMATION_CANNON_FIRE_LEFT], null);
                	} else if (animationCurrent.nCurFrame == 3) {
                		animationCurrent.DrawAfter(sb, (int)m_nPosX - n_scr_x, (int)m_nPosY - n_scr_y, animationList[Constants.ANIMATION_CANNON_FIRE_RIGHT], null);
                	} else {
                		animationCurrent.DrawAfter(sb, (int)m_nPosX - n_scr_x, (int)m_nPosY - n_scr_y, animationList[Constants.ANIMATION_CANNON_FIRE], null);
                	}
                } else {
                	animationCurrent.Draw(sb, (int)m_nPosX - n_scr_x, (int)m_nPosY - n_scr_y);
                }
            	
            	if (m_blActive == true)
            	{
    				// The low byte of m_nParam is the charge out of 5. The meter picture is drawn
    				// up from the base at the cannon's left edge, cut to n_pow/5 of its height
    				// with integer division. For example, meter height 50 and power 2 put y 20
    				// above the base, plus one more unit unless the power is full, giving a drawn
    				// height of 21.
    				int n_pow = m_nParam & 0xFF;
    				int mh = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_canon_meter);
    				int mw = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_canon_meter);
    				int x = (int) (m_nPosX - n_shw - n_scr_x);
    				int y = (int) (m_nPosY - (n_pow * mh / 5) - n_scr_y);
    				if (n_pow != 5) {
    					--y; 
    				}
    				PicDrawer.DrawPicTS(sb, x, y, mw, m_nPosY - n_scr_y - y, ScreenManager.PicID.nPicID_canon_meter, 3);
    				// Drawing also sets the hero's cannon message flags: shown above the cannon
    				// while charging and hidden otherwise. They are only updated while the cannon
    				// is on screen.
    				if (n_state == c_bCannonState_Charging) {
    					Hero.m_bShowCannonMessage = true;
    					Hero.m_nCannonMessagePosX = m_nPosX - n_scr_x;
    					Hero.m_nCannonMessagePosY = n_obj_top - n_scr_y;    					
    				} else {
    					Hero.m_bShowCannonMessage = false;
    				}
            	} else {
            		Hero.m_bShowCannonMessage = false;
            	}
        	}
        }
        else if(  (nClassID == ScreenManager.ObjID.nObjID_CrashingPlatform) ||
                  (nClassID == ScreenManager.ObjID.nObjID_TransporterHorz  ) ||
                  (nClassID == ScreenManager.ObjID.nObjID_TransporterVert  ) ||
                  (nClassID == ScreenManager.ObjID.nObjID_Transporter45Degree))
        {
            // Platforms and transporters draw at their live position, with the top centre at
            // objPosX/objPosY and the frame height below it.
            int n_shw = animationCurrent.GetCurFrmWidth() >> 1;
            int n_obj_left, n_obj_right, n_obj_bottom;

			n_obj_left = (int) (objPosX - n_shw);
			n_obj_right = (int) (objPosX + n_shw);
			n_obj_bottom = (int) (objPosY + animationCurrent.GetCurFrmHeight());
            if(n_obj_right >= n_scr_x && n_obj_left <= n_scr_w && n_obj_bottom >= n_scr_y
            		&& objPosY <= n_scr_h)
            {
                animationCurrent.Draw(sb, (int)objPosX - n_scr_x, (int)objPosY - n_scr_y);
            }
        } // if
        else if(nClassID == ScreenManager.ObjID.nObjID_Ladder)
        {
        	// The bottom tile at m_nParam uses the tile type isFullTile reports for that area,
        	// lowered by getLadderIncreaseY when it is not the full tile. Full tiles are then
        	// stacked upward until m_nPosY, with the last one cut to the remaining height. For
        	// example, top 100, bottom 260 and a full tile of height 48 give tiles at 260, 212 and
        	// 164, then a 16-high piece at 100.
        	int n_ladder_width = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_ladder_tile_full);
        	int n_ladder_height = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_ladder_tile_full);
        	
        	int n_slh = n_ladder_width >> 1;
        	int n_x = (int)m_nPosX;
        	int n_y = (int)m_nParam;
            int n_obj_left, n_obj_right;

			n_obj_left = (int) (m_nPosX - n_slh);
			n_obj_right = (int) (m_nPosX + n_slh);
            int tile_type = GameWorld.isFullTile(n_x-n_slh, n_y, n_x+n_slh, n_y+n_ladder_height,true);
            
            if(tile_type != ScreenManager.PicID.nPicID_ladder_tile_full)
            {
            	n_y += ScreenManager.gameConstants.getLadderIncreaseY();
            }
            if(n_obj_right >= n_scr_x && n_obj_left <= n_scr_w && n_y >= n_scr_y
            		&& n_y - n_ladder_height <= n_scr_h)
            {
            	PicDrawer.DrawPic(sb, n_x - n_scr_x, n_y - n_scr_y, n_ladder_width, n_ladder_height, tile_type, 40);
            }
            
            n_y -= n_ladder_height;
            // Hack for drawing tile road
            while(n_y > this.m_nPosY)
            {
            	if(n_obj_right >= n_scr_x && n_obj_left <= n_scr_w && n_y >= n_scr_y
                		&& n_y - n_ladder_height <= n_scr_h)
            	{
            		// The top piece is cut so it ends exactly at m_nPosY. This only happens while
            		// the piece is on screen; otherwise the loop steps past the top without
            		// drawing it.
            		if(n_y - n_ladder_height < this.m_nPosY)
            		{
                		n_ladder_height = (int) (n_y - this.m_nPosY);
                		n_y -= n_ladder_height;
            			PicDrawer.DrawPicTS(sb, n_x - n_scr_x, n_y - n_scr_y, n_ladder_width, n_ladder_height, ScreenManager.PicID.nPicID_ladder_tile_full, 33);
            		}
            		else
            		{
            			PicDrawer.DrawPicTS(sb, n_x - n_scr_x, n_y - n_scr_y, n_ladder_width, n_ladder_height, ScreenManager.PicID.nPicID_ladder_tile_full, 40);
            		}
            	}
            	n_y -= n_ladder_height;
            }
            
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_Slide)
        {
        	// Pieces are laid from the start (m_nPosX, m_nPosY) down to the end y in m_nParam,
        	// each one piece height lower and n_sl further sideways. n_sl is negative for left
        	// slides, positive for right ones and 0 for vertical ones. For example, start y 100,
        	// end y 250 and piece height 50 give pieces at 100, 150 and 200.
        	int n_spt_height = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_slide_t);
        	int n_spt_width = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_slide_t);
        	
        	int n_sl = 0;		// x step per slide segment
        	int n_tr = 0;		// neck offset for the end pieces
        	int n_x = 0;		// x position to draw
        	int n_y = 0;		// y position to draw
        	int n_slv, n_slt;
        	if (m_nAddParam == m_nPosX) {
        		n_slv = ScreenManager.PicID.nPicID_slide_v;
        		n_slt = ScreenManager.PicID.nPicID_slide_vt;
        	} else if (m_nAddParam < m_nPosX) {
        		n_slv = ScreenManager.PicID.nPicID_slide_l;        		
        		n_slt = ScreenManager.PicID.nPicID_slide_l_t;
        	} else {
        		n_slv = ScreenManager.PicID.nPicID_slide_r;        		
        		n_slt = ScreenManager.PicID.nPicID_slide_r_t;
        	}
        	
            int n_slw = PicDrawer.GetPicWidth(n_slt);
            int n_slh = PicDrawer.GetPicHeight(n_slt);
            
        	if (m_nAddParam < m_nPosX) {
        		// n_sl is half the angled piece width minus getSlideModeHW. For example, a width
        		// of 40 and a value of 10 give a sideways step of 10 per piece, and n_tr is built
        		// the same way from the vertical top piece and the neck value.
        		n_sl = -((n_slw >> 1) - ScreenManager.gameConstants.getSlideModeHW());
        		n_tr = -((PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_slide_vt) >> 1) - ScreenManager.gameConstants.getSlideModeNECK());
            } else if (m_nAddParam > m_nPosX) {
        		n_sl = (n_slw >> 1) - ScreenManager.gameConstants.getSlideModeHW();
        		n_tr = (PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_slide_vt) >> 1) - ScreenManager.gameConstants.getSlideModeNECK();
            }

            for (n_x=(int)m_nPosX, n_y=(int)m_nPosY;
                 n_y < m_nParam;
                 )
            {
                if((n_x + n_slw >= n_scr_x) && (n_x - n_slw <= n_scr_w) && 
                   (n_y + n_slh >= n_scr_y) && (n_y <= n_scr_h))
                {
                	// For each segment, n_slv is drawn where isFullTile reports
                	// nPicID_ladder_tile_full for the segment's area, and n_slt otherwise.
                	int tile_type = GameWorld.isFullTile(n_x, n_y, n_x+n_slw, n_y+n_slh,false);
                	if ( tile_type == ScreenManager.PicID.nPicID_ladder_tile_full)
                		PicDrawer.DrawPic(sb, n_x-n_scr_x, n_y-n_scr_y, n_slw, n_slh, n_slv, 33);
                	else 
                		PicDrawer.DrawPic(sb, n_x-n_scr_x, n_y-n_scr_y, n_slw, n_slh, n_slt, 33);
                }
                n_y += n_slh;
                n_x += n_sl;
            }
            // The end caps are slide_t pieces. The start cap is shifted back by one step and by
            // the neck offset n_tr, and the end cap at (m_nAddParam, m_nParam) is shifted the
            // other way. Their visibility tests differ: the start cap is checked upward from
            // m_nPosY, and the end cap downward from m_nParam.
            n_x = (int)(m_nPosX - n_sl + n_tr);
            n_y = (int)m_nPosY;
            if((n_x + n_spt_width >= n_scr_x) && (n_x - n_spt_width <= n_scr_w) &&
               (n_y >= n_scr_y) && (n_y - n_spt_height <= n_scr_h))
            {
                PicDrawer.DrawPic(sb, n_x-n_scr_x, n_y-n_scr_y, n_spt_width, n_spt_height, ScreenManager.PicID.nPicID_slide_t, 40);
            }
            n_x = (int)(m_nAddParam + n_sl - n_tr);
            n_y = m_nParam;
            if((n_x + n_spt_width >= n_scr_x) && (n_x - n_spt_width <= n_scr_w) &&
               (n_y + n_spt_height >= n_scr_y) && (n_y <= n_scr_h))
            {
                PicDrawer.DrawPic(sb, n_x-n_scr_x, n_y-n_scr_y, n_spt_width, n_spt_height, ScreenManager.PicID.nPicID_slide_t, 33);
            }
        } // else
        // Decoration drawing code
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_Torch)
        {
        	// Decorations are culled as if m_nPosX/m_nPosY were their top-left corner, with the
        	// view widened by one frame size on every side. For example, a 64-wide frame is drawn
        	// while its x lies between n_scr_x - 128 and n_scr_w + 64.
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgHole1)
        {
        	// The same culling rule repeats for every decoration below. Only the torch also has
        	// Tick behaviour and a light angle; the rest are static images advanced by nothing in
        	// this class.
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgHole2)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgHole3)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgCrack1)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgMushrooms1)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgMushrooms2)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgFrontDeadTree1)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgFrontDeadTree2)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgFrontDeadTree3)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgFrontWoodenBeam1)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgFrontWoodenBeam2)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgFrontWoodenBeam3)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgFrontVegitation1)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgFrontStone1)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgFrontStone2)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgLightBlack)
        {
        	// Light decorations draw like any other decoration; their look comes entirely from
        	// their animation assets, not from DrawLightmap.
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgLightYellow)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgGrunge1)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgGrunge2)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgGrunge3)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgGrunge4)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgGrunge5)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_Handrail_Full)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_Handrail_Addon)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgVine1)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgVine2)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgVine3)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgVine4)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_WaypoBase)
        {
        	// Waypoint decorations differ only in the animation chosen in Init; the draw step and
        	// culling are the same.
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_WaypoLeft)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_WaypoRight)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_WaypoUpLeft)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_WaypoUpRight)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_WaypoDownLeft)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if( n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_WaypoDownRight)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w	&&
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgFrontStone3)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgGreens1)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgGreens2)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgGreens3)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgGreens4)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgGreens5)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgFrontVegitation2)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w &&
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        	animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_SignSkullLeft)
        {
        	// Sign and arrow decorations use the same culling and drawing as the rest.
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        		animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_SignSkullRight)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        		animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_SignExmarkLeft)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        		animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_SignExmarkRight)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        		animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_Paskull)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        		animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_PaarrowDown)
        {
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        		animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
        
        else if(nClassID == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_PaarrowUp)
        {
        	// This is the last decoration branch. Any class id not matched in the chain, including
        	// springs' and ladders' unknown ids, draws nothing.
        	int n_right = (int)(m_nPosX+animationCurrent.GetCurFrmWidth());
        	int n_bottom = (int)(m_nPosY+animationCurrent.GetCurFrmHeight());
        	if(n_right >= n_scr_x - animationCurrent.GetCurFrmWidth() && 
        			m_nPosX <= animationCurrent.GetCurFrmWidth() + n_scr_w && 
        			n_bottom >= n_scr_y - animationCurrent.GetCurFrmHeight() && 
        			m_nPosY <= animationCurrent.GetCurFrmHeight() + n_scr_h)
        		animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY - n_scr_y);
        }
    } // Draw

}
