/*
 * Builds and serves named sets of up to four parallax layers, each set held as a
 * ParallaxBackgroundLevel in the backgrounds table. init first fills the per-layer texture lookups
 * and then installs six built-in sets; initBackgroundsWithJSON can later replace them, trying the
 * config at JSON_CONFIG_URL, then a bundled asset file, then the built-in sets whenever a step
 * yields nothing usable. Parsing walks a top-level backgrounds array, then each entry's layers,
 * turning each layer into a ParallaxBackgroundPreference. The _bgkeys array records set names in
 * order, so getLevelBackground(int) can map a level number onto a set by wrapping around.
 */
package uk.co.ixtaza.util;

import android.util.Log;

import com.ixtaza.agf.FileIO;
import com.ixtaza.agf.gl.TextureRegion;
import com.ixtaza.agf.util.MinotixHttp;
import com.ixtaza.agf.util.Helper;

import java.util.Hashtable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import uk.co.ixtaza.minersrush.Assets;
import uk.co.ixtaza.minersrush.ScreenManager;
import uk.co.ixtaza.minersrush.TextureManager;

public class ParallaxBackgroundPrefsManager {

	private static String TAG = "[ParallaxBackgroundPrefsManager]";

	public static String JSON_CONFIG_URL = "http://api.config-host.example/ingamebg_config_json.jsp";
	/**
	 * Asset path read by initBackgroundsWithJSONFromFile, the step tried when the URL load returns
	 * nothing usable or throws.
	 */
	public static String JSON_CONFIG_FILE = "config/MR_config_ingame_backgrounds.json";

	public static String JSON_TAG_NAME = "name";
	/**
	 * Holds the same string as JSON_TAG_NAME; the top-level array is read with the literal key
	 * "backgrounds" instead.
	 */
	public static String JSON_TAG_BACKGROUNDS = JSON_TAG_NAME;
	public static String JSON_TAG_LAYERS = "layers";
	public static String JSON_TAG_LAYER_ID = "layer_id";
	public static String JSON_TAG_BACKGROUND = "background";
	public static String JSON_TAG_TINTCOLOR = "tintColorARGB";
	public static String JSON_TAG_DISTANCE = "distance";

	/**
	 * Set name to level; filled by initBackgrounds or the JSON parsers, each of which clears it
	 * first.
	 */
	public Hashtable<String, ParallaxBackgroundLevel> backgrounds = new Hashtable<String, ParallaxBackgroundLevel>();
	/**
	 * Orders the set names for lookup by level number; replaced by initBackgrounds and
	 * parseConfigFile, and null from the start of a JSON load until one of them rebuilds it, so
	 * getLevelBackground(int) must not run in that gap.
	 */
	String[] _bgkeys = new String[]{"_green1", "_green2", "_blue1", "_red1", "_red2", "_red3"};
	/**
	 * These two maps stay null until init runs, and getTextureRegion reads them for layer ids 0
	 * and 1, so a JSON load with such layers must come after init.
	 */
	public Hashtable<String, TextureRegion> textureRegionsLayer0 ;
	public Hashtable<String, TextureRegion> textureRegionsLayer1 ;

	/**
	 * Builds the name lookups that JSON layers use, "standard" and "lava" per layer, then installs
	 * the six built-in sets, so after init getLevelBackground(int) always finds a set.
	 */
	public void init() {
		textureRegionsLayer0 = new Hashtable<String, TextureRegion>();
		textureRegionsLayer0.put("standard",TextureManager.getInstance().getTextureRegion(TextureManager.TEXTURE_ID_BACKGROUND0));
		textureRegionsLayer0.put("lava",TextureManager.getInstance().getTextureRegion(TextureManager.TEXTURE_ID_BACKGROUND0_LAVA));

		textureRegionsLayer1 = new Hashtable<String, TextureRegion>();
		textureRegionsLayer1.put("standard",TextureManager.getInstance().getTextureRegion(TextureManager.TEXTURE_ID_BACKGROUND1));
		textureRegionsLayer1.put("lava",TextureManager.getInstance().getTextureRegion(TextureManager.TEXTURE_ID_BACKGROUND1_LAVA));

		initBackgrounds();
	}

