/*
 * Maps decoration names to integer ids in two parallel ways: getIdFromString looks a name up in a
 * Hashtable that the constructor fills, while one getter per decoration returns a private int
 * field holding the same number. The two copies are written out separately and nothing ties them
 * together, so changing an id means editing both the put call and the matching field, or the
 * string lookup and the getter will disagree. Ids run from 0 to 61 in steps of one, and the extra
 * DecCount entry holds 50. Every instance builds its own map, and all of its state is set during
 * construction.
 */
package uk.co.ixtaza.minersrush.tools.fhd;

import java.util.Hashtable;

import uk.co.ixtaza.minersrush.tools.IDecID;

/**
 * Each new DecID repeats all 63 insertions into its own reverseMap, so instances share no state
 * and a single instance can serve every lookup.
 */
public class DecID implements IDecID {

	/**
	 * Resolves a name with two hash lookups, containsKey then get; the check matters because get
	 * yields null for an absent key and unboxing that null into the int return would throw
	 * NullPointerException. Names compare exactly, so a wrong case or a missing DecID_ prefix
	 * counts as absent and gives -999, which lies outside the 0 to 61 range used here, so callers
	 * can test for a negative result. A null key makes Hashtable throw NullPointerException before
	 * either branch is reached.
	 */
	@Override
	public int getIdFromString(String key) {
		if(reverseMap.containsKey(key))
			return reverseMap.get(key);
		else
			return -999;
	}
	
	/**
	 * Uses reverseMap even though the field is declared further down, because Java runs field
	 * initialisers before the constructor body. Each key is DecID_ plus the same suffix as its
	 * getter, so "DecID_Torch" returns 0 just as getNDecID_Torch does, provided both lists keep
	 * matching numbers.
	 */
	public DecID() {
		// DecCount is given 50, the same number later given to DecID_p0LeftOff, so the values in
		// this map are not unique and an id cannot be turned back into a single name by searching
		// the values.
		reverseMap.put("DecID_DecCount",50);
		reverseMap.put("DecID_Torch",0);
		reverseMap.put("DecID_BgHole1",1);
		reverseMap.put("DecID_BgHole2",2);
		reverseMap.put("DecID_BgHole3",3);
		reverseMap.put("DecID_BgCrack1",4);
		reverseMap.put("DecID_BgMushrooms1",5);
		reverseMap.put("DecID_BgMushrooms2",6);
		reverseMap.put("DecID_BgFrontDeadTree1",7);
		reverseMap.put("DecID_BgFrontDeadTree2",8);
		reverseMap.put("DecID_BgFrontDeadTree3",9);
		reverseMap.put("DecID_BgFrontWoodenBeam1",10);
		reverseMap.put("DecID_BgFrontWoodenBeam2",11);
		reverseMap.put("DecID_BgFrontWoodenBeam3",12);
		reverseMap.put("DecID_BgFrontVegitation1",13);
		reverseMap.put("DecID_BgFrontStone1",14);
		reverseMap.put("DecID_BgFrontStone2",15);
		reverseMap.put("DecID_BgLightBlack",16);
		reverseMap.put("DecID_BgLightYellow",17);
		reverseMap.put("DecID_BgGrunge1",18);
		reverseMap.put("DecID_BgGrunge2",19);
		reverseMap.put("DecID_BgGrunge3",20);
		reverseMap.put("DecID_BgGrunge4",21);
		reverseMap.put("DecID_BgGrunge5",22);
		reverseMap.put("DecID_Handrail_Full",23);
		reverseMap.put("DecID_Handrail_Addon",24);
		reverseMap.put("DecID_BgVine1",25);
		reverseMap.put("DecID_BgVine2",26);
		reverseMap.put("DecID_BgVine3",27);
		reverseMap.put("DecID_BgVine4",28);
		// The seven Waypo entries take the consecutive ids 29 to 35, so an offset from 29 lands on
		// a Waypo id only for offsets 0 to 6, in the order Base, Left, Right, UpLeft, UpRight,
		// DownLeft, DownRight.
		reverseMap.put("DecID_WaypoBase",29);
		reverseMap.put("DecID_WaypoLeft",30);
		reverseMap.put("DecID_WaypoRight",31);
		reverseMap.put("DecID_WaypoUpLeft",32);
		reverseMap.put("DecID_WaypoUpRight",33);
		reverseMap.put("DecID_WaypoDownLeft",34);
		reverseMap.put("DecID_WaypoDownRight",35);
		// Ids follow insertion order rather than name families: BgFrontStone3 gets 36, after the
		// Waypo block and away from BgFrontStone1 and 2 at 14 and 15, and BgFrontVegitation2 at 42
		// is likewise apart from BgFrontVegitation1 at 13, so ids within a family are not always
		// consecutive.
		reverseMap.put("DecID_BgFrontStone3",36);
		reverseMap.put("DecID_BgGreens1",37);
		reverseMap.put("DecID_BgGreens2",38);
		reverseMap.put("DecID_BgGreens3",39);
		reverseMap.put("DecID_BgGreens4",40);
		reverseMap.put("DecID_BgGreens5",41);
		reverseMap.put("DecID_BgFrontVegitation2",42);
		reverseMap.put("DecID_SignExmarkRight",43);
		reverseMap.put("DecID_SignExmarkLeft",44);
		reverseMap.put("DecID_SignSkullRight",45);
		reverseMap.put("DecID_SignSkullLeft",46);
		reverseMap.put("DecID_Paskull",47);
		reverseMap.put("DecID_PaarrowUp",48);
		reverseMap.put("DecID_PaarrowDown",49);
		// From here each pN prefix takes a block of four, in the order LeftOff, RightOff, LeftOn,
		// RightOn, starting at 50 + 4*N: for N = 2 the block starts at 58, so DecID_p2RightOn is
		// 58 + 3 = 61, the largest id in the map.
		reverseMap.put("DecID_p0LeftOff",50);
		reverseMap.put("DecID_p0RightOff",51);
		reverseMap.put("DecID_p0LeftOn",52);
		reverseMap.put("DecID_p0RightOn",53);
		reverseMap.put("DecID_p1LeftOff",54);
		reverseMap.put("DecID_p1RightOff",55);
		reverseMap.put("DecID_p1LeftOn",56);
		reverseMap.put("DecID_p1RightOn",57);
		reverseMap.put("DecID_p2LeftOff",58);
		reverseMap.put("DecID_p2RightOff",59);
		reverseMap.put("DecID_p2LeftOn",60);
		reverseMap.put("DecID_p2RightOn",61);


	}
	
