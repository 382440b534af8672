/*
 * Holds the game's localized strings and wraps the bitmap font in Assets for measuring and drawing
 * text. initStringResources must run first: it fills the static mStrings array from the
 * Strings.dat asset, and the ID-based getters and draw calls index into that array. Measuring and
 * drawing calls go to Assets.bmFont; while no font is loaded they return 0 or an empty string, or
 * draw nothing. The fragmentation methods word-wrap a string into a Vector of lines using those
 * width measurements. parseStringListForTouchControlHelp pads such lines with blank rows where
 * help images are meant to appear.
 */
package uk.co.ixtaza.minersrush.gui.utils;

import android.util.Log;

import com.ixtaza.agf.Game;
import com.ixtaza.agf.gl.SpriteBatcher;
import com.ixtaza.agf.gl.TextureRegion;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Vector;

import uk.co.ixtaza.minersrush.Assets;
import uk.co.ixtaza.minersrush.Constants;
import uk.co.ixtaza.minersrush.GameScreen;
import uk.co.ixtaza.minersrush.StringsID;
import uk.co.ixtaza.minersrush.TextureManager;

public class StringHelper
{
	/**
	 * Indexed by string ID; it is null before loading, and entries for IDs not listed in
	 * Constants.STRINGS_ID stay null.
	 */
	public static String[] mStrings;
	
	public final static String GetString(int n_id)
	{
		// Returns null for a negative or too-large ID, or when strings have not been loaded.
		if ((mStrings != null) && (n_id >=0) && (n_id < mStrings.length))
		{
			return mStrings[n_id];
		}
		
		return null;
	}
	
	/************************************************************************************************
	 * 
	 * Check if string ID is exist
	 * @param strID
	 * @return
	 *
	 ************************************************************************************************/
	public static boolean isStringIdExist(int strID)
	{
		boolean res = false;
		
		// Linear scan of the listed IDs, so each call costs up to the length of
		// Constants.STRINGS_ID.
		for (int i = 0; i < Constants.STRINGS_ID.length; i++)
		{
			if (strID == Constants.STRINGS_ID[i])
			{
				res = true;
				break;
			}
		}
		
		return res;
	}
	
	/************************************************************************************************
	 * 
	 * Insert comma thousands separators into a number string
	 * @param in
	 * @return
	 *
	 ************************************************************************************************/
	public static String formatStringThousand(String in)
	{
		String s = "";
		
		if (in == null)
		{
			s = "";
		}
		else
		{
			int len = in.length();
			int idx = 1;
			StringBuffer buf = new StringBuffer();
			
			// Walks from the last character backward, counting position from the right in idx;
			// after every third character a comma goes in front, unless that character is the
			// first. Example: "1234567" gives "1,234,567", "123" stays "123", and null gives an
			// empty string.
			for (int i = len - 1; i >= 0; i--)
			{
				buf.insert(0, in.charAt(i));
				if ((i > 0) && ((idx % 3) == 0))
				{
					buf.insert(0, ",");
				}
				
				idx++;
			}
			
			s = buf.toString();
		}
		
		return s;
	}
	
	/************************************************************************************************
	 * 
	 * Load string resources from file to mStrings variable
	 *
	 ************************************************************************************************/
	public static void initStringResources(Game game)
	{
		InputStream is = null;
		DataInputStream dis = null;
		Calendar calendar = Calendar.getInstance();
		int year = calendar.get(Calendar.YEAR);
		// The array is replaced before reading, so a failed load leaves the remaining entries null
		// instead of keeping older strings.
		mStrings = new String[StringsID.nStrID_StrCount];
		try
		{
			is = game.getFileIO().readAsset("Strings.dat");
			dis = new DataInputStream(is);
			if (dis != null)
			{
				for (int i = 0; i < StringsID.nStrID_StrCount; i++)
				{
					if (isStringIdExist(i))
					{
						// Placeholders are replaced with the app version, the current year and a
						// fixed amount. replaceAll treats its first argument as a regular
						// expression, and these plain markers match literally.
						StringHelper.mStrings[i] = dis.readUTF().replaceAll("##APP_VERSION##", "" + game.getAppVersion());
						StringHelper.mStrings[i] = StringHelper.mStrings[i].replaceAll("##YEAR##", "" + year);
						StringHelper.mStrings[i] = StringHelper.mStrings[i].replaceAll("##IAP_XTRA_LIFE_SC##", "2500");

						// a very dirty hack
						if (game.isXperiaPlay())
						{
							StringHelper.mStrings[i] = StringHelper.mStrings[i].replaceAll("star button", "star touch-button or device triangle button");
						}
					}
					else
					{
						// Unused entries must still be read so the stream stays aligned with the
						// next ID.
						dis.readUTF();
					}
				}
				dis.close();
			}
		}
		catch (Exception e)
		{
			Log.w(Assets.TAG, "Failed to load string assets", e);
		}
		finally
		{
			System.gc();
		}
		
		// hack, link the game help strings into one
		if (mStrings != null)
		{
			try
			{
				// Appends the four continuation parts to the main about text so one ID yields the
				// whole text; any exception here is swallowed.
				mStrings[StringsID.nStrID_AboutText] += 
						mStrings[StringsID.nStrID_AboutText_1] + 
						mStrings[StringsID.nStrID_AboutText_2] + 
						mStrings[StringsID.nStrID_AboutText_3] + 
						mStrings[StringsID.nStrID_AboutText_4];
			}
			catch (Exception e)
			{
			}
		}
	}
	
