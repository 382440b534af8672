/*
 * Holds the live level as static state and runs it frame by frame. Callers fill the tile matrix,
 * the object arrays and the level flags, and InitBackgrounds sizes three parallax layers from the
 * screen and level size. Tick moves the camera point, drains air, detects a cleared or lost level,
 * runs the completion countdown and advances every object. Draw renders the background layers,
 * tiles, objects, hero and HUD in a fixed order around the camera point that Tick last computed.
 * The collision queries read the same bTilesMatrix of tile ids, indexed [column][row], through
 * TileDrawer.mTiles, and Hero, GameScreen and the object classes share all of this state.
 */
package uk.co.ixtaza.minersrush;

import android.opengl.GLES11;
import android.util.Log;

import com.ixtaza.agf.Game;
import com.ixtaza.agf.gl.QuadBatcher;
import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.gl.TextureRegion;
import com.ixtaza.agf.impl.GLScreen;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Random;

import uk.co.ixtaza.minersrush.gui.GuiIconButton;
import uk.co.ixtaza.minersrush.gui.utils.StringHelper;
import uk.co.ixtaza.util.ParallaxBackgroundLevel;
import uk.co.ixtaza.util.ParallaxBackgroundPreference;
import uk.co.ixtaza.util.ParallaxBackgroundPrefsManager;

/**
 * Every member is static, so one level's state is shared by all callers and keeps its values until
 * CleanUp or the initialisers overwrite it.
 */
public class GameWorld {
	/**
	 * Number of Tick calls over which a camera shift is eased out; it is also the length of
	 * correctionArray and the idle value of shiftXInd and shiftYInd.
	 */
	public static final int CORRECTION_COUNT = 16;

	// Tick() return codes
	public static final int GWRET_NONE = 0;
	/**
	 * Tick returns GWRET_COMPLETE when the completion countdown ends with the hero not immortal,
	 * and GWRET_TIME_OVER when Hero.m_nImmortalTicks is nonzero at that point; otherwise it passes
	 * on Hero.Tick's result or GWRET_NONE.
	 */
	public static final int GWRET_TIME_OVER = 256;
	public static final int GWRET_COMPLETE = 257;

	public static String TAG = "GameWorld.java";

	/**
	 * Supplies the frame buffer width for background clamping and light beam placement, and stops
	 * the launcher when a level clears; it must be set before Tick or Draw runs.
	 */
	public static Game game;

	public static String levelName;

	/**
	 * Level extent in world units; Draw compares it with the camera frustum to clamp or centre the
	 * view, and InitBackgrounds divides by gps_height, so both must hold the level size before
	 * that runs.
	 */
	public static int gps_height;
	public static int gps_width;

	/**
	 * Light beam started by activateLightBeam; it is null while no beam runs, and Tick and Draw
	 * skip it then.
	 */
	public static LightbeamFx m_lightBeamFx;

	public static QuadBatcher qb;

	/**
	 * Parallax factors: the hero position times each factor gives that layer's centre.
	 * InitBackgrounds replaces these defaults with layer height over gps_height, for example 608 /
	 * 1600 = 0.38.
	 */
	public static float BG0_DISTANCE = 0.1f;
	public static float BG1_DISTANCE = 0.2f;
	public static float BG2_DISTANCE = 0.5f;

	public static int BACKGROUND_A = 0;
	public static int BACKGROUND_B = 1;
	public static int BACKGROUND_C = 2;
	public static int BACKGROUND_D = 3;
	/**
	 * Flag bits stored above the texture index in bBackground2TilesMatrix cells: bit 7 mirrors the
	 * cell horizontally and bit 8 vertically, while the low two bits choose the texture, so 2 |
	 * 128 | 256 = 386 still fits a short.
	 */
	public static int BACKGROUND_FLIPX = (1 << 7);
	public static int BACKGROUND_FLIPY = (1 << 8);

	/**
	 * Unseeded, so the background flip layout differs between runs.
	 */
	public static Random rnd = new Random(); // random number generator

	// gradient for background tiles
	public static float GRADIENT_HEIGHT = 240.0f;

	/**
	 * Layer grids indexed [column][row]. Layers 0 and 1 hold zeros and only bound the draw loops;
	 * layer 2 holds a texture index with flip bits, or -1 for an empty cell.
	 */
	public static short bBackground0TilesMatrix[][];
	public static short bBackground1TilesMatrix[][];
	public static short bBackground2TilesMatrix[][];

	/**
	 * Level tile ids indexed [column][row], each an index into TileDrawer.mTiles; all tile
	 * collision queries and DrawTileBackground read it, and CleanUp drops it.
	 */
	public static short bTilesMatrix[][]; // tiles

	/**
	 * Decorations drawn behind the hero; Tick and TickInterLevel advance them and Draw renders
	 * them in the first object batch.
	 */
	public static LevObj decorBackgroundObjects[];
	/**
	 * Interactive level objects. IsIntersectLevObj branches on each nClassID, Tick advances each
	 * one, Draw puts cannons in a later batch than the rest, and GetNextTeleport searches the
	 * array; elements must be non-null because these loops dereference them directly.
	 */
	public static LevObj dynamicObjects[];

	/**
	 * Fireballs are collision-tested in IsIntersectLevObj, ticked only outside the completion
	 * countdown, and drawn in their own batch and in the lightmap pass.
	 */
	public static ArrayList<LevObj> fireballObjects = new ArrayList<LevObj>();

	public static LevObj decorForgroundObjects[];

	/**
	 * Drawn first in DrawLightmaps and as sprites in DrawLights.
	 */
	public static ArrayList<LevObj> lightMaps = new ArrayList<LevObj>();

	/**
	 * Updated in Tick, only dead ones during the completion countdown, and drawn in the same batch
	 * as the hero.
	 */
	public static ArrayList<Monster> monsters = new ArrayList<Monster>(); // regular critters
	/**
	 * Updated only while the game state is GAME_STATE_START and no completion countdown runs.
	 */
	public static MonsterCritterEmitter critterEmitter = new MonsterCritterEmitter();

	// last hero's position on map
	public static float nWndCX = 0;
	/**
	 * Tick sets this pair to the hero position plus any eased shift, and Draw centres the view on
	 * it.
	 */
	public static float nWndCY = 0;
	// last hero's previous position on map
	public static float nWndCXprev = 0;
	/**
	 * Tick copies the previous frame's camera point here before overwriting nWndCX and nWndCY.
	 */
	public static float nWndCYprev = 0;

	// falling-off weights used to smooth camera shifts
	private static float[] correctionArray;
	static {
		correctionArray = new float[CORRECTION_COUNT];
		for (int i = 0; i < CORRECTION_COUNT; i++) {
			float t = i / (float) CORRECTION_COUNT;
			t = 1 - t;
			// Only the first term is nonzero and the CORRECTION_COUNT factor cancels, so weight i
			// is t squared with t = 1 - i/16: 1.0 at i = 0, 0.25 at i = 8 and about 0.0039 at i =
			// 15.
			correctionArray[i] = (CORRECTION_COUNT * t * t + 0 * 2 * t * (1 - t) + 0 * (1 - t) * (1 - t))
					/ CORRECTION_COUNT;
		}
	}

	public static int nStartX = 0;
	public static int nStartY = 0;
	/**
	 * IsIntersect returns this for a blocked move; as an int it is negative and far below any step
	 * value the horizontal check returns, so callers can tell the two apart.
	 */
	public static final int nRet_CantMove = 0xF0F0F0F0;

	public static boolean m_bDidDieInLevel = false;

	public static int m_nTotalBonusGems = 0;
	public static int m_nBonusGemsPickedUp = 0;

	/**
	 * When m_useExit is false, Tick clears the level once m_nRepaintedBlocks reaches this total; a
	 * total of 0 clears it on the first active tick that has air left.
	 */
	public static int m_nTotalBlocks = 0;
	public static int m_nRepaintedBlocks = 0;

	/**
	 * Completion countdown in seconds. It is 0 while the level is played, is set to
	 * COMPLETE_LEVEL_TICKS_START_SECS on a clear or when air runs out, and Tick then lowers it by
	 * deltaTime; Draw and several Tick branches test it against 0.
	 */
	public static float nCompleteTicks = 0;
	/**
	 * Remaining air ticks; Tick lowers it on a wall-clock interval, and when it reaches 0 on an
	 * air-meter level the hero dies.
	 */
	public static int nLevelTicks = 0;
	/**
	 * Starting air value and the denominator for the meter's fill and face; at 0 the ratio becomes
	 * NaN or infinite.
	 */
	public static int nInitalLevelTicks = 0;
	public static int n_levels = 0;

	public static int MAX_LEVEL_TICKS = 200;

	/**
	 * Enables air drain, death when air runs out, and the air meter HUD.
	 */
	public static boolean m_useAirMeter = false;
	/**
	 * Chooses the clear condition: reaching the exit when true, repainting every block when false.
	 * It also gates DrawUIKeyIcon.
	 */
	public static boolean m_useExit = false;

	/**
	 * Period after which Tick wraps m_fAirLevelBlinkTimer to 0; the low-air blink reads that
	 * timer.
	 */
	public static float m_fAirLevelBlinkTimer_TTL = 1.0f;
	public static float m_fAirLevelBlinkTimer = 0.0f;
	public static float m_fAirLevelBlinkTimerColorR = 0.5f;
	public static float m_fAirLevelBlinkTimerAlpha = 0.0f;
	public static float m_fAirLevelBlinkTimerAlpha_dir = 0.1f;

	public static byte gameTips[] = new byte[Constants.TIP_COUNT];

	/**
	 * Camera offset eased out over CORRECTION_COUNT ticks once shiftXInd or shiftYInd is set below
	 * CORRECTION_COUNT.
	 */
	public static float shiftXPos = 0.0f;
	public static float shiftYPos = 0.0f;

	/**
	 * Current step in correctionArray. Its start value of CORRECTION_COUNT means no shift is
	 * applied until the index is lowered.
	 */
	public static int shiftXInd = CORRECTION_COUNT;
	public static int shiftYInd = CORRECTION_COUNT;

	/**
	 * Wall-clock millisecond mark of the last air tick; because it starts at 0, the first
	 * comparison in Tick passes at once unless it is set to the current time first.
	 */
	public static long levelTimerCountStart = 0;

	/**
	 * HUD animations whose frame is chosen on each draw: the air meter uses the face from
	 * getAirIconMarvFace, and the power-up icons use frame 1 while any are owned.
	 */
	public static Animation animAirMeter = new Animation(ScreenManager.AnimID.AnimID_Airmeter);
	public static Animation animAirMeterSmall = new Animation(ScreenManager.AnimID.AnimID_AirmeterSmall);
	public static Animation animIconLife = new Animation(ScreenManager.AnimID.AnimID_IconIngameLife);
	public static GuiIconButton btnIconLife = null;
	public static Animation animIconGems = new Animation(ScreenManager.AnimID.AnimID_IconIngameGem);
	public static Animation animIconFireHelmet = new Animation(ScreenManager.AnimID.AnimID_IconIngameFireresist);
	public static GuiIconButton btnIconFireHelmet = null;
	public static Animation animIconArmor = new Animation(ScreenManager.AnimID.AnimID_IconIngameArmor);
	public static GuiIconButton btnIconArmor = null;

	/**
	 * Setting either flag starts the power-up flash; both share one timer, and Tick clears both
	 * after m_fPowerUpInterpolateTimer_TTL seconds.
	 */
	public static boolean m_bArmorUsed = false;
	public static boolean m_bFireHelmetUsed = false;
	/**
	 * Seconds into the flash; the power-up drawers feed it to their interpolations.
	 */
	public static float m_fPowerUpInterpolateTimer = 0.0f;
	public static float m_fPowerUpInterpolateTimer_TTL = 0.25f;

	/**
	 * Makes Draw use DrawUIAirLevelMeterSmall instead of DrawUIAirLevelMeter.
	 */
	public static boolean m_bUseAirmeterSmall = false;

	/**
	 * Must be set before Draw, which dereferences it to pick the background preset.
	 */
	public static ParallaxBackgroundPrefsManager pbpm = null;

	/**
	 * Layer 0 centre in layer units, equal to the hero position times BG0_DISTANCE and recomputed
	 * on every Tick by CalculateTextureBackgroundPositions.
	 */
	public static float nBackground0CX = 0;
	public static float nBackground0CY = 0;
	public static float nBackground0Width = 0;
	public static float nBackground0Height = 0;
	public static int nBackground0CountHorz = 0;
	public static int nBackground0CountVert = 0;

	public static float nBackground1CX = 0;
	public static float nBackground1CY = 0;
	public static float nBackground1Width = 0;
	public static float nBackground1Height = 0;
	public static int nBackground1CountHorz = 0;
	public static int nBackground1CountVert = 0;

	public static float nBackground2CX = 0;
	public static float nBackground2CY = 0;
	public static float nBackground2Width = 0;
	public static float nBackground2Height = 0;
	public static int nBackground2CountHorz = 0;
	public static int nBackground2CountVert = 0;

	public static float nBackground0TileDefaultSize = 16;
	public static float nBackground1TileDefaultSize = 16;
	public static float nBackground2TileDefaultSize = 16;
	/**
	 * Edge length of one cell of each layer, set by InitBackgrounds from the tile size and screen
	 * height.
	 */
	public static float nBackground0TileSize = 0;
	public static float nBackground1TileSize = 0;
	public static float nBackground2TileSize = 0;

	public static float c_nGravityPerTick = 2.0f;

	/**
	 * Releases the level tile matrix, the object arrays, the lists and the light beam, and clears
	 * the touch areas, so the next level starts from empty collections; the background grids and
	 * counters keep their values.
	 */
	public static void CleanUp() {
		bTilesMatrix = null;

		monsters.clear();

		decorBackgroundObjects = null;
		dynamicObjects = null;

		fireballObjects.clear();

		decorForgroundObjects = null;

		lightMaps.clear();

		m_lightBeamFx = null;

		if (GameScreen.taCollector != null) {
			GameScreen.taCollector.removeAllAreas();
		}
		// Asks the runtime to collect the arrays just released; the JVM may ignore the request.
		System.gc();
	}

	// =========================================================================
	public static void InitBackgrounds(float screenWidth, float screenHeight) {
		// Worked example with tile_size 32, screenHeight 480 and a 3200 x 1600 level: layer 0 gets
		// cells of 608, distance 0.38 and 6 x 1 cells; layer 1 gets 736, 0.46 and 5 x 1; layer 2
		// gets 480, 0.6 and 7 x 2.
		int tile_size = ScreenManager.gameConstants.getTileSize();

		// LEVEL_BACKGROUND_0 : floating background parallax
		nBackground0TileSize = (tile_size * 4) + screenHeight;
		// The layer is one cell tall, so its parallax factor is one cell over the level height.
		nBackground0Height = nBackground0TileSize;
		BG0_DISTANCE = nBackground0Height / gps_height;
		nBackground0Width = gps_width + nBackground0TileSize;
		// Truncating division gives whole cells: a width of 3808 over cells of 608 gives 6.
		nBackground0CountHorz = (int) (nBackground0Width / nBackground0TileSize) + 0;
		// Each axis gets at least one cell, so neither the grid nor the draw loops get a zero
		// bound.
		nBackground0CountHorz = (nBackground0CountHorz <= 0) ? 1 : nBackground0CountHorz;
		nBackground0CountVert = (int) (nBackground0Height / nBackground0TileSize) + 0;
		nBackground0CountVert = (nBackground0CountVert <= 0) ? 1 : nBackground0CountVert;

		int tm[] = new int[] { nBackground0CountHorz, nBackground0CountVert };
		// Creates short[countHorz][countVert], so the first index is the column.
		bBackground0TilesMatrix = (short[][]) Array.newInstance(Short.TYPE, tm);

		for (int i = 0; i < nBackground0CountHorz; i++) {
			for (int j = 0; j < nBackground0CountVert; j++) {
				bBackground0TilesMatrix[i][j] = 0;
			}
		}

		// LEVEL_BACKGROUND_1 : floating background parallax
		nBackground1TileSize = (tile_size * 8) + screenHeight;
		nBackground1Height = nBackground1TileSize;
		BG1_DISTANCE = nBackground1Height / gps_height;
		nBackground1Width = gps_width + nBackground1TileSize;
		nBackground1CountHorz = (int) (nBackground1Width / nBackground1TileSize) + 0;
		nBackground1CountHorz = (nBackground1CountHorz <= 0) ? 1 : nBackground1CountHorz;
		nBackground1CountVert = (int) (nBackground1Height / nBackground1TileSize) + 0;
		nBackground1CountVert = (nBackground1CountVert <= 0) ? 1 : nBackground1CountVert;

		tm = new int[] { nBackground1CountHorz, nBackground1CountVert };
		bBackground1TilesMatrix = (short[][]) Array.newInstance(Short.TYPE, tm);

		for (int i = 0; i < nBackground1CountHorz; i++) {
			for (int j = 0; j < nBackground1CountVert; j++) {
				bBackground1TilesMatrix[i][j] = 0;
			}
		}

		// LEVEL_BACKGROUND_2 : terrain tiles background
		nBackground2TileSize = screenHeight;
		// The layer is two cells tall, so its parallax factor is twice the screen height over the
		// level height.
		nBackground2Height = nBackground2TileSize * 2;
		BG2_DISTANCE = nBackground2Height / gps_height;
		nBackground2Width = gps_width + nBackground2TileSize;
		nBackground2CountHorz = (int) (nBackground2Width / nBackground2TileSize) + 0;
		nBackground2CountHorz = (nBackground2CountHorz <= 0) ? 1 : nBackground2CountHorz;
		nBackground2CountVert = (int) (nBackground2Height / nBackground2TileSize) + 0;
		// The layer gets at least two rows, so the flipped top row and the plain bottom row always
		// land in different rows.
		nBackground2CountVert = (nBackground2CountVert <= 1) ? 2 : nBackground2CountVert;

		tm = new int[] { nBackground2CountHorz, nBackground2CountVert };
		bBackground2TilesMatrix = (short[][]) Array.newInstance(Short.TYPE, tm);

		for (int i = 0; i < nBackground2CountHorz; i++) {
			for (int j = 0; j < nBackground2CountVert; j++) {
				bBackground2TilesMatrix[i][j] = -1; // transparent background tile id
			}
		}

		// top row flipped vertically, bottom row as is
		int j = 0;
		for (int i = 0; i < nBackground2CountHorz; i++) {
			// GetRandomTileWithRandomFlip yields at most 3 | 128 = 131, so adding bit 8 gives at
			// most 387 and the cast to short keeps every bit.
			bBackground2TilesMatrix[i][j] = (short) (GetRandomTileWithRandomFlip() | BACKGROUND_FLIPY);
		}
		j = nBackground2CountVert - 1;
		for (int i = 0; i < nBackground2CountHorz; i++) {
			bBackground2TilesMatrix[i][j] = (short) GetRandomTileWithRandomFlip();
		}

		// Runs last so the layer centres use the new sizes and distances before the first Draw.
		CalculateTextureBackgroundPositions();
	}

