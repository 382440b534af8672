/*
 * Gives each decoration a fixed integer id and offers it two ways: one getter per id, as IDecID
 * requires, and getIdFromString, which takes the decoration's name as text. The private fields and
 * the name table built in the constructor carry the same numbers but are written out separately.
 * Adding or renumbering a decoration therefore means editing the field, its getter and its table
 * entry together. After construction nothing changes, and every method only reads.
 */
package uk.co.ixtaza.minersrush.tools.hvga;

import java.util.Hashtable;

import uk.co.ixtaza.minersrush.tools.IDecID;

public class DecID implements IDecID {
	/**
	 * Holds 50, the same number the table stores under "DecID_DecCount"; getNDecID_DecCount
	 * returns it unchanged.
	 */
	private int nDecID_DecCount	=	50;
	/**
	 * The fields from Torch to p2RightOn take the ids 0 to 61, one each in the order written, with
	 * no gaps or repeats. Each field must equal the table entry keyed by its name without the
	 * leading n; for example nDecID_Torch is 0 and "DecID_Torch" maps to 0.
	 */
	private int nDecID_Torch					= 0;
	private int nDecID_BgHole1					= 1;
	private int nDecID_BgHole2					= 2;
	private int nDecID_BgHole3					= 3;
	private int nDecID_BgCrack1					= 4;
	private int nDecID_BgMushrooms1				= 5;
	private int nDecID_BgMushrooms2				= 6;
	private int nDecID_BgFrontDeadTree1			= 7;
	private int nDecID_BgFrontDeadTree2			= 8;
	private int nDecID_BgFrontDeadTree3			= 9;
	private int nDecID_BgFrontWoodenBeam1		= 10;
	private int nDecID_BgFrontWoodenBeam2		= 11;
	private int nDecID_BgFrontWoodenBeam3		= 12;
	private int nDecID_BgFrontVegitation1		= 13;
	private int nDecID_BgFrontStone1			= 14;
	private int nDecID_BgFrontStone2			= 15;
	private int nDecID_BgLightBlack				= 16;
	private int nDecID_BgLightYellow			= 17;
	/**
	 * The five Grunge ids run from 18 to 22, so Grunge n has id 17 + n; for example Grunge3 is 20.
	 */
	private int nDecID_BgGrunge1				= 18;
	private int nDecID_BgGrunge2				= 19;
	private int nDecID_BgGrunge3				= 20;
	private int nDecID_BgGrunge4				= 21;
	private int nDecID_BgGrunge5				= 22;
	private int nDecID_Handrail_Full			= 23;
	private int nDecID_Handrail_Addon			= 24;
	/**
	 * The Vine ids run from 25 to 28, so Vine n has id 24 + n; for example Vine4 is 28.
	 */
	private int nDecID_BgVine1					= 25;
	private int nDecID_BgVine2					= 26;
	private int nDecID_BgVine3					= 27;
	private int nDecID_BgVine4					= 28;
	/**
	 * WaypoBase is 29, and the six direction variants follow at 30 to 35 in the order Left, Right,
	 * UpLeft, UpRight, DownLeft, DownRight.
	 */
	private int nDecID_WaypoBase				= 29;
	private int nDecID_WaypoLeft				= 30;
	private int nDecID_WaypoRight				= 31;
	private int nDecID_WaypoUpLeft				= 32;
	private int nDecID_WaypoUpRight				= 33;
	private int nDecID_WaypoDownLeft			= 34;
	private int nDecID_WaypoDownRight			= 35;
	/**
	 * BgFrontStone3 is 36, apart from Stone1 and Stone2 at 14 and 15, and the Greens after it
	 * follow the rule Greens n = 36 + n, giving 37 to 41.
	 */
	private int nDecID_BgFrontStone3			= 36;
	private int nDecID_BgGreens1			    = 37;
    private int nDecID_BgGreens2                = 38;
   	private int nDecID_BgGreens3                = 39;
   	private int nDecID_BgGreens4                = 40;
   	private int nDecID_BgGreens5                = 41;
   	private int nDecID_BgFrontVegitation2       = 42;
   	private int nDecID_SignExmarkRight          = 43;
   	private int nDecID_SignExmarkLeft           = 44;
   	private int nDecID_SignSkullRight           = 45;
   	private int nDecID_SignSkullLeft            = 46;
 	private int nDecID_Paskull	                = 47;
 	private int nDecID_PaarrowUp                = 48;
 	private int nDecID_PaarrowDown	            = 49;
    /**
     * p0, p1 and p2 each take four consecutive ids in the order LeftOff, RightOff, LeftOn,
     * RightOn. The id of pk is therefore 50 + 4k plus 0 to 3 for that order: p1RightOn is 50 + 4 +
     * 3 = 57, and p2RightOn, the highest id, is 50 + 8 + 3 = 61.
     */
    private int nDecID_p0LeftOff                = 50;
 	private int nDecID_p0RightOff               = 51;
 	private int nDecID_p0LeftOn                 = 52;
 	private int nDecID_p0RightOn                = 53;
    private int nDecID_p1LeftOff                = 54;
    private int nDecID_p1RightOff               = 55;
    private int nDecID_p1LeftOn                 = 56;
    private int nDecID_p1RightOn                = 57;
    private int nDecID_p2LeftOff                = 58;
    private int nDecID_p2RightOff               = 59;
    private int nDecID_p2LeftOn                 = 60;
    private int nDecID_p2RightOn                = 61;
	
