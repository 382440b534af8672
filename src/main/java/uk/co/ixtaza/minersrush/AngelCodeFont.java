/*
 * Loads a bitmap font from a text descriptor and a texture, then draws strings glyph by glyph
 * through a SpriteBatcher. Every constructor that takes a file sets the texture first and then
 * calls parseFnt. parseFnt reads padding from line one, line height and baseline from line two,
 * ignores line three, and fills the chars table (indexed by glyph id) and a nested kerning map.
 * Each CharDef cuts its TextureRegion from the texture while parsing, so the texture must be
 * assigned before parsing. Drawing shifts the origin by the anchor bits, maps text to glyph ids
 * with strToArray, and advances the pen by xadvance plus kerning, both scaled by size.
 */
package uk.co.ixtaza.minersrush;

import android.util.Log;

import com.ixtaza.agf.Game;
import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.gl.Texture;
import com.ixtaza.agf.gl.TextureRegion;
import com.ixtaza.agf.impl.GLGame;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.StringTokenizer;

public class AngelCodeFont implements Font {

	private Texture font;
	/**
	 * Indexed directly by glyph id with 1000 slots; a descriptor id of 1000 or more makes parseFnt
	 * throw ArrayIndexOutOfBoundsException.
	 */
	private CharDef[] chars;
	/**
	 * Unscaled pixels from the common line; getLineHeight and the newline step in render multiply
	 * it by size.
	 */
	private int lineHeight;
	private int baseline;
	/**
	 * Maps a first glyph id to an inner map of second glyph id to offset; getKerning reads any
	 * absent pair as 0.
	 */
	private HashMap kerning = new HashMap();
	private ArrayList cache = new ArrayList();
	/**
	 * Smallest yoffset over all parsed glyphs, reset to Integer.MAX_VALUE at the start of parseFnt
	 * and lowered by each parseChar.
	 */
	private int minYoffset;

	/**
	 * The four padding fields are set by parseInfo and fall back to 0 unless the padding value has
	 * exactly four comma-separated parts.
	 */
	private int paddingTop=0;
	private int paddingRight=0;
	private int paddingBottom=0;
	private int paddingLeft=0;

	private boolean displayListCaching = false;

	/**
	 * Leaves the texture null and parses nothing, so every chars lookup finds null and drawing
	 * emits no sprites.
	 */
	public AngelCodeFont() {
		this.chars = new CharDef[1000];
	}

	/**
	 * The descriptor asset is read through the game's file IO and parsed at once, so a bad file
	 * makes construction fail.
	 */
	public AngelCodeFont(Game game, String fntFile, Texture image) throws Exception {
		this.chars = new CharDef[1000];
		this.font = image;
		parseFnt(game.getFileIO().readAsset(fntFile));
	}

	/**
	 * The caching flag is only stored in displayListCaching.
	 */
	public AngelCodeFont(Game game, String fntFile, Texture image, boolean caching) throws Exception {
		this.chars = new CharDef[1000];
		this.font = image;
		this.displayListCaching = caching;
		parseFnt(game.getFileIO().readAsset(fntFile));
	}

	/**
	 * Builds the Texture here from an asset path; game must be a GLGame, or the cast throws
	 * ClassCastException.
	 */
	public AngelCodeFont(Game game, String fntFile, String imgFile) throws Exception {
		this.chars = new CharDef[1000];
		this.font = new Texture((GLGame) game, imgFile);
		parseFnt(game.getFileIO().readAsset(fntFile));
	}

	public AngelCodeFont(Game game, String fntFile, String imgFile, boolean caching) throws Exception {
		this.chars = new CharDef[1000];
		this.font = new Texture((GLGame) game, imgFile);
		this.displayListCaching = caching;
		parseFnt(game.getFileIO().readAsset(fntFile));
	}

	public Texture getTexture() {
		return font;
	}

	/**
	 * Disposes whichever texture was set, including one the caller passed in, and nulls the field
	 * so a repeat call does nothing.
	 */
	public void dispose() {
        if(font != null) {
            font.dispose();
            font = null;
        }
    }

	/**
	 * Creates the inner map for first on demand; a later entry with the same first and second
	 * replaces the earlier offset.
	 */
	private void setKerning(int first, int second, int offset) {
		HashMap d = (HashMap) kerning.get(new Integer(first));
		if (d == null) {
			d = new HashMap();
			kerning.put(new Integer(first), d);
		}

		d.put(new Integer(second), new Integer(offset));
	}

