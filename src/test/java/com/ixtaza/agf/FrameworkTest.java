/*
 * Runs the game under Robolectric through Driver and checks the framework rules it relies on:
 * texture loading and GL filters, camera touch mapping, touch and gesture events, key events, hex
 * colours and empty batches. Texture GL calls land in ShadowGL, whose static state lasts across
 * tests. Tests therefore read the id last handed out rather than a fixed one. Each test that
 * builds a Driver has its activity destroyed afterwards.
 */
package com.ixtaza.agf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.opengl.GLES10;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.ixtaza.agf.Input.TouchEvent;
import com.ixtaza.agf.gl.Camera2D;
import com.ixtaza.agf.gl.QuadBatcher;
import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.gl.Texture;
import com.ixtaza.agf.impl.GLScreen;
import com.ixtaza.agf.math.Vector2;
import com.ixtaza.agf.util.Helper;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;

import uk.co.ixtaza.minersrush.AboutScreen;
import uk.co.ixtaza.minersrush.Assets;
import uk.co.ixtaza.minersrush.SplashScreen;
import uk.co.ixtaza.minersrush.free.Driver;

/** The framework rules the game rests on, each through the running game. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = FrameworkTest.ShadowGL.class)
public class FrameworkTest {

    /** Records what reaches GL: the texture ids handed out and each id's min and mag filters. */
    @Implements(GLES10.class)
    public static class ShadowGL {
        /**
         * lastId counts every texture made in the run, and bound is the id that the next
         * glTexParameterf applies to.
         */
        static int lastId, bound;
        static final Map<Integer, float[]> filters = new HashMap<>();

        @Implementation
        protected static void glGenTextures(int n, int[] ids, int offset) {
            ids[offset] = ++lastId;
        }

        @Implementation
        protected static void glBindTexture(int target, int id) {
            bound = id;
        }

        @Implementation
        protected static void glTexParameterf(int target, int pname, float param) {
            // Slot 0 takes GL_TEXTURE_MIN_FILTER and slot 1 every other parameter, so the array
            // reads {min, mag} while only filters are set.
            filters.computeIfAbsent(bound, k -> new float[2])[pname == GLES10.GL_TEXTURE_MIN_FILTER ? 0 : 1] = param;
        }
    }

    Driver d;
    long downTime;

    @After
    public void end() {
        // Tests without a Driver, such as the hex one, leave d null.
        if (d != null)
            d.controller.destroy();
    }

    @Test
    public void textureSizeFiltersAndReload() throws IOException {
        d = new Driver();
        assertTrue(d.framesUntil(SplashScreen.class, 600));
        Texture sheet = Assets.mImages[0];
        DataInputStream png = new DataInputStream(d.game.getAssets().open(sheet.fileName));
        png.skipBytes(16); // signature and IHDR header: width and height follow
        // A PNG starts with an 8-byte signature, then the IHDR chunk's 4-byte length and 4-byte
        // type. readInt then reads the big-endian width and height that follow.
        assertEquals(png.readInt(), sheet.width);
        assertEquals(png.readInt(), sheet.height);
        // A missing asset fails while the texture loads, as a RuntimeException.
        assertThrows(RuntimeException.class, () -> new Texture(d.game, "wvga/common/missing.png"));

        Texture t = new Texture(d.game, sheet.fileName);
        // A fresh texture gets linear min and mag filters.
        assertArrayEquals(new float[] { GLES10.GL_LINEAR, GLES10.GL_LINEAR }, ShadowGL.filters.get(ShadowGL.lastId), 0);
        t.updateFiltersForLowPerformance();
        t.reload(); // a new context: a new texture id, with the filters last set
        assertArrayEquals(new float[] { GLES10.GL_NEAREST, GLES10.GL_NEAREST }, ShadowGL.filters.get(ShadowGL.lastId), 0);
        assertEquals(sheet.height, t.height);
    }

    @Test
    public void touchToWorldWithPositionAndZoom() {
        d = new Driver();
        Camera2D cam = ((GLScreen) d.game.getCurrentScreen()).guiCam; // frame-buffer sized, 800x480
        // At zoom 1 a touch maps to the same world point.
        assertWorld(cam, 123, 45, 123, 45);
        cam.setZoom(0.5f); // shows 0..400 x 0..240
        // Halving the zoom halves a touch: 400,240 maps to 200,120.
        assertWorld(cam, 400, 240, 200, 120);
        cam.position.x += 100;
        // Moving position 100 to the right shifts world x by 100 at this zoom, so touch x 0 maps
        // to 100.
        assertWorld(cam, 0, 480, 100, 240);
    }

    static void assertWorld(Camera2D cam, float x, float y, float wx, float wy) {
        Vector2 v = new Vector2(x, y);
        cam.touchToWorld(v);
        assertEquals(wx, v.x, 0.01f);
        assertEquals(wy, v.y, 0.01f);
    }

    /** A drag from (100,200) to (300,200) in two moves, then a tap held 150 ms at (500,300). */
    void dragAndTap() {
        touch(MotionEvent.ACTION_DOWN, 100, 200, 16);
        touch(MotionEvent.ACTION_MOVE, 200, 200, 16);
        touch(MotionEvent.ACTION_MOVE, 300, 200, 16);
        touch(MotionEvent.ACTION_UP, 300, 200, 16);
        touch(MotionEvent.ACTION_DOWN, 500, 300, 150);
        touch(MotionEvent.ACTION_UP, 500, 300, 16);
    }

    void touch(int action, float x, float y, long ms) {
        long now = SystemClock.uptimeMillis();
        if (action == MotionEvent.ACTION_DOWN)
            downTime = now;
        // MotionEvent.obtain takes the gesture's down time, so the moves and the up reuse the time
        // of the last down.
        MotionEvent e = MotionEvent.obtain(downTime, now, action, x, y, 0);
        d.game.dispatchTouchEvent(e);
        e.recycle();
        // Idling the main looper advances Robolectric's clock and runs the detector's delayed
        // messages. Holding 150 ms after the second down lets show-press fire, while the drag's 16
        // ms waits are too short for it.
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    static String types(List<TouchEvent> events) {
        StringBuilder sb = new StringBuilder();
        for (TouchEvent e : events)
            sb.append(e.type).append(' ').append(e.x).append(',').append(e.y).append(' ');
        return sb.toString().trim();
    }

    @Test
    public void touchEventsWithGesturesOnAndOff() {
        d = new Driver();
        Input input = d.game.getInput();
        input.setUseGesture(false);
        dragAndTap();
        // With gestures off there are only TOUCH_DOWN (0), TOUCH_DRAGGED (2) and TOUCH_UP (1).
        // Their coordinates equal the touches, so the scale is 1 at 800x480.
        assertEquals("0 100,200 2 200,200 2 300,200 1 300,200 0 500,300 1 500,300", types(input.getTouchEvents()));

        input.setUseGesture(true);
        dragAndTap();
        List<TouchEvent> events = input.getTouchEvents();
        // scrolls (6) start where the drag began; show-press (7) while held, single tap (8) on release
        assertEquals("0 100,200 2 200,200 6 100,200 2 300,200 6 100,200 1 300,200 0 500,300 7 500,300 1 500,300 8 500,300",
                types(events));
        // events.get(4) is the second scroll. Its x2, y2 hold the finger's current position,
        // 300,200. Each distX is the last x minus the new one: 100 - 200, then 200 - 300.
        TouchEvent scroll = events.get(4);
        assertEquals(300, scroll.x2);
        assertEquals(200, scroll.y2);
        // SelectLevelScreen adds distX to its page offset: the finger moving right gives -100 a move
        assertEquals(-200, events.get(2).distX + scroll.distX, 0.01f);
        assertEquals(0, scroll.distY, 0.01f);
    }

    @Test
    public void keysReachInputAndBackStaysInTheGame() {
        d = new Driver();
        for (int code : new int[] { KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_BACK }) {
            // The keys are dispatched through the activity, as a device's keys would be, so they
            // reach the focused game view.
            d.game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            d.game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        }
        ShadowLooper.idleMainLooper();
        StringBuilder sb = new StringBuilder();
        for (Input.KeyEvent e : d.game.getInput().getKeyEvents())
            sb.append(e.type).append(' ').append(e.keyCode).append(' ');
        // The events are KEY_DOWN (0) and KEY_UP (1) for DPAD_LEFT (code 21) and then BACK (code
        // 4), in order. Because the view takes BACK, the activity stays open.
        assertEquals("0 21 1 21 0 4 1 4", sb.toString().trim());
        assertFalse(d.game.isFinishing());
    }

    @Test
    public void hexColoursAboveIntegerMax() {
        assertEquals(0xff69f762, Helper.fromHexStringInt("ff69f762"));
        // Values above Integer.MAX_VALUE wrap: 80000000 parses as 2147483648, and the int cast
        // gives Integer.MIN_VALUE.
        assertEquals(Integer.MIN_VALUE, Helper.fromHexStringInt("80000000"));
        assertEquals(-1, Helper.fromHexStringInt("FFFFFFFF"));
        assertEquals(0x7f00ff00, Helper.fromHexStringInt("7f00ff00"));
    }

    @Test
    public void emptyBatchesEnd() {
        d = new Driver();
        d.toMainMenu();
        d.tap(284, 360); // About: its text fits, so the batch of scroll arrows ends empty
        assertTrue(d.framesUntil(AboutScreen.class, 60));
        d.frames(30);
        // No assertion follows: the test passes when ending empty batches, both on the About
        // screen and here, throws nothing.
        SpriteBatcher sprites = new SpriteBatcher(d.game.getGLGraphics(), 1, true);
        sprites.beginBatch(Assets.mImages[0]);
        sprites.endBatch();
        QuadBatcher quads = new QuadBatcher(null, 1);
        quads.beginBatch();
        quads.endBatch(true);
    }
}
