/*
 * Draws a half-transparent white four-cornered beam that first stretches from a start edge out to
 * a moving target edge, then pulls in onto the target, and then switches itself off.
 * activateLightbeam sets the start edge and resets the phase and timer, update adds frame time to
 * the timer, updateLightbeamCoords recomputes the four corners v1 to v4 each frame and moves
 * between phases, and draw renders those corners. The phases only move forward while
 * updateLightbeamCoords keeps being called, so without it the beam stays active.
 */
package uk.co.ixtaza.minersrush;

import android.opengl.GLES11;

import com.ixtaza.agf.Game;
import com.ixtaza.agf.gl.QuadBatcher;
import com.ixtaza.agf.math.Vector2;

public class LightbeamFx {

	public LightbeamFx(Game game) {
		this.game = game;
		frameBufferWidth = game.getFrameBufferWidth();
		frameBufferHeight = game.getFrameBufferHeight();

		bLightBeamActive = false;
		quadBatcher = new QuadBatcher(game.getGLGraphics(), 200);
	}

	/**
	 * Starts the beam as a strip _startWidth wide and 2 units tall; e.g. x1=100, y1=50, w=20 gives
	 * corners (90,50), (110,50), (110,52), (90,52).
	 */
	public void activateLightbeam(float x1, float y1, float w) {
		_startX = x1;
		_startY = y1;
		_startWidth = w;
		v1.x = _startX - _startWidth/2;
		v1.y = _startY;
		v2.x = _startX + _startWidth/2;
		v2.y = _startY;
		v3.x = v2.x;
		v3.y = _startY + 2;
		v4.x = v1.x;
		v4.y = _startY + 2;

		bLightBeamActive = true;
		state = 0;
		lightbeam_timer = 0;
	}
	public void deactivateLightbeam() {
		_startX = 0;
		_startY = 0;
		_targetX = 0;
		_targetY = 0;
		bLightBeamActive = false;
	}
	/**
	 * Only adds up time; the phase changes happen in updateLightbeamCoords, which compares this
	 * timer with the phase TTLs.
	 */
	public void update(float deltaTime) {
		if(bLightBeamActive) {
			lightbeam_timer += deltaTime;
		}
	}
	public void updateLightbeamCoords(float targetX, float targetY,
		float targetWidth)
	{
		if(bLightBeamActive) {
			_targetX = targetX;
			_targetY = targetY;
			_targetWidth = targetWidth;
			float _x1 = _startX - _startWidth/2;
			float _y1 = _startY;
			float _x2 = _startX + _startWidth/2;
			float _y2 = _startY;
			float _x3 = _targetX + _targetWidth/2;
			float _y3 = _targetY;
			float _x4 = _targetX - _targetWidth/2;
			float _y4 = _targetY;
			// Phase 0: the start edge v1–v2 stays fixed while v3 and v4 are moved by
			// GameScreen.quadInterpolation from near the start edge toward the target edge as
			// lightbeam_timer runs.
			if(state == 0) {
				v1.x = _x1;
				v1.y = _y1;
				v2.x = _x2;
				v2.y = _y2;
				v3.x = GameScreen.quadInterpolation(lightbeam_timer, lightbeam_timer0_TTL,
					_x2, _x2 - 1, _x3, -frameBufferWidth, frameBufferWidth);
				v3.y = GameScreen.quadInterpolation(lightbeam_timer, lightbeam_timer0_TTL,
					_y2 + 2, _y2 + 3, _y3, -frameBufferHeight, frameBufferHeight);
				v4.x = GameScreen.quadInterpolation(lightbeam_timer, lightbeam_timer0_TTL,
					_x1, _x1 + 1, _x4, -frameBufferWidth, frameBufferWidth);
				v4.y = GameScreen.quadInterpolation(lightbeam_timer, lightbeam_timer0_TTL,
					_y1 + 2, _y1 + 3, _y4, -frameBufferHeight, frameBufferHeight);
				if(lightbeam_timer > lightbeam_timer0_TTL) {
					lightbeam_timer = 0f;
					state++;
				}
			} else if(state == 1) {
				v1.x = GameScreen.quadInterpolation(lightbeam_timer, lightbeam_timer1_TTL,
					_x1, _x1 - 1, _x4, -frameBufferWidth, frameBufferWidth);
				v1.y = GameScreen.quadInterpolation(lightbeam_timer, lightbeam_timer1_TTL,
					_y1, _y1 + 1, _y4, -frameBufferHeight, frameBufferHeight);
				v2.x = GameScreen.quadInterpolation(lightbeam_timer, lightbeam_timer1_TTL,
					_x2, _x2 + 1, _x3, -frameBufferWidth, frameBufferWidth);
				v2.y = GameScreen.quadInterpolation(lightbeam_timer, lightbeam_timer1_TTL,
					_y2, _y2 + 1, _y3, -frameBufferHeight, frameBufferHeight);
				v3.x = _x3;
				v3.y = _y3;
				v4.x = _x4;
				v4.y = _y4;
				if(lightbeam_timer > lightbeam_timer1_TTL) {
					lightbeam_timer = 0f;
					state++;
				}
			} else if(state == 2) {
				deactivateLightbeam();
				state++;
			}
		}
	}
	public void draw() {
		if(bLightBeamActive) {
			float r = 1;
			float g = 1;
			float b = 1;
			float a = 0.5f;
			// Texturing is off while the quad is drawn as a flat colour, then turned back on for
			// later textured drawing.
			GLES11.glDisable(GLES11.GL_TEXTURE_2D);
			quadBatcher.beginBatch();
			quadBatcher.drawPolygon(v1, v2, v3, v4, r, g, b, a);
			quadBatcher.endBatch(true);
			GLES11.glEnable(GLES11.GL_TEXTURE_2D);
		}
	}

	public static String TAG = "LightbeamFx.java";
		public Game game = null;
		public int frameBufferWidth = 0;
		public int frameBufferHeight = 0;
		public boolean bLightBeamActive = false;
		public Vector2 v1 = new Vector2(), v2 = new Vector2(),
			v3 = new Vector2(), v4 = new Vector2();
		public float lightbeam_dT = 0;
		public float lightbeam_timer = 0;
		/**
		 * Each phase ends once more than this many seconds of deltaTime have built up.
		 */
		public float lightbeam_timer0_TTL = 0.1f;
		public float lightbeam_timer1_TTL = 0.1f;
		public float _startX = 0, _startY = 0, _startWidth = 0;
		public float _targetX = 0, _targetY = 0, _targetWidth = 0;
		public int state = 0;
	QuadBatcher quadBatcher = null;
}
