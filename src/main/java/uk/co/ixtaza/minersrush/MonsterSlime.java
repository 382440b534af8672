/*
 * Moves a slime in hops between two x boundaries, chases the hero while it is in range, and falls
 * when the hero's predicted position lines up. update runs move first, then the state logic, then
 * checkIntersect. Horizontal motion happens only at the end of each animation cycle, and posX is
 * shifted by offsetX whenever the animation is swapped. While not falling, move keeps
 * fallPlacePosY at the height where a drop from here would stop; during a drop, posY grows by
 * stepY up to that height, and reaching it switches to state 1, whose animation end deactivates
 * the slime. Contact kills either the hero or the slime, sometimes using up a helmet.
 */
package uk.co.ixtaza.minersrush;

import com.ixtaza.agf.impl.GLScreen;

public class MonsterSlime extends Monster {
	/**
	 * Static tuning values shared by all slimes; each constructor overwrites them from the game
	 * constants.
	 */
	public static byte STEP_X = 12;
	public static byte STEP_Y = 10;
	public static short DISTANCE_WITHIN_RANGE = 200;

	private short fallPlacePosY;
	/**
	 * Horizontal offset of the current frame: layer 0's x offset plus half the frame width,
	 * recomputed every tick.
	 */
	private short offsetX;

	private byte stepX;
	private byte stepY;

	short leftEdgeBoundary;
	short rightEdgeBoundary;

	public MonsterSlime(short nInPosX, short nInPosY,
			short leftEdgeBoundary, short rightEdgeBoundary) {
		super(nInPosX, nInPosY);
		
		STEP_X = ScreenManager.gameConstants.getSlimeDropStepX();
		STEP_Y = ScreenManager.gameConstants.getSlimeDropStepY();
		DISTANCE_WITHIN_RANGE = ScreenManager.gameConstants.getSlimeDropDistRange();

		this.leftEdgeBoundary = leftEdgeBoundary;
		this.rightEdgeBoundary = rightEdgeBoundary;
		
		// Initialize and create animations
		animations = new Animation[Constants.ANIMATION_SLIME.length];
		for (int i = 0; i < animations.length; ++i)
			animations[i] = new Animation(Constants.ANIMATION_SLIME[i]);

		// Initial state
		currentAnimation = animations[Constants.ANIMATION_SLIME_MOVE_LEFT];
		// mode -1 matches neither move mode, so the goTo call made on entering patrol swaps in and
		// resets an animation.
		mode = -1;
		changeState(STATE_PATROLING);
	}

	@Override
	public void update(GLScreen glScreen, float step_time) {
		if (this.isActive) {
			move();
			switch (currentState) {
			case STATE_PATROLING:
				// Edges are tested at posX + offsetX, the position used for the current frame.
				if (mode == MODE_MOVE_LEFT && (posX + offsetX <= leftEdgeBoundary))
					goToRight();
				else if (mode == MODE_MOVE_RIGHT && (posX + offsetX >= rightEdgeBoundary))
					goToLeft();
				if (this.isMarvWithInRange(glScreen)) {
					changeState(STATE_ATTACKING);
				}
				break;
			case STATE_ATTACKING:
				if (this.isMarvWithInRange(glScreen)) {
					// It drops only when the predicted hero position lines up; otherwise it keeps
					// closing in on the hero's x.
					if (isMarvReachable())
						changeState(STATE_DROPING);
					else if (Hero.m_nPosX < posX)
						goToLeft();
					else if (Hero.m_nPosX > posX)
						goToRight();
				} else
					changeState(STATE_PATROLING);
				break;
			case STATE_DROPING:
				// The exact equality test holds because move clamps posY to fallPlacePosY.
				if (posY == fallPlacePosY){
					changeState((byte) 1);
				}
				break;
			default:
				break;
			}
			checkIntersect();
		}
	}

	private void move() {
		switch (currentState) {
		case STATE_DROPING:
			// Falls stepY per tick, clamped so it never passes the landing height.
			posY += stepY;
			if (posY > fallPlacePosY)
				posY = fallPlacePosY;
			break;
		default:
			// Recomputed from the tiles below the current position on every tick the slime is not
			// falling.
			fallPlacePosY = GameWorld.monsterSlimeDropTileCollision((int) posX, (int) posY);
			break;
		}

		currentAnimation.Tick();
		offsetX = (short) (currentAnimation.getLayerProperty(0, Constants.LAYERPROPERTY_OFFSET_X));
		offsetX += currentAnimation.GetCurFrmWidth() >> 1;

		// Change modes and states when needed
		if ((currentAnimation.nStateFlg & Animation.cnANIM_STATE_END_OF_CYCLE) == Animation.cnANIM_STATE_END_OF_CYCLE) {
			switch (currentState) {
			case STATE_PATROLING:
			case STATE_ATTACKING:
				// A patrol or chase hop advances posX by stepX once per full animation cycle, not
				// once per tick.
				if (mode == MODE_MOVE_LEFT || mode == MODE_MOVE_RIGHT)
					posX += stepX;
				break;
			case STATE_DEAD:
				this.isActive = false;
				break;
			case STATE_DROPING:
				// The start-fall animation only sets up the fall: when it ends, stepY gets its
				// speed and the fall animation begins.
				if (currentAnimation.nAnimID == ScreenManager.AnimID.AnimID_MonsterDropStartDrop) {
					stepY = STEP_Y;
					posX += offsetX;
					currentAnimation = animations[Constants.ANIMATION_SLIME_FALL_DOWN];
					currentAnimation.Reset();
				}
				break;
			case 1:
				this.isActive = false;
				break;
			default:
				break;
			}
		}
	}

