/*
 * Runs one level of the platform game on an OpenGL surface: it loads level data from a binary
 * asset, advances a byte-coded state machine in fixed-length ticks, draws the world plus a caption
 * for the current state, and turns keys and touch areas into bit masks that drive the hero. Each
 * frame, update() collects input and feeds it through handleKeyEvent and the touch collector into
 * keysPressed and keysHold, then calls tick() one or more times. present() then draws what tick
 * left in the shared GameWorld and Hero statics. Much of the state is static, so every instance
 * shares it and it outlives a single screen. Pausing, ad banners, music and sound effects go
 * through helpers that check settings and null arrays before acting.
 */
package uk.co.ixtaza.minersrush;

import android.opengl.GLES11;
import android.os.Message;

import com.ixtaza.agf.Game;
import com.ixtaza.agf.Graphics;
import com.ixtaza.agf.Input;
import com.ixtaza.agf.gl.Camera2D;
import com.ixtaza.agf.gl.QuadBatcher;
import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.impl.GLGame;
import com.ixtaza.agf.impl.GLScreen;
import com.ixtaza.agf.impl.ScreenStateManager;
import com.ixtaza.agf.math.Vector2;

import java.io.DataInputStream;
import java.util.ArrayList;
import java.util.List;

import uk.co.ixtaza.minersrush.gui.GuiButton;
import uk.co.ixtaza.minersrush.gui.GuiCanvas;
import uk.co.ixtaza.minersrush.gui.GuiIconButton;
import uk.co.ixtaza.minersrush.gui.GuiTextBox;
import uk.co.ixtaza.minersrush.gui.IButtonClick;
import uk.co.ixtaza.minersrush.gui.utils.StringHelper;

/**
 * Listens to its own TouchAreaCollector for area presses, releases and focus loss, and handles
 * clicks on the tutorial dialog buttons it adds to guiCanvas.
 */
public class GameScreen extends GLScreen implements TouchAreaListener, IButtonClick {

    /**
     * Defaults only; the constructor replaces both margins with values from
     * ScreenManager.gameConstants, and GAMESCREEN_MARGIN later places the pause touch area.
     */
    public static int GAMESCREEN_MARGIN = 14;
    public static int MENUSCREEN_MARGIN = 15;

    public GuiCanvas guiCanvas;

    /**
     * The constructor resets this clip rectangle to the full camera frustum; setClip does not read
     * it.
     */
    static int setClipX1, setClipY1, setClipX2, setClipY2;

    /**
     * Static, so one touch area layout is shared; each layout method empties it with
     * removeAllAreas before adding its own areas.
     */
    public static TouchAreaCollector taCollector;

    /**
     * Set by pause() and cleared by resume(); while it is true, the START tick opens the pause
     * menu instead of advancing the world.
     */
    private static boolean isPaused;
    /**
     * Set when audio is paused, so resume() and resumeSound() restart music and effects only once.
     */
    public static boolean isSoundPaused;

    /**
     * Per-frame copies of the input queues; update() clears and refills them each frame, so the
     * same lists are reused.
     */
    List<Input.TouchEvent> touchEvents = new ArrayList<Input.TouchEvent>();
    List<Input.KeyEvent> keyEvents = new ArrayList<Input.KeyEvent>();

	/**
	 * key bit masks
	 */
	public static int keysPressed, keysHold, keysReleased, keyCode;
	private float tickCounter = 0.0f;
    /**
     * contains current game state
     */
	public static byte nCurrentGameState = 0, bCurrentTick=0;

    /**
     * previous game state
     */
    public static byte nPrevGameState = -1, nNextGameState = -1;

    public static boolean bFromMainMenu = true;

    /**
     * Collects frame time when a frame is longer than one tick; update() drains it in tick-sized
     * steps and carries the remainder into the next frame. loadLevel sets it back to zero.
     */
    private float timeSchduledTask = 0.0f;

    private boolean endOfGame = false;

    public static int LEVEL_START_THEME_LAVA = 0;
	public static int LEVEL_START_THEME_MUD = 15;
	public static int LEVEL_START_THEME_GRASS = 23;


    /**
	 *    GAME GLOBALS
	 */
	public static int currentKey = 0;
	/**
	 * Together with currentKey, records the last two distinct key codes: keyPressed shifts
	 * currentKey into prevKey, and keyReleased makes prevKey current again when the current key is
	 * released.
	 */
	public static int prevKey = 0;

	/**
	 * Filled from the first int of levels0.m2l by readMaxLevels; stays 0 if that read fails.
	 */
	public static int nNumLevels = 0;

	/**
	 * Index into Assets.game_themes for the in-level music; checkForNextGameTheme cycles it.
	 */
	public static int nCurrentGameTheme = 0;
	/**
	 * Set when GET_READY hands over to START; the START tick plays the game theme once
	 * startThemeTimer is more than 10 ms old, then clears this flag.
	 */
	public static boolean bStartTheme = false;
	public static long startThemeTimer = 0;

	public static int indexFullScreenArea;

	public static boolean slideIsOpen = false;
	public static boolean hasTouchScreen = true;
	public static boolean isXperiaPlay = false;
	public static boolean isTutorialTextShown;
	public static boolean wasPaused = false;
	/**
	 * Set when the game is paused during GET_READY; the GET_READY tick uses it to go straight to
	 * START while the hero still has immortal or death ticks.
	 */
	public static boolean wasPausedGetReady = false;
	/**
	 * DoKey rebuilds keyPressed and jumpKeyPressed on each START tick: keyPressed means a movement
	 * or fire key acted, and jumpKeyPressed means a jump was issued this tick. hasJumped stays set
	 * until the hero reports that jumping is enabled again.
	 */
	public static boolean keyPressed = false;
	public static boolean jumpKeyPressed = false;
	public static boolean hasJumped = false;

	//tutorial variables
	public static int currentTip = -1;
	/**
	 * Tutorial animations indexed by currentTip; the constructor fills slots 0 to 4.
	 */
	public static Animation[] animTutorials = new Animation[Constants.NUM_TUTORIALS];
	/**
	 * loadLevel sets every entry to -1 when level 0 is loaded.
	 */
	public static int levObjTutorialIds[] = new int[Constants.NUM_TUTORIALS]; // same length as animTutorials

	//SPRITES BEGIN
	public static Animation animMoveLeft;
	public static Animation animMoveRight;
	public static Animation animJumpUp;
	public static Animation animMoveUpL;
	public static Animation animMoveDownL;
	public static Animation animJumpLeftL;
	public static Animation animJumpRightL;
	public static Animation animActionL;

	public static Animation animPauseButton;
	public static Animation animCloseButton;

	public static int[] rgbBacklight;

	public long sessionStart = 0;
	public float sessionLength = 0.0f;

	/**
	 * Vertical slide offset for the world, written by the slide methods during FADE_IN and
	 * FADE_OUT.
	 */
	public static int yGameWorldOffset = 0;

	/**
	 * Chooses the level file common/levels<n>.m2l, so 1 opens common/levels1.m2l. The
	 * INTERLEVEL_POST tick raises it when an environment's levels run out.
	 */
	public static int environmentSelected = 0;

	/**
	 * Start time of the LOADING_PRE delay; LOADING begins once more than 800 ms have passed since
	 * it.
	 */
	public long loadLevelTimer = 0;
	/**
	 * While true, resume() does not restart music and effects.
	 */
	public boolean startGame = true;
	public boolean isControlLocatedDefault = true;

	int xSplashBG = 0;
	int ySplashBG = 0;
	int xLogo = 0;
	int yLogo = 0;

	/**
	 * initGameStateGetReady sets it to 1; the constructor sets it to 0.
	 */
	public int stateComeFromLevelSelect = 0;
	/**
	 * Ticks left in INTERLEVEL or GAMEOVER_INTERLEVEL; it is set to 5 and decremented once per
	 * tick, so the POST state is entered on the fifth tick.
	 */
	public int nInterlevelCounter = 0;
    
    /**
     * Shares the game with GameWorld, Hero and LevObj through their static fields. It then builds
     * a camera sized to the frame buffer, a sprite batcher for 2000 sprites, a quad batcher for
     * 200 quads and a GUI canvas covering the frustum. Control state is reset and the state is set
     * to GET_READY before the level count is read.
     */
    public GameScreen(Game game, int environment){
        super(game);
        GameWorld.game = game;
        Hero.game = game;
        LevObj.game = game;

        // Starts the ad rotation at a step derived from the level: level 7 gives 7 / 3 = 2, and 2
        // % 6 = 2.
        mAdCounter = Hero.m_nLevel / 3 % 6;

		environmentSelected = environment;

        hasTouchScreen = game.hasTouchScreen();

        GAMESCREEN_MARGIN = ScreenManager.gameConstants.getGameScreenMargin();
        MENUSCREEN_MARGIN = ScreenManager.gameConstants.getMenuScreenMargin();

        isSoundPaused = false;

        // The collector reports touches back through this screen's onPointerPressed,
        // onPointerReleased and onLostFocus.
        taCollector = new TouchAreaCollector(Constants.MAX_NUMBER_OF_TOUCH_AREAS_AT_ONCE);		
        taCollector.setListener(this);
        
        guiCam = new Camera2D(glGraphics, game.getFrameBufferWidth(), game.getFrameBufferHeight());
        batcher = new SpriteBatcher(glGraphics, 2000, true);
		GameWorld.qb = new QuadBatcher(glGraphics, 200);

		guiCanvas = new GuiCanvas(0, 0, this.guiCam.getFrustumWidth(), this.guiCam.getFrustumHeight());
        guiCanvas.setScreen(this);

        endOfGame = false;

        isPaused = false;
        // The small air meter is used only for the qvga screen group; the comparison ignores case.
        if ("qvga".equalsIgnoreCase(game.getScreenGroup())) {
            GameWorld.m_bUseAirmeterSmall = true;
        } else {
            GameWorld.m_bUseAirmeterSmall = false;
        }

        // The clip covers the whole camera frustum.
        setClipX1 = 0; setClipY1 = 0;
        setClipX2 = (int) this.guiCam.getFrustumWidth(); setClipY2 = (int) this.guiCam.getFrustumHeight();
        resetKeys();

        nCurrentGameState = Constants.GAME_STATE_GET_READY;
        nPrevGameState = -1;

        bCurrentTick = 0;
        timeSchduledTask = 0.0f;
		tickCounter = 0.0f;
        nJumpCounter = 0;

        animMoveLeft = new Animation(ScreenManager.AnimID.AnimID_MoveLeft);
		animMoveRight = new Animation(ScreenManager.AnimID.AnimID_MoveRight);
		animJumpUp = new Animation(ScreenManager.AnimID.AnimID_MoveJump);

		animPauseButton = new Animation(ScreenManager.AnimID.AnimID_Pause);
		animCloseButton = new Animation(ScreenManager.AnimID.AnimID_Btn_Close);

		//tutorial
		animTutorials[0] = new Animation(ScreenManager.AnimID.AnimID_TutAirExit);
		animTutorials[1] = new Animation(ScreenManager.AnimID.AnimID_TutJumpShort);
		animTutorials[2] = new Animation(ScreenManager.AnimID.AnimID_TutJumpLong);
		animTutorials[3] = new Animation(ScreenManager.AnimID.AnimID_TutSlowdown);
		animTutorials[4] = new Animation(ScreenManager.AnimID.AnimID_TutSpeedup);

		readMaxLevels();

		logoOffset = SplashScreen.LOGO_YPOS;

        stateComeFromLevelSelect = 0;

        showAdStateTimer = 0;
    }

    @Override
    public Game getGame() {
        return this.game;
    }

    /**
     * save game settings
     */
    public void saveSettings() {
		Settings.getInstance().save();
    }



    /**
     * Called when the app loses focus. It closes the banner, stops the launcher, pauses music and
     * effects, and records the current state. Only from START or GET_READY does it move to
     * FADE_OUT and push the pause menu; loading and inter-level states keep their own flow.
     */
    @Override
    public void pause() {
        destroyBannerAd();
        isPaused = true;
        wasPaused = true;

        isSoundPaused = true;

		game.stopLauncher();

        pauseGameTheme();
        pauseAllSoundSfx();

		nPrevGameState = nCurrentGameState; //remember previous game state

        if (nCurrentGameState == Constants.GAME_STATE_START || nCurrentGameState == Constants.GAME_STATE_GET_READY) {
            // show pause menu
            if (nCurrentGameState == Constants.GAME_STATE_GET_READY) {
                // Lets the GET_READY tick return to play as soon as the pause menu closes,
                // provided the hero still has immortal or death ticks.
                wasPausedGetReady = true;
            }
            nPrevGameState = nCurrentGameState;
            resetKeys();
            nCurrentGameState = Constants.GAME_STATE_FADE_OUT;
            showSettings();
        }
    }