	public ParallaxBackgroundLevel getLevelBackground(String _name) {
		return backgrounds.get(_name);
	}

	/**
	 * Each set is made by initBackgroundColors and then given its textures by
	 * initBackgroundTextures; that order is required because the texture step fetches the entry
	 * the colour step created and writes into all four of its slots. A null texture makes
	 * isBackgroundUsed report the slot as unused, so slot 3 is off in every built-in set, layer 2
	 * is off for "_red1" and layer 1 for "_red3".
	 */
	public void initBackgrounds(){
		backgrounds.clear();
		TextureRegion _trBG0 = TextureManager.getInstance().getTextureRegion(TextureManager.TEXTURE_ID_BACKGROUND0);
		TextureRegion _trBG0_lava = TextureManager.getInstance().getTextureRegion(TextureManager.TEXTURE_ID_BACKGROUND0_LAVA);
		TextureRegion _trBG1 = TextureManager.getInstance().getTextureRegion(TextureManager.TEXTURE_ID_BACKGROUND1);
		TextureRegion _trBG1_lava = TextureManager.getInstance().getTextureRegion(TextureManager.TEXTURE_ID_BACKGROUND1_LAVA);
		TextureRegion _trBG2 = TextureManager.getInstance().getTextureRegion(TextureManager.TEXTURE_ID_BACKGROUND2_0);
		int colorIndex = 0;

		// Rebuilt here because a JSON load may have nulled or resized the array.
		_bgkeys = new String[6];
		_bgkeys[0] = "_green1";
		_bgkeys[1] = "_green2";
		_bgkeys[2] = "_blue1";
		_bgkeys[3] = "_red1";
		_bgkeys[4] = "_red2";
		_bgkeys[5] = "_red3";
		colorIndex = 0;
		// Arguments are the set name, then a distance and ARGB tint for layers 0, 1 and 2, then
		// the ARGB tint for layer 3, whose distance is fixed at 1.
		initBackgroundColors(_bgkeys[colorIndex], 0.1f, 0xff69f762, 0.125f, 0xff6cd14e, 0.5f, 0xff70d469, 0xfff0e719);
		initBackgroundTextures(_bgkeys[colorIndex], _trBG0, _trBG1, _trBG2, null);
		colorIndex++;
		initBackgroundColors(_bgkeys[colorIndex], 0.1f, 0xff57fc57, 0.125f, 0xff4ddb4d, 0.5f, 0xff70d469, 0xffe3d412);
		initBackgroundTextures(_bgkeys[colorIndex], _trBG0, _trBG1, _trBG2, null);
		colorIndex++;
		initBackgroundColors(_bgkeys[colorIndex], 0.1f, 0xff8bc1ff, 0.125f, 0xff78beff, 0.5f, 0xff719cff, 0xffebb734);
		initBackgroundTextures(_bgkeys[colorIndex], _trBG0, _trBG1, _trBG2, null);
		colorIndex++;
		initBackgroundColors(_bgkeys[colorIndex], 0.1f, 0xffff2c0b, 0.125f, 0xfffa8f2e, 0.5f, 0x00000000, 0xffff780f);
		initBackgroundTextures(_bgkeys[colorIndex], _trBG0, _trBG1_lava, null, null);
		colorIndex++;
		initBackgroundColors(_bgkeys[colorIndex], 0.1f, 0xffff281d, 0.125f, 0xffcc1d15, 0.5f, 0xfffc1f14, 0xfff27b21);
		initBackgroundTextures(_bgkeys[colorIndex], _trBG0, _trBG1, _trBG2, null);
		colorIndex++;
		initBackgroundColors(_bgkeys[colorIndex], 0.1f, 0xfff0d261, 0.125f, 0x00000000, 0.5f, 0xfff53d21, 0xffffec28);
		initBackgroundTextures(_bgkeys[colorIndex], _trBG0_lava, null, _trBG2, null);
	}

