package uk.co.ixtaza.minersrush;

/**
 * One tile entry read from tiles.dat.
 */
class TileIndex
{
	short	nPicID;
	byte	bOptions;
	// 6 height values, one for every sixth of the tile width on the X axis (0 = 0/6, 1 = 1/6 of tile width, ...)
	byte[] bHeight = new byte[6];
}
