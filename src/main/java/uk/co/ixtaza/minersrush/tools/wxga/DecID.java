/*
 * Gives each decoration type a fixed integer ID and lets callers reach that ID in two ways:
 * through a typed getter that overrides an IDecID method, or by looking up its name as a string.
 * Both paths read the same private int fields. The constructor copies each field value into
 * reverseMap under the field's name without its leading n. getIdFromString answers from that map
 * and returns -999 for a name it does not hold. Because the map is filled in the constructor,
 * string lookups work as soon as an instance exists, and a getter and a lookup of the same entry
 * return the same number as long as the map is left as built.
 */
package uk.co.ixtaza.minersrush.tools.wxga;

import java.util.Hashtable;

import uk.co.ixtaza.minersrush.tools.IDecID;

public class DecID implements IDecID {

	/**
	 * Stored as 50 and published both by getNDecID_DecCount and under the key "DecID_DecCount";
	 * the IDs declared next run from 0 through 49, a contiguous run of 50 values.
	 */
	private int	nDecID_DecCount 			= 50;
	
	/**
	 * IDs 0 to 49 run without gaps or repeats in declaration order, from nDecID_Torch at 0 to
	 * nDecID_PaarrowDown at 49. Inserting an entry in the middle means renumbering everything
	 * after it. The getter and the constructor's put both read the field, so a renumbering only
	 * has to change the field value.
	 */
	private	int	nDecID_Torch 				=  0;
	private int	nDecID_BgHole1 				=  1;
	private int	nDecID_BgHole2 				=  2;
	private int	nDecID_BgHole3 				=  3;
	private int	nDecID_BgCrack1 			=  4;
	private int	nDecID_BgMushrooms1 		=  5;
	private int	nDecID_BgMushrooms2 		=  6;
	private int	nDecID_BgFrontDeadTree1 	=  7;
	private int	nDecID_BgFrontDeadTree2 	=  8;
	private int	nDecID_BgFrontDeadTree3		=  9;
	private int	nDecID_BgFrontWoodenBeam1 	= 10;
	private int	nDecID_BgFrontWoodenBeam2 	= 11;
	private int	nDecID_BgFrontWoodenBeam3 	= 12;
	private int	nDecID_BgFrontVegitation1 	= 13;
	private int	nDecID_BgFrontStone1 		= 14;
	private int	nDecID_BgFrontStone2 		= 15;
	private int	nDecID_BgLightBlack 		= 16;
	private int nDecID_BgLightYellow 		= 17;
	private int nDecID_BgGrunge1 			= 18;
	private int nDecID_BgGrunge2 			= 19;
	private int nDecID_BgGrunge3 			= 20;
	private int nDecID_BgGrunge4 			= 21;
	private int nDecID_BgGrunge5 			= 22;
	private int nDecID_Handrail_Full 		= 23;
	private int nDecID_Handrail_Addon 		= 24;
	private int nDecID_BgVine1 				= 25;
	private int nDecID_BgVine2 				= 26;
	private int nDecID_BgVine3 				= 27;
	private int nDecID_BgVine4 				= 28;
	/**
	 * The seven Waypo IDs sit together at 29 to 35: Base first, then the Left/Right,
	 * UpLeft/UpRight and DownLeft/DownRight pairs.
	 */
	private int nDecID_WaypoBase 			= 29;
	private int nDecID_WaypoLeft 			= 30;
	private int nDecID_WaypoRight 			= 31;
	private int nDecID_WaypoUpLeft 			= 32;
	private int nDecID_WaypoUpRight 		= 33;
	private int nDecID_WaypoDownLeft 		= 34;
	private int nDecID_WaypoDownRight 		= 35;
	private int nDecID_BgFrontStone3 		= 36;
	private int nDecID_BgGreens1 			= 37;
	private int nDecID_BgGreens2 			= 38;
	private int nDecID_BgGreens3 			= 39;
	private int nDecID_BgGreens4 			= 40;
	private int nDecID_BgGreens5 			= 41;
	private int nDecID_BgFrontVegitation2 	= 42;
	/**
	 * Sign IDs come in right-then-left pairs: SignExmark right 43 and left 44, SignSkull right 45
	 * and left 46.
	 */
	private int nDecID_SignExmarkRight 		= 43;
	private int nDecID_SignExmarkLeft 		= 44;
	private int nDecID_SignSkullRight 		= 45;
	private int nDecID_SignSkullLeft 		= 46;
	private int nDecID_Paskull 				= 47;
	private int nDecID_PaarrowUp 			= 48;
	private int nDecID_PaarrowDown 			= 49;
	