	private void goToLeft() {
		// stepX is set on every call, but the animation swap and offset shift happen only on an
		// actual change of direction.
		stepX = (byte) -STEP_X;
		if (mode != MODE_MOVE_LEFT) {
			posX += offsetX;
			currentAnimation = animations[Constants.ANIMATION_SLIME_MOVE_LEFT];
			currentAnimation.Reset();
			mode = MODE_MOVE_LEFT;
		}
	}

	private void goToRight() {
		stepX = STEP_X;
		if (mode != MODE_MOVE_RIGHT) {
			posX += offsetX;
			currentAnimation = animations[Constants.ANIMATION_SLIME_MOVE_RIGHT];
			currentAnimation.Reset();
			mode = MODE_MOVE_RIGHT;
		}
	}

	@Override
	public void onExitState(byte state) {
		// Clears stepX when currentState is patrolling at the time of the call.
		switch (currentState) {
		case STATE_PATROLING:
			stepX = 0;
			break;
		default:
			break;
		}
	}

	// Initialize only auxiliary fields
	@Override
	public void onEnterState(byte state) {
		switch (currentState) {
		case STATE_PATROLING:
			stepY = 0;
			// Heads toward the farther boundary: with bounds 0 and 300 and posX 100, 100 >= 200
			// fails, so it goes right.
			if (posX - leftEdgeBoundary >= rightEdgeBoundary - posX)
				goToLeft();
			else
				goToRight();
			break;
		case 1:
			currentAnimation = animations[Constants.ANIMATION_SLIME_FLOOR_TOUCH];
			break;
		case STATE_DROPING:
			// Both steps are zeroed so the slime hangs still while the start-fall animation plays.
			stepY = 0;
			stepX = 0;
			posX += offsetX;
			currentAnimation = animations[Constants.ANIMATION_SLIME_START_FALL_DOWN];
			break;
		case STATE_DEAD:
			stepX = 0;
			stepY = 0;
			currentAnimation = animations[Constants.ANIMATION_SLIME_DEATH];
			mode = MODE_DEATH;
			break;
		default:
			break;
		}
	}

	private boolean isMarvWithInRange(GLScreen glScreen) {
		boolean result = false;

		int posMarvX = (int) Hero.m_nPosX;
		int posMarvY = (int) (Hero.m_nPosY - Hero.animationCurrent
				.GetCurFrmHeight());
		
		/**
		 * Get viewport coordinates of screen
		 */
		int _scrMinY = (int) (Hero.m_nPosY-(glScreen.guiCam.getFrustumHeight()/2));
		int _scrMaxY;
		
		// Crop borders and move view to upper bound
		if (_scrMinY < 0){
			_scrMinY = 0;
			 _scrMaxY = (int)glScreen.guiCam.getFrustumHeight();
		
		// Move view to lower bound
		} else if ((_scrMinY + glScreen.guiCam.getFrustumHeight()) >= GameWorld.gps_height){
			_scrMaxY = GameWorld.gps_height-1;
			_scrMinY = (int)(_scrMaxY - glScreen.guiCam.getFrustumHeight());
		
		// Finally, adjust ViewPort height 
		} else _scrMaxY = _scrMinY + (int)glScreen.guiCam.getFrustumHeight();
		/**
		 * End: getting coordinates
		 */

		// Check if Marv is near to Monster
		if (leftEdgeBoundary <= posMarvX 
				&& posMarvX <= rightEdgeBoundary
				&& posY <= posMarvY && posMarvY <= posY
						+ DISTANCE_WITHIN_RANGE
				&& Hero.m_nDeathTicks == 0
				&& Hero.m_nKeybMode == Hero.nModeNormal
				&& fallPlacePosY >= posMarvY
				&& posY >= _scrMinY
				) 
			result = true;

		return result;
	}