	// =========================================================================
	// Makes tiles background of random tiles
	public static void InitBackgrounds2(float screenWidth, float screenHeight) {
		// Computes the same layer sizes, distances and grids as InitBackgrounds, including the
		// random top and bottom rows of layer 2, and then positions the layers.
		int tile_size = ScreenManager.gameConstants.getTileSize();

		// LEVEL_BACKGROUND_0 : floating background parallax
		nBackground0TileSize = (tile_size * 4) + screenHeight;
		nBackground0Height = nBackground0TileSize;
		BG0_DISTANCE = nBackground0Height / gps_height;
		nBackground0Width = gps_width + nBackground0TileSize;
		nBackground0CountHorz = (int) (nBackground0Width / nBackground0TileSize) + 0;
		nBackground0CountHorz = (nBackground0CountHorz <= 0) ? 1 : nBackground0CountHorz;
		nBackground0CountVert = (int) (nBackground0Height / nBackground0TileSize) + 0;
		nBackground0CountVert = (nBackground0CountVert <= 0) ? 1 : nBackground0CountVert;

		int tm[] = new int[] { nBackground0CountHorz, nBackground0CountVert };
		bBackground0TilesMatrix = (short[][]) Array.newInstance(Short.TYPE, tm);

		for (int i = 0; i < nBackground0CountHorz; i++) {
			for (int j = 0; j < nBackground0CountVert; j++) {
				bBackground0TilesMatrix[i][j] = 0;
			}
		}

		// LEVEL_BACKGROUND_1 : floating background parallax
		nBackground1TileSize = (tile_size * 8) + screenHeight;
		nBackground1Height = nBackground1TileSize;
		BG1_DISTANCE = nBackground1Height / gps_height;
		nBackground1Width = gps_width + nBackground1TileSize;
		nBackground1CountHorz = (int) (nBackground1Width / nBackground1TileSize) + 0;
		nBackground1CountHorz = (nBackground1CountHorz <= 0) ? 1 : nBackground1CountHorz;
		nBackground1CountVert = (int) (nBackground1Height / nBackground1TileSize) + 0;
		nBackground1CountVert = (nBackground1CountVert <= 0) ? 1 : nBackground1CountVert;

		tm = new int[] { nBackground1CountHorz, nBackground1CountVert };
		bBackground1TilesMatrix = (short[][]) Array.newInstance(Short.TYPE, tm);

		for (int i = 0; i < nBackground1CountHorz; i++) {
			for (int j = 0; j < nBackground1CountVert; j++) {
				bBackground1TilesMatrix[i][j] = 0;
			}
		}

		// LEVEL_BACKGROUND_2 : terrain tiles background
		nBackground2TileSize = screenHeight;
		nBackground2Height = nBackground2TileSize * 2;
		BG2_DISTANCE = nBackground2Height / gps_height;
		nBackground2Width = gps_width + nBackground2TileSize;
		nBackground2CountHorz = (int) (nBackground2Width / nBackground2TileSize) + 0;
		nBackground2CountHorz = (nBackground2CountHorz <= 0) ? 1 : nBackground2CountHorz;
		nBackground2CountVert = (int) (nBackground2Height / nBackground2TileSize) + 0;
		nBackground2CountVert = (nBackground2CountVert <= 1) ? 2 : nBackground2CountVert;

		tm = new int[] { nBackground2CountHorz, nBackground2CountVert };
		bBackground2TilesMatrix = (short[][]) Array.newInstance(Short.TYPE, tm);

		for (int i = 0; i < nBackground2CountHorz; i++) {
			for (int j = 0; j < nBackground2CountVert; j++) {
				bBackground2TilesMatrix[i][j] = -1; // transparent background tile id
			}
		}

		int j = 0;
		for (int i = 0; i < nBackground2CountHorz; i++) {
			bBackground2TilesMatrix[i][j] = (short) (GetRandomTileWithRandomFlip() | BACKGROUND_FLIPY);
		}
		j = nBackground2CountVert - 1;
		for (int i = 0; i < nBackground2CountHorz; i++) {
			bBackground2TilesMatrix[i][j] = (short) GetRandomTileWithRandomFlip();
		}

		CalculateTextureBackgroundPositions();
	}

	/**
	 * Puts a random texture index 0 to 3 in the low two bits and sets BACKGROUND_FLIPX when the
	 * second draw is even; 25 of the 50 possible values are even, so the mirror has an even
	 * chance.
	 */
	public static int GetRandomTileWithRandomFlip() {
		int tile_id = rnd.nextInt(4); // select randomly tile
		int k = rnd.nextInt(50);
		if ((k & 1) != 1) {
			tile_id |= BACKGROUND_FLIPX;
		}
		return tile_id;
	}

	// =========================================================================
	public static int GetNextTeleport(int index) {
		// Cycles through dynamicObjects from the slot after index, wrapping to 0, and stops at the
		// first teleport or on returning to index. With 5 objects, index 3 and teleports at 1 and
		// 3, it visits 4, 0 and 1 and returns 1; if no other teleport exists it returns index
		// itself.
		int i = index;
		do {
			if (i < dynamicObjects.length - 1)
				i++;
			else
				i = 0;
		} while (i != index && dynamicObjects[i].nClassID != ScreenManager.ObjID.nObjID_Teleport);
		// With an empty array and index 0, the loop exits with i at 0, and this check turns that
		// out-of-range 0 into -1.
		if (i < 0 || i >= dynamicObjects.length)
			i = -1;
		return i;
	}

	// =========================================================================
	public static int IsIntersectLevObj(int left, int top, int right, int bottom, boolean bl_vert, boolean bl_right,
			boolean bl_down) {
		// Tests the hero box against each level object and then each fireball, and lets
		// Hero.OnLevObjCollis react to every hit. Pick-ups and fireballs react without changing
		// the result; for the other classes the last hit's code is returned, and the object scan
		// stops early once a code equals Hero.COLLIS_RET_STOP.
		int n_ret_code = Hero.COLLIS_RET_NONE;

		if (dynamicObjects != null) {
			for (int i = 0; i < dynamicObjects.length && n_ret_code != Hero.COLLIS_RET_STOP; i++) {
				if (dynamicObjects[i].nClassID == ScreenManager.ObjID.nObjID_Bonus
						|| dynamicObjects[i].nClassID == ScreenManager.ObjID.nObjID_Key
						|| dynamicObjects[i].nClassID == ScreenManager.ObjID.nObjID_AirBubble
						|| dynamicObjects[i].nClassID == ScreenManager.ObjID.nObjID_RestartPo) {
					// pick-ups: bonus gem, key, air bubble, restart point
					if (dynamicObjects[i].m_blActive && dynamicObjects[i].IsIntersect(left, top, right, bottom)) {
						// The pick-up's code is discarded, so collecting never blocks or changes
						// the movement result; inactive pick-ups are skipped.
						Hero.OnLevObjCollis(i, bl_vert, bl_right, bl_down);
					}
				} else if (dynamicObjects[i].nClassID == ScreenManager.ObjID.nObjID_Ladder) {
					// Ladders, and the classes below except swing stones and the full-box tests,
					// are checked only against a one-pixel strip at the box's bottom edge, from
					// bottom - 1 to bottom.
					if (dynamicObjects[i].IsIntersect(left, bottom - 1, right, bottom)) {
						n_ret_code = Hero.OnLevObjCollis(i, bl_vert, bl_right, bl_down);
						// On a downward move while the hero's Y is not past the ladder's Y, the
						// reaction's code is replaced with COLLIS_RET_NO_MOVING, which stops the
						// descent.
						if (bl_vert && bl_down && Hero.m_nPosY <= dynamicObjects[i].m_nPosY) {
							n_ret_code = Hero.COLLIS_RET_NO_MOVING;
						}
					}
				} else if (dynamicObjects[i].nClassID == ScreenManager.ObjID.nObjID_Teleport
						|| dynamicObjects[i].nClassID == ScreenManager.ObjID.nObjID_Slide
						|| dynamicObjects[i].nClassID == ScreenManager.ObjID.nObjID_Cannon
						|| dynamicObjects[i].nClassID == ScreenManager.ObjID.nObjID_Spring
						|| dynamicObjects[i].nClassID == ScreenManager.ObjID.nObjID_Exit
						|| dynamicObjects[i].nClassID == ScreenManager.ObjID.nObjID_Lever
						|| dynamicObjects[i].nClassID == ScreenManager.ObjID.nObjID_Firewall) {
					if (dynamicObjects[i].IsIntersect(left, bottom - 1, right, bottom)) {
						n_ret_code = Hero.OnLevObjCollis(i, bl_vert, bl_right, bl_down);
					}
				} else if (dynamicObjects[i].nClassID == ScreenManager.ObjID.nObjID_SwingStone) {
					// The swing stone is tested with a narrowed box: a quarter of the width is
					// trimmed from each side and the bottom is extended by 2. For left 100 and
					// right 140 the test spans 110 to 130.
					int i1 = (top - bottom) / 2;
					int top_temp = top;
					int bottom_temp = bottom + 2;

					int w_half = (right - left) / 2;
					int left_temp = left + (w_half / 2);
					int right_temp = right - (w_half / 2);

					if (dynamicObjects[i].IsIntersect(left_temp, top_temp, right_temp, bottom_temp)) {
						n_ret_code = Hero.OnLevObjCollis(i, bl_vert, bl_right, bl_down);
					}
				} else if (dynamicObjects[i].nClassID == ScreenManager.ObjID.nObjID_Wall) {
					// Walls block without calling Hero.OnLevObjCollis; an overlap with the foot
					// strip alone yields COLLIS_RET_NO_MOVING.
					if (dynamicObjects[i].IsIntersect(left, (bottom - 1), right, bottom)) {
						n_ret_code = Hero.COLLIS_RET_NO_MOVING;
					}
				} else if (dynamicObjects[i].nClassID == ScreenManager.ObjID.nObjID_CrashingPlatform) {
					if (dynamicObjects[i].IsIntersect(left, top, right, bottom)) {
						n_ret_code = Hero.OnLevObjCollis(i, bl_vert, bl_right, bl_down);
					} else {
						// hero left the crashing platform he was standing on
						if (Hero.m_bCrashingPlatform && Hero.objCurrentIndex == i) {
							// A FALL platform switches to SLOW_DOWN and advances its animation one
							// step, a MARV_STEP platform only switches, and any other state is
							// left alone.
							if (dynamicObjects[i].objState == Constants.CRASHING_PLATFORM_STATE_FALL) {
								dynamicObjects[i].objState = Constants.CRASHING_PLATFORM_STATE_SLOW_DOWN;
								dynamicObjects[i].animationCurrent.Tick();
							} else if (dynamicObjects[i].objState == Constants.CRASHING_PLATFORM_STATE_MARV_STEP) {
								dynamicObjects[i].objState = Constants.CRASHING_PLATFORM_STATE_SLOW_DOWN;
							}

							// Clearing the hero's platform flag means this release runs once per
							// contact; the jump permission is cleared and flight direction 8 is
							// set at the same moment.
							Hero.m_bCrashingPlatform = false;
							Hero.m_bJumpEnable = false;
							float inertia = dynamicObjects[i].objStepY
									/ LevObj.CRASHING_PLATFORM_STEP_INC;
							if (inertia > Hero.c_nSpeedJump) {
								inertia = Hero.c_nSpeedJump;
							}
							Hero.m_nFlightDir = 8;
						}
					}
				} else if (dynamicObjects[i].nClassID == ScreenManager.ObjID.nObjID_TransporterHorz
						|| dynamicObjects[i].nClassID == ScreenManager.ObjID.nObjID_TransporterVert
						|| dynamicObjects[i].nClassID == ScreenManager.ObjID.nObjID_Transporter45Degree) {
					if (dynamicObjects[i].IsIntersect(left, top, right, bottom)) {
						n_ret_code = Hero.OnLevObjCollis(i, bl_vert, bl_right, bl_down);
					} else {
						// hero left the transporter he was standing on
						if (Hero.m_bTransporter && Hero.objCurrentIndex == i) {
							Hero.m_bTransporter = false;
							Hero.m_bJumpEnable = false;

							// Leaving a moving transporter hands its horizontal motion to the
							// hero: a positive objStepX gives flight direction 2 and speed 2.5, a
							// negative one gives 1 and -2.5, and zero leaves direction 0 and speed
							// 0. A waiting transporter leaves the hero's speed untouched.
							if (dynamicObjects[i].objState != Constants.TRANSPORTER_STATE_WAIT) {
								Hero.m_fSpeedX = 0;
								Hero.m_fTargetSpeedX = 0;
								Hero.m_nFlightDir = 0;

								if (dynamicObjects[i].objStepX > 0) {
									Hero.m_nFlightDir = 2;
									Hero.m_fSpeedX = 2.5f;
									Hero.m_fTargetSpeedX = Hero.m_fSpeedX;
								} else if (dynamicObjects[i].objStepX < 0) {
									Hero.m_nFlightDir = 1;
									Hero.m_fSpeedX = -2.5f;
									Hero.m_fTargetSpeedX = Hero.m_fSpeedX;
								}
							}
						}
					}
				}
			}
		}

		// Fireballs are checked even after a STOP code has ended the object loop, and their hits
		// go only to Hero.OnFireBallCollis, never into the returned code.
		if (fireballObjects != null) {
			// Check collision to moving fireballs
			for (int i = 0; i < fireballObjects.size(); i++) {
				if (fireballObjects.get(i).m_blActive && fireballObjects.get(i).IsIntersect(left, top, right, bottom)) {
					Hero.OnFireBallCollis(fireballObjects.get(i), bl_vert, bl_right, bl_down);
				}
			}
		}

		return n_ret_code;
	}