	/**
	 * IDs 50 to 61 form three groups of four, one each for p0, p1 and p2, always in the order
	 * LeftOff, RightOff, LeftOn, RightOn. The first ID of group k is therefore 50 + 4k: p2LeftOff
	 * is 50 + 8 = 58, and p2RightOn is 58 + 3 = 61.
	 */
	private int nDecID_p0LeftOff			= 50;
	private int nDecID_p0RightOff			= 51;
	private int nDecID_p0LeftOn				= 52;
	private int nDecID_p0RightOn			= 53;
	private int nDecID_p1LeftOff			= 54;
	private int nDecID_p1RightOff			= 55;  
	private int nDecID_p1LeftOn				= 56;
	private int nDecID_p1RightOn			= 57;
	private int nDecID_p2LeftOff			= 58;
	private int nDecID_p2RightOff			= 59;
	private int nDecID_p2LeftOn				= 60;
	private int nDecID_p2RightOn			= 61;
	
	/**
	 * Maps each entry's name, written as the field name without its leading n, to its ID; for
	 * example "DecID_BgGrunge3" maps to 20. As a Hashtable its methods are synchronized and it
	 * refuses null keys and values. It has package access, so other classes in this package can
	 * read or change it directly.
	 */
	Hashtable<String, Integer> reverseMap = new Hashtable<String, Integer>();
	
