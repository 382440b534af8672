/*
 * Simulates and draws the single player character, whose whole state lives in static fields shared
 * by every method. Each frame the caller runs Tick, which blends horizontal speed toward a target,
 * applies gravity, advances animations and timers and then runs the branch for the current
 * m_nKeybMode (normal, teleport, cannon, cannon flight, ladder, slide, lever). In normal and
 * cannon-flight modes Tick calls Move, which steps the position one pixel at a time and asks
 * IsCanMove for the tile and level-object checks. Input handlers (the Force* methods) only set
 * targets, modes and animations; Tick then carries them out. OnLevObjCollis and OnFireBallCollis
 * react to contact with level objects by index, and setAnim is the one place that swaps
 * animationCurrent. Init must run before each life or level; CleanUp resets the whole-session
 * totals that Init leaves alone.
 */
package uk.co.ixtaza.minersrush;

import com.ixtaza.agf.Game;
import com.ixtaza.agf.Graphics;
import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.gl.TextureRegion;
import com.ixtaza.agf.impl.GLScreen;

import java.util.Vector;

import uk.co.ixtaza.minersrush.gui.utils.StringHelper;

/**
 * Holds no instance state: every field and method is static, so there is exactly one hero and any
 * code can read or change its position, mode and timers directly.
 */
public class Hero {
   /**
    * Upper limit for m_nLives; picking up an extra-life bonus at this count still consumes the
    * bonus but adds nothing.
    */
   public static final int c_nMaxLives = 99;
   /**
    * Life count restored by CleanUp at the start of a session; Init does not touch lives.
    */
   public static final int c_nMaxLivesStart = 3;

   public static Graphics g;
   /**
    * Game handle used here only for playLauncher and stopLauncher calls; it must be set before
    * Tick, ForceFire or a collision handler runs, because those call it directly.
    */
   public static Game game;

   static String TAG = "Hero.java";
   public static float   m_fSpeedX; //if m_fSpeedX_Threashold > |m_fSpeedX| then m_fSpeedX = 0
   /**
    * With the 0.5 default, a residual speed such as 0.4 is snapped to 0 once the target speed is
    * also 0, which stops the blending formula from creeping toward zero forever.
    */
   public static float   m_fSpeedX_Threashold = 0.5f;
   /**
    * Blend factor used on the ground: each Tick sets speed = a*target + (1-a)*speed, so with a =
    * 0.45, target 6 and speed 0 the speed goes 2.7, 4.185, 5.0, and reaches about 5.9 after five
    * ticks.
    */
   public static float   m_fAccelerationX = 0.45f;         
   /**
    * Blend factor while airborne without a spring; at 0.05 a speed of 6 with target 0 only falls
    * to 5.7 in one tick, so steering in the air is slow.
    */
   public static float   m_fAccelerationX_inAir = 0.05f;
   public static float   m_fAccelerationX_inAir_break = 0.05f;
   /**
    * Blend factor used while m_bUsingSpring is set; it matches the ground factor, so steering
    * after a spring bounce is as quick as walking.
    */
   public static float   m_fAccelerationX_UsingSpring = 0.45f;
   /**
    * Blend factor for cannon flight; at 0.95 the speed almost jumps to the launch target in the
    * first flight tick.
    */
   public static float   m_fCannonAccelerationX = 0.95f;
   /**
    * Blend factor while the Fall animation plays; it takes priority over every other case in Tick,
    * so a falling hero barely responds to input.
    */
   public static float   m_fAccelerationX_FreeFall = 0.1f;
   /**
    * Speed that Tick blends m_fSpeedX toward; the input handlers write it and Tick, Move and
    * ForceStop clear it. Positive is rightward, negative leftward.
    */
   public static float   m_fTargetSpeedX;
   /**
    * Vertical speed in pixels per tick before deltaTime scaling; negative values move up (a jump
    * sets it to -c_nSpeedJump) and gravity adds to it every Tick.
    */
   public static float   m_fSpeedY;
   /**
    * True while the hero stands on something. Move sets it when a downward step is blocked and
    * clears it when a vertical step succeeds off a non-transporter surface; jumps are only started
    * while it is true.
    */
   public static boolean m_bJumpEnable;
   public static boolean m_bTransporter; //marv on the transporter
   /**
    * Set when the hero lands on a crashing platform; while set, Tick zeroes horizontal speed and
    * vertical speed and moves the hero with the platform instead.
    */
   public static boolean m_bCrashingPlatform;
   /**
    * Set by a spring contact; it raises the fall-death height to c_nDeadHeightSpring, changes the
    * horizontal blend factor, and is cleared on landing from a Jump animation or by entering a
    * ladder.
    */
   public static boolean m_bUsingSpring;
   /**
    * Set when the cannon launches the hero; it raises the fall-death height to c_nDeadHeightCannon
    * and is cleared when the hero lands from a Jump animation.
    */
   public static boolean m_bUsingCannon;
   
   /**
    * Fire helmet power-up active; fire traps and fireballs do not kill while it is set, and Tick
    * clears it when m_nImmortalTicksPow runs out.
    */
   public static boolean m_bUsingFireHelmet;
   /**
    * Knight helmet power-up active; blocks swinging-stone deaths and stops dynamite or pickaxe
    * bonuses from being taken while set.
    */
   public static boolean m_bUsingKnightHelmet;

   /**
    * Remembers that the carrying transporter was at rest on the previous Tick, so the launcher
    * call for a moving transporter is made once when it starts again, not every tick.
    */
   public static boolean m_bTransporterStopped;
   /**
    * Set when the hero boards a transporter or crashing platform; Tick clears it and stops the
    * launcher once the hero is no longer attached to one.
    */
   public static boolean m_bUsedTransporterOrFallingPlatform;
   
   /**
    * Copy of the cannon's objState at launch: 0 straight up, 1 left, 2 right. During cannon flight
    * only 1 and 2 blend horizontal speed; landing, ladders and input reset it to 0.
    */
   public static byte    m_nFlightDir;
   /**
    * m_nPosX/m_nPosY anchor the hero at the horizontal centre and the feet, since collision boxes
    * run from Y minus the frame height down to Y. The Tmp pair is the probe position Move and
    * IsCanMove test before committing; the FinalExit pair records the exit door touched.
    */
   public static float   m_nPosX = 0, m_nPosY = 0, m_nTmpPosX = 0, m_nTmpPosY = 0, m_nFinalExitPosX = 0, m_nFinalExitPosY = 0;
   /**
    * Pixels fallen since last standing: Move adds 1 per successful downward step and jumps
    * subtract two tile widths, so a jump that lands at its own height stays under the death limit.
    */
   public static float   m_nTotalDropHeight = 0;
   /**
    * Facing direction; setAnim reads it to pick left or right animations, and cannon fire from a
    * side frame overrides it.
    */
   public static boolean m_blDirRight = true;
   /**
    * Death countdown in deltaTime units; while above zero the hero ignores most input and
    * collisions, and Tick reports c_nRetHeroDeath once it drops to 1 or below.
    */
   public static float   m_nDeathTicks = 0;
   /**
    * Wall-clock millisecond time when the last teleport-out finished; touching a teleport starts a
    * new teleport only after Constants.c_TeleportOutCounter milliseconds have passed.
    */
   public static long    m_nTeleportOutTimer = 0;
   /**
    * Cooldown between charge steps while in the cannon: each step sets it to 0.25 and Tick
    * subtracts deltaTime, so holding the button adds one power step per 0.25 units.
    */
   public static float   m_nCannonChargeTimer = 0.f;
   /**
    * Becomes true after at least one charge step; Tick fires on button release only when it is
    * set, so releasing without charging does nothing.
    */
   public static boolean m_bCannonWasCharged = false;
   
   /**
    * Number of Draw calls a cannon message stays up once Tick has started it.
    */
   private static final int c_nMessShowTime = 250;
   /**
    * Number of Ticks spent attached to a cannon before the message timer starts.
    */
   private static final int c_nMessWaitTime = 50;
   
   
   /**
    * Pickaxe lifetime in deltaTime units, set on pickup and counted down in Tick.
    */
   public static final float c_nPickAxeTime = 10.0f;
   /**
    * When the pickaxe time left is at or below this, its sprite blinks on and off at each
    * blink-timer expiry as a warning.
    */
   public static final float c_nPickAxeFlashTime = 2.5f;

   //------------------------Animation ID's --------------------------------
   public static final int c_nAnimID_None = 0;
   /**
    * Values stored in m_nCurAnimID; setAnim maps each to an Animation object, and code around the
    * class compares against them instead of against animation references.
    */
   public static final int c_nAnimID_Idle = 1;
   public static final int c_nAnimID_Go = 3;
   public static final int c_nAnimID_Jump = 4;
   public static final int c_nAnimID_Fall = 5;
   public static final int c_nAnimID_Death = 6;
   public static final int c_nAnimID_DropDeath = 7;
   public static final int c_nAnimID_FireDeath = 8;
   public static final int c_nAnimID_TODeath = 9;
   public static final int c_nAnimID_Turn = 10;
   public static final int c_nAnimID_TeleportIn = 11;
   public static final int c_nAnimID_TeleportOut = 12;
   public static final int c_nAnimID_CannonCharging = 13;
   public static final int c_nAnimID_CannonFlying = 14;
   public static final int c_nAnimID_LadderMoving = 15;
   public static final int c_nAnimID_LadderPaused = 16;
   public static final int c_nAnimID_LadderStartFinish = 17;
   public static final int c_nAnimID_OperateLever = 18;
   public static final int c_nAnimID_Exit = 19;
   public static final int c_nAnimID_MonsterDeath = 20;
   public static final int c_nAnimID_SwingStoneDeath = 21;
   
   //----------------------------------------------------------------------
   public static float   m_fDamageFxScale = 2.0f;
   //----------------------------------------------------------------------
   public static boolean m_blChangeAnimEnable;
   /**
    * The animation id last accepted by setAnim. Because setAnim ignores a request for the current
    * id, callers that want to restart the same animation set this to c_nAnimID_None first.
    */
   public static int  m_nCurAnimID;
   /**
    * Current level number, passed to the kill and power-up event logs and compared with
    * LEVEL_TIP_SHOW for tutorial tips.
    */
   public static int  m_nLevel = 0;
   public static int  m_nLevelMax = 0;
   /**
    * Whether Draw renders the normal hero sprite; it is hidden inside cannons and slides, after
    * some deaths, and toggled during the post-hit blink.
    */
   public static boolean m_blVisible = true;
   /**
    * Holds the tick counter passed into the latest Tick call.
    */
   public static byte m_bLastTimeTick;
   /**
    * Count of blocked vertical steps in Move that are consumed instead of treated as landing; a
    * spring sets it to 1 so the contact that compresses the spring does not count as touching
    * ground.
    */
   public static byte m_bJumper = 0;
   /**
    * Ladder climb direction, multiplied by SPEED_VMOVE in the ladder branch of Tick.
    */
   public static byte m_VDirection;                // -1 up, 0 no motion, 1 down
   private static final byte DIRECTION_MOVE_UP = -1;
   private static final byte DIRECTION_MOVE_DOWN = 1;
   private static final byte DIRECTION_MOVE_NONE = 0;
   /**
    * Level number that enables tutorial tips at restart points; tips only appear when m_nLevel
    * equals this value.
    */
   static final int LEVEL_TIP_SHOW = -9999;

   /**
    * Tick result when the hero is still alive.
    */
   public static final int c_nRetNone = 0;
   /**
    * Tick result once the death countdown has run down; the caller is expected to end the life.
    */
   public static final int c_nRetHeroDeath = 1;

   /**
    * Values of m_nKeybMode. Tick runs exactly one branch per mode, and the input handlers
    * interpret the same key differently per mode.
    */
   public static final int nModeNormal = 0;
   public static final int nModeTeleport = 1;
   public static final int nModeCannon = 2;
   public static final int nModeCannonFlying = 3;
   public static final int nModeLadder = 4;
   public static final int nModeLadderStart = 5;
   public static final int nModeLadderFinish = 6;
   public static final int nModeSlide = 7;
   public static final int nModeLever = 8;
   
   public static byte m_bSpringMoveHorz = 0;   //timer for free movement on spring
   /**
    * Fall-death height while using a spring is this plus 100, so 342 pixels by default.
    */
   public static int c_nMaxDropHeightSpring = 242;
   /**
    * Computed once when the class loads, so changing c_nMaxDropHeightSpring later does not change
    * it.
    */
   public static int c_nDeadHeightSpring = c_nMaxDropHeightSpring + 100;

   /**
    * Return codes of the collision handlers; IsCanMove treats both COLLIS_RET_STOP and
    * COLLIS_RET_NO_MOVING as blocked movement.
    */
   public static final int COLLIS_RET_NONE = 0;
   public static final int COLLIS_RET_STOP = 1;
   public static final int COLLIS_RET_NO_MOVING = 2;

   /**
    * Current control mode; one of the nMode constants.
    */
   public static int  m_nKeybMode;
   /**
    * Session totals; CleanUp zeroes them, Init does not.
    */
   public static int  m_nTotalGemCount = 0;   
   public static int  m_nTotalIdolCount = 0;   
   /**
    * Per-level totals, increased together with the session totals on each gem or idol pickup.
    */
   public static int  m_nTotalGemCountCollectedInLevel = 0;   
   public static int  m_nTotalIdolCountCollectedInLevel = 0;
   public static int  m_nLives = 0;
   /**
    * Carrying dynamite; the next monster kill consumes it, and while it is held no pickaxe bonus
    * can be taken.
    */
   public static boolean m_blDynamite = false;
   /**
    * Remaining pickaxe time; above zero means the pickaxe is held. A dynamite bonus is only taken
    * while this is exactly zero.
    */
   public static float m_nPickAxe = 0f;
   /**
    * Countdown to the next pickaxe animation step and blink toggle, restarted from
    * m_nPickAxeBlinkTimer_start.
    */
   public static float m_nPickAxeBlinkTimer = 0f;
   public static float m_nPickAxeBlinkTimer_start = 0.15f;
   /**
    * Blink phase of the pickaxe sprite during its last seconds; Draw omits the pickaxe when false.
    */
   public static boolean m_blPickAxeVisible = false;
   public static float   m_nImmortalTicks = 0f; //>0 if player hit something and should be immortal for some time
   /**
    * Countdown to the next visibility toggle during the post-hit blink, restarted from the 0.2
    * start value.
    */
   public static float   m_nImmortalTicks_blink_timer = 0f;
   public static float   m_nImmortalTicks_blink_timer_start = 0.2f;
   public static float   m_nImmortalTicksPow = 0f; //>0 if pickup power-up and should be immortal duing its working time
   /**
    * Cleared by Init; nothing else in this class reads or writes it.
    */
   public static boolean timeAlarm = false;
   /**
    * Whether the exit key is held; the exit only registers while true and a key object is only
    * collected while false, so a level that requires a key must clear it first.
    */
   public static boolean m_pickedExitKey = true;
   /**
    * Set when the hero touches the exit while holding the key.
    */
   public static boolean m_reachedExit = false;
   /**
    * Set elsewhere; Tick treats it like riding a platform and the lever branches clear it when the
    * lever animation ends.
    */
   public static boolean m_collidedWithLever = false;
   /**
    * Index into GameWorld.dynamicObjects of the object the hero is attached to (ladder, cannon,
    * slide, lever, teleport, transporter or platform), or -1. Many branches index the array with
    * it directly, so it must be valid whenever the mode depends on an object.
    */
   public static int objCurrentIndex;
   /**
    * Destination teleport index during a teleport; during cannon flight it is reused to remember
    * the cannon that fired, so the cannon animation can be reset on landing.
    */
   public static int objTeleportNextIndex;
   /**
    * Set when the hero leaves a slide; while set, Tick skips horizontal speed blending so the exit
    * speed is kept until landing or death clears it.
    */
   public static boolean m_blOutOfSlide = false;
   
   //----------------------------------------------------------------------
   public static void CleanUp()
   {
      // Resets everything that persists across lives: lives go back to three, gem and idol totals
      // to zero, power-ups off, cannon tutorial flags cleared so the message can show again, and
      // the light beam effect dropped.
      m_nLives = c_nMaxLivesStart;
      m_nTotalGemCount = 0;
      m_nTotalIdolCount = 0;
      m_nImmortalTicks = 0f;
      m_nImmortalTicksPow = 0f;
      m_bUsingFireHelmet = false;
      m_bUsingKnightHelmet = false;
      m_nCannonChargeTimer = 0.f;
      m_bCannonWasCharged = false;
      m_bCannonMessageDoNotShownAgain = false;
      m_bShowCannonMessage = false;
      m_blOutOfSlide = false;
      
      //--------------------------
      m_bDamageFxActive = false;
      GameWorld.m_lightBeamFx = null;
   }
   //----------------------------------------------------------------------
   public static boolean Init(Game ent)
   {
      //----------------
      GameWorld.m_lightBeamFx = null;
      // Prepares a fresh life at the level's current start point. It resets position, items,
      // speeds, flags and timers, but leaves lives, session totals and m_nImmortalTicks untouched.
      m_blVisible = true;
      m_nKeybMode = 0;
      m_bLastTimeTick = 0;
      // GameWorld.nStartX/Y are moved by restart points in OnLevObjCollis, so after touching one
      // the next life begins there.
      m_nPosX = GameWorld.nStartX;
      m_nPosY = GameWorld.nStartY;
      // The probe position must equal the real one before the first Move or collision check, or
      // IsCanMove would test a stale spot.
      m_nTmpPosX = m_nPosX;
      m_nTmpPosY = m_nPosY;
      m_nFinalExitPosX = 0;
      m_nFinalExitPosY = 0;

      m_blDynamite = false;
      m_nPickAxe = 0.0f;
      m_nPickAxeBlinkTimer = m_nPickAxeBlinkTimer_start;
      m_blPickAxeVisible = false;
      m_reachedExit = false;
      m_collidedWithLever = false;
      m_blOutOfSlide = false;
      
      m_fSpeedX = 0f;
      m_fTargetSpeedX = 0f;
      m_fSpeedY = 0f;
      m_bJumpEnable = false;
      m_bTransporter = false;
      m_bCrashingPlatform = false;
      m_bUsingSpring = false;
      m_bUsingCannon = false;
      m_bUsingFireHelmet = false;
      m_bUsingKnightHelmet = false;
      m_bDamageFxActive = false;
      
      m_nFlightDir = 0;
      m_nTotalDropHeight = 0;
      m_nDeathTicks = 0;
      m_nImmortalTicksPow = 0f;
      m_nCannonChargeTimer = 0f;
      m_bCannonWasCharged = false;

      // Re-enabling anim changes is required because ForceDeath locks them; without it setAnim
      // would ignore the idle request after a death. If m_nCurAnimID is already Idle, setAnim
      // still changes nothing.
      m_blChangeAnimEnable = true;
      setAnim(c_nAnimID_Idle);
      // Detaches from any object so no branch indexes an object from the previous life.
      objCurrentIndex = -1;
      objTeleportNextIndex = -1;
      GameScreen.stopAllSoundSfx();
      if(m_nImmortalTicks > 0)
      {
      }
      timeAlarm = false;
      // Empties the cannon message queue and zeroes its timers.
      setCannonMessQueue(0, true);
      m_bShowCannonMessage = false;
      // Zero makes the elapsed time since the last teleport-out huge, so the first teleport of the
      // life is never blocked by the cooldown.
      m_nTeleportOutTimer = 0L;
      // Always reports success.
      return true;
   }

   /**
    * Cannon message playback state: the index of the message being shown, a three-slot queue (-1
    * means empty), the Draw countdown while a message is up and the Tick counter before one
    * starts.
    */
   static private byte  cannonCurMess    = 0;
   static private int[] cannonMessQueue  = {-1,-1,-1};
   static private int    cannonShowTime   = 0;
   static private int    cannonWaitTime   = 0;
   /**
    * Resets the cannon message queue. Every phase value, known or not, leaves all three slots at
    * -1; the index and show time go to zero, and bClear chooses whether the wait counter starts at
    * 0 or already at c_nMessWaitTime.
    */
   private static void setCannonMessQueue(int phase, boolean bClear)
   {
      switch(phase)
      {
         case 0:
         {
            cannonMessQueue[0] = -1;
            cannonMessQueue[1] = -1;
            cannonMessQueue[2] = -1;
            break;
         }
         case 1:
         {
            cannonMessQueue[0] = -1; 
            cannonMessQueue[1] = -1;
            cannonMessQueue[2] = -1;
            break;
         }
         case 2:
         {
            cannonMessQueue[0] = -1; 
            cannonMessQueue[1] = -1; 
            cannonMessQueue[2] = -1;
            break;
         }
         case 3:
         {
            cannonMessQueue[0] = -1; 
            cannonMessQueue[1] = -1; 
            cannonMessQueue[2] = -1;
            break;
         }
         default:
            break;
      }
      cannonCurMess = 0; 
      cannonShowTime = 0;
      if (bClear)
      {
          cannonWaitTime = 0;
      }
      else
      {
          cannonWaitTime = c_nMessWaitTime;
      }
   }
   //----------------------------------------------------------------------
   
