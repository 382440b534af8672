/*
 * Loads a packed picture atlas into the shared Assets arrays and draws those pictures, or whole
 * regions fetched from TextureManager, through a SpriteBatcher. LoadPics must run first, since
 * every id-based draw and size query indexes Assets.mIndex, whose TextureRegions are cut from the
 * textures in Assets.mImages. All the id-based draw methods share one anchor scheme and differ
 * only in the batcher call they make and whether they pass a tint. Id-based draws and DrawLightmap
 * leave batching to the caller, while the splash, badge, texture, gradient and black helpers each
 * open and close their own batch.
 */
package uk.co.ixtaza.minersrush;

import com.ixtaza.agf.Game;
import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.gl.Texture;
import com.ixtaza.agf.gl.TextureRegion;
import com.ixtaza.agf.impl.GLGame;
import com.ixtaza.agf.impl.GLScreen;

import java.io.DataInputStream;

public class PicDrawer {

	/**
	 * These ids start at -1, which fails every range check below, so drawing one before it is
	 * assigned draws nothing and its size getters return 0.
	 */
	public static int cBackButtonOff_PicID = -1;
	public static int cBackButtonOn_PicID = -1;
	public static int cMoreGamesButtonOff_PicID = -1;
	public static int cMoreGamesButtonOn_PicID = -1;

	/**
	 * Reads pic.ndx for the current screen group: two ints (texture count, picture count), then
	 * for each texture an int picture count followed by that many x, y, width, height shorts.
	 * Picture ids run across textures in file order, so with two textures holding 3 and 5
	 * pictures, ids 0-2 cut p0.png and ids 3-7 cut p1.png.
	 */
	public static void LoadPics(GLGame game) {
		DataInputStream dis = null;

		try {

			dis = new DataInputStream(game.getFileIO().readAsset(game.getScreenGroup() + "/common/pic.ndx"));
			if (dis != null) {

				// Read header information from file
				int n_png_count = dis.readInt();
				int n_pic_count = dis.readInt();

				// Both arrays are replaced outright; any exception after this point ends the load
				// quietly, leaving the later slots null.
				Assets.mImages = new Texture[n_png_count];
				Assets.mIndex = new TextureRegion[n_pic_count];

				float x;
				float y;
				float width;
				float height;
				int n_pic_ndx = 0;
				int n_imgs;

				// Cycle through textures and load them up
				for (int j = 0; j < n_png_count; j++) {
					try {
						// Texture j comes from p<j>.png, so the texture blocks in the index must
						// follow the png numbering.
						Assets.mImages[j] = new Texture(game, game.getScreenGroup() + "/common/p" + j + ".png");
					} catch (Exception ex) {
						ex.printStackTrace();
						// On failure it asks for a garbage collection and tries once more; a
						// second failure reaches the outer catch and stops the load.
						System.gc();
						Assets.mImages[j] = new Texture(game, game.getScreenGroup() + "/common/p" + j + ".png");
					}

					// Read only after the texture exists, so each count belongs to the texture
					// just loaded; if the counts add up to more than the header's picture count,
					// the index write throws and the outer catch ends the load.
					n_imgs = dis.readInt();

					// Cycle through pictures in each texture and set up coordinates
					for (int i = 0; i < n_imgs; i++) {
						x = (float) dis.readShort();
						y = (float) dis.readShort();
						width = (float) dis.readShort();
						height = (float) dis.readShort();

						Assets.mIndex[n_pic_ndx] = new TextureRegion(Assets.mImages[j], x, y, width, height);
						n_pic_ndx++;
					}
				}

			}

		} catch (Exception ex)
		{
		}
		finally {
			// Errors on close are swallowed, so LoadPics never throws from here.
			try {
				dis.close();
			} catch (Exception ex)
			{
			}

		}

		System.gc();
	}

	public static int GetPicWidth(int n_pic_id) {
		// Returns the region width truncated to int, or 0 for an id outside mIndex.
		return (n_pic_id >= 0 && n_pic_id < Assets.mIndex.length) ? (int) Assets.mIndex[n_pic_id].width : 0;
	}

