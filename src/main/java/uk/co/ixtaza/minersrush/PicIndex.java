/*
 * Holds one picture's x, y, w, h and nImgID as shorts.
 */
package uk.co.ixtaza.minersrush;

class PicIndex
{
	short x;
	short y;
	short w;
	short h;
	short nImgID;
};