   public static void startDamageFx()
   {
      // Turns on the red hit effect: unpauses the hero's current animation and restarts the effect
      // animation from its first frame. Tick stops it when one cycle ends.
      m_bDamageFxActive = true;      
      animationCurrent.nStateFlg &= ~(Animation.cnANIM_STATE_PAUSED|Animation.cnANIM_STATE_END_OF_CYCLE);
      animDamageFx.Reset();
   }
   //----------------------------------------------------------------------
   
   public static void stopDamageFx()
   {
      // Leaves the effect animation paused on its last frame with the end-of-cycle flag set, so
      // ticking it again does not restart it until startDamageFx resets it.
      m_bDamageFxActive = false;
      animDamageFx.SetLastFrame();
      animDamageFx.nStateFlg |= (Animation.cnANIM_STATE_PAUSED|Animation.cnANIM_STATE_END_OF_CYCLE);
   }
   //----------------------------------------------------------------------
   
   public static int Tick(byte b_tick, float deltaTime)
   {
      // Advances the hero by one frame; deltaTime scales timers and the speeds passed to Move,
      // while ladder and slide movement are fixed steps per call. The order matters: speeds first,
      // then animations, then the per-mode branch that moves or transitions, then power-up and
      // death timers, so a death detected this frame is counted down in the same call.
      m_bLastTimeTick = b_tick;
      
      // Multiplier for the downward push while standing: gravity above 0.2 uses 8, otherwise 10,
      // so a gravity of 0.25 keeps a grounded hero pressed down at up to 2.0 per tick.
      float fAccelerationY = GameWorld.c_nGravityPerTick > 0.2f ? 8.0f : 10.0f;
      // Cannon and cannon-flight modes skip ordinary blending; the flight branch further down uses
      // its own factor.
      if (m_nKeybMode == nModeCannon || m_nKeybMode == nModeCannonFlying)
      {
      }
      else
      {
         // Counts down the short window, set to 3 by the move handlers, in which ForceStop will
         // not cancel horizontal input on springs and platforms.
         if(m_bSpringMoveHorz > 0)
         {
            --m_bSpringMoveHorz;
         }
            
         // After leaving a slide the exit speed is left unblended until landing or death clears
         // the flag.
         if (!m_blOutOfSlide)
         {
            if (m_nCurAnimID == c_nAnimID_Fall)
            {
               // Falling uses the weakest ground-side factor, so a fall from speed 6 with target 0
               // only slows to 5.4 in one tick.
               m_fSpeedX = m_fAccelerationX_FreeFall*m_fTargetSpeedX + (1.0f - m_fAccelerationX_FreeFall)*m_fSpeedX;
            }
            else if (m_bUsingSpring)
            {
               m_fSpeedX = m_fAccelerationX_UsingSpring*m_fTargetSpeedX + (1.0f - m_fAccelerationX_UsingSpring)*m_fSpeedX;
            }
            else if (m_bTransporter)
            {
               // On a transporter or crashing platform the hero does not walk; Tick later moves
               // him with the object's step.
               m_fTargetSpeedX = 0;
               m_fSpeedX = 0;
            }
            else if (m_bCrashingPlatform)
            {
               m_fTargetSpeedX = 0;
               m_fSpeedX = 0;
            }
            else if (m_bJumpEnable)
            {
               // Standing on normal ground: the 0.45 blend reaches about 98% of the target within
               // five ticks.
               m_fSpeedX = m_fAccelerationX*m_fTargetSpeedX + (1.0f - m_fAccelerationX)*m_fSpeedX;
            }
            else
            {
               // Airborne without spring or fall: the 0.05 blend gives very slow mid-air steering.
               m_fSpeedX = m_fAccelerationX_inAir*m_fTargetSpeedX + (1.0f - m_fAccelerationX_inAir)*m_fSpeedX;
            }
         }
      }    
      // Snaps a small residual speed to zero once no input is asking for movement, and switches a
      // standing hero in normal mode to the idle animation unless an idle animation is already
      // playing.
      if((m_fSpeedX >= 0? m_fSpeedX: -m_fSpeedX) < m_fSpeedX_Threashold && m_fTargetSpeedX == 0.f)
      {
         m_fSpeedX = 0.f;
         if(m_nKeybMode == nModeNormal && m_bJumpEnable && animationCurrent != animIdleLeft && animationCurrent != animIdleRight) setAnim(c_nAnimID_Idle);
      }
      //gravity
      if(!m_bJumpEnable) m_fSpeedY += GameWorld.c_nGravityPerTick;
      else
      {
         // An airborne hero gains one gravity step per tick without limit. A standing hero instead
         // gets a capped downward push so Move keeps probing the floor and notices when it ends;
         // on a transporter or crashing platform vertical speed is held at zero.
         if (!m_bCrashingPlatform && !m_bTransporter)
         {
            m_fSpeedY += GameWorld.c_nGravityPerTick*fAccelerationY;
            if (m_fSpeedY > GameWorld.c_nGravityPerTick*fAccelerationY)
            {
               m_fSpeedY = GameWorld.c_nGravityPerTick*fAccelerationY;
            }
         }
         else
         {
            m_fSpeedY = 0;
         }
      }
      //-------
      if(m_nPickAxe > 0f) 
      {   
          // The pickaxe countdown uses deltaTime directly. Every 0.15 units the item animation
          // steps, and in the last 2.5 units each step also toggles visibility; with the default
          // 10 units the blinking starts after 7.5 units.
          float deltaTicks =  deltaTime;
          m_nPickAxeBlinkTimer -= deltaTicks;
          if(m_nPickAxeBlinkTimer <= 0.f)
          {
             m_nPickAxeBlinkTimer = m_nPickAxeBlinkTimer_start;
             if(m_blDirRight) animItemPickAxeRight.Tick();
             else             animItemPickAxeleft.Tick();
             if(m_nPickAxe <= c_nPickAxeFlashTime)
             {
                m_blPickAxeVisible = !m_blPickAxeVisible;
             }
          }
          m_nPickAxe -= deltaTicks;
          // Clamped so Draw's check for a held pickaxe turns false exactly when time runs out.
          if(m_nPickAxe < 0f) m_nPickAxe = 0f;
      }
      if(m_blDynamite)
         animItemDynamite.Tick();

      
      // The stars and the current animation step every Tick whatever the mode, so animation
      // end-of-cycle flags checked below are always fresh.
      animStars.Tick();
      animationCurrent.Tick();

      if (m_bDamageFxActive)
      {
         animDamageFx.Tick();
         // The damage effect plays exactly one cycle and then parks itself via stopDamageFx.
         if ((animDamageFx.nStateFlg & Animation.cnANIM_STATE_END_OF_CYCLE) != 0)
         {
             stopDamageFx();
         }
      }
      
      if(m_nCurAnimID == c_nAnimID_Jump)
      {
         // Keeps the jump animation in step with vertical motion: while rising it loops on frames
         // 0 and 1, while falling faster than gravity it holds frame 4 and clears end-of-cycle, so
         // frame 5 (landing) is only reached when Move detects ground.
         if(m_fSpeedY < 0)
         {
            if(animationCurrent.nCurFrame >= 2)
            {
               animationCurrent.nCurFrame = 1;
            }
         }
         else
            if(m_fSpeedY > GameWorld.c_nGravityPerTick)
               if(animationCurrent.nCurFrame >= 5)
               {
                  // Clearing end-of-cycle here prevents the block below from switching to idle
                  // while the hero is still falling.
                  animationCurrent.nCurFrame = 4;
                  animationCurrent.nStateFlg &= ~Animation.cnANIM_STATE_END_OF_CYCLE;
               }
      }
      if((animationCurrent.nStateFlg & Animation.cnANIM_STATE_END_OF_CYCLE) != 0)
      {
         // When teleport-in finishes and the destination index still names a teleport, the hero
         // appears 2 pixels above the destination with the probe position synced, and the reversed
         // teleport animation plays out.
         if( (m_nCurAnimID == c_nAnimID_TeleportIn) && isCurrentObject(objTeleportNextIndex, ScreenManager.ObjID.nObjID_Teleport))
         {
            m_nPosX = GameWorld.dynamicObjects[objTeleportNextIndex].m_nPosX;
            m_nPosY = GameWorld.dynamicObjects[objTeleportNextIndex].m_nPosY - 2;
            m_nTmpPosX = m_nPosX;
            m_nTmpPosY = m_nPosY;
            setAnim(c_nAnimID_TeleportOut);
         }                     
         else if(m_nCurAnimID == c_nAnimID_TeleportOut)
         {
            // Teleport-out finished: control returns to normal, motion is stopped, and the
            // wall-clock time is stored to start the re-entry cooldown checked in OnLevObjCollis.
            m_nKeybMode = nModeNormal;
            ForceStop();
            m_nTeleportOutTimer = System.currentTimeMillis();
         }
         else if(m_nCurAnimID == c_nAnimID_OperateLever)
         {
            // Lever animation finished: normal control resumes with the walk animation.
            m_nKeybMode = nModeNormal;
            m_collidedWithLever = false;
            setAnim(c_nAnimID_Go);
         }
         else if(m_nCurAnimID == c_nAnimID_Turn)
         {
            // A turn is a one-shot animation that hands over to walking when it ends.
            setAnim(c_nAnimID_Go);
         }
         else if( (m_nCurAnimID == c_nAnimID_CannonCharging) )
         {
            // The charging pose holds on its end frame; a charge step in ForceMoveJumpUp or
            // ForceFire unpauses it again.
            animationCurrent.nStateFlg |= Animation.cnANIM_STATE_PAUSED;
         }
         else if(m_nCurAnimID == c_nAnimID_DropDeath || m_nCurAnimID == c_nAnimID_FireDeath || m_nCurAnimID == c_nAnimID_TODeath || m_nCurAnimID == c_nAnimID_Idle)
         {
            // Death poses and idle freeze on their last frame instead of looping.
            animationCurrent.nStateFlg |= Animation.cnANIM_STATE_PAUSED;
            animationCurrent.SetLastFrame();
         }
         else if(m_nCurAnimID == c_nAnimID_Death || m_nCurAnimID == c_nAnimID_MonsterDeath)
         {
            // These two deaths end with the hero removed from view.
            m_blVisible = false;
         }
         else if(m_nCurAnimID == c_nAnimID_SwingStoneDeath)
         {
            // Frozen on the last frame so Draw can add the stars to the final frame of this death.
            animationCurrent.nStateFlg |= Animation.cnANIM_STATE_PAUSED;
            animationCurrent.SetLastFrame();
         }
         else if(m_nCurAnimID == c_nAnimID_Jump)
         {
            // Only a completed landing frame returns to idle; the falling hold above never reaches
            // frame 5.
            if(animationCurrent.nCurFrame == 5 ) setAnim(c_nAnimID_Idle);
         }
      }
      // Cannon tutorial timing: while attached to a cannon and no message is up, Tick counts up;
      // on the 51st count (wait above 50) it starts a 250-call display that Draw counts down. A
      // show time of -1, set after firing or leaving, stops this counting because it is not zero.
      if( isCurrentObject(objCurrentIndex, ScreenManager.ObjID.nObjID_Cannon) && cannonShowTime == 0 )
      {
         cannonWaitTime++;
         if(cannonWaitTime > c_nMessWaitTime)
         { 
            cannonWaitTime = 0;
            cannonShowTime = c_nMessShowTime;
         }
      }
      else
      {
        // Leaving the cannon resets the wait so the next visit starts the count from zero.
        if (cannonWaitTime != 0)
        {
            cannonWaitTime = 0;
        }
      }
      
      // Normal mode: checks for falling out of the world, follows any carrying object and finally
      // moves by the current speeds.
      if(m_nKeybMode == nModeNormal)
      {
         // Below the bottom of the world the death countdown is started once; m_nDeathTicks above
         // zero prevents a restart on later ticks. Unlike ForceDeath this does not change the
         // animation.
         if(m_nPosY > GameWorld.gps_height)
         {
            if(m_nDeathTicks <= 0)
            {
                m_nDeathTicks = Constants.DEATH_TICKS;
                m_nImmortalTicks = Constants.IMMORTAL_TICKS;
                m_fSpeedX = 0f;
                m_fTargetSpeedX = 0f;
                m_bJumpEnable = false;
                m_blOutOfSlide = false;
                m_bJumper = 0;
                m_bUsingFireHelmet = false;
                m_bUsingKnightHelmet = false;
                stopDamageFx();
                game.stopLauncher();
                GameScreen.stopGameTheme();
                GameScreen.stopAllSoundSfx();
                GameWorld.m_bDidDieInLevel = true;
                GameScreen.playSoundSfx(Constants.SOUND_DIE);
            }
         }
         // Attached to a moving object (or a lever): the hero's position follows the object rather
         // than physics alone.
         if(m_bTransporter || m_bCrashingPlatform || m_collidedWithLever)
         {
            if(m_bTransporter)
            {
               // A transporter with a non-zero objState is moving: the hero is carried by the
               // object's per-tick step in both axes.
               if (GameWorld.dynamicObjects[Hero.objCurrentIndex].objState != 0)
               {
                  // On the first moving tick after a stop the launcher is started again, and only
                  // once, thanks to the stopped flag.
                  if (m_bTransporterStopped)
                  {
                      m_bTransporterStopped = false;
                      game.playLauncher(103);
                  }
                  m_nPosX += GameWorld.dynamicObjects[Hero.objCurrentIndex].objStepX;
                  m_nPosY += GameWorld.dynamicObjects[Hero.objCurrentIndex].objStepY;
               }
               else
               {
                  // A stopped transporter pins the hero's feet to its top, objPosY, and stops the
                  // launcher.
                  game.stopLauncher();
                  m_bTransporterStopped = true;
                  m_nPosY = GameWorld.dynamicObjects[Hero.objCurrentIndex].objPosY;
               }
            }
            if(m_bCrashingPlatform)
            {
               if(GameWorld.dynamicObjects[Hero.objCurrentIndex].objState == 2)//on the platform and falling
               {
                  // The hero sinks at the platform step divided by CRASHING_PLATFORM_STEP_DIV;
                  // once even the top of the current frame is below the world, the hero is hidden
                  // and the platform is switched to its free-fall state 4 with a step of -4 and
                  // deactivated.
                  m_nPosY += GameWorld.dynamicObjects[Hero.objCurrentIndex].objStepY / LevObj.CRASHING_PLATFORM_STEP_DIV;                 
                  if(m_nPosY - animationCurrent.GetCurFrmHeight() > GameWorld.gps_height)
                  {
                     m_blVisible = false;
                     GameWorld.dynamicObjects[Hero.objCurrentIndex].objStepY = -4;
                     GameWorld.dynamicObjects[Hero.objCurrentIndex].objState = 4; //falling
                     GameWorld.dynamicObjects[Hero.objCurrentIndex].animationCurrent.Tick();
                     GameWorld.dynamicObjects[Hero.objCurrentIndex].m_blActive = false;
                  }
               }
               else if(!GameWorld.dynamicObjects[Hero.objCurrentIndex].m_blActive)
               {
                  // After the platform is deactivated the hero keeps following it: state 3 at the
                  // divided step, state 4 at the full step. While the platform is still active but
                  // not falling, the hero stands exactly on objPosY.
                  if(GameWorld.dynamicObjects[Hero.objCurrentIndex].objState == 3)
                  {
                     m_nPosY += GameWorld.dynamicObjects[Hero.objCurrentIndex].objStepY / LevObj.CRASHING_PLATFORM_STEP_DIV;
                  }
                  else if(GameWorld.dynamicObjects[Hero.objCurrentIndex].objState == 4)
                  {
                     m_nPosY += GameWorld.dynamicObjects[Hero.objCurrentIndex].objStepY;
                  }
               }
               else
                  m_nPosY = GameWorld.dynamicObjects[Hero.objCurrentIndex].objPosY;
               
            }
         }
         else
         {
            // Free of any carrier: the attachment index is dropped and the carrier sound is
            // stopped once.
            objCurrentIndex = -1;
            if(m_bUsedTransporterOrFallingPlatform)
            {
               m_bUsedTransporterOrFallingPlatform = false;
               game.stopLauncher();
            }
         }
         // Move steps the hero with per-pixel collision checks, using the current speed fields for
         // its step counts.
         Move(m_fSpeedX * deltaTime, m_fSpeedY * deltaTime);
      }
      else if(m_nKeybMode == nModeLever)
      {
         // Lever mode waits for the lever animation to finish, then hands control back in the idle
         // pose.
         if( (animationCurrent.nStateFlg & Animation.cnANIM_STATE_END_OF_CYCLE) == Animation.cnANIM_STATE_END_OF_CYCLE)
         {
            m_nKeybMode = nModeNormal;
            m_collidedWithLever = false;
            setAnim(c_nAnimID_Idle);
         }
      }
      else if(m_nKeybMode == nModeCannon)
      {
         // The charge cooldown runs down every tick the hero is inside a cannon.
         m_nCannonChargeTimer -= deltaTime;
         // If a timeout death occurs while inside a cannon, the cannon is put back to its idle
         // animation and deactivated.
         if(m_nCurAnimID == c_nAnimID_TODeath)
         {
            GameWorld.dynamicObjects[objCurrentIndex].m_nParam = 0;
            GameWorld.dynamicObjects[objCurrentIndex].animationCurrent= GameWorld.dynamicObjects[objCurrentIndex].animationList[Constants.ANIMATION_CANNON];
            GameWorld.dynamicObjects[objCurrentIndex].animationCurrent.Reset();
            GameWorld.dynamicObjects[objCurrentIndex].m_blActive = false;
         }
         // The cannon packs its phase into the high byte of m_nParam and its power into the low
         // byte: 0x0203 gives phase 2 and power 3.
         int phase = GameWorld.dynamicObjects[objCurrentIndex].m_nParam >> 8;
         int pow= GameWorld.dynamicObjects[objCurrentIndex].m_nParam & 0x00FF;
         if(phase == LevObj.c_bCannonState_Charging) //charging, fire when the action key is released
         {
            if(!GameScreen.keyIsHeld(Constants.keyNUM5) && m_bCannonWasCharged)
            {
               cannonFire();
            }
         }
         else if(phase == LevObj.c_bCannonState_ClimbIn) //waiting for the cannon animation to end
         {
            // Climb-in ends when the cannon's climb animation completes; then charging begins.
            if( (GameWorld.dynamicObjects[objCurrentIndex].animationCurrent.nStateFlg & Animation.cnANIM_STATE_END_OF_CYCLE) != 0)
            {
               cannonStartCharge();
            }
         }
         else if(phase == LevObj.c_bCannonState_ClimbOut) //Returning back to body
         {
            if((GameWorld.dynamicObjects[objCurrentIndex].animationCurrent.nStateFlg & Animation.cnANIM_STATE_END_OF_CYCLE) != 0)
            {
               // Climb-out done: the cannon returns to its plain animation and parameter, and the
               // hero is visible in normal mode again.
               GameWorld.dynamicObjects[objCurrentIndex].m_nParam = 0;
               GameWorld.dynamicObjects[objCurrentIndex].animationCurrent = GameWorld.dynamicObjects[objCurrentIndex].animationList[Constants.ANIMATION_CANNON];
               GameWorld.dynamicObjects[objCurrentIndex].animationCurrent.Reset();
               GameWorld.dynamicObjects[objCurrentIndex].m_blActive = false;
               m_nKeybMode = nModeNormal;
               m_blVisible = true;
            }
         }
         else if(phase == LevObj.c_bCannonState_Fire) //fired, launch Marv once the animation ends
         {
            // The launch happens when the fire animation, not the cannon's current animation,
            // completes.
            if((GameWorld.dynamicObjects[objCurrentIndex].animationList[Constants.ANIMATION_CANNON_FIRE].nStateFlg & Animation.cnANIM_STATE_END_OF_CYCLE) != 0)
            {
               // Flight distance in tiles grows with power: power 3 gives 2 + 3*2 = 8 tiles.
               // Diagonal shots scale this by 10/14 with integer division, so 8 becomes 5.
               int nTiles = 2+ pow * 2;
               // Half the cannon frame width, used to put the hero at the muzzle edge for diagonal
               // shots.
               int hw = GameWorld.dynamicObjects[objCurrentIndex].animationCurrent.GetCurFrmWidth() >> 1;
               switch(GameWorld.dynamicObjects[objCurrentIndex].animationCurrent.nCurFrame)//0,2 - to center, 1 - to left, 3 - to right
               {
                  case 0: case 2: 
                     GameWorld.dynamicObjects[objCurrentIndex].objState = 0;
                     m_nPosX = GameWorld.dynamicObjects[objCurrentIndex].m_nPosX;
                  break;

                  case 1:
                     GameWorld.dynamicObjects[objCurrentIndex].objState = 1;
                     m_nPosX = GameWorld.dynamicObjects[objCurrentIndex].m_nPosX - hw;
                     // A left shot also turns the hero to face left.
                     nTiles = nTiles*10/14;
                     if (m_blDirRight)
                     {
                         m_blDirRight = false;
                     }
                  break;

                  case 3:
                     GameWorld.dynamicObjects[objCurrentIndex].objState = 2;
                     m_nPosX = GameWorld.dynamicObjects[objCurrentIndex].m_nPosX + hw;
                     nTiles = nTiles*10/14;
                     if (!m_blDirRight)
                     {
                        m_blDirRight = true;
                     }
                  break;

                  default:
                  break;
               }
               //----> Calculate jump
               float fA = -GameWorld.c_nGravityPerTick;
               // The shot has to cover nTiles plus two tiles; with 8 tiles and 16-pixel tiles that
               // is 160 pixels.
               float distance = (nTiles + 2) * TileDrawer.nTileWidth;
               // Solves for the upward launch speed u where u*(u+g)/(2g) equals distance, the rise
               // of a speed that loses g each tick. With fA = -g this is the discriminant g*g +
               // 8*g*distance, which is positive whenever gravity and distance are.
               float number = fA*fA - distance*fA*8;
               float root = 0;
               float div = number;
               // Integer-free square root by Newton's method: start at number itself and average
               // number/div with div until the estimate stops decreasing; the last estimate before
               // that is kept as root. If number is not positive, root stays 0.
               if(number > 0)
               {
                  //Newton iteration for the square root of number
                  do
                  {
                     root = div;
                     div = (number/div + div)/2;
                  }
                  while(root > div);
               }
               // Since fA = -g this gives speedY = (g - root)/2, negative and so upward. Example:
               // g = 1 and distance 40 give number 321, root about 17.92 and speedY about -8.46,
               // and 8.46 * 9.46 / 2 is 40.
               m_fSpeedY = -(fA + root)/2;
               //----
               float t = distance/(1-Math.abs(m_fSpeedY)/fA);
               // The horizontal speed t is distance divided by (1 + u/g), then scaled by power:
               // with the example above t = 40/9.46 = 4.23, and power 3 multiplies it by 5/3 to
               // 7.05, while power 1 leaves it and power 0 scales it by 2/3.
               t += (pow-1)*t/3;
               //--
               switch(GameWorld.dynamicObjects[objCurrentIndex].objState)
               {
                  case 0:
                   m_fTargetSpeedX = 0;
                  break;
                  case 1:
                        m_fTargetSpeedX = -t;
                  break;
                  case 2:
                      m_fTargetSpeedX = t;
                  break;
               }
               //----
               setAnim(c_nAnimID_CannonFlying);
               // The hero starts above the cannon, raised by its frame height so the first Move
               // does not collide with the cannon itself.
               m_nPosY -= GameWorld.dynamicObjects[objCurrentIndex].animationCurrent.GetCurFrmHeight();
               // The cannon drops back to its idle parameter and becomes inactive, and its index
               // is kept in objTeleportNextIndex so the landing code can reset its animation.
               GameWorld.dynamicObjects[objCurrentIndex].m_nParam = 1;
               GameWorld.dynamicObjects[objCurrentIndex].m_blActive = false;
               objTeleportNextIndex = objCurrentIndex;
               // Stores the shot direction (0, 1 or 2), which selects whether the flight branch
               // blends horizontal speed.
               m_nFlightDir = GameWorld.dynamicObjects[objCurrentIndex].objState;
               objCurrentIndex = -1;
               m_bJumpEnable = false;
               m_nKeybMode = nModeCannonFlying;
               m_bUsingCannon = true;
               m_blVisible = true;
            }
         }
      }
      else if (m_nKeybMode == nModeCannonFlying)
      {
         // Flight out of the world starts the same one-time death countdown as in normal mode.
         if (m_nPosY > GameWorld.gps_height)
         {
             if (m_nDeathTicks <= 0)
             {
                 m_nDeathTicks = Constants.DEATH_TICKS;
                 m_nImmortalTicks = Constants.IMMORTAL_TICKS;
                 m_fSpeedX = 0f;
                 m_fTargetSpeedX = 0f;
                 m_bJumpEnable = false;
                 m_blOutOfSlide = false;
                 m_bJumper = 0;
                 m_bUsingFireHelmet = false;
                 m_bUsingKnightHelmet = false;
                 stopDamageFx();
                 game.stopLauncher();
                 GameScreen.stopGameTheme();
                 GameScreen.stopAllSoundSfx();
                 GameWorld.m_bDidDieInLevel = true;
                 GameScreen.playSoundSfx(Constants.SOUND_DIE);
             }
         }
         // Straight-up flights keep whatever horizontal speed they had; sideways flights converge
         // on the launch target almost at once with the 0.95 factor.
         switch(m_nFlightDir)
         {
            case 0:
            break;
            
            case 1:
               m_fSpeedX = m_fCannonAccelerationX*m_fTargetSpeedX + (1.f-m_fCannonAccelerationX)*m_fSpeedX;
            break;

            case 2:
               m_fSpeedX = m_fCannonAccelerationX*m_fTargetSpeedX + (1.f-m_fCannonAccelerationX)*m_fSpeedX;
            break;
         }
         // Landing ends the flight: once Move has grounded the hero and he is no longer rising,
         // the firing cannon's animation is reset and normal control resumes.
         if(m_fSpeedY >= 0 && m_bJumpEnable)
         {
            GameWorld.dynamicObjects[objTeleportNextIndex].animationCurrent= GameWorld.dynamicObjects[objTeleportNextIndex].animationList[Constants.ANIMATION_CANNON];
            GameWorld.dynamicObjects[objTeleportNextIndex].animationCurrent.Reset();
            objTeleportNextIndex = -1;
            m_nKeybMode = nModeNormal;
         }
         Move(m_fSpeedX * deltaTime, m_fSpeedY * deltaTime);
      }
      else if(m_nKeybMode == nModeLadder)
      {
         // On a ladder the hero moves SPEED_VMOVE pixels per tick in m_VDirection, not scaled by
         // deltaTime. The ladder's m_nParam is its bottom Y, so descending stops one pixel above
         // it and drops back to normal mode.
         if(m_nDeathTicks <= 0)
         {
            if(!m_bJumpEnable) m_bJumpEnable = true;
            if(m_nFlightDir != 0) m_nFlightDir = 0;
            // Example: direction 1 moves down 4 pixels per tick; direction 0 leaves the hero in
            // place.
            m_nPosY += SPEED_VMOVE * m_VDirection;
            
            if(m_VDirection == DIRECTION_MOVE_DOWN)
            {
               // Reaching the bottom restores normal mode with a tiny downward speed so the next
               // Move finds the floor.
               if(m_nPosY > GameWorld.dynamicObjects[objCurrentIndex].m_nParam - 1)
               {
                  m_nPosY = GameWorld.dynamicObjects[objCurrentIndex].m_nParam - 1;
                  m_VDirection = DIRECTION_MOVE_NONE;
                  m_nKeybMode = nModeNormal;
                  m_fSpeedY = GameWorld.c_nGravityPerTick;
                  m_bJumpEnable = true;
                  ForceStop();
               }
            }
         }
         else
         {
            // While dying on a ladder from a timeout, the hero lets go on frame 2 of the death
            // animation and falls under gravity.
            if(m_nCurAnimID == c_nAnimID_TODeath) if(animationCurrent.nCurFrame == 2) 
            {
               m_nKeybMode = nModeNormal;
               m_fSpeedY = GameWorld.c_nGravityPerTick;
            }
         }
      }
      else if(m_nKeybMode == nModeLadderFinish)
      {
         // At the top of a ladder: pressing up starts the climb-off animation, pressing down moves
         // the hero one full ladder tile below the ladder top and back into climbing.
         if(m_VDirection == DIRECTION_MOVE_UP)
         {
            m_nKeybMode = nModeLadderStart;
            setAnim(c_nAnimID_LadderStartFinish);
         }
         else if(m_VDirection == DIRECTION_MOVE_DOWN)
         {
            int lh = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_ladder_tile_full);
            // The vertical shift recorded in GameWorld.shiftYPos, with its index reset,
            // accompanies the sudden position change.
            GameWorld.shiftYPos = -lh;
            GameWorld.shiftYInd = 0;
            m_nPosY = GameWorld.dynamicObjects[objCurrentIndex].m_nPosY + lh;
            m_nKeybMode = nModeLadder;
         }
      }
      else if(m_nKeybMode == nModeLadderStart)
      {
         // Climbing off upward ends ladder control with no horizontal motion; pressing down
         // instead goes to the top-of-ladder state.
         if(m_VDirection == DIRECTION_MOVE_UP)
         {
            m_VDirection = DIRECTION_MOVE_NONE;
            m_nKeybMode = nModeNormal;
            m_fSpeedX = 0f;
            m_fTargetSpeedX = 0f;
         }
         else if(m_VDirection == DIRECTION_MOVE_DOWN)
         {
            m_nKeybMode = nModeLadderFinish;
            setAnim(c_nAnimID_LadderStartFinish);
         }
      }
      else if(m_nKeybMode == nModeSlide)
      {
         // Slide movement uses picture sizes: lh is the hero sprite height, th the slide top
         // height, and hw and neck are derived offsets from the slide's side and neck widths.
         // While inside, the hero descends SLIDE_SPEED per tick, clamped so the feet never pass
         // m_nParam + th + lh.
         int lh = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_marv_f1);
         int th = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_slide_t);
         final int hw = (PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_slide_l_t) >> 1) - ScreenManager.gameConstants.getSlideModeHW();
         final int neck = (PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_slide_vt) >> 1) - ScreenManager.gameConstants.getSlideModeNECK();
         // The hero is still in the slide while his top is above the slide's exit level, m_nParam
         // + th.
         if(m_nPosY - lh < GameWorld.dynamicObjects[objCurrentIndex].m_nParam + th)
         {
            m_blOutOfSlide = false;              
            m_nPosY += LevObj.SLIDE_SPEED;
            if(m_nPosY > GameWorld.dynamicObjects[objCurrentIndex].m_nParam + th + lh) m_nPosY = GameWorld.dynamicObjects[objCurrentIndex].m_nParam + th + lh;
            // Between the slide's top Y and its exit level the hero also drifts sideways toward
            // the exit X stored in m_nAddParam, clamped at the exit offset of hw minus neck.
            if(m_nPosY - lh > GameWorld.dynamicObjects[objCurrentIndex].m_nPosY && m_nPosY - lh < GameWorld.dynamicObjects[objCurrentIndex].m_nParam)
            {
               if(GameWorld.dynamicObjects[objCurrentIndex].m_nAddParam < GameWorld.dynamicObjects[objCurrentIndex].m_nPosX)
               {
                  m_nPosX -= LevObj.SLIDE_SPEED;
                  if(m_nPosX < GameWorld.dynamicObjects[objCurrentIndex].m_nAddParam - hw + neck)
                  {
                    m_nPosX = GameWorld.dynamicObjects[objCurrentIndex].m_nAddParam - hw + neck;
                  }
               }
               else if(GameWorld.dynamicObjects[objCurrentIndex].m_nAddParam > GameWorld.dynamicObjects[objCurrentIndex].m_nPosX)
               {
                  m_nPosX += LevObj.SLIDE_SPEED;
                  if(m_nPosX > GameWorld.dynamicObjects[objCurrentIndex].m_nAddParam + hw - neck)
                  {
                    m_nPosX = GameWorld.dynamicObjects[objCurrentIndex].m_nAddParam + hw - neck;
                  }
               }
            }
         }
         else
         {
            // Leaving the slide: the hero is placed at the side offset for the exit X (or exactly
            // on it when it matches the slide X), falls under gravity, becomes visible and keeps
            // his exit motion unblended until landing.
            if(GameWorld.dynamicObjects[objCurrentIndex].m_nAddParam < GameWorld.dynamicObjects[objCurrentIndex].m_nPosX)
            {
               m_nPosX = GameWorld.dynamicObjects[objCurrentIndex].m_nAddParam - hw + neck;
            }
            else if(GameWorld.dynamicObjects[objCurrentIndex].m_nAddParam > GameWorld.dynamicObjects[objCurrentIndex].m_nPosX)
            {
               m_nPosX = GameWorld.dynamicObjects[objCurrentIndex].m_nAddParam + hw - neck;
            }
            else
            {
               m_nPosX = GameWorld.dynamicObjects[objCurrentIndex].m_nAddParam;
            }
            m_bJumpEnable = false;
            m_fSpeedY = GameWorld.c_nGravityPerTick;
            m_blOutOfSlide = true;
            m_blVisible = true;
            m_nKeybMode = nModeNormal;
         }
      }
      //---immortality
      if(m_bUsingFireHelmet || m_bUsingKnightHelmet)
      {
         // Helmet power-ups last while m_nImmortalTicksPow stays above zero; when it runs out, or
         // was already zero, both helmets are dropped together.
         if(m_nImmortalTicksPow > 0f)
         {
            m_nImmortalTicksPow -= deltaTime;
            if(m_nImmortalTicksPow < 0f)
            {
               m_nImmortalTicksPow = 0.0f;
               m_bUsingFireHelmet = false;
               m_bUsingKnightHelmet = false;
            }
         }
         else
         {
            m_bUsingFireHelmet = false;
            m_bUsingKnightHelmet = false;
         }
      }
      
      // The death countdown only runs while above DEATH_TICKS_THRESHOLD, is clamped at zero, and
      // reports death once it reaches 1.0 or less; the post-hit immortality below is skipped while
      // dying.
      if(m_nDeathTicks > Constants.DEATH_TICKS_THRESHOLD)
      {
         m_nDeathTicks -= deltaTime;
         if(m_nDeathTicks < 0.0f)
         {
             m_nDeathTicks = 0.0f;
         }
         if(m_nDeathTicks <= 1.0f)
         {
            return c_nRetHeroDeath;
         }
      }
      else if(m_nImmortalTicks > 0f)
      {
         // Hit immortality counts down everywhere, but the blinking is suppressed while the hero
         // is hidden in a cannon (other than while charging), a slide or a teleport.
         boolean immortalByItem = false;
         // In cannon mode this reads the cannon object at objCurrentIndex, so the index must be
         // valid whenever the hero is in a cannon.
         if( (m_nKeybMode == nModeCannon && GameWorld.dynamicObjects[objCurrentIndex].m_nParam >> 8 != LevObj.c_bCannonState_Charging) || 
              m_nKeybMode == nModeSlide|| m_nKeybMode == nModeTeleport
            ) immortalByItem = true;
         m_nImmortalTicks -= deltaTime;
         if(m_nImmortalTicks < 0.0f)
         {
             m_nImmortalTicks = 0.0f;
         }
         // Visibility toggles every 0.2 units; once the remaining time reaches
         // IMMORTAL_TICKS_THRESHOLD the hero is shown steadily and the blink timer restarts.
         if(!immortalByItem)
         {
            m_nImmortalTicks_blink_timer -= deltaTime;
            if(m_nImmortalTicks_blink_timer <= 0f)
            {
               m_blVisible = !m_blVisible;
               m_nImmortalTicks_blink_timer = m_nImmortalTicks_blink_timer_start;
            }
         
            if(m_nImmortalTicks <= Constants.IMMORTAL_TICKS_THRESHOLD)
            {
               m_blVisible = true;
               m_nImmortalTicks_blink_timer = m_nImmortalTicks_blink_timer_start;
            }
         }
      }
      
      return c_nRetNone;
   }
   //----------------------------------------------------------------------
   public static void cannonEnterInto()
   {
      // Puts the hero inside the cannon at objCurrentIndex: control mode cannon, cannon phase
      // climb-in with power 1, and the climb animation played forward from the start. Tick's
      // climb-in branch then calls cannonStartCharge when that animation ends.
      m_nKeybMode = nModeCannon;
      int i = GameWorld.dynamicObjects[objCurrentIndex].m_nParam >> 8;
      // With phase c_bCannonState_ClimbIn in the high byte and 1 in the low byte, the power starts
      // at 1.
      GameWorld.dynamicObjects[objCurrentIndex].m_nParam = (LevObj.c_bCannonState_ClimbIn << 8) | 1;
      GameWorld.dynamicObjects[objCurrentIndex].animationCurrent= GameWorld.dynamicObjects[objCurrentIndex].animationList[Constants.ANIMATION_CANNON_CLIMB];
      GameWorld.dynamicObjects[objCurrentIndex].animationCurrent.nStateFlg &= ~(Animation.cnANIM_STATE_PLAY_REVERSED|Animation.cnANIM_STATE_PAUSED);
      GameWorld.dynamicObjects[objCurrentIndex].animationCurrent.Reset();
      m_bCannonWasCharged = false;
      // Entering a cannon ends both hit and power-up immortality.
      m_nImmortalTicks = 0;
      m_nImmortalTicksPow = 0;
      m_blVisible = false;
   }
   //----------------------------------------------------------------------
   public static void cannonStartCharge()
   {
      int i = GameWorld.dynamicObjects[objCurrentIndex].m_nParam >> 8;
      // Switches the cannon to its plain animation on frame 3, activates it and sets m_nParam to
      // 1, which means a zero phase byte and power 1.
      GameWorld.dynamicObjects[objCurrentIndex].animationCurrent= GameWorld.dynamicObjects[objCurrentIndex].animationList[Constants.ANIMATION_CANNON];
      GameWorld.dynamicObjects[objCurrentIndex].animationCurrent.Reset();
      GameWorld.dynamicObjects[objCurrentIndex].m_blActive = true;
      GameWorld.dynamicObjects[objCurrentIndex].m_nParam = 1;
      GameWorld.dynamicObjects[objCurrentIndex].animationCurrent.SetFrame(3);
      m_bCannonWasCharged = false;
      m_nImmortalTicks = 0;
      m_nImmortalTicksPow = 0;
      // The hero shows the charging pose, paused until the first charge step, and is hidden while
      // inside.
      setAnim(c_nAnimID_CannonCharging);
      m_blVisible = false;
   }
   //----------------------------------------------------------------------
   public static boolean  m_bShowCannonMessage = false;
   /**
    * Once set by firing or charging, DrawCannonMessage never shows the tutorial text again until
    * CleanUp clears it.
    */
   public static boolean  m_bCannonMessageDoNotShownAgain = false;
   /**
    * Screen position of the tutorial text; the -100 defaults are off screen.
    */
   public static float   m_nCannonMessagePosX = -100, m_nCannonMessagePosY = -100;
   
   /**
    * Fires on button release after charging. The muzzle X depends on the cannon frame (1 left
    * edge, 3 right edge, otherwise centre); a box of the flying animation's height and ±mw wide
    * above the hero is tested against tiles, and only if it is not blocked does the cannon enter
    * the fire phase, keeping its power. If blocked, only the charged flag is cleared, so another
    * charge step is needed.
    */
   public static void cannonFire()
   {
      m_bCannonWasCharged = false;
      // Any release of a charge hides the tutorial text for the rest of the session.
      m_bCannonMessageDoNotShownAgain = true;
      int i = GameWorld.dynamicObjects[objCurrentIndex].m_nParam >> 8;
      int pow= GameWorld.dynamicObjects[objCurrentIndex].m_nParam & 0x00FF;
      int  hw = GameWorld.dynamicObjects[objCurrentIndex].animationCurrent.GetCurFrmWidth() >> 1;
      int x = (int) GameWorld.dynamicObjects[objCurrentIndex].m_nPosX;
      // Top of the test box: the hero's Y raised by the cannon frame height, matching where the
      // flight starts.
      int y = (int) m_nPosY - GameWorld.dynamicObjects[objCurrentIndex].animationCurrent.GetCurFrmHeight();
      boolean bl_right = false;
      switch(GameWorld.dynamicObjects[objCurrentIndex].animationCurrent.nCurFrame)
      {
         case 1:
            x -= hw;
            bl_right = false;
         break;
         case 3:
            x += hw;
            bl_right = true;
         break;
      }
      //Check for obstacles if cannon was fired
      int mw = ScreenManager.gameConstants.getForceFireMWConst();
      int h = animCannonFlying.GetAnimHeight();
      if(GameWorld.IsIntersect(x - mw, y - h, x + mw, y, true, bl_right, false, false) != GameWorld.nRet_CantMove)
      {
         //Cannon fire was successfull
         GameScreen.playSoundSfx(Constants.SOUND_FIRE_CANNON);
         // Phase Fire with the unchanged power in the low byte; the three fire animations are
         // restarted unpaused, and Tick launches the hero when the main one completes.
         GameWorld.dynamicObjects[objCurrentIndex].m_nParam = (short) ((LevObj.c_bCannonState_Fire << 8) | pow);
         GameWorld.dynamicObjects[objCurrentIndex].animationList[Constants.ANIMATION_CANNON_FIRE].nStateFlg &= ~Animation.cnANIM_STATE_PAUSED;
         GameWorld.dynamicObjects[objCurrentIndex].animationList[Constants.ANIMATION_CANNON_FIRE].Reset();
         GameWorld.dynamicObjects[objCurrentIndex].animationList[Constants.ANIMATION_CANNON_FIRE_LEFT].nStateFlg &= ~Animation.cnANIM_STATE_PAUSED;
         GameWorld.dynamicObjects[objCurrentIndex].animationList[Constants.ANIMATION_CANNON_FIRE_LEFT].Reset();
         GameWorld.dynamicObjects[objCurrentIndex].animationList[Constants.ANIMATION_CANNON_FIRE_RIGHT].nStateFlg &= ~Animation.cnANIM_STATE_PAUSED;
         GameWorld.dynamicObjects[objCurrentIndex].animationList[Constants.ANIMATION_CANNON_FIRE_RIGHT].Reset();
         GameWorld.dynamicObjects[objCurrentIndex].animationCurrent.nStateFlg &= ~Animation.cnANIM_STATE_PAUSED;
         // Setting the show time to -1 halts the message timer in Tick, which only counts while it
         // is 0, and Draw, which only counts while it is above 0.
         cannonShowTime = -1;
      }
   }
   //----------------------------------------------------------------------
   public static void DrawCannonMessage(GLScreen glScreen, SpriteBatcher sb)
   {
      // Draws the cannon tutorial text wrapped to 12 tiles at 0.75 scale and vertically centred on
      // the stored position: y is moved up by half the total height of the lines, then each line
      // is drawn one line height lower.
      final float  size = 0.75f;
      int num_tiles_width = 12;
      float x = m_nCannonMessagePosX;
      float y = m_nCannonMessagePosY;

      // Shown only when requested and not yet suppressed by a charge or shot.
      if (m_bShowCannonMessage && !m_bCannonMessageDoNotShownAgain)
      {
         Vector<String> lines = new Vector<String>();
         StringHelper.stringFragmentation(lines, 
            "PRESS and HOLD the ACTION button to charge the cannon. " +
            "RELEASE the button to fire cannon.", ScreenManager.gameConstants.getTileSize() * num_tiles_width,
            size);


         y -= lines.size() * StringHelper.stringHeight(size) / 2.f;
         for (int i = 0; i < lines.size(); i++)
         {
            StringHelper.DrawString(sb, lines.get(i), x, y, 48, size, 1.0f, 1.0f, 1.0f, 1.0f);
            y += StringHelper.stringHeight(size);
         }
      }
   }
   //----------------------------------------------------------------------
   private static boolean IsCanMove(boolean bl_vert, boolean bl_right, boolean bl_down, boolean bl_paint)
   {
      // Tests the probe position (m_nTmpPosX/Y) and returns whether the hero may be there. Tiles
      // are checked against the lower half of the current frame, ±hw wide; a non-blocking result
      // shifts Y by the returned amount and commits it, and only results of zero or less count as
      // passable. Level objects are then checked against the full-height box, and a STOP or
      // NO_MOVING answer blocks.
      final int  hw = ScreenManager.gameConstants.getIsCanMoveHW();
      final int  h = animationCurrent.GetCurFrmHeight();
      final int hFix = animationCurrent.GetCurFrmHeight() / 2;
      ScreenManager.gameConstants.getIsCanMoveHWFix();
      int w = animationCurrent.GetCurFrmWidth() / 2;
      int n_leftFix = (int) m_nTmpPosX - hw;
      int n_topFix = (int) m_nTmpPosY - hFix;
      int n_rightFix = (int) m_nTmpPosX + hw;
      int n_left = (int)m_nTmpPosX - hw;
      int n_top = (int)m_nTmpPosY - h;
      int n_right = (int)m_nTmpPosX + hw;
      int n_bottom = (int)m_nTmpPosY;
      boolean bl_res = false;
      
      // Example: a tile result of -3 lifts both the probe and real Y by 3 pixels and allows the
      // move, while +2 lowers them by 2 but still reports blocked; nRet_CantMove leaves everything
      // as it was and blocks.
      int res = GameWorld.IsIntersect(n_leftFix, n_topFix, n_rightFix, (int)m_nTmpPosY, bl_vert, bl_right, bl_down, bl_paint);
      if (res != GameWorld.nRet_CantMove)
      {
         if(res != 0)
         {
            m_nTmpPosY += res;
            m_nPosY = m_nTmpPosY;
         }
         if(res <= 0) bl_res = true;
         else bl_res = false; 
      }
      //----------------------------------------------------------------------
      int n_dyn_res = GameWorld.IsIntersectLevObj(n_left, n_top, n_right, n_bottom, bl_vert, bl_right, bl_down);
      // Level-object contact can refuse a move that the tiles allowed, but never allows one the
      // tiles refused.
      if(n_dyn_res == COLLIS_RET_NO_MOVING) bl_res = false;
      if(n_dyn_res == COLLIS_RET_STOP) bl_res = false;
      return bl_res;
   }
   //----------------------------------------------------------------------
   private static void Move(float speedX, float speedY) {

       // Moves the hero through the level pixel by pixel using the m_fSpeedX and m_fSpeedY fields,
       // so he cannot pass through thin walls at high speed. Each loop pass tries one pixel in X,
       // then one in Y, and an axis drops out when blocked or when less than half a pixel is left.
       if (m_fSpeedX == 0.f && m_fSpeedY == 0.f) {
           return;
       }

       // n_dx and n_dy are the step signs; n_lx and n_ly become the remaining absolute distances,
       // and n_cnt the larger of them, which bounds the number of passes.
       int n_dx = 0, n_dy = 0;
       float n_lx = m_fSpeedX;
       if (n_lx != 0.f) {
           if (n_lx > 0.f) {
               n_dx = 1;
           } else {
               n_dx = -1;
           }
       }

       float n_ly = m_fSpeedY;
       if (n_ly != 0.f) {
           if (n_ly > 0.f) {
               n_dy = 1;
           } else {
               n_dy = -1;
           }
       }

       float n_cnt;

       if (n_lx > 0.f) {
       } else {
           n_lx = -n_lx;
       }
       if (n_ly > 0.f) {
       } else {
           n_ly = -n_ly;
       }
       if (n_lx > n_ly) {
           n_cnt = n_lx;
       } else {
           n_cnt = n_ly;
       }

       // Probing starts from the committed position; each axis commits only after IsCanMove
       // accepts the probe.
       m_nTmpPosX = m_nPosX;
       m_nTmpPosY = m_nPosY;
       boolean b_do_x = false, b_do_y = false, bl_drop = false;

       if (n_dx != 0)
       {
           b_do_x = true;
       }
       if (n_dy != 0)
       {
           b_do_y = true;
       }

       boolean bl_paint;
       // Paint mode is passed to the tile test only for downward steps of a living hero whose fall
       // is still under the normal death height.
       if (n_dy > 0 && m_nDeathTicks <= 0 && m_nTotalDropHeight < c_nDeadHeight) {
           bl_paint = true;
       } else {
           bl_paint = false;
       }
       boolean bl_right;
       if (n_dx > 0) {
           bl_right = true;
       } else {
           bl_right = false;
       }
       boolean bl_down;
       if (n_dy > 0) {
           bl_down = true;
       } else {
           bl_down = false;
       }

       // Example: speedX 3.4 runs four passes (i < 3.4 allows 0 to 3), with remaining X 2.4, 1.4,
       // 0.4, so X moves 3 pixels and stops; speedY 1.2 moves 1 pixel. A remainder of 0.5 or more
       // takes one more step, so 2.6 moves 3 pixels.
       for (int i = 0; (b_do_x || b_do_y) && i < n_cnt; i++) {
           if (b_do_x) {
               m_nTmpPosX += n_dx;
               n_lx -= 1.0f;
               if (n_lx >= 0.5f) {
                   b_do_x = true;
               } else {
                   b_do_x = false;
               }
               // A blocked horizontal step resets the probe and ends horizontal movement for this
               // call; the speed itself is not cleared.
               if (IsCanMove(false, bl_right, false, false)) {
                   m_nPosX = m_nTmpPosX;
               } else {
                   m_nTmpPosX = m_nPosX;
                   b_do_x = false;
               }
           }
           if (b_do_y) {
               m_nTmpPosY += n_dy;
               n_ly -= 1.0f;
               if (n_ly >= 0.5f) {
                   b_do_y = true;
               } else {
                   b_do_y = false;
               }
               // A free vertical step means the hero is in the air: he loses ground contact unless
               // riding a transporter, and each downward pixel adds to the drop height.
               if (IsCanMove(true, false, bl_down, bl_paint)) {
                   if (m_bJumpEnable && !m_bTransporter) {
                       m_bJumpEnable = false;
                   }
                   if (n_dy > 0) {
                       bl_drop = true;
                   } else {
                       bl_drop = false;
                   }
                   if (bl_drop) {
                       m_nTotalDropHeight += n_dy;
                   }
                   m_nPosY = m_nTmpPosY;
                   boolean isFalling = false;
                   // The death height depends on how the fall began: 322 after a cannon, 342 after
                   // a spring, otherwise 162, and the last only counts while no spring contact is
                   // pending and the hero is alive. Past it the Fall animation starts and
                   // horizontal input is dropped, unless the swinging-stone death is playing.
                   if (m_bUsingCannon) {
                       if (m_nTotalDropHeight > c_nDeadHeightCannon) {
                           isFalling = true;
                       }
                   } else if (m_bUsingSpring) {
                       if (m_nTotalDropHeight > c_nDeadHeightSpring) {
                           isFalling = true;
                       }
                   } else if (m_nTotalDropHeight > c_nDeadHeight && m_bJumper == 0 && m_nDeathTicks <= 0) {
                       isFalling = true;
                   }
                   if (isFalling && m_nCurAnimID != c_nAnimID_SwingStoneDeath) {
                       m_blChangeAnimEnable = true;
                       setAnim(c_nAnimID_Fall);
                       m_fTargetSpeedX = 0;
                   }
               } else {
                   // A blocked vertical step with no spring contact pending: an airborne hero's
                   // speed resets to gravity (a ceiling cancels the rise, a floor leaves a small
                   // downward push) and horizontal stepping may continue.
                   if (m_bJumper == 0) {
                       if (!m_bJumpEnable) {
                           m_fSpeedY = GameWorld.c_nGravityPerTick;
                           if (n_dy > 0 && !GameScreen.keyIsHeld(Constants.keyNUM4 | Constants.keyLEFT | Constants.keyNUM6 | Constants.keyRIGHT)) {
                           }
                           b_do_x = true;
                       }
                       // Blocked while moving down means landing: ground contact is restored,
                       // slide and cannon flight state end, and the drop height is cleared.
                       if (n_dy > 0) {
                           bl_drop = false;
                           m_bJumpEnable = true;
                           m_blOutOfSlide = false;
                           m_nFlightDir = 0;
                           // Landing in the Jump animation shows the landing frame 5, which Tick
                           // turns into idle when the cycle ends, and ends any spring or cannon
                           // flight.
                           if (m_nCurAnimID == c_nAnimID_Jump) {
                               m_blChangeAnimEnable = true;
                               animationCurrent.nCurFrame = 5;
                               m_bUsingSpring = false;
                               m_bUsingCannon = false;
                           } else if (m_nCurAnimID == c_nAnimID_Fall) {
                               // Landing while the Fall animation plays is a drop death:
                               // horizontal input is cleared, the kill is logged and ForceDeath
                               // runs.
                               m_fTargetSpeedX = 0;
                               FlurryEventLogger.logMarvKilled(m_nLevel, GameScreen.environmentSelected, FlurryEventLogger.EVENT_PARAM_TYPE_KILLED_DROPDEATH);
                               ForceDeath(c_nAnimID_DropDeath);
                           }
                           m_nTotalDropHeight = 0;
                       }

                   } else {
                       // A pending spring contact consumes the blocked step instead of counting as
                       // landing.
                       --m_bJumper;
                   }
                   b_do_y = false;
                   // The probe goes back to the committed Y and vertical stepping stops for this
                   // call.
                   m_nTmpPosY = m_nPosY;
               }
           }
       }
       // After the loop, if the last vertical step was downward and the accumulated drop exceeds a
       // quarter tile (8 pixels for 32-pixel tiles) while alive, not on a spring and not already
       // falling, the jump animation's first frame is shown as the falling pose.
       if (bl_drop && m_nTotalDropHeight > ScreenManager.gameConstants.getTileSize() / 4 && m_bJumper == 0 && m_nDeathTicks <= 0 && m_nCurAnimID != c_nAnimID_Fall) {
           m_blChangeAnimEnable = true;
           setAnim(c_nAnimID_Jump);
           animationCurrent.SetFrame(0);
       }
   }
   //----------------------------------------------------------------------
   public static void ForceDeath(int c_nAnimID)
   {
      // Starts a death only if none is running, so repeated hits in one frame cannot restart it.
      // The chosen death animation is forced in, and setAnim is then locked until Init re-enables
      // it, so nothing else replaces the death pose.
      if(m_nDeathTicks <= 0)
      {
         m_blChangeAnimEnable = true;
         setAnim(c_nAnimID);
         m_blChangeAnimEnable = false;
         GameScreen.stopGameTheme();
         // Only the timeout death may start hidden; every other death makes sure the hero is
         // visible.
         if(m_nCurAnimID != c_nAnimID_TODeath) m_blVisible = true;
         if(m_nCurAnimID == c_nAnimID_FireDeath)
         {  
            GameScreen.playSoundSfx(Constants.SOUND_FIRE_TRAP);
         }
         // The death countdown, immortality against further hits, and zeroed motion all start
         // together; a pending spring contact is dropped too.
         m_nDeathTicks = Constants.DEATH_TICKS;
         m_nImmortalTicks = Constants.IMMORTAL_TICKS;
         m_fSpeedY = 0;
         m_fSpeedX = 0;
         m_fTargetSpeedX = 0;
         m_bJumper = 0;
         GameWorld.m_bDidDieInLevel = true;
         GameScreen.playSoundSfx(Constants.SOUND_DIE);
      }
   }
   //----------------------------------------------------------------------
   public static void ForceStopFinnish()
   {
         // Stops horizontal motion at once, both the speed and the target that Tick would blend
         // toward.
         m_fSpeedX = 0;
         m_fTargetSpeedX = 0.0f;
   }
   //----------------------------------------------------------------------
   public static void ForceStop()
   {
      // Handles releasing the movement keys. In normal mode on plain ground it clears the target
      // so Tick decelerates the hero (the speed itself is zeroed only while dying); on a spring,
      // transporter or platform the target is kept until the short spring-move window has run out.
      if(m_nKeybMode == nModeNormal)
      {
         if(m_bJumpEnable && !m_bUsingSpring && !m_bTransporter && !m_bCrashingPlatform)
         {
            if(m_nDeathTicks > 0) m_fSpeedX = 0;
            m_fTargetSpeedX = 0.0f;
         }
         else
            if( (m_bUsingSpring || m_bTransporter || m_bCrashingPlatform) && m_bSpringMoveHorz <= 0) m_fTargetSpeedX = 0.0f;
         
         // Vertically, a standing hero off any spring loses his speed, and an airborne one still
         // rising has his upward speed halved, so letting go early gives a lower jump: -24 becomes
         // -12, and a value between -0.01 and 0 becomes 0.
         if(!m_bUsingSpring && m_bJumpEnable) m_fSpeedY = 0.0f;
         else if(!m_bUsingSpring && !m_bJumpEnable && m_fSpeedY < 0)
         {
            m_fSpeedY /= 2.0f;
            if(m_fSpeedY < 0 && m_fSpeedY > -0.01f) m_fSpeedY = 0;
         }
         //----------------------------------------------------------------------
         if(m_bJumpEnable && m_nDeathTicks == 0)
         {
         }
      }
      else if(m_nKeybMode == nModeLadder)
      {
         // On a ladder, releasing stops climbing and freezes the climbing animation.
         m_VDirection = DIRECTION_MOVE_NONE;
         setAnim(c_nAnimID_LadderPaused);
      }
   }
   //----------------------------------------------------------------------
   public static void ForceMoveLeft()
   {
      // Left input. In normal mode it is ignored while dying, turning, falling or riding a
      // platform or transporter; otherwise it sets the target to -SPEED_HMOVE and opens the
      // three-tick spring-move window.
      if(m_nKeybMode == nModeNormal)
      {
         if(m_nDeathTicks <= 0 && m_nCurAnimID != c_nAnimID_Turn &&  m_nCurAnimID != c_nAnimID_Fall && !m_bCrashingPlatform && !m_bTransporter)
         {
            if(m_nFlightDir != 0) m_nFlightDir = 0;
            if(m_bJumpEnable)
            {
               m_fTargetSpeedX = -Hero.SPEED_HMOVE;
               m_bSpringMoveHorz = 3;
               // Standing and facing right: the hero turns left and the turn request is
               // immediately followed by the walk request, so walking is the animation that
               // remains.
               if(m_blDirRight)
               {
                  m_blDirRight = false;
                  setAnim(c_nAnimID_Turn);
                  setAnim(c_nAnimID_Go);
               }
               else
                  setAnim(c_nAnimID_Go);
            }
            else
            {
               // In the air, changing direction re-selects the jump animation for the new facing;
               // m_nCurAnimID is reset first because setAnim ignores a request for the current id.
               if(m_nCurAnimID == c_nAnimID_Jump || !m_bJumpEnable)
               {
                  m_fTargetSpeedX = -Hero.SPEED_HMOVE;
                  m_bSpringMoveHorz = 3;
                  if(m_blDirRight)
                  {
                     m_blDirRight = false;
                     m_nCurAnimID = c_nAnimID_None;
                     setAnim(c_nAnimID_Jump);
                  }
               }
            }
         }
      }
      else if(m_nKeybMode == nModeCannon)
      {
         // Inside a cannon in its move phase, left input rolls the cannon and the hero 3 pixels
         // left (half of SPEED_HMOVE), provided the spot at the cannon's Y is free.
         if( GameWorld.dynamicObjects[objCurrentIndex].m_nParam >> 8 == LevObj.c_bCannonState_Move)
         {
             // The probe Y is placed at the cannon's Y before the horizontal test.
             m_nTmpPosY = GameWorld.dynamicObjects[objCurrentIndex].m_nPosY;

             if (IsCanMove(false, false, false, false))
             {
                m_nTmpPosY += 1;
                m_nPosX -= Hero.SPEED_HMOVE/2;
                GameWorld.dynamicObjects[objCurrentIndex].m_nPosX -= Hero.SPEED_HMOVE/2;
                // After moving, the probe is set to the cannon's left edge one pixel lower and
                // tested again with downward, paint-mode settings.
                m_nTmpPosX = GameWorld.dynamicObjects[objCurrentIndex].m_nPosX - (GameWorld.dynamicObjects[objCurrentIndex].animationCurrent.GetCurFrmWidth()>>1);
                if (IsCanMove(true, false, true, true))
                {
                }

             }         

             // Any cannon movement restarts the tutorial message timers from zero.
             cannonCurMess = 0;
             cannonWaitTime = 0;
             cannonShowTime = 0;             
         }
      }
      else if(m_nKeybMode == nModeLadder)
      {
         // On a ladder, left only acts together with the action key, jumping off to the left.
         if(GameScreen.keyIsHeld(Constants.keyNUM5))
         {
            m_VDirection = DIRECTION_MOVE_NONE;
            m_nKeybMode = nModeNormal;
            ForceMoveJumpLeft();
         }
      }
   }
   //----------------------------------------------------------------------
   public static void ForceAutoMoveRight()
   {
      // Right input, identical to ForceMoveRight: walking, air steering, cannon rolling and ladder
      // jump-off all mirror ForceMoveLeft, except that turning right plays only the turn animation
      // and lets Tick switch to walking when it ends.
      if(m_nKeybMode == nModeNormal)
      {
         if(m_nDeathTicks <= 0 && m_nCurAnimID != c_nAnimID_Turn &&  m_nCurAnimID != c_nAnimID_Fall && !m_bCrashingPlatform && !m_bTransporter)
         {
            if(m_nFlightDir != 0) m_nFlightDir = 0;
            if(m_bJumpEnable)
            {
               m_fTargetSpeedX = Hero.SPEED_HMOVE;
               m_bSpringMoveHorz = 3;
               if(!m_blDirRight)
               {
                  m_blDirRight = true;
                  setAnim(c_nAnimID_Turn);
               }
               else
                  setAnim(c_nAnimID_Go);
            }
            else
            {
               if(m_nCurAnimID == c_nAnimID_Jump || !m_bJumpEnable)
               {
                  m_fTargetSpeedX = Hero.SPEED_HMOVE;
                  m_bSpringMoveHorz = 3;
                  if(!m_blDirRight)
                  {
                     m_blDirRight = true;
                     m_nCurAnimID = c_nAnimID_None;
                     setAnim(c_nAnimID_Jump);
                  }
               }
            }
         }
      }
      else if(m_nKeybMode == nModeCannon)
      {
         if( GameWorld.dynamicObjects[objCurrentIndex].m_nParam >> 8 == LevObj.c_bCannonState_Move)
         {
            m_nTmpPosY = GameWorld.dynamicObjects[objCurrentIndex].m_nPosY;

             if (IsCanMove(false, true, false, false))
             {
                m_nTmpPosY += 1;
                m_nPosX += Hero.SPEED_HMOVE/2;
                GameWorld.dynamicObjects[objCurrentIndex].m_nPosX += Hero.SPEED_HMOVE/2;
                m_nTmpPosX = GameWorld.dynamicObjects[objCurrentIndex].m_nPosX + (GameWorld.dynamicObjects[objCurrentIndex].animationCurrent.GetCurFrmWidth()>>1);
                if (IsCanMove(true, false, true, true))
                {
                }

             }

             cannonCurMess = 0;
             cannonWaitTime = 0;
             cannonShowTime = 0;
         }
      }
      else if(m_nKeybMode == nModeLadder)
      {
         if(GameScreen.keyIsHeld(Constants.keyNUM5))
         {
            m_VDirection = DIRECTION_MOVE_NONE;
            m_nKeybMode = nModeNormal;
            ForceMoveJumpRight();
         }
      }
   }
   //----------------------------------------------------------------------
   public static void ForceMoveRight()
   {
      // Right input: mirrors ForceMoveLeft with a positive target of SPEED_HMOVE, but a turn from
      // the left plays the turn animation alone, and Tick starts walking when it completes.
      if(m_nKeybMode == nModeNormal)
      {
         if(m_nDeathTicks <= 0 && m_nCurAnimID != c_nAnimID_Turn &&  m_nCurAnimID != c_nAnimID_Fall && !m_bCrashingPlatform && !m_bTransporter)
         {
            if(m_nFlightDir != 0) 
               m_nFlightDir = 0;
            if(m_bJumpEnable)
            {
               m_fTargetSpeedX = Hero.SPEED_HMOVE;
               m_bSpringMoveHorz = 3;                 
               if(!m_blDirRight)
               {
                  m_blDirRight = true;
                  setAnim(c_nAnimID_Turn);
               }
               else
                  setAnim(c_nAnimID_Go);
            }
            else
            {
               if(m_nCurAnimID == c_nAnimID_Jump || !m_bJumpEnable)
               {
                  m_fTargetSpeedX = Hero.SPEED_HMOVE;
                  m_bSpringMoveHorz = 3;                 
                  if(!m_blDirRight)
                  {
                     m_blDirRight = true;
                     m_nCurAnimID = c_nAnimID_None;
                     setAnim(c_nAnimID_Jump);
                  }
               }
            }
         }
      }
      else if(m_nKeybMode == nModeCannon)
      {
         if( GameWorld.dynamicObjects[objCurrentIndex].m_nParam >> 8 == LevObj.c_bCannonState_Move)
         {
             m_nTmpPosY = GameWorld.dynamicObjects[objCurrentIndex].m_nPosY;

             if (IsCanMove(false, true, false, false))
             {
                m_nTmpPosY += 1;
                m_nPosX += Hero.SPEED_HMOVE/2;
                GameWorld.dynamicObjects[objCurrentIndex].m_nPosX += Hero.SPEED_HMOVE/2;
                m_nTmpPosX = GameWorld.dynamicObjects[objCurrentIndex].m_nPosX + (GameWorld.dynamicObjects[objCurrentIndex].animationCurrent.GetCurFrmWidth()>>1);
                if (IsCanMove(true, false, true, true))
                {
                }

             }

             cannonCurMess = 0;
             cannonWaitTime = 0;
             cannonShowTime = 0;
         }
      }
      else if(m_nKeybMode == nModeLadder)
      {
         if(GameScreen.keyIsHeld(Constants.keyNUM5))
         {
            m_VDirection = DIRECTION_MOVE_NONE;
            m_nKeybMode = nModeNormal;
            ForceMoveJumpRight();
         }
      }
   }
   //----------------------------------------------------------------------
   public static void ForceMoveDown()
   {
      // Down input. In normal mode it grabs a ladder the hero is attached to if he is above its
      // bottom (m_nParam); otherwise it acts as a key release through ForceStop.
      if(m_nKeybMode == nModeNormal)
      {
         if(m_nDeathTicks <= 0)
         {
            // Grabbing a ladder resets the drop height and clears spring and carrier flags so Move
            // and Tick treat the hero as climbing.
            if( isCurrentObject(objCurrentIndex, ScreenManager.ObjID.nObjID_Ladder) && m_nPosY < GameWorld.dynamicObjects[objCurrentIndex].m_nParam - 1 )
            {
               m_nKeybMode = nModeLadder;
               m_nTotalDropHeight = 0;
               m_bUsingSpring = false;
               m_bCrashingPlatform = false;
               m_bTransporter = false;
               // The hero is snapped to the ladder's X, with the jump recorded in
               // GameWorld.shiftXPos and its index reset.
               if(m_nPosX != GameWorld.dynamicObjects[objCurrentIndex].m_nPosX)
               {
                  GameWorld.shiftXPos = m_nPosX - GameWorld.dynamicObjects[objCurrentIndex].m_nPosX;
                  GameWorld.shiftXInd = 0;
                  m_nPosX = GameWorld.dynamicObjects[objCurrentIndex].m_nPosX;
               }
               // At or above the ladder's top the hero first plays the top-of-ladder transition
               // while heading down; otherwise he starts climbing directly.
               if(m_nPosY <= GameWorld.dynamicObjects[objCurrentIndex].m_nPosY)
               {
                  m_VDirection = DIRECTION_MOVE_DOWN;
                  m_nKeybMode = nModeLadderStart;
               }
               else
               { 

                  setAnim(c_nAnimID_LadderMoving);
               }
            }
            else
            {
               ForceStop();
            }
         }
      }
      else if(m_nKeybMode == nModeCannon)
      {
         // Inside a cannon, any phase before Fire means leaving: the phase becomes climb-out with
         // the power kept, and the climb animation is reused.
         int  phase = GameWorld.dynamicObjects[objCurrentIndex].m_nParam >> 8;
         int pow= GameWorld.dynamicObjects[objCurrentIndex].m_nParam & 0x00FF;
         if(phase < LevObj.c_bCannonState_Fire)
         {
            GameWorld.dynamicObjects[objCurrentIndex].m_nParam = (short) ((LevObj.c_bCannonState_ClimbOut << 8) | pow);
            GameWorld.dynamicObjects[objCurrentIndex].animationCurrent= GameWorld.dynamicObjects[objCurrentIndex].animationList[Constants.ANIMATION_CANNON_CLIMB];
            // After charging has begun the climb animation is played reversed from its start;
            // otherwise it is marked ended and paused, so Tick's climb-out branch completes on the
            // next tick.
            if(phase > LevObj.c_bCannonState_Charging)
            {
               GameWorld.dynamicObjects[objCurrentIndex].animationCurrent.nStateFlg |= Animation.cnANIM_STATE_PLAY_REVERSED;
               GameWorld.dynamicObjects[objCurrentIndex].animationCurrent.Reset();
            }
            else
            {
               GameWorld.dynamicObjects[objCurrentIndex].animationCurrent.nStateFlg |= Animation.cnANIM_STATE_END_OF_CYCLE;
               GameWorld.dynamicObjects[objCurrentIndex].animationCurrent.nStateFlg |= Animation.cnANIM_STATE_PAUSED;
            }
         }
         // Leaving stops the tutorial message timer.
         cannonShowTime = -1;
      }
      else if(m_nKeybMode == nModeLadder)
      {
         // On a ladder, down sets the climbing direction and restarts the climbing animation.
         m_VDirection = DIRECTION_MOVE_DOWN;
         setAnim(c_nAnimID_LadderMoving);
      }
   }
   //----------------------------------------------------------------------
   public static void ForceMoveUp()
   {
      // Up input. In normal mode it grabs a ladder when the hero is below its top, snapping to its
      // X; in a cannon it returns a charging cannon to climb-in; on a ladder it climbs, switching
      // to the top-of-ladder state near the top.
      if(m_nKeybMode == nModeNormal)
      {
         if(m_nDeathTicks <= 0)
         {
            if( isCurrentObject(objCurrentIndex, ScreenManager.ObjID.nObjID_Ladder) && m_nPosY > GameWorld.dynamicObjects[objCurrentIndex].m_nPosY )
            {
               m_nKeybMode = nModeLadder;
               m_nTotalDropHeight = 0;
               m_bUsingSpring = false;
               m_bCrashingPlatform = false;
               m_bTransporter = false;
               if(m_nPosX != GameWorld.dynamicObjects[objCurrentIndex].m_nPosX)
               {
                  GameWorld.shiftXPos = m_nPosX - GameWorld.dynamicObjects[objCurrentIndex].m_nPosX;
                  GameWorld.shiftXInd = 0;
                  m_nPosX = GameWorld.dynamicObjects[objCurrentIndex].m_nPosX;
               }
               // The climbing frame can be a different height than the previous one; the hero is
               // raised by the absolute difference, so 40 and 36 pixel frames move him up 4 pixels
               // either way.
               int ach = animationCurrent.GetCurFrmHeight();
               setAnim(c_nAnimID_LadderMoving);
               m_nPosY -= (ach - animationCurrent.GetCurFrmHeight()) > 0 ? ach - animationCurrent.GetCurFrmHeight() : -(ach - animationCurrent.GetCurFrmHeight());
            }           
         }
      }
      else if(m_nKeybMode == nModeCannon)
      {
         int  phase = GameWorld.dynamicObjects[objCurrentIndex].m_nParam >> 8;
         int pow= GameWorld.dynamicObjects[objCurrentIndex].m_nParam & 0x00FF;
         // A charging cannon goes back to the climb-in phase with its power kept and replays the
         // climb forward, after which Tick calls cannonStartCharge again.
         if(phase == LevObj.c_bCannonState_Charging)
         {
            GameWorld.dynamicObjects[objCurrentIndex].m_nParam = (short) ((LevObj.c_bCannonState_ClimbIn << 8) | pow);
            GameWorld.dynamicObjects[objCurrentIndex].animationCurrent= GameWorld.dynamicObjects[objCurrentIndex].animationList[Constants.ANIMATION_CANNON_CLIMB];
            GameWorld.dynamicObjects[objCurrentIndex].animationCurrent.nStateFlg &= ~(Animation.cnANIM_STATE_PLAY_REVERSED|Animation.cnANIM_STATE_PAUSED);
            GameWorld.dynamicObjects[objCurrentIndex].animationCurrent.Reset();
         }
         m_blVisible = false;
         
         // Clears the tutorial message queue and its timers.
         setCannonMessQueue(2, true);
      }
      else if(m_nKeybMode == nModeLadder)
      {
         m_VDirection = DIRECTION_MOVE_UP;
         int lh = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_ladder_tile_full);
         // Within one ladder tile of the top, the hero is placed 2 pixels above the ladder's top,
         // marked as standing, and moved into the top-of-ladder state; the jump is recorded in
         // GameWorld.shiftYPos.
         if(m_nPosY <= GameWorld.dynamicObjects[objCurrentIndex].m_nPosY + lh)
         {
            GameWorld.shiftYPos = m_nPosY - GameWorld.dynamicObjects[objCurrentIndex].m_nPosY + 2;
            GameWorld.shiftYInd = 0;
            m_nPosY = GameWorld.dynamicObjects[objCurrentIndex].m_nPosY - 2;
            m_nKeybMode = nModeLadderFinish;
            m_fSpeedY = GameWorld.c_nGravityPerTick;
            m_bJumpEnable = true;
         }
         else
         {
            setAnim(c_nAnimID_LadderMoving);
         }
      }
   }
   //----------------------------------------------------------------------
   public static void ForceLongJump()
   {
      if (m_nKeybMode == nModeNormal)
      {
          // Each call in normal mode adds another full jump impulse upward, so -24 becomes -48,
          // even while airborne.
          m_fSpeedY -= c_nSpeedJump;
      }
   }
   //----------------------------------------------------------------------
   public static void ForceMoveJumpUp()
   {
      if(m_nKeybMode == nModeNormal)
      {
         // Jump input. Standing and not falling: start a jump with -c_nSpeedJump and take two tile
         // widths off the drop height (64 for 32-pixel tiles), so a jump that lands at its
         // starting height does not count as a deadly fall.
         if(m_nDeathTicks <= 0 && m_nCurAnimID != c_nAnimID_Fall)
         {
            if(m_bJumpEnable)
            {
               setAnim(c_nAnimID_Jump);
               m_bJumpEnable = false;
               m_fSpeedY = -Hero.c_nSpeedJump;
               m_blChangeAnimEnable = true;
               m_nTotalDropHeight -= TileDrawer.nTileWidth << 1;
            }
            else
            {
               // Already airborne: only the jump animation is re-selected, which setAnim leaves on
               // its current frame.
               m_nCurAnimID = c_nAnimID_None;
               setAnim(c_nAnimID_Jump);
            }
         }
      }
      else if(m_nKeybMode == nModeLadder)
      {
         // On a ladder, jump only acts with a held direction, leaving the ladder with a jump that
         // way; left also accepts keyNUM4, right only keyRIGHT.
         if(GameScreen.keyIsHeld(Constants.keyNUM4 | Constants.keyLEFT))
         {
            m_VDirection = DIRECTION_MOVE_NONE;
            m_nKeybMode = nModeNormal;
            ForceMoveJumpLeft();
         }
         else
            if(GameScreen.keyIsHeld(Constants.keyRIGHT))
            {
               m_VDirection = DIRECTION_MOVE_NONE;
               m_nKeybMode = nModeNormal;
               ForceMoveJumpRight();
            }
      }
      else if(m_nKeybMode == nModeCannon)//charge cannon
      {
         int  phase = GameWorld.dynamicObjects[objCurrentIndex].m_nParam >> 8;
         int pow= GameWorld.dynamicObjects[objCurrentIndex].m_nParam & 0x00FF;
         // In a charging cannon, each press after the cooldown raises the power by one in the low
         // byte, wrapping from 5 back to 1: 0x..05 becomes 0x..06, which is over 5, so the low
         // byte is cleared and 1 added.
         if(phase == LevObj.c_bCannonState_Charging)
         {
            //default - increase charge
            if(m_nCannonChargeTimer <= 0.f)
            {
                if ((++GameWorld.dynamicObjects[objCurrentIndex].m_nParam & 0x00FF) > 5)
                {
                    GameWorld.dynamicObjects[objCurrentIndex].m_nParam &= 0xFF00;
                    GameWorld.dynamicObjects[objCurrentIndex].m_nParam++;
                }

                // The 0.25 cooldown spaces the steps; the charged flag arms release-to-fire in
                // Tick, the tutorial text is hidden for good, and the charging pose resumes.
                m_nCannonChargeTimer = 0.25f;
                m_bCannonWasCharged = true;
                m_bShowCannonMessage = false;
                m_bCannonMessageDoNotShownAgain = true;
                animationCurrent.nStateFlg &= ~Animation.cnANIM_STATE_PAUSED;  
                
                cannonCurMess = 0;
                cannonWaitTime = 0;
                cannonShowTime = 0;
            }            
         }
      }
   }
   //----------------------------------------------------------------------
   public static void ForceMoveJumpRight()
   {
      // Jumps right at SPEED_HMOVE_JUMP (12), facing right; standing starts a new jump as
      // ForceMoveJumpUp does, airborne only steers and re-selects the jump animation.
      if(m_nKeybMode == nModeNormal)
      {
         if(m_nDeathTicks <= 0 && m_nCurAnimID != c_nAnimID_Fall)
         {
            if(m_bJumpEnable)
            {
               m_bJumpEnable = false;
               m_fSpeedY = -Hero.c_nSpeedJump;
               m_blChangeAnimEnable = true;
               m_nTotalDropHeight -= TileDrawer.nTileWidth << 1;
               m_blDirRight = true;
               m_fTargetSpeedX = Hero.SPEED_HMOVE_JUMP;
                  setAnim(c_nAnimID_Jump);
            }
            else
            {
                  m_fTargetSpeedX = Hero.SPEED_HMOVE_JUMP;
               m_blDirRight = true;
               m_nCurAnimID = c_nAnimID_None;
               setAnim(c_nAnimID_Jump);
            }
         }
      }
      else if(m_nKeybMode == nModeLadder)
      {
         // On a ladder the hero drops to normal mode first and the call repeats, so the
         // normal-mode branch performs the jump.
         m_VDirection = DIRECTION_MOVE_NONE;
         m_nKeybMode = nModeNormal;
         ForceMoveJumpRight();
      }
   }
   //----------------------------------------------------------------------
   public static void ForceMoveJumpLeft()
   {
      // Left counterpart of ForceMoveJumpRight, with a target of -SPEED_HMOVE_JUMP and facing
      // left.
      if(m_nKeybMode == nModeNormal)
      {
         if(m_nDeathTicks <= 0 && m_nCurAnimID != c_nAnimID_Fall)
         {
            if(m_bJumpEnable)
            {
               m_bJumpEnable = false;
               m_fSpeedY = -Hero.c_nSpeedJump;
               m_blChangeAnimEnable = true;
               m_nTotalDropHeight -= TileDrawer.nTileWidth << 1;
               m_blDirRight = false;
               m_fTargetSpeedX = -Hero.SPEED_HMOVE_JUMP;
               setAnim(c_nAnimID_Jump);
            }
            else
            {
               m_fTargetSpeedX = -Hero.SPEED_HMOVE_JUMP;
               m_blDirRight = false;
               m_nCurAnimID = c_nAnimID_None;
               setAnim(c_nAnimID_Jump);
            }
         }
      }
      else if(m_nKeybMode == nModeLadder)
      {
         m_VDirection = DIRECTION_MOVE_NONE;
         m_nKeybMode = nModeNormal;
         ForceMoveJumpLeft();
      }
   }
   //----------------------------------------------------------------------
   public static void ForceFire()
   {
      // Action input, ignored while dying. It acts on the object at objCurrentIndex: a teleport
      // starts teleporting, an unused lever is pulled, and a cannon is entered, charged, aimed or
      // fired depending on its phase.
      if(m_nDeathTicks <= 0)
      {
         if(isCurrentObject(objCurrentIndex, ScreenManager.ObjID.nObjID_Teleport))
         {
            // The teleport's m_nParam high byte is passed to GameWorld.GetNextTeleport to find the
            // destination; teleporting starts only if that index names a teleport and no teleport
            // animation is already playing.
            objTeleportNextIndex = GameWorld.GetNextTeleport(GameWorld.dynamicObjects[objCurrentIndex].m_nParam >> 8);
            if(m_nCurAnimID != c_nAnimID_TeleportIn && m_nCurAnimID != c_nAnimID_TeleportOut && isCurrentObject(objTeleportNextIndex, ScreenManager.ObjID.nObjID_Teleport))
            {
               ForceStop();
               m_nPosX = GameWorld.dynamicObjects[objCurrentIndex].m_nPosX;
               m_nPosY = GameWorld.dynamicObjects[objCurrentIndex].m_nPosY;
               m_nTmpPosX = m_nPosX;
               m_nTmpPosY = m_nPosY;
               m_nKeybMode = nModeTeleport;
               m_blVisible = true;
               m_blChangeAnimEnable = true;
               GameScreen.playSoundSfx(Constants.SOUND_TELEPORT);
               setAnim(c_nAnimID_TeleportIn);
            }
         }
         else if(isCurrentObject(objCurrentIndex, ScreenManager.ObjID.nObjID_Lever))
         {
            // Only a lever with m_nParam 0 in normal mode reacts; it is marked used by setting
            // m_nParam to 1.
            if(GameWorld.dynamicObjects[objCurrentIndex].m_nParam == 0 && m_nKeybMode == nModeNormal)
            {
               m_nKeybMode = nModeLever;
               GameWorld.dynamicObjects[objCurrentIndex].animationCurrent.Reset();
               GameWorld.dynamicObjects[objCurrentIndex].m_nParam = 1;
               setAnim(c_nAnimID_OperateLever);
               // The lever's m_nAddParam is an object index; when it lies between 1 and the array
               // length minus 1, that object's m_nAddParam is set to 1 after the launcher call.
               int wallID = GameWorld.dynamicObjects[objCurrentIndex].m_nAddParam;
               if (wallID > 0 && wallID < GameWorld.dynamicObjects.length)
               {
                  game.playLauncher(121);
                  GameWorld.dynamicObjects[wallID].m_nAddParam = 1;
               }
               animationCurrent.Reset();
            }
         }
         else
            if(isCurrentObject(objCurrentIndex, ScreenManager.ObjID.nObjID_Cannon))
            {
               // From normal mode the cannon is entered directly in the charging phase with power
               // 1, skipping climb-in.
               if(m_nKeybMode == nModeNormal)
               {
                  m_nKeybMode = nModeCannon;
                  GameWorld.dynamicObjects[objCurrentIndex].animationCurrent= GameWorld.dynamicObjects[objCurrentIndex].animationList[Constants.ANIMATION_CANNON];
                  GameWorld.dynamicObjects[objCurrentIndex].animationCurrent.Reset();
                  GameWorld.dynamicObjects[objCurrentIndex].m_blActive = true;
                  GameWorld.dynamicObjects[objCurrentIndex].m_nParam = 1;
                  setAnim(c_nAnimID_CannonCharging);
                  setCannonMessQueue(1, true);
               }
               else
                  if(m_nKeybMode == nModeCannon)
                  {
                     int  phase = GameWorld.dynamicObjects[objCurrentIndex].m_nParam >> 8;
                     int   pow= GameWorld.dynamicObjects[objCurrentIndex].m_nParam & 0x00FF;
                     //Cannon
                     if(phase == LevObj.c_bCannonState_Charging && m_nCannonChargeTimer <= 0.f) //charge
                     {
                        // Charging with the cooldown over: the same wrap-around charge step as
                        // ForceMoveJumpUp.
                        if ((++GameWorld.dynamicObjects[objCurrentIndex].m_nParam & 0x00FF) > 5)
                        {
                            GameWorld.dynamicObjects[objCurrentIndex].m_nParam &= 0xFF00;
                            GameWorld.dynamicObjects[objCurrentIndex].m_nParam++;
                        }

                        m_nCannonChargeTimer = 0.25f;
                        m_bCannonWasCharged = true;
                        m_bShowCannonMessage = false;
                        m_bCannonMessageDoNotShownAgain = true;
                        animationCurrent.nStateFlg &= ~Animation.cnANIM_STATE_PAUSED;  
                        cannonCurMess = 0;
                        cannonWaitTime = 0;
                        cannonShowTime = 0;
                     }
                     else if (phase == LevObj.c_bCannonState_Move)
                     {
                        // In the move phase, action switches the cannon to aiming with its power
                        // kept and restarts its animation.
                        GameWorld.dynamicObjects[objCurrentIndex].m_nParam = (short) ((LevObj.c_bCannonState_Aiming << 8) | pow);
                        GameWorld.dynamicObjects[objCurrentIndex].animationCurrent= GameWorld.dynamicObjects[objCurrentIndex].animationList[Constants.ANIMATION_CANNON];
                        GameWorld.dynamicObjects[objCurrentIndex].animationCurrent.Reset();
                        setCannonMessQueue(3, true);
                     }
                     else if (phase == LevObj.c_bCannonState_Aiming)
                     {
                        //Force fire
                        int  hw = GameWorld.dynamicObjects[objCurrentIndex].animationCurrent.GetCurFrmWidth() >> 1;
                        // Aiming: fires immediately with the same muzzle placement and obstacle
                        // test as cannonFire.
                        int x = (int) GameWorld.dynamicObjects[objCurrentIndex].m_nPosX;
                        int y = (int) m_nPosY - GameWorld.dynamicObjects[objCurrentIndex].animationCurrent.GetCurFrmHeight();
                        boolean bl_right = false;
                        switch(GameWorld.dynamicObjects[objCurrentIndex].animationCurrent.nCurFrame)
                        {
                          case 1:
                             x -= hw;
                             bl_right = false;
                          break;

                          case 3:
                             x += hw;
                             bl_right = true;
                          break;
                        }
                        //Check for obstacles if cannon was fired
                        int mw = ScreenManager.gameConstants.getForceFireMWConst();
                        int h = animCannonFlying.GetAnimHeight();
                        if(GameWorld.IsIntersect( x - mw, y - h, x + mw, y, true, bl_right, false, false) != GameWorld.nRet_CantMove)
                        {
                           //Cannon fire was successfull
                           GameScreen.playSoundSfx(Constants.SOUND_FIRE_CANNON);
                           GameWorld.dynamicObjects[objCurrentIndex].m_nParam = (short) ((LevObj.c_bCannonState_Fire << 8) | pow);
                           GameWorld.dynamicObjects[objCurrentIndex].animationList[Constants.ANIMATION_CANNON_FIRE].nStateFlg &= ~Animation.cnANIM_STATE_PAUSED;
                           GameWorld.dynamicObjects[objCurrentIndex].animationList[Constants.ANIMATION_CANNON_FIRE].Reset();
                           GameWorld.dynamicObjects[objCurrentIndex].animationList[Constants.ANIMATION_CANNON_FIRE_LEFT].nStateFlg &= ~Animation.cnANIM_STATE_PAUSED;
                           GameWorld.dynamicObjects[objCurrentIndex].animationList[Constants.ANIMATION_CANNON_FIRE_LEFT].Reset();
                           GameWorld.dynamicObjects[objCurrentIndex].animationList[Constants.ANIMATION_CANNON_FIRE_RIGHT].nStateFlg &= ~Animation.cnANIM_STATE_PAUSED;
                           GameWorld.dynamicObjects[objCurrentIndex].animationList[Constants.ANIMATION_CANNON_FIRE_RIGHT].Reset();
                           GameWorld.dynamicObjects[objCurrentIndex].animationCurrent.nStateFlg &= ~Animation.cnANIM_STATE_PAUSED;
                           cannonShowTime = -1;
                        }
                     }
                  }
            }
      }
   }   
   //
   public static void DrawDamageFx(GLScreen glScreen, SpriteBatcher sb, int n_scr_x, int n_scr_y)
   {
      // Draws the red hit effect centred on the hero, using the current animation's overall width
      // and height, while the effect is active.
      if(m_bDamageFxActive)
      {
         //------ For red color
         float _r = 1.0f;
         float _g = 0.0f;
         float _b = 0.0f;
         float _a = 0.75f;

         // The 5-pixel downward offset matches the one used for every hero sprite in Draw.
         int _x = ((int)m_nPosX - n_scr_x) - (animationCurrent.GetAnimWidth()/2);
         int _y = ((int)m_nPosY + 5 - n_scr_y) - (animationCurrent.GetAnimHeight()/2);
         animDamageFx.DrawColor(sb, _x, _y, m_fDamageFxScale, 48, _r, _g, _b, _a);         
      }
   }
   //----------------------------------------------------------------------
   public static void Draw(GLScreen glScreen, SpriteBatcher sb, int n_scr_x, int n_scr_y)
   {      
      // Draws the hero at screen coordinates (world minus scroll) with carried items, the low-air
      // tint and helmet overlays. When hidden in a slide it draws the partial sprites instead.
      // Each call also advances the cannon message display, so display timing follows Draw calls,
      // not Ticks.
      if(m_blVisible)
      {
         // animationCurrent is assigned only by setAnim, so it stays null until the first setAnim
         // call; this check prevents drawing before that.
         if(animationCurrent != null)
         {
             Animation item_1 = null, item_2 = null;
             // Dynamite is drawn as the first item and the pickaxe as the second; during the
             // pickaxe's last seconds the pickaxe is left out on blink-off phases.
             if(m_blDynamite)
                 item_1 = animItemDynamite;
             if(m_nPickAxe > 0f)
             {
                 if(m_blDirRight)
                     item_2 = animItemPickAxeRight;
                 else
                     item_2 = animItemPickAxeleft;
                 if(m_nPickAxe <= c_nPickAxeFlashTime && !m_blPickAxeVisible)
                     item_2 = null;
             }
             // An air face of 2 or more tints the living hero red by lowering green and blue
             // together, derived from GameWorld.m_fAirLevelBlinkTimer; face 3 uses a shorter
             // period of 0.5 and a minimum of 0.
             int airMarvFace = GameWorld.getAirIconMarvFace();
             if (item_1 == null && item_2 == null)
             {
                 // On the last frame of the swinging-stone death the stars are drawn after the
                 // hero.
                 if (m_nCurAnimID == c_nAnimID_SwingStoneDeath && animationCurrent.nCurFrame == animationCurrent.getNumberOfFrames() - 1)
                 {
                     animationCurrent.DrawAfter(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY + 5 - n_scr_y, animStars, null);
                 }
                 else if(airMarvFace >= 2 && m_nDeathTicks == 0){
                     float alpha_TTL = 1f;
                     float alpha_MIN = 0f;
                     float red = 1f;
                     float alpha = 1f;
                     if(airMarvFace == 3){
                         alpha_TTL = 0.5f;
                         alpha_MIN = 0.0f;
                     }
                     float blue = GameScreen.quadInterpolation(GameWorld.m_fAirLevelBlinkTimer, alpha_TTL, 1f, alpha_MIN, 1f, 0f, 1f);
                     float green = blue;
                     animationCurrent.DrawColor(sb, (int)m_nPosX - n_scr_x, (int)m_nPosY + 5 - n_scr_y, red, green, blue, alpha);
                 }
                 else
                 {
                     animationCurrent.Draw(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY + 5 - n_scr_y);
                 }
             }
             else
             {
                 // With items carried the tint never lets green and blue fall below 0.5 at face 2,
                 // while face 3 still uses 0 as its minimum.
                 if(airMarvFace >= 2 && m_nDeathTicks == 0){
                     float alpha_TTL = 1f;
                     float alpha_MIN = 0.5f;
                     float red = 1f;
                     float alpha = 1f;
                     if(airMarvFace == 3){
                         alpha_TTL = 0.5f;
                         alpha_MIN = 0.0f;
                     }
                     float blue = GameScreen.quadInterpolation(GameWorld.m_fAirLevelBlinkTimer, alpha_TTL, 1f, alpha_MIN, 1f, 0f, 1f);
                     float green = blue;
                     animationCurrent.DrawBeforeColor(sb, (int)m_nPosX - n_scr_x, (int)m_nPosY + 5 - n_scr_y, item_1, item_2, red, green, blue, alpha);
                 }
                 else{
                     animationCurrent.DrawBefore(sb, (int)m_nPosX - n_scr_x, (int)m_nPosY + 5 - n_scr_y, item_1, item_2);
                 }
             }

             //--------- Draw power-up effect -------------------
             int tmpCurrentFrame = animationCurrent.nCurFrame;

             // Helmet overlays are drawn while no light beam effect exists or its state is
             // positive.
             if (GameWorld.m_lightBeamFx == null || GameWorld.m_lightBeamFx.state > 0)
             {
                 if (m_bUsingFireHelmet)
                 {
                     if (m_nCurAnimID == c_nAnimID_Idle)
                     {
                         if (m_blDirRight)
                         {
                             // The overlay is positioned by the matching attachment-point
                             // animation synced to the hero's frame number; the idle pose uses the
                             // walking attachment points.
                             animGoRight_AnimPoint.SetFrame(tmpCurrentFrame);
                             animGoRight_AnimPoint.DrawObjectsOnly(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY + 5 - n_scr_y, animPowFireHelmetRight, null);
                         } else
                         {
                             animGoLeft_AnimPoint.SetFrame(tmpCurrentFrame);
                             animGoLeft_AnimPoint.DrawObjectsOnly(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY + 5 - n_scr_y, animPowFireHelmetLeft, null);
                         }
                     } else if (m_nCurAnimID == c_nAnimID_Go)
                     {
                         if (m_blDirRight)
                         {
                             animGoRight_AnimPoint.SetFrame(tmpCurrentFrame);
                             animGoRight_AnimPoint.DrawObjectsOnly(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY + 5 - n_scr_y, animPowFireHelmetRight, null);
                         } else
                         {
                             animGoLeft_AnimPoint.SetFrame(tmpCurrentFrame);
                             animGoLeft_AnimPoint.DrawObjectsOnly(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY + 5 - n_scr_y, animPowFireHelmetLeft, null);
                         }
                     } else if (m_nCurAnimID == c_nAnimID_Jump)
                     {
                         if (m_blDirRight)
                         {
                             animJumpRight_AnimPoint.SetFrame(tmpCurrentFrame);
                             animJumpRight_AnimPoint.DrawObjectsOnly(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY + 5 - n_scr_y, animPowFireHelmetRight, null);
                         } else
                         {
                             animJumpLeft_AnimPoint.SetFrame(tmpCurrentFrame);
                             animJumpLeft_AnimPoint.DrawObjectsOnly(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY + 5 - n_scr_y, animPowFireHelmetLeft, null);
                         }
                     }
                 } else if (m_bUsingKnightHelmet)
                 {
                     if (m_nCurAnimID == c_nAnimID_Idle)
                     {
                         if (m_blDirRight)
                         {
                             animGoRight_AnimPoint.SetFrame(tmpCurrentFrame);
                             animGoRight_AnimPoint.DrawObjectsOnly(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY + 5 - n_scr_y, animPowKnightHelmetRight, null);
                         } else
                         {
                             animGoLeft_AnimPoint.SetFrame(tmpCurrentFrame);
                             animGoLeft_AnimPoint.DrawObjectsOnly(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY + 5 - n_scr_y, animPowKnightHelmetLeft, null);
                         }
                     } else if (m_nCurAnimID == c_nAnimID_Go)
                     {
                         if (m_blDirRight)
                         {
                             animGoRight_AnimPoint.SetFrame(tmpCurrentFrame);
                             animGoRight_AnimPoint.DrawObjectsOnly(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY + 5 - n_scr_y, animPowKnightHelmetRight, null);
                         } else
                         {
                             animGoLeft_AnimPoint.SetFrame(tmpCurrentFrame);
                             animGoLeft_AnimPoint.DrawObjectsOnly(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY + 5 - n_scr_y, animPowKnightHelmetLeft, null);
                         }
                     } else if (m_nCurAnimID == c_nAnimID_Jump)
                     {
                         if (m_blDirRight)
                         {
                             animJumpRight_AnimPoint.SetFrame(tmpCurrentFrame);
                             animJumpRight_AnimPoint.DrawObjectsOnly(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY + 5 - n_scr_y, animPowKnightHelmetRight, null);
                         } else
                         {
                             animJumpLeft_AnimPoint.SetFrame(tmpCurrentFrame);
                             animJumpLeft_AnimPoint.DrawObjectsOnly(sb, (int) m_nPosX - n_scr_x, (int) m_nPosY + 5 - n_scr_y, animPowKnightHelmetLeft, null);
                         }
                     }
                 }
             }
         }
      }
      else
         if(m_nKeybMode == nModeSlide)
         {
            // While hidden in a slide, the hero is drawn in two parts: the part still above the
            // slide top, shrinking as he descends, and the part already out of the exit, growing,
            // drawn reversed.
            int th = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_slide_t);
            int lh = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_marv_f1);
            int lw = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_marv_f1);
            int hw = (PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_slide_l_t) >> 1)  - ScreenManager.gameConstants.getSlideModeHW();
            int neck = (PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_slide_vt) >> 1)  - ScreenManager.gameConstants.getSlideModeNECK();
            
            // Visible height at the entrance: with lh 40, th 10 and the feet 20 pixels below the
            // slide top, dy is 40 - 30 = 10 pixels.
            int dy = (int) (lh - ((int) m_nPosY - GameWorld.dynamicObjects[objCurrentIndex].m_nPosY + th));
            if(dy > 0)
            {
               int x = (int) GameWorld.dynamicObjects[objCurrentIndex].m_nPosX;
               // At the entrance the sprite is shifted by hw minus neck away from the exit side.
               if(GameWorld.dynamicObjects[objCurrentIndex].m_nAddParam < x) x += hw - neck;
               else
                  if(GameWorld.dynamicObjects[objCurrentIndex].m_nAddParam > x) x -= hw - neck;
               PicDrawer.DrawPicTS(sb, x - n_scr_x, (int) m_nPosY - lh - n_scr_y, lw, dy, ScreenManager.PicID.nPicID_marv_f1, 33);
            }
            
            // Length already out of the exit: feet below the exit level m_nParam + th, capped at
            // the sprite height.
            dy = (int) m_nPosY - GameWorld.dynamicObjects[objCurrentIndex].m_nParam - th;
            if(dy > 0)
            {
               if(dy > lh) dy = lh;
               int x = GameWorld.dynamicObjects[objCurrentIndex].m_nAddParam;
               if(x < GameWorld.dynamicObjects[objCurrentIndex].m_nPosX) x -= hw - neck;
               else
                  if(x > GameWorld.dynamicObjects[objCurrentIndex].m_nPosX) x += hw - neck;
               x = x - n_scr_x - (lw >> 1);
               final int y = GameWorld.dynamicObjects[objCurrentIndex].m_nParam + th - n_scr_y;

               TextureRegion region = Assets.mIndex[ScreenManager.PicID.nPicID_marv_f1];

               PicDrawer.DrawPicTSReverse(sb, x, y, lw, dy, ScreenManager.PicID.nPicID_marv_f1, 3);
            }
         }
      // Counts the cannon message display down once per Draw; on its last count it moves to the
      // next queued message if that slot is filled, otherwise it returns to the first and resets
      // the wait.
      if(cannonShowTime > 0)
      {
         if(cannonShowTime == 1)
         {
            if(cannonCurMess + 1 < cannonMessQueue.length && cannonMessQueue[cannonCurMess + 1] != -1)
            {
               cannonCurMess++;
            }
            else
            {
               cannonCurMess = 0; 
               cannonWaitTime = 0;
            }
         }
         cannonShowTime--;
      }
   }
   //----------------------------------------------------------------------
   public static boolean isCurrentObject(int objIndex, int objType)
   {
      // True only for an index inside the object array whose object has the given class, so -1 or
      // a stale index safely gives false.
      return objIndex > -1 && objIndex < GameWorld.dynamicObjects.length && GameWorld.dynamicObjects[objIndex].nClassID == objType;
   }
   //Plays the monster kill effect; carried dynamite is used up
   public static void monsterKilled(byte type)
   {
      // Dynamite is spent on the kill and plays its own sound; without it the pickaxe sound plays
      // and nothing is spent.
      if(m_blDynamite )
      {
         m_blDynamite = false;
         GameScreen.playSoundSfx(Constants.SOUND_KILL_BOMB);
         game.playLauncher(74);
      }
      else
      {
         GameScreen.playSoundSfx(Constants.SOUND_KILL_PICKAXE);
         game.playLauncher(80);
      }
      switch(type)
      {
         default:
            break;
      }
   }
   //----------------------------------------------------------------------
   public static int OnFireBallCollis(LevObj obj, boolean bl_vert, boolean bl_right, boolean bl_down)
   {
      // Handles a fireball contact. A hit kills only when the hero is coming down: faster than
      // gravity, or resting at exactly gravity with the fireball's Y less than 3 pixels below his
      // feet; a rising hero is never hurt.
      boolean bl_killed = false;
      if(m_fSpeedY >= 0)
      {
         if(m_fSpeedY == GameWorld.c_nGravityPerTick)
         {
            if(obj.m_nPosY - m_nPosY < 3) bl_killed = true;
         }
         else
            if(m_fSpeedY > GameWorld.c_nGravityPerTick) bl_killed = true;
      }
      
      
      // The kill also requires an active fireball, no hit immortality, no fire helmet and no
      // running death.
      if(bl_killed && obj.m_blActive && m_nImmortalTicks == 0 && !m_bUsingFireHelmet && m_nDeathTicks == 0)
      {  
         //--------------- Marv with power-up ----------------     
         if(Settings.powNumberOfFireHelmets <= 0)  
         {        
            // Without spare fire helmets the hero dies by fire and movement is reported as
            // stopped.
            FlurryEventLogger.logMarvKilled(m_nLevel, GameScreen.environmentSelected, FlurryEventLogger.EVENT_PARAM_TYPE_KILLED_FIREBALL);
            ForceDeath(c_nAnimID_FireDeath);
            game.playLauncher(75);
            return COLLIS_RET_STOP;
         }
         else 
         {
            // With a spare, one is consumed instead: fire immortality starts, the knight helmet is
            // dropped, and the hit effect and light beam are shown.
            Settings.powNumberOfFireHelmets--;
            m_nImmortalTicksPow = Constants.POW_FIRE_IMMORTAL_TICKS;
            m_bUsingFireHelmet = true;
            GameWorld.m_bFireHelmetUsed = true;
            m_bUsingKnightHelmet = false;
            GameWorld.m_bArmorUsed = false;
            startDamageFx();
            GameWorld.activateLightBeam(1);
            FlurryEventLogger.logPowerupUsed(m_nLevel, GameScreen.environmentSelected, FlurryEventLogger.EVENT_PARAM_TYPE_POWERUP_FIREHELMET);
         }
         //----------------------------------------------------------------------
      }

      return COLLIS_RET_NONE;
   }
   //----------------------------------------------------------------------
   public static int OnLevObjCollis(int objIndex, boolean bl_vert, boolean bl_right, boolean bl_down)
   {
      //1. Actions are available only if Marv is moving or if his current action is ladder/transporter
      //2. Marv may gather gems even if he is using immortality item
      if((m_nKeybMode == nModeNormal || m_nKeybMode == nModeCannonFlying) && objCurrentIndex == -1 || isCurrentObject(objCurrentIndex, ScreenManager.ObjID.nObjID_Ladder) || isCurrentObject(objCurrentIndex, ScreenManager.ObjID.nObjID_CrashingPlatform) || isCurrentObject(objCurrentIndex, ScreenManager.ObjID.nObjID_Transporter))
      {
         // Object reactions here run while the hero is free in normal mode or cannon flight, or
         // attached to a ladder, crashing platform or transporter. A fire trap uses the same
         // coming-down kill test as a fireball, but never kills during cannon flight.
         if(GameWorld.dynamicObjects[objIndex].nClassID == ScreenManager.ObjID.nObjID_Firewall)
         {
            boolean bl_killed = false;
            if(m_fSpeedY >= 0)
            {
               if(m_fSpeedY == GameWorld.c_nGravityPerTick)
               {
                  if(GameWorld.dynamicObjects[objIndex].m_nPosY - m_nPosY < 3) bl_killed = true;
               }
               else
                  if(m_fSpeedY > GameWorld.c_nGravityPerTick) bl_killed = true;
            }
            
            
            // A spare fire helmet is consumed instead of dying; otherwise the death below also
            // records the offset to the trap and snaps the hero's feet to the trap's Y.
            if(bl_killed && GameWorld.dynamicObjects[objIndex].m_blActive && !m_bUsingFireHelmet && m_nKeybMode != nModeCannonFlying && m_nDeathTicks == 0 && m_nImmortalTicks == 0)
            {  
               //--------------- Marv with power-up ----------------     
               if(Settings.powNumberOfFireHelmets <= 0)  
               {        
                  FlurryEventLogger.logMarvKilled(m_nLevel, GameScreen.environmentSelected, FlurryEventLogger.EVENT_PARAM_TYPE_KILLED_FIRETRAP);
                  ForceDeath(c_nAnimID_FireDeath);
                  game.playLauncher(75);
                  GameWorld.shiftXPos = m_nPosX - GameWorld.dynamicObjects[objIndex].m_nPosX;
                  GameWorld.shiftXInd = 0;
                  GameWorld.shiftYPos = m_nPosY - GameWorld.dynamicObjects[objIndex].m_nPosY;
                  GameWorld.shiftYInd = 0;
                  m_nPosY = GameWorld.dynamicObjects[objIndex].m_nPosY;
                  m_nTmpPosY = m_nPosY;
                  return COLLIS_RET_STOP;
               }
               else 
               {                        
                  Settings.powNumberOfFireHelmets--;               
                  m_nImmortalTicksPow = Constants.POW_FIRE_IMMORTAL_TICKS;                    
                  m_bUsingFireHelmet = true;
                  m_bUsingKnightHelmet = false;
                  GameWorld.m_bFireHelmetUsed = true;
                  GameWorld.m_bArmorUsed = true;
                  startDamageFx(); 
                  GameWorld.activateLightBeam(1);  
                  FlurryEventLogger.logPowerupUsed(m_nLevel, GameScreen.environmentSelected, FlurryEventLogger.EVENT_PARAM_TYPE_POWERUP_FIREHELMET);
               }
               //----------------------------------------------------------------------
            }
         }
         else if(GameWorld.dynamicObjects[objIndex].nClassID == LevObj.OBJ_FIREBALL_ID)
         {
            // A fireball object found by class ID gets the same kill test and helmet handling as
            // OnFireBallCollis, plus the position snap on death.
            boolean bl_killed = false;
            if(m_fSpeedY >= 0)
            {
               if(m_fSpeedY == GameWorld.c_nGravityPerTick)
               {
                  if(GameWorld.dynamicObjects[objIndex].m_nPosY - m_nPosY < 3) bl_killed = true;
               }
               else
                  if(m_fSpeedY > GameWorld.c_nGravityPerTick) bl_killed = true;
            }
            
            
            if(bl_killed && GameWorld.dynamicObjects[objIndex].m_blActive && !m_bUsingFireHelmet && m_nDeathTicks == 0 && m_nImmortalTicks == 0)
            {  
               //--------------- Marv with power-up ----------------     
               if(Settings.powNumberOfFireHelmets <= 0)  
               {        
                  FlurryEventLogger.logMarvKilled(m_nLevel, GameScreen.environmentSelected, FlurryEventLogger.EVENT_PARAM_TYPE_KILLED_FIREBALL);
                  ForceDeath(c_nAnimID_FireDeath);
                  game.playLauncher(75);
                  GameWorld.shiftXPos = m_nPosX - GameWorld.dynamicObjects[objIndex].m_nPosX;
                  GameWorld.shiftXInd = 0;
                  GameWorld.shiftYPos = m_nPosY - GameWorld.dynamicObjects[objIndex].m_nPosY;
                  GameWorld.shiftYInd = 0;
                  m_nPosY = GameWorld.dynamicObjects[objIndex].m_nPosY;
                  m_nTmpPosY = m_nPosY;
                  return COLLIS_RET_STOP;
               }
               else 
               {                        
                  Settings.powNumberOfFireHelmets--;
                  m_nImmortalTicksPow = Constants.POW_FIRE_IMMORTAL_TICKS;
                  m_bUsingFireHelmet = true;
                  GameWorld.m_bFireHelmetUsed = true;
                  m_bUsingKnightHelmet = false;
                  GameWorld.m_bArmorUsed = false;
                  startDamageFx(); 
                  GameWorld.activateLightBeam(1);  
                  FlurryEventLogger.logPowerupUsed(m_nLevel, GameScreen.environmentSelected, FlurryEventLogger.EVENT_PARAM_TYPE_POWERUP_FIREHELMET);
               }
               //----------------------------------------------------------------------
            }
         }
         else if(GameWorld.dynamicObjects[objIndex].nClassID == ScreenManager.ObjID.nObjID_SwingStone)
         {
            // A swinging stone hits any active, living, non-immortal hero whatever his vertical
            // motion.
            if( GameWorld.dynamicObjects[objIndex].m_blActive && m_nDeathTicks == 0 && m_nImmortalTicks == 0)
            {         
               // Without a knight helmet worn or spare, the hero loses his items and power-ups and
               // dies with the swinging-stone animation.
               if(       Settings.powNumberOfKnightHelmets <= 0 && !m_bUsingKnightHelmet)
               {
                  if (  m_nDeathTicks == 0 && m_nImmortalTicks == 0)
                  {
                      m_blDynamite = false;
                      m_nPickAxe = 0f;
                      m_nPickAxeBlinkTimer = m_nPickAxeBlinkTimer_start;
                      m_blPickAxeVisible = false;

                      m_bUsingKnightHelmet = false;
                      GameWorld.m_bArmorUsed = false;
                      m_bUsingFireHelmet = false;
                      GameWorld.m_bFireHelmetUsed = false;
                      game.playLauncher(9);
                      FlurryEventLogger.logMarvKilled(m_nLevel, GameScreen.environmentSelected, FlurryEventLogger.EVENT_PARAM_TYPE_KILLED_SWINGSTONE);
                      ForceDeath(c_nAnimID_SwingStoneDeath);
                      return COLLIS_RET_STOP;
                  }
               }            
               else if ( !m_bUsingKnightHelmet)
               {
                  // With a spare and none worn, one knight helmet is consumed for
                  // POW_ARMOR_IMMORTAL_TICKS, replacing the fire helmet; while one is worn, the
                  // stone does nothing.
                  Settings.powNumberOfKnightHelmets--;              
                  //---
                  m_bUsingKnightHelmet = true;
                  GameWorld.m_bArmorUsed = true;

                  m_bUsingFireHelmet = false;
                  GameWorld.m_bFireHelmetUsed = false;

                  m_nImmortalTicksPow = Constants.POW_ARMOR_IMMORTAL_TICKS;
                  startDamageFx();
                  GameWorld.activateLightBeam(0);
                  FlurryEventLogger.logPowerupUsed(m_nLevel, GameScreen.environmentSelected, FlurryEventLogger.EVENT_PARAM_TYPE_POWERUP_KNIGTGARMOR);
               }
            }
         }
         //----------------------------------------------------------------------
         else if(GameWorld.dynamicObjects[objIndex].nClassID == ScreenManager.ObjID.nObjID_Key)
         {
            // The key is taken only once and only while no key is held.
            if(GameWorld.dynamicObjects[objIndex].m_blActive && !m_pickedExitKey)
            {         
               m_pickedExitKey = true;
               GameWorld.dynamicObjects[objIndex].m_blActive = false;
            }
         }
         //----------------------------------------------------------------------
         else
            if(GameWorld.dynamicObjects[objIndex].nClassID == ScreenManager.ObjID.nObjID_Bonus)
            {
               if(GameWorld.dynamicObjects[objIndex].m_blActive)
               {      
                  // While the knight helmet is worn, dynamite and pickaxe bonuses stay in place.
                  if(!m_bUsingKnightHelmet)//if knight helmet is used the player can't change his powerups
                  {
                     // Dynamite needs empty hands; a pickaxe needs no dynamite and, if one is
                     // already held, restarts its full time.
                     if(GameWorld.dynamicObjects[objIndex].m_nParam == LevObj.c_shBonusDynamite && !m_blDynamite && m_nPickAxe == 0f)
                     {
                        m_blDynamite = true;
                        GameWorld.dynamicObjects[objIndex].m_blActive = false;
                     }
                     if(GameWorld.dynamicObjects[objIndex].m_nParam == LevObj.c_shBonusPickAxe && !m_blDynamite)
                     {
                        m_nPickAxe = c_nPickAxeTime;
                        m_nPickAxeBlinkTimer = m_nPickAxeBlinkTimer_start;
                        m_blPickAxeVisible = true;
                        GameWorld.dynamicObjects[objIndex].m_blActive = false;
                     }
                  }
                  // An extra life is always consumed, but lives stop growing at c_nMaxLives.
                  if(GameWorld.dynamicObjects[objIndex].m_nParam == LevObj.c_shBonusXLife)
                  {
                     if(m_nLives < c_nMaxLives)
                     {
                        m_nLives++;
                     }
                     GameWorld.dynamicObjects[objIndex].m_blActive = false;
                     GameScreen.playSoundSfx(Constants.SOUND_EXTRA_LIFE);
                  }
                  // Every bonus with a positive parameter is consumed and counted as a picked-up
                  // gem: SCORE_DIAMOND_6 counts as one idol, any other value adds itself to the
                  // gem totals.
                  if(GameWorld.dynamicObjects[objIndex].m_nParam > 0) 
                  {
                     GameWorld.dynamicObjects[objIndex].m_blActive = false;
                     GameWorld.m_nBonusGemsPickedUp++;
                     if(GameWorld.dynamicObjects[objIndex].m_nParam == Constants.SCORE_DIAMOND_6) 
                     {
                         m_nTotalIdolCount++;
                         m_nTotalIdolCountCollectedInLevel++;
                     }
                     else 
                     {
                         m_nTotalGemCount += GameWorld.dynamicObjects[objIndex].m_nParam;
                         m_nTotalGemCountCollectedInLevel += GameWorld.dynamicObjects[objIndex].m_nParam;
                     }
                     
                     GameScreen.playSoundSfx(Constants.SOUND_BONUS);
                  }                  
               }
	    }
	    else if(GameWorld.dynamicObjects[objIndex].nClassID == ScreenManager.ObjID.nObjID_AirBubble)
            {
                 if(GameWorld.dynamicObjects[objIndex].m_blActive)
                 {
                     LevObj obj = GameWorld.dynamicObjects[objIndex];
                     // An air bubble is collected once: switching to its pickup animation marks
                     // it, so later contacts in the same pickup do nothing. It adds 15 level
                     // ticks, capped at MAX_LEVEL_TICKS.
                     if(obj.animationCurrent != obj.getAirBubblePickupAnimation())
                     {
                         GameWorld.nLevelTicks += 15;
                         obj.animationCurrent = obj.getAirBubblePickupAnimation();
                         obj.animationCurrent.SetFrame(0);
                         obj.animationCurrent.Resume();
                         if(GameWorld.nLevelTicks > GameWorld.MAX_LEVEL_TICKS){
                            GameWorld.nLevelTicks = GameWorld.MAX_LEVEL_TICKS;
                         }
                     }
                 }
            }
            else if(GameWorld.dynamicObjects[objIndex].nClassID == ScreenManager.ObjID.nObjID_RestartPo)
            {
               if(GameWorld.dynamicObjects[objIndex].m_blActive && GameWorld.dynamicObjects[objIndex].m_nParam != LevObj.OBJ_SPAWN_POINT_ACTIVE)
               {
                  //Start position
                  game.playLauncher(82);
                  // Touching an inactive restart point makes it the respawn spot: its X, and its Y
                  // raised by a quarter of its animation height, become the level start that Init
                  // uses.
                  GameWorld.nStartX = (int) GameWorld.dynamicObjects[objIndex].m_nPosX;
                  GameWorld.nStartY = (int) (GameWorld.dynamicObjects[objIndex].m_nPosY - GameWorld.dynamicObjects[objIndex].animationCurrent.GetAnimHeight() / 4);
                  // All other restart points are switched off first, so exactly one shows as
                  // active.
                  setAllSpawnPointsToInactive();
                  GameWorld.dynamicObjects[objIndex].m_nParam = LevObj.OBJ_SPAWN_POINT_ACTIVE;
                  GameWorld.dynamicObjects[objIndex].animationCurrent.SetFrame(0);
                  GameWorld.dynamicObjects[objIndex].animationCurrent.nStateFlg &= ~Animation.cnANIM_STATE_PAUSED;
                  //Tip
                  if(GameScreen.environmentSelected == 0 && m_nLevel == LEVEL_TIP_SHOW && GameScreen.currentTip < 5 && GameScreen.currentTip < GameScreen.levObjTutorialIds.length && GameScreen.levObjTutorialIds[GameScreen.currentTip] == -1)
                  {
                     // In the tutorial level of the first environment, the first five tips are
                     // each triggered once, by the first restart point that fills an empty slot.
                     GameScreen.levObjTutorialIds[GameScreen.currentTip] = GameWorld.dynamicObjects[objIndex].levObjId;
                      GameScreen.nCurrentGameState = Constants.GAME_STATE_PRE_SHOW_TIP;
                  }
               }
            }            
         //----------------------------------------------------------------------
      }
      //----------------------------------------------------------------------
      if((m_nKeybMode == nModeNormal || m_nKeybMode == nModeCannonFlying) && 
              (objCurrentIndex == -1 || !isCurrentObject(objIndex, ScreenManager.ObjID.nObjID_Lever) ||
                  isCurrentObject(objCurrentIndex, ScreenManager.ObjID.nObjID_Ladder))
        )
      {
         // Second set of reactions, again only in normal mode or cannon flight. A spring acts only
         // when the living hero moves down onto it: its animation steps, the hero stands on its
         // current frame, and one blocked step is marked as a spring contact.
         if(GameWorld.dynamicObjects[objIndex].nClassID == ScreenManager.ObjID.nObjID_Spring)
         {
            if(m_nDeathTicks <= 0 && bl_down)
            {
               GameWorld.dynamicObjects[objIndex].animationCurrent.Tick();
               // Feet are placed on top of the spring's current frame, so the hero sinks as it
               // compresses.
               m_nPosY = GameWorld.dynamicObjects[objIndex].m_nPosY - GameWorld.dynamicObjects[objIndex].animationCurrent.GetCurFrmHeight();
               m_nTmpPosY = m_nPosY;
               m_bJumper = 1;
               game.playLauncher(11);
               m_bUsingSpring = true;
               // When the spring's cycle ends the hero is launched: a Fall in progress is
               // forgiven, the jump is started through ForceMoveJumpUp and the drop height it
               // subtracted is added back.
               if((GameWorld.dynamicObjects[objIndex].animationCurrent.nStateFlg & Animation.cnANIM_STATE_END_OF_CYCLE) != 0)
               {
                  if(m_nCurAnimID == c_nAnimID_Fall) m_nTotalDropHeight = 0;

                  m_blChangeAnimEnable = true;
                  setAnim(c_nAnimID_Jump);
                  animationCurrent.SetFrame(0);
                  m_bJumpEnable = true;

                  m_nFlightDir = 0;
                  ForceMoveJumpUp();

                  m_nTotalDropHeight += TileDrawer.nTileWidth << 1;

                  m_fSpeedX = 0;
                  m_fTargetSpeedX = 0;
                  // The extra spring speed is added on top of the jump, then capped at
                  // c_nSpeedJump times the spring threshold upward; horizontal motion is cleared
                  // and the spring rewinds.
                  m_fSpeedY -= ScreenManager.gameConstants.getSpringSpeedUp();
                  if (m_fSpeedY < -(Hero.c_nSpeedJump * ScreenManager.gameConstants.getSpeedUpSpringThreshold() ) )
                  {
                      m_fSpeedY = -(Hero.c_nSpeedJump * ScreenManager.gameConstants.getSpeedUpSpringThreshold() );
                  }
                  m_nTotalDropHeight = 0;
                  GameWorld.dynamicObjects[objIndex].animationCurrent.Reset();
                  GameScreen.playSoundSfx(Constants.SOUND_JUMP_SPRING);
               }
               // Reporting no movement makes IsCanMove block the step, so the hero stays on the
               // spring.
               return COLLIS_RET_NO_MOVING;
            }
         }   
         //----------------------------------------------------------------------
         else
            if(GameWorld.dynamicObjects[objIndex].nClassID == ScreenManager.ObjID.nObjID_Teleport)
            {
               // A teleport starts by contact only after the cooldown since the last teleport-out,
               // and only to a valid destination while no teleport animation plays.
               if(System.currentTimeMillis() - m_nTeleportOutTimer > Constants.c_TeleportOutCounter)
               {
                  objCurrentIndex = objIndex;
                  objTeleportNextIndex = GameWorld.GetNextTeleport(GameWorld.dynamicObjects[objCurrentIndex].m_nParam >> 8);
                  if(m_nCurAnimID != c_nAnimID_TeleportIn && m_nCurAnimID != c_nAnimID_TeleportOut && isCurrentObject(objTeleportNextIndex, ScreenManager.ObjID.nObjID_Teleport))
                  {
                     ForceStop();
                     // The offset from the teleport is recorded in GameWorld.shiftXPos/shiftYPos
                     // before the hero is snapped onto it.
                     GameWorld.shiftXPos = m_nPosX - GameWorld.dynamicObjects[objIndex].m_nPosX;
                     GameWorld.shiftXInd = 0;
                     GameWorld.shiftYPos = m_nPosY - GameWorld.dynamicObjects[objIndex].m_nPosY;
                     GameWorld.shiftYInd = 0;                     
                     m_nPosX = GameWorld.dynamicObjects[objCurrentIndex].m_nPosX;
                     m_nPosY = GameWorld.dynamicObjects[objCurrentIndex].m_nPosY;
                     m_nTmpPosX = m_nPosX;
                     m_nTmpPosY = m_nPosY;
                     m_nKeybMode = nModeTeleport;
                     m_blVisible = true;
                     m_blChangeAnimEnable = true;
                     GameScreen.playSoundSfx(Constants.SOUND_TELEPORT);
                     setAnim(c_nAnimID_TeleportIn);
                  }     
               }                                                  
            }
            //----------------------------------------------------------------------
            else 
            {
                // Other objects that do not need the hero to be attached: crashing platforms,
                // transporters and the exit.
                if (GameWorld.dynamicObjects[objIndex].nClassID != ScreenManager.ObjID.nObjID_Cannon && GameWorld.dynamicObjects[objIndex].nClassID != ScreenManager.ObjID.nObjID_Ladder && GameWorld.dynamicObjects[objIndex].nClassID != ScreenManager.ObjID.nObjID_Lever && GameWorld.dynamicObjects[objIndex].nClassID != ScreenManager.ObjID.nObjID_Slide)
                {
                    if(GameWorld.dynamicObjects[objIndex].nClassID == ScreenManager.ObjID.nObjID_CrashingPlatform)
                        {
                           // A crashing platform is boarded only while not on one and not rising:
                           // the hero stops, is marked standing and is attached.
                           if(!m_bCrashingPlatform && m_fSpeedY >= 0 )
                           {
                              objCurrentIndex = objIndex;
                              game.playLauncher(103);
                              m_bUsedTransporterOrFallingPlatform = true;
                              m_bCrashingPlatform = true;
                              m_bJumpEnable = true;
                              m_nFlightDir = 0;
                              m_fSpeedY = 0;
                              m_fSpeedX = 0;
                              m_fTargetSpeedX = 0;
                              
                              // In states 4 or 0 the feet go on objPosY; in other states one
                              // divided step lower, so the platform's movement this tick does not
                              // leave the hero behind.
                              if(GameWorld.dynamicObjects[objCurrentIndex].objState == 4 || 
                                 GameWorld.dynamicObjects[objCurrentIndex].objState == 0
                              )//set marv at the right place to prevent missing of the plaform                              
                                 m_nPosY = GameWorld.dynamicObjects[objCurrentIndex].objPosY;
                              else
                                 m_nPosY = GameWorld.dynamicObjects[objCurrentIndex].objPosY + GameWorld.dynamicObjects[objCurrentIndex].objStepY / LevObj.CRASHING_PLATFORM_STEP_DIV;
                              
                              // Boarding switches the platform to state 1; Tick then follows its
                              // later states.
                              GameWorld.dynamicObjects[objCurrentIndex].objState = 1; //Stop this platform
                              return COLLIS_RET_NO_MOVING;
                           }
                        }
                        else
                            if(GameWorld.dynamicObjects[objIndex].nClassID == ScreenManager.ObjID.nObjID_TransporterHorz || GameWorld.dynamicObjects[objIndex].nClassID == ScreenManager.ObjID.nObjID_TransporterVert || GameWorld.dynamicObjects[objIndex].nClassID == ScreenManager.ObjID.nObjID_Transporter45Degree)
                            {
                               // Any of the three transporter kinds is boarded only while not on
                               // one and not rising; a moving transporter puts the feet one step
                               // ahead, a stopped one on objPosY.
                               if(!m_bTransporter && m_fSpeedY >= 0 )
                               {
                                  objCurrentIndex = objIndex;
                                  game.playLauncher(103);
                                  m_bUsedTransporterOrFallingPlatform = true;
                                  m_bTransporter = true;
                                  m_bTransporterStopped = false;
                                  m_bJumpEnable = true;
                                  m_nFlightDir = 0;                                 
                                  if(GameWorld.dynamicObjects[objCurrentIndex].objState != 0) m_nPosY = GameWorld.dynamicObjects[objCurrentIndex].objPosY + GameWorld.dynamicObjects[objCurrentIndex].objStepY;
                                  else
                                     m_nPosY = GameWorld.dynamicObjects[objCurrentIndex].objPosY;
                                  return COLLIS_RET_NO_MOVING;
                               }
                            }
                            else
                               if(GameWorld.dynamicObjects[objIndex].nClassID == ScreenManager.ObjID.nObjID_Exit && m_pickedExitKey)
                               {
                                  // The exit only counts with the key held; its position is
                                  // recorded for the exit sequence.
                                  m_nFinalExitPosX = GameWorld.dynamicObjects[objIndex].m_nPosX;
                                  m_nFinalExitPosY = GameWorld.dynamicObjects[objIndex].m_nPosY;
                                  m_reachedExit = true;
                                  game.playLauncher(104);
                               }
                }
                else
                {
                    // Cannons, ladders, levers and slides attach the hero. A ladder needs nothing
                    // more here; up and down input check the attachment.
                    objCurrentIndex = objIndex;
                    if(GameWorld.dynamicObjects[objIndex].nClassID == ScreenManager.ObjID.nObjID_Slide)
                    {
                        // Entering a slide hides the hero, snaps him to the slide origin with the
                        // offset recorded, and stops horizontal motion.
                        m_blVisible = false;
                        m_nKeybMode = nModeSlide;
                        GameWorld.shiftXPos = m_nPosX - GameWorld.dynamicObjects[objIndex].m_nPosX;
                        GameWorld.shiftXInd = 0;
                        GameWorld.shiftYPos = m_nPosY - GameWorld.dynamicObjects[objIndex].m_nPosY;
                        GameWorld.shiftYInd = 0;                     
                        m_nPosX = GameWorld.dynamicObjects[objIndex].m_nPosX;
                        m_nPosY = GameWorld.dynamicObjects[objIndex].m_nPosY;
                        m_fSpeedX = 0;
                        m_fTargetSpeedX = 0;
                        m_blOutOfSlide = false;
                    }
                    else
                        if(GameWorld.dynamicObjects[objIndex].nClassID == ScreenManager.ObjID.nObjID_Cannon && m_nDeathTicks <= 0)
                        {
                           GameWorld.shiftXPos = m_nPosX - GameWorld.dynamicObjects[objIndex].m_nPosX;
                           GameWorld.shiftXInd = 0;
                           GameWorld.shiftYPos = m_nPosY - GameWorld.dynamicObjects[objIndex].m_nPosY;
                           GameWorld.shiftYInd = 0;                     
                           m_nPosX = GameWorld.dynamicObjects[objIndex].m_nPosX;
                           m_nPosY = GameWorld.dynamicObjects[objIndex].m_nPosY;
                           m_fSpeedX = 0;
                           m_fTargetSpeedX = 0;
                           // Touching a cannon while alive snaps the hero onto it and starts
                           // climbing in.
                           cannonEnterInto();
                        }
                    // Touching an unused lever in normal mode pulls it on contact; unlike
                    // ForceFire, the object at m_nAddParam is changed only when it is a wall.
                    if (GameWorld.dynamicObjects[objCurrentIndex].nClassID == ScreenManager.ObjID.nObjID_Lever 
                            && GameWorld.dynamicObjects[objCurrentIndex].m_nParam == 0 
                            && m_nKeybMode == nModeNormal)
                    {
                        GameWorld.dynamicObjects[objCurrentIndex].animationCurrent.Reset();
                        GameWorld.dynamicObjects[objCurrentIndex].m_nParam = 1;
                        int wallID = GameWorld.dynamicObjects[objCurrentIndex].m_nAddParam;
                        if (wallID > 0 && wallID < GameWorld.dynamicObjects.length)
                        {
                            game.playLauncher(121);
                            if (GameWorld.dynamicObjects[wallID].nClassID == ScreenManager.ObjID.nObjID_Wall)
                            {
                                GameWorld.dynamicObjects[wallID].m_nAddParam = 1;
                            }
                        }

                    }
                }
            }
         
         
      }
      return COLLIS_RET_NONE;
   }
   
   /**
    * Marks every restart point inactive and shows it paused on its first frame; called before one
    * point is activated.
    */
   public static void setAllSpawnPointsToInactive(){
        int len = GameWorld.dynamicObjects.length;
        for(int i=0; i<len; i++){
            if(GameWorld.dynamicObjects[i].nClassID == ScreenManager.ObjID.nObjID_RestartPo){
                GameWorld.dynamicObjects[i].m_nParam = LevObj.OBJ_SPAWN_POINT_INACTIVE;
                GameWorld.dynamicObjects[i].animationCurrent.SetFrame(0);
                GameWorld.dynamicObjects[i].animationCurrent.nStateFlg |= Animation.cnANIM_STATE_PAUSED;
            }
        }
    }

   //----------------------------------------------------------------------
   public static boolean isMarvDeathAnim()
   {
       // True for every death animation, for cannon flight, and for the timeout death once past
       // its first frame.
       if(m_nCurAnimID == c_nAnimID_DropDeath ||
          m_nCurAnimID == c_nAnimID_FireDeath ||
          m_nCurAnimID == c_nAnimID_CannonFlying ||
          m_nCurAnimID == c_nAnimID_Death || 
          m_nCurAnimID == c_nAnimID_MonsterDeath ||
          m_nCurAnimID == c_nAnimID_SwingStoneDeath ||
          (m_nCurAnimID == c_nAnimID_TODeath && Hero.animationCurrent.nCurFrame > 0)
      ){
          return true;
      }
      else{
          return false;
      }
   }
   //----------------------------------------------------------------------
   public static void setAnim(int n_id)
   {
      // Switches the hero's animation, but only while changes are enabled and only to a different
      // id. Each case picks the facing-specific Animation object and sets its frame and play
      // flags; these objects are shared, so their frame and flags persist between uses.
      if(m_blChangeAnimEnable && m_nCurAnimID != n_id)
      {
         m_nCurAnimID = n_id;
         switch(m_nCurAnimID)
         {
            case c_nAnimID_Idle:
               // The idle pose is used only with empty hands.
               if(!m_blDynamite && !(m_nPickAxe > 0f))
               {
                  if(m_blDirRight) animationCurrent = animIdleRight;
                  else             animationCurrent = animIdleLeft;
                  animationCurrent.nStateFlg &= ~Animation.cnANIM_STATE_PAUSED;
                  animationCurrent.Reset();
                  break;
               }
               //carrying an item: paused first walk frame instead of idle
               if(m_blDirRight) animationCurrent = animGoRight;
               else             animationCurrent = animGoLeft;
               // Carrying dynamite or a pickaxe, idle is shown as the walking animation paused on
               // its first frame.
               animationCurrent.SetFrame(0);
               animationCurrent.nStateFlg |= Animation.cnANIM_STATE_PAUSED;
               break;
            case c_nAnimID_Go:
               if(m_blDirRight) animationCurrent = animGoRight;
               else             animationCurrent = animGoLeft;
               animationCurrent.nStateFlg &= ~Animation.cnANIM_STATE_PAUSED;
               break;
            // A jump started from the ground restarts at frame 0; selected in the air, it keeps
            // its current frame.
            case c_nAnimID_Jump:
               if(m_blDirRight) animationCurrent = animJumpRight;
               else             animationCurrent = animJumpLeft;
               if(m_bJumpEnable)
               {
                  animationCurrent.SetFrame(0);
                  animationCurrent.nStateFlg &= ~Animation.cnANIM_STATE_PAUSED;
               }
               break;
            case c_nAnimID_Fall:
               animationCurrent = animFall;
               break;
            case c_nAnimID_Death:
               animationCurrent = animDeath;
               animationCurrent.Reset();
               break;
            case c_nAnimID_DropDeath:
               animationCurrent = animFallDeath;
               animationCurrent.Reset();
               break;
            case c_nAnimID_FireDeath:
               animationCurrent = animFireDeath;
               animationCurrent.Reset();
               break;
            case c_nAnimID_TODeath:
               animationCurrent = animTODeath;
               animationCurrent.Reset();
               break;
            case c_nAnimID_Turn:
               animationCurrent = animTurn;
               // The turn animation plays reversed when turning to face left.
               if(!m_blDirRight) animationCurrent.nStateFlg |= Animation.cnANIM_STATE_PLAY_REVERSED;
               else              animationCurrent.nStateFlg &= ~Animation.cnANIM_STATE_PLAY_REVERSED;
               animationCurrent.Reset();
               break;
            // Teleport in and out share one animation, played forward to vanish and reversed to
            // reappear.
            case c_nAnimID_TeleportIn:
               animationCurrent = animTeleport;
               animationCurrent.nStateFlg &= ~Animation.cnANIM_STATE_PLAY_REVERSED;
               animationCurrent.Reset();
               break;
            case c_nAnimID_TeleportOut:
               animationCurrent = animTeleport;
               animationCurrent.nStateFlg |= Animation.cnANIM_STATE_PLAY_REVERSED;
               animationCurrent.Reset();
               break;
            // The charging pose starts paused and resumes on each charge step.
            case c_nAnimID_CannonCharging:
               if(m_blDirRight) animationCurrent = animCannonChRight;
               else             animationCurrent = animCannonChLeft;
               animationCurrent.Reset();
               animationCurrent.nStateFlg |= Animation.cnANIM_STATE_PAUSED;
               break;
            case c_nAnimID_CannonFlying:
               animationCurrent = animCannonFlying;
               animationCurrent.Resume();
               break;
            case c_nAnimID_LadderMoving:
               animationCurrent = animClimbLadder;
               animationCurrent.Resume();
               break;
            case c_nAnimID_LadderPaused:
               animationCurrent = animClimbLadder;
               animationCurrent.nStateFlg |= Animation.cnANIM_STATE_PAUSED;
               break;
            case c_nAnimID_LadderStartFinish:
               animationCurrent = animLadderStartFinish;
               animationCurrent.Resume();
               break;
            // Pulling a lever reuses the cannon-loading animations, restarted from the beginning.
            case c_nAnimID_OperateLever:
               if(m_blDirRight) animationCurrent = animCannonChRight;
               else             animationCurrent = animCannonChLeft;
               animationCurrent.Reset();
               break;
            case c_nAnimID_Exit:
               animationCurrent = animMarvExit;
               animationCurrent.nStateFlg &= ~Animation.cnANIM_STATE_PLAY_REVERSED;
               animationCurrent.Reset();
               break;
            case c_nAnimID_MonsterDeath:
               animationCurrent = animMonsterDeath;
               animationCurrent.Reset();
               break;
            case c_nAnimID_SwingStoneDeath:
               if(m_blDirRight) animationCurrent = animSwingStoneDeathRight;
               else             animationCurrent = animSwingStoneDeathLeft;
               animationCurrent.Reset();
               break;
            default:
               break;
         }
      }
   }
   //----------------------------------------------------------------------
   public static Animation animationCurrent;

   /**
    * Upward speed given by a jump; ForceStop halves it when the key is let go early.
    */
   public static float c_nSpeedJump = 24.0f;
   /**
    * Fall distance in pixels after which a normal fall becomes deadly.
    */
   public static       int c_nDeadHeight = 162;
   /**
    * Larger fall limit while flying from a cannon.
    */
   public static       int c_nDeadHeightCannon = 322;

   /**
    * Walking target speed; cannon rolling moves half of it per input.
    */
   public static float SPEED_HMOVE                     = 6f;   
   /**
    * Horizontal target speed for directional jumps.
    */
   public static float SPEED_HMOVE_JUMP                = 12.f;
   /**
    * Pixels per tick moved on a ladder.
    */
   public static float SPEED_VMOVE                     = 4.f;
   
   /**
    * Every animation the hero can use is created once when the class loads and reused; setAnim and
    * Draw select among them.
    */
   public static Animation animIdleLeft                      = new Animation(ScreenManager.AnimID.AnimID_MarvIdleBaseLeft);          
   public static Animation animIdleRight                     = new Animation(ScreenManager.AnimID.AnimID_MarvIdleBaseRight);
   /**
    * The _AnimPoint variants mirror the base animations frame by frame and supply the points where
    * helmet overlays are drawn.
    */
   public static Animation animIdleLeft_AnimPoint                      = new Animation(ScreenManager.AnimID.AnimID_MarvIdleBaseLeft_AnimPo);
   public static Animation animIdleRight_AnimPoint                     = new Animation(ScreenManager.AnimID.AnimID_MarvIdleBaseRight_AnimPo);

    
   public static Animation animGoLeft                      = new Animation(ScreenManager.AnimID.AnimID_WalkLeft);          
   public static Animation animGoRight                     = new Animation(ScreenManager.AnimID.AnimID_WalkRight);   
   public static Animation animGoLeft_AnimPoint                      = new Animation(ScreenManager.AnimID.AnimID_WalkLeft_AnimPo);
   public static Animation animGoRight_AnimPoint                     = new Animation(ScreenManager.AnimID.AnimID_WalkRight_AnimPo);
        
   public static Animation animJumpRight                  = new Animation(ScreenManager.AnimID.AnimID_JumpRight);
   public static Animation animJumpLeft                     = new Animation(ScreenManager.AnimID.AnimID_JumpLeft);  
   public static Animation animJumpRight_AnimPoint                  = new Animation(ScreenManager.AnimID.AnimID_JumpRight_AnimPo);
   public static Animation animJumpLeft_AnimPoint                     = new Animation(ScreenManager.AnimID.AnimID_JumpLeft_AnimPo);  
        
   public static Animation animMarvExit          = new Animation(ScreenManager.AnimID.AnimID_Exit);
   public static Animation animFall                         = new Animation(ScreenManager.AnimID.AnimID_Fall);
   public static Animation animDeath                        = new Animation(ScreenManager.AnimID.AnimID_Death);
   public static Animation animFallDeath                    = new Animation(ScreenManager.AnimID.AnimID_FallDeath);
   public static Animation animFireDeath                    = new Animation(ScreenManager.AnimID.AnimID_FireDeath);
   public static Animation animTODeath                      = new Animation(ScreenManager.AnimID.AnimID_TODeath);
   public static Animation animMonsterDeath                 = new Animation(ScreenManager.AnimID.AnimID_MonsterDeath);
   public static Animation animSwingStoneDeathLeft          = new Animation(ScreenManager.AnimID.AnimID_SwingStoneDeath_l);
   public static Animation animSwingStoneDeathRight         = new Animation(ScreenManager.AnimID.AnimID_SwingStoneDeath_r);
   public static Animation animTurn                         = new Animation(ScreenManager.AnimID.AnimID_MarvTurn);
   public static Animation animCannonChRight                = new Animation(ScreenManager.AnimID.AnimID_MarvLoadRight);
   public static Animation animCannonChLeft                 = new Animation(ScreenManager.AnimID.AnimID_MarvLoadLeft);
   public static Animation animCannonChRight_AnimPoint                = new Animation(ScreenManager.AnimID.AnimID_MarvLoadRight_AnimPo);
   public static Animation animCannonChLeft_AnimPoint                 = new Animation(ScreenManager.AnimID.AnimID_MarvLoadLeft_AnimPo);
   public static Animation animCannonFlying                 = new Animation(ScreenManager.AnimID.AnimID_MarvFlying);
   public static Animation animTeleport                     = new Animation(ScreenManager.AnimID.AnimID_TeleportMarv);
   /**
    * Item animations drawn with the hero; Tick steps the dynamite every tick and the pickaxe on
    * its blink timer.
    */
   public static Animation animItemDynamite                 = new Animation(ScreenManager.AnimID.AnimID_Bomb);
   public static Animation animItemPickAxeleft              = new Animation(ScreenManager.AnimID.AnimID_PALeft);
   public static Animation animItemPickAxeRight             = new Animation(ScreenManager.AnimID.AnimID_PARight);
   public static Animation animClimbLadder                  = new Animation(ScreenManager.AnimID.AnimID_ClimbLadder);
   public static Animation animLadderStartFinish            = new Animation(ScreenManager.AnimID.AnimID_LadderStartFinish);
   /**
    * Stars drawn with the swinging-stone death, stepped every Tick.
    */
   public static Animation animStars                        = new Animation(ScreenManager.AnimID.AnimID_StarCircle);
    
   /**
    * Helmet overlays; Draw uses only the left and right versions.
    */
   public static Animation animPowFireHelmetLeft            = new Animation(ScreenManager.AnimID.AnimID_HelmetFireLeft);
   public static Animation animPowFireHelmetRight           = new Animation(ScreenManager.AnimID.AnimID_HelmetFireRight);   
   public static Animation animPowFireHelmetFront           = new Animation(ScreenManager.AnimID.AnimID_HelmetFireFront);
   public static Animation animPowFireHelmetBack            = new Animation(ScreenManager.AnimID.AnimID_HelmetFireBack);
   public static Animation animPowFireHelmetBack2           = new Animation(ScreenManager.AnimID.AnimID_HelmetFireBack2);
    
   public static Animation animPowKnightHelmetLeft          = new Animation(ScreenManager.AnimID.AnimID_HelmetArmorLeft);
   public static Animation animPowKnightHelmetRight         = new Animation(ScreenManager.AnimID.AnimID_HelmetArmorRight);   
   public static Animation animPowKnightHelmetFront         = new Animation(ScreenManager.AnimID.AnimID_HelmetArmorFront);
   public static Animation animPowKnightHelmetBack          = new Animation(ScreenManager.AnimID.AnimID_HelmetArmorBack);
   public static Animation animPowKnightHelmetBack2         = new Animation(ScreenManager.AnimID.AnimID_HelmetArmorBack2);

    
   /**
    * One-cycle red flash shown when a helmet absorbs a hit.
    */
   public static Animation animDamageFx                     = new Animation(ScreenManager.AnimID.AnimID_DamageFX);
   /**
    * True while the red flash plays; Tick steps the animation until its cycle ends and Draw shows
    * it only while set.
    */
   public static boolean m_bDamageFxActive = false;
}
