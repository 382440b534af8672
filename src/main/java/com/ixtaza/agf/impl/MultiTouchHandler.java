/*
 * Turns the touches of every pointer on one view into TouchEvents, and keeps each pointer's last
 * position and down state, all under the handler's lock. onTouch first adds the raw events. If
 * gestures are on, it then feeds the same MotionEvent to the detector, whose callbacks append
 * through gesture(). getTouchEvents swaps the list out for the reader.
 */
package com.ixtaza.agf.impl;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.ixtaza.agf.Input.TouchEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Touch events of every pointer, in frame-buffer coordinates (view pixels times scaleX/scaleY).
 * While gestures are on, the GestureDetector's scroll, show-press and single-tap are added to the
 * same list as GS_ events.
 */
public class MultiTouchHandler implements TouchHandler {
	private static final int MAX_TOUCHPOINTS = 10;

	/**
	 * These arrays are indexed by pointer id, not by the pointer's index in the MotionEvent, and
	 * ids from MAX_TOUCHPOINTS up are dropped.
	 */
	final boolean[] isTouched = new boolean[MAX_TOUCHPOINTS];
	final int[] touchX = new int[MAX_TOUCHPOINTS];
	final int[] touchY = new int[MAX_TOUCHPOINTS];
	List<TouchEvent> touchEvents = new ArrayList<TouchEvent>();
	final float scaleX;
	final float scaleY;
	final GestureDetector gestureDetector;
	boolean useGesture;

	public MultiTouchHandler(View view, float scaleX, float scaleY) {
		this.scaleX = scaleX;
		this.scaleY = scaleY;
		gestureDetector = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
				// x, y where the scroll began (e1 is null if the detector missed the down), x2, y2 now
				TouchEvent te = gesture(TouchEvent.GS_SCROLL, e1 != null ? e1 : e2);
				te.x2 = (int) (e2.getX() * scaleX);
				te.y2 = (int) (e2.getY() * scaleY);
				te.distX = distanceX * scaleX;
				te.distY = distanceY * scaleY;
				return true;
			}

			@Override
			public void onShowPress(MotionEvent e) {
				gesture(TouchEvent.GS_SHOWPRESS, e);
			}

			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				gesture(TouchEvent.GS_SINGLETAP, e);
				return true;
			}
		});
		view.setOnTouchListener(this);
	}

	/**
	 * Adds a gesture event at e's position (x, y) and returns it for the caller to complete.
	 */
	private synchronized TouchEvent gesture(int type, MotionEvent e) {
		// Show-press comes from the detector's own delayed message, outside onTouch's lock, so
		// this method takes the lock itself. Called from onTouch, it simply re-enters the lock.
		TouchEvent te = new TouchEvent();
		te.type = type;
		// The int cast truncates: at scaleX 1.5 a view x of 101 gives 151.
		te.x = (int) (e.getX() * scaleX);
		te.y = (int) (e.getY() * scaleY);
		te.source = e.getSource();
		touchEvents.add(te);
		return te;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		synchronized (this) {
			int action = event.getActionMasked();
			int start = 0, end = event.getPointerCount();
			if (action != MotionEvent.ACTION_MOVE) {
				// Down and up concern only the pointer that caused them
				start = event.getActionIndex();
				// For a second finger's POINTER_DOWN at index 1 the loop runs only i = 1, while a
				// move reports every pointer.
				end = start + 1;
			}
			for (int i = start; i < end; i++) {
				int pointerId = event.getPointerId(i);
				if (pointerId >= MAX_TOUCHPOINTS)
					continue;
				TouchEvent te = new TouchEvent();
				te.pointer = pointerId;
				te.source = event.getSource();
				// Positions are updated on every action, so after an up, touchX and touchY keep
				// the point where the pointer was lifted.
				te.x = touchX[pointerId] = (int) (event.getX(i) * scaleX);
				te.y = touchY[pointerId] = (int) (event.getY(i) * scaleY);
				switch (action) {
				case MotionEvent.ACTION_DOWN:
				case MotionEvent.ACTION_POINTER_DOWN:
					te.type = TouchEvent.TOUCH_DOWN;
					isTouched[pointerId] = true;
					break;
				case MotionEvent.ACTION_UP:
				case MotionEvent.ACTION_POINTER_UP:
				// A cancel is reported as TOUCH_UP, so a screen sees the pointer released.
				case MotionEvent.ACTION_CANCEL:
					te.type = TouchEvent.TOUCH_UP;
					isTouched[pointerId] = false;
					break;
				case MotionEvent.ACTION_MOVE:
					te.type = TouchEvent.TOUCH_DRAGGED;
					break;
				default:
					// Any other action, such as a hover, adds no event, and continue moves on to
					// the next pointer.
					continue;
				}
				touchEvents.add(te);
			}
			// This runs after the raw events are added, so each gesture event follows the raw
			// event that caused it, as SCROLL follows DRAGGED.
			if (useGesture)
				gestureDetector.onTouchEvent(event);
			return true;
		}
	}

	@Override
	public synchronized boolean isTouchDown(int pointer) {
		return isTouched[pointer];
	}

	@Override
	public synchronized int getTouchX(int pointer) {
		return touchX[pointer];
	}

	@Override
	public synchronized int getTouchY(int pointer) {
		return touchY[pointer];
	}

	@Override
	public synchronized List<TouchEvent> getTouchEvents() {
		// The caller keeps the old list to itself, and later events go to the fresh one, so no
		// list is written while it is read.
		List<TouchEvent> events = touchEvents;
		touchEvents = new ArrayList<TouchEvent>();
		return events;
	}

	@Override
	public synchronized void setUseGesture(boolean useGesture) {
		this.useGesture = useGesture;
	}
}
