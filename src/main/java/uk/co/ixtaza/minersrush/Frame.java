/*
 * Mutable field record with no methods; nDx, nDy and bDelay start at zero.
 */
package uk.co.ixtaza.minersrush;

class Frame
{
	short nFrmRight, nFrmBottom;
	byte pntX_1, pntX_2, pntY_1, pntY_2;
	short nDx = 0, nDy = 0;
	int bDelay = 0;
	byte bOpt;
	long[] shLayers;
}