	/**
	 * Keys are the names with the DecID_ prefix, matched exactly and case-sensitively; each
	 * Hashtable call is synchronized on the table.
	 */
	Hashtable<String,Integer> reverseMap = new Hashtable<String, Integer>();
	
	/**
	 * Puts 63 names into the table: DecCount plus 62 decorations with ids 0 to 61. No key repeats,
	 * so the order of the puts does not matter, but a repeated key would replace the earlier value
	 * without any error.
	 */
	public DecID() {
		reverseMap.put( "DecID_DecCount",	50 );
		reverseMap.put( "DecID_Torch",						0);
		reverseMap.put( "DecID_BgHole1",					1);
		reverseMap.put( "DecID_BgHole2",					2);
		reverseMap.put( "DecID_BgHole3",					3);
		reverseMap.put( "DecID_BgCrack1",					4);
		reverseMap.put( "DecID_BgMushrooms1",				5);
		reverseMap.put( "DecID_BgMushrooms2",				6);
		reverseMap.put( "DecID_BgFrontDeadTree1",			7);
		reverseMap.put( "DecID_BgFrontDeadTree2",			8);
		reverseMap.put( "DecID_BgFrontDeadTree3",			9);
		reverseMap.put( "DecID_BgFrontWoodenBeam1",		    10);
		reverseMap.put( "DecID_BgFrontWoodenBeam2",		    11);
		reverseMap.put( "DecID_BgFrontWoodenBeam3",		    12);
		reverseMap.put( "DecID_BgFrontVegitation1",		    13);
		reverseMap.put( "DecID_BgFrontStone1",			    14);
		reverseMap.put( "DecID_BgFrontStone2",			    15);
		reverseMap.put( "DecID_BgLightBlack",				16);
		reverseMap.put( "DecID_BgLightYellow",			    17);
		reverseMap.put( "DecID_BgGrunge1",				    18);
		reverseMap.put( "DecID_BgGrunge2",				    19);
		reverseMap.put( "DecID_BgGrunge3",				    20);
		reverseMap.put( "DecID_BgGrunge4",				   	21);
		reverseMap.put( "DecID_BgGrunge5",				   	22);
		reverseMap.put( "DecID_Handrail_Full",			   	23);
		reverseMap.put( "DecID_Handrail_Addon",			   	24);
		reverseMap.put( "DecID_BgVine1",					25);
		reverseMap.put( "DecID_BgVine2",					26);
		reverseMap.put( "DecID_BgVine3",					27);
		reverseMap.put( "DecID_BgVine4",					28);
		reverseMap.put( "DecID_WaypoBase",					29);
		reverseMap.put( "DecID_WaypoLeft",					30);
		reverseMap.put( "DecID_WaypoRight",					31);
		reverseMap.put( "DecID_WaypoUpLeft",				32);
		reverseMap.put( "DecID_WaypoUpRight",				33);
		reverseMap.put( "DecID_WaypoDownLeft",				34);
		reverseMap.put( "DecID_WaypoDownRight",				35);
		reverseMap.put( "DecID_BgFrontStone3",				36);
		reverseMap.put( "DecID_BgGreens1",				    37);
	    reverseMap.put( "DecID_BgGreens2",                  38);
	   	reverseMap.put( "DecID_BgGreens3",                  39);
	   	reverseMap.put( "DecID_BgGreens4",                  40);
	   	reverseMap.put( "DecID_BgGreens5",                  41);
	   	reverseMap.put( "DecID_BgFrontVegitation2",         42);
	   	reverseMap.put( "DecID_SignExmarkRight",            43);
	   	reverseMap.put( "DecID_SignExmarkLeft",             44);
	   	reverseMap.put( "DecID_SignSkullRight",             45);
	   	reverseMap.put( "DecID_SignSkullLeft",              46);
	   	reverseMap.put( "DecID_Paskull",                    47);
	   	reverseMap.put( "DecID_PaarrowUp",                  48);
	   	reverseMap.put( "DecID_PaarrowDown",                49);
        // These twelve entries must keep the same 50-to-61 layout as the p fields above; otherwise
        // getIdFromString and the getters give different ids for one decoration.
        reverseMap.put( "DecID_p0LeftOff",                  50);
        reverseMap.put( "DecID_p0RightOff",                 51);
        reverseMap.put( "DecID_p0LeftOn",                   52);
        reverseMap.put( "DecID_p0RightOn",                  53);
        reverseMap.put( "DecID_p1LeftOff",                  54);
        reverseMap.put( "DecID_p1RightOff",                 55);
        reverseMap.put( "DecID_p1LeftOn",                   56);
        reverseMap.put( "DecID_p1RightOn",                  57);
        reverseMap.put( "DecID_p2LeftOff",                  58);
        reverseMap.put( "DecID_p2RightOff",                 59);
        reverseMap.put( "DecID_p2LeftOn",                   60);
        reverseMap.put( "DecID_p2RightOn",                  61);
	}
	
	
	/**
	 * Returns the id stored under the name, or -999 if it is absent; for example
	 * "DecID_WaypoUpRight" gives 33, while "WaypoUpRight" or "decid_torch" give -999. -999 is
	 * negative, so it never equals a stored value, since those all lie between 0 and 61. A null
	 * name makes the Hashtable throw NullPointerException rather than return -999. The separate
	 * containsKey and get cannot disagree, because nothing removes entries after construction.
	 */
	@Override
	public int getIdFromString( String key ) 
	{
		if ( reverseMap.containsKey(key) ) {
			return reverseMap.get(key);
		}
		return -999;
	}