	// =========================================================================
	public static int IsIntersect(int left, int top, int right, int bottom, boolean bl_vert, boolean bl_right, boolean bl_down,
			boolean bl_paint) {
		// Tile collision for the hero box. It returns 0 when the move is free and nRet_CantMove
		// when it is blocked; a horizontal move onto an inclined tile can instead return a value
		// of zero or below, the height difference. Boxes starting left of or above the level, or
		// reaching past its last tile, report 0 and count as free.
		if (left < 0 || top < 0) {
			return 0; // outside of the left-top level's bounds
		}

		// Pixel positions become tile indices by truncating division; tiles are square, so
		// nTileWidth serves both axes. With nTileWidth 32, left 70 is column 2.
		int n_blk_left = left / TileDrawer.nTileWidth;
		int n_blk_right = right / TileDrawer.nTileWidth;
		int n_blk_top = top / TileDrawer.nTileWidth;
		int n_blk_bottom = bottom / TileDrawer.nTileWidth;
		if (n_blk_right >= bTilesMatrix.length || n_blk_bottom >= bTilesMatrix[0].length)
			return 0;
		// Calculate & get collision percentages only once ...
		int n_blk_bottom_per = (bottom + 1) - (TileDrawer.nTileWidth * n_blk_bottom);
		// n_blk_bottom_per is how far bottom reaches into its tile, from 1 to nTileWidth; the left
		// and right values are the mask columns under each edge. With nTileWidth 32 and nTileHVDiv
		// 4, bottom 95 gives 32, and left 70 gives column (70 - 64) / 4 = 1.
		int n_blk_left_per = (left - (TileDrawer.nTileWidth * n_blk_left)) / TileDrawer.nTileHVDiv;
		int n_blk_right_per = (right - (TileDrawer.nTileWidth * n_blk_right)) / TileDrawer.nTileHVDiv;
		// A vertical move examines one row across every column the box spans: the bottom row when
		// falling and the top row when rising.
		if (bl_vert) {
			// vertical movement
			boolean canMove = true;
			for (int n_x = n_blk_left; n_x <= n_blk_right; n_x++) {
				int n_tile;
				if (bl_down) {
					n_tile = bTilesMatrix[n_x][n_blk_bottom];
				} else {
					// Rising with the top at 0 is blocked at the level's ceiling before any tile
					// is read.
					if (top == 0)
						return nRet_CantMove;
					n_tile = bTilesMatrix[n_x][n_blk_top];
				}
				TileIndex tile = TileDrawer.mTiles[n_tile];
				// bit 1: obstacle, bit 2: partial (not full) block
				if ((tile.bOptions & TileDrawer.bOpt_Collisable) != 0) {
					if ((tile.bOptions & TileDrawer.bOpt_HaveMask) == 0)
						return nRet_CantMove; // total intersection - collision to full block
					// Masked tiles stop only downward moves; a rising box passes through them.
					if (bl_down) {
						int n_blk_per;
						// Picks the smallest mask entry in the part of the tile the box covers,
						// for a mask that rises or falls steadily. When entry 0 exceeds the last
						// entry, the right end of the span is sampled (the box's right column, or
						// the last column for the left tile); otherwise the left end is sampled
						// (the box's left column, or column 0 for the right tile).
						if (n_blk_left == n_blk_right) {
							if (tile.bHeight[0] > tile.bHeight[tile.bHeight.length - 1]) {
								n_blk_per = n_blk_right_per;
							} else {
								n_blk_per = n_blk_left_per;
							}
						} else {
							if (n_x == n_blk_left) {
								if (tile.bHeight[0] > tile.bHeight[tile.bHeight.length - 1]) {
									n_blk_per = tile.bHeight.length - 1;
								} else {
									n_blk_per = n_blk_left_per;
								}
							} else {
								if (tile.bHeight[0] > tile.bHeight[tile.bHeight.length - 1]) {
									n_blk_per = n_blk_right_per;
								} else {
									n_blk_per = 0;
								}
							}
						}

						// Blocks when the feet have reached the mask surface but sit no deeper
						// than getVerticalTileCheckConstant below it: with a mask entry of 10 and
						// a tolerance of 8, a foot depth of 14 blocks and 20 passes. Called with
						// false, platformType maps listed platform pictures to
						// nPicID_ladder_tile_right and all others to nPicID_ladder_tile_full, so
						// only listed platforms can block here.
						if (platformType(tile.nPicID, false) != ScreenManager.PicID.nPicID_ladder_tile_full
								&& tile.bHeight[n_blk_per] <= n_blk_bottom_per
								&& (n_blk_bottom_per - tile.bHeight[n_blk_per]) <= ScreenManager.gameConstants
										.getVerticalTileCheckConstant()) {
							if (bl_paint) {
								if (n_tile < ScreenManager.TilesID.nTileID_TilesCount
										&& n_tile > ScreenManager.TilesID.nTileID_bgs13
										&& (n_tile & 0x01) == 0) {
								}
								int ndx = n_blk_bottom + 1;
								if (ndx < bTilesMatrix[0].length) {
									n_tile = bTilesMatrix[n_x][ndx];
									if (n_tile < ScreenManager.TilesID.nTileID_TilesCount
											&& n_tile > ScreenManager.TilesID.nTileID_bgs13
											&& ScreenManager.PicID.nPicID_ladder_tile_full == platformType(
													TileDrawer.mTiles[n_tile].nPicID, false)
											&& (n_tile & 0x01) == 0) {
									}
								}
							}
							// The loop continues after a block, but the result is only pass or
							// block.
							canMove = false;
						}
					}
				}
			}
			return canMove ? 0 : nRet_CantMove;
		}

		// horizontal movement
		for (int n_y = n_blk_bottom; n_y >= n_blk_top; n_y--) {
			// A horizontal move examines the leading column, the right one when moving right and
			// the left one otherwise, from the bottom row up to the top row, sampling the mask at
			// the leading edge.
			int n_x = n_blk_left;
			int ndx = n_blk_left_per;
			if (bl_right) {
				n_x = n_blk_right;
				ndx = n_blk_right_per;
			}
			int n_tile = bTilesMatrix[n_x][n_y];
			TileIndex tile = TileDrawer.mTiles[n_tile];
			if ((tile.bOptions & TileDrawer.bOpt_Collisable) != 0) {
				if ((tile.bOptions & TileDrawer.bOpt_HaveMask) == 0)
					return nRet_CantMove; // total intersection - collision to full block
				// Only full blocks return nRet_CantMove in this direction. A masked tile matters
				// only when its surface at the leading edge is at or above the feet and within
				// getHorizontalTileCheckConstant of them, and even then it can only produce a step
				// value.
				if (tile.bHeight[ndx] <= n_blk_bottom_per
						&& (n_blk_bottom_per - tile.bHeight[ndx]) <= ScreenManager.gameConstants
								.getHorizontalTileCheckConstant()) {
					if (n_y == n_blk_bottom) {
						// inclined tile: return the step height
						if (tile.bHeight[0] != tile.bHeight[tile.bHeight.length - 1]) {
							// This applies only to the bottom row and to a tile whose first and
							// last mask entries differ; the result is the mask entry minus the
							// foot depth. A mask entry of 20 with a foot depth of 26 gives -6,
							// while a flat masked tile falls through to the next row.
							return tile.bHeight[ndx] - n_blk_bottom_per;
						}
					}
				}
			}
		}
		return 0;
	}

	// =========================================================================
	public static void CalculateTextureBackgroundPositions() {
		// Sets each layer's centre to the hero position times the layer's distance and limits the
		// horizontal centre to (gps_width - frame buffer width) times that distance; the draw
		// methods limit the vertical centre later. With gps_width 3200, a frame buffer 800 wide
		// and distance 0.38 the limit is 912, so a hero at x 3000 (1140) is held at 912. The
		// layers follow the hero directly, so the eased camera shift does not move them.
		float _rightedge = gps_width - game.getFrameBufferWidth() / 1;
		float fDeltaWidth = 0;
		float fDeltaHeight = 0;

		// BACKGROUND LAYER 0
		fDeltaWidth = nBackground0Width / gps_width;
		fDeltaHeight = nBackground0Height / gps_height;

		nBackground0CX = Hero.m_nPosX * BG0_DISTANCE;
		nBackground0CY = Hero.m_nPosY * BG0_DISTANCE;

		float _limit = (_rightedge * BG0_DISTANCE);

		if (nBackground0CX > _limit) {
			nBackground0CX = _limit;
		}

		// BACKGROUND LAYER 1
		fDeltaWidth = nBackground1Width / gps_width;
		fDeltaHeight = nBackground1Height / gps_height;

		nBackground1CX = Hero.m_nPosX * BG1_DISTANCE;
		nBackground1CY = Hero.m_nPosY * BG1_DISTANCE;

		_limit = (_rightedge * BG1_DISTANCE);

		if (nBackground1CX > _limit) {
			nBackground1CX = _limit;
		}

		// BACKGROUND LAYER 2
		fDeltaWidth = nBackground2Width / gps_width;
		fDeltaHeight = nBackground2Height / gps_height;

		nBackground2CX = Hero.m_nPosX * BG2_DISTANCE;
		nBackground2CY = Hero.m_nPosY * BG2_DISTANCE;

		_limit = (_rightedge * BG2_DISTANCE);

		if (nBackground2CX > _limit) {
			nBackground2CX = _limit;
		}
	}

