/*
 * Gathers three input sources behind the Input interface. Every query passes straight to the
 * accelerometer, keyboard or touch handler, so each pointer index, key code and event list means
 * whatever that handler gives.
 */
package com.ixtaza.agf.impl;

import android.content.Context;
import android.view.View;

import com.ixtaza.agf.Input;

import java.util.List;

/**
 * Touch and keys of the given view (touch in frame-buffer coordinates: view pixels times
 * scaleX/scaleY) and the accelerometer.
 */
public class AndroidInput implements Input {
	final AccelerometerHandler accelHandler;
	final KeyboardHandler keyHandler;
	final TouchHandler touchHandler;

	/**
	 * scaleX and scaleY go only to the touch handler; GLGame passes 1, 1 because its frame buffer
	 * matches the display size.
	 */
	public AndroidInput(Context context, View view, float scaleX, float scaleY) {
		accelHandler = new AccelerometerHandler(context);
		keyHandler = new KeyboardHandler(view);
		// Always the multi-touch handler, whatever the device.
		touchHandler = new MultiTouchHandler(view, scaleX, scaleY);
	}

	@Override
	public boolean isTouchDown(int pointer) {
		return touchHandler.isTouchDown(pointer);
	}

	@Override
	public int getTouchX(int pointer) {
		return touchHandler.getTouchX(pointer);
	}

	@Override
	public int getTouchY(int pointer) {
		return touchHandler.getTouchY(pointer);
	}

	@Override
	public float getAccelX() {
		return accelHandler.getAccelX();
	}

	@Override
	public float getAccelY() {
		return accelHandler.getAccelY();
	}

	@Override
	public float getAccelZ() {
		return accelHandler.getAccelZ();
	}

	@Override
	public List<TouchEvent> getTouchEvents() {
		return touchHandler.getTouchEvents();
	}

	@Override
	public List<KeyEvent> getKeyEvents() {
		return keyHandler.getKeyEvents();
	}

	@Override
	public boolean isKeyPressed(int keyCode) {
		return keyHandler.isKeyPressed(keyCode);
	}

	@Override
	public void setUseGesture(boolean useGesture) {
		// Only the touch handler uses this setting.
		touchHandler.setUseGesture(useGesture);
	}
}