	/************************************************************************************************
	 * 
	 * 		Find max width in lines. Using default font
	 * @param lines
	 * @return
	 *
	 ************************************************************************************************/
	public static int findMaxWidth(Vector<String> lines)
	{
		return findMaxWidth(lines, 1.0f);
	}
	
	/************************************************************************************************
	 * 
	 * 		Get char width of single char using default font
	 * @param character
	 * @return
	 *
	 ************************************************************************************************/
	public static int charWidth(char character)
	{
		return charWidth(character, 1.0f);
	}
	
	public static int charWidth(String character)
	{
		return charWidth(character, 1.0f);
	}
	
	public static int stringWidth(String str)
	{
		return stringWidth(str, 1.0f);
	}
	
	public static int stringWidth(int n_str_id)
	{
		return stringWidth(mStrings[n_str_id], 1.0f);
	}
	
	/************************************************************************************************
	 * 	
	 * 		Get string height of default string. Using default font
	 * @return
	 *
	 ************************************************************************************************/
	public static int stringHeight()
	{
		return stringHeight(1.0f);
	}
	
	public static int findMaxWidth(Vector<String> lines, float size)
	{
		int maxWidth = 0;
		
		// A null or empty list gives 0; otherwise each line is measured at the given size and the
		// widest is returned.
		if ((lines != null) && (lines.size() != 0))
		{
			maxWidth = StringHelper.stringWidth(lines.get(0), size);
		
			for (int i = 1; i < lines.size(); i++)
			{
				if (maxWidth < stringWidth(lines.get(i), size))
				{
					maxWidth = stringWidth(lines.get(i), size);
				}
			}
		}
		
		return maxWidth;
	}
	
	public static int charWidth(char character, float size)
	{
		if (Assets.bmFont != null)
		{
			return Assets.bmFont.getCharWidth(character, size);
		}
		
		return 0;
	}
	
	public static int charWidth(String character, float size)
	{
		if (Assets.bmFont != null)
		{
			return Assets.bmFont.getWidth(character, size);
		}
		
		return 0;
	}
	
	public static int stringWidth(String str, float size)
	{
		if (Assets.bmFont != null)
		{
			return Assets.bmFont.getWidth(str, size);
		}
		
		return 0;
	}
	
	public static int stringWidth(int n_str_id, float size)
	{
		// Only a negative ID is rejected here; the ID must also be below mStrings.length.
		if (n_str_id >= 0)
		{
			return stringWidth(mStrings[n_str_id], size);
		}
		
		return 0;
	}
	
	public static int stringHeight(float size)
	{
		if (Assets.bmFont != null)
		{
			return Assets.bmFont.getLineHeight(size);
		}
		
		return 0;
	}
	
	public static int getYoffset(String s)
	{
		if (Assets.bmFont != null)
		{
			return Assets.bmFont.getYoffset(s);
		}
		
		return 0;
	}
	
	public static int getMetadataHeight(char c)
	{
		if (Assets.bmFont != null)
		{
			return Assets.bmFont.getMetadataHeight(c);
		}
		
		return 0;
	}
	
	public static int getMetadataYoffset(char c)
	{
		if (Assets.bmFont != null)
		{
			return Assets.bmFont.getMetadataYoffset(c);
		}
		
		return 0;
	}
	
	public static String getCharDefInfo(char c)
	{
		if (Assets.bmFont != null)
		{
			return Assets.bmFont.getCharDefInfo(c);
		}
		
		return "";
	}
	
	public static void DrawString(SpriteBatcher sb, String s, float x, float y, int anchor)
	{
		if (Assets.bmFont != null)
		{
			Assets.bmFont.drawString(sb, x, y, s, anchor);
		}
	}
	
	public static void DrawString(SpriteBatcher sb, String s, float x, float y, int anchor, float size)
	{
		if (Assets.bmFont != null)
		{
			Assets.bmFont.drawString(sb, x, y, s, anchor, size);
		}
	}
	
