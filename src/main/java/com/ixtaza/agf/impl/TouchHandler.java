/*
 * Touch-listener contract that also exposes per-pointer touch state and a list of touch events,
 * with a switch for gesture handling.
 */
package com.ixtaza.agf.impl;

import android.view.View;

import com.ixtaza.agf.Input;

import java.util.List;

public interface TouchHandler extends View.OnTouchListener {
        public boolean isTouchDown(int pointer);

        public int getTouchX(int pointer);

        public int getTouchY(int pointer);

        public List<Input.TouchEvent> getTouchEvents();
        /***
         * use gesture. 
         * @param useGesture true or false
         */
        public void setUseGesture (boolean useGesture);
        
}