	/**
	 * Starts a light beam at a HUD icon. Type 0 uses the armor icon at the right edge; any other
	 * type uses the fire helmet icon, which sits one icon width plus the scaled margin to the
	 * left. The origin is the icon's right end, less half the background icon width, plus the
	 * animation's first anchor point; the beam width is the matching power-up picture's width.
	 */
	public static void activateLightBeam(int type) {
		int x = 0;
		int y = 0;
		float helmetWidth = 0.0f;
		float helmetHeight = 0.0f;
		float _xx = 0.0f;
		float _yy = 0.0f;

		if (type == 0) {
			int hgw = animIconArmor.GetAnimWidth();
			int hgh = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_icon_BgIngame);
			x = (int) (game.getFrameBufferWidth() - hgw - 2);
			y = 4;

			int animWidth = animIconArmor.GetAnimWidth();
			hgw = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_icon_BgIngame);
			hgh = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_icon_BgIngame);

			helmetWidth = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_icon_PowerupArmorIngameOn);
			helmetHeight = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_icon_PowerupArmorIngameOn);

			_xx = x + animWidth - hgw / 2 + animIconArmor.getAnchorPointX(0);
			_yy = hgh / 2 + y + animIconArmor.getAnchorPointY(0);

			m_lightBeamFx = new LightbeamFx(game);
			m_lightBeamFx.activateLightbeam(_xx, _yy, helmetWidth);
		} else {
			int hgw = animIconArmor.GetAnimWidth();
			int hgh = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_icon_BgIngame);
			x = (int) (game.getFrameBufferWidth() - hgw - 2);
			y = 4;

			x -= (animIconFireHelmet.GetAnimWidth() + GameScreen.GAMESCREEN_MARGIN * ScreenManager.gameConstants
					.getFactor());

			int animWidth = animIconFireHelmet.GetAnimWidth();
			hgw = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_icon_BgIngame);
			hgh = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_icon_BgIngame);

			helmetWidth = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_icon_PowerupFireResistIngameOn);
			helmetHeight = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_icon_PowerupFireResistIngameOn);

			_xx = x + animWidth - hgw / 2 + animIconFireHelmet.getAnchorPointX(0);
			_yy = hgh / 2 + y + animIconFireHelmet.getAnchorPointY(0);

			m_lightBeamFx = new LightbeamFx(game);
			m_lightBeamFx.activateLightbeam(_xx, _yy, helmetWidth);
		}
	}

	/**
	 * Stops the effect and clears the reference so Tick and Draw skip it; it does nothing when no
	 * beam exists.
	 */
	public static void deactivateLightBeam() {
		if (m_lightBeamFx != null) {
			m_lightBeamFx.deactivateLightbeam();
			m_lightBeamFx = null;
		}
	}

	/**
	 * Advances a running beam; once the effect reports that it is inactive, deactivateLightBeam
	 * drops the reference.
	 */
	public static void updateLightBeam(float deltaTime) {
		if (m_lightBeamFx != null) {
			if (m_lightBeamFx.bLightBeamActive) {
				m_lightBeamFx.update(deltaTime);
			} else {
				deactivateLightBeam();
			}
		}
	}

	/**
	 * Between levels only the background decorations animate, with frame byte 0 and a fixed 0.04
	 * step in place of the arguments, so their speed does not depend on frame time.
	 */
	public static void TickInterLevel(byte b_frm, float deltaTime) {
		if (decorBackgroundObjects != null) {
			// all decoration dynamic objects
			for (int i = 0; i < decorBackgroundObjects.length; i++) {
				decorBackgroundObjects[i].Tick((byte) 0, 0.04f);
			}
		}
	}

	/**
	 * Advances one frame in this order: camera point and parallax, eased shifts, HUD timers, light
	 * beam, air drain and clear checks while playing, the completion countdown, then decorations,
	 * objects, critters, monsters and fireballs. A countdown that ends returns early, so no
	 * objects are ticked on that frame.
	 */
	public static int Tick(GLScreen glScreen, byte b_frm, float deltaTime) {
		nWndCXprev = nWndCX;
		nWndCYprev = nWndCY;
		nWndCX = Hero.m_nPosX;
		nWndCY = Hero.m_nPosY;

		// The parallax layers follow the raw hero position, before the eased shift below is
		// applied.
		CalculateTextureBackgroundPositions();

		// smooth out pending camera shifts
		if (shiftXInd < CORRECTION_COUNT) {
			// nWndCX has just been reset to the hero position, so the offset does not accumulate.
			// Each Tick adds shiftXPos times a falling weight: the full shift at index 0, a
			// quarter at index 8 and almost none at 15.
			nWndCX += shiftXPos * correctionArray[shiftXInd];
			shiftXInd++;
		}

		if (shiftYInd < CORRECTION_COUNT) {
			nWndCY += shiftYPos * correctionArray[shiftYInd];
			shiftYInd++;
		}

		int retval = GWRET_NONE;
		// Wraps after m_fAirLevelBlinkTimer_TTL; the low-air blink in the meter drawers reads this
		// timer.
		m_fAirLevelBlinkTimer += deltaTime;
		if (m_fAirLevelBlinkTimer > m_fAirLevelBlinkTimer_TTL) {
			m_fAirLevelBlinkTimer = 0.0f;
		}

		// Process power up logic and visuals
		if (m_bArmorUsed || m_bFireHelmetUsed) {
			// The flash lasts m_fPowerUpInterpolateTimer_TTL (0.25 s) and then resets both flags
			// and the timer together.
			m_fPowerUpInterpolateTimer += deltaTime;

			if (m_fPowerUpInterpolateTimer > m_fPowerUpInterpolateTimer_TTL) {
				m_bArmorUsed = false;
				m_bFireHelmetUsed = false;
				m_fPowerUpInterpolateTimer = 0.0f;
			}
		}
		updateLightBeam(deltaTime);

		// Air drain and the clear checks run only while no countdown is active. With air left the
		// level is played; with none left, an air-meter level ends in death.
		if (nCompleteTicks == 0.0f) {
			if (nLevelTicks > 0) {
				// fade air in meter every 250 ms
				if (m_useAirMeter && Hero.m_nImmortalTicks == 0.0f) {
					// Air drains by wall-clock time rather than deltaTime, one tick per
					// LEVEL_TICKS_TRESHOLD_MS, and not at all while the hero is immortal.
					if (System.currentTimeMillis() - levelTimerCountStart >= Constants.LEVEL_TICKS_TRESHOLD_MS) {
						levelTimerCountStart = System.currentTimeMillis();
						if (nLevelTicks > 0) {
							nLevelTicks--;
						}
						// While Hero.m_bUsingKnightHelmet is set, a second tick is taken in the
						// same interval, which doubles the drain.
						if (nLevelTicks > 0 && (Hero.m_bUsingKnightHelmet || Hero.m_bUsingKnightHelmet)) {
							nLevelTicks--;
						}
					}
				}

				// The hero's own tick result becomes the frame's return value unless the countdown
				// below ends.
				retval = Hero.Tick(b_frm, deltaTime);

				boolean levelCleared = false;

				if (m_useExit) {
					if (Hero.m_reachedExit) {
						levelCleared = true;
						Hero.ForceStopFinnish();
						Hero.m_nPickAxe = -1.0f; // animation locked, ensure back to idle state (pickaxe down)
						Hero.m_blDynamite = false; // animation locked, ensure back to idle state
					}
				} else {
					// Without an exit, the level clears once m_nRepaintedBlocks reaches
					// m_nTotalBlocks.
					if (m_nRepaintedBlocks >= m_nTotalBlocks) {
						levelCleared = true;
						Hero.ForceStopFinnish();
						Hero.setAnim(Hero.c_nAnimID_Turn);
					}
				}

				if (levelCleared) {
					// cancel touch events
					game.stopLauncher();
					// Music and all sound effects stop before the clear sound below plays.
					GameScreen.stopGameTheme();
					GameScreen.stopAllSoundSfx();

					if (m_useAirMeter) {
						// From now on the active-play block above is skipped and the countdown
						// block below runs.
						nCompleteTicks = Constants.COMPLETE_LEVEL_TICKS_START_SECS;
					} else {
						nCompleteTicks = Constants.COMPLETE_LEVEL_TICKS_START_SECS;
					}

					if (nCompleteTicks < Constants.COMPLETE_LEVEL_TICKS_START_SECS) {
						nCompleteTicks = Constants.COMPLETE_LEVEL_TICKS_START_SECS;
					}

					// Prepare Finish Level Animation
					Hero.m_blChangeAnimEnable = false;
					// Death ticks are set just above the countdown. Clearing immortality here
					// makes the end of the countdown report GWRET_COMPLETE unless immortality is
					// raised again before then.
					Hero.m_nDeathTicks = nCompleteTicks + 0.1f;
					Hero.m_nImmortalTicks = 0;
					Hero.m_blVisible = true;

					// play level finished sound
					GameScreen.playSoundSfx(Constants.SOUND_LVL_CLEAR);
				}
			} else if (m_useAirMeter) {
				// air meter runs out
				FlurryEventLogger.logMarvKilled(Hero.m_nLevel, GameScreen.environmentSelected, 5);
				// Out of air on an air-meter level: the event is logged, the hero is forced into
				// death and the same countdown starts.
				Hero.ForceDeath(Hero.c_nAnimID_TODeath);
				nCompleteTicks = Constants.COMPLETE_LEVEL_TICKS_START_SECS;
			}
		}

		// During the countdown the hero keeps ticking and the timer drops by deltaTime. On the
		// frame a level clears, Hero.Tick therefore runs twice.
		if (nCompleteTicks > Constants.COMPLETE_LEVEL_TICKS_THRESHOLD_SECS) {
			Hero.Tick(b_frm, deltaTime);
			nCompleteTicks -= deltaTime;

			if (nLevelTicks > 0 && m_useAirMeter) {
			}
		} else if (nCompleteTicks > 0 && nCompleteTicks <= Constants.COMPLETE_LEVEL_TICKS_THRESHOLD_SECS) {
			// Once the timer is at or below COMPLETE_LEVEL_TICKS_THRESHOLD_SECS, it is reset to 0
			// and the result is returned at once.
			nCompleteTicks = 0; // clean level!

			if (nLevelTicks >= 1 && m_useAirMeter) {
			}
			// Issue return so finishing of level may commence ...
			return Hero.m_nImmortalTicks == 0 ? GWRET_COMPLETE : GWRET_TIME_OVER;
		}

		// Decorations and level objects tick on every frame that reaches this point, whether or
		// not a countdown runs.
		if (decorBackgroundObjects != null) {
			// all decoration dynamic objects
			for (int i = 0; i < decorBackgroundObjects.length; i++) {
				decorBackgroundObjects[i].Tick(b_frm, deltaTime);
			}
		}

		if (dynamicObjects != null) {
			// all dynamic objects
			for (int i = 0; i < dynamicObjects.length; i++) {
				dynamicObjects[i].Tick(b_frm, deltaTime);
			}
		}

		// update the critter emitter
		if (GameScreen.nCurrentGameState == Constants.GAME_STATE_START && nCompleteTicks == 0) {
			critterEmitter.update(deltaTime);
		}

		if (monsters != null) {
			// all dynamic objects - monsters
			for (int i = 0; i < monsters.size(); i++) {
				// During the countdown only monsters in STATE_DEAD are updated; the rest stay
				// frozen.
				if (nCompleteTicks == 0 || monsters.get(i).currentState == Monster.STATE_DEAD) {
					monsters.get(i).update(glScreen, deltaTime);
				}
			}
		}

		// Fireballs freeze during the countdown, and inactive ones are never ticked.
		if (fireballObjects != null && nCompleteTicks == 0) {
			for (LevObj obj : fireballObjects) {
				if (obj != null && obj.m_blActive) {
					obj.Tick(b_frm, deltaTime);
				}
			}
		}

		return retval;
	}

	/**
	 * Decoration ids follow the dynamic object ids, so each decoration constant is offset by
	 * nObjID_DynCount; this returns true only for the torch.
	 */
	public static boolean isBackgroundDecorTorch(int id) {
		boolean _ret = false;
		if (id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_Torch) {
			_ret = true;
		}
		return _ret;
	}

	/**
	 * True for the listed background decoration ids, each offset by nObjID_DynCount, and false for
	 * any other id.
	 */
	public static boolean isBackgroundDecor(int id) {
		boolean _ret = false;
		if (id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_Torch
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgHole1
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgHole2
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgHole3
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgCrack1
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgMushrooms1
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgMushrooms2
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgLightBlack
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgLightYellow
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgGrunge1
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgGrunge2
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgGrunge3
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgGrunge4
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgGrunge5
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_WaypoBase
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_WaypoLeft
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_WaypoRight
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_WaypoUpLeft
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_WaypoUpRight
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_WaypoDownLeft
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_WaypoDownRight
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_SignExmarkRight
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_SignExmarkLeft
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_SignSkullRight
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_SignSkullLeft
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_Paskull
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_PaarrowUp
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_PaarrowDown) {
			_ret = true;
		}
		return _ret;
	}

	/**
	 * True for the listed foreground decoration ids, offset by nObjID_DynCount like the background
	 * checks.
	 */
	public static boolean isForgroundDecor(int id) {
		boolean _ret = false;
		if (id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgFrontDeadTree1
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgFrontDeadTree2
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgFrontDeadTree3
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgFrontVegitation1
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgFrontVegitation2
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgFrontWoodenBeam1
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgFrontWoodenBeam2
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgFrontWoodenBeam3
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgFrontStone1
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgFrontStone2
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgFrontStone3
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_Handrail_Full
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_Handrail_Addon
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgVine1
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgVine2
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgVine3
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgVine4
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgGreens1
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgGreens2
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgGreens3
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgGreens4
				|| id == ScreenManager.ObjID.nObjID_DynCount + ScreenManager.DecID.nDecID_BgGreens5) {
			_ret = true;
		}
		return _ret;
	}

	// =========================================================================
	public static void Draw(GLScreen glScreen, SpriteBatcher sb) {

		// The preset is chosen by the selected environment: ENV_LAVA, ENV_MUD and ENV_GREEN each
		// name one, and any other environment uses the ENV_GREEN preset. Slots 0 and 1 feed the
		// two texture layers, and slot 3 tints the tile layer.
		ParallaxBackgroundLevel pbl = pbpm.getLevelBackground(Hero.m_nLevel);

		if (GameScreen.environmentSelected == Settings.ENV_LAVA) {
			// RED
			pbl = pbpm.getLevelBackgroundByString("_red3");
		} else if (GameScreen.environmentSelected == Settings.ENV_MUD) {
			// BLUE
			pbl = pbpm.getLevelBackgroundByString("_blue1");
		} else if (GameScreen.environmentSelected == Settings.ENV_GREEN) {
			// GREEN
			pbl = pbpm.getLevelBackgroundByString("_green1");
		} else {
			// GREEN (default)
			pbl = pbpm.getLevelBackgroundByString("_green1");
		}

		// Both pairs are half the frustum size; hw and hh build the view rectangle, and the fview
		// values centre the completion and game over messages.
		float hw = glScreen.guiCam.getFrustumWidth() / 2.0f;
		float hh = glScreen.guiCam.getFrustumHeight() / 2.0f;

		float fview_half_width = glScreen.guiCam.getFrustumWidth() / 2.0f;
		float fview_half_height = glScreen.guiCam.getFrustumHeight() / 2.0f;

		// View rectangle in world units, centred on the camera point and then kept inside the
		// level. With a level 3200 wide and a frustum 800 wide, a camera at x 100 gives left 0 and
		// right 800, and one at 3100 gives right 3200 and left 2400.
		int left = (int) (nWndCX - hw);
		int top = (int) (nWndCY - hh);

		// set rect's width within game world bounds and calculate top left corner
		int right;
		// A level narrower than the view is centred, which makes left negative: a width of 600 in
		// an 800 view gives left -100 and right 700.
		if (gps_width < glScreen.guiCam.getFrustumWidth()) {
			left = (int) ((gps_width - glScreen.guiCam.getFrustumWidth()) / 2.0f);
			right = (int) ((gps_width + glScreen.guiCam.getFrustumWidth()) / 2.0f);
		} else {
			if (left < 0) {
				left = 0;
				right = (int) glScreen.guiCam.getFrustumWidth();
			} else {
				right = (int) (left + glScreen.guiCam.getFrustumWidth());
				if (right > gps_width) {
					right = gps_width;
					left = (int) (right - glScreen.guiCam.getFrustumWidth());
				}
			}
		}

		// set rect's height within game world bounds and calculate top left corner
		int bottom;
		// Same clamping vertically; the bottom uses >=, and an exact match snaps to the same
		// values.
		if (gps_height < glScreen.guiCam.getFrustumHeight()) {
			top = (int) ((gps_height - glScreen.guiCam.getFrustumHeight()) / 2.0f);
			bottom = (int) ((gps_height + glScreen.guiCam.getFrustumHeight()) / 2.0f);
		} else {
			if (top < 0) {
				top = 0;
				bottom = (int) glScreen.guiCam.getFrustumHeight();
			} else {
				bottom = (int) (top + glScreen.guiCam.getFrustumHeight());
				if (bottom >= gps_height) {
					bottom = gps_height;
					top = (int) (bottom - glScreen.guiCam.getFrustumHeight());
				}
			}
		}

		// draw background layer 0
		if (pbl.isBackgroundUsed(0)) {
			// Layer 0 is drawn before blending is set here, so it uses whatever blend state was
			// already active.
			DrawTextureBackground0(glScreen, sb, pbl.getBackground(0));
		}

		// From here on, every later layer blends with GL_ONE and GL_ONE_MINUS_SRC_ALPHA, the
		// premultiplied-alpha blend.
		GLES11.glEnable(GLES11.GL_BLEND);
		GLES11.glBlendFunc(GLES11.GL_ONE, GLES11.GL_ONE_MINUS_SRC_ALPHA);

		// draw background layer 1
		if (pbl.isBackgroundUsed(1)) {
			DrawTextureBackground1(glScreen, sb, pbl.getBackground(1));
		}

		// draw tile background with the layer 3 tint
		DrawTileBackground(glScreen, sb, left, top, right, bottom, pbl.getBackground(3));

		int i;
		// Do a batch to render decorations in background
		if ((decorBackgroundObjects != null && decorBackgroundObjects.length > 0)
				|| (dynamicObjects != null && dynamicObjects.length > 0)) {
			// Each batch binds one texture, so every sprite drawn inside must come from the atlas
			// that holds nPicID_Bg_greens_01. Cannons are left out here and drawn in the next
			// batch, on top of the other objects.
			sb.beginBatch(Assets.mIndex[ScreenManager.PicID.nPicID_Bg_greens_01].texture);
			if (decorBackgroundObjects != null && decorBackgroundObjects.length > 0) {
				for (i = 0; i < decorBackgroundObjects.length; i++) {
					if (decorBackgroundObjects[i] != null) {
						decorBackgroundObjects[i].Draw(glScreen, sb, left, top);
					}
				}
			}

			// Reset before each dynamic-object pass, so any count kept in it during drawing starts
			// from 0 every frame.
			LevObj.teleportCount = 0;
			if (dynamicObjects != null && dynamicObjects.length > 0) {
				for (i = 0; i < dynamicObjects.length; i++) {
					if (dynamicObjects[i].nClassID != ScreenManager.ObjID.nObjID_Cannon) {
						dynamicObjects[i].Draw(glScreen, sb, left, top);
					}
				}
			}

			// End the batcher
			sb.endBatch();
		}

		// Do a batch to render cannons, monsters and Hero atop other stuff in background
		sb.beginBatch(Assets.mIndex[ScreenManager.PicID.nPicID_marv_f1].texture);
		// Cannons, monsters and the hero share the nPicID_marv_f1 texture and are drawn in that
		// order, so the hero ends up on top.
		if (dynamicObjects != null && dynamicObjects.length > 0) {
			for (i = 0; i < dynamicObjects.length; i++) {
				if (dynamicObjects[i].nClassID == ScreenManager.ObjID.nObjID_Cannon) {
					dynamicObjects[i].Draw(glScreen, sb, left, top);
				}
			}
		}

		if (monsters != null && monsters.size() > 0) {
			for (i = 0; i < monsters.size(); i++) {
				if (monsters.get(i) != null) {
					monsters.get(i).draw(glScreen, sb, left, top);
				}
			}
		}

		// Hero is hidden while a menu or scene state is shown
		if (GameScreen.nCurrentGameState != Constants.GAME_STATE_INTERLEVEL
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_INTERLEVEL_POST
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_GAMEOVER_INTERLEVEL
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_GAMEOVER_INTERLEVEL_POST
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_LOADING_PRE
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_LOADING
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_LOADING_POST) {
			Hero.Draw(glScreen, sb, left, top);
		}

		sb.endBatch();

		// Do a batch to render damage effect on Hero (if any)
		sb.beginBatch(Assets.mIndex[ScreenManager.PicID.nPicID_airbubble_1].texture);
		// The damage effect gets its own batch after the hero, so it is drawn over him.
		Hero.DrawDamageFx(glScreen, sb, left, top);
		sb.endBatch();

		// Render fireballs
		if (fireballObjects != null && fireballObjects.size() > 0) {
			sb.beginBatch(Assets.mIndex[ScreenManager.PicID.nPicID_fireball_3l].texture);
			for (LevObj obj : fireballObjects) {
				if (obj != null) {
					obj.Draw(glScreen, sb, left, top);
				}
			}
			sb.endBatch();
		}

		// Do a batch to render decorations in foreground (e.g. Plants, tree, other obstructions to sight and movement)
		if (decorForgroundObjects != null && decorForgroundObjects.length > 0) {
			sb.beginBatch(Assets.mIndex[ScreenManager.PicID.nPicID_Bg_greens_01].texture);
			for (i = 0; i < decorForgroundObjects.length; i++) {
				if (decorForgroundObjects[i] != null) {
					decorForgroundObjects[i].Draw(glScreen, sb, left, top);
				}
			}
			sb.endBatch();
		}

		GLES11.glBlendFunc(GLES11.GL_ONE, GLES11.GL_ONE_MINUS_SRC_ALPHA);

		// gradient during play, darkened screen behind menus
		if (GameScreen.nCurrentGameState != Constants.GAME_STATE_SHOW_TIP
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_INTERLEVEL
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_INTERLEVEL_POST
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_GAMEOVER_INTERLEVEL
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_GAMEOVER_INTERLEVEL_POST
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_LOADING_PRE
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_LOADING
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_LOADING_POST) {
			// The gradient spans the frustum width from the top edge, with a height of
			// GRADIENT_HEIGHT times getGradientScale.
			PicDrawer.DrawGradient(glScreen, sb, 0, 0, glScreen.guiCam.getFrustumWidth(), GRADIENT_HEIGHT
					* ScreenManager.gameConstants.getGradientScale());
		} else {
			PicDrawer.DrawBlack(glScreen, sb, 0, 0, glScreen.guiCam.getFrustumWidth(), glScreen.guiCam.getFrustumHeight(),
					0.9f);
		}

		// All HUD items share one batch bound to the air meter texture, so their pictures must
		// come from that atlas.
		sb.beginBatch(Assets.mIndex[ScreenManager.PicID.nPicID_UI_airmeter_air].texture);
		if (m_useAirMeter
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_INTERLEVEL
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_INTERLEVEL_POST
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_GAMEOVER_INTERLEVEL
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_GAMEOVER_INTERLEVEL_POST
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_LOADING_PRE
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_LOADING
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_LOADING_POST) {
			if (m_bUseAirmeterSmall) {
				DrawUIAirLevelMeterSmall(glScreen, sb);
			} else {
				DrawUIAirLevelMeter(glScreen, sb);
			}
		}
		if (m_useExit
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_INTERLEVEL
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_SHOW_TIP
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_INTERLEVEL_POST
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_GAMEOVER_INTERLEVEL
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_GAMEOVER_INTERLEVEL_POST
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_LOADING_PRE
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_LOADING
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_LOADING_POST) {
			DrawUIKeyIcon(glScreen, sb);
		}

		if (GameScreen.nCurrentGameState != Constants.GAME_STATE_INTERLEVEL
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_INTERLEVEL_POST
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_GAMEOVER_INTERLEVEL
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_GAMEOVER_INTERLEVEL_POST
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_LOADING_PRE
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_LOADING
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_LOADING_POST) {
			DrawUILifeIcon(glScreen, sb);
		}

		if (GameScreen.nCurrentGameState != Constants.GAME_STATE_INTERLEVEL
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_INTERLEVEL_POST
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_GAMEOVER_INTERLEVEL
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_GAMEOVER_INTERLEVEL_POST
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_LOADING_PRE
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_LOADING
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_LOADING_POST) {
			DrawUIGemsCollectedIcon(glScreen, sb);
		}

		if (GameScreen.nCurrentGameState != Constants.GAME_STATE_INTERLEVEL
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_INTERLEVEL_POST
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_GAMEOVER_INTERLEVEL
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_GAMEOVER_INTERLEVEL_POST
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_LOADING_PRE
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_LOADING
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_LOADING_POST) {
			DrawUIPowerUpIcons(glScreen, sb);

			// The beam draws outside the sprite batch, so the HUD batch is ended first and
			// restarted with the same texture afterwards. Each frame it is moved to the hero's
			// screen position, raised by his animation height, with half his animation width.
			if (m_lightBeamFx != null) {
				sb.endBatch();
				float _tx = Hero.m_nPosX - left;
				float _ty = Hero.m_nPosY - top - Hero.animationCurrent.GetAnimHeight();
				m_lightBeamFx.updateLightbeamCoords(_tx, _ty, Hero.animationCurrent.GetAnimWidth() / 2);
				m_lightBeamFx.draw();
				sb.beginBatch(Assets.mIndex[ScreenManager.PicID.nPicID_UI_airmeter_air].texture);
			}

			// The fire helmet flash wins when both flags are set.
			if (m_bFireHelmetUsed) {
				DrawUIPowerUpFireHelmetUsed(glScreen, sb);
			} else if (m_bArmorUsed) {
				DrawUIPowerUpArmorUsed(glScreen, sb);
			}
		}

		// Taken together, the state tests admit only GAME_STATE_START; the controls are also
		// hidden while the slide is open and during the countdown.
		if (GameScreen.nCurrentGameState != Constants.GAME_STATE_INTERLEVEL
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_SHOW_TIP
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_INTERLEVEL_POST
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_GAMEOVER_INTERLEVEL
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_GAMEOVER_INTERLEVEL_POST
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_LOADING_PRE
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_LOADING
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_LOADING_POST
				&& !GameScreen.slideIsOpen
				&& (GameScreen.nCurrentGameState == Constants.GAME_STATE_START || GameScreen.nCurrentGameState == Constants.GAME_STATE_SHOW_TIP)
				&& nCompleteTicks == 0.0f) {
			DrawUIInputControllers(glScreen, sb);
		}
		sb.endBatch();

		if (GameScreen.nCurrentGameState != Constants.GAME_STATE_INTERLEVEL
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_INTERLEVEL_POST
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_GAMEOVER_INTERLEVEL
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_GAMEOVER_INTERLEVEL_POST
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_LOADING_PRE
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_LOADING
				&& GameScreen.nCurrentGameState != Constants.GAME_STATE_LOADING_POST) {
			DrawInGameStrings(glScreen, sb);
		}
		// draw game complete / immortal messages if...
		if (nCompleteTicks > 0.0f) {

			// During the countdown, one of two fixed string entries is centred 20 above the view
			// centre, chosen by whether the hero is immortal.
			sb.beginBatch(Assets.bmFont.getTexture());
			if (Hero.m_nImmortalTicks > 0.0f) {
				StringHelper.DrawString(sb, 4, (int) fview_half_width, (int) fview_half_height - 20, 33);
			} else {
				StringHelper.DrawString(sb, 3, (int) fview_half_width, (int) fview_half_height - 20, 33);
			}
			sb.endBatch();

		} else if (Hero.m_nDeathTicks > 0.0f) {
			// Otherwise, while the hero is dying with no lives left, a third entry is drawn at the
			// view centre.
			if (Hero.m_nLives <= 0) {
				// draw game over
				sb.beginBatch(Assets.bmFont.getTexture());
				StringHelper.DrawString(sb, 15, (int) fview_half_width, (int) fview_half_height, 33);
				sb.endBatch();
			}
		}
	}

	/**
	 * Draws light maps into one batch bound to the lightmap texture in three passes: the lightMaps
	 * objects, then firewalls, then fireballs, so the fireball light comes last.
	 */
	public static void DrawLightmaps(GLScreen glScreen, SpriteBatcher sb, int n_scr_x, int n_scr_y) {
		sb.beginBatch(TextureManager.getInstance().getTextureRegion(TextureManager.TEXTURE_ID_LIGHTMAP).texture);

		// first draw smaller lights
		for (LevObj _obj : lightMaps) {
			_obj.DrawLightmap(glScreen, sb, n_scr_x, n_scr_y);
		}

		// second draw firewall lights
		if (dynamicObjects != null && dynamicObjects.length > 0)
			for (int i = 0; i < dynamicObjects.length; i++) {
				if (dynamicObjects[i].nClassID == ScreenManager.ObjID.nObjID_Firewall) {
					dynamicObjects[i].DrawLightmap(glScreen, sb, n_scr_x, n_scr_y);
				}
			}

		// third draw fireballs on top
		if (fireballObjects != null && fireballObjects.size() > 0) {
			for (LevObj obj : fireballObjects) {
				if (obj != null) {
					obj.DrawLightmap(glScreen, sb, n_scr_x, n_scr_y);
				}
			}
		}
		sb.endBatch();
	}

	/**
	 * Draws the lightMaps objects as ordinary sprites from the nPicID_Bg_greens_01 atlas.
	 */
	public static void DrawLights(GLScreen glScreen, SpriteBatcher sb, int n_scr_x, int n_scr_y) {
		sb.beginBatch(Assets.mIndex[ScreenManager.PicID.nPicID_Bg_greens_01].texture);

		for (LevObj _obj : lightMaps) {
			_obj.Draw(glScreen, sb, n_scr_x, n_scr_y);
		}
		sb.endBatch();
	}

	/**
	 * Draws only the firewall objects in dynamicObjects, using the nPicID_Bg_greens_01 atlas.
	 */
	public static void DrawFirewalls(GLScreen glScreen, SpriteBatcher sb, int n_scr_x, int n_scr_y) {
		sb.beginBatch(Assets.mIndex[ScreenManager.PicID.nPicID_Bg_greens_01].texture);
		if (dynamicObjects != null && dynamicObjects.length > 0)
			for (int i = 0; i < dynamicObjects.length; i++) {
				if (dynamicObjects[i].nClassID == ScreenManager.ObjID.nObjID_Firewall) {
					dynamicObjects[i].Draw(glScreen, sb, n_scr_x, n_scr_y);
				}
			}

		sb.endBatch();
	}

	// =========================================================================
	public static void DrawTextureBackground0(GLScreen glScreen,
			SpriteBatcher sb,
			ParallaxBackgroundPreference pbp) {

		// Fills the view of layer 0 with the preset's single texture region, tinted with the
		// preset colour. The view rectangle comes from the layer centre and is clamped to the
		// layer the same way Draw clamps its view; the grid only bounds the loops, since every
		// cell draws the same region.
		float rTint = pbp.rTint;
		float gTint = pbp.gTint;
		float bTint = pbp.bTint;
		float aTint = pbp.aTint;

		float _ratioH = 1.0f;
		float _ratioV = 1.0f;

		float frustumViewWidthScaled = glScreen.guiCam.getFrustumWidth() * _ratioH;
		float frustumViewHeightScaled = glScreen.guiCam.getFrustumHeight() * _ratioV;

		// The left edge sits a quarter of the view width left of the centre, and the top edge half
		// the view height above it.
		float hw = frustumViewWidthScaled / 4.0f;
		float hh = frustumViewHeightScaled / 2.0f;

		int left = (int) (nBackground0CX - hw);
		int top = (int) (nBackground0CY - hh);

		int right;

		// set rect's width within background bounds and calculate top left corner
		if (nBackground0Width < frustumViewWidthScaled) {
			// A layer narrower than the view is centred, which gives a negative left.
			left = (int) ((nBackground0Width - frustumViewWidthScaled) / 2.0f);
			right = (int) ((nBackground0Width + frustumViewWidthScaled) / 2.0f);
		} else {
			if (left < 0) {
				left = 0;
				right = (int) frustumViewWidthScaled;
			} else {
				right = (int) (left + frustumViewWidthScaled);
				if (right > nBackground0Width) {
					right = (int) nBackground0Width;
					left = (int) (right - frustumViewWidthScaled);
				}
			}
		}

		int bottom;

		// set rect's height within background bounds and calculate top left corner
		if (nBackground0Height < frustumViewHeightScaled) {
			top = (int) ((nBackground0Height - frustumViewHeightScaled) / 2.0f);
			bottom = (int) ((nBackground0Height + frustumViewHeightScaled) / 2.0f);
		} else {
			if (top < 0) {
				top = 0;
				bottom = (int) frustumViewHeightScaled;
			} else {
				bottom = (int) (top + frustumViewHeightScaled);
				if (bottom >= nBackground0Height) {
					bottom = (int) nBackground0Height;
					top = (int) (bottom - frustumViewHeightScaled);
				}
			}
		}

		// Cell range and the screen offset of the first cell: with cells of 608, left 300 and
		// right 1100 select cells 0 and 1, drawn at x -300 and 308.
		int tile_l = (int) (left / nBackground0TileSize);
		int tile_r = (int) (right / nBackground0TileSize);
		int tile_t = (int) (top / nBackground0TileSize);
		int tile_b = (int) (bottom / nBackground0TileSize);

		int xt = (int) (tile_l * nBackground0TileSize - left);
		int yt = (int) (tile_t * nBackground0TileSize - top);
		int xx;
		int yy;

		int i;
		int j;

		sb.beginBatch(pbp.trBackground.texture);

		// The loops also stop at the grid size, so no cells beyond the layer are drawn.
		for (i = tile_l, xx = xt; i <= tile_r && i < bBackground0TilesMatrix.length; i++, xx += nBackground0TileSize) {
			for (j = tile_t, yy = yt; j <= tile_b && j < bBackground0TilesMatrix[0].length; j++, yy += nBackground0TileSize) {
				try {
					// A failing draw is logged and skipped, so one bad cell does not end the
					// layer.
					sb.drawSprite(xx, yy, nBackground0TileSize, nBackground0TileSize, rTint, gTint, bTint, aTint, pbp.trBackground);
				} catch (Exception _ex) {
					Log.d(Assets.TAG, "#1 OOOPS #1 !!!! (i, j)=(" + i + ", " + j + ")");
					_ex.printStackTrace();
				}
			}
		}
		sb.endBatch();
	}

	// =========================================================================
	public static void DrawTextureBackground1(GLScreen glScreen,
			SpriteBatcher sb,
			ParallaxBackgroundPreference pbp) {

		// Does the same as the layer 0 drawer, using layer 1's centre, cell size, grid and preset.
		float rTint = pbp.rTint;
		float gTint = pbp.gTint;
		float bTint = pbp.bTint;
		float aTint = pbp.aTint;

		float _ratioH = 1.0f;
		float _ratioV = 1.0f;

		float frustumViewWidthScaled = glScreen.guiCam.getFrustumWidth() * _ratioH;
		float frustumViewHeightScaled = glScreen.guiCam.getFrustumHeight() * _ratioV;

		float hw = frustumViewWidthScaled / 4.0f;
		float hh = frustumViewHeightScaled / 2.0f;

		int left = (int) (nBackground1CX - hw);
		int top = (int) (nBackground1CY - hh);

		int right;

		// set rect's width within background bounds and calculate top left corner
		if (nBackground1Width < frustumViewWidthScaled) {
			left = (int) ((nBackground1Width - frustumViewWidthScaled) / 2.0f);
			right = (int) ((nBackground1Width + frustumViewWidthScaled) / 2.0f);
		} else {
			if (left < 0) {
				left = 0;
				right = (int) frustumViewWidthScaled;
			} else {
				right = (int) (left + frustumViewWidthScaled);
				if (right > nBackground1Width) {
					right = (int) nBackground1Width;
					left = (int) (right - frustumViewWidthScaled);
				}
			}
		}

		int bottom;

		// set rect's height within background bounds and calculate top left corner
		if (nBackground1Height < frustumViewHeightScaled) {
			top = (int) ((nBackground1Height - frustumViewHeightScaled) / 2.0f);
			bottom = (int) ((nBackground1Height + frustumViewHeightScaled) / 2.0f);
		} else {
			if (top < 0) {
				top = 0;
				bottom = (int) frustumViewHeightScaled;
			} else {
				bottom = (int) (top + frustumViewHeightScaled);
				if (bottom >= nBackground1Height) {
					bottom = (int) nBackground1Height;
					top = (int) (bottom - frustumViewHeightScaled);
				}
			}
		}

		int tile_l = (int) (left / nBackground1TileSize);
		int tile_r = (int) (right / nBackground1TileSize);
		int tile_t = (int) (top / nBackground1TileSize);
		int tile_b = (int) (bottom / nBackground1TileSize);

		int xt = (int) (tile_l * nBackground1TileSize - left);
		int yt = (int) (tile_t * nBackground1TileSize - top);
		int xx;
		int yy;

		int i;
		int j;

		sb.beginBatch(pbp.trBackground.texture);

		for (i = tile_l, xx = xt; i <= tile_r && i < bBackground1TilesMatrix.length; i++, xx += nBackground1TileSize) {
			for (j = tile_t, yy = yt; j <= tile_b && j < bBackground1TilesMatrix[0].length; j++, yy += nBackground1TileSize) {
				try {
					sb.drawSprite(xx, yy, nBackground1TileSize, nBackground1TileSize, rTint, gTint, bTint, aTint, pbp.trBackground);
				} catch (Exception _ex) {
					Log.d(Assets.TAG, "#1 OOOPS #1 !!!! (i, j)=(" + i + ", " + j + ")");
					_ex.printStackTrace();
				}
			}
		}
		sb.endBatch();
	}

	// =========================================================================
	public static void DrawTextureBackground2(GLScreen glScreen,
			SpriteBatcher sb,
			ParallaxBackgroundPreference pbp) {

		// Uses the same view and cell range as layer 0, but each cell takes its texture region and
		// mirroring from its grid value.
		float rTint = pbp.rTint;
		float gTint = pbp.gTint;
		float bTint = pbp.bTint;
		float aTint = pbp.aTint;

		float _ratioH = 1.0f;
		float _ratioV = 1.0f;

		float frustumViewWidthScaled = glScreen.guiCam.getFrustumWidth() * _ratioH;
		float frustumViewHeightScaled = glScreen.guiCam.getFrustumHeight() * _ratioV;

		float hw = frustumViewWidthScaled / 4.0f;
		float hh = frustumViewHeightScaled / 2.0f;

		int left = (int) (nBackground2CX - hw);
		int top = (int) (nBackground2CY - hh);

		int right;

		// set rect's width within background bounds and calculate top left corner
		if (nBackground2Width < frustumViewWidthScaled) {
			left = (int) ((nBackground2Width - frustumViewWidthScaled) / 2.0f);
			right = (int) ((nBackground2Width + frustumViewWidthScaled) / 2.0f);
		} else {
			if (left < 0) {
				left = 0;
				right = (int) frustumViewWidthScaled;
			} else {
				right = (int) (left + frustumViewWidthScaled);
				if (right > nBackground2Width) {
					right = (int) nBackground2Width;
					left = (int) (right - frustumViewWidthScaled);
				}
			}
		}

		int bottom;

		// set rect's height within background bounds and calculate top left corner
		if (nBackground2Height < frustumViewHeightScaled) {
			top = (int) ((nBackground2Height - frustumViewHeightScaled) / 2.0f);
			bottom = (int) ((nBackground2Height + frustumViewHeightScaled) / 2.0f);
		} else {
			if (top < 0) {
				top = 0;
				bottom = (int) frustumViewHeightScaled;
			} else {
				bottom = (int) (top + frustumViewHeightScaled);
				if (bottom >= nBackground2Height) {
					bottom = (int) nBackground2Height;
					top = (int) (bottom - frustumViewHeightScaled);
				}
			}
		}

		int tile_l = (int) (left / nBackground2TileSize);
		int tile_r = (int) (right / nBackground2TileSize);
		int tile_t = (int) (top / nBackground2TileSize);
		int tile_b = (int) (bottom / nBackground2TileSize);

		int xt = (int) (tile_l * nBackground2TileSize - left);
		int yt = (int) (tile_t * nBackground2TileSize - top);
		int xx;
		int yy;

		int i;
		int j;

		int id;
		boolean blStateFlipX;
		boolean blStateFlipY;

		// The batch is bound to region 0's texture, so the four regions from
		// TEXTURE_ID_BACKGROUND2_0 to +3 must share that texture.
		TextureRegion _tr = TextureManager.getInstance().getTextureRegion(TextureManager.TEXTURE_ID_BACKGROUND2_0);
		sb.beginBatch(_tr.texture);

		for (i = tile_l, xx = xt; i <= tile_r && i < bBackground2TilesMatrix.length; i++, xx += nBackground2TileSize) {
			for (j = tile_t, yy = yt; j <= tile_b && j < bBackground2TilesMatrix[0].length; j++, yy += nBackground2TileSize) {
				try {
					short tile_id = bBackground2TilesMatrix[i][j];

					// Cells holding -1 are skipped and left empty.
					if (tile_id >= 0) {
						blStateFlipX = ((BACKGROUND_FLIPX & tile_id) == BACKGROUND_FLIPX) ? true : false;
						blStateFlipY = ((BACKGROUND_FLIPY & tile_id) == BACKGROUND_FLIPY) ? true : false;

						// lower two bits select one of the four background textures
						id = 0x03 & tile_id;
						short regionId = (short) (TextureManager.TEXTURE_ID_BACKGROUND2_0 + id);

						sb.drawSpriteFlipped(xx, yy, nBackground2TileSize, nBackground2TileSize, rTint, gTint, bTint, aTint,
								TextureManager.getInstance().getTextureRegion(regionId), blStateFlipX, blStateFlipY);
					}
				} catch (Exception _ex) {
					Log.d(Assets.TAG, "#2 OOOPS #2 !!!! (i, j)=(" + i + ", " + j + ")");
					_ex.printStackTrace();
				}
			}
		}
		sb.endBatch();
	}

	// =========================================================================
	public static void DrawTileBackground(GLScreen glScreen,
			SpriteBatcher sb,
			int left,
			int top,
			int right,
			int bottom,
			ParallaxBackgroundPreference pbp) {

		// Draws the level tiles covering Draw's view rectangle, one nTileWidth cell at a time; the
		// tile id decides whether a tile is skipped, drawn untinted or drawn with the preset tint.
		float rTint = pbp.rTint;
		float gTint = pbp.gTint;
		float bTint = pbp.bTint;
		float aTint = pbp.aTint;

		// Truncating division gives the cell range; a negative left from a centred narrow level
		// rounds toward zero.
		int tile_l = left / TileDrawer.nTileWidth;
		int tile_r = right / TileDrawer.nTileWidth;
		int tile_t = top / TileDrawer.nTileWidth;
		int tile_b = bottom / TileDrawer.nTileWidth;

		// Screen offset of the first cell: with nTileWidth 32 and left 70, the first cell is
		// column 2, drawn at x -6.
		int xt = (TileDrawer.nTileWidth * tile_l - left);
		int yt = (TileDrawer.nTileWidth * tile_t - top);
		int xx;
		int yy;

		int i;
		int j;

		// Every tile goes into one batch bound to the nPicID_bg10 texture.
		sb.beginBatch(Assets.mIndex[ScreenManager.PicID.nPicID_bg10].texture);
		for (i = tile_l, xx = xt; i <= tile_r; i++, xx += TileDrawer.nTileWidth) {
			for (j = tile_t, yy = yt; j <= tile_b; j++, yy += TileDrawer.nTileWidth) {
				try {
					// Cells outside bTilesMatrix throw ArrayIndexOutOfBoundsException, which the
					// empty catch absorbs, so those cells are simply not drawn.
					if ((bTilesMatrix[i][j] >= ScreenManager.TilesID.nTileID_bg80
							&& bTilesMatrix[i][j] <= ScreenManager.TilesID.nTileID_bg88)) {
						// these tiles are not drawn here
					} else if ((bTilesMatrix[i][j] >= ScreenManager.TilesID.nTileID_bgs01 && bTilesMatrix[i][j] <= ScreenManager.TilesID.nTileID_bgs13)) {
						// texture sprite tiles, untinted
						TileDrawer.DrawTileColorTint(sb, xx, yy, bTilesMatrix[i][j], 1.0f, 1.0f, 1.0f, 1.0f);
					} else if (bTilesMatrix[i][j] <= ScreenManager.TilesID.nTileID_bg65) {
						// Ids up to nTileID_bg65 that miss the ranges above take the preset tint;
						// higher ids are drawn with TileDrawer.DrawTile.
						TileDrawer.DrawTileColorTint(sb, xx, yy, bTilesMatrix[i][j], rTint, gTint, bTint, aTint);
					} else {
						TileDrawer.DrawTile(sb, xx, yy, bTilesMatrix[i][j]);
					}
				} catch (Exception e) {
				}
			}
		}
		sb.endBatch();
	}

	/**
	 * On touch screen devices, draws every active touch area whose id is not -1; the pause menu
	 * area is drawn the same way as the others.
	 */
	public static void DrawUIInputControllers(GLScreen glScreen, SpriteBatcher sb) {
		// only draw touch areas on stage for touch screen devices
		if (GameScreen.hasTouchScreen) {
			if (GameScreen.taCollector != null) {
				for (int i = 0; i < GameScreen.taCollector.areas.length; i++) {
					TouchArea ta = GameScreen.taCollector.areas[i];
					if (ta.areaID != -1 && ta.active) {
						if (ta.areaID == Constants.TOUCHAREA_GAME_AREAS_PAUSEMENU) {
							DrawUIInputControllerButtonAnimation(glScreen, sb, ta);
						} else {
							DrawUIInputControllerButtonAnimation(glScreen, sb, ta);
						}
					}
				}
			}
		}
	}

	// =========================================================================
	public static void DrawUIInputControllerButtonAnimation(GLScreen glScreen,
			SpriteBatcher sb, TouchArea ta) {
		// The chosen frame is drawn at the area's position, scaled by the GUI camera zoom.
		short x = ta.x;
		short y = ta.y;

		// frame 1: pressed, frame 0: default
		if (ta.pressed) {
			ta.anim.SetFrame(1);
		} else {
			ta.anim.SetFrame(0);
		}

		ta.anim.Draw(sb, ta.x, ta.y, glScreen.getGuiCam().getZoom(), 0);
	}

	/**
	 * Draws the pause menu picture at the area's top-left corner and switches to the highlighted
	 * picture while the area is pressed.
	 */
	public static void DrawUIPauseMenuIcon(GLScreen glScreen, SpriteBatcher sb,
			TouchArea ta) {
		int x = ta.left;
		int y = ta.top;

		int p_id = ScreenManager.PicID.nPicID_inputCtrl_menu_off;
		int p_idHL = ScreenManager.PicID.nPicID_inputCtrl_menu_on;

		if (ta.pressed) {
			PicDrawer.GetPicWidth(p_idHL);
			PicDrawer.GetPicHeight(p_idHL);

			PicDrawer.DrawPic(sb, x, y, p_idHL, 3);

		} else {
			PicDrawer.GetPicWidth(p_id);
			PicDrawer.GetPicHeight(p_id);

			PicDrawer.DrawPic(sb, x, y, p_id, 3);

		}
	}

	/**
	 * Maps the air fraction to a face index with strict thresholds: above 0.75 gives 0, above 0.5
	 * gives 1, above 0.25 gives 2, and anything else 3. 30 of 40 ticks is exactly 0.75 and so
	 * gives 1. With nInitalLevelTicks at 0 the fraction is NaN (face 3) or infinite (face 0).
	 */
	public static int getAirIconMarvFace() {
		int retVal = 0;

		float ticks = nLevelTicks;
		float initialTicks = nInitalLevelTicks;

		float factor = ticks / initialTicks; // percentage left

		// percentage or ranges for different faces
		float threshold1 = 0.75f;
		float threshold2 = 0.50f;
		float threshold3 = 0.25f;

		// select face to draw based on status of air left
		int airIcon_MarvFace = 0;
		if (factor > threshold1) {
			airIcon_MarvFace = 0;
		} else if (factor > threshold2) {
			airIcon_MarvFace = 1;
		} else if (factor > threshold3) {
			airIcon_MarvFace = 2;
		} else {
			airIcon_MarvFace = 3;
		}

		retVal = airIcon_MarvFace;

		return retVal;
	}

	/**
	 * Draws the centred air meter: the face animation on the left and a bar scaled by the air
	 * fraction after it.
	 */
	public static void DrawUIAirLevelMeter(GLScreen glScreen, SpriteBatcher sb) {
		int hgw_air = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_UI_airmeter);
		int hgh_air = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_UI_airmeter);

		int bar_width = 0;
		float ticks = nLevelTicks;
		float initialTicks = nInitalLevelTicks;

		float factor = ticks / initialTicks;

		// The bar length is the full meter picture width times the air fraction: a picture 120
		// wide at half air gives 60.
		bar_width = (int) ((float) hgw_air * factor);

		int airIcon_MarvFace = getAirIconMarvFace();

		int airmeterWidth = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_UI_airmeter_icon)
				+ PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_UI_airmeter);

		// The icon and meter together are centred horizontally in the view, 2 from the top.
		int airIcon_x = (int) ((glScreen.guiCam.getFrustumWidth() - airmeterWidth) / 2.0f);
		int airIcon_y = 2;

		animAirMeter.SetFrame(airIcon_MarvFace);

		// At faces 2 and 3, while the hero is not dying, red stays 1 and green and blue follow
		// GameScreen.quadInterpolation over the blink timer, which tints both icon and bar toward
		// red. Face 3 passes 0.5 and 0.0 in place of 1.0 and 0.5.
		if (airIcon_MarvFace >= 2 && Hero.m_nDeathTicks == 0.0f) {
			// draw air level meter with red blinking
			float alpha_TTL = 1.0f;
			float alpha_MIN = 0.5f;

			float red = 1.0f;
			float green = 1.0f;
			float blue = 1.0f;
			float alpha = 1.0f;

			if (airIcon_MarvFace == 3) {
				alpha_TTL = 0.5f;
				alpha_MIN = 0.0f;
			}

			green = GameScreen.quadInterpolation(m_fAirLevelBlinkTimer, alpha_TTL, 1.0f, alpha_MIN, 1.0f, 0.0f, 1.0f);
			blue = green;

			animAirMeter.DrawColor(sb, airIcon_x, airIcon_y, red, green, blue, alpha);

			int x_air = airIcon_x + PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_UI_airmeter_icon);
			// The bar starts to the right of the icon, with its top half the icon height plus 2
			// below the icon's top.
			int y_air = airIcon_y + (PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_UI_airmeter_icon) / 2) + 2;
			PicDrawer.DrawPicTSColor(sb, x_air, y_air, bar_width, hgh_air, ScreenManager.PicID.nPicID_UI_airmeter_air, 18, red, green,
					blue, alpha);

		} else {
			// draw air level meter
			animAirMeter.Draw(sb, airIcon_x, airIcon_y);

			int x_air = airIcon_x + PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_UI_airmeter_icon);
			int y_air = airIcon_y + (PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_UI_airmeter_icon) / 2) + 2;
			PicDrawer.DrawPicTS(sb, x_air, y_air, bar_width, hgh_air, ScreenManager.PicID.nPicID_UI_airmeter_air, 18);
		}
	}

	/**
	 * Small variant: the same fraction and face thresholds, but the bar overlays the animation at
	 * its origin and is scaled from the small meter's picture width.
	 */
	public static void DrawUIAirLevelMeterSmall(GLScreen glScreen, SpriteBatcher sb) {
		int hgw_air = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_UI_airmeterSmall);
		int hgh_air = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_UI_airmeterSmall);

		int bar_width = 0;
		float ticks = nLevelTicks;
		float initialTicks = nInitalLevelTicks;

		float factor = ticks / initialTicks;

		bar_width = (int) ((float) hgw_air * factor);

		// percentage or ranges for different faces
		float threshold1 = 0.75f;
		float threshold2 = 0.50f;
		float threshold3 = 0.25f;

		// select face to draw based on status of air left
		int airIcon_MarvFace = 0;
		if (factor > threshold1) {
			airIcon_MarvFace = 0;
		} else if (factor > threshold2) {
			airIcon_MarvFace = 1;
		} else if (factor > threshold3) {
			airIcon_MarvFace = 2;
		} else {
			airIcon_MarvFace = 3;
		}

		// Centring uses only the small animation's width.
		int airmeterWidth = animAirMeterSmall.GetAnimWidth();

		int airIcon_x = (int) ((glScreen.guiCam.getFrustumWidth() - airmeterWidth) / 2.0f);
		int airIcon_y = 2;

		if (airIcon_MarvFace >= 2 && Hero.m_nDeathTicks == 0.0f) {
			// draw air level meter with red blinking
			float alpha_TTL = 1.0f;
			float alpha_MIN = 0.5f;

			float red = 1.0f;
			float green = 1.0f;
			float blue = 1.0f;
			float alpha = 1.0f;

			if (airIcon_MarvFace == 3) {
				alpha_TTL = 0.5f;
				alpha_MIN = 0.0f;
			}

			green = GameScreen.quadInterpolation(m_fAirLevelBlinkTimer, alpha_TTL, 1.0f, alpha_MIN, 1.0f, 0.0f, 1.0f);
			blue = green;

			animAirMeterSmall.DrawColor(sb, airIcon_x, airIcon_y, red, green, blue, alpha);

			int x_air = airIcon_x;
			int y_air = airIcon_y;
			PicDrawer.DrawPicTSColor(sb, x_air, y_air, bar_width, hgh_air, ScreenManager.PicID.nPicID_UI_airmeter_airSmall,
					3, red, green, blue, alpha);

		} else {
			// draw air level meter
			animAirMeterSmall.Draw(sb, airIcon_x, airIcon_y);

			int x_air = airIcon_x;
			int y_air = airIcon_y;
			PicDrawer.DrawPicTS(sb, x_air, y_air, bar_width, hgh_air, ScreenManager.PicID.nPicID_UI_airmeter_airSmall,
					3);
		}
	}

	public static void DrawUIKeyIcon(GLScreen glScreen, SpriteBatcher sb) {
		// the key icon is currently not drawn
	}

	/**
	 * Draws the gem counter's text bar first and the gem icon over it at (2, 4); DrawInGameStrings
	 * writes the count on top.
	 */
	public static void DrawUIGemsCollectedIcon(GLScreen glScreen, SpriteBatcher sb) {
		int x = 2;
		int y = 4;

		int txtbg_height = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_icon_AmountBar02Ingame);

		int icon_width = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_icon_BgIngame);
		int icon_txtbg_end_width = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_icon_AmBarEndRIngame);

		int hgw = animIconGems.GetAnimWidth();
		int hgh = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_icon_BgIngame);

		// text bar starts at the icon's middle and ends half a right cap before the animation's right edge
		int txtbg_start_x = x + (icon_width / 2);
		// With icon_width 40, an animation 100 wide and a cap 10 wide, the bar starts at 22 and is
		// 102 - 5 - 22 = 75 long.
		int txtbg_width = (x + hgw) - (icon_txtbg_end_width / 2) - txtbg_start_x;
		int txtbg_y = y + (hgh / 2);
		PicDrawer.DrawPic(sb, txtbg_start_x, txtbg_y, txtbg_width, txtbg_height,
				ScreenManager.PicID.nPicID_icon_AmountBar02Ingame, 18);

		animIconGems.Draw(sb, x, y);
	}

	/**
	 * Draws the armor power-up picture over its HUD icon at a scale of 1 plus
	 * GameScreen.quadInterpolation over the flash timer.
	 */
	public static void DrawUIPowerUpArmorUsed(GLScreen glScreen, SpriteBatcher sb) {
		float helmetWidth = 0;
		float helmetHeight = 0;

		int hgw = animIconArmor.GetAnimWidth();
		int hgh = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_icon_BgIngame);
		// Same position as the armor icon in DrawUIPowerUpIcons: the right edge of the view less
		// the animation width and 2.
		int x = (int) (glScreen.guiCam.getFrustumWidth() - hgw - 2.0f);
		int y = 4;

		// start from icon
		float red = 1.0f;
		float green = 1.0f;
		float blue = 1.0f;
		float alpha = 1.0f;
		float scale = 1.0f;

		float scaleStart = 0.25f;
		float scaleMid1 = 1.0f;
		float scaleEnd = 0.0f;

		scale = 1.0f + GameScreen.quadInterpolation(m_fPowerUpInterpolateTimer, m_fPowerUpInterpolateTimer_TTL, scaleStart, scaleMid1, scaleEnd, 0.0f, 2.0f);

		if (animIconArmor != null) {
			int animWidth = animIconArmor.GetAnimWidth();
			hgw = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_icon_BgIngame);
			hgh = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_icon_BgIngame);

			helmetWidth = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_icon_PowerupArmorIngameOn) * scale;
			helmetHeight = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_icon_PowerupArmorIngameOn) * scale;

			// The centre point is the icon's right end less half the background icon width, plus
			// the animation's first anchor point, the same point activateLightBeam uses.
			float _xx = x + animWidth - hgw / 2 + animIconArmor.getAnchorPointX(0);
			float _yy = hgh / 2 + y + animIconArmor.getAnchorPointY(0);

			PicDrawer.DrawPicColor(sb, _xx, _yy, helmetWidth, helmetHeight, ScreenManager.PicID.nPicID_icon_PowerupArmorIngameOn, 48,
					red, green, blue, alpha);

		}
	}

	/**
	 * Fire helmet variant: it sits one icon width plus the scaled margin further left, green and
	 * blue come from GameScreen.quadInterpolation while red stays 1, and the scale comes from a
	 * cubic interpolation.
	 */
	public static void DrawUIPowerUpFireHelmetUsed(GLScreen glScreen, SpriteBatcher sb) {
		float helmetWidth = 0;
		float helmetHeight = 0;

		int hgw = animIconArmor.GetAnimWidth();
		int hgh = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_icon_BgIngame);
		int x = (int) (glScreen.guiCam.getFrustumWidth() - hgw - 2.0f);
		int y = 4;

		// start from icon
		float red = 1.0f;
		float green = 1.0f;
		float blue = 1.0f;
		float alpha = 1.0f;
		float scale = 0.0f;

		float scaleStart = 0.0f;
		float scaleMid1 = 1.0f;
		float scaleMid2 = 0.25f;
		float scaleEnd = -0.5f;

		int anim_helmet_offset = (int) (animIconFireHelmet
				.GetAnimWidth() + GameScreen.GAMESCREEN_MARGIN * ScreenManager.gameConstants.getFactor());
		x = x - anim_helmet_offset;

		green = GameScreen.quadInterpolation(m_fPowerUpInterpolateTimer, m_fPowerUpInterpolateTimer_TTL, 1.0f, 0.0f, 1.0f, 0.0f, 1.0f);

		blue = GameScreen.quadInterpolation(m_fPowerUpInterpolateTimer, m_fPowerUpInterpolateTimer_TTL, 1.0f, 0.0f, 1.0f, 0.0f, 1.0f);

		scale = 1.0f + GameScreen.cubicInterpolation(m_fPowerUpInterpolateTimer, m_fPowerUpInterpolateTimer_TTL, scaleStart, scaleMid1, scaleMid2,
				scaleEnd, 0.0f, 2.0f);

		if (animIconFireHelmet != null) {
			int animWidth = animIconFireHelmet.GetAnimWidth();
			hgw = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_icon_BgIngame);
			hgh = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_icon_BgIngame);

			helmetWidth = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_icon_PowerupFireResistIngameOn) * scale;
			helmetHeight = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_icon_PowerupFireResistIngameOn) * scale;

			float _xx = x + animWidth - hgw / 2 + animIconFireHelmet.getAnchorPointX(0);
			float _yy = hgh / 2 + y + animIconFireHelmet.getAnchorPointY(0);

			PicDrawer.DrawPicColor(sb, _xx, _yy, helmetWidth, helmetHeight,
					ScreenManager.PicID.nPicID_icon_PowerupFireResistIngameOn, 48, red, green, blue, alpha);

		}
	}

	/**
	 * Draws both power-up icons from the right edge, the armor at the edge and the fire helmet one
	 * icon width plus the scaled margin to its left, each over a text bar drawn first.
	 */
	public static void DrawUIPowerUpIcons(GLScreen glScreen, SpriteBatcher sb) {
		int hgw = animIconArmor.GetAnimWidth();
		int hgh = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_icon_BgIngame);
		int x = (int) (glScreen.guiCam.getFrustumWidth() - hgw - 2.0f);
		int y = 4;

		int txtbg_height = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_icon_AmountBar02Ingame);

		int icon_width = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_icon_BgIngame);
		int icon_upgrade_width = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_icon_AmBarEndLIngame);

		// frame 1: power up available, frame 0: none left
		if (Settings.powNumberOfKnightHelmets > 0) {
			animIconArmor.SetFrame(1);
		} else {
			animIconArmor.SetFrame(0);
		}

		// Draw power up 1 - knights helmet
		if (animIconArmor != null) {
			// The bar runs from half the left cap past x to half the background icon width before
			// the animation's right end: with x 700, a cap of 10, an animation 100 wide and an
			// icon 40 wide, it starts at 705 and is 780 - 705 = 75 long.
			int txtbg_start_x = x + (icon_upgrade_width / 2);
			int txtbg_width = (x + hgw) - (icon_width / 2) - txtbg_start_x;
			int txtbg_y = y + (hgh / 2);

			PicDrawer.DrawPic(sb, txtbg_start_x, txtbg_y, txtbg_width, txtbg_height,
					ScreenManager.PicID.nPicID_icon_AmountBar02Ingame, 18);

			animIconArmor.Draw(sb, x, y);

		}

		// Draw power up 2 - fire shield
		x = x - (int) (animIconFireHelmet
				.GetAnimWidth() + GameScreen.GAMESCREEN_MARGIN * ScreenManager.gameConstants.getFactor());

		if (Settings.powNumberOfFireHelmets > 0) {
			animIconFireHelmet.SetFrame(1);
		} else {
			animIconFireHelmet.SetFrame(0);
		}

		if (animIconFireHelmet != null) {

			hgw = animIconFireHelmet.GetAnimWidth();
			hgh = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_icon_BgIngame);

			int txtbg_start_x = x + (icon_upgrade_width / 2);
			int txtbg_width = (x + hgw) - (icon_width / 2) - txtbg_start_x;
			int txtbg_y = y + (hgh / 2);

			PicDrawer.DrawPic(sb, txtbg_start_x, txtbg_y, txtbg_width, txtbg_height,
					ScreenManager.PicID.nPicID_icon_AmountBar02Ingame, 18);

			animIconFireHelmet.Draw(sb, x, y);

		}

	}

	/**
	 * Draws the life counter icon and its bar, placed after the gem animation's width plus 2 and
	 * the scaled margin.
	 */
	public static void DrawUILifeIcon(GLScreen glScreen, SpriteBatcher sb) {
		int hgw = animIconGems.GetAnimWidth();
		int hgh = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_icon_BgIngame);
		int x = (int) (hgw + 2
				+ (GameScreen.GAMESCREEN_MARGIN * ScreenManager.gameConstants.getFactor()));
		int y = 4;

		int txtbg_height = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_icon_AmountBar02Ingame);

		int icon_width = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_icon_BgIngame);
		int icon_txtbg_end_width = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_icon_AmBarEndRIngame);

		// Draw life icon
		int txtbg_start_x = x + (icon_width / 2);
		int txtbg_width = (x + animIconLife.GetAnimWidth()) - (icon_txtbg_end_width / 2) - txtbg_start_x;
		int txtbg_y = y + (hgh / 2);

		PicDrawer.DrawPic(sb, txtbg_start_x, txtbg_y, txtbg_width, txtbg_height,
				ScreenManager.PicID.nPicID_icon_AmountBar02Ingame, 18);

		animIconLife.Draw(sb, x, y);
	}

	/**
	 * Writes the HUD numbers in one font batch: the cannon message, the gem count, both power-up
	 * counts and the lives, each placed to match the icon drawers.
	 */
	public static void DrawInGameStrings(GLScreen glScreen, SpriteBatcher sb) {
		sb.beginBatch(Assets.bmFont.getTexture());

		// in game messages if in cannon
		Hero.DrawCannonMessage(glScreen, sb);

		// draw collected gem number
		int x = 2;
		int y = 4;

		int icon_width = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_icon_BgIngame);

		int hgw = animIconGems.GetAnimWidth();
		int hgh = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_icon_BgIngame);

		// The text x is the background icon width plus half of the rest of the animation: an icon
		// 40 wide in an animation 100 wide gives 70.
		int txtOffsetX = icon_width + ((hgw - icon_width) / 2);
		int txtOffsetY = (hgh / 2);

		StringHelper.DrawString(sb, String.valueOf(Hero.m_nTotalGemCountCollectedInLevel),
				x + txtOffsetX,
				y + txtOffsetY,
				48);

		// draw power up 1 - knights helmet
		hgw = animIconArmor.GetAnimWidth();
		hgh = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_icon_BgIngame);

		// The power-up text offset is computed from the armor icon and reused for the fire helmet:
		// the left cap width plus half of what remains after the background icon and the upgrade
		// picture.
		txtOffsetX = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_icon_AmBarEndLIngame)
				+ ((hgw - PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_icon_BgIngame) - PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_icon_PowerupUpgrade)) / 2);
		txtOffsetY = (hgh / 2);

		x = (int) (glScreen.guiCam.getFrustumWidth() - hgw - 2.0f);
		y = 4;

		if (animIconArmor != null) {
			StringHelper.DrawString(sb, String.valueOf(Settings.powNumberOfKnightHelmets),
					x + txtOffsetX,
					y + txtOffsetY,
					48);
		}

		// draw power up 2 - fire shield
		x = x - (int) (animIconFireHelmet
				.GetAnimWidth() + GameScreen.GAMESCREEN_MARGIN * ScreenManager.gameConstants.getFactor());

		if (animIconFireHelmet != null) {
			StringHelper.DrawString(sb, String.valueOf(Settings.powNumberOfFireHelmets),
					x + txtOffsetX,
					y + txtOffsetY,
					48);
		}

		// draw life icon
		hgw = animIconGems.GetAnimWidth();
		hgh = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_icon_BgIngame);

		// Same life icon x as in DrawUILifeIcon.
		x = (int) (hgw + 2
				+ (GameScreen.GAMESCREEN_MARGIN * ScreenManager.gameConstants.getFactor()));
		y = 4;

		txtOffsetY = (hgh / 2);
		txtOffsetX = icon_width + ((animIconLife.GetAnimWidth() - icon_width) / 2);

		// draw number of lives left
		StringHelper.DrawString(sb,
				String.valueOf(Hero.m_nLives),
				x + txtOffsetX,
				y + txtOffsetY,
				48);

		sb.endBatch();
	}

	/**
	 * Draws the cannon message and both power-up counts between levels. It opens no batch, so it
	 * must run inside one that the caller began with the font texture.
	 */
	public static void DrawInterlevelStrings(GLScreen glScreen, SpriteBatcher sb) {
		// in game messages if in cannon
		Hero.DrawCannonMessage(glScreen, sb);

		// draw power up 1 - knights helmet
		int hgw = animIconArmor.GetAnimWidth();
		int hgh = PicDrawer.GetPicHeight(ScreenManager.PicID.nPicID_icon_BgIngame);

		int icon_upgrade_width = PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_icon_PowerupUpgrade);

		// Here the offset starts from the upgrade picture's width, where DrawInGameStrings starts
		// from the left cap width.
		int txtOffsetX = icon_upgrade_width + ((hgw - PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_icon_BgIngame) - PicDrawer.GetPicWidth(ScreenManager.PicID.nPicID_icon_PowerupUpgrade)) / 2);
		int txtOffsetY = (hgh / 2);

		int x = (int) (glScreen.guiCam.getFrustumWidth() - hgw - 2.0f);
		int y = 4;

		if (animIconArmor != null) {
			StringHelper.DrawString(sb, String.valueOf(Settings.powNumberOfKnightHelmets),
					x + txtOffsetX,
					y + txtOffsetY,
					48);
		}

		// draw power up 2 - fire shield
		x = x - (int) (animIconFireHelmet
				.GetAnimWidth() + GameScreen.GAMESCREEN_MARGIN * ScreenManager.gameConstants.getFactor());

		if (animIconFireHelmet != null) {
			StringHelper.DrawString(sb, String.valueOf(Settings.powNumberOfFireHelmets),
					x + txtOffsetX,
					y + txtOffsetY,
					48);
		}
	}

	// =========================================================================
	public static int platformType(int nPicID, boolean isLadder) {
		// Classifies a platform picture. The `dn` group gives nPicID_ladder_tile_left when
		// isLadder is true and nPicID_ladder_tile_right otherwise; the `up` group always gives
		// nPicID_ladder_tile_right; the `hz` group gives nPicID_ladder_tile_full with isLadder and
		// nPicID_ladder_tile_right without.
		if (nPicID == ScreenManager.PicID.nPicID_p0_dn_lev0_top_off || nPicID == ScreenManager.PicID.nPicID_p0_dn_lev0_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p0_dn_lev1_top_off || nPicID == ScreenManager.PicID.nPicID_p0_dn_lev1_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p0_dn_lev2_top_off || nPicID == ScreenManager.PicID.nPicID_p0_dn_lev2_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p1_dn_lev0_top_off || nPicID == ScreenManager.PicID.nPicID_p1_dn_lev0_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p1_dn_lev1_top_off || nPicID == ScreenManager.PicID.nPicID_p1_dn_lev1_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p1_dn_lev2_top_off || nPicID == ScreenManager.PicID.nPicID_p1_dn_lev2_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p2_dn_lev0_top_off || nPicID == ScreenManager.PicID.nPicID_p2_dn_lev0_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p2_dn_lev1_top_off || nPicID == ScreenManager.PicID.nPicID_p2_dn_lev1_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p2_dn_lev2_top_off || nPicID == ScreenManager.PicID.nPicID_p2_dn_lev2_top_on)
			if (isLadder)
				return (ScreenManager.PicID.nPicID_ladder_tile_left);
			else
				return (ScreenManager.PicID.nPicID_ladder_tile_right);

		if (nPicID == ScreenManager.PicID.nPicID_p0_up_lev0_top_off || nPicID == ScreenManager.PicID.nPicID_p0_up_lev0_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p0_up_lev1_top_off || nPicID == ScreenManager.PicID.nPicID_p0_up_lev1_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p0_up_lev2_top_off || nPicID == ScreenManager.PicID.nPicID_p0_up_lev2_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p1_up_lev0_top_off || nPicID == ScreenManager.PicID.nPicID_p1_up_lev0_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p1_up_lev1_top_off || nPicID == ScreenManager.PicID.nPicID_p1_up_lev1_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p1_up_lev2_top_off || nPicID == ScreenManager.PicID.nPicID_p1_up_lev2_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p2_up_lev0_top_off || nPicID == ScreenManager.PicID.nPicID_p2_up_lev0_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p2_up_lev1_top_off || nPicID == ScreenManager.PicID.nPicID_p2_up_lev1_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p2_up_lev2_top_off || nPicID == ScreenManager.PicID.nPicID_p2_up_lev2_top_on)
			return (ScreenManager.PicID.nPicID_ladder_tile_right);

		if (nPicID == ScreenManager.PicID.nPicID_p0_hz_lev0_a_top_off || nPicID == ScreenManager.PicID.nPicID_p0_hz_lev0_a_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p0_hz_lev0_b_top_off || nPicID == ScreenManager.PicID.nPicID_p0_hz_lev0_b_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p0_hz_lev0_c_top_off || nPicID == ScreenManager.PicID.nPicID_p0_hz_lev0_c_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p0_hz_lev1_a_top_off || nPicID == ScreenManager.PicID.nPicID_p0_hz_lev1_a_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p0_hz_lev1_b_top_off || nPicID == ScreenManager.PicID.nPicID_p0_hz_lev1_b_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p0_hz_lev1_c_top_off || nPicID == ScreenManager.PicID.nPicID_p0_hz_lev1_c_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p0_hz_lev2_a_top_off || nPicID == ScreenManager.PicID.nPicID_p0_hz_lev2_a_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p0_hz_lev2_b_top_off || nPicID == ScreenManager.PicID.nPicID_p0_hz_lev2_b_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p0_hz_lev2_c_top_off || nPicID == ScreenManager.PicID.nPicID_p0_hz_lev2_c_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p1_hz_lev0_a_top_off || nPicID == ScreenManager.PicID.nPicID_p1_hz_lev0_a_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p1_hz_lev0_b_top_off || nPicID == ScreenManager.PicID.nPicID_p1_hz_lev0_b_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p1_hz_lev0_c_top_off || nPicID == ScreenManager.PicID.nPicID_p1_hz_lev0_c_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p1_hz_lev1_a_top_off || nPicID == ScreenManager.PicID.nPicID_p1_hz_lev1_a_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p1_hz_lev1_b_top_off || nPicID == ScreenManager.PicID.nPicID_p1_hz_lev1_b_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p1_hz_lev1_c_top_off || nPicID == ScreenManager.PicID.nPicID_p1_hz_lev1_c_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p1_hz_lev2_a_top_off || nPicID == ScreenManager.PicID.nPicID_p1_hz_lev2_a_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p1_hz_lev2_b_top_off || nPicID == ScreenManager.PicID.nPicID_p1_hz_lev2_b_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p1_hz_lev2_c_top_off || nPicID == ScreenManager.PicID.nPicID_p1_hz_lev2_c_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p2_hz_lev0_a_top_off || nPicID == ScreenManager.PicID.nPicID_p2_hz_lev0_a_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p2_hz_lev0_b_top_off || nPicID == ScreenManager.PicID.nPicID_p2_hz_lev0_b_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p2_hz_lev0_c_top_off || nPicID == ScreenManager.PicID.nPicID_p2_hz_lev0_c_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p2_hz_lev1_a_top_off || nPicID == ScreenManager.PicID.nPicID_p2_hz_lev1_a_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p2_hz_lev1_b_top_off || nPicID == ScreenManager.PicID.nPicID_p2_hz_lev1_b_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p2_hz_lev1_c_top_off || nPicID == ScreenManager.PicID.nPicID_p2_hz_lev1_c_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p2_hz_lev2_a_top_off || nPicID == ScreenManager.PicID.nPicID_p2_hz_lev2_a_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p2_hz_lev2_b_top_off || nPicID == ScreenManager.PicID.nPicID_p2_hz_lev2_b_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p2_hz_lev2_c_top_off || nPicID == ScreenManager.PicID.nPicID_p2_hz_lev2_c_top_on)
			if (isLadder)
				return (ScreenManager.PicID.nPicID_ladder_tile_full);
			else
				return (ScreenManager.PicID.nPicID_ladder_tile_right);

		// Unlisted pictures land here; with isLadder false this is the only way to get
		// nPicID_ladder_tile_full, and IsIntersect relies on that.
		return (ScreenManager.PicID.nPicID_ladder_tile_full);
	}

	/**
	 * Scans the top tile row the box spans from left to right and returns the first platformType
	 * result other than nPicID_ladder_tile_full. A box off the left or top, past the grid, or over
	 * no listed platform gets nPicID_ladder_tile_full.
	 */
	public static int isFullTile(int left, int top, int right, int bottom, boolean isLadder) {
		if (left < 0 || top < 0) {
			return ScreenManager.PicID.nPicID_ladder_tile_full; // outside of the left-top level's bounds
		}

		int n_blk_left = left / TileDrawer.nTileWidth;
		int n_blk_right = right / TileDrawer.nTileWidth;
		int n_blk_top = top / TileDrawer.nTileWidth;
		int n_blk_bottom = bottom / TileDrawer.nTileWidth;
		if (n_blk_right >= bTilesMatrix.length || n_blk_bottom >= bTilesMatrix[0].length)
			return ScreenManager.PicID.nPicID_ladder_tile_full;

		for (int n_x = n_blk_left; n_x <= n_blk_right; n_x++) {
			int n_tile = bTilesMatrix[n_x][n_blk_top];
			TileIndex tile = TileDrawer.mTiles[n_tile];
			int retTile = platformType(tile.nPicID, isLadder);
			if (retTile != ScreenManager.PicID.nPicID_ladder_tile_full)
				return retTile;
		}

		return ScreenManager.PicID.nPicID_ladder_tile_full;
	}

	// =========================================================================
	// walks the tile line between both points and returns false if a bg10 tile lies on it
	public static boolean isPointsWithInRange(int x1, int y1, int x2, int y2) {
		// Converts both points to tile cells and steps between them Bresenham style, returning
		// false at the first cell whose tileType is nPicID_bg10. A negative start, or either point
		// beyond the grid, returns true without walking.
		if (x1 < 0 || y1 < 0)
			return true; // outside of the left-top level's bounds

		int xn = x1 / TileDrawer.nTileWidth;
		int yn = y1 / TileDrawer.nTileWidth;
		int xk = x2 / TileDrawer.nTileWidth;
		int yk = y2 / TileDrawer.nTileWidth;
		if ((xk >= bTilesMatrix.length || yk >= bTilesMatrix[0].length) ||
				(xn >= bTilesMatrix.length || yn >= bTilesMatrix[0].length))
			return true;

		// sx and sy are the step signs (-1, 0 or 1) and dx and dy the absolute distances. When the
		// line is taller than wide the two are swapped, and swap records that y is the main axis.
		boolean swap = false;
		int tmp, sx = 0, dx = xk - xn;

		if (dx < 0) {
			dx = -dx;
			sx--;
		} else {
			if (dx > 0)
				sx++;
		}
		int sy = 0, dy = yk - yn;
		if (dy < 0) {
			dy = -dy;
			sy--;
		} else {
			if (dy > 0)
				sy++;
		}
		tmp = dx;
		if (dx < dy) {
			dx = dy;
			dy = tmp;
			tmp = dx;
			swap = true;
		}
		// One step per cell along the main axis, with error deciding when the other axis also
		// advances. From (0, 0) to (4, 2) the cells visited are (0, 0), (1, 1), (2, 1), (3, 2) and
		// (4, 2).
		int steps = tmp;
		int incr1 = dy << 1;
		int error = incr1 - dx;
		int incr2 = dx << 1;

		// The start cell is tested before any step, so a blocked start returns false even when
		// both points share a cell.
		if (xn > -1 && xn < bTilesMatrix.length && yn > -1 && yn < bTilesMatrix[xn].length &&
				tileType(TileDrawer.mTiles[bTilesMatrix[xn][yn]].nPicID) == ScreenManager.PicID.nPicID_bg10)
			return false;

		while (--steps >= 0) {
			// The minor axis moves before the major step when error is non-negative; the bounds
			// test below keeps a negative end point from indexing outside the grid.
			if (error >= 0) {
				if (swap)
					xn += sx;
				else
					yn += sy;
				error -= incr2;
			}
			if (swap)
				yn += sy;
			else
				xn += sx;
			error += incr1;
			if (xn > -1 && xn < bTilesMatrix.length && yn > -1 && yn < bTilesMatrix[xn].length &&
					tileType(TileDrawer.mTiles[bTilesMatrix[xn][yn]].nPicID) == ScreenManager.PicID.nPicID_bg10)
				return false;
		}
		return true;
	}

	// =========================================================================
	public static int tileType(int nPicID) {
		// Collapses picture ids into groups and returns each group's first id as its key: the
		// three `hz` top rows by level, the `hz` lev2 bottom row, the nPicID_bg10 to nPicID_bg65
		// range as nPicID_bg10, and nPicID_bg80 together with bg81 to bg88 and bgs01 to bgs13 as
		// nPicID_bg80. Anything else gives -1.
		if (nPicID == ScreenManager.PicID.nPicID_p0_hz_lev0_a_top_off || nPicID == ScreenManager.PicID.nPicID_p0_hz_lev0_a_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p0_hz_lev0_b_top_off || nPicID == ScreenManager.PicID.nPicID_p0_hz_lev0_b_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p0_hz_lev0_c_top_off || nPicID == ScreenManager.PicID.nPicID_p0_hz_lev0_c_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p1_hz_lev0_a_top_off || nPicID == ScreenManager.PicID.nPicID_p1_hz_lev0_a_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p1_hz_lev0_b_top_off || nPicID == ScreenManager.PicID.nPicID_p1_hz_lev0_b_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p1_hz_lev0_c_top_off || nPicID == ScreenManager.PicID.nPicID_p1_hz_lev0_c_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p2_hz_lev0_a_top_off || nPicID == ScreenManager.PicID.nPicID_p2_hz_lev0_a_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p2_hz_lev0_b_top_off || nPicID == ScreenManager.PicID.nPicID_p2_hz_lev0_b_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p2_hz_lev0_c_top_off || nPicID == ScreenManager.PicID.nPicID_p2_hz_lev0_c_top_on) {
			return (ScreenManager.PicID.nPicID_p0_hz_lev0_a_top_off);
		}
		if (nPicID == ScreenManager.PicID.nPicID_p0_hz_lev1_a_top_off || nPicID == ScreenManager.PicID.nPicID_p0_hz_lev1_a_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p0_hz_lev1_b_top_off || nPicID == ScreenManager.PicID.nPicID_p0_hz_lev1_b_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p0_hz_lev1_c_top_off || nPicID == ScreenManager.PicID.nPicID_p0_hz_lev1_c_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p1_hz_lev1_a_top_off || nPicID == ScreenManager.PicID.nPicID_p1_hz_lev1_a_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p1_hz_lev1_b_top_off || nPicID == ScreenManager.PicID.nPicID_p1_hz_lev1_b_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p1_hz_lev1_c_top_off || nPicID == ScreenManager.PicID.nPicID_p1_hz_lev1_c_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p2_hz_lev1_a_top_off || nPicID == ScreenManager.PicID.nPicID_p2_hz_lev1_a_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p2_hz_lev1_b_top_off || nPicID == ScreenManager.PicID.nPicID_p2_hz_lev1_b_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p2_hz_lev1_c_top_off || nPicID == ScreenManager.PicID.nPicID_p2_hz_lev1_c_top_on) {
			return (ScreenManager.PicID.nPicID_p0_hz_lev1_a_top_off);
		}
		if (nPicID == ScreenManager.PicID.nPicID_p0_hz_lev2_a_top_off || nPicID == ScreenManager.PicID.nPicID_p0_hz_lev2_a_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p0_hz_lev2_b_top_off || nPicID == ScreenManager.PicID.nPicID_p0_hz_lev2_b_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p0_hz_lev2_c_top_off || nPicID == ScreenManager.PicID.nPicID_p0_hz_lev2_c_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p1_hz_lev2_a_top_off || nPicID == ScreenManager.PicID.nPicID_p1_hz_lev2_a_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p1_hz_lev2_b_top_off || nPicID == ScreenManager.PicID.nPicID_p1_hz_lev2_b_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p1_hz_lev2_c_top_off || nPicID == ScreenManager.PicID.nPicID_p1_hz_lev2_c_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p2_hz_lev2_a_top_off || nPicID == ScreenManager.PicID.nPicID_p2_hz_lev2_a_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p2_hz_lev2_b_top_off || nPicID == ScreenManager.PicID.nPicID_p2_hz_lev2_b_top_on
				|| nPicID == ScreenManager.PicID.nPicID_p2_hz_lev2_c_top_off || nPicID == ScreenManager.PicID.nPicID_p2_hz_lev2_c_top_on) {
			return (ScreenManager.PicID.nPicID_p0_hz_lev2_a_top_off);
		}
		if (nPicID == ScreenManager.PicID.nPicID_p0_hz_lev2_a_bot_off || nPicID == ScreenManager.PicID.nPicID_p0_hz_lev2_a_bot_on
				|| nPicID == ScreenManager.PicID.nPicID_p0_hz_lev2_b_bot_off || nPicID == ScreenManager.PicID.nPicID_p0_hz_lev2_b_bot_on
				|| nPicID == ScreenManager.PicID.nPicID_p0_hz_lev2_c_bot_off || nPicID == ScreenManager.PicID.nPicID_p0_hz_lev2_c_bot_on
				|| nPicID == ScreenManager.PicID.nPicID_p1_hz_lev2_a_bot_off || nPicID == ScreenManager.PicID.nPicID_p1_hz_lev2_a_bot_on
				|| nPicID == ScreenManager.PicID.nPicID_p1_hz_lev2_b_bot_off || nPicID == ScreenManager.PicID.nPicID_p1_hz_lev2_b_bot_on
				|| nPicID == ScreenManager.PicID.nPicID_p1_hz_lev2_c_bot_off || nPicID == ScreenManager.PicID.nPicID_p1_hz_lev2_c_bot_on
				|| nPicID == ScreenManager.PicID.nPicID_p2_hz_lev2_a_bot_off || nPicID == ScreenManager.PicID.nPicID_p2_hz_lev2_a_bot_on
				|| nPicID == ScreenManager.PicID.nPicID_p2_hz_lev2_b_bot_off || nPicID == ScreenManager.PicID.nPicID_p2_hz_lev2_b_bot_on
				|| nPicID == ScreenManager.PicID.nPicID_p2_hz_lev2_c_bot_off || nPicID == ScreenManager.PicID.nPicID_p2_hz_lev2_c_bot_on) {
			return (ScreenManager.PicID.nPicID_p0_hz_lev2_a_bot_off);
		}
		// Any id numerically between nPicID_bg10 and nPicID_bg65 joins this group, so the PicID
		// numbering decides membership.
		if (nPicID >= ScreenManager.PicID.nPicID_bg10 && nPicID <= ScreenManager.PicID.nPicID_bg65)
			return (ScreenManager.PicID.nPicID_bg10);
		if ((nPicID >= ScreenManager.PicID.nPicID_bg81 && nPicID <= ScreenManager.PicID.nPicID_bg88) ||
				(nPicID >= ScreenManager.PicID.nPicID_bgs01 && nPicID <= ScreenManager.PicID.nPicID_bgs13) ||
				nPicID == ScreenManager.PicID.nPicID_bg80)
			return (ScreenManager.PicID.nPicID_bg80);

		return -1;
	}

	// =========================================================================
	// returns the tile type the platform continues with at (x, y), or -1 where the platform edge is reached
	public static int checkTile(int x, int y, int last, byte direction) {
		// getPlatfomEdges calls this to extend a platform one cell sideways. A change of group is
		// allowed only between nPicID_bg10 and the lev0 `hz` group for direction 0, or the lev1
		// `hz` group for direction 1; any other change ends the platform.
		int tile;
		int n_tile;

		n_tile = bTilesMatrix[x][y];
		tile = tileType(TileDrawer.mTiles[n_tile].nPicID);
		if (tile != last) {
			if (tile == ScreenManager.PicID.nPicID_bg10) {
				if ((direction == 0 && last == ScreenManager.PicID.nPicID_p0_hz_lev0_a_top_off)
						|| (direction == 1 && last == ScreenManager.PicID.nPicID_p0_hz_lev1_a_top_off))
					last = ScreenManager.PicID.nPicID_bg10;
				else
					return -1;
			} else if (last == ScreenManager.PicID.nPicID_bg10) {
				if (direction == 0 && tile == ScreenManager.PicID.nPicID_p0_hz_lev0_a_top_off)
					last = ScreenManager.PicID.nPicID_p0_hz_lev0_a_top_off;
				else if (direction == 1 && tile == ScreenManager.PicID.nPicID_p0_hz_lev1_a_top_off)
					last = ScreenManager.PicID.nPicID_p0_hz_lev1_a_top_off;
				else
					return -1;
			} else
				return -1;
		}
		// The cell above (direction 0) or below (direction 1) must not be nPicID_bg10. At the grid
		// edge the neighbour counts as nPicID_bg80, so the edge alone does not end the platform.
		if (direction == 0 && y - 1 >= 0) {
			n_tile = bTilesMatrix[x][y - 1];
			tile = tileType(TileDrawer.mTiles[n_tile].nPicID);
		} else if (direction == 1 && y + 1 < bTilesMatrix[0].length) {
			n_tile = bTilesMatrix[x][y + 1];
			tile = tileType(TileDrawer.mTiles[n_tile].nPicID);
		} else
			tile = ScreenManager.PicID.nPicID_bg80;
		if (tile != ScreenManager.PicID.nPicID_bg10)
			return last;
		return -1;
	}

	// =========================================================================
	// returns left edge in the high 16 bits and right edge in the low 16 bits, or -1
	public static int getPlatfomEdges(short x, short y, byte direction) {
		// Finds the horizontal extent of the platform under a point and packs it into one int.
		// Direction 1 reads the row holding y - 1, and for y 0 that truncates to row 0.
		if (x < 0 || y < 0)
			return -1; // outside of the left-top level's bounds

		int i;
		int n_x, n_tile, tile;
		int px, py, left, right;

		px = x / TileDrawer.nTileWidth;
		if (direction == 0)
			py = y / TileDrawer.nTileWidth;
		else
			py = (y - 1) / TileDrawer.nTileWidth;
		if (px >= bTilesMatrix.length || py >= bTilesMatrix[0].length)
			return -1;
		left = right = px;
		n_x = px;
		n_tile = bTilesMatrix[px][py];
		tile = tileType(TileDrawer.mTiles[n_tile].nPicID);
		// A start cell of an unknown group, or in the nPicID_bg80 group, has no platform.
		if (tile == -1 || tile == ScreenManager.PicID.nPicID_bg80)
			return -1;
		// Walks left and then right from the start cell, passing the run's group through checkTile
		// until it returns -1; the start cell's group is read again before the right walk.
		for (i = n_x - 1; i >= 0; i--) {
			tile = checkTile(i, py, tile, direction);
			if (tile == -1)
				break;
			else
				left = i;
		}
		n_x = px;
		n_tile = bTilesMatrix[px][py];
		tile = tileType(TileDrawer.mTiles[n_tile].nPicID);
		for (i = n_x + 1; i < bTilesMatrix.length; i++) {
			tile = checkTile(i, py, tile, direction);
			if (tile == -1)
				break;
			else
				right = i;
		}
		// The left pixel edge goes in the high 16 bits and the right pixel edge, one cell past the
		// right tile, in the low 16; the multiplication happens before the shift. With nTileWidth
		// 32, tiles 3 to 6 give 96 and 224, packed as 6291680, and each edge must stay below
		// 65536.
		return ((TileDrawer.nTileWidth * left << 0x10) & 0xFFFF0000) | ((TileDrawer.nTileWidth + TileDrawer.nTileWidth * right) & 0x0FFFF);
	}

	// =========================================================================
	public static short monsterSlimeDropTileCollision(int x, int y) {
		// Returns the world y where something dropped straight down from (x, y) lands: the top of
		// the first colliding tile below y's row, plus the mask entry at x for masked tiles. When
		// nothing collides, or the point lies outside the grid, it returns the level height.
		if (x < 0 || y < 0)
			return (short) (TileDrawer.nTileWidth * bTilesMatrix[0].length);

		int start_x, start_y, n_y, x_per;
		start_x = x / TileDrawer.nTileWidth;
		// The search starts one row below the point's row: with nTileWidth 32 and y 50, it starts
		// at row 2.
		start_y = y / TileDrawer.nTileWidth + 1;
		if (start_x >= bTilesMatrix.length || start_y >= bTilesMatrix[0].length)
			return (short) (TileDrawer.nTileWidth * bTilesMatrix[0].length);

		for (n_y = start_y; n_y < bTilesMatrix[0].length; n_y++) {
			TileIndex tile = TileDrawer.mTiles[bTilesMatrix[start_x][n_y]];
			// bit 1: obstacle, bit 2: partial (not full) block
			if ((tile.bOptions & TileDrawer.bOpt_Collisable) != 0) {
				if ((tile.bOptions & TileDrawer.bOpt_HaveMask) == 0)
					return (short) (TileDrawer.nTileWidth * n_y);
				else {
					// A masked tile adds its mask entry at x's column: row 5 with an entry of 12
					// gives 32 * 5 + 12 = 172.
					x_per = (x - TileDrawer.nTileWidth * start_x) / TileDrawer.nTileHVDiv;
					return (short) (TileDrawer.nTileWidth * n_y + tile.bHeight[x_per]);
				}
			}

		}
		// Results fit the short return type only while the level is at most 32767 tall.
		return (short) (TileDrawer.nTileWidth * bTilesMatrix[0].length);
	}

}