	public static int GetPicHeight(int n_pic_id) {
		// Returns the region height truncated to int, or 0 for an id outside mIndex.
		return (n_pic_id >= 0 && n_pic_id < Assets.mIndex.length) ? (int) Assets.mIndex[n_pic_id].height : 0;
	}

	/**
	 * Draws tr at w by h after shifting x and y by the anchor bits; n_pic_id is only
	 * range-checked, and the image drawn is tr. Bits 8 and 4 subtract the full h or w, then 0x10
	 * and 0x20 subtract half of it, with w truncated to int before the integer halving: x 100, w
	 * 31, anchor 0x20 gives 100 - 15 = 85, and anchor 4|0x20 gives 100 - 31 - 15 = 54.
	 */
	public static void DrawPic(SpriteBatcher sb, TextureRegion tr, float x, float y, float w, float h, int n_pic_id, int n_anchor) {
		if (n_pic_id >= 0 && n_pic_id < Assets.mIndex.length) {

			if ((n_anchor & 8) != 0) {
				y -= h;
			}

			if ((n_anchor & 4) != 0) {
				x -= w;
			}

			sb.drawSprite((n_anchor & 0x20) != 0 ? x - ((int) w / 2) : x, (n_anchor & 0x10) != 0 ? y - ((int) h / 2) : y, w, h, tr);
		}
	}

	/**
	 * Draws the picture at its own atlas size.
	 */
	public static void DrawPic(SpriteBatcher sb, float x, float y, int n_pic_id, int n_anchor) {
		if (n_pic_id >= 0 && n_pic_id < Assets.mIndex.length) {
			DrawPic(sb, Assets.mIndex[n_pic_id], x, y, (float) Assets.mIndex[n_pic_id].width, (float) Assets.mIndex[n_pic_id].height, n_pic_id, n_anchor);
		}
	}

	/**
	 * Draws the picture stretched to w by h.
	 */
	public static void DrawPic(SpriteBatcher sb, float x, float y, float w, float h, int n_pic_id, int n_anchor) {
		if (n_pic_id >= 0 && n_pic_id < Assets.mIndex.length) {
			DrawPic(sb, Assets.mIndex[n_pic_id], x, y, w, h, n_pic_id, n_anchor);
		}
	}

	/**
	 * Same anchoring as DrawPic, with an r, g, b, a tint passed to the batcher.
	 */
	public static void DrawPicColor(SpriteBatcher sb, TextureRegion tr, float x, float y, float w, float h, int n_pic_id, int n_anchor, float r, float g, float b, float a) {
		if (n_pic_id >= 0 && n_pic_id < Assets.mIndex.length) {

			if ((n_anchor & 8) != 0) {
				y -= h;
			}

			if ((n_anchor & 4) != 0) {
				x -= w;
			}

			sb.drawSprite((n_anchor & 0x20) != 0 ? x - ((int) w / 2) : x, (n_anchor & 0x10) != 0 ? y - ((int) h / 2) : y, w, h, r, g, b, a, tr);
		}
	}

	public static void DrawPicColor(SpriteBatcher sb, float x, float y, int n_pic_id, int n_anchor, float r, float g, float b, float a) {
		if (n_pic_id >= 0 && n_pic_id < Assets.mIndex.length) {
			DrawPicColor(sb, Assets.mIndex[n_pic_id], x, y, (float) Assets.mIndex[n_pic_id].width, (float) Assets.mIndex[n_pic_id].height, n_pic_id, n_anchor, r, g, b, a);
		}
	}

	public static void DrawPicColor(SpriteBatcher sb, float x, float y, float w, float h, int n_pic_id, int n_anchor, float r, float g, float b, float a) {
		if (n_pic_id >= 0 && n_pic_id < Assets.mIndex.length) {
			DrawPicColor(sb, Assets.mIndex[n_pic_id], x, y, w, h, n_pic_id, n_anchor, r, g, b, a);
		}
	}