	public static void DrawString(SpriteBatcher sb, String s, float x, float y,int anchor, float size, float r, float g, float b, float a)
	{
		if (Assets.bmFont != null)
		{
			Assets.bmFont.drawString(sb, x, y, s, anchor, size, r, g, b, a);
		}
	}
	
	/**
	 * The int coordinates are widened to float for the String overload; a negative ID draws
	 * nothing.
	 */
	public static void DrawString(SpriteBatcher sb, int n_str_id, int x, int y, int anchor)
	{
		if (n_str_id >= 0)
		{
			DrawString(sb, mStrings[n_str_id], x, y, anchor);
		}
	}
	
	public static void DrawString(SpriteBatcher sb, int n_str_id, int x, int y, int anchor, float size)
	{
		if (n_str_id >= 0)
		{
			DrawString(sb, mStrings[n_str_id], x, y, anchor, size);
		}
	}
	
	public static void DrawString(SpriteBatcher sb, int n_str_id, int x, int y, int anchor, float size, float r, float g, float b, float a)
	{
		if (n_str_id >= 0)
		{
			DrawString(sb, mStrings[n_str_id], x, y, anchor, size, r, g, b, a);
		}
	}
	
	/************************************************************************************************
	 * 
	 * 		Parsing for touch screen help.
	 * 		Inserting empty rows after the help marker lines, enough to fit the help image
	 * @param text
	 * @return
	 *
	 ************************************************************************************************/
	public static Vector<String> parseStringListForTouchControlHelp(Vector<String> text)
	{
		Vector<String> temp = new Vector<String>();
		
		for (String s : text)
		{
			// A marker line is kept and followed by enough blank lines to cover the image.
			// Example: an image height of 100 and a line height of 24 give 100 / 24 + 1 = 5 blank
			// lines. A loaded font is required, because a line height of 0 makes the integer
			// division throw.
			if (s.indexOf("###HELP_TOUCHCONTROL###") != -1)
			{
				TextureRegion _trTouchHelp = TextureManager.getInstance().getTextureRegion(TextureManager.TEXTURE_ID_TOUCHSCREEN_HELP);
				int imgHeight = (int) _trTouchHelp.realHeight;
				int numLines = imgHeight / StringHelper.stringHeight() + 1;
				
				temp.add(s);
				for (int l = 0; l < numLines; l++)
				{
					temp.add("");
				}
			}
			// XPERIAPLAY specific
			else if (s.indexOf("###HELP_GAMEPAD###") != -1)
			{
				// When the device flag is off, the gamepad marker line is left out of the result
				// entirely.
				if (GameScreen.isXperiaPlay)
				{
					TextureRegion _trPadHelp = TextureManager.getInstance().getTextureRegion(TextureManager.TEXTURE_ID_XPERIAPLAY_HELP);
					int imgHeight = (int) _trPadHelp.realHeight;
					int numLines = imgHeight / StringHelper.stringHeight() + 1;

					temp.add(s);
					for (int l = 0; l < numLines; l++)
					{
						temp.add("");
					}
				}
			}
			else
			{
				temp.add(s);
			}
		}
		
		return temp;
	}
	