	/**
	 * Returns 50, the same value that getIdFromString("DecID_DecCount") gives.
	 */
	@Override
	public int getNDecID_DecCount() {
		return nDecID_DecCount;
	}


	/**
	 * Returns 0, the lowest decoration id.
	 */
	@Override
	public int getNDecID_Torch() {
		return nDecID_Torch;
	}


	@Override
	public int getNDecID_BgHole1() {
		return nDecID_BgHole1;
	}


	@Override
	public int getNDecID_BgHole2() {
		return nDecID_BgHole2;
	}


	@Override
	public int getNDecID_BgHole3() {
		return nDecID_BgHole3;
	}


	@Override
	public int getNDecID_BgCrack1() {
		return nDecID_BgCrack1;
	}


	@Override
	public int getNDecID_BgMushrooms1() {
		return nDecID_BgMushrooms1;
	}


	@Override
	public int getNDecID_BgMushrooms2() {
		return nDecID_BgMushrooms2;
	}


	@Override
	public int getNDecID_BgFrontDeadTree1() {
		return nDecID_BgFrontDeadTree1;
	}


	@Override
	public int getNDecID_BgFrontDeadTree2() {
		return nDecID_BgFrontDeadTree2;
	}


	@Override
	public int getNDecID_BgFrontDeadTree3() {
		return nDecID_BgFrontDeadTree3;
	}


	@Override
	public int getNDecID_BgFrontWoodenBeam1() {
		return nDecID_BgFrontWoodenBeam1;
	}


	@Override
	public int getNDecID_BgFrontWoodenBeam2() {
		return nDecID_BgFrontWoodenBeam2;
	}


	@Override
	public int getNDecID_BgFrontWoodenBeam3() {
		return nDecID_BgFrontWoodenBeam3;
	}


	@Override
	public int getNDecID_BgFrontVegitation1() {
		return nDecID_BgFrontVegitation1;
	}


	@Override
	public int getNDecID_BgFrontStone1() {
		return nDecID_BgFrontStone1;
	}


	@Override
	public int getNDecID_BgFrontStone2() {
		return nDecID_BgFrontStone2;
	}


	@Override
	public int getNDecID_BgLightBlack() {
		return nDecID_BgLightBlack;
	}


	@Override
	public int getNDecID_BgLightYellow() {
		return nDecID_BgLightYellow;
	}


	@Override
	public int getNDecID_BgGrunge1() {
		return nDecID_BgGrunge1;
	}


	@Override
	public int getNDecID_BgGrunge2() {
		return nDecID_BgGrunge2;
	}


	@Override
	public int getNDecID_BgGrunge3() {
		return nDecID_BgGrunge3;
	}


	@Override
	public int getNDecID_BgGrunge4() {
		return nDecID_BgGrunge4;
	}


	@Override
	public int getNDecID_BgGrunge5() {
		return nDecID_BgGrunge5;
	}


	@Override
	public int getNDecID_Handrail_Full() {
		return nDecID_Handrail_Full;
	}


	@Override
	public int getNDecID_Handrail_Addon() {
		return nDecID_Handrail_Addon;
	}