	/**
	 * Fills reverseMap with one entry per field, 63 in all, and the keys are all distinct, so no
	 * put overwrites another. Java runs the field initialisers before this body, so each put
	 * autoboxes the value the field was declared with.
	 */
	public DecID(){
		// The count is stored like any other entry, so getIdFromString("DecID_DecCount") returns
		// 50.
		reverseMap.put("DecID_DecCount", nDecID_DecCount);
		
	    // The 50 decoration names are put in the same order as their fields are declared, from
	    // Torch (0) through PaarrowDown (49).
	    reverseMap.put("DecID_Torch", nDecID_Torch);
	    reverseMap.put("DecID_BgHole1", nDecID_BgHole1);
	    reverseMap.put("DecID_BgHole2", nDecID_BgHole2); 
	    reverseMap.put("DecID_BgHole3", nDecID_BgHole3); 
	    reverseMap.put("DecID_BgCrack1", nDecID_BgCrack1); 
	    reverseMap.put("DecID_BgMushrooms1", nDecID_BgMushrooms1); 
	    reverseMap.put("DecID_BgMushrooms2", nDecID_BgMushrooms2); 
	    reverseMap.put("DecID_BgFrontDeadTree1", nDecID_BgFrontDeadTree1); 
	    reverseMap.put("DecID_BgFrontDeadTree2", nDecID_BgFrontDeadTree2); 
	    reverseMap.put("DecID_BgFrontDeadTree3", nDecID_BgFrontDeadTree3); 
	    reverseMap.put("DecID_BgFrontWoodenBeam1", nDecID_BgFrontWoodenBeam1); 
	    reverseMap.put("DecID_BgFrontWoodenBeam2", nDecID_BgFrontWoodenBeam2); 
	    reverseMap.put("DecID_BgFrontWoodenBeam3", nDecID_BgFrontWoodenBeam3); 
	    reverseMap.put("DecID_BgFrontVegitation1", nDecID_BgFrontVegitation1); 
	    reverseMap.put("DecID_BgFrontStone1", nDecID_BgFrontStone1); 
	    reverseMap.put("DecID_BgFrontStone2", nDecID_BgFrontStone2); 
	    reverseMap.put("DecID_BgLightBlack", nDecID_BgLightBlack); 
	    reverseMap.put("DecID_BgLightYellow", nDecID_BgLightYellow); 
	    reverseMap.put("DecID_BgGrunge1", nDecID_BgGrunge1); 
	    reverseMap.put("DecID_BgGrunge2", nDecID_BgGrunge2); 
	    reverseMap.put("DecID_BgGrunge3", nDecID_BgGrunge3); 
	    reverseMap.put("DecID_BgGrunge4", nDecID_BgGrunge4); 
	    reverseMap.put("DecID_BgGrunge5", nDecID_BgGrunge5); 
	    reverseMap.put("DecID_Handrail_Full", nDecID_Handrail_Full); 
	    reverseMap.put("DecID_Handrail_Addon", nDecID_Handrail_Addon); 
	    reverseMap.put("DecID_BgVine1", nDecID_BgVine1); 
	    reverseMap.put("DecID_BgVine2", nDecID_BgVine2); 
	    reverseMap.put("DecID_BgVine3", nDecID_BgVine3); 
	    reverseMap.put("DecID_BgVine4", nDecID_BgVine4); 
	    reverseMap.put("DecID_WaypoBase", nDecID_WaypoBase); 
	    reverseMap.put("DecID_WaypoLeft", nDecID_WaypoLeft); 
	    reverseMap.put("DecID_WaypoRight", nDecID_WaypoRight); 
	    reverseMap.put("DecID_WaypoUpLeft", nDecID_WaypoUpLeft); 
	    reverseMap.put("DecID_WaypoUpRight", nDecID_WaypoUpRight); 
	    reverseMap.put("DecID_WaypoDownLeft", nDecID_WaypoDownLeft); 
	    reverseMap.put("DecID_WaypoDownRight", nDecID_WaypoDownRight); 
	    reverseMap.put("DecID_BgFrontStone3", nDecID_BgFrontStone3); 
	    reverseMap.put("DecID_BgGreens1", nDecID_BgGreens1); 
	    reverseMap.put("DecID_BgGreens2", nDecID_BgGreens2); 
	    reverseMap.put("DecID_BgGreens3", nDecID_BgGreens3); 
	    reverseMap.put("DecID_BgGreens4", nDecID_BgGreens4); 
	    reverseMap.put("DecID_BgGreens5", nDecID_BgGreens5); 
	    reverseMap.put("DecID_BgFrontVegitation2", nDecID_BgFrontVegitation2); 
	    reverseMap.put("DecID_SignExmarkRight", nDecID_SignExmarkRight); 
	    reverseMap.put("DecID_SignExmarkLeft", nDecID_SignExmarkLeft); 
	    reverseMap.put("DecID_SignSkullRight", nDecID_SignSkullRight); 
	    reverseMap.put("DecID_SignSkullLeft", nDecID_SignSkullLeft); 
	    reverseMap.put("DecID_Paskull", nDecID_Paskull); 
	    reverseMap.put("DecID_PaarrowUp", nDecID_PaarrowUp); 
	    reverseMap.put("DecID_PaarrowDown", nDecID_PaarrowDown); 

	    // The twelve p-group entries go in last, again in declaration order, holding 50 through
	    // 61.
	    reverseMap.put("DecID_p0LeftOff", nDecID_p0LeftOff); 
	    reverseMap.put("DecID_p0RightOff", nDecID_p0RightOff); 
	    reverseMap.put("DecID_p0LeftOn", nDecID_p0LeftOn); 
	    reverseMap.put("DecID_p0RightOn", nDecID_p0RightOn); 
	    reverseMap.put("DecID_p1LeftOff", nDecID_p1LeftOff); 
	    reverseMap.put("DecID_p1RightOff", nDecID_p1RightOff); 
	    reverseMap.put("DecID_p1LeftOn", nDecID_p1LeftOn); 
	    reverseMap.put("DecID_p1RightOn", nDecID_p1RightOn); 
	    reverseMap.put("DecID_p2LeftOff", nDecID_p2LeftOff); 
	    reverseMap.put("DecID_p2RightOff", nDecID_p2RightOff); 
	    reverseMap.put("DecID_p2LeftOn", nDecID_p2LeftOn); 
	    reverseMap.put("DecID_p2RightOn", nDecID_p2RightOn); 
	}
	
	
	