	/**
	 * Same anchoring as DrawPic, but drawn through drawSpriteTS.
	 */
	public static void DrawPicTS(SpriteBatcher sb, TextureRegion tr, float x, float y, float w, float h, int n_pic_id, int n_anchor) {
		if (n_pic_id >= 0 && n_pic_id < Assets.mIndex.length) {

			if ((n_anchor & 8) != 0) {
				y -= h;
			}

			if ((n_anchor & 4) != 0) {
				x -= w;
			}

			sb.drawSpriteTS((n_anchor & 0x20) != 0 ? x - ((int) w / 2) : x, (n_anchor & 0x10) != 0 ? y - ((int) h / 2) : y, w, h, tr);
		}
	}

	public static void DrawPicTS(SpriteBatcher sb, float x, float y, int n_pic_id, int n_anchor) {
		if (n_pic_id >= 0 && n_pic_id < Assets.mIndex.length) {
			DrawPicTS(sb, Assets.mIndex[n_pic_id], x, y, (float) Assets.mIndex[n_pic_id].width, (float) Assets.mIndex[n_pic_id].height, n_pic_id, n_anchor);
		}
	}

	public static void DrawPicTS(SpriteBatcher sb, float x, float y, float w, float h, int n_pic_id, int n_anchor) {
		if (n_pic_id >= 0 && n_pic_id < Assets.mIndex.length) {
			DrawPicTS(sb, Assets.mIndex[n_pic_id], x, y, w, h, n_pic_id, n_anchor);
		}
	}

	/**
	 * Same anchoring as DrawPicTS, with an r, g, b, a tint.
	 */
	public static void DrawPicTSColor(SpriteBatcher sb, TextureRegion tr, float x, float y, float w, float h, int n_pic_id, int n_anchor, float r, float g, float b, float a) {
		if (n_pic_id >= 0 && n_pic_id < Assets.mIndex.length) {

			if ((n_anchor & 8) != 0) {
				y -= h;
			}

			if ((n_anchor & 4) != 0) {
				x -= w;
			}

			sb.drawSpriteTS((n_anchor & 0x20) != 0 ? x - ((int) w / 2) : x, (n_anchor & 0x10) != 0 ? y - ((int) h / 2) : y, w, h, r, g, b, a, tr);
		}
	}

	public static void DrawPicTSColor(SpriteBatcher sb, float x, float y, int n_pic_id, int n_anchor, float r, float g, float b, float a) {
		if (n_pic_id >= 0 && n_pic_id < Assets.mIndex.length) {
			DrawPicTSColor(sb, Assets.mIndex[n_pic_id], x, y, (float) Assets.mIndex[n_pic_id].width, (float) Assets.mIndex[n_pic_id].height, n_pic_id, n_anchor, r, g, b, a);
		}
	}

	public static void DrawPicTSColor(SpriteBatcher sb, float x, float y, float w, float h, int n_pic_id, int n_anchor, float r, float g, float b, float a) {
		if (n_pic_id >= 0 && n_pic_id < Assets.mIndex.length) {
			DrawPicTSColor(sb, Assets.mIndex[n_pic_id], x, y, w, h, n_pic_id, n_anchor, r, g, b, a);
		}
	}

	/**
	 * The anchor offsets here use the picture's atlas width and height, halved with >> 1, not the
	 * w and h it is drawn at: atlas width 40 drawn at w 80 with anchor 0x20 at x 100 starts at 100
	 * - 20 = 80.
	 */
	public static void DrawPicTSReverse(SpriteBatcher sb, TextureRegion tr, float x, float y, float w, float h, int n_pic_id, int n_anchor) {
		if (n_pic_id >= 0 && n_pic_id < Assets.mIndex.length) {

			if ((n_anchor & 8) != 0) {
				y -= Assets.mIndex[n_pic_id].height;
			}

			if ((n_anchor & 4) != 0) {
				x -= Assets.mIndex[n_pic_id].width;
			}

			sb.drawSpriteTSReverse((n_anchor & 0x20) != 0 ? x - ((int) Assets.mIndex[n_pic_id].width >> 1) : x, (n_anchor & 0x10) != 0 ? y - ((int) Assets.mIndex[n_pic_id].height >> 1) : y, w, h, tr);
		}
	}