	/**
	 * Returns 0 when either level of the map has no entry, so unknown pairs add no spacing.
	 */
	public int getKerning(int first, int second) {
		HashMap d = (HashMap) kerning.get(new Integer(first));
		if (d != null) {
			Integer off = (Integer) d.get(new Integer(second));

			if (off != null) {
				return off.intValue();
			}
		}

		return 0;
	}

	/**
	 * Lines one and two must be info and common; after the skipped third line, char and kerning
	 * entries may come in any order. An IOException is logged and rethrown as a plain Exception. A
	 * line with too few tokens throws NoSuchElementException, and a non-numeric value throws
	 * NumberFormatException; both are unchecked and propagate.
	 */
	private void parseFnt(InputStream ref) throws Exception {
		minYoffset = Integer.MAX_VALUE;

		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(ref));
			String info = in.readLine();
			String common = in.readLine();
			// the page line is skipped
			in.readLine();

			parseInfo(info);
			parseCommon(common);

			boolean done = false;
			while (!done) {
				String line = in.readLine();
				if (line == null) {
					done = true;
				}else {
					// the "chars count" header line is not a glyph
					if (line.startsWith("chars c")) {
                    }else if (line.startsWith("char")) {
						// Because "char" is a prefix of "chars", the header test above has to stay
						// first, or the count line would be parsed as a glyph.
						CharDef def = parseChar(line);
						chars[def.id] = def;
					}

					// the "kernings count" header line is not a kerning pair
					if (line.startsWith("kernings c")) {
                    }
					else if (line.startsWith("kerning")) {
						// With space and '=' as delimiters, "kerning first=32 second=65 amount=-2"
						// splits into kerning, first, 32, second, 65, amount, -2, so the three
						// parsed values are 32, 65 and -2.
						StringTokenizer tokens = new StringTokenizer(line, " =");
						tokens.nextToken();
						tokens.nextToken();
						int first = Integer.parseInt(tokens.nextToken());
						tokens.nextToken();
						int second = Integer.parseInt(tokens.nextToken());
						tokens.nextToken();
						int offset = Integer.parseInt(tokens.nextToken());

						setKerning(first, second, offset);
					}
				}
			}
		} catch (IOException e) {
			Log.e(Assets.TAG, String.format("Failed to parse font file: %s", ref), e);
			throw new Exception("Failed to parse font file: " + ref);
		}
	}

	/**
	 * Skips twenty tokens and takes the twenty-first as the padding value, so this depends on the
	 * exact field count and order of the info line. A value containing a space adds a token and
	 * shifts the position, and fewer than twenty-one tokens throws NoSuchElementException. For
	 * example, "padding=1,2,3,4" gives top 1, right 2, bottom 3 and left 4.
	 */
	private void parseInfo(String info) {
		StringTokenizer tokens = new StringTokenizer(info, " =");
		// skip everything up to the padding value
		tokens.nextToken();
		tokens.nextToken();
		tokens.nextToken();
		tokens.nextToken();
		tokens.nextToken();
		tokens.nextToken();
		tokens.nextToken();
		tokens.nextToken();
		tokens.nextToken();
		tokens.nextToken();
		tokens.nextToken();
		tokens.nextToken();
		tokens.nextToken();
		tokens.nextToken();
		tokens.nextToken();
		tokens.nextToken();
		tokens.nextToken();
		tokens.nextToken();
		tokens.nextToken();
		tokens.nextToken();
		String padding = tokens.nextToken();

		// A value with no comma, such as a single "0", leaves all four paddings at 0.
		if (padding != null && padding.indexOf(",") != -1) {
			String[] tmp = padding.split(",");
			if (tmp != null && tmp.length == 4) {
				this.paddingTop = Integer.parseInt(tmp[0]);
				this.paddingRight = Integer.parseInt(tmp[1]);
				this.paddingBottom = Integer.parseInt(tmp[2]);
				this.paddingLeft = Integer.parseInt(tmp[3]);
			}else {
				this.paddingTop=0;
				this.paddingRight=0;
				this.paddingBottom=0;
				this.paddingLeft=0;
			}
		}else {
			this.paddingTop=0;
			this.paddingRight=0;
			this.paddingBottom=0;
			this.paddingLeft=0;
		}
	}

	/**
	 * "common lineHeight=32 base=26 ..." splits into common, lineHeight, 32, base, 26, which gives
	 * lineHeight 32 and baseline 26; later fields are ignored.
	 */
	private void parseCommon(String common) {
		StringTokenizer tokens = new StringTokenizer(common, " =");
		tokens.nextToken();
		tokens.nextToken();
		lineHeight = Integer.parseInt(tokens.nextToken());
		tokens.nextToken();
		baseline = Integer.parseInt(tokens.nextToken());
	}

	/**
	 * Reads id, x, y, width, height, xoffset, yoffset and xadvance in that fixed order, each after
	 * its key token. For example, "char id=65 x=10 y=20 ..." gives id 65, x 10 and y 20; fields
	 * after xadvance are ignored.
	 */
	private CharDef parseChar(String line) {
		CharDef def = new CharDef();
		StringTokenizer tokens = new StringTokenizer(line, " =");
		tokens.nextToken();
		tokens.nextToken();
		def.id = Integer.parseInt(tokens.nextToken());
		tokens.nextToken();
		def.x = Integer.parseInt(tokens.nextToken());
		tokens.nextToken();
		def.y = Integer.parseInt(tokens.nextToken());
		tokens.nextToken();
		def.width = Integer.parseInt(tokens.nextToken());
		tokens.nextToken();
		def.height = Integer.parseInt(tokens.nextToken());
		tokens.nextToken();
		def.xoffset = Integer.parseInt(tokens.nextToken());
		tokens.nextToken();
		def.yoffset = Integer.parseInt(tokens.nextToken());
		tokens.nextToken();
		def.xadvance = Integer.parseInt(tokens.nextToken());

		// Must run after x, y, width and height are set, because it cuts the glyph's region from
		// the texture.
		def.init();
		
		if (def.id != ' ') {
		}
		// Every glyph, space included, can lower minYoffset.
		minYoffset =  Math.min(minYoffset, def.yoffset);

		return def;
	}

	public void drawString(SpriteBatcher sb, float x, float y, String text, int anchor) {
		drawString(sb, x, y, text, anchor, 1.0f);
	}

	public void drawString(SpriteBatcher sb, float x, float y, String text, int anchor, float size) {
		// endIndex is inclusive, so text.length()-1 covers every character; an empty string gives
		// -1, and render's loop then has nothing to draw.
		drawString(sb,x,y,text,0,text.length()-1,anchor,size);
	}

	public void drawString(SpriteBatcher sb, float x, float y, String text, int anchor, float size, float r, float g, float b, float alpha) {
		drawString(sb,x,y,text,0,text.length()-1,anchor, size, r, g, b, alpha);
	}

	/** No shadow, outline or justification here: drawn plain. */
	public void drawString(SpriteBatcher sb, float x, float y, String text, int anchor, int shadow, int outline, float size, float justification, float alpha) {
		drawString(sb, x, y, text, anchor, size, 1, 1, 1, alpha);
	}

	/** One scale only: scaleX is used for both. */
	public void drawString(SpriteBatcher sb, float x, float y, String text, int anchor, float scaleX, float scaleY, float justification, float alpha) {
		drawString(sb, x, y, text, anchor, scaleX, 1, 1, 1, alpha);
	}

	/**
	 * Widths are measured on the whole text even when only startIndex..endIndex is drawn, so a
	 * partial range stays where it sits in the full string. The anchor tests are independent and
	 * add up: with width 80 at size 1, bit 0x20 gives x-40, and 0x20 together with 0x04 gives
	 * x-120.
	 */
	public void drawString(SpriteBatcher sb, float x, float y, String text, int startIndex, int endIndex, int anchor, float size) {
		// horizontal centre
		if ((anchor & 0x20) == 0x20) {
            x = x - (getWidth(text, size) / 2);
        }
		// right
		if ((anchor & 0x04) == 0x04) {
            x = x - getWidth(text, size);
        }
		// baseline
		if ((anchor & 0x40) == 0x40) {
            y = y - baseline;
        }
		// bottom
		if ((anchor & 0x08) == 0x08) {
            y = y - getLineHeight(size);
        }
		// vertical centre
		if ((anchor & 0x10) == 0x10) {
			y = y - (getLineHeight(size)/2);
			y = y - (this.paddingTop*size);
			y = y - (this.paddingBottom*size);
		}

		// The CachedString is built for each call and only carries the text into render, which
		// runs strToArray again.
		CachedString cstring = new CachedString(text);
		cstring.render(sb, x, y, startIndex, endIndex, size);
	}

	/**
	 * Repeats the anchor logic of the untinted overload, so a change to that logic must be made in
	 * both; colour and alpha pass through to each glyph's drawSprite.
	 */
	public void drawString(SpriteBatcher sb, float x, float y, String text, int startIndex, int endIndex, int anchor, float size, float r, float g, float b, float alpha) {
		// horizontal centre
		if ((anchor & 0x20) == 0x20) {
			x = x - (getWidth(text, size) / 2);
        }
		// right
		if ((anchor & 0x04) == 0x04) {
            x = x - getWidth(text, size);
        }
		// baseline
		if ((anchor & 0x40) == 0x40) {
            y = y - baseline;
        }
		// bottom
		if ((anchor & 0x08) == 0x08) {
            y = y - getLineHeight(size);
        }
		// vertical centre
		if ((anchor & 0x10) == 0x10) {
			y = y - (getLineHeight(size)/2);
			y = y - (this.paddingTop*size);
			y = y - (this.paddingBottom*size);
		}

		CachedString cstring = new CachedString(text);
		cstring.render(sb, x, y, startIndex, endIndex, size, r, g, b, alpha);
	}

	/**
	 * Smallest yoffset among defined glyphs of text, spaces included; returns Integer.MAX_VALUE
	 * when text is empty or no glyph is defined.
	 */
	public int getYOffset(String text) {
		int minYOffset = Integer.MAX_VALUE;
		int[] data = strToArray(text);

		for (int i = 0; i < text.length(); i++) {
			int id = data[i];

			if (chars[id] != null) {
				minYOffset = Math.min(chars[id].yoffset, minYOffset);
			}
		}

		return minYOffset;
	}

	/**
	 * Largest yoffset among defined glyphs, skipping id 32; returns Integer.MIN_VALUE when nothing
	 * qualifies. Its name differs from getYOffset only by letter case.
	 */
	public int getYoffset(String text) {
		int maxYoffset = Integer.MIN_VALUE;
		int[] data = strToArray(text);

		for (int i = 0; i < text.length(); i++) {
			int id = data[i];
			if (chars[id] != null && id != 32) {
				maxYoffset = Math.max(chars[id].yoffset, maxYoffset);
			}
		}

		return maxYoffset;
	}

	/**
	 * Indexes by the raw char, so a char of 1000 or more throws ArrayIndexOutOfBoundsException,
	 * whereas the strToArray paths map it to 0.
	 */
	public int getMetadataHeight(char c) {
		return (chars[c] != null ? chars[c].height : 0);
	}

	public int getMetadataYoffset(char c) {
		return (chars[c] != null ? chars[c].yoffset : 0);
	}

	/**
	 * Takes the tallest height plus yoffset among non-space glyphs, then scales and truncates:
	 * height 20 and yoffset 5 at size 1.5 give 37.
	 */
	public int getHeight(String text, float size) {
		int maxHeight = 0;
		int[] data = strToArray(text);

		for (int i = 0; i < text.length(); i++) {
			int id = data[i];

			if (chars[id] != null && id != ' ') {
				maxHeight = Math.max(chars[id].height + chars[id].yoffset, maxHeight);
			}
		}

		return (int) (maxHeight * size);
	}

	/**
	 * Sums each defined glyph's xadvance plus its kerning to the next id, then scales once and
	 * truncates. For example, advances 10 and 12 with kerning -1 at size 2 give (10-1+12)*2 = 42.
	 * Undefined glyphs add no advance.
	 */
	public int getWidth(String whatchars, float size) {
		int width = 0;
		int[] data = strToArray(whatchars);

		for (int i = 0; i < data.length; i++) {
			int id = data[i];
			if (chars[id] != null) {
				width += chars[id].xadvance;

				if (i < data.length - 1) {
					width += getKerning(id, data[i + 1]);
				}
			}
		}

		return (int)(width*size);
	}
	
	/**
	 * Counts only xadvance with no kerning, and uses the same raw char bound as getMetadataHeight.
	 */
	public int getCharWidth(char c, float size) {
		return (int)((chars[c] == null ? 0: chars[c].xadvance) * size);
	}
	
	public String getCharDefInfo(char c) {
		return (chars[c] == null ? "[N/A]": chars[c].toString());
	}

	/**
	 * Truncates toward zero: lineHeight 32 at size 0.75 gives 24.
	 */
	public int getLineHeight(float size) {
		return (int) (lineHeight * size);
	}

	/**
	 * Convert string to array of int based on an ANSI string
	 *
	 * @param input
	 * @return glyph ids of the characters
	 */
	public int[] strToArray(String input) {
		int[] res = new int[input.length()];
		char[] data = input.toCharArray();

		for (int i = 0; i < data.length; i++) {
			int id = data[i];
			
			if (id < 0) {
                id += 256;
            }

			// handle UNICODE char for CP874 > UTF8
			if (id >= 3585) {
                // For example, 3585 becomes 161 and 3600 becomes 176.
                id = (id - 3585) + 161;
            }
			
			// Any id still at or past chars.length becomes 0, which keeps chars[id] in bounds; for
			// example, 2000 stays below 3585 and so ends up as 0.
			if(id >= chars.length) {
				id = 0;
			}

			res[i] = id;
		}

		return res;
	}

	/**
	 * A single char definition from the font
	 */
	private class CharDef {
		/** The id of the character */
		public int id;
		/** The x location of the character on the sheet */
		public int x;
		/** The y location of the character on the sheet */
		public int y;
		/** The width of the character image on the sheet */
		public int width;
		/** The height of the character image on the sheet */
		public int height;
		/** The amount the x postion should be adjusted when drawing the character */
		public int xoffset;
		/** The amount the y postion should be adjusted when drawing the character */
		public int yoffset;
		/** The amount to move the current position after drawing the character */
		public int xadvance;

		/** The actual image containing the character */
		public TextureRegion image;
		public int dlIndex;

		/**
		 * Initialize transient data in the character
		 */
		public void init() {
			image = new TextureRegion(font, x, y, width, height);
		}

		public String toString() {
			return (
				"[CharDef"
					+ " id=" + id
					+ " x=" + x
					+ " y=" + y
			+ "]");
		}

		/**
		 * x and y are cast to int before the scaled offsets are added, so the pen snaps to whole
		 * pixels while offsets keep their fractions: x 10.7 with xoffset 2 at size 1.5 gives 13.0.
		 */
		public void draw(SpriteBatcher sb, float x,	float y, float size) {
			sb.drawSprite((xoffset * size) + (int) x, (yoffset * size) + (int) y, width*size, height*size, image);
		}

		public void draw(SpriteBatcher sb, float x, float y, float size, float r, float g, float b, float alpha) {
			sb.drawSprite((xoffset * size) + (int) x, (yoffset * size) + (int) y, width*size, height*size, r, g, b, alpha, image);
		}
	}

	private static final int LINE_CACHE_SIZE = 200;

	/**
	 * Carries one string into render; hashCode and equals compare by text alone.
	 */
	private class CachedString {
		private int list;
		private String text = "";

		public CachedString(int list) {
			this.list = list;
		}
		
		public CachedString(String text) {
			this.text = text;
		}

		public void setString(String text) {
			this.text = text;
		}

		public void render() {
		}

		public int hashCode() {
			return text.hashCode();
		}

		public boolean equals(Object other) {
			return ((CachedString) other).text.equals(text);
		}
		
		/**
		 * Advances the pen for every glyph but draws only those whose index i lies in
		 * startIndex..endIndex inclusive, so a partial range appears where it would in the full
		 * string. Undefined glyphs are skipped with no advance and no kerning.
		 */
		private void render(SpriteBatcher sb, float x, float y, int startIndex, int endIndex, float size) {
			int[] data = strToArray(this.text);
			float x0 = x;

			for (int i = 0; i < data.length; i++) {
				int id = data[i];
				if (id >= chars.length) {
                    continue;
                }

				// This test runs before the null check, so a newline resets x to the start and
				// moves y by lineHeight*size even if the font has no glyph 10.
				if (id == '\n') {
					x = x0;
					y += lineHeight * size;
				} else {
					if (chars[id] == null) {
						continue;
					}
					
					if ( i >= startIndex && i <= endIndex) {
						chars[id].draw(sb, x, y, size);
					}

					x += chars[id].xadvance * size;
					if (i < data.length - 1) {
						// Kerning is scaled per step here, unlike getWidth, which scales the
						// summed total once and truncates.
						x += getKerning(id, data[i + 1]) * size;
					}
				}
			}
		}
		
		/**
		 * Mirrors the untinted render step for step, so the two must be kept in sync.
		 */
		private void render(SpriteBatcher sb, float x, float y, int startIndex, int endIndex, float size, float r, float g, float b, float alpha) {
			int[] data = strToArray(this.text);
			float x0 = x;

			for (int i = 0; i < data.length; i++) {
				int id = data[i];
				if (id >= chars.length) {
                    continue;
                }

				if (id == '\n') {
					x = x0;
					y += lineHeight * size;
				} else {
					if (chars[id] == null) {
						continue;
					}

					if ( i >= startIndex && i <= endIndex) {
						chars[id].draw(sb, x, y, size, r, g, b, alpha);
					}

					x += chars[id].xadvance * size;
					if (i < data.length - 1) {
						x += getKerning(id, data[i + 1]) * size;
					}
				}
			}
		}
	}
}
