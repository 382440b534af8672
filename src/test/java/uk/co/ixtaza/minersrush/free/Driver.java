/*
 * Drives MinersRushGame from tests. The constructor resets per-process state, builds the activity
 * at a display size and creates the surface by hand. After that, frames() alternates idling the
 * main looper by FRAME_MS with one onDrawFrame. The input helpers dispatch touches and keys
 * through the activity, then play frames so the game reads them. describe turns the current
 * screen, dialog and settings into text. The navigation helpers use 800x480 screen positions.
 */
package uk.co.ixtaza.minersrush.free;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.ixtaza.agf.Screen;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import uk.co.ixtaza.minersrush.GameScreen;
import uk.co.ixtaza.minersrush.GameWorld;
import uk.co.ixtaza.minersrush.Hero;
import uk.co.ixtaza.minersrush.LevelEnvironment;
import uk.co.ixtaza.minersrush.MainMenuScreen;
import uk.co.ixtaza.minersrush.PlayerLevelState;
import uk.co.ixtaza.minersrush.SelectEnvironmentScreen;
import uk.co.ixtaza.minersrush.SelectLevelScreen;
import uk.co.ixtaza.minersrush.Settings;
import uk.co.ixtaza.minersrush.TouchArea;
import uk.co.ixtaza.minersrush.gui.GuiControl;

/**
 * The host's part under Robolectric: builds MinersRushGame at a display size, plays the GL thread
 * one frame at a time on Robolectric's clock, and feeds touches and keys through the activity as
 * a device's screen and keys would.
 */
public class Driver {
    /**
     * Each frame is 16 ms of Robolectric's clock, about 60 frames a second.
     */
    public static final int FRAME_MS = 16;

    public final ActivityController<MinersRushGame> controller;
    public final MinersRushGame game;
    long downTime;

    public Driver(int width, int height) {
        this(width, height, "");
    }