    /**
     * Shows the banner unless the level uses the air meter. Music and effects restart only if
     * audio was paused, the device is not in keyguard-restricted mode, startGame is false and no
     * inter-level state is active. The state then skips past any inter-level wait, or otherwise
     * returns to GET_READY, so play restarts with the countdown.
     */
    @Override
    public void resume() {
        if (GameWorld.m_useAirMeter) {
            closeAd();
        } else {
            showAd();
        }
        isPaused = false;
        if (isSoundPaused) {
            if (!game.isKeyGuardRestrictedMode()) {
                wasPaused = false;
                isSoundPaused = false;
                if (!startGame) {
                    if (nCurrentGameState != Constants.GAME_STATE_INTERLEVEL && nCurrentGameState != Constants.GAME_STATE_GAMEOVER_INTERLEVEL) {
                        resumeTheme();
                        resumeAllSoundSfx();
                    }
                }
            }
        }
         // Ends the inter-level wait early, so the next tick goes straight to loading the next
         // level or to the game-over reload.
         if (nCurrentGameState == Constants.GAME_STATE_INTERLEVEL) {
            nCurrentGameState = Constants.GAME_STATE_INTERLEVEL_POST;
        } else if (nCurrentGameState == Constants.GAME_STATE_GAMEOVER_INTERLEVEL) {
             nCurrentGameState = Constants.GAME_STATE_GAMEOVER_INTERLEVEL_POST;
        } else {
             initGameStateGetReady();
        }
    }

    /**
     * update() calls this while wasPaused is set, so audio restarts on the first frame after the
     * keyguard lifts. Unlike resume(), it uses the game-theme variants, which play only in START.
     */
    public void resumeSound() {
        if (isSoundPaused) {
            if (!game.isKeyGuardRestrictedMode()) {
                wasPaused = false;
                isSoundPaused = false;
                resumeGameTheme();
                resumeAllSoundSfx();
            }
        }
    }

    @Override
    public void dispose() {
    }

    /**
     * Draws a frame: clears to opaque black, applies the GUI camera, draws the world and the
     * current state's caption through paint(), then draws the GUI canvas on top so tutorial
     * dialogs cover the game.
     */
    @Override
    public void present(float deltaTime) {
        GLES11.glClearColor(0, 0, 0, 1);
        GLES11.glClear(GLES11.GL_COLOR_BUFFER_BIT);

        // Begin drawing in our viewport
        this.guiCam.setViewportAndMatrices();

        //Enable textures
        GLES11.glEnable(GLES11.GL_TEXTURE_2D);

        paint();

        guiCanvas.draw(this, batcher);

        // Disable textures
        GLES11.glDisable(GLES11.GL_BLEND);
        GLES11.glDisable(GLES11.GL_TEXTURE_2D);
    }

    /**
     * Loads the current level, then sets GET_READY. initGameStateGetReady runs last, so it
     * replaces the FADE_IN state set by initLoadLevel and also builds the touch areas.
     */
    @Override
    public void enter() {
        initLoadLevel();
        initGameStateGetReady();
    }

    /**
     * Closes the banner and stops music, sound effects and the launcher when the screen is left.
     */
    @Override
    public void exit() {
        destroyBannerAd();
        stopGameTheme();
        stopAllSoundSfx();
		game.stopLauncher();
    }

    /**
     * Input is handled before any tick, so presses made this frame are visible to DoKey. Key
     * events go first to the GUI canvas and then to this screen's key mapping; touch events follow
     * the same order, but only on touch-screen devices.
     */
    @Override
    public void update(float deltaTime) {
        touchEvents.clear();
        touchEvents.addAll(game.getInput().getTouchEvents());

        keyEvents.clear();
        keyEvents.addAll(game.getInput().getKeyEvents());

        // Tries to resume audio every frame until resumeSound succeeds, because it does nothing
        // while the keyguard restricts the device.
        if (wasPaused) {
            resumeSound();
        }
        slideIsOpen = game.isSlideOpen();

        for (Input.KeyEvent ke : keyEvents) {
            this.guiCanvas.processKeyInputEvent(ke);
            this.handleKeyEvent(ke);
        } //end of for (KeyEvent ke : keyEvents)

        if (hasTouchScreen) {
            for (Input.TouchEvent te : touchEvents) {
                this.guiCanvas.processTouchEvent(te);
                this.handleTouchInput(te);
            } //end of for (TouchEvent te : touchEvents)
        } //end of if inputsystem is touch

		// Any exception thrown while ticking is caught and dropped, so a failing tick does not
		// stop the frame loop.
		try {
			if (nCurrentGameState != Constants.GAME_STATE_EXIT) {
				// A short frame runs exactly one tick with its real delta. keysPressed and
				// keysReleased are cleared after every tick, so a press counts for one tick only.
				if (deltaTime <= Constants.SECS_PER_TICK) {
					tick(++bCurrentTick, deltaTime);
					keysPressed = 0;
					keysReleased = 0;
				} else {
					// catch up with fixed 0.02 s ticks
					timeSchduledTask += deltaTime;
					// Example with 0.02 s ticks: a 0.05 s frame runs two ticks (at 0.05, then at
					// 0.03) and leaves 0.01 s for the next frame. Only the first tick of a frame
					// gets the real delta; later ones get a near-zero delta. The loop also stops
					// as soon as a tick switches to EXIT.
					while ((timeSchduledTask >= Constants.SECS_PER_TICK) && (nCurrentGameState != Constants.GAME_STATE_EXIT)) {
						tick(++bCurrentTick, deltaTime);
						keysPressed = 0;
						keysReleased = 0;
						timeSchduledTask -= Constants.SECS_PER_TICK;
						deltaTime = 0.00001f;
					} //while
				}
			}

			// EXIT is checked after ticking, so the app closes in the same frame that reaches it.
			if(nCurrentGameState == Constants.GAME_STATE_EXIT) {
				game.exitApp();
			}
		} catch (Exception e) {
		}
    }

    /**
     * Every handled state draws the world first. GET_READY adds the level number and get-ready
     * text, LEVEL_CLEARED a completion caption, and the inter-level and loading states a loading
     * caption, all centred with the bitmap font. States not listed here draw nothing.
     */
    public final void paint() {
        if (nCurrentGameState == Constants.GAME_STATE_START) {
			GameWorld.Draw(this, batcher);
        } else if (nCurrentGameState == Constants.GAME_STATE_FADE_OUT || nCurrentGameState == Constants.GAME_STATE_FADE_IN) {
			GameWorld.Draw(this, batcher);
		} else if (nCurrentGameState == Constants.GAME_STATE_GET_READY) {
			//draw game from left side of screen
			GameWorld.Draw(this, batcher);
			int halfScreenWidth = (int) (guiCam.getFrustumWidth() / 2);
			int halfScreenHeight = (int) (guiCam.getFrustumHeight() / 2);

			if (Hero.m_nDeathTicks <= 0) {
				batcher.beginBatch(Assets.bmFont.getTexture());
				StringHelper.DrawString(batcher, StringHelper.GetString(StringsID.nStrID_Level) + " " + (Hero.m_nLevel + 1), halfScreenWidth, halfScreenHeight - 5, 40);
				StringHelper.DrawString(batcher, StringsID.nStrID_GetReady, halfScreenWidth, halfScreenHeight + 5, 33);
				batcher.endBatch();
			}

		} else if (nCurrentGameState == Constants.GAME_STATE_LEVEL_CLEARED) {
			GameWorld.Draw(this, batcher);

			int halfScreenWidth = (int) (guiCam.getFrustumWidth() / 2);
			int halfScreenHeight = (int) (guiCam.getFrustumHeight() / 2);

			batcher.beginBatch(Assets.bmFont.getTexture());
			StringHelper.DrawString(batcher, StringsID.nStrID_LevComplete, halfScreenWidth, halfScreenHeight, 33);
			batcher.endBatch();
		} else if (nCurrentGameState == Constants.GAME_STATE_SHOW_TIP || nCurrentGameState == Constants.GAME_STATE_PRE_SHOW_TIP) {
			GameWorld.Draw(this, batcher);
		} else if (nCurrentGameState == Constants.GAME_STATE_INTERLEVEL
				|| nCurrentGameState == Constants.GAME_STATE_INTERLEVEL_POST
				|| nCurrentGameState == Constants.GAME_STATE_GAMEOVER_INTERLEVEL
				|| nCurrentGameState == Constants.GAME_STATE_GAMEOVER_INTERLEVEL_POST
				|| nCurrentGameState == Constants.GAME_STATE_LOADING_PRE
				|| nCurrentGameState == Constants.GAME_STATE_LOADING
				|| nCurrentGameState == Constants.GAME_STATE_LOADING_POST) {

			GameWorld.Draw(this, batcher);

			int halfScreenWidth = (int) (guiCam.getFrustumWidth() / 2);
			int halfScreenHeight = (int) (guiCam.getFrustumHeight() / 2);

			batcher.beginBatch(Assets.bmFont.getTexture());
			StringHelper.DrawString(batcher, StringsID.nStrID_Loading, halfScreenWidth, halfScreenHeight, 33);
			batcher.endBatch();
		}
    }

    /**
     * Uses the graphics surface size as the display size and returns whatever the full overload
     * returns.
     */
    public static boolean setClip(Graphics g, int x, int y, int width, int height, boolean _setClip)
	{
		return setClip(g, x, y, width, height, g.getWidth(), g.getHeight(), _setClip);
	}

    /**
     * Returns true for every input without changing any clip state, so fillRect and drawRect
     * always draw.
     */
    public static boolean setClip(Graphics g, int x, int y, int width, int height, int displayWidth, int displayHeight, boolean _setClip)
	{
		return true;
	}
    
	/**
	 * The clip check gets one extra pixel of width and height; the fill itself uses the size as
	 * passed.
	 */
	public static void fillRect(Graphics g, int x, int y, int width, int height, int col)
	{
		if (setClip(g, x, y, width + 1, height + 1, true)) {
			g.fillRect(x, y, width, height, col);
		}
	}
	
	public static void drawRect(Graphics g, int x, int y, int width, int height, int col)
	{
		if (setClip(g, x, y, width + 1, height + 1, true)) {
			g.drawRect(x, y, width, height, col);
		}
	}
    
	public static int getMaxLevels() {
		return nNumLevels;
	}

	/**
	 * Reads only the leading int of the first environment's level file, which loadLevel also reads
	 * as the level count. Any read error is swallowed, leaving nNumLevels at its previous value.
	 */
	public void readMaxLevels() {
		DataInputStream dis = null;

		try {
			dis = new DataInputStream(game.getFileIO().readAsset("common/levels0.m2l"));

			if (dis != null) {
				nNumLevels = dis.readInt();
			}
		} catch (Exception ex) {
		} finally {
			if (dis != null) {
				try {
					dis.close();
				} catch (Exception ex) {
					System.gc();
				}
			}
		}
	}