	public static void DrawPicTSReverse(SpriteBatcher sb, float x, float y, float w, float h, int n_pic_id, int n_anchor) {
		if (n_pic_id >= 0 && n_pic_id < Assets.mIndex.length) {
			DrawPicTSReverse(sb, Assets.mIndex[n_pic_id], x, y, w, h, n_pic_id, n_anchor);
		}
	}

	/**
	 * Fits the finale splash to the full camera width and centres it vertically. A 480x320 region
	 * gives a ratio of 1.5, so on an 800x480 frustum the height is 533.3 and y = (480 - 533.3) / 2
	 * = -26.7, pushing the overflow equally off the top and bottom.
	 */
	public static void DrawFinaleSplashBackground(Game game, GLScreen glScreen, SpriteBatcher batcher) {
		TextureRegion _trSplashBG = TextureManager.getInstance().getTextureRegion(TextureManager.TEXTURE_ID_SPLASH_FINALE);
		if (_trSplashBG != null) {
			float splashRatio = _trSplashBG.realWidth / _trSplashBG.realHeight;
			float splashHeight = glScreen.guiCam.getFrustumWidth() / splashRatio;
			float xSplashBG = 0;
			float ySplashBG = (glScreen.guiCam.getFrustumHeight() - splashHeight) / 2;
			batcher.beginBatch(_trSplashBG.texture);
			batcher.drawSprite(xSplashBG, ySplashBG, glScreen.guiCam.getFrustumWidth(), splashHeight, _trSplashBG.angle, _trSplashBG);
			batcher.endBatch();
		}
	}

	/**
	 * Same fit-to-width, vertically centred layout for the regular splash region.
	 */
	public static void DrawSplashBackground(Game game, GLScreen glScreen, SpriteBatcher batcher) {
		TextureRegion _trSplashBG = TextureManager.getInstance().getTextureRegion(TextureManager.TEXTURE_ID_SPLASH);
		if (_trSplashBG != null) {
			float splashRatio = _trSplashBG.realWidth / _trSplashBG.realHeight;
			float splashHeight = glScreen.guiCam.getFrustumWidth() / splashRatio;
			float xSplashBG = 0;
			float ySplashBG = (glScreen.guiCam.getFrustumHeight() - splashHeight) / 2;
			batcher.beginBatch(_trSplashBG.texture);
			batcher.drawSprite(xSplashBG, ySplashBG, glScreen.guiCam.getFrustumWidth(), splashHeight, _trSplashBG.angle, _trSplashBG);
			batcher.endBatch();
		}
	}

	/**
	 * Scales the logo by 1.25 for the fhd screen group, 0.65 for qvga and 1 otherwise, centres it
	 * across the camera width and uses y as given.
	 */
	public static void DrawSplashLogo(Game game, GLScreen glScreen, SpriteBatcher batcher, float x, float y) {
		float logoScale = 1.0f;
		if (game.getScreenGroup().equalsIgnoreCase("fhd")) {
			logoScale = 1.25f;
		} else if (game.getScreenGroup().equalsIgnoreCase("qvga")) {
			logoScale = 0.65f;
		}
		TextureRegion _trSplashLogo = TextureManager.getInstance().getTextureRegion(TextureManager.TEXTURE_ID_SPLASH_LOGO);
		if (_trSplashLogo != null) {
			float logoScaledWidth = _trSplashLogo.realWidth * logoScale;
			float logoScaledHeight = _trSplashLogo.realHeight * logoScale;
			float xLogo = (glScreen.guiCam.getFrustumWidth() - logoScaledWidth) / 2;
			float yLogo = y;
			batcher.beginBatch(_trSplashLogo.texture);
			batcher.drawSprite(xLogo, yLogo, logoScaledWidth, logoScaledHeight, _trSplashLogo.angle, _trSplashLogo);
			batcher.endBatch();
		}
	}