	/**
     * From particular string to vector of strings, divided into parts, less than 'width'
     * Convert * " | " * to "\n".
     */
	public static void stringFragmentation(Vector<String> text, String str, int width)
	{
		StringBuffer tResStrBuf = null;
		StringBuffer tStrBuf = null;
		char _ch;
		int _lineCount = 0;

		// A null string returns without touching text, so the caller's previous lines stay.
		if (str == null)
		{
			System.gc();
			return;
		}
		
		tResStrBuf = new StringBuffer(60);
		tStrBuf = new StringBuffer(20);

		// removing all elements from vector
		if (text != null)
		{
			// The output vector is cleared and reused; it must be non-null whenever str is
			// non-empty, since lines are added to it without a check.
			text.removeAllElements();
		}
		
		// tStrBuf collects the current word, including a trailing space or period but never '|',
		// and tResStrBuf holds the line being built. A word is closed at '|', a space, a period or
		// the last character.
		for (int i = 0; i < str.length(); i++)
		{
			char ch = str.charAt(i);

			if (ch != '|')
			{
				tStrBuf.append(ch);
			}

			if ((ch == '|') || (ch == ' ') || (ch == '.') || (i == str.length() - 1))
			{
				// The word is measured trimmed, so a trailing space does not push an otherwise
				// fitting word onto the next line.
				if ((stringWidth(tResStrBuf.toString()) + stringWidth(tStrBuf.toString().trim())) > width)
				{
					// if a single word is wider than width
                    // then split it character-by-character
					if (stringWidth(tStrBuf.toString()) > width)
					{

						// Moves the long word into the line one character at a time. When the next
						// character would overflow, the line is emitted if the rest of the word is
						// still too wide; otherwise the loop stops and the remainder is handled as
						// a normal word below.
						while (tStrBuf.length() > 0)
						{
							_ch = tStrBuf.charAt(0);

							if ((stringWidth(tResStrBuf.toString()) + charWidth(_ch)) > width)
							{
								if (stringWidth(tStrBuf.toString()) > width)
								{
									text.addElement(tResStrBuf.toString().trim());
									_lineCount++;
									tResStrBuf.delete(0, tResStrBuf.length());
								}
								else
								{
									break;
								}
							}
							else
							{
								tResStrBuf.append(_ch);
								tStrBuf.deleteCharAt(0);
							}
						}

					}

					// The full line is emitted. Normally the word then starts the next line, but
					// at '|' or at the end the word is emitted as its own line too.
					text.addElement(tResStrBuf.toString().trim());
					_lineCount++;
					if ((ch != '|') && (i != str.length() - 1))
					{
						tResStrBuf.delete(0, tResStrBuf.length());
						tResStrBuf.append(tStrBuf.toString());
					}
					else
					{
						text.addElement(tStrBuf.toString().trim());
						_lineCount++;
						tResStrBuf.delete(0, tResStrBuf.length());
					}
				}
				else
				{
					// The word fits and joins the line. At '|' or the last character the line is
					// emitted, and only '|' clears it, since the loop ends after the last
					// character anyway. Example: "a|b" yields "a" and "b", and "a||b" yields "a",
					// "", "b".
					if ((ch != '|') && (i != str.length() - 1))
					{
						tResStrBuf.append(tStrBuf.toString());
					}
					else
					{
						tResStrBuf.append(tStrBuf.toString());
						text.addElement(tResStrBuf.toString().trim());
						_lineCount++;
						if (ch == '|')
						{
							tResStrBuf.delete(0, tResStrBuf.length());
						}
					}
				}
				// The word buffer is emptied after every break character, so the next word starts
				// fresh.
				tStrBuf.delete(0, tStrBuf.length());
			}
		}
		System.gc();
	}
	
	/**
	 * Same wrapping as the overload above, but every width check measures at the given font size,
	 * so lines fit width when drawn at that size.
	 */
	public static void stringFragmentation(Vector<String> text, String str, int width, float size)
	{
		StringBuffer tResStrBuf = null;
		StringBuffer tStrBuf = null;
		char _ch;
		int _lineCount = 0;

		if (str == null)
		{
			System.gc();
			return;
		}
		
		tResStrBuf = new StringBuffer(60);
		tStrBuf = new StringBuffer(20);

		// removing all elements from vector
		if (text != null)
		{
			text.removeAllElements();
		}
		
		for (int i = 0; i < str.length(); i++)
		{
			char ch = str.charAt(i);

			if (ch != '|')
			{
				tStrBuf.append(ch);
			}

			if ((ch == '|') || (ch == ' ') || (ch == '.') || (i == str.length() - 1))
			{
				if ((stringWidth(tResStrBuf.toString(), size) + stringWidth(tStrBuf.toString().trim(), size)) > width)
				{
					// if a single word is wider than width
                    // then split it character-by-character
					if (stringWidth(tStrBuf.toString(), size) > width)
					{

						while (tStrBuf.length() > 0)
						{
							_ch = tStrBuf.charAt(0);

							if ((stringWidth(tResStrBuf.toString(), size) + charWidth(_ch, size)) > width)
							{
								if (stringWidth(tStrBuf.toString(), size) > width)
								{
									text.addElement(tResStrBuf.toString().trim());
									_lineCount++;
									tResStrBuf.delete(0, tResStrBuf.length());
								}
								else
								{
									break;
								}
							}
							else
							{
								tResStrBuf.append(_ch);
								tStrBuf.deleteCharAt(0);
							}
						}

					}

					text.addElement(tResStrBuf.toString().trim());
					_lineCount++;
					if ((ch != '|') && (i != str.length() - 1))
					{
						tResStrBuf.delete(0, tResStrBuf.length());
						tResStrBuf.append(tStrBuf.toString());
					}
					else
					{
						text.addElement(tStrBuf.toString().trim());
						_lineCount++;
						tResStrBuf.delete(0, tResStrBuf.length());
					}
				}
				else
				{
					if ((ch != '|') && (i != str.length() - 1))
					{
						tResStrBuf.append(tStrBuf.toString());
					}
					else
					{
						tResStrBuf.append(tStrBuf.toString());
						text.addElement(tResStrBuf.toString().trim());
						_lineCount++;
						if (ch == '|')
						{
							tResStrBuf.delete(0, tResStrBuf.length());
						}
					}
				}
				tStrBuf.delete(0, tStrBuf.length());
			}
		}
		System.gc();
	}
}