	private boolean isMarvCollided(int posMarvX) {
		int _marvMinX = posMarvX - (Hero.animationCurrent.GetCurFrmWidth() >> 1);
		int _marvMaxX = posMarvX + (Hero.animationCurrent.GetCurFrmWidth() >> 1);
		// True when the slime's x lies within the hero's width around the predicted x.
		int sPosX = (int)(posX + offsetX);
		return (sPosX <= _marvMaxX 
				&& sPosX >= _marvMinX);
	}

	private boolean isMarvReachable() {
		// Estimates the ticks to fall to the hero's middle height: hero y 300, half height 20,
		// posY 100 and STEP_Y 10 give 18 + 1 = 19 ticks, and a speed of 2 moves the hero 38
		// pixels. The integer division needs STEP_Y to be nonzero.
		int ticks = (int) (Hero.m_nPosY - (Hero.animationCurrent.GetCurFrmHeight() >> 1) - posY) / STEP_Y + 1;
		int posMarvX = (int) ((int) Hero.m_nPosX + Hero.m_fSpeedX * ticks);
		if (isMarvCollided(posMarvX)){
			return true;
		}else {
			return false;
		}
		
	}

	@Override
	public void checkIntersect() {
		if (currentState != STATE_DEAD) {

			// Get min and max points of Monster zone
			int _curFrameHeight = currentAnimation.GetCurFrmHeight();
			int _posMin_MonstX = (int) (posX - (_curFrameHeight >> 1));
			int _posMin_MonstY = (int) (posY - currentAnimation.GetCurFrmHeight());
			int _posMax_MonstX = (int) (posX + (_curFrameHeight >> 1));
			int _posMax_MonstY = (int) posY;

			// Get min and max points of Marv
			int _marvMinX = (int) Hero.m_nPosX - (Hero.animationCurrent.GetCurFrmWidth() >> 1);
			int _marvMinY = (int) Hero.m_nPosY - Hero.animationCurrent.GetCurFrmHeight();
			int _marvMaxX = (int) Hero.m_nPosX + (Hero.animationCurrent.GetCurFrmWidth() >> 1);
			int _marvMaxY = (int) Hero.m_nPosY;

			// Requires full box overlap between the slime frame and the hero frame, with the hero
			// alive and not immortal unless armed.
			boolean collides = (
					Hero.m_nDeathTicks == 0
					&& ((Hero.m_nImmortalTicks == 0)
							|| (Hero.m_nImmortalTicks > 0
									&& (Hero.m_blDynamite || (Hero.m_nPickAxe > 0))))
					&&

					// Find intersections of two areas: Monster and Hero
					_marvMinX < _posMax_MonstX && _marvMaxX > _posMin_MonstX
							&& _marvMinY < _posMax_MonstY
							&& _marvMaxY > _posMin_MonstY 
					);

			collides = collides
					&& Hero.m_nKeybMode == Hero.nModeNormal;

			if (collides) {
				// An unarmed hero with no helmet worn or left dies, and the slime deactivates at
				// once. Otherwise the slime dies and is credited, and an unarmed hero not yet
				// wearing a helmet spends one.
				if (!Hero.m_blDynamite && !(Hero.m_nPickAxe > 0) && !Hero.m_bUsingKnightHelmet
						&& Settings.powNumberOfKnightHelmets <= 0) {
					FlurryEventLogger.logMarvKilled(Hero.m_nLevel, GameScreen.environmentSelected, FlurryEventLogger.EVENT_PARAM_TYPE_KILLED_MONSTER);
					FlurryEventLogger.logMarvKilledByMonster(Hero.m_nLevel, GameScreen.environmentSelected, FlurryEventLogger.EVENT_PARAM_TYPE_MONSTER_SLIME);
					Hero.ForceDeath(Hero.c_nAnimID_MonsterDeath);
					isActive = false;
				} else {
					if (!Hero.m_blDynamite && !(Hero.m_nPickAxe > 0) && !Hero.m_bUsingKnightHelmet && !Hero.m_bUsingKnightHelmet) {
						Settings.powNumberOfKnightHelmets--;
						Hero.m_bUsingKnightHelmet = true;
						Hero.m_bUsingFireHelmet=false;
						GameWorld.m_bFireHelmetUsed = false;
						GameWorld.m_bArmorUsed = true;
						Hero.m_nImmortalTicksPow = Constants.POW_ARMOR_IMMORTAL_TICKS;
						Hero.startDamageFx();
						GameWorld.activateLightBeam(0);
						FlurryEventLogger.logPowerupUsed(Hero.m_nLevel, GameScreen.environmentSelected, FlurryEventLogger.EVENT_PARAM_TYPE_POWERUP_KNIGTGARMOR);
					}
					changeState(STATE_DEAD);
					Hero.monsterKilled(Constants.TYPE_SLIME);
				}
			}
		}
	}
}