	/**
	 * x and y mark the badge centre: a 100x40 region at scale 0.5 placed at (200, 100) is drawn
	 * 50x20 from (175, 90).
	 */
	public static void DrawComingSoonBadge(Game game, GLScreen glScreen, SpriteBatcher batcher, float x, float y, float _scale) {
		TextureRegion _trComingSoon = TextureManager.getInstance().getTextureRegion(TextureManager.TEXTURE_ID_COMINGSOON);
		if (_trComingSoon != null) {
			float badgeScaledWidth = _trComingSoon.realWidth * _scale;
			float badgeScaledHeight = _trComingSoon.realHeight * _scale;
			float xCenter = x - (badgeScaledWidth / 2);
			float yCenter = y - (badgeScaledHeight / 2);
			batcher.beginBatch(_trComingSoon.texture);
			batcher.drawSprite(xCenter, yCenter, badgeScaledWidth, badgeScaledHeight, _trComingSoon.angle, _trComingSoon);
			batcher.endBatch();
		}
	}

	/**
	 * A null region is skipped; otherwise it is drawn in its own batch with the region's angle.
	 */
	public static void DrawTexture(GLScreen glScreen, SpriteBatcher batcher, TextureRegion _tr, float x, float y, float w, float h) {
		if (_tr != null) {
			batcher.beginBatch(_tr.texture);
			batcher.drawSprite(x, y, w, h, _tr.angle, _tr);
			batcher.endBatch();
		}
	}

	/**
	 * The gradient region is drawn in its own batch with no null check on the lookup.
	 */
	public static void DrawGradient(GLScreen glScreen, SpriteBatcher sb, float x, float y, float w, float h) {
		TextureRegion _tr = TextureManager.getInstance().getTextureRegion(TextureManager.TEXTURE_ID_GRADIENT);
		sb.beginBatch(_tr.texture);
		sb.drawSprite(x, y, w, h, _tr);
		sb.endBatch();
	}

	/**
	 * A white tint leaves the texture's colours unchanged, so only alpha changes the result.
	 */
	public static void DrawBlack(GLScreen glScreen, SpriteBatcher sb, float x, float y, float w, float h, float alpha) {
		float r = 1.0f;
		float g = 1.0f;
		float b = 1.0f;
		TextureRegion _tr = TextureManager.getInstance().getTextureRegion(TextureManager.TEXTURE_ID_BLACK);
		sb.beginBatch(_tr.texture);
		sb.drawSprite(x, y, w, h, r, g, b, alpha, _tr);
		sb.endBatch();
	}

	/**
	 * Unlike the other TextureManager helpers this opens no batch, so the caller's open batch
	 * receives the sprite; anchoring matches DrawPic, using w and h with >> 1 halving.
	 */
	public static void DrawLightmap(GLScreen glScreen, SpriteBatcher sb, float x, float y, float w, float h, int n_anchor, float r, float g, float b, float a) {
		TextureRegion _tr = TextureManager.getInstance().getTextureRegion(TextureManager.TEXTURE_ID_LIGHTMAP);

		if ((n_anchor & 8) != 0) {
			y -= h;
		}

		if ((n_anchor & 4) != 0) {
			x -= w;
		}

		sb.drawSprite((n_anchor & 0x20) != 0 ? x - ((int) w >> 1) : x, (n_anchor & 0x10) != 0 ? y - ((int) h >> 1) : y, w, h, r, g, b, a, _tr);
	}

	public static int getTeleportNumberPicIndex(int index) {
		// Ids outside TELEPORT_PIC_INDEX fall back to nPicID_1t.
		return (index >= 0 && index < Constants.TELEPORT_PIC_INDEX.length) ? Constants.TELEPORT_PIC_INDEX[index] : ScreenManager.PicID.nPicID_1t;
	}

	public static void dispose() {
	}

}
