/*
 * Shared fonts, textures, sounds and music sit in static fields, and reload and dispose are the
 * two lifecycle steps over them. reload calls reload on the font texture, on each non-null image
 * texture and through TextureManager. dispose frees each resource, nulls the fields and arrays,
 * and also disposes TextureManager and PicDrawer.
 */
package uk.co.ixtaza.minersrush;

import com.ixtaza.agf.Music;
import com.ixtaza.agf.Sound;
import com.ixtaza.agf.gl.Texture;
import com.ixtaza.agf.gl.TextureRegion;

import javax.microedition.khronos.opengles.GL10;

public class Assets { 
	// DEBUG TAG
	public static String TAG = "[# MINER'S RUSH #]";
			
	// Theme music
	public static Music theme; 

	// BitmapFont
	public static BMFont bmFont;

	// General sounds
	public static Sound soundSfx[] = new Sound[12];

	// Game music
	public static Music game_themes[] = new Music[4];
		
	// TEXTURES
	public static Texture mImages[] = null;
	public static TextureRegion mIndex[] = null;
	
	public static void reload() {
		if(bmFont != null && bmFont.getTexture() != null) {
			bmFont.getTexture().reload();
			// Filters are set to GL_LINEAR again after each reload of the font texture.
			bmFont.getTexture().setFilters(GL10.GL_LINEAR, GL10.GL_LINEAR);
		}

		if(mImages != null && mImages.length > 0 ) {
			for(int t=0; t < mImages.length; t++) {
				if(mImages[t] != null) {					
					mImages[t].reload();
				}
			}	
		}

		TextureManager.getInstance().reload();
	}
	
	public static void dispose() {
		// BitmapFont
		if(bmFont != null) {
			bmFont.dispose();
			bmFont = null;
		}		
		
		// TEXTURES
		if(mImages != null) {
			for(int t=0; t < mImages.length; t++) {
				if(mImages[t] != null) {
					mImages[t].dispose();
					mImages[t] = null;
				}
			}	

			mImages = null;				
		}

		// TextureManager
		TextureManager.getInstance().dispose();

		// Music + Sounds
		if(soundSfx != null) {
			// The fixed bound 12 matches the allocated length of soundSfx; a shorter array
			// assigned there would throw ArrayIndexOutOfBoundsException.
			for(int s=0; s < 12; s++) {
				if(soundSfx[s] != null) {
					soundSfx[s].dispose();
					soundSfx[s] = null;
				}
			}		

			// Once nulled, the array must be reallocated before new sounds are stored, and a
			// second dispose skips this block.
			soundSfx = null;
		}
		
		// Music games
		if(game_themes != null) {
			for(int s=0; s < 4; s++) {
				if(game_themes[s] != null) {
					game_themes[s].dispose();
					game_themes[s] = null;
				}
			}		

			game_themes = null;
		}
		
		// Music theme
		if(theme != null) {
			theme.dispose();
			theme = null;
		}	
		
		PicDrawer.dispose();
		
		System.gc();
	}
}