    /** qualifiers: more device qualifiers, e.g. "-notouch" for a device without a touch screen. */
    public Driver(int width, int height, String qualifiers) {
        // A start is a new process: Settings (one instance a process, tied to its first activity's
        // files) is built again, so each start reads the save of its own test.
        try {
            Field instance = Settings.class.getDeclaredField("_instance");
            instance.setAccessible(true);
            // Clearing the singleton makes getInstance build a fresh one for this test's activity.
            instance.set(null, null);
            // the statics its initSettings leaves as they are
            Settings.powNumberOfJumpingShoes = Settings.powNumberOfKnightHelmets = Settings.powNumberOfFireHelmets = 0;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Hour-long tracks: each loop of a looping ShadowMediaPlayer doubles its queued events.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3600000, 0));
        // mdpi makes one dp one pixel, so 800x480 gives the qualifiers w800dp-h480dp-land-mdpi and
        // a display of 800 by 480 pixels.
        RuntimeEnvironment.setQualifiers("w" + width + "dp-h" + height + "dp-land-mdpi" + qualifiers);
        // setup() takes the activity through create, start and resume and makes it visible.
        controller = Robolectric.buildActivity(MinersRushGame.class).setup();
        game = controller.get();
        // No real GL surface exists, so the renderer callbacks are called by hand with null GL,
        // created before changed and both before any frame.
        game.onSurfaceCreated(null, null);
        game.onSurfaceChanged(null, width, height);
    }

    public Driver() {
        this(800, 480);
    }

    public void frames(int n) {
        for (int i = 0; i < n && !game.isFinishing(); i++) {
            // Idling first runs what the UI thread has queued, such as delayed messages, before
            // the frame reads input.
            ShadowLooper.idleMainLooper(FRAME_MS, MILLISECONDS);
            game.onDrawFrame(null);
        }
    }

    /** Plays frames until done holds, at most ms of the game's clock (Robolectric's, 16 ms a frame). */
    public boolean waitFor(BooleanSupplier done, long ms) {
        long end = System.currentTimeMillis() + ms;
        // As now() describes, this reads Robolectric's clock, which frames() moves 16 ms a call,
        // so ms 1000 allows at most 63 frames.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end && !game.isFinishing())
            frames(1);
        // The condition is checked once more, so the result is true if the last frame made it
        // hold.
        return done.getAsBoolean();
    }

    /**
     * The game's clock: System.currentTimeMillis as the game reads it (Robolectric's). A test class
     * (one with @RunWith) is never instrumented, so its own System.currentTimeMillis is the wall clock.
     */
    public long now() {
        return System.currentTimeMillis();
    }

    /** Runs frames until the current screen is of the given class, at most max frames. */
    public boolean framesUntil(Class<? extends Screen> screen, int max) {
        for (int i = 0; i < max && !screen.isInstance(game.getCurrentScreen()); i++)
            frames(1);
        // This is false when max frames pass without the screen appearing.
        return screen.isInstance(game.getCurrentScreen());
    }

    /** Progress as finishing levels leaves it: the levels before env's level done (2), that one open (1). */
    public void openThrough(int env, int level) {
        for (int e = 0; e <= env; e++) {
            LevelEnvironment environment = Settings.getInstance().getLevelEnvironment(e);
            environment.setEnvOpen(true);
            // openThrough(1, 0) opens environments 0 and 1. Environment 0 gets levels 0 to 2
            // cleared, and environment 1 gets only level 0 open. Later levels of env keep their
            // state.
            for (int l = 0; l < 3 && (e < env || l <= level); l++)
                environment.setLevelState(l, e == env && l == level ? PlayerLevelState.LVL_STATE_OPEN
                        : PlayerLevelState.LVL_STATE_CLEARED);
        }
    }

    /** From the main menu to a level at 800x480: Play, the environment's icon, the level's icon. */
    public void toLevel(int env, int level) {
        tap(400, 240);
        frames(60);
        // Environment icons are 220 apart and level icons 160 apart, so env 1 taps x 400 and level
        // 2 taps x 480 on the row at y 110.
        tap(180 + 220 * env, 240);
        frames(60);
        tap(160 + 160 * level, 110);
        framesUntil(GameScreen.class, 120);
        // Another 120 frames, about 2 s of game clock, pass after the game screen appears.
        frames(120);
    }

    /**
     * Plays keys: steps "Rn" (hold right n frames), "Jn" (right and jump n frames), "Wn" (n
     * frames), e.g. "R40 J20 W100".
     */
    public void walk(String steps) {
        for (String step : steps.split(" ")) {
            // Any letter other than W holds right, and only J adds jump. An empty step, as from
            // two spaces, throws StringIndexOutOfBoundsException.
            boolean right = step.charAt(0) != 'W', jump = step.charAt(0) == 'J';
            if (right)
                keyDown("DPAD_RIGHT");
            if (jump)
                keyDown("SPACE");
            // Each keyDown and keyUp also plays a frame, so "R40" holds right across 41 frames and
            // takes 42 in all.
            frames(Integer.parseInt(step.substring(1)));
            if (jump)
                keyUp("SPACE");
            if (right)
                keyUp("DPAD_RIGHT");
        }
    }

    /** From the start through loading and the splash to the main menu, its buttons in place. */
    public void toMainMenu() {
        framesUntil(MainMenuScreen.class, 600);
        frames(60);
    }

    /** From the start to the environment screen (Play in the main menu at 800x480), slid in. */
    public void toEnvironments() {
        toMainMenu();
        tap(400, 240);
        framesUntil(SelectEnvironmentScreen.class, 120);
        frames(30);
    }

    void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        if (action == MotionEvent.ACTION_DOWN)
            downTime = now;
        // MOVE and UP events carry the down time of the last DOWN, as one gesture does.
        MotionEvent e = MotionEvent.obtain(downTime, now, action, x, y, 0);
        game.dispatchTouchEvent(e);
        // Unlike the test class's own touch, no looper idle or frame runs here; the public helpers
        // play frames after each event.
        e.recycle();
    }

    public void hold(float x, float y, int n) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        // The pointer stays down for n frames and one frame runs after the up, so tap holds for a
        // single frame.
        frames(n);
        touch(MotionEvent.ACTION_UP, x, y);
        frames(1);
    }

    public void tap(float x, float y) {
        hold(x, y, 1);
    }

    public void drag(float x1, float y1, float x2, float y2, int n) {
        touch(MotionEvent.ACTION_DOWN, x1, y1);
        frames(1);
        for (int i = 1; i <= n; i++) {
            // Moves step evenly to the end point: drag(100, 200, 300, 200, 2) moves to 200 and
            // then to 300, one frame each.
            touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / n, y1 + (y2 - y1) * i / n);
            frames(1);
        }
        touch(MotionEvent.ACTION_UP, x2, y2);
        frames(1);
    }

    void sendKey(int action, String name) {
        try {
            // The key name maps to a KeyEvent constant, so "DPAD_RIGHT" reads KEYCODE_DPAD_RIGHT,
            // and an unknown name throws IllegalArgumentException.
            game.dispatchKeyEvent(new KeyEvent(action, KeyEvent.class.getField("KEYCODE_" + name).getInt(null)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no key " + name);
        }
        // One frame runs after each key event, so key() plays two.
        frames(1);
    }

    public void keyDown(String name) {
        sendKey(KeyEvent.ACTION_DOWN, name);
    }

    public void keyUp(String name) {
        sendKey(KeyEvent.ACTION_UP, name);
    }

    public void key(String name) {
        keyDown(name);
        keyUp(name);
    }

    /** The dialog on show (GLGame.handler arg1 1 or 2), or null. */
    public AlertDialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the latest dialog counts, and only while it is an AlertDialog on show; a dismissed
        // one gives null.
        return dialog instanceof AlertDialog && dialog.isShowing() ? (AlertDialog) dialog : null;
    }

    /** Answers the dialog on show: yes (DialogInterface.BUTTON_POSITIVE) or no. */
    public void answer(boolean yes) {
        // A dialog must be showing: with none, dialog() returns null and this throws
        // NullPointerException.
        dialog().getButton(yes ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
        frames(1);
    }

    /** What is on the screen, since nothing is drawn here. */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        Screen screen = game.getCurrentScreen();
        // The lines run in this order: the screen and its state fields, then any dialog message,
        // then the GUI tree, then the level buttons or game state, and last the settings.
        sb.append("screen ").append(screen == null ? "none" : screen.getClass().getSimpleName());
        // Only the names that the screen's class or one of its superclasses declares are printed.
        fields(sb, screen, "state", "stateSlide", "currentSelectedButtonId");
        sb.append(game.isFinishing() ? " (activity finished)" : "").append('\n');
        if (dialog() != null)
            sb.append("  dialog \"").append(shadowOf(dialog()).getMessage()).append("\"\n");
        if (screen != null && screen.getGuiCanvas() != null)
            for (GuiControl c : screen.getGuiCanvas().getChildren())
                describe(sb, c, "  ");
        if (screen instanceof SelectLevelScreen) {
            SelectLevelScreen s = (SelectLevelScreen) screen;
            sb.append(String.format("  stateSlide %d page %d of %d offset %d%n", s.stateSlide, s.currentPage,
                    s.numPages, s.pageOffsetX));
            for (Object b : s.buttons) {
                sb.append("  LevelButton");
                fields(sb, b, "lvl", "x", "y", "w", "h", "state", "selected");
                sb.append('\n');
            }
        }
        if (screen instanceof GameScreen) {
            // Only active touch areas are listed, with a pressed one marked.
            for (TouchArea a : GameScreen.taCollector.areas)
                if (a != null && a.active)
                    sb.append(String.format("  area %d (%d,%d)-(%d,%d)%s%n", a.areaID, a.left, a.top, a.right,
                            a.bottom, a.pressed ? " pressed" : ""));
            sb.append(String.format("  level %d lives %d gems %d idols %d hero (%.0f,%.0f) ticks %d air %b state %d%n",
                    Hero.m_nLevel, Hero.m_nLives, Hero.m_nTotalGemCountCollectedInLevel,
                    Hero.m_nTotalIdolCountCollectedInLevel, Hero.m_nPosX, Hero.m_nPosY, GameWorld.nLevelTicks,
                    GameWorld.m_useAirMeter, GameScreen.nCurrentGameState));
        }
        sb.append(String.format("  total gems %d knight helmets %d fire helmets %d%n", Settings.numberOfGemsCollected,
                Settings.powNumberOfKnightHelmets, Settings.powNumberOfFireHelmets));
        sb.append(String.format("  sound %d music %d vibration %d controls %d%n", Settings.soundFxOnOff,
                Settings.musicOnOff, Settings.vibraOnOff, Settings.controlsLocation));
        return sb.toString();
    }

    static void fields(StringBuilder sb, Object o, String... names) {
        // For each name, this searches the class and then its superclasses, stopping at the first
        // declaration, so a subclass field wins. A null object or an absent name adds nothing.
        for (String name : names)
            for (Class<?> k = o == null ? Object.class : o.getClass(); k != Object.class; k = k.getSuperclass())
                try {
                    Field f = k.getDeclaredField(name);
                    f.setAccessible(true);
                    sb.append(' ').append(name).append(' ').append(f.get(o));
                    break;
                } catch (ReflectiveOperationException e) {
                }
    }

    static void describe(StringBuilder sb, GuiControl c, String indent) {
        sb.append(String.format("%s%s id %d at (%.0f,%.0f) size %.0fx%.0f", indent, c.getClass().getSimpleName(),
                c.getId(), c.x, c.y, c.width, c.height));
        fields(sb, c, "state", "textId", "currentLineIndex", "maxLines");
        sb.append(c.bVisible ? "\n" : " hidden\n");
        // Children nest two spaces deeper, recursively.
        for (GuiControl child : c.getChildren())
            describe(sb, child, indent + "  ");
    }
}
