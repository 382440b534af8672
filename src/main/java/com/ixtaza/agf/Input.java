/*
 * Gives the game two ways to read input. It can poll the current state: whether a pointer is down,
 * its position, accelerometer axes and whether a key is pressed. It can also fetch the TouchEvent
 * and KeyEvent lists gathered since the last fetch.
 */
package com.ixtaza.agf;

import java.util.List;

public interface Input {
    /**
     * type holds KEY_DOWN or KEY_UP; keyChar and the Alt and long-press flags add detail to
     * keyCode.
     */
    public static class KeyEvent {
        public static final int KEY_DOWN = 0;
        public static final int KEY_UP = 1;

        public int type;
        public int keyCode;
        public char keyChar;
        public int scanCode;
        public int source;
        public boolean altIsPressed = false;
        public boolean isLongPress = false;
        
        public String toString() {
            StringBuilder builder = new StringBuilder();
            // Any type other than KEY_DOWN prints as "key up"; a down press of keyCode 4 from
            // source 0 reads like "[key down, source=0, scanCode=..., keyCode=4, keyChar=...]".
            if(type == KEY_DOWN)
                builder.append("[key down, ");
            else
                builder.append("[key up, ");
            builder.append("source=" + source);
            builder.append(", ");
            builder.append("scanCode=" + scanCode);
            builder.append(", ");
            builder.append("keyCode=" + keyCode);
            builder.append(", ");
            builder.append("keyChar=" + keyChar);
            builder.append("]");
            return builder.toString();
        }
    }

    /**
     * type is one of three raw touch kinds (0 to 2) or one of the gesture kinds (3 to 8); pointer
     * tells which finger the x and y coordinates belong to.
     */
    public static class TouchEvent {
        public static final int TOUCH_DOWN = 0;

        public static final int TOUCH_UP = 1;

        public static final int TOUCH_DRAGGED = 2;
        
        // 2D Gesture type
        public static final int GS_DOWN = 3;
        public static final int GS_FLING = 4;
        public static final int GS_LONGPRESS = 5;
        public static final int GS_SCROLL = 6;
        public static final int GS_SHOWPRESS = 7;
        public static final int GS_SINGLETAP = 8;

        public int type;

        public int x, y;

        public int pointer;

        public int source;

        // 2D Gesture value
		public float distX;
		public float distY;
		public float velX;
		public float velY;
		public int x2;
		public int y2;

        public String toString() {
            StringBuilder builder = new StringBuilder();
            // Only TOUCH_DOWN and TOUCH_DRAGGED get their own label; every other type, gestures
            // included, prints as "touch up". The label is followed by pointer,x,y, for example
            // "touch down, 0,120,45".
            if (type == TOUCH_DOWN) {
                builder.append("touch down, ");
            } else if (type == TOUCH_DRAGGED){
                builder.append("touch dragged, ");
            } else {
                builder.append("touch up, ");
            }

            builder.append(pointer);
            builder.append(",");
            builder.append(x);
            builder.append(",");
            builder.append(y);
            return builder.toString();
        }

    }

    public boolean isTouchDown(int pointer);

    public int getTouchX(int pointer);

    public int getTouchY(int pointer);

    public float getAccelX();

    public float getAccelY();

    public float getAccelZ();
    
    public List<TouchEvent> getTouchEvents();

    public List<KeyEvent> getKeyEvents();
    
    public boolean isKeyPressed(int keyCode);

	public void setUseGesture(boolean useGesture);
}
