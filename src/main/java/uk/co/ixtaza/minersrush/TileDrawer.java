/*
 * Loads the tile table from a binary asset and draws tiles by index through PicDrawer. LoadTiles
 * must run before any draw call, since both draw methods index mTiles, which stays null until
 * then.
 */
package uk.co.ixtaza.minersrush;

import com.ixtaza.agf.Game;
import com.ixtaza.agf.gl.SpriteBatcher;

import java.io.DataInputStream;

public class TileDrawer
{
	// TILE Options
	final public static byte bOpt_Collisable	= 1<<0;
	final public static byte bOpt_HaveMask		= 1<<1;

	// ------------------------------------------------------
	// TILES Vars
	public static TileIndex[] mTiles;
	public static int nTileWidth = 0;
	/**
	 * Tile width divided by 6, one step per height sample; e.g. a 48-pixel tile gives 8.
	 */
	public static int nTileHVDiv = 0;
	
	// LOAD ALL TILES
	static public void LoadTiles(Game game)
	{
		DataInputStream dis = null;
		try
		{
			// Reads '<screenGroup>/common/tiles.dat'; DataInputStream decodes the numbers
			// big-endian.
			dis = new DataInputStream(game.getFileIO().readAsset(game.getScreenGroup() + "/common/" + "tiles.dat"));
			if (dis != null)
			{
				// LOAD TILE symbols & indexes
				int j;	// cycle index variable
				
				// File layout: an int count and an int tile width, then for each tile a short
				// picture id, an option byte and six height bytes.
				int n_tiles_count = dis.readInt();		// take count of all tiles
				nTileWidth = dis.readInt();				// Tile Width
				nTileHVDiv = nTileWidth/6;

				// make tiles array
				mTiles = new TileIndex[n_tiles_count];
							
				for( j=0; j<n_tiles_count; j++)
				{
					TileIndex tnd = new TileIndex();
					mTiles[j] = tnd;
					tnd.nPicID = dis.readShort();
					tnd.bOptions = dis.readByte();
					
					tnd.bHeight[0] = dis.readByte();
					tnd.bHeight[1] = dis.readByte();
					tnd.bHeight[2] = dis.readByte();
					tnd.bHeight[3] = dis.readByte();
					tnd.bHeight[4] = dis.readByte();
					tnd.bHeight[5] = dis.readByte();
					
					GameWorld.tileType(tnd.nPicID);		// put tile type in table 
				}
				dis.close();	
			}
		}
		catch (Exception e)
		{
		}
		finally
		{
			// Any read error is silently dropped, which can leave mTiles only partly filled, with
			// null entries after the failure point. The garbage-collection request runs either
			// way.
			System.gc();
		}
	}
		
	// DRAW TILE
	static public void DrawTile(SpriteBatcher sb, int x, int y, int n_tile_id)
	{
		// Ids outside the loaded table are ignored rather than drawn.
		if( n_tile_id < 0 || n_tile_id >= mTiles.length) return;
		PicDrawer.DrawPic( sb, x, y, mTiles[n_tile_id].nPicID, 3);
	}
	// DRAW TILE With Color Tint
	static public void DrawTileColorTint(SpriteBatcher sb, int x, int y, int n_tile_id, float r, float g, float b, float a)
	{
		if( n_tile_id < 0 || n_tile_id >= mTiles.length) return;
		PicDrawer.DrawPicColor( sb, x, y, mTiles[n_tile_id].nPicID, 3, r, g, b, a);
	}
}