	/**
	 * The table is cleared before reading, so any failure to parse leaves it empty and then
	 * refills it from initBackgrounds instead.
	 */
	public void initBackgroundsWithJSONFromFile(FileIO fileIO) {
		_bgkeys = null;
		backgrounds.clear();

		try {

			String jsonRes = fileIO.readTextFileFromAssets(JSON_CONFIG_FILE);
		    // Text counts as a config only if it contains both ":" and "backgrounds"; anything
		    // else, including a null read, goes straight to the defaults.
		    if (jsonRes != null && jsonRes.contains(":") && jsonRes.contains("backgrounds")) {
			    JSONObject json = new JSONObject(jsonRes);
			    parseConfigFile(json);
				Log.d(TAG, "Loaded JSON : "+JSON_CONFIG_FILE);
		    }
		    else {
				Log.d(TAG, "Failed to loaded JSON : "+JSON_CONFIG_FILE);
				initBackgrounds();

			}
		}
		catch (Exception _ex) {
			_ex.printStackTrace();
			initBackgrounds();
		}
	}

	/**
	 * Three-step fallback: URL, then asset file, then built-in sets. If the URL text parses but
	 * its backgrounds array is empty, parseConfigFile installs the built-in sets itself and the
	 * file is not tried.
	 */
	public void initBackgroundsWithJSON(FileIO fileIO) {
		_bgkeys = null;
		backgrounds.clear();
		try {
			String jsonRes =  MinotixHttp.loadConfig(JSON_CONFIG_URL);
		    if (jsonRes != null && jsonRes.contains(":") && jsonRes.contains("backgrounds")) {
			    JSONObject json = new JSONObject(jsonRes);
			    parseConfigFile(json);
		    }
		    else {
				initBackgroundsWithJSONFromFile(fileIO);
			}
		}
		catch (Exception _ex) {
			_ex.printStackTrace();
			initBackgroundsWithJSONFromFile(fileIO);
		}
	}

	/**
	 * A missing or non-array "backgrounds" key throws JSONException and installs the built-in
	 * sets.
	 */
	private void parseConfigFile(JSONObject json){
		try {
			JSONArray jsonBackgrounds = json.getJSONArray("backgrounds");
			if (jsonBackgrounds != null && jsonBackgrounds.length() > 0) {
				int numBackgrounds = jsonBackgrounds.length();
				// The array is sized to the JSON length, but a child that is skipped leaves a null
				// key, which getLevelBackground(int) passes over.
				_bgkeys = new String[numBackgrounds];

				// Position i in the JSON array becomes the slot in _bgkeys, so entries that are
				// not objects, or that fail to parse, leave a null at their position.
				for (int i = 0; i < numBackgrounds; i++) {
					JSONObject child = jsonBackgrounds.optJSONObject(i);
					if (child != null) {
						parseBackground(child, i);
					}
				}
			}
			else {
				initBackgrounds();
			}
		}
		catch (JSONException _ex) {
			_ex.printStackTrace();
			initBackgrounds();
		}
	}

	/**
	 * A set is registered only when its name and a non-empty layers array both parse; otherwise
	 * the JSONException is logged and the set, along with its _bgkeys slot, is left out. A
	 * repeated name replaces the earlier set in the table while both slots hold that name.
	 */
	private void parseBackground(JSONObject json, int _bgid){
		ParallaxBackgroundLevel pbl = new ParallaxBackgroundLevel();
		try {
			pbl._name = json.getString(JSON_TAG_NAME);
			JSONArray jsonLayers = json.getJSONArray(JSON_TAG_LAYERS);
			if (jsonLayers != null && jsonLayers.length() > 0){
				int numLayers = jsonLayers.length();
				for (int i = 0; i < numLayers; i++) {
					JSONObject child = jsonLayers.optJSONObject(i);
					if (child != null) {
						ParallaxBackgroundPreference pbp = parseLayer(child);
						// The slot is the layer's position in the array, not its layer_id, which
						// only chooses the texture; positions 4 and up are dropped by
						// setBackground's range check, and a null from parseLayer leaves the slot
						// unused.
						pbl.setBackground(i, pbp);
					}
				}
				_bgkeys[_bgid] = pbl._name;
				backgrounds.put(pbl._name, pbl);
			}
		}
		catch (JSONException _ex) {
			_ex.printStackTrace();
		}
	}