	/**
	 * Looks the name up in reverseMap and returns its ID, or -999 when the name is absent. The
	 * match uses String equality, so case and the exact prefix matter. For example "DecID_BgVine3"
	 * gives 27, while "nDecID_BgVine3" and "decid_bgvine3" both give -999. A null name makes
	 * Hashtable.containsKey throw NullPointerException instead of returning -999.
	 */
	public int getIdFromString(String varName){
		// -999 lies outside every stored ID (0 to 61), so a caller can compare against it to
		// detect an unknown name.
		int value = -999;
		
		// This test guards the next line. For a missing key, get would return null, and unboxing
		// that null into the int would throw NullPointerException.
		if(reverseMap.containsKey(varName)){
			value = reverseMap.get(varName);
		}
		
		return value; 
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_DecCount()
	 */
	@Override
	public int getNDecID_DecCount() {
		// Like every getter below, this reads the private field directly, not reverseMap, so
		// changes made to the map from elsewhere in the package never reach the getters.
		return nDecID_DecCount;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_Torch()
	 */
	@Override
	public int getNDecID_Torch() {
		// Each getter from here down overrides an IDecID method and returns the field of the same
		// name. That value matches what getIdFromString gives for the name without the leading n;
		// for example, getNDecID_Torch() and getIdFromString("DecID_Torch") both give 0.
		return nDecID_Torch;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgHole1()
	 */
	@Override
	public int getNDecID_BgHole1() {
		return nDecID_BgHole1;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgHole2()
	 */
	@Override
	public int getNDecID_BgHole2() {
		return nDecID_BgHole2;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgHole3()
	 */
	@Override
	public int getNDecID_BgHole3() {
		return nDecID_BgHole3;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgCrack1()
	 */
	@Override
	public int getNDecID_BgCrack1() {
		return nDecID_BgCrack1;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgMushrooms1()
	 */
	@Override
	public int getNDecID_BgMushrooms1() {
		return nDecID_BgMushrooms1;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgMushrooms2()
	 */
	@Override
	public int getNDecID_BgMushrooms2() {
		return nDecID_BgMushrooms2;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgFrontDeadTree1()
	 */
	@Override
	public int getNDecID_BgFrontDeadTree1() {
		return nDecID_BgFrontDeadTree1;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgFrontDeadTree2()
	 */
	@Override
	public int getNDecID_BgFrontDeadTree2() {
		return nDecID_BgFrontDeadTree2;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgFrontDeadTree3()
	 */
	@Override
	public int getNDecID_BgFrontDeadTree3() {
		return nDecID_BgFrontDeadTree3;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgFrontWoodenBeam1()
	 */
	@Override
	public int getNDecID_BgFrontWoodenBeam1() {
		return nDecID_BgFrontWoodenBeam1;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgFrontWoodenBeam2()
	 */
	@Override
	public int getNDecID_BgFrontWoodenBeam2() {
		return nDecID_BgFrontWoodenBeam2;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgFrontWoodenBeam3()
	 */
	@Override
	public int getNDecID_BgFrontWoodenBeam3() {
		return nDecID_BgFrontWoodenBeam3;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgFrontVegitation1()
	 */
	@Override
	public int getNDecID_BgFrontVegitation1() {
		return nDecID_BgFrontVegitation1;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgFrontStone1()
	 */
	@Override
	public int getNDecID_BgFrontStone1() {
		return nDecID_BgFrontStone1;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgFrontStone2()
	 */
	@Override
	public int getNDecID_BgFrontStone2() {
		return nDecID_BgFrontStone2;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgLightBlack()
	 */
	@Override
	public int getNDecID_BgLightBlack() {
		return nDecID_BgLightBlack;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgLightYellow()
	 */
	@Override
	public int getNDecID_BgLightYellow() {
		return nDecID_BgLightYellow;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgGrunge1()
	 */
	@Override
	public int getNDecID_BgGrunge1() {
		return nDecID_BgGrunge1;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgGrunge2()
	 */
	@Override
	public int getNDecID_BgGrunge2() {
		return nDecID_BgGrunge2;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgGrunge3()
	 */
	@Override
	public int getNDecID_BgGrunge3() {
		return nDecID_BgGrunge3;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgGrunge4()
	 */
	@Override
	public int getNDecID_BgGrunge4() {
		return nDecID_BgGrunge4;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgGrunge5()
	 */
	@Override
	public int getNDecID_BgGrunge5() {
		return nDecID_BgGrunge5;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_Handrail_Full()
	 */
	@Override
	public int getNDecID_Handrail_Full() {
		return nDecID_Handrail_Full;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_Handrail_Addon()
	 */
	@Override
	public int getNDecID_Handrail_Addon() {
		return nDecID_Handrail_Addon;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgVine1()
	 */
	@Override
	public int getNDecID_BgVine1() {
		return nDecID_BgVine1;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgVine2()
	 */
	@Override
	public int getNDecID_BgVine2() {
		return nDecID_BgVine2;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgVine3()
	 */
	@Override
	public int getNDecID_BgVine3() {
		return nDecID_BgVine3;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgVine4()
	 */
	@Override
	public int getNDecID_BgVine4() {
		return nDecID_BgVine4;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_WaypoBase()
	 */
	@Override
	public int getNDecID_WaypoBase() {
		// Returns 29, the first of the seven consecutive Waypo IDs; base + 1 is WaypoLeft (30) and
		// base + 6 is WaypoDownRight (35).
		return nDecID_WaypoBase;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_WaypoLeft()
	 */
	@Override
	public int getNDecID_WaypoLeft() {
		return nDecID_WaypoLeft;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_WaypoRight()
	 */
	@Override
	public int getNDecID_WaypoRight() {
		return nDecID_WaypoRight;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_WaypoUpLeft()
	 */
	@Override
	public int getNDecID_WaypoUpLeft() {
		return nDecID_WaypoUpLeft;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_WaypoUpRight()
	 */
	@Override
	public int getNDecID_WaypoUpRight() {
		return nDecID_WaypoUpRight;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_WaypoDownLeft()
	 */
	@Override
	public int getNDecID_WaypoDownLeft() {
		return nDecID_WaypoDownLeft;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_WaypoDownRight()
	 */
	@Override
	public int getNDecID_WaypoDownRight() {
		return nDecID_WaypoDownRight;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgFrontStone3()
	 */
	@Override
	public int getNDecID_BgFrontStone3() {
		return nDecID_BgFrontStone3;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgGreens1()
	 */
	@Override
	public int getNDecID_BgGreens1() {
		return nDecID_BgGreens1;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgGreens2()
	 */
	@Override
	public int getNDecID_BgGreens2() {
		return nDecID_BgGreens2;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgGreens3()
	 */
	@Override
	public int getNDecID_BgGreens3() {
		return nDecID_BgGreens3;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgGreens4()
	 */
	@Override
	public int getNDecID_BgGreens4() {
		return nDecID_BgGreens4;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgGreens5()
	 */
	@Override
	public int getNDecID_BgGreens5() {
		return nDecID_BgGreens5;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgFrontVegitation2()
	 */
	@Override
	public int getNDecID_BgFrontVegitation2() {
		return nDecID_BgFrontVegitation2;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_SignExmarkRight()
	 */
	@Override
	public int getNDecID_SignExmarkRight() {
		// Returns 43; getNDecID_SignExmarkLeft returns 44, one higher, and the SignSkull getters
		// repeat that right-then-left pattern with 45 and 46.
		return nDecID_SignExmarkRight;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_SignExmarkLeft()
	 */
	@Override
	public int getNDecID_SignExmarkLeft() {
		return nDecID_SignExmarkLeft;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_SignSkullRight()
	 */
	@Override
	public int getNDecID_SignSkullRight() {
		return nDecID_SignSkullRight;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_SignSkullLeft()
	 */
	@Override
	public int getNDecID_SignSkullLeft() {
		return nDecID_SignSkullLeft;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_Paskull()
	 */
	@Override
	public int getNDecID_Paskull() {
		return nDecID_Paskull;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_PaarrowUp()
	 */
	@Override
	public int getNDecID_PaarrowUp() {
		return nDecID_PaarrowUp;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_PaarrowDown()
	 */
	@Override
	public int getNDecID_PaarrowDown() {
		return nDecID_PaarrowDown;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_p0LeftOff()
	 */
	@Override
	public int getNDecID_p0LeftOff() {
		// Returns 50, the start of the p0 group of four; getNDecID_p1LeftOff and
		// getNDecID_p2LeftOff return 54 and 58, each 4 higher than the one before.
		return nDecID_p0LeftOff;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_p0RightOff()
	 */
	@Override
	public int getNDecID_p0RightOff() {
		return nDecID_p0RightOff;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_p0LeftOn()
	 */
	@Override
	public int getNDecID_p0LeftOn() {
		return nDecID_p0LeftOn;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_p0RightOn()
	 */
	@Override
	public int getNDecID_p0RightOn() {
		// Returns 53, the last of the p0 group. Within each group an On ID is its Off ID plus 2;
		// for example, p0RightOff 51 + 2 = 53.
		return nDecID_p0RightOn;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_p1LeftOff()
	 */
	@Override
	public int getNDecID_p1LeftOff() {
		return nDecID_p1LeftOff;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_p1RightOff()
	 */
	@Override
	public int getNDecID_p1RightOff() {
		return nDecID_p1RightOff;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_p1LeftOn()
	 */
	@Override
	public int getNDecID_p1LeftOn() {
		return nDecID_p1LeftOn;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_p1RightOn()
	 */
	@Override
	public int getNDecID_p1RightOn() {
		return nDecID_p1RightOn;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_p2LeftOff()
	 */
	@Override
	public int getNDecID_p2LeftOff() {
		return nDecID_p2LeftOff;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_p2RightOff()
	 */
	@Override
	public int getNDecID_p2RightOff() {
		return nDecID_p2RightOff;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_p2LeftOn()
	 */
	@Override
	public int getNDecID_p2LeftOn() {
		return nDecID_p2LeftOn;
	}

	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_p2RightOn()
	 */
	@Override
	public int getNDecID_p2RightOn() {
		// Returns 61, the highest ID held here. A new entry after it would take 62 and would need
		// its own field and put in the constructor, plus a getter if IDecID declares one.
		return nDecID_p2RightOn;
	}
	
	
	
	
	

}