	/**
	 * Resets the world, then parses level n_lev from common/levels<environmentSelected>.m2l. The
	 * file holds a level count and an offset table; each level holds its tick limit, start
	 * position, tile matrix, decor objects, dynamic objects and monsters, in that order. Positions
	 * are scaled by the game factor and shifted by 20 tiles to match the padding around the
	 * matrix. Returns false if the index is out of range or any read throws.
	 */
	private boolean loadLevel(int n_lev) {

		DataInputStream dis = null;
		boolean bRes = true;
		int i, iCount, jCount, j, n_k;
		int rClassID;
		short rX;
		short rY;
		int n_to_skip;

		LevObj decorObjects[] = null;
		int countBackgroundDecors = 0;
		int countForgroundDecors = 0;

		// Clears the previous level before parsing; monsters, critters, light maps and fireballs
		// are cleared too, because the file only adds to them.
		GameWorld.CleanUp();

		stopAllGameThemes();

		// Tutorial tips restart only when level 0 is loaded: every object id slot goes back to -1
		// and the first tip becomes current.
		if (n_lev == 0) {
			for (int t=0;t<levObjTutorialIds.length;t++) {
				levObjTutorialIds[t] = -1;
			}
			currentTip = 0;
		}

		LevObj.LEV_OBJ_ID_COUNTER = 0;

		// The random generator is seeded from the tick counter before that counter is reset, so
		// the seed depends on how many ticks the previous state ran.
		GameWorld.rnd.setSeed(bCurrentTick);

		bCurrentTick = 0;

		GameWorld.monsters.clear();
		GameWorld.critterEmitter.clear();

		GameWorld.m_bDidDieInLevel = false;

		GameWorld.m_nBonusGemsPickedUp = 0;
		GameWorld.m_nTotalBonusGems = 0;
		GameWorld.nCompleteTicks = 0;
		GameWorld.m_useAirMeter = false;
		GameWorld.m_useExit = false;
		Hero.m_pickedExitKey = true;
		Hero.m_nTotalIdolCountCollectedInLevel = 0;
		Hero.m_nTotalGemCountCollectedInLevel = 0;

		if (GameWorld.lightMaps != null) GameWorld.lightMaps.clear();
		if (GameWorld.fireballObjects != null) GameWorld.fireballObjects.clear();

		try {
			GameWorld.levelName = StringHelper.GetString(StringsID.nStrID_Level)+" "+(n_lev + 1);
			dis = new DataInputStream(game.getFileIO().readAsset("common/levels" + environmentSelected + ".m2l"));

			if (dis != null) {
				GameWorld.n_levels = dis.readInt();

				// An index outside 0 to n_levels-1 skips parsing and makes the method return
				// false.
				if (n_lev >= 0 && n_lev < GameWorld.n_levels) {
					int n_offset = 0;

					// n_k counts the bytes already read: 4 for the level count plus 4 per offset.
					// For n_lev 2, three offsets are read and n_k becomes 16, so an offset of 100
					// skips 84 bytes and leaves the stream at absolute byte 100. Offsets are
					// therefore measured from the start of the file.
					n_k = 4;

					// offset table: one int per level
					for (i = 0; i <= n_lev; i++) {
						n_offset = dis.readInt();
						n_k += 4;
					}

					n_to_skip = n_offset - n_k;

					dis.skipBytes(n_to_skip);

					// START: read the tick counter
					GameWorld.nInitalLevelTicks = GameWorld.nLevelTicks = dis.readShort();
					// maximum level time for current level
					GameWorld.MAX_LEVEL_TICKS = GameWorld.nInitalLevelTicks;
					// END: read the tick counter


					// START: allocate the Background Matrix
					int intBackgroundMatrixDimensions[];
					// big levels - extend array
					final int levelDimExtend = 40;            // X+40, Y+40
					// Half the padding goes on each side, 20 tiles, which matches the tileSize *
					// 20 shift added to every position read from the file.
					final int levelDimExtendHalf = levelDimExtend/2;

					intBackgroundMatrixDimensions = new int[2];
					// The start position in world units is the file value scaled by the factor and
					// moved right and down by the 20-tile padding.
					GameWorld.nStartX = (int)(dis.readShort()* ScreenManager.gameConstants.getFactor()) + (ScreenManager.gameConstants.getTileSize() * 20);
					GameWorld.nStartY = (int)(dis.readShort()* ScreenManager.gameConstants.getFactor()) + (ScreenManager.gameConstants.getTileSize() * 20);

					// Example: a stored width of 30 tiles gives iCount 70, so file tiles fill
					// columns 20 to 49 and the 20 columns on each side stay background.
					iCount = dis.readShort() + levelDimExtend;
					jCount = dis.readShort() + levelDimExtend;

					GameWorld.gps_width = TileDrawer.nTileWidth * iCount;
					GameWorld.gps_height = TileDrawer.nTileWidth * jCount;
					intBackgroundMatrixDimensions[0] = iCount;
					intBackgroundMatrixDimensions[1] = jCount;
					GameWorld.bTilesMatrix = new short[intBackgroundMatrixDimensions[0]][intBackgroundMatrixDimensions[1]];
					// END: allocate the Background Matrix

					// START: read the Background Matrix
					for (i = 0; i < iCount; i += 1) {
						for (j = 0; j < jCount; j += 1) {
							short b_tile_id = (short)ScreenManager.tilesID.getNTileID_bg80();
							GameWorld.bTilesMatrix[i][j] = b_tile_id;
						}
					}

					GameWorld.m_nRepaintedBlocks = 0;
					GameWorld.m_nTotalBlocks = 0;
					short b_tile_id;

					// Reads one short per inner cell, with i as the outer index. A negative id
					// becomes the background tile. Ids above nTileID_bgs13 and below
					// nTileID_TilesCount add to m_nTotalBlocks only when they are even.
					for (i = levelDimExtendHalf; i < iCount-20; i += 1) {
						for (j = levelDimExtendHalf; j < jCount-20; j += 1) {

							b_tile_id = dis.readShort();
							if (b_tile_id < 0) {
								b_tile_id = (short)ScreenManager.tilesID.getNTileID_bg80();
							}
							GameWorld.bTilesMatrix[i][j] = b_tile_id;

							if (b_tile_id < ScreenManager.TilesID.nTileID_TilesCount) {
								if (b_tile_id > ScreenManager.TilesID.nTileID_bgs13) {
									if (b_tile_id % 2 == 0) {
										GameWorld.m_nTotalBlocks++;
									}
								}
							}

						}
					}
					// END: read the Background Matrix


					// START: read the Decor Objects Array
					iCount = dis.readShort();

					// Decor objects go into a temporary array first, so they can be counted and
					// then split by class into background and foreground arrays; classes that are
					// neither are not kept.
					if (iCount > 0) {
						decorObjects = new LevObj[iCount];

						for (i = 0; i < iCount; i += 1) {
							//
							decorObjects[i] = new LevObj();

							// Decor class ids in the file are relative; adding nObjID_DynCount
							// places them after the dynamic object classes. Decor objects are
							// given no stream in Init.
							rClassID = dis.readShort();
							rX = (short)(int)(dis.readShort()*ScreenManager.gameConstants.getFactor() + (ScreenManager.gameConstants.getTileSize()*20));
							rY = (short)(int)(dis.readShort()*ScreenManager.gameConstants.getFactor() + (ScreenManager.gameConstants.getTileSize()*20));
							//
							decorObjects[i].Init(i, ScreenManager.ObjID.nObjID_DynCount + rClassID, rX, rY, 0, null, this);
							//
							if (GameWorld.isBackgroundDecor(decorObjects[i].nClassID))
								countBackgroundDecors++;
							else if (GameWorld.isForgroundDecor(decorObjects[i].nClassID))
								countForgroundDecors++;
						} //end of for
					} //end of if (iCount > 0)

					// START: create Arrays with the Background  and Foreground Decor Objects
					if (countBackgroundDecors > 0) {
						// Background decor keep their file order; torch classes are also added to
						// GameWorld.lightMaps.
						GameWorld.decorBackgroundObjects = new LevObj[countBackgroundDecors];

						for (i = 0, j = 0; i < iCount; i += 1) {
							if (GameWorld.isBackgroundDecor(decorObjects[i].nClassID)) {
                                GameWorld.decorBackgroundObjects[j] = decorObjects[i];
                                if (GameWorld.isBackgroundDecorTorch(decorObjects[i].nClassID)) {
									GameWorld.lightMaps.add(decorObjects[i]);

                                }
								j++;
							}
						} //end of for
					} //end of if (countBackgroundDecors > 0)

					if (countForgroundDecors > 0) {
						GameWorld.decorForgroundObjects = new LevObj[countForgroundDecors];

						for (i = 0, j = 0; i < iCount; i += 1) {
							if (GameWorld.isForgroundDecor(decorObjects[i].nClassID)) {
								GameWorld.decorForgroundObjects[j] = decorObjects[i];
								j++;
							}
						} //end of for
					} //end of if (countForgroundDecors > 0)
					// END: create Arrays with the Background  and Foreground Decor Objects



					// START: read the Dynamic Objects Array
					iCount = dis.readShort();

					if (iCount > 0) {
						// Dynamic objects are given the stream and the 20-tile offset, so Init can
						// read data that follows each record's class and position. Whatever Init
						// reads shifts where the next record starts.
						GameWorld.dynamicObjects = new LevObj[iCount];

						for (i = 0; i < iCount; i += 1) {
							rClassID = dis.readShort();
							rX = (short)(int)(dis.readShort()*ScreenManager.gameConstants.getFactor()+(ScreenManager.gameConstants.getTileSize()*20));
							rY = (short)(int)(dis.readShort()*ScreenManager.gameConstants.getFactor()+(ScreenManager.gameConstants.getTileSize()*20));
							GameWorld.dynamicObjects[i] = new LevObj();
							GameWorld.dynamicObjects[i].Init(i, rClassID, rX, rY, ScreenManager.gameConstants.getTileSize()*20, dis, this);
						} //end of for
					} //end of if (iCount > 0)
					// END: read the Dynamic Objects Array

					// START: read the Monsters Array
					iCount = dis.readShort();

					// Each monster record holds a class id and a position. Dragons also carry a
					// path, and walkers are bounded by the platform edges found around their spawn
					// point. For an unknown class id only the three shorts are read.
					if (iCount > 0) {
						for (i = 0; i < iCount; ++i) {

							rClassID = dis.readShort();
							rX = (short)(int)(dis.readShort()*ScreenManager.gameConstants.getFactor()+(ScreenManager.gameConstants.getTileSize()*20));
							rY = (short)(int)(dis.readShort()*ScreenManager.gameConstants.getFactor()+(ScreenManager.gameConstants.getTileSize()*20));

							if (rClassID == ScreenManager.ObjID.nObjID_MonsterDragon) {
								// Check number of Path Nodes
								jCount = dis.readShort();

								//
								int[] path = new int[jCount];

								// Each node is scaled and offset like other positions and then
								// packed, so tX 300 and tY 120 give 0x012C0078. The short casts
								// keep each half within 16 bits.
								for (j = 0; j < path.length; j++) {
									int tX = (short)(int)(dis.readShort()*ScreenManager.gameConstants.getFactor()+(ScreenManager.gameConstants.getTileSize()*20));
									int tY = (short)(int)(dis.readShort()*ScreenManager.gameConstants.getFactor()+(ScreenManager.gameConstants.getTileSize()*20));
									// pack X (high 16 bits) and Y (low 16 bits) into one int
									path[j] = (( (tX<<16) & 0xffff0000 ) | ( tY & 0xffff ));
								}

								MonsterDragonFly monsterObj = new MonsterDragonFly(rX, rY, path);

								GameWorld.monsters.add(monsterObj);

								System.gc();
							} // if (rClassID == ScreenManager.ObjID.nObjID_MonsterDragon)

							else if (rClassID == ScreenManager.ObjID.nObjID_MonsterBeast) {
								// platform edges: left X in the high 16 bits, right X in the low 16 bits
								int tInt =  GameWorld.getPlatfomEdges(rX, rY, (byte)0);

								short tX, tY;
								// -1 means no edges were found; both bounds are then set to the
								// spawn X.
								if (tInt != -1) {
									tX = (short) ((tInt >> 16) & 0xffff);
									tY = (short) (tInt & 0xffff);
								} else {
									tX = rX;
									tY = rX;
								}

								MonsterWereBear monsterObj = new MonsterWereBear(rX, rY, tX, tY);

								GameWorld.monsters.add(monsterObj);
							}
							else if (rClassID == ScreenManager.ObjID.nObjID_MonsterDinoWalkRight) {
								int tInt =  GameWorld.getPlatfomEdges(rX, rY, (byte)0);

								short tX, tY;
								if (tInt != -1) {
									tX = (short) ((tInt >> 16) & 0xffff);
									tY = (short) (tInt & 0xffff);
								} else {
									tX = rX;
									tY = rX;
								}

								MonsterDino monsterObj = new MonsterDino(rX, rY, tX, tY);

								GameWorld.monsters.add(monsterObj);
							}

							else if (rClassID == ScreenManager.ObjID.nObjID_MonsterMuncherWalkRight) {
								int tInt =  GameWorld.getPlatfomEdges(rX, rY, (byte)0);

								short tX, tY;
								if (tInt != -1) {
									tX = (short) ((tInt >> 16) & 0xffff);
									tY = (short) (tInt & 0xffff);
								} else {
									tX = rX;
									tY = rX;
								}

								MonsterMuncher monsterObj = new MonsterMuncher(rX, rY, tX, tY);

								GameWorld.monsters.add(monsterObj);
							}

							else if (rClassID == ScreenManager.ObjID.nObjID_MonsterDrop) {
								// Drop monsters search for edges with mode 1, while the walking
								// monsters use mode 0.
								int tInt =  GameWorld.getPlatfomEdges(rX, rY, (byte)1);
								short tX, tY;
								if (tInt != -1) {
									tX = (short) ((tInt >> 16) & 0xffff);
									tY = (short) (tInt & 0xffff);
								} else {
									tX = rX;
									tY = rX;
								}

								MonsterSlime monsterObj = new MonsterSlime(rX, rY, tX, tY);

								GameWorld.monsters.add(monsterObj);
							} else if (rClassID == ScreenManager.ObjID.nObjID_MonsterCritterLeft) {
								int tInt =  GameWorld.getPlatfomEdges(rX, rY, (byte)0);
								short tX, tY;
								if (tInt != -1) {
									tX = (short) ((tInt >> 16) & 0xffff);
									tY = (short) (tInt & 0xffff);
								}

								GameWorld.critterEmitter.addCritter(rX, rY);
							}
						} //end of for
					} //end of if (iCount > 0)
					else {
						GameWorld.monsters.clear();
					}

					// END: read the Monsters Array

					// START: initialize aditional level variables (here and not in the .M2L file)
					GameWorld.nWndCXprev = GameWorld.nWndCX = GameWorld.nStartX;
					GameWorld.nWndCYprev = GameWorld.nWndCY = GameWorld.nStartY;

					Hero.Init(game);
					// END: init of level variables

					GameWorld.InitBackgrounds(guiCam.getFrustumWidth(), guiCam.getFrustumHeight());

					setInGameTouchAreasDiamondButtons(game);

					// Clearing the accumulator stops leftover frame time from the load triggering
					// catch-up ticks. sessionStart begins the timer that is logged when the level
					// ends.
					timeSchduledTask = 0.0f;
					sessionStart = System.currentTimeMillis();

					if (GameWorld.m_useAirMeter) {
						closeAd();
					} else {
						showAd();
					}
				} else {
					bRes = false;
				}

				dis.close();
			} else {
				bRes = false;
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			bRes = false;
		} finally {
			if (dis != null) {
				try {
					dis.close();
				} catch (Exception ex) {
				}

				dis = null;
			}

			System.gc();
		}

		return bRes;
	}



	/**
	 * Advances the state machine by one fixed tick. b_tick is the already incremented byte
	 * counter, which wraps from 127 to -128 if a state runs that long. Most states set
	 * nCurrentGameState for the next tick rather than running the new state at once.
	 */
	private void tick(byte b_tick, float deltaTime)
	{
		int i;

		switch (nCurrentGameState) {
			// Both outcomes continue to GET_READY; a failed load leaves the world as the reset
			// inside loadLevel left it.
			case Constants.GAME_STATE_LOADING: {
				if (!loadLevel(Hero.m_nLevel)) {
					bCurrentTick = 0;
					nCurrentGameState = Constants.GAME_STATE_GET_READY;
				} else {
					bCurrentTick = 0;
					nCurrentGameState = Constants.GAME_STATE_GET_READY;
				}
			} break;

			case Constants.GAME_STATE_START: {
				// A left soft key press or a pending pause skips the world tick and opens the
				// pause menu instead.
				if (!keyWasPressed(Constants.keyLEFTSOFT) && !isPaused) {
					slideIsOpen = game.isSlideOpen();
					DoKey();

					final long themeStartDelay = 10;

					if (bStartTheme) {
						if (System.currentTimeMillis() - startThemeTimer>themeStartDelay) {
							bStartTheme = false;
							startThemeTimer = 0;
							playGameTheme();
						}
					}

					// GameWorld.Tick returns an outcome code: hero death or time over costs a
					// life, completion ends the level, and anything else keeps playing.
					int ret = GameWorld.Tick(this, b_tick, deltaTime);
					// The hero is stopped when no key acted this tick, or after a jump once the
					// jump key is released. hasJumped is cleared only while Hero.m_bJumpEnable is
					// set.
					if ((!keyPressed) || (hasJumped && !jumpKeyPressed)) {
						Hero.ForceStop();
						nJumpCounter = 0;
						if (Hero.m_bJumpEnable) {
							hasJumped = false;
						}
					}

					if (ret == Hero.c_nRetHeroDeath || ret == GameWorld.GWRET_TIME_OVER) {
						resetKeys();

						// With no lives left, the game-over screen is pushed and this screen waits
						// five ticks in GAMEOVER_INTERLEVEL; the level time is measured from
						// sessionStart and logged.
						if (Hero.m_nLives <= 0) {
							// Show Game Over screen
							GameOverScreen gameOverScreen = new GameOverScreen(game);

							resetKeys();

							nPrevGameState = nCurrentGameState;
							nCurrentGameState = Constants.GAME_STATE_GAMEOVER_INTERLEVEL;
							nInterlevelCounter = 5;

							FlurryEventLogger.logGameOver(Hero.m_nLevel, environmentSelected);

							sessionLength = (System.currentTimeMillis()-sessionStart) / 1000.0f;
							FlurryEventLogger.logLevelTime(Hero.m_nLevel, environmentSelected, sessionLength);

							ScreenStateManager.getInstance().push(gameOverScreen);
						} else {

							// Otherwise the level resets in place: the timer restarts from its
							// initial value, bonus objects whose m_nParam is -1 or -2 and every
							// air bubble become active again, and the hero is then re-created.
							GameWorld.nLevelTicks = GameWorld.nInitalLevelTicks;

							if (GameWorld.dynamicObjects != null) {
								for (i = 0; i < GameWorld.dynamicObjects.length; i++) {

									// restore saved level idols, gems and time object

									if (GameWorld.dynamicObjects[i].nClassID == ScreenManager.ObjID.nObjID_Bonus) {

										if (GameWorld.dynamicObjects[i].m_nParam == -2) {
											GameWorld.dynamicObjects[i].m_blActive = true;
										} else if (GameWorld.dynamicObjects[i].m_nParam == -1) {
											GameWorld.dynamicObjects[i].m_blActive = true;
										}
									}
									// restore the air bubble
									else if (GameWorld.dynamicObjects[i].nClassID == ScreenManager.ObjID.nObjID_AirBubble) {
										GameWorld.dynamicObjects[i].animationCurrent = GameWorld.dynamicObjects[i].getAirBubbleAnimation();
										GameWorld.dynamicObjects[i].animationCurrent.SetFrame(0);
										GameWorld.dynamicObjects[i].animationCurrent.Resume();
										GameWorld.dynamicObjects[i].setNewAirBubblePickupAnimation();
										GameWorld.dynamicObjects[i].m_blActive = true;
									}
								} //end of for
							}

							Hero.Init(game);

							// The camera moves to the hero's new position, and background texture
							// offsets are recomputed from it.
							GameWorld.nWndCXprev = GameWorld.nWndCX = Hero.m_nPosX;
							GameWorld.nWndCYprev = GameWorld.nWndCY = Hero.m_nPosY;
							GameWorld.CalculateTextureBackgroundPositions();

							bCurrentTick = 0;

							// The life is taken on the next tick by LOSE_LIFE_PRE_GET_READY, which
							// then starts the get-ready countdown.
							nCurrentGameState = Constants.GAME_STATE_LOSE_LIFE_PRE_GET_READY;
						}
					} else if (ret == GameWorld.GWRET_COMPLETE) {

						InterLevelScreen intLvlScreen = new InterLevelScreen(game);
						boolean bSave = true;

						// Marks the level cleared. It records an ace if the hero never died in the
						// level, and raises the stored gem count when this run matched or beat it.
						Settings.getInstance().getLevelEnvironment(environmentSelected).setLevelState(Hero.m_nLevel, PlayerLevelState.LVL_STATE_CLEARED);


						if (!GameWorld.m_bDidDieInLevel) {
							intLvlScreen.bLevelAced = true;
							if (!Settings.getInstance().getLevelEnvironment(environmentSelected).getLevelState(Hero.m_nLevel).isLevelAced()) {
								Settings.getInstance().getLevelEnvironment(environmentSelected).getLevelState(Hero.m_nLevel).setLevelAced(true);
								bSave = true;
							}
						}

						if (GameWorld.m_nBonusGemsPickedUp >= Settings.getInstance().getLevelEnvironment(environmentSelected).getLevelState(Hero.m_nLevel).getNumGemsCollectedInLevel()) {
							Settings.getInstance().getLevelEnvironment(environmentSelected).getLevelState(Hero.m_nLevel).setNumGemsCollectedInLevel(GameWorld.m_nBonusGemsPickedUp);

							if (Settings.getInstance().getLevelEnvironment(environmentSelected).getLevelState(Hero.m_nLevel).hasPlayerCollectedAllGems()) {
								intLvlScreen.bLevelGemed = true;
							}
						}

						// The level is raised only to open the next level's slot and, past the
						// last level, the next environment; both values are restored so later code
						// still sees the finished level. With 10 levels, finishing m_nLevel 9
						// opens slot 10 and opens environment environmentSelected + 1 if that is
						// at most Settings.ENV_LAST.
						Hero.m_nLevel++;
						// open the next level
						Settings.getInstance().getLevelEnvironment(environmentSelected).setLevelState(Hero.m_nLevel, PlayerLevelState.LVL_STATE_OPEN);

						// last level of this environment: open the next environment
						if(Hero.m_nLevel >= GameWorld.n_levels) {
							environmentSelected++;
							if (environmentSelected <= Settings.ENV_LAST) {
								Settings.getInstance().getLevelEnvironment(environmentSelected).setEnvOpen(true);
							}
							environmentSelected--;
						}
						Hero.m_nLevel--;

						if(bSave) {
							// save options at level completed
							Settings.getInstance().save();
						}

						resetKeys();

						nPrevGameState = nCurrentGameState;
						// INTERLEVEL waits five ticks under the pushed inter-level screen;
						// INTERLEVEL_POST then moves to the next level.
						nCurrentGameState = Constants.GAME_STATE_INTERLEVEL;
						nInterlevelCounter = 5;

						FlurryEventLogger.logLevelCleared(Hero.m_nLevel, environmentSelected);

						sessionLength = (System.currentTimeMillis()-sessionStart) / 1000.0f;
						FlurryEventLogger.logLevelTime(Hero.m_nLevel, environmentSelected, sessionLength);

						ScreenStateManager.getInstance().push(intLvlScreen);
					}
				} else {
					// Restore flag to its original state
					if (isPaused) isPaused = false;
					// Keys and effects are cleared before the menu is pushed, so no direction
					// stays set in keysHold when play resumes.
					resetKeys();
					stopAllSoundSfx();

					nCurrentGameState = Constants.GAME_STATE_FADE_OUT;

					showSettings();
					return;
				}
		    } break;

			// Only background decor animates during the countdown; the world itself is not ticked.
			case Constants.GAME_STATE_GET_READY: {

				if (GameWorld.decorBackgroundObjects != null) {
					for (i = 0; i < GameWorld.decorBackgroundObjects.length; ++i) {
						GameWorld.decorBackgroundObjects[i].Tick(b_tick, deltaTime);
					} //end of for
				} //end of if (GameWorld.decorBackgroundObjects != null)

				if ((Hero.m_nImmortalTicks > 0 || Hero.m_nDeathTicks > 0) && wasPausedGetReady) {
					wasPausedGetReady = false;
					nCurrentGameState = Constants.GAME_STATE_START;
					GameWorld.levelTimerCountStart = System.currentTimeMillis();

					nJumpCounter = 0;
				} else {
					// The countdown lasts 60 ticks from the last reset of bCurrentTick. Entering
					// START also arms the delayed theme start and starts the level timer.
					if (bCurrentTick == 60) {

						nCurrentGameState = Constants.GAME_STATE_START;
						bStartTheme = true;
						startThemeTimer = System.currentTimeMillis();

						GameWorld.levelTimerCountStart = System.currentTimeMillis();
					}
				}
			} break;

			// Only background decor and the current tip's animation advance while a tip is shown;
			// the state ends through buttonClick.
			case Constants.GAME_STATE_SHOW_TIP: {
				if (GameWorld.decorBackgroundObjects != null) {
					for (i = 0; i < GameWorld.decorBackgroundObjects.length; ++i) {
						GameWorld.decorBackgroundObjects[i].Tick(b_tick, deltaTime);
					} //end of for
				} //end of if (GameWorld.decorBackgroundObjects != null)

				if (animTutorials[currentTip] != null) animTutorials[currentTip].Tick();
			} break;

            // Both slide states advance interPolateTimer by real frame time; slideBackground
            // changes the state once the timer passes BACKGROUND_INTERPOLATE_TTL.
            case Constants.GAME_STATE_FADE_IN:

            	slideBackground(interPolateTimer);
            	interPolateTimer += deltaTime;

            	if (GameWorld.decorBackgroundObjects != null) {
					for (i = 0; i < GameWorld.decorBackgroundObjects.length; ++i) {
						GameWorld.decorBackgroundObjects[i].Tick(b_tick, deltaTime);
					} //end of for
				} //end of if (GameWorld.decorBackgroundObjects != null)

            	break;

            case Constants.GAME_STATE_FADE_OUT:
                    slideBackground(interPolateTimer);
                    interPolateTimer += deltaTime;

                    if (GameWorld.decorBackgroundObjects != null) {
						for (i = 0; i < GameWorld.decorBackgroundObjects.length; ++i) {
							GameWorld.decorBackgroundObjects[i].Tick(b_tick, deltaTime);
						} //end of for
					} //end of if (GameWorld.decorBackgroundObjects != null)
                    break;

			case Constants.GAME_STATE_INTERLEVEL: {
				nInterlevelCounter--;
				if (nInterlevelCounter <= 0) {
					nCurrentGameState = Constants.GAME_STATE_INTERLEVEL_POST;
				}

			} break;

			// Moves to the next level. When MainMenuScreen.bFullLevels is false, at most three
			// levels per environment can be played, so reaching level 3 switches environment just
			// as reaching n_levels does.
			case Constants.GAME_STATE_INTERLEVEL_POST:

            	boolean bSave = true;

                Hero.m_nLevel++;

                int n_lev_max = GameWorld.n_levels;
                if (MainMenuScreen.bFullLevels == false)
                    if (n_lev_max > 3)
                        n_lev_max = 3;

				if (Hero.m_nLevel >= n_lev_max) {

					environmentSelected++;
					// Past Settings.ENV_LAST, the game-complete screen replaces the state stack.
					// Otherwise level 0 of the next environment is loaded, because loadLevel reads
					// the file for the updated environmentSelected.
					if (environmentSelected > Settings.ENV_LAST) {
						// all environments finished
						nCurrentGameState = Constants.GAME_STATE_FINAL_SCENE;

						ScreenStateManager.getInstance().changeState(new GameCompleteScreen(game));
					} else {
						// continue with the first level of the next environment
						nCurrentGameState = Constants.GAME_STATE_ENVIRONMENT_SCREEN;

						SelectEnvironmentScreen.updateMenu = 1;

						Hero.m_nLevel = 0;

						if(bSave) Settings.getInstance().save();

						nCurrentGameState = Constants.GAME_STATE_LOADING_PRE;
						loadLevelTimer = System.currentTimeMillis();

					}
				} else {
					// Raises the recorded furthest level only when the finished level was that
					// furthest one; replaying an earlier level leaves it unchanged.
					if (Hero.m_nLevel-1 == Hero.m_nLevelMax) {
						Hero.m_nLevelMax++;
						bSave = true;
					}

					if (bSave) Settings.getInstance().save();

					nCurrentGameState = Constants.GAME_STATE_LOADING_PRE;
					loadLevelTimer = System.currentTimeMillis();
				}

			break;

			case Constants.GAME_STATE_LOADING_PRE: {

				// Keeps the loading caption from paint() on screen for more than 800 ms before
				// loadLevel runs inside the next tick.
				if (System.currentTimeMillis() - loadLevelTimer > 800) {
					nCurrentGameState = Constants.GAME_STATE_LOADING;
				}

			} break;

			case Constants.GAME_STATE_LOADING_POST: {
				bCurrentTick = 0;
				nCurrentGameState = Constants.GAME_STATE_GET_READY;
				sessionStart = System.currentTimeMillis();
				sessionLength = 0.0f;
			} break;

			// Pauses audio and builds the tip dialog; initShowTip switches to SHOW_TIP, so this
			// state lasts one tick.
			case Constants.GAME_STATE_PRE_SHOW_TIP: {
				if (GameWorld.decorBackgroundObjects != null) {
					for (i = 0; i < GameWorld.decorBackgroundObjects.length; ++i) {
						GameWorld.decorBackgroundObjects[i].Tick(b_tick, deltaTime);
					} //end of for
				} //end of if (GameWorld.decorBackgroundObjects != null)

				pauseGameTheme();
				pauseAllSoundSfx();
				initShowTip();
			} break;

			// Lives drop one tick after the death was handled, then the countdown starts again
			// from 0.
			case Constants.GAME_STATE_LOSE_LIFE_PRE_GET_READY: {
				bCurrentTick = 0;
				Hero.m_nLives--;
				nCurrentGameState = Constants.GAME_STATE_GET_READY;
			} break;

			case Constants.GAME_STATE_GAMEOVER_INTERLEVEL: {
				nInterlevelCounter--;
				if (nInterlevelCounter <= 0) {
					nCurrentGameState = Constants.GAME_STATE_GAMEOVER_INTERLEVEL_POST;
				}
			} break;

			// Reloads after game over: the hero is cleaned up first, then the LOADING_PRE delay
			// runs.
			case Constants.GAME_STATE_GAMEOVER_INTERLEVEL_POST: {
				nCurrentGameState = Constants.GAME_STATE_LOADING_PRE;
				Hero.CleanUp();
				loadLevelTimer = System.currentTimeMillis();
			} break;

           default: {
				break;
           }

		}  //end of switch (nCurrentGameState)


	}


    /**
     * Cleans up the hero and loads its current level. Only on success does it reset the tick
     * counter and jump flag, set FADE_IN and set the per-tip counters in GameWorld.gameTips.
     */
    public void initLoadLevel() {
        Hero.CleanUp();

        if (loadLevel(Hero.m_nLevel) == true) {
            bCurrentTick = 0;
		    hasJumped = false;

			nCurrentGameState = Constants.GAME_STATE_FADE_IN;

			GameWorld.gameTips[Constants.TIP_LEVEL] = 0;
			GameWorld.gameTips[Constants.TIP_FIREWALL] = 0;
			GameWorld.gameTips[Constants.TIP_SPRING] = 2;
			GameWorld.gameTips[Constants.TIP_PICKAXE] = 0;
			GameWorld.gameTips[Constants.TIP_DYNAMITE] = 1;
			GameWorld.gameTips[Constants.TIP_CRASHING_PLATFORM] = 1;
			GameWorld.gameTips[Constants.TIP_TELEPORT] = 2;
		}
    }


	private void showSettings() {
		// PAUSE MENU
		ScreenStateManager.getInstance().push(new PauseMenuScreen(game));
	}

	private void showAdScreen() {

	}

	/**
	 * Reset to 0 when the hero is stopped, when a level loads, and when GET_READY ends early after
	 * a pause.
	 */
	public int nJumpCounter = 0;
	/**
	 * Turns the key masks into hero commands for one START tick. Holding or pressing NUM1 or NUM3
	 * blocks all movement and jump handling; otherwise up, jump, left and right are checked one
	 * after another, so several can act in one tick. A jump with a held direction becomes a
	 * diagonal jump, whichever of the two keys came first.
	 */
	public void DoKey() {
		keyPressed = false;
		jumpKeyPressed = false;

		if (Hero.m_bCrashingPlatform && !Hero.m_bUsedTransporterOrFallingPlatform) {
		}



		// masks: 129 up, 1024 jump, 520 left, 2052 right, 16 fire; 64 and 256 block movement
		if (
			!keyIsHeld(Constants.keyNUM1) &&
			!keyWasPressed(Constants.keyNUM1) &&
			!keyIsHeld(Constants.keyNUM3) &&
			!keyWasPressed(Constants.keyNUM3)
		) {
			if(keyIsHeld(Constants.keyUP | Constants.keyNUM2) ||
				keyWasPressed(Constants.keyUP | Constants.keyNUM2)) {
				keyPressed = true;
				Hero.ForceMoveUp();
			}
			if(
					keyIsHeld(Constants.keyNUM5) ||
					keyWasPressed(Constants.keyNUM5)
			) {
				keyPressed = true;
				if (keyIsHeld(Constants.keyNUM4 | Constants.keyLEFT)) {
					Hero.ForceMoveJumpLeft();
					hasJumped = true;
					jumpKeyPressed = true;
				} else if (keyIsHeld(Constants.keyNUM6 | Constants.keyRIGHT)) {
					Hero.ForceMoveJumpRight();
					hasJumped = true;
					jumpKeyPressed = true;
				} else {
					Hero.ForceMoveJumpUp();
					hasJumped = true;
					jumpKeyPressed = true;
				}
			}
			if(
					keyIsHeld(Constants.keyNUM4 | Constants.keyLEFT) ||
					keyWasPressed(Constants.keyNUM4 | Constants.keyLEFT)
			) {
				keyPressed = true;
				if (keyIsHeld(Constants.keyNUM5)) {
					Hero.ForceMoveJumpLeft();
					hasJumped = true;
					jumpKeyPressed = true;
				} else {
					Hero.ForceMoveLeft();
				}
			}
			if(
					keyIsHeld(Constants.keyNUM6 | Constants.keyRIGHT) ||
					keyWasPressed(Constants.keyNUM6 | Constants.keyRIGHT)
			) {
				keyPressed = true;
				if (keyIsHeld(Constants.keyNUM5)) {
					Hero.ForceMoveJumpRight();
					hasJumped = true;
					jumpKeyPressed = true;
				}
				else {
					Hero.ForceMoveRight();
				}
			}
		}

		// Fire acts only on a fresh press, not while held, and is handled even when NUM1 or NUM3
		// blocks movement.
		if(keyWasPressed(Constants.keyFIRE)) {
			keyPressed = true;
			Hero.ForceFire();
			resetKey(Constants.keyFIRE);
		}
	}

	/**
	 * Maps a platform key code to its mask bit. keysPressed is replaced rather than merged, so
	 * within one tick only the last pressed key counts as pressed, while keysHold keeps every held
	 * key until its release. Example: pressing left then right gives currentKey right and prevKey
	 * left; releasing right makes left current again.
	 */
	public void keyPressed(int keyCode) {
		GameScreen.keyCode = keyCode;
		keysPressed = getKeyState(keyCode);
		keysHold |= keysPressed;

		if ((prevKey != keyCode) && (currentKey != keyCode)) {
			prevKey = currentKey;
			currentKey = keyCode;
		}

		if (currentKey == prevKey) prevKey = 0;
	}

	/**
	 * Clears the released key's bits from keysHold. Every mask includes keyANY, so releasing any
	 * key also clears keyANY from keysHold even while other keys are still held.
	 */
	public void keyReleased(int keyCode) {
		keysReleased = getKeyState(keyCode);
		keysHold &= ~keysReleased;

		if (currentKey == keyCode) {
			currentKey = prevKey;
			prevKey = 0;
		} else if (prevKey == keyCode) {
			prevKey = 0;
		}
	}

	/**
	 * Switches over platform key codes to produce the game's mask bits; an unmapped code still
	 * yields keyANY, because that bit is added to every result.
	 */
	public static int getKeyState(int keyCode) {
		int key_state = 0;
		switch(keyCode) {
			case Constants.pdKey9: key_state = Constants.keyNUM9; break;
			case Constants.pdKey8: key_state = Constants.keyNUM8; break;
			case Constants.pdKey7: key_state = Constants.keyNUM7; break;
			case Constants.pdKey6: key_state = Constants.keyNUM6; break;
			case Constants.pdKey5: key_state = Constants.keyNUM5; break;
			case Constants.pdKey4: key_state = Constants.keyNUM4; break;
			case Constants.pdKey3: key_state = Constants.keyNUM3; break;
			case Constants.pdKey2: key_state = Constants.keyNUM2; break;
			case Constants.pdKey1: key_state = Constants.keyNUM1; break;
			case Constants.pdKey0: key_state = Constants.keyNUM0; break;
			case Constants.pdKeySTAR: key_state = Constants.keySTAR; break;
			case Constants.pdKeyPOUND: key_state = Constants.keyPOUND; break;
			case Constants.pdKeyRIGHTSOFT: key_state = Constants.keyRIGHTSOFT; break;
			case Constants.pdKeyLEFTSOFT: key_state = Constants.keyLEFTSOFT; break;
			case Constants.pdKeyFIRE: key_state = Constants.keyFIRE; break;
			case Constants.pdKeyRIGHT: key_state = Constants.keyRIGHT; break;
			case Constants.pdKeyLEFT: key_state = Constants.keyLEFT; break;
			case Constants.pdKeyDOWN: key_state = Constants.keyDOWN; break;
			case Constants.pdKeyUP: key_state = Constants.keyUP; break;
			case android.view.KeyEvent.KEYCODE_BACK: key_state = Constants.keyBACK; break;
			// letter keys and space
			case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37:
			case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
			case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 62:
				key_state = Constants.keyCHARACTER; break;
			case android.view.KeyEvent.KEYCODE_ENTER: key_state = Constants.keyENTER; break;
			case android.view.KeyEvent.KEYCODE_DEL: key_state = Constants.keyDEL; break;
			case android.view.KeyEvent.KEYCODE_MENU: key_state = Constants.keyMENU; break;
		}

		key_state |= Constants.keyANY;

		return key_state;
	}

	/**
	 * True if any bit of key is held, so a combined mask such as keyNUM4 | keyLEFT matches either
	 * key.
	 */
	public static boolean keyIsHeld(int key) {
		return ((keysHold & key) != 0) ? true : false;
	}

	public static boolean keyWasPressed(int key) {
		return ((keysPressed & key) != 0) ? true : false;
	}

	/**
	 * clears a pressed key
	 * @param key
	 */
	public static void resetKey(int key) {
		keysPressed &= ~key;
	}

	/**
	 * all game commands resets
	 */
	public static void resetKeys() {
		// Also forgets the current and previous key codes; state changes call this so input from
		// one state does not carry into the next.
		keysPressed = 0;
		keysHold = 0;
		keysReleased = 0;

		currentKey = 0;
		prevKey = 0;
	}

/////////////////////////////////////////////////////////////////////////
// MY IMPLEMENTATIONS FOR INPUT KEY AND TOUCH HANDLING
////////////////////////////////////////////////////////////////////////

	public void onKeysProcessing(byte screenID, byte menuID) {

	}

	/**
	 * Maps hardware and keyboard keys to platform key codes. Keys X, C and K fire only during
	 * play; the centre and space group jump during play and fire elsewhere. During play, back acts
	 * on release by pressing the left soft key, which opens the pause menu; in the in-game menu it
	 * returns to START with fresh touch areas.
	 */
	public void handleKeyEvent(Input.KeyEvent ke) {
		if (ke.type == Input.KeyEvent.KEY_DOWN) { // key down
			if (ke.keyCode == android.view.KeyEvent.KEYCODE_DPAD_LEFT || ke.keyCode == android.view.KeyEvent.KEYCODE_A) { // D-pad left, A
				keyPressed(Constants.pdKeyLEFT);
			} else if (ke.keyCode == android.view.KeyEvent.KEYCODE_DPAD_RIGHT || ke.keyCode == android.view.KeyEvent.KEYCODE_D) { // D-pad right, D
				keyPressed(Constants.pdKeyRIGHT);
			} else if (ke.keyCode == android.view.KeyEvent.KEYCODE_DPAD_UP || ke.keyCode == android.view.KeyEvent.KEYCODE_W) { // D-pad up, W
				keyPressed(Constants.pdKeyUP);
			} else if (ke.keyCode == android.view.KeyEvent.KEYCODE_DPAD_DOWN || ke.keyCode == android.view.KeyEvent.KEYCODE_S) { // D-pad down, S
				keyPressed(Constants.pdKeyDOWN);
			} else if (ke.keyCode == android.view.KeyEvent.KEYCODE_BUTTON_X || ke.keyCode == android.view.KeyEvent.KEYCODE_C || ke.keyCode == android.view.KeyEvent.KEYCODE_K) { // button X, C, K
				if (nCurrentGameState == Constants.GAME_STATE_START) {
					keyPressed(Constants.pdKeyFIRE);
				}
			} else if (ke.keyCode == android.view.KeyEvent.KEYCODE_BACK || ke.keyCode == android.view.KeyEvent.KEYCODE_P) { // back, P
				// On key down, back reacts only in the MENU state, where it presses key 3.
				if (nCurrentGameState == Constants.GAME_STATE_MENU) {
					keyPressed(Constants.pdKey3);
				}
			} else if (ke.keyCode == android.view.KeyEvent.KEYCODE_DPAD_CENTER || ke.keyCode == android.view.KeyEvent.KEYCODE_BUTTON_A || ke.keyCode == android.view.KeyEvent.KEYCODE_X || ke.keyCode == android.view.KeyEvent.KEYCODE_J || ke.keyCode == android.view.KeyEvent.KEYCODE_SPACE) { // D-pad center, button A, X, J, space
				if (nCurrentGameState == Constants.GAME_STATE_START) {
					keyPressed(Constants.pdKey5);
				} else {
					keyPressed(Constants.pdKeyFIRE);
				}
			} else if (ke.keyCode == android.view.KeyEvent.KEYCODE_BUTTON_START) { // button start
				if (nCurrentGameState == Constants.GAME_STATE_START) {
					keyPressed(Constants.pdKeyLEFTSOFT);
				}
			} else if (ke.keyCode == android.view.KeyEvent.KEYCODE_MENU) { // menu
				if (nCurrentGameState == Constants.GAME_STATE_START) {
					keyPressed(Constants.pdKeyLEFTSOFT);
				}
			}
		} else if (ke.type == Input.KeyEvent.KEY_UP) { // key up
			if (ke.keyCode == android.view.KeyEvent.KEYCODE_DPAD_LEFT || ke.keyCode == android.view.KeyEvent.KEYCODE_A) {
				keyReleased(Constants.pdKeyLEFT);
			} else if (ke.keyCode == android.view.KeyEvent.KEYCODE_DPAD_RIGHT || ke.keyCode == android.view.KeyEvent.KEYCODE_D) {
				keyReleased(Constants.pdKeyRIGHT);
			} else if (ke.keyCode == android.view.KeyEvent.KEYCODE_DPAD_UP || ke.keyCode == android.view.KeyEvent.KEYCODE_W) {
				keyReleased(Constants.pdKeyUP);
			} else if (ke.keyCode == android.view.KeyEvent.KEYCODE_DPAD_DOWN || ke.keyCode == android.view.KeyEvent.KEYCODE_S) {
				keyReleased(Constants.pdKeyDOWN);
			} else if (ke.keyCode == android.view.KeyEvent.KEYCODE_BUTTON_X || ke.keyCode == android.view.KeyEvent.KEYCODE_C || ke.keyCode == android.view.KeyEvent.KEYCODE_K) {
				if (nCurrentGameState == Constants.GAME_STATE_START) {
					keyReleased(Constants.pdKeyFIRE);
				}
			} else if (ke.keyCode == android.view.KeyEvent.KEYCODE_BACK || ke.keyCode == android.view.KeyEvent.KEYCODE_P) {
				if (nCurrentGameState == Constants.GAME_STATE_START) {
					keyPressed(Constants.pdKeyLEFTSOFT);
				} else if (nCurrentGameState == Constants.GAME_STATE_IN_GAME_MENU) {
					nCurrentGameState = Constants.GAME_STATE_START;
					GameWorld.levelTimerCountStart = System.currentTimeMillis();
					setInGameTouchAreasDiamondButtons(game);
				}
			} else if (ke.keyCode == android.view.KeyEvent.KEYCODE_DPAD_CENTER || ke.keyCode == android.view.KeyEvent.KEYCODE_BUTTON_A || ke.keyCode == android.view.KeyEvent.KEYCODE_X || ke.keyCode == android.view.KeyEvent.KEYCODE_J || ke.keyCode == android.view.KeyEvent.KEYCODE_SPACE) {
				if (nCurrentGameState == Constants.GAME_STATE_START) {
					keyReleased(Constants.pdKey5);
				} else {
					keyReleased(Constants.pdKeyFIRE);
				}
			} else if (ke.keyCode == android.view.KeyEvent.KEYCODE_BUTTON_START) {
				keyReleased(Constants.pdKeyLEFTSOFT);
			} else if (ke.keyCode == android.view.KeyEvent.KEYCODE_MENU) {
				keyReleased(Constants.pdKeyLEFTSOFT);
			} else if (ke.keyCode == android.view.KeyEvent.KEYCODE_POWER) { // power
				if (nCurrentGameState == Constants.GAME_STATE_START) {
					keyPressed(Constants.pdKeyLEFTSOFT);
				}
			}
		} //end of if (ke.type == key up)
	}


	/**
	 * Cuts the touch position to whole pixels and sends it to the touch area collector according
	 * to the event type.
	 */
	public void handleTouchInput(Input.TouchEvent te) {
		Vector2 vec = new Vector2(te.x, te.y);

		int x = (int) (vec.x);
		int y = (int) (vec.y);

		if (te.type == Input.TouchEvent.TOUCH_DOWN) { // touch down
			pointerPressed(te.pointer, x, y);
		} else if (te.type == Input.TouchEvent.TOUCH_UP) { // touch up
			pointerReleased(te.pointer, x, y);
		} else if (te.type == Input.TouchEvent.TOUCH_DRAGGED) { // touch dragged
			pointerDragged(te.pointer, x, y);
		}
	}


	public void pointerPressed(int pointer, int x, int y) {
		taCollector.checkTouchAreas((byte)Constants.TOUCHAREA_ACTION_POINTER_PRESSED, pointer, x, y);
	}

	public void pointerReleased(int pointer, int x, int y) {
		taCollector.checkTouchAreas((byte) Constants.TOUCHAREA_ACTION_POINTER_RELEASED, pointer, x, y);
	}

	public void pointerDragged(int pointer, int x, int y) {
		taCollector.checkTouchAreas((byte)Constants.TOUCHAREA_ACTION_POINTER_DRAGGED, pointer, x, y);
	}

	/**
	 * Touch areas press the same keys as the keyboard: jump left, jump right and jump up press
	 * keys 1, 3 and 5, and the move areas press the direction keys. Fire and pause are handled in
	 * onPointerReleased.
	 */
	@Override
	public void onPointerPressed(byte screenID, byte areaID) {
		switch (screenID) {
			case Constants.TOUCHAREA_GAME_AREAS: // in game
				if(areaID == Constants.TOUCHAREA_GAME_AREAS_JUMPLEFT) keyPressed(Constants.pdKey1);
				if(areaID == Constants.TOUCHAREA_GAME_AREAS_JUMPRIGHT) keyPressed(Constants.pdKey3);
				if(areaID == Constants.TOUCHAREA_GAME_AREAS_JUMPUP) keyPressed(Constants.pdKey5);

				if(areaID == Constants.TOUCHAREA_GAME_AREAS_MOVEUP) keyPressed(Constants.pdKeyUP);
				if(areaID == Constants.TOUCHAREA_GAME_AREAS_MOVEDOWN) keyPressed(Constants.pdKeyDOWN);
				if(areaID == Constants.TOUCHAREA_GAME_AREAS_MOVELEFT) keyPressed(Constants.pdKeyLEFT);
				if(areaID == Constants.TOUCHAREA_GAME_AREAS_MOVERIGHT) keyPressed(Constants.pdKeyRIGHT);
				break;
		}
	}

	/**
	 * Fire and pause act when the finger lifts, by pressing their keys at release. An unknown game
	 * area id clears all key state. Among the menu areas, id 107 is the tutorial close button
	 * added by setCloseButtonTouchArea.
	 */
	@Override
	public void onPointerReleased(byte screenID, byte areaID) {
		switch (screenID) {
			case Constants.TOUCHAREA_GAME_AREAS: // in game
				switch (areaID) {
					case Constants.TOUCHAREA_GAME_AREAS_JUMPLEFT: keyReleased(Constants.pdKey1); break;
					case Constants.TOUCHAREA_GAME_AREAS_JUMPRIGHT: keyReleased(Constants.pdKey3); break;
					case Constants.TOUCHAREA_GAME_AREAS_JUMPUP: keyReleased(Constants.pdKey5); break;

					case Constants.TOUCHAREA_GAME_AREAS_MOVEUP: keyReleased(Constants.pdKeyUP); break;
					case Constants.TOUCHAREA_GAME_AREAS_MOVEDOWN: keyReleased(Constants.pdKeyDOWN); break;

					case Constants.TOUCHAREA_GAME_AREAS_MOVELEFT: keyReleased(Constants.pdKeyLEFT); break;
					case Constants.TOUCHAREA_GAME_AREAS_MOVERIGHT: keyReleased(Constants.pdKeyRIGHT); break;
					case Constants.TOUCHAREA_GAME_AREAS_FIRE: keyPressed(Constants.pdKeyFIRE); break;
					case Constants.TOUCHAREA_GAME_AREAS_PAUSEMENU: keyPressed(Constants.pdKeyLEFTSOFT); break;
					case Constants.TOUCHAREA_GAME_AREAS_FULLSCREEN: break;

					default: resetKeys();
				}
				break;

			case Constants.TOUCHAREA_MENU_AREAS: // tutorial dialog
				switch (areaID) {
					case Constants.TOUCHAREA_MENU_AREAS_ARROWUP: keyPressed(Constants.pdKeyUP); break;
					case Constants.TOUCHAREA_MENU_AREAS_ARROWDOWN: keyPressed(Constants.pdKeyDOWN); break;
					case Constants.TOUCHAREA_MENU_AREAS_ARROWLEFT: keyPressed(Constants.pdKeyLEFT); break;
					case Constants.TOUCHAREA_MENU_AREAS_ARROWRIGHT: keyPressed(Constants.pdKeyRIGHT); break;
					case Constants.TOUCHAREA_MENU_AREAS_LEFTSOFTBUTTON: keyPressed(Constants.pdKeyLEFTSOFT); break;
					case Constants.TOUCHAREA_MENU_AREAS_RIGHTSOFTBUTTON: keyPressed(Constants.pdKeyRIGHTSOFT); break;
					case 107: keyPressed(Constants.pdKeyFIRE); break;
				}
				break;
		}
	}

	/**
	 * Releases a game area's key when the touch leaves that area, so sliding a finger off a button
	 * does not leave its key held.
	 */
	@Override
	public void onLostFocus(byte screenID, byte areaID) {
		switch (screenID) {
			case Constants.TOUCHAREA_GAME_AREAS: // in game
				switch (areaID) {
					case Constants.TOUCHAREA_GAME_AREAS_JUMPLEFT: keyReleased(Constants.pdKey1); break;
					case Constants.TOUCHAREA_GAME_AREAS_JUMPRIGHT: keyReleased(Constants.pdKey3); break;
					case Constants.TOUCHAREA_GAME_AREAS_JUMPUP: keyReleased(Constants.pdKey5); break;

					case Constants.TOUCHAREA_GAME_AREAS_MOVEUP: keyReleased(Constants.pdKeyUP); break;
					case Constants.TOUCHAREA_GAME_AREAS_MOVEDOWN: keyReleased(Constants.pdKeyDOWN); break;

					case Constants.TOUCHAREA_GAME_AREAS_MOVELEFT: keyReleased(Constants.pdKeyLEFT); break;
					case Constants.TOUCHAREA_GAME_AREAS_MOVERIGHT: keyReleased(Constants.pdKeyRIGHT); break;
					case Constants.TOUCHAREA_GAME_AREAS_FIRE: keyReleased(Constants.pdKeyFIRE); break;
				}
				break;
		}
	}

	public int tutorialDialogX = 0, tutorialDialogY = 0, tutorialDialogWidth = 0, tutorialDialogHeight = 0;

	/**
	 * Computes the dialog rectangle, inset by the tutorial margins on all four sides, then places
	 * the close button on it.
	 */
	public void initTutorialDialog() {

		tutorialDialogX = ScreenManager.gameConstants.getTutorialDialogScreenMarginX();
		tutorialDialogY = ScreenManager.gameConstants.getTutorialDialogScreenMarginY();
		tutorialDialogWidth = (int) (guiCam.getFrustumWidth() - (ScreenManager.gameConstants.getTutorialDialogScreenMarginX() * 2));
		tutorialDialogHeight = (int) (guiCam.getFrustumHeight() - (ScreenManager.gameConstants.getTutorialDialogScreenMarginY() * 2));

		setCloseButtonTouchArea();

	}

	public void setCloseButtonTouchArea() {

		// Only tips 0 to 5 get a close button; for any other index the current areas are left as
		// they are.
		if (currentTip < 0 || currentTip > 5) return;

		if (taCollector != null) taCollector.removeAllAreas();

		// The button is centred on the dialog's top-right corner: half its width extends to the
		// right and half its height above.
		int x = tutorialDialogX + (tutorialDialogWidth - (animCloseButton.GetCurFrmWidth()/2));
		int y = tutorialDialogY - (animCloseButton.GetCurFrmHeight()/2);

		int areaLeft = x;
		int areaTop = y;
		int areaRight = areaLeft + animCloseButton.GetCurFrmWidth();
		int areaBottom = areaTop + animCloseButton.GetCurFrmHeight();

		taCollector.addArea((byte)Constants.TOUCHAREA_MENU_AREAS, (byte)107, areaLeft, areaTop, areaRight, areaBottom, true, false, animCloseButton);

	}


	/**
	 * Lays out the on-screen buttons with a margin of 10 units times the factor and zoom. With
	 * factor 1, zoom 1, an 800-wide frustum and 64-wide animations, the left layout puts left at
	 * 10, right at 84 and jump at 726; the right layout puts left at 652, right at 726 and jump at
	 * 10. Buttons sit one margin above the bottom edge, and unused buttons get -1.
	 */
	public void setInputControllerButtonPostions() {
		float zoom = guiCam.getZoom();

		int margin = (int) (10 * ScreenManager.gameConstants.getFactor() * zoom);
		// if control location = LEFT
		if (Settings.getInstance().getControlsLocation()==Settings.CONTROLS_LOCATION_LEFT) {
			btnMoveLeftPosX = margin;
			btnMoveRightPosX = (int) (btnMoveLeftPosX + margin + (animMoveLeft.GetAnimWidth() * zoom));
			btnJumpUpPosX = (int) (guiCam.getFrustumWidth() - (animJumpUp.GetAnimWidth() * zoom) - margin);

		} else {
		// if control location = RIGHT
			btnMoveLeftPosX = (int) (guiCam.getFrustumWidth() - (animMoveLeft.GetAnimWidth() * zoom) - (animMoveRight.GetAnimWidth() * zoom) - (margin*2));
			btnMoveRightPosX = (int) (guiCam.getFrustumWidth() - (animMoveRight.GetAnimWidth() * zoom) - (margin));
			btnJumpUpPosX = (int) (margin);
		}

		int lifeMargin = 0;

		btnMoveLeftPosY = (int) (guiCam.getFrustumHeight() - margin - (animMoveLeft.GetAnimHeight() * zoom) - lifeMargin);
		btnMoveRightPosY = btnMoveLeftPosY;
		btnJumpUpPosY = (int) (guiCam.getFrustumHeight() - margin - (animJumpUp.GetAnimHeight() * zoom) - lifeMargin);


		btnMoveUpPosX = -1; btnMoveUpPosX = -1;
		btnMoveDownPosX = -1; btnMoveDownPosY = -1;
		btnJumpLeftPosX = -1; btnJumpLeftPosY = -1;
		btnJumpRightPosX = -1; btnJumpRightPosY = -1;
		btnActionPosX = -1; btnActionPosY = -1;
	}

	// on-screen controller button positions
	public int btnMoveLeftPosX, btnMoveLeftPosY;
	public int btnMoveRightPosX, btnMoveRightPosY;
	public int btnMoveUpPosX, btnMoveUpPosY;
	public int btnMoveDownPosX, btnMoveDownPosY;

	public int btnJumpUpPosX, btnJumpUpPosY;
	public int btnJumpLeftPosX, btnJumpLeftPosY;
	public int btnJumpRightPosX, btnJumpRightPosY;

	public int btnActionPosX, btnActionPosY;



	/**
	 * Rebuilds the in-game touch areas only on touch-screen devices; elsewhere the collector keeps
	 * its current areas. The move areas get their drawn position passed separately from a
	 * rectangle whose top is the vertical middle of the screen. The jump area matches its
	 * animation's size.
	 */
	public void setInGameTouchAreasDiamondButtons(Game game) {

		float zoom = 1.0f;

		final int MENU_BUTTON_MARGIN = (int) (10 * ScreenManager.gameConstants.getFactor() * zoom);

		if (hasTouchScreen) {

			if (taCollector != null) taCollector.removeAllAreas();

			setInputControllerButtonPostions();

			if (Hero.m_nLevel > -1) {

				int areaLeft = btnMoveLeftPosX;
				int areaTop = (int) (guiCam.getFrustumHeight() / 2);
				int areaRight = (int) (areaLeft + (animMoveLeft.GetAnimWidth() * zoom));
				int areaBottom = (int) (btnMoveLeftPosY+(animMoveLeft.GetAnimHeight()*zoom));

				taCollector.addArea((byte) Constants.TOUCHAREA_GAME_AREAS, (byte) Constants.TOUCHAREA_GAME_AREAS_MOVELEFT, areaLeft, btnMoveLeftPosY, areaLeft, areaTop, areaRight, areaBottom, true, false, animMoveLeft);

				areaLeft = btnMoveRightPosX;
				areaTop = (int) (guiCam.getFrustumHeight() / 2);
				areaRight = (int) (areaLeft + (animMoveRight.GetAnimWidth() * zoom));
				areaBottom = (int) (btnMoveRightPosY+(animMoveRight.GetAnimHeight()*zoom));

				taCollector.addArea((byte) Constants.TOUCHAREA_GAME_AREAS, (byte) Constants.TOUCHAREA_GAME_AREAS_MOVERIGHT, areaLeft, btnMoveRightPosY, areaLeft, areaTop, areaRight, areaBottom, true, false, animMoveRight);

			}

			int areaLeft = btnJumpUpPosX;
			int areaTop = btnJumpUpPosY;
			int areaRight = (int) (areaLeft + (animJumpUp.GetAnimWidth() * zoom));
			int areaBottom = (int)(areaTop + (animJumpUp.GetAnimHeight() * zoom));

			taCollector.addArea((byte) Constants.TOUCHAREA_GAME_AREAS, (byte) Constants.TOUCHAREA_GAME_AREAS_JUMPUP, areaLeft, areaTop, areaRight, areaBottom, true, false, animJumpUp);

			// The pause area sits below the in-game icon background: its top is 4 units plus that
			// picture's height plus the scaled game-screen margin. Its size comes from the menu
			// picture, not from the pause animation.
			int hgh = (int) (PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_icon_BgIngame) * zoom);

			int y_tmp = (int) ((4 * zoom) + hgh + GAMESCREEN_MARGIN * ScreenManager.gameConstants.getFactor() * zoom);

			// Pause button
			areaLeft = (int) (guiCam.getFrustumWidth() - (animPauseButton.GetAnimWidth() * zoom) - (4*zoom));
			areaTop = y_tmp;
			areaRight = areaLeft;
			areaBottom = areaTop;

			areaRight = (int)(areaRight+(PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_menu)*(zoom)));
			areaBottom = (int)(areaBottom+(PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_menu)*(zoom)));

