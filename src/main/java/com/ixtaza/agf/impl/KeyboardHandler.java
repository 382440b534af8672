/*
 * Records one view's key presses as a queue of Input.KeyEvent and a table of keys now held. onKey
 * appends under the handler's lock, and getKeyEvents and isKeyPressed read under the same lock.
 * getKeyEvents hands the queue over and starts a new one.
 */
package com.ixtaza.agf.impl;

import android.view.KeyEvent;
import android.view.View;

import com.ixtaza.agf.Input;

import java.util.ArrayList;
import java.util.List;

/**
 * Key events of the view it is set on. It takes every key but the volume keys (so BACK reaches
 * only the screens, and the activity does not finish on it).
 */
public class KeyboardHandler implements View.OnKeyListener {
	/**
	 * There is one slot for each key code from 0 up to the highest the platform defines, so any
	 * code onKey receives indexes it.
	 */
	final boolean[] pressedKeys = new boolean[KeyEvent.getMaxKeyCode() + 1];
	List<Input.KeyEvent> keyEvents = new ArrayList<Input.KeyEvent>();

	public KeyboardHandler(View view) {
		view.setOnKeyListener(this);
		// Key events go to the focused view, so the view is made focusable even in touch mode and
		// takes focus here.
		view.setFocusableInTouchMode(true);
		view.requestFocus();
	}

	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		int action = event.getAction();
		if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN
				|| keyCode == KeyEvent.KEYCODE_VOLUME_MUTE)
			return false;
		// Other actions are consumed but recorded nowhere.
		if (action != KeyEvent.ACTION_DOWN && action != KeyEvent.ACTION_UP)
			return true;
		synchronized (this) {
			Input.KeyEvent ke = new Input.KeyEvent();
			ke.type = action == KeyEvent.ACTION_DOWN ? Input.KeyEvent.KEY_DOWN : Input.KeyEvent.KEY_UP;
			ke.keyCode = keyCode;
			ke.keyChar = (char) event.getUnicodeChar();
			ke.scanCode = event.getScanCode();
			ke.source = event.getSource();
			ke.altIsPressed = event.isAltPressed();
			ke.isLongPress = event.isLongPress();
			pressedKeys[keyCode] = ke.type == Input.KeyEvent.KEY_DOWN;
			keyEvents.add(ke);
		}
		return true;
	}

	public synchronized boolean isKeyPressed(int keyCode) {
		return pressedKeys[keyCode];
	}

	/**
	 * Returns the key events since the previous call.
	 */
	public synchronized List<Input.KeyEvent> getKeyEvents() {
		List<Input.KeyEvent> events = keyEvents;
		keyEvents = new ArrayList<Input.KeyEvent>();
		return events;
	}
}