	@Override
	public int getNDecID_BgVine1() {
		return nDecID_BgVine1;
	}


	@Override
	public int getNDecID_BgVine2() {
		return nDecID_BgVine2;
	}


	@Override
	public int getNDecID_BgVine3() {
		return nDecID_BgVine3;
	}


	@Override
	public int getNDecID_BgVine4() {
		return nDecID_BgVine4;
	}


	@Override
	public int getNDecID_WaypoBase() {
		return nDecID_WaypoBase;
	}


	/**
	 * The Waypo direction getters here and below return 30 to 35, each one more than the getter
	 * before.
	 */
	@Override
	public int getNDecID_WaypoLeft() {
		return nDecID_WaypoLeft;
	}


	@Override
	public int getNDecID_WaypoRight() {
		return nDecID_WaypoRight;
	}


	@Override
	public int getNDecID_WaypoUpLeft() {
		return nDecID_WaypoUpLeft;
	}


	@Override
	public int getNDecID_WaypoUpRight() {
		return nDecID_WaypoUpRight;
	}


	@Override
	public int getNDecID_WaypoDownLeft() {
		return nDecID_WaypoDownLeft;
	}


	@Override
	public int getNDecID_WaypoDownRight() {
		return nDecID_WaypoDownRight;
	}


	@Override
	public int getNDecID_BgFrontStone3() {
		return nDecID_BgFrontStone3;
	}


	@Override
	public int getNDecID_BgGreens1() {
		return nDecID_BgGreens1;
	}


	@Override
	public int getNDecID_BgGreens2() {
		return nDecID_BgGreens2;
	}


	@Override
	public int getNDecID_BgGreens3() {
		return nDecID_BgGreens3;
	}


	@Override
	public int getNDecID_BgGreens4() {
		return nDecID_BgGreens4;
	}


	@Override
	public int getNDecID_BgGreens5() {
		return nDecID_BgGreens5;
	}


	@Override
	public int getNDecID_BgFrontVegitation2() {
		return nDecID_BgFrontVegitation2;
	}


	/**
	 * The Sign getters return 43 to 46, with Right before Left for both Exmark and Skull.
	 */
	@Override
	public int getNDecID_SignExmarkRight() {
		return nDecID_SignExmarkRight;
	}


	@Override
	public int getNDecID_SignExmarkLeft() {
		return nDecID_SignExmarkLeft;
	}


	@Override
	public int getNDecID_SignSkullRight() {
		return nDecID_SignSkullRight;
	}


	@Override
	public int getNDecID_SignSkullLeft() {
		return nDecID_SignSkullLeft;
	}


	/**
	 * Paskull, PaarrowUp and PaarrowDown take 47 to 49, the three ids directly before the p
	 * groups.
	 */
	@Override
	public int getNDecID_Paskull() {
		return nDecID_Paskull;
	}


	@Override
	public int getNDecID_PaarrowUp() {
		return nDecID_PaarrowUp;
	}


	@Override
	public int getNDecID_PaarrowDown() {
		return nDecID_PaarrowDown;
	}


	/**
	 * Returns 50, which is 50 + 4 × 0 + 0 under the p-group layout.
	 */
	@Override
	public int getNDecID_p0LeftOff() {
		return nDecID_p0LeftOff;
	}


	@Override
	public int getNDecID_p0RightOff() {
		return nDecID_p0RightOff;
	}


	@Override
	public int getNDecID_p0LeftOn() {
		return nDecID_p0LeftOn;
	}


	@Override
	public int getNDecID_p0RightOn() {
		return nDecID_p0RightOn;
	}


	/**
	 * Returns 54, which is 50 + 4 × 1 + 0, the first id of the p1 group.
	 */
	@Override
	public int getNDecID_p1LeftOff() {
		return nDecID_p1LeftOff;
	}


	@Override
	public int getNDecID_p1RightOff() {
		return nDecID_p1RightOff;
	}


	@Override
	public int getNDecID_p1LeftOn() {
		return nDecID_p1LeftOn;
	}


	@Override
	public int getNDecID_p1RightOn() {
		return nDecID_p1RightOn;
	}


	/**
	 * Returns 58, which is 50 + 4 × 2 + 0, the first id of the p2 group.
	 */
	@Override
	public int getNDecID_p2LeftOff() {
		return nDecID_p2LeftOff;
	}


	@Override
	public int getNDecID_p2RightOff() {
		return nDecID_p2RightOff;
	}


	@Override
	public int getNDecID_p2LeftOn() {
		return nDecID_p2LeftOn;
	}


	/**
	 * Returns 61, the highest decoration id and the last field and table entry.
	 */
	@Override
	public int getNDecID_p2RightOn() {
		return nDecID_p2RightOn;
	}
	
	
}