	/**
	 * Returns null when a required field is missing or mistyped (JSONException) or the tint string
	 * is rejected with IllegalArgumentException.
	 */
	private ParallaxBackgroundPreference parseLayer(JSONObject json){
		ParallaxBackgroundPreference pbp;
		try {
			pbp = new ParallaxBackgroundPreference();
			int layer_id = json.getInt(JSON_TAG_LAYER_ID);
			String _background = json.getString(JSON_TAG_BACKGROUND);
			float _distance = (float)(json.getDouble(JSON_TAG_DISTANCE));
			int _color = Helper.fromHexStringInt(json.getString(JSON_TAG_TINTCOLOR));
			
			// Masking with 0xff after the shift discards sign extension, so alpha 0xff still gives
			// 255. For 0x80FF8000: a = 128/255 ≈ 0.502, r = 1.0, g ≈ 0.502, b = 0.
			int nAlpha = (_color >> 24) & 0xff;
			int nRed = (_color >> 16) & 0xff;
			int nGreen = (_color >> 8) & 0xff;
			int nBlue = (_color) & 0xff;
			float a = (float)nAlpha / (float)255;
			float r = (float)nRed / (float)255;
			float g = (float)nGreen / (float)255;
			float b = (float)nBlue / (float)255;
			
			TextureRegion _tr;
			if (_background != null){
				_tr = getTextureRegion(layer_id,_background);
			}else{
				_tr = null;
			}
			pbp.initBackground(_distance, r, g, b, a, _tr);
		}
		catch (JSONException e) {
			pbp = null;
			e.printStackTrace();
		}
		catch (IllegalArgumentException e) {
			pbp = null;
			e.printStackTrace();
		}
		return pbp;
	}

	/**
	 * Layers 0 and 1 look the name up in their maps, so an unknown name gives null; layer 2
	 * ignores the name; any other id gives null. A null texture leaves the layer unused.
	 */
	private TextureRegion getTextureRegion(int layer_id, String _type){
		TextureRegion _tr = null;
		if (layer_id == 0){
			_tr = textureRegionsLayer0.get(_type);
		}else if (layer_id == 1){
			_tr = textureRegionsLayer1.get(_type);
		}else if (layer_id == 2){
			_tr = TextureManager.getInstance().getTextureRegion(TextureManager.TEXTURE_ID_BACKGROUND2_0);
		}
		return _tr;
	}