	/**
	 * Package-private and mutable, so other classes in this package can add, replace or remove
	 * entries after construction and change what getIdFromString returns; Hashtable synchronises
	 * each call and accepts neither null keys nor null values.
	 */
	Hashtable<String, Integer> reverseMap=new Hashtable<String, Integer>();
	/**
	 * The fields below restate the constructor's numbers one for one and back the getters only;
	 * they are never assigned again in this class and are not read from reverseMap, so editing a
	 * put call leaves the matching getter unchanged.
	 */
	private int nDecID_DecCount=50;
	private int nDecID_Torch=0;
	private int nDecID_BgHole1=1;
	private int nDecID_BgHole2=2;
	private int nDecID_BgHole3=3;
	private int nDecID_BgCrack1=4;
	private int nDecID_BgMushrooms1=5;
	private int nDecID_BgMushrooms2=6;
	private int nDecID_BgFrontDeadTree1=7;
	private int nDecID_BgFrontDeadTree2=8;
	private int nDecID_BgFrontDeadTree3=9;
	private int nDecID_BgFrontWoodenBeam1=10;
	private int nDecID_BgFrontWoodenBeam2=11;
	private int nDecID_BgFrontWoodenBeam3=12;
	private int nDecID_BgFrontVegitation1=13;
	private int nDecID_BgFrontStone1=14;
	private int nDecID_BgFrontStone2=15;
	private int nDecID_BgLightBlack=16;
	private int nDecID_BgLightYellow=17;
	private int nDecID_BgGrunge1=18;
	private int nDecID_BgGrunge2=19;
	private int nDecID_BgGrunge3=20;
	private int nDecID_BgGrunge4=21;
	private int nDecID_BgGrunge5=22;
	private int nDecID_Handrail_Full=23;
	private int nDecID_Handrail_Addon=24;
	private int nDecID_BgVine1=25;
	private int nDecID_BgVine2=26;
	private int nDecID_BgVine3=27;
	private int nDecID_BgVine4=28;
	private int nDecID_WaypoBase=29;
	private int nDecID_WaypoLeft=30;
	private int nDecID_WaypoRight=31;
	private int nDecID_WaypoUpLeft=32;
	private int nDecID_WaypoUpRight=33;
	private int nDecID_WaypoDownLeft=34;
	private int nDecID_WaypoDownRight=35;
	private int nDecID_BgFrontStone3=36;
	private int nDecID_BgGreens1=37;
	private int nDecID_BgGreens2=38;
	private int nDecID_BgGreens3=39;
	private int nDecID_BgGreens4=40;
	private int nDecID_BgGreens5=41;
	private int nDecID_BgFrontVegitation2=42;
	private int nDecID_SignExmarkRight=43;
	private int nDecID_SignExmarkLeft=44;
	private int nDecID_SignSkullRight=45;
	private int nDecID_SignSkullLeft=46;
	private int nDecID_Paskull=47;
	private int nDecID_PaarrowUp=48;
	private int nDecID_PaarrowDown=49;
	/**
	 * Same layout as the map: the p0 fields occupy 50 to 53, p1 54 to 57 and p2 58 to 61, so
	 * nDecID_p0LeftOff holds the same 50 as nDecID_DecCount.
	 */
	private int nDecID_p0LeftOff=50;
	private int nDecID_p0RightOff=51;
	private int nDecID_p0LeftOn=52;
	private int nDecID_p0RightOn=53;
	private int nDecID_p1LeftOff=54;
	private int nDecID_p1RightOff=55;
	private int nDecID_p1LeftOn=56;
	private int nDecID_p1RightOn=57;
	private int nDecID_p2LeftOff=58;
	private int nDecID_p2RightOff=59;
	private int nDecID_p2LeftOn=60;
	private int nDecID_p2RightOn=61;
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_DecCount()
	 */
	public int getNDecID_DecCount() {
		// Reads the field rather than the map, so this result and
		// getIdFromString("DecID_DecCount") agree only while both copies of 50 are kept equal; the
		// same holds for every getter below.
		return nDecID_DecCount;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_Torch()
	 */
	public int getNDecID_Torch() {
		return nDecID_Torch;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgHole1()
	 */
	public int getNDecID_BgHole1() {
		// BgHole1 to BgHole3 return 1 to 3, the only family in this class whose suffix number
		// equals its id; for the others, such as BgGrunge1 at 18, the suffix gives no direct id.
		return nDecID_BgHole1;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgHole2()
	 */
	public int getNDecID_BgHole2() {
		return nDecID_BgHole2;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgHole3()
	 */
	public int getNDecID_BgHole3() {
		return nDecID_BgHole3;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgCrack1()
	 */
	public int getNDecID_BgCrack1() {
		return nDecID_BgCrack1;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgMushrooms1()
	 */
	public int getNDecID_BgMushrooms1() {
		return nDecID_BgMushrooms1;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgMushrooms2()
	 */
	public int getNDecID_BgMushrooms2() {
		return nDecID_BgMushrooms2;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgFrontDeadTree1()
	 */
	public int getNDecID_BgFrontDeadTree1() {
		return nDecID_BgFrontDeadTree1;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgFrontDeadTree2()
	 */
	public int getNDecID_BgFrontDeadTree2() {
		return nDecID_BgFrontDeadTree2;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgFrontDeadTree3()
	 */
	public int getNDecID_BgFrontDeadTree3() {
		return nDecID_BgFrontDeadTree3;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgFrontWoodenBeam1()
	 */
	public int getNDecID_BgFrontWoodenBeam1() {
		return nDecID_BgFrontWoodenBeam1;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgFrontWoodenBeam2()
	 */
	public int getNDecID_BgFrontWoodenBeam2() {
		return nDecID_BgFrontWoodenBeam2;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgFrontWoodenBeam3()
	 */
	public int getNDecID_BgFrontWoodenBeam3() {
		return nDecID_BgFrontWoodenBeam3;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgFrontVegitation1()
	 */
	public int getNDecID_BgFrontVegitation1() {
		return nDecID_BgFrontVegitation1;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgFrontStone1()
	 */
	public int getNDecID_BgFrontStone1() {
		return nDecID_BgFrontStone1;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgFrontStone2()
	 */
	public int getNDecID_BgFrontStone2() {
		return nDecID_BgFrontStone2;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgLightBlack()
	 */
	public int getNDecID_BgLightBlack() {
		return nDecID_BgLightBlack;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgLightYellow()
	 */
	public int getNDecID_BgLightYellow() {
		return nDecID_BgLightYellow;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgGrunge1()
	 */
	public int getNDecID_BgGrunge1() {
		return nDecID_BgGrunge1;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgGrunge2()
	 */
	public int getNDecID_BgGrunge2() {
		return nDecID_BgGrunge2;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgGrunge3()
	 */
	public int getNDecID_BgGrunge3() {
		return nDecID_BgGrunge3;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgGrunge4()
	 */
	public int getNDecID_BgGrunge4() {
		return nDecID_BgGrunge4;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgGrunge5()
	 */
	public int getNDecID_BgGrunge5() {
		return nDecID_BgGrunge5;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_Handrail_Full()
	 */
	public int getNDecID_Handrail_Full() {
		return nDecID_Handrail_Full;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_Handrail_Addon()
	 */
	public int getNDecID_Handrail_Addon() {
		return nDecID_Handrail_Addon;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgVine1()
	 */
	public int getNDecID_BgVine1() {
		return nDecID_BgVine1;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgVine2()
	 */
	public int getNDecID_BgVine2() {
		return nDecID_BgVine2;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgVine3()
	 */
	public int getNDecID_BgVine3() {
		return nDecID_BgVine3;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgVine4()
	 */
	public int getNDecID_BgVine4() {
		return nDecID_BgVine4;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_WaypoBase()
	 */
	public int getNDecID_WaypoBase() {
		return nDecID_WaypoBase;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_WaypoLeft()
	 */
	public int getNDecID_WaypoLeft() {
		return nDecID_WaypoLeft;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_WaypoRight()
	 */
	public int getNDecID_WaypoRight() {
		return nDecID_WaypoRight;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_WaypoUpLeft()
	 */
	public int getNDecID_WaypoUpLeft() {
		return nDecID_WaypoUpLeft;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_WaypoUpRight()
	 */
	public int getNDecID_WaypoUpRight() {
		return nDecID_WaypoUpRight;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_WaypoDownLeft()
	 */
	public int getNDecID_WaypoDownLeft() {
		return nDecID_WaypoDownLeft;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_WaypoDownRight()
	 */
	public int getNDecID_WaypoDownRight() {
		return nDecID_WaypoDownRight;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgFrontStone3()
	 */
	public int getNDecID_BgFrontStone3() {
		return nDecID_BgFrontStone3;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgGreens1()
	 */
	public int getNDecID_BgGreens1() {
		return nDecID_BgGreens1;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgGreens2()
	 */
	public int getNDecID_BgGreens2() {
		return nDecID_BgGreens2;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgGreens3()
	 */
	public int getNDecID_BgGreens3() {
		return nDecID_BgGreens3;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgGreens4()
	 */
	public int getNDecID_BgGreens4() {
		return nDecID_BgGreens4;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgGreens5()
	 */
	public int getNDecID_BgGreens5() {
		return nDecID_BgGreens5;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_BgFrontVegitation2()
	 */
	public int getNDecID_BgFrontVegitation2() {
		return nDecID_BgFrontVegitation2;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_SignExmarkRight()
	 */
	public int getNDecID_SignExmarkRight() {
		return nDecID_SignExmarkRight;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_SignExmarkLeft()
	 */
	public int getNDecID_SignExmarkLeft() {
		return nDecID_SignExmarkLeft;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_SignSkullRight()
	 */
	public int getNDecID_SignSkullRight() {
		return nDecID_SignSkullRight;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_SignSkullLeft()
	 */
	public int getNDecID_SignSkullLeft() {
		return nDecID_SignSkullLeft;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_Paskull()
	 */
	public int getNDecID_Paskull() {
		return nDecID_Paskull;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_PaarrowUp()
	 */
	public int getNDecID_PaarrowUp() {
		return nDecID_PaarrowUp;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_PaarrowDown()
	 */
	public int getNDecID_PaarrowDown() {
		return nDecID_PaarrowDown;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_p0LeftOff()
	 */
	public int getNDecID_p0LeftOff() {
		// The twelve pN getters from here return 50 to 61; because the fields keep the 50 + 4*N
		// layout, getNDecID_p0LeftOff() + 4*N + k, with k from 0 to 3 for LeftOff, RightOff,
		// LeftOn, RightOn, equals the named getter's result, e.g. N = 1 and k = 2 give 56, the
		// value of getNDecID_p1LeftOn().
		return nDecID_p0LeftOff;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_p0RightOff()
	 */
	public int getNDecID_p0RightOff() {
		return nDecID_p0RightOff;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_p0LeftOn()
	 */
	public int getNDecID_p0LeftOn() {
		return nDecID_p0LeftOn;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_p0RightOn()
	 */
	public int getNDecID_p0RightOn() {
		return nDecID_p0RightOn;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_p1LeftOff()
	 */
	public int getNDecID_p1LeftOff() {
		return nDecID_p1LeftOff;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_p1RightOff()
	 */
	public int getNDecID_p1RightOff() {
		return nDecID_p1RightOff;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_p1LeftOn()
	 */
	public int getNDecID_p1LeftOn() {
		return nDecID_p1LeftOn;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_p1RightOn()
	 */
	public int getNDecID_p1RightOn() {
		return nDecID_p1RightOn;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_p2LeftOff()
	 */
	public int getNDecID_p2LeftOff() {
		return nDecID_p2LeftOff;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_p2RightOff()
	 */
	public int getNDecID_p2RightOff() {
		return nDecID_p2RightOff;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_p2LeftOn()
	 */
	public int getNDecID_p2LeftOn() {
		return nDecID_p2LeftOn;
	}
	/* (non-Javadoc)
	 * @see uk.co.ixtaza.minersrush.tools.IDecID#getNDecID_p2RightOn()
	 */
	public int getNDecID_p2RightOn() {
		// Returns 61, the highest id here; adding a decoration after it takes a new field, a new
		// getter and a new put call, and an IDecID method as well if callers reach the getter
		// through that interface type.
		return nDecID_p2RightOn;
	}
}
