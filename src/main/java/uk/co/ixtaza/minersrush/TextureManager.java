/*
 * Caches textures by name and texture regions by integer id as process-wide static state behind a
 * singleton. createTextureManager must run first: it records the Game that new textures are built
 * with and creates the single instance, and getInstance returns null before that. Textures are
 * loaded lazily through loadTexture and keyed by file name without .png, so a repeated request
 * returns the cached object. The createTextureRegion overloads resolve or load a texture, then
 * store a TextureRegion under a numeric id that getTextureRegion returns. The static name table
 * lets callers turn an atlas sprite name into such an id. reload and dispose walk every cached
 * texture.
 */
package uk.co.ixtaza.minersrush;

import android.util.Log;

import com.ixtaza.agf.Game;
import com.ixtaza.agf.gl.Texture;
import com.ixtaza.agf.gl.TextureRegion;

import java.io.File;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class TextureManager
{
	private static final String TAG = "[TextureManager]";
	
	// TEXTURE IDs
	public static int TEXTURE_ID_LOGO = 0;
	public static int TEXTURE_ID_SPLASH = 1;
	public static int TEXTURE_ID_SPLASH_LOGO = 2;
	public static int TEXTURE_ID_SPLASH_FINALE = 3;
	public static int TEXTURE_ID_GRADIENT = 4;
	public static int TEXTURE_ID_BACKGROUND0 = 5;
	public static int TEXTURE_ID_BACKGROUND0_LAVA = 6;
	public static int TEXTURE_ID_BACKGROUND1 = 7;
	public static int TEXTURE_ID_BACKGROUND1_LAVA = 8;
	public static int TEXTURE_ID_BACKGROUND2_0 = 9;
	public static int TEXTURE_ID_BACKGROUND2_1 = 10;
	public static int TEXTURE_ID_BACKGROUND2_2 = 11;
	public static int TEXTURE_ID_BACKGROUND2_3 = 12;
	public static int TEXTURE_ID_BACKGROUND3_A = 13;
	public static int TEXTURE_ID_BACKGROUND3_B = 14;
	public static int TEXTURE_ID_TOUCHSCREEN_HELP = 15;
	public static int TEXTURE_ID_XPERIAPLAY_HELP = 16;
	public static int TEXTURE_ID_XPERPLAY_BTN_CIRCLE = 17;
	public static int TEXTURE_ID_XPERIAPLAY_BTN_CROSS = 18;
	public static int TEXTURE_ID_LIGHTMAP = 19;
	public static int TEXTURE_ID_LIGHTMAP2 = 20;
	public static int TEXTURE_ID_BLACK = 21;
	public static int TEXTURE_ID_COMINGSOON = 22;
	
	
	/**
	 * Maps sprite names (without .png) to the ids above. getTextureId yields -1 for any name not
	 * listed here, so only these names can get a region from an atlas.
	 */
	private static HashMap<String, Integer> textureIds = new HashMap<String, Integer>();
	static
	{
		textureIds.put("logo",							TEXTURE_ID_LOGO);
		textureIds.put("splash",						TEXTURE_ID_SPLASH);
		textureIds.put("splashlogo",					TEXTURE_ID_SPLASH_LOGO);
		textureIds.put("finalsplash",					TEXTURE_ID_SPLASH_FINALE);
		textureIds.put("vinetteGradient",				TEXTURE_ID_GRADIENT);
		textureIds.put("touchcontrolDescription",		TEXTURE_ID_TOUCHSCREEN_HELP);		
		textureIds.put("gamepadDesciption",				TEXTURE_ID_XPERIAPLAY_HELP);
		textureIds.put("gamepad_circle",				TEXTURE_ID_XPERPLAY_BTN_CIRCLE);
		textureIds.put("gamepad_cross",					TEXTURE_ID_XPERIAPLAY_BTN_CROSS);
		textureIds.put("BG0",							TEXTURE_ID_BACKGROUND0);
		textureIds.put("BG0_lava",						TEXTURE_ID_BACKGROUND0_LAVA);
		textureIds.put("BG1",							TEXTURE_ID_BACKGROUND1);
		textureIds.put("BG1_lava",						TEXTURE_ID_BACKGROUND1_LAVA);
	    
		textureIds.put("lightmap2",						TEXTURE_ID_LIGHTMAP);
		textureIds.put("black",							TEXTURE_ID_BLACK);
		textureIds.put("comingsoon",					TEXTURE_ID_COMINGSOON);
	};
	
	/**
	 * Static, so every instance shares them; the private constructor replaces both maps with empty
	 * ones.
	 */
	private static HashMap<String, Texture>	textures;
	private static HashMap<Integer, TextureRegion> textureRegions;
	private static TextureManager _instance = null;
	private static Game mGame = null;
	
	private TextureManager()
	{
		textures = new HashMap<String, Texture>();
		textureRegions = new HashMap<Integer, TextureRegion>();
	}
	/**
	 * Stores game on each call, even when the instance already exists, but builds the instance and
	 * its maps only once; later calls return the same object.
	 */
	public static TextureManager createTextureManager(Game game)
	{
		Log.d(TAG, "createTextureManager()");
		
		mGame = game;
		
		if (_instance == null)
		{
			Log.d(TAG, "createTextureManager() - create instance");
			_instance = new TextureManager();
		}	

		return _instance;
	}
	
	public static TextureManager getInstance()
	{
		return _instance;
	}
	
	/**
	 * Applies the low-performance filter change to every texture currently cached; textures loaded
	 * afterwards are not touched.
	 */
	public void updateFiltersForLowPerformance()
	{
		Iterator<Map.Entry<String, Texture>> it = textures.entrySet().iterator();
		while (it.hasNext())
	    {
	        Map.Entry<String, Texture> pair = it.next();
	        Texture texture = pair.getValue();
	        
	        texture.updateFiltersForLowPerformance();
	    }
	}
	
	public int getTextureId(String filename)
	{
		String textureName = filterTextureName(filename);
		
		// Example: 'logo.png' filters to 'logo' and yields 0; a name not in the table, or null,
		// yields -1.
		return (textureName != null && textureIds.containsKey(textureName)) ? textureIds.get(textureName).intValue() : -1;
	}
	
	private String filterTextureName(String name)
	{
		if (name == null)
		{
			return null;
		}
		
		// Removes .png through a regular-expression replace, so 'splash.png' and 'splash' give the
		// same cache key.
		return (name.contains(".png")) ? name.replaceAll(".png", "") : name;
	}
	
	public Texture loadTexture(String filename)
	{
		// An empty path makes the full path start with the separator, e.g. '/logo.png' on Android.
		return loadTexture("", filename);
	}
	
	public Texture loadTexture(String path, String filename)
	{
		Texture texture = null;
		String textureName = filterTextureName(filename);
			
		// On a cache hit the path argument is ignored, so the same name under another directory
		// returns the texture loaded first.
		if (textures.containsKey(textureName))
		{
			texture = textures.get(textureName);
		}
		else
		{
			// Example: path 'wvga/common' and file 'atlas.png' give 'wvga/common/atlas.png', while
			// the cache key stays 'atlas'.
			String fullpath = path + File.separatorChar + filename;
			texture = new Texture(mGame, fullpath);
			if (texture != null)
			{
				textures.put(textureName, texture);
			}
		}
		return texture;
	}

	public void reload()
	{
		// Reloads each cached texture in place; the maps keep their entries, so ids and names
		// still resolve to the same objects.
		Iterator<Map.Entry<String, Texture>> it = textures.entrySet().iterator();
		while (it.hasNext())
	    {
			try
			{
		        Map.Entry<String, Texture> pair = it.next();
		        Texture texture = pair.getValue();
		        
		        texture.reload();
			}
			catch(ConcurrentModificationException e) {}
	    }
	}
	
	/**
	 * Disposes every cached texture, then empties both maps, so a later loadTexture builds a new
	 * Texture and getTextureRegion returns null until regions are created again.
	 */
	public void dispose()
	{
		Iterator<Map.Entry<String, Texture>> it = textures.entrySet().iterator();
		while (it.hasNext())
	    {
			try
			{
		        Map.Entry<String, Texture> pair = it.next();
		        Texture texture = pair.getValue();
		        
		        texture.dispose();
			}
			catch(ConcurrentModificationException e) {}
	    }
		
		textureRegions.clear();
		textures.clear();
	}
	
	public void createTextureRegion(int id, String path, String filename)
	{
		Texture texture;
		String textureName = filterTextureName(filename);
		
		if (!textures.containsKey(textureName))
		{
			texture = loadTexture(path, filename);
		}
		else
		{
			texture = textures.get(textureName);
		}
				
		// The region covers the whole texture, from (0,0) to its width and height.
		addTextureRegion(id, texture, 0, 0, texture.width, texture.height);
	}

	public void createTextureRegion(int id, Texture texture)
	{
		if (texture != null)
		{
			createTextureRegion(id, texture, 0, 0, texture.width, texture.height);
		}
	}

	/**
	 * Registers the given texture under its file-name key when no texture has that key yet, so
	 * later loads by that name reuse it. An existing entry is left in place, and a null texture
	 * does nothing.
	 */
	public void createTextureRegion(int id, Texture texture, float x, float y, float w, float h)
	{
		if (texture != null)
		{
			String key = filterTextureName(texture.fileName);
			
			if (!textures.containsKey(key))
				textures.put(key, texture);
			
			addTextureRegion(id, texture, x, y, w, h);
		}
	}

	public void createTextureRegion(int id, String path, String filename, float x, float y, float w, float h)
	{
		// No rotation: the angle defaults to 0.
		createTextureRegion(id, path, filename, x, y, w, h, 0);
	}
	
	public void createTextureRegion(int id, String path, String filename, float x, float y, float w, float h, float angle)
	{
		Texture texture;
		String textureName = filterTextureName(filename);
		
		if (!textures.containsKey(textureName))
		{
			texture = loadTexture(path, filename);
		}
		else
		{
			texture = textures.get(textureName);
		}
		
		addTextureRegion(id, texture, x, y, w, h, angle);
	}
	
	
	private void addTextureRegion(int id, Texture texture, float x, float y, float w, float h)
	{
		addTextureRegion(id, texture, x, y, w, h, 0);
	}
	
	/**
	 * A null texture stores nothing, so getTextureRegion(id) keeps its previous value; otherwise
	 * put replaces any region already stored under id.
	 */
	private void addTextureRegion(int id, Texture texture, float x, float y, float w, float h, float angle)
	{
		if (texture != null)
		{
			TextureRegion region = new TextureRegion(texture, x, y, w, h, angle);
			textureRegions.put(id, region);
		}
	}
	
	/**
	 * Returns null for an id never registered, or after dispose.
	 */
	public TextureRegion getTextureRegion(int id)
	{
		return textureRegions.get(id);
	}
}