	/**
	 * Creates all four layers and replaces any set already stored under this name. The textures
	 * set here are overwritten by initBackgroundTextures in initBackgrounds, while layer 3 gets
	 * distance 1. A tint of 0x00000000 unpacks to all four components 0.
	 */
	private void initBackgroundColors(String _name, float _dist0, int _color0, float _dist1, int _color1, float _dist2, int _color2, int _colorswt) {
		ParallaxBackgroundLevel pbl = new ParallaxBackgroundLevel();

		ParallaxBackgroundPreference pbp = new ParallaxBackgroundPreference();
		
		int nAlpha = (_color0 >> 24) & 0xff;
		int nRed = (_color0 >> 16) & 0xff;
		int nGreen = (_color0 >> 8) & 0xff;
		int nBlue = (_color0) & 0xff;
		float a = (float)nAlpha / (float)255;
		float r = (float)nRed / (float)255;
		float g = (float)nGreen / (float)255;
		float b = (float)nBlue / (float)255;
		float _distance= _dist0;

		pbp.initBackground(_distance, r, g, b, a, TextureManager.getInstance().getTextureRegion(TextureManager.TEXTURE_ID_BACKGROUND0));
		pbl.setBackground(0, pbp);

		ParallaxBackgroundPreference pbp1 = new ParallaxBackgroundPreference();
		nAlpha = (_color1 >> 24) & 0xff;
		nRed = (_color1 >> 16) & 0xff;
		nGreen = (_color1 >> 8) & 0xff;
		nBlue = (_color1) & 0xff;
		a = (float)nAlpha / (float)255;
		r = (float)nRed / (float)255;
		g = (float)nGreen / (float)255;
		b = (float)nBlue / (float)255;
		_distance = _dist1;

		pbp1.initBackground(_distance, r, g, b, a, TextureManager.getInstance().getTextureRegion(TextureManager.TEXTURE_ID_BACKGROUND1));
		pbl.setBackground(1, pbp1);

		ParallaxBackgroundPreference pbp2 = new ParallaxBackgroundPreference();
		nAlpha = (_color2 >> 24) & 0xff;
		nRed = (_color2 >> 16) & 0xff;
		nGreen = (_color2 >> 8) & 0xff;
		nBlue = (_color2) & 0xff;
		a = (float)nAlpha / (float)255;
		r = (float)nRed / (float)255;
		g = (float)nGreen / (float)255;
		b = (float)nBlue / (float)255;
		_distance = _dist2;
		pbp2.initBackground(_distance, r, g, b, a, TextureManager.getInstance().getTextureRegion(TextureManager.TEXTURE_ID_BACKGROUND2_0));
		pbl.setBackground(2, pbp2);

		ParallaxBackgroundPreference pbp3 = new ParallaxBackgroundPreference();
		nAlpha = (_colorswt >> 24) & 0xff;
		nRed = (_colorswt >> 16) & 0xff;
		nGreen = (_colorswt >> 8) & 0xff;
		nBlue = (_colorswt) & 0xff;
		a = (float)nAlpha / (float)255;
		r = (float)nRed / (float)255;
		g = (float)nGreen / (float)255;
		b = (float)nBlue / (float)255;
		_distance = 1f;
		pbp3.initBackground(_distance, r, g, b, a, Assets.mIndex[ScreenManager.picID.getNPicID_bgs01()]);
		pbl.setBackground(3, pbp3);

		backgrounds.put(_name, pbl);
	}

	/**
	 * Requires the set to exist with all four slots filled, as initBackgroundColors leaves it;
	 * otherwise it throws NullPointerException.
	 */
	private void initBackgroundTextures(String _name, TextureRegion _tr0, TextureRegion _tr1, TextureRegion _tr2, TextureRegion _trswt) {
		ParallaxBackgroundLevel pbl = backgrounds.get(_name);
		pbl.bg[0].trBackground = _tr0;
		pbl.bg[1].trBackground = _tr1;
		pbl.bg[2].trBackground = _tr2;
		pbl.bg[3].trBackground = _trswt;
	}

	/**
	 * Example with the six built-in keys: level 7 gives 7 % 6 = 1, "_green2". A negative level
	 * gives a negative remainder (-1 % 6 = -1), which the range check resets to 0.
	 */
	public ParallaxBackgroundLevel getLevelBackground(int level) {
		int _id = level%_bgkeys.length;
		if ((_id < 0) || (_id >= (_bgkeys.length))){
			_id = 0;
		}
		String _key = _bgkeys[_id];
		// A null key from a skipped JSON entry is passed over by scanning forward with wraparound,
		// at most once round the array; if every key is null the method returns null.
		for (int i = 1; _key == null && i < _bgkeys.length; i++) {
			_key = _bgkeys[(_id + i) % _bgkeys.length];
		}
		ParallaxBackgroundLevel pbl = (_key != null) ? backgrounds.get(_key) : null;
		return pbl;
	}

	/**
	 * Same lookup as getLevelBackground(String): null for an unknown name, and a null key makes
	 * Hashtable throw NullPointerException.
	 */
	public ParallaxBackgroundLevel getLevelBackgroundByString(String key) {
		ParallaxBackgroundLevel pbl = backgrounds.get(key);
		return pbl;
	}
}