			taCollector.addArea((byte) Constants.TOUCHAREA_GAME_AREAS, (byte) Constants.TOUCHAREA_GAME_AREAS_PAUSEMENU, areaLeft, areaTop, areaRight, areaBottom, true, false, animPauseButton);

		} //end of if (hasTouchScreen)
	} //end of setInGameTouchAreasDiamondButtons


	/**
	 * Plays an effect only when effects are switched on, the id lies inside the array and the
	 * sound is loaded; a negative or too-large id is ignored.
	 */
	public static void playSoundSfx(int soundId) {
		if (Settings.getInstance().getSoundFxOnOff() != Settings.SOUND_OFF) {
			if ((soundId >= 0)&(Assets.soundSfx != null)) {
				if (soundId < Assets.soundSfx.length)
					if (Assets.soundSfx[soundId] != null) Assets.soundSfx[soundId].play(Constants.SOUND_DEF_VOLUME);
			}
		}
	}

	public static void pauseSoundSfx(int soundId) {
		if ((soundId >= 0)&(Assets.soundSfx != null)) {
			if (soundId < Assets.soundSfx.length)
				if (Assets.soundSfx[soundId] != null) Assets.soundSfx[soundId].pause();
		}
	}

	public static void resumeSoundSfx(int soundId) {
		if (Settings.getInstance().getSoundFxOnOff() != Settings.SOUND_OFF) {
			if ((soundId >= 0)&(Assets.soundSfx != null)) {
				if (soundId < Assets.soundSfx.length)
					if (Assets.soundSfx[soundId] != null) Assets.soundSfx[soundId].resume();
			}
		}
	}

	public static void stopSoundSfx(int soundId) {
		if ((soundId >= 0)&(Assets.soundSfx != null)) {
			if (soundId < Assets.soundSfx.length)
				if (Assets.soundSfx[soundId] != null) Assets.soundSfx[soundId].stop();
		}
	}

	/**
	 * Walks Constants.SOUND_COUNT ids; each per-id helper checks the array length, so ids beyond a
	 * shorter array are skipped.
	 */
	public static void pauseAllSoundSfx() {
		if (Assets.soundSfx != null) {
			for (int i=0;i<Constants.SOUND_COUNT;i++) {
				pauseSoundSfx(i);
			}
		}
	}

	public static void resumeAllSoundSfx() {
		if (Settings.getInstance().getSoundFxOnOff() != Settings.SOUND_OFF) {
			if (Assets.soundSfx != null) {
				for (int i=0;i<Constants.SOUND_COUNT;i++) {
					resumeSoundSfx(i);
				}
			}
		}
	}

	public static void stopAllSoundSfx() {
		if (Assets.soundSfx != null) {
			for (int i=0;i<Constants.SOUND_COUNT;i++) {
				stopSoundSfx(i);
			}
		}
	}

	/**
	 * Disposes each loaded effect up to SOUND_COUNT; the array slots keep their references.
	 */
	public static void disposeAllSoundSfx() {
		if (Assets.soundSfx != null) {
			for (int i=0;i<Constants.SOUND_COUNT;i++) {
				if (Assets.soundSfx[i] != null) Assets.soundSfx[i].dispose();
			}
		}
	}

	public static void playTheme() {
		if (Settings.getInstance().getMusicOnOff() != Settings.SOUND_OFF) {
			if (Assets.theme != null) {
				Assets.theme.play();
			}
		}
	}

	public static void pauseTheme() {
		if (Assets.theme != null) {
			Assets.theme.pause();
		}
	}

	/**
	 * Resumes the menu theme only outside START, GET_READY and the in-game menu.
	 */
	public static void resumeTheme() {
		if (Settings.getInstance().getMusicOnOff() != Settings.SOUND_OFF) {
			if (!(nCurrentGameState == Constants.GAME_STATE_START || nCurrentGameState == Constants.GAME_STATE_GET_READY || nCurrentGameState == Constants.GAME_STATE_IN_GAME_MENU)) {
				if (Assets.theme != null) {
					Assets.theme.play();
				}
			}
		}
	}

	public static void stopTheme() {
		if (Assets.theme != null) {
			Assets.theme.stop();
		}
	}

	public static void disposeTheme() {
		if (Assets.theme != null) {
			Assets.theme.dispose();
		}
	}

	/**
	 * Starts the current level theme only while the state is START, which is why GET_READY defers
	 * it through bStartTheme.
	 */
	public static void playGameTheme() {
		if (Settings.getInstance().getMusicOnOff() != Settings.SOUND_OFF) {
			if (nCurrentGameState == Constants.GAME_STATE_START) {
				if (Assets.game_themes[nCurrentGameTheme] != null) {
					Assets.game_themes[nCurrentGameTheme].play();
				}
			}
		}
	}

	public static void pauseGameTheme() {
		if (Assets.game_themes[nCurrentGameTheme] != null) {
			Assets.game_themes[nCurrentGameTheme].pause();
		}
	}

	public static void resumeGameTheme() {
		if (Settings.getInstance().getMusicOnOff() != Settings.SOUND_OFF) {
			if (nCurrentGameState == Constants.GAME_STATE_START) {
				if (Assets.game_themes[nCurrentGameTheme] != null) {
					Assets.game_themes[nCurrentGameTheme].play();
				}
			}
		}
	}

	/**
	 * Stops the current theme only if it is playing.
	 */
	public static void stopGameTheme() {
		if (Assets.game_themes[nCurrentGameTheme] != null) {
			if (Assets.game_themes[nCurrentGameTheme].isPlaying()) Assets.game_themes[nCurrentGameTheme].stop();
		}
	}

	public static void stopAllGameThemes() {
		if (Assets.game_themes != null) {
			for (int i=0;i<Assets.game_themes.length;i++) {
				if (Assets.game_themes[i] != null) {
					if (Assets.game_themes[i].isPlaying()) Assets.game_themes[i].stop();
				}
			}
		}
	}

	/**
	 * Disposes the current theme and clears its slot, so later play and pause calls skip it until
	 * the slot is filled again.
	 */
	public static void disposeGameTheme() {
		if (Assets.game_themes[nCurrentGameTheme] != null) {
			Assets.game_themes[nCurrentGameTheme].dispose();
			Assets.game_themes[nCurrentGameTheme] = null;
		}
	}

	/**
	 * Stops the current theme and moves to the next index, wrapping to 0: with three themes, index
	 * 2 goes to 0.
	 */
	public static void checkForNextGameTheme() {
		stopGameTheme();

		nCurrentGameTheme++;
		if (nCurrentGameTheme >= Constants.GAME_THEMES_COUNT) nCurrentGameTheme = 0;
	}


	/**
	 * All tip dialog buttons share id 999. A click turns gestures off, moves to the next tip,
	 * removes the dialog, discards input already queued so the closing tap does not reach the
	 * game, and restarts the get-ready countdown.
	 */
	@Override
	public boolean buttonClick(int id) {
		boolean res = false;
		if (id == 999) {
			game.getInput().setUseGesture(false);
			currentTip++;
			guiCanvas.removeAllChildren();
			game.getInput().getTouchEvents();
			game.getInput().getKeyEvents();
			resetKeys();
			initGameStateGetReady();
			res = true;
		}
		return res;
	}

	/**
	 * Restarts the 60-tick countdown and rebuilds the touch areas for play.
	 */
	public void initGameStateGetReady() {
		nCurrentGameState = Constants.GAME_STATE_GET_READY;
		bCurrentTick = 0;
		stateComeFromLevelSelect = 1;
		setInGameTouchAreasDiamondButtons(game);
	}


	/**
	 * Builds the tip dialog in guiCanvas from scratch. With factor 1 and an 800 by 480 frustum the
	 * margin is 20, so the dialog spans x 80 to 720 and y 120 to 360. The tip animation is centred
	 * in it, a button covers most of it and a close icon sits on its top-right corner, all with id
	 * 999. Queued input is drained and gestures are turned on before SHOW_TIP starts.
	 */
	public void initShowTip() {

		final int MENU_BUTTON_MARGIN = (int) (20 * ScreenManager.gameConstants.getFactor());

		if (currentTip < Constants.STRINGS_ID_TUTORIAL_TEXTS.length) {
			StringHelper.GetString(Constants.STRINGS_ID_TUTORIAL_TEXTS[currentTip]);
		}

		guiCanvas.removeAllChildren();

		int dg_x = MENU_BUTTON_MARGIN*4;
		int dg_y = MENU_BUTTON_MARGIN*6;
		int dg_w = (int) guiCam.getFrustumWidth() - (MENU_BUTTON_MARGIN*8);
		int dg_h = (int) guiCam.getFrustumHeight() - (MENU_BUTTON_MARGIN*12);

		GuiTextBox guiTipText = new GuiTextBox("", "", dg_x, dg_y, dg_w, dg_h);
		guiTipText.setTextAlignLeft();
		guiCanvas.addChild(guiTipText);

		if (animTutorials[currentTip] != null) {
			int animtut_w = animTutorials[currentTip].GetAnimWidth();
			int animtut_h = animTutorials[currentTip].GetAnimHeight();
			int animtut_x = dg_x + ((dg_w-animtut_w)/2);
			int animtut_y = dg_y + ((dg_h-animtut_h)/2);

			GuiIconButton animTut = new GuiIconButton(animtut_x, animtut_y);
			animTut.setId(999);
			animTut.setIcon(animTutorials[currentTip]);
			animTut.setUseFullBind(true);
			guiCanvas.addChild(animTut);
		}

		// This button is narrower than the dialog by one and a half arrow widths, which leaves its
		// right edge uncovered.
		GuiButton btn = new GuiButton(dg_x, dg_y, (int)(dg_w-(PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_arrows_down)*1.5f)), dg_h);
		btn.setTextId(-1);
		btn.setTextAlignLeft();
		btn.setId(999);
		btn.setEventHandler(this);
		guiCanvas.addChild(btn);

		int closebtn_w = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_inputCtrl_close_off);
		int closebtn_h = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_inputCtrl_close_off);
		int closebtn_x = dg_x + dg_w - (closebtn_w/2);
		int closebtn_y = dg_y - (closebtn_h/2);

		GuiIconButton closeBtn = new GuiIconButton(closebtn_x, closebtn_y);
		closeBtn.setId(999);
		closeBtn.setIcon(animCloseButton);
		closeBtn.setEventHandler(this);
		guiCanvas.addChild(closeBtn);

		nCurrentGameState = Constants.GAME_STATE_SHOW_TIP;
		game.getInput().getTouchEvents();
		game.getInput().getKeyEvents();
		resetKeys();

		game.getInput().setUseGesture(true);
	}


	/**
	 * Time the SHOW_AD state began; set when a fullscreen or video ad is requested.
	 */
	public long showAdStateTimer = 0;
	/**
	 * Step in the six-step ad rotation used by showFullscreenAd; it wraps back to 0 after 5.
	 */
	public int mAdCounter = 0;

	public static final long SHOW_AD_TTL	= 1500;

	/**
	 * Shows a fullscreen ad on levels above 1 that are multiples of 3, so m_nLevel 3, 6 and 9
	 * qualify and 0 does not.
	 */
	public void showInterLevelAd() {
		if (Config.AD_SUPPORTED) {
			// every third level, skipping the first ones
			if (Hero.m_nLevel > 1 && (Hero.m_nLevel % 3 == 0)) {
				showFullscreenAd();
				return;
			}
		}
	}

	/**
	 * Switches to SHOW_AD and asks the game for the ad type chosen by mAdCounter; steps 2 and 5
	 * both request a video ad.
	 */
	public void showFullscreenAd() {
		if (Config.AD_SUPPORTED) {
        	nCurrentGameState = Constants.GAME_STATE_SHOW_AD; // wait for the ad
        	showAdStateTimer = System.currentTimeMillis();

			// rotate through the ad networks
			if (mAdCounter == 0) {
				game.showAd();
			} else if (mAdCounter == 1) {
				game.showChartboostAd();
			} else if (mAdCounter == 2) {
				game.showVideoAd();
			} else if (mAdCounter == 3) {
				game.showVservAd();
			} else if (mAdCounter == 4) {
				game.showSupersonicAd();
			} else if (mAdCounter == 5) {
				game.showVideoAd();
			}

			mAdCounter++;

			if (mAdCounter > 5) mAdCounter = 0;
		}
	}

	public void showVideoAd() {
		if (Config.AD_SUPPORTED) {
			nCurrentGameState = Constants.GAME_STATE_SHOW_AD; // wait for the ad
			showAdStateTimer = System.currentTimeMillis();
			game.showVideoAd();
		}
	}

	/**
	 * Banner requests are posted as messages to the game's handler, so the banner changes on the
	 * thread that owns that handler.
	 */
	public void showAd() {
        if (Config.AD_SUPPORTED) {

            if (Config.AD_USE_INGAME_BANNER)
            {
            	Message msg = ((GLGame)game).handler.obtainMessage();
            	msg.arg1 = Constants.MESSAGE_ID_SHOW_BANNER_MID_TOP; // show in-game banner
            	((GLGame)game).handler.sendMessage(msg);
            }
        }
    }

	public void closeAd() {
        if (Config.AD_SUPPORTED) {
            if (Config.AD_USE_INGAME_BANNER)
            {
            	Message msg = ((GLGame)game).handler.obtainMessage();
            	msg.arg1 = Constants.MESSAGE_ID_CLOSE_BANNER; // close in-game banner
            	((GLGame)game).handler.sendMessage(msg);
            }
        }
    }

	/**
	 * Only closes the banner; no separate destroy message is sent.
	 */
	public void destroyBannerAd() {
		closeAd();
    }

	/**
	 * Offsets for the vertical slide: screenOffset moves from start to end through mid along a
	 * quadratic curve.
	 */
	public int screenOffset = 0, screenOffsetStart = 0, screenOffsetMid = 0, screenOffsetEnd = 0;
	public int logoOffset = 0, logoOffsetStart = 0, logoOffsetMid = 0, logoOffsetEnd = 0;
	public float interPolateTimer = 0;
	/**
	 * Slide length in seconds; the fade states end once interPolateTimer passes it.
	 */
	public static final float BACKGROUND_INTERPOLATE_TTL = 0.3f;
    public static final float SHOW_TIP_TIMER_DELAY = 2000;

	/**
	 * Sets up a slide from 0 down to the full screen height; mid equals start, so the curve starts
	 * slowly and then speeds up.
	 */
	public void initSlideBackgroundIn() {
		// Initialize MovePreviewScreen for slide in (for first tick)
		interPolateTimer = 0;
		screenOffset = 0;
		screenOffsetStart = screenOffset;
		screenOffsetEnd = (int) (guiCam.getFrustumHeight());
		screenOffsetMid = screenOffsetStart;
		//
		yGameWorldOffset = screenOffset;

	}

	/**
	 * Sets up a slide from the full screen height back to 0, again with mid equal to start.
	 */
	public void initSlideBackgroundOut() {
		// Initialize MovePreviewScreen for slide out (for first tick)
		interPolateTimer = 0;
		screenOffset = (int) (guiCam.getFrustumHeight());
		screenOffsetStart = screenOffset;
		screenOffsetEnd = 0;
		screenOffsetMid = screenOffsetStart;
		//
		yGameWorldOffset = screenOffset;
	}

	/**
	 * Callers pass interPolateTimer, the elapsed slide time. Once that time passes the slide
	 * length, the world offset jumps to the end value and the state moves on: FADE_IN goes to
	 * GET_READY, and FADE_OUT opens the pause menu.
	 */
	public void slideBackground(float deltaTime) {
		screenOffset = (int) quadInterpolation(deltaTime, BACKGROUND_INTERPOLATE_TTL, (float) screenOffsetStart, (float) screenOffsetMid, (float) screenOffsetEnd, 0, guiCam.getFrustumHeight());

		yGameWorldOffset = screenOffset;

		if (interPolateTimer > BACKGROUND_INTERPOLATE_TTL) {
			yGameWorldOffset = screenOffsetEnd;

			if (nCurrentGameState == Constants.GAME_STATE_FADE_IN) {
                initGameStateGetReady();
			} else if (nCurrentGameState == Constants.GAME_STATE_FADE_OUT) {
				showSettings();
			}
		}
	}

	// HELPERS
	public static float clamp(float x, float min_x,float max_x) {
		return (x < min_x) ? min_x : ((x > max_x) ? max_x : x);
	}

	// returns a point on quadratic interpolation curve
	public static float quadInterpolation(float deltaTime, float ttl, float t1, float t2, float t3, float minLimit, float maxLimit) {
			// Quadratic Bezier evaluated at u = deltaTime / ttl clamped to 0 to 1, with the result
			// then clamped to the limits. Example: start 0, mid 0, end 480 and u 0.5 give 0.25 *
			// 480 = 120, a quarter of the way.
			float u = clamp(deltaTime / ttl, 0f, 1f);
			float oneminu = 1.0f - u;
			float res = (t1 * oneminu * oneminu) + (2 * t2 * oneminu * u) + (t3 * u * u);
			return clamp(res, minLimit, maxLimit);
	}

	// returns a point on cubic interpolation curve
	public static float cubicInterpolation(float deltaTime, float ttl, float t1, float t2, float t3, float t4, float minLimit, float maxLimit) {
			// Cubic Bezier form of the same idea with two control values; at u 0.5 the weights are
			// 1/8, 3/8, 3/8 and 1/8.
			float u = clamp(deltaTime / ttl, 0f, 1f);
			float oneminu = 1.0f - u;
			float res = (t1 * oneminu * oneminu * oneminu) + (3 * t2 * oneminu * oneminu * u) + (3 * t3 * oneminu * u * u) + (t4 * u * u * u);
			return clamp(res, minLimit, maxLimit);
	}

}
