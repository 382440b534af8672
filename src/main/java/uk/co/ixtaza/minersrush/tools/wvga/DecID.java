/*
 * Maps named decoration kinds to fixed integer ids 0 to 61, plus a DecCount entry of 50, and
 * answers both by name through getIdFromString and by a getter per field. Each number is written
 * twice: as a private int field read by its getter, and as a string key in reverseMap. A change to
 * one must be repeated in the other for the two paths to agree. Ids 50 to 61 come in three blocks
 * of four, keyed p0, p1 and p2. Neither table is changed after the constructor.
 */
package uk.co.ixtaza.minersrush.tools.wvga;

import java.util.Hashtable;

import uk.co.ixtaza.minersrush.tools.IDecID;

public class DecID implements IDecID {
	private int nDecID_DecCount = 50;
	private int nDecID_Torch = 0;
	private int nDecID_BgHole1 = 1;
	private int nDecID_BgHole2 = 2;
	private int nDecID_BgHole3 = 3;
	private int nDecID_BgCrack1 = 4;
	private int nDecID_BgMushrooms1 = 5;
	private int nDecID_BgMushrooms2 = 6;
	private int nDecID_BgFrontDeadTree1 = 7;
	private int nDecID_BgFrontDeadTree2 = 8;
	private int nDecID_BgFrontDeadTree3 = 9;
	private int nDecID_BgFrontWoodenBeam1 = 10;
	private int nDecID_BgFrontWoodenBeam2 = 11;
	private int nDecID_BgFrontWoodenBeam3 = 12;
	private int nDecID_BgFrontVegitation1 = 13;
	/**
	 * BgFrontStone1 and BgFrontStone2 are 14 and 15, but BgFrontStone3 is 36. Likewise
	 * BgFrontVegitation1 is 13 while BgFrontVegitation2 is 42. Numbered variants of one kind
	 * therefore cannot be found by adding the variant number to the first id.
	 */
	private int nDecID_BgFrontStone1 = 14;
	private int nDecID_BgFrontStone2 = 15;
	private int nDecID_BgLightBlack = 16;
	private int nDecID_BgLightYellow = 17;
	/**
	 * BgGrunge1 to BgGrunge5 are consecutive, 18 to 22, so GrungeN is 17 + N; for example, Grunge4
	 * is 21. The same holds for BgVine1 to 4 at 25 to 28 (VineN is 24 + N) and BgGreens1 to 5 at
	 * 37 to 41 (GreensN is 36 + N).
	 */
	private int nDecID_BgGrunge1 = 18;
	private int nDecID_BgGrunge2 = 19;
	private int nDecID_BgGrunge3 = 20;
	private int nDecID_BgGrunge4 = 21;
	private int nDecID_BgGrunge5 = 22;
	private int nDecID_Handrail_Full = 23;
	private int nDecID_Handrail_Addon = 24;
	private int nDecID_BgVine1 = 25;
	private int nDecID_BgVine2 = 26;
	private int nDecID_BgVine3 = 27;
	private int nDecID_BgVine4 = 28;
	/**
	 * WaypoBase at 29 is followed by its six direction variants at 30 to 35, in the order Left,
	 * Right, UpLeft, UpRight, DownLeft, DownRight.
	 */
	private int nDecID_WaypoBase = 29;
	private int nDecID_WaypoLeft = 30;
	private int nDecID_WaypoRight = 31;
	private int nDecID_WaypoUpLeft = 32;
	private int nDecID_WaypoUpRight = 33;
	private int nDecID_WaypoDownLeft = 34;
	private int nDecID_WaypoDownRight = 35;
	private int nDecID_BgFrontStone3 = 36;
	private int nDecID_BgGreens1 = 37;
	private int nDecID_BgGreens2 = 38;
	private int nDecID_BgGreens3 = 39;
	private int nDecID_BgGreens4 = 40;
	private int nDecID_BgGreens5 = 41;
	private int nDecID_BgFrontVegitation2 = 42;
	private int nDecID_SignExmarkRight = 43;
	private int nDecID_SignExmarkLeft = 44;
	private int nDecID_SignSkullRight = 45;
	private int nDecID_SignSkullLeft = 46;
	private int nDecID_Paskull = 47;
	private int nDecID_PaarrowUp = 48;
	private int nDecID_PaarrowDown = 49;
	/**
	 * Each pN block runs LeftOff, RightOff, LeftOn, RightOn, so an id is 50 + 4*N + offset, with
	 * offsets 0 to 3 in that order. For p1LeftOn that is 50 + 4 + 2 = 56, and for p2RightOn it is
	 * 50 + 8 + 3 = 61.
	 */
	private int nDecID_p0LeftOff = 50;
	private int nDecID_p0RightOff = 51;
	private int nDecID_p0LeftOn = 52;
	private int nDecID_p0RightOn = 53;
	private int nDecID_p1LeftOff = 54;
	private int nDecID_p1RightOff = 55;
	private int nDecID_p1LeftOn = 56;
	private int nDecID_p1RightOn = 57;
	private int nDecID_p2LeftOff = 58;
	private int nDecID_p2RightOff = 59;
	private int nDecID_p2LeftOn = 60;
	private int nDecID_p2RightOn = 61;
	
	/**
	 * Keyed by each field name without its leading n, for example "DecID_Torch" to 0 and
	 * "DecID_p2RightOn" to 61. It has no access modifier, so other classes in this package can
	 * read or alter it directly.
	 */
	Hashtable<String, Integer> reverseMap = new Hashtable<String, Integer>();
	
	/**
	 * Filled once per instance with 63 distinct keys, so no put overwrites an earlier one. Order
	 * of insertion does not affect lookups.
	 */
	public DecID() {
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
		reverseMap.put("DecID_WaypoBase",29);
		reverseMap.put("DecID_WaypoLeft",30);
		reverseMap.put("DecID_WaypoRight",31);
		reverseMap.put("DecID_WaypoUpLeft",32);
		reverseMap.put("DecID_WaypoUpRight",33);
		reverseMap.put("DecID_WaypoDownLeft",34);
		reverseMap.put("DecID_WaypoDownRight",35);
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
	@Override
	public int getIdFromString(String key) {
		// Matching is exact and case-sensitive: "DecID_BgGrunge3" yields 20 and "BgGrunge3" yields
		// -999. That value lies outside every stored value, so a miss is never mistaken for a real
		// id. A null key makes Hashtable.containsKey throw NullPointerException.
		return reverseMap.containsKey(key) ? reverseMap.get(key) : -999;
	}
	/**
	 * The getters return the fields directly and never consult reverseMap, so the two stay
	 * consistent only through matching literals.
	 */
	public int getNDecID_DecCount() {
		return nDecID_DecCount;
	}
	public int getNDecID_Torch() {
		return nDecID_Torch;
	}
	public int getNDecID_BgHole1() {
		return nDecID_BgHole1;
	}
	public int getNDecID_BgHole2() {
		return nDecID_BgHole2;
	}
	public int getNDecID_BgHole3() {
		return nDecID_BgHole3;
	}
	public int getNDecID_BgCrack1() {
		return nDecID_BgCrack1;
	}
	public int getNDecID_BgMushrooms1() {
		return nDecID_BgMushrooms1;
	}
	public int getNDecID_BgMushrooms2() {
		return nDecID_BgMushrooms2;
	}
	public int getNDecID_BgFrontDeadTree1() {
		return nDecID_BgFrontDeadTree1;
	}
	public int getNDecID_BgFrontDeadTree2() {
		return nDecID_BgFrontDeadTree2;
	}
	public int getNDecID_BgFrontDeadTree3() {
		return nDecID_BgFrontDeadTree3;
	}
	public int getNDecID_BgFrontWoodenBeam1() {
		return nDecID_BgFrontWoodenBeam1;
	}
	public int getNDecID_BgFrontWoodenBeam2() {
		return nDecID_BgFrontWoodenBeam2;
	}
	public int getNDecID_BgFrontWoodenBeam3() {
		return nDecID_BgFrontWoodenBeam3;
	}
	public int getNDecID_BgFrontVegitation1() {
		return nDecID_BgFrontVegitation1;
	}
	public int getNDecID_BgFrontStone1() {
		return nDecID_BgFrontStone1;
	}
	public int getNDecID_BgFrontStone2() {
		return nDecID_BgFrontStone2;
	}
	public int getNDecID_BgLightBlack() {
		return nDecID_BgLightBlack;
	}
	public int getNDecID_BgLightYellow() {
		return nDecID_BgLightYellow;
	}
	public int getNDecID_BgGrunge1() {
		return nDecID_BgGrunge1;
	}
	public int getNDecID_BgGrunge2() {
		return nDecID_BgGrunge2;
	}
	public int getNDecID_BgGrunge3() {
		return nDecID_BgGrunge3;
	}
	public int getNDecID_BgGrunge4() {
		return nDecID_BgGrunge4;
	}
	public int getNDecID_BgGrunge5() {
		return nDecID_BgGrunge5;
	}
	public int getNDecID_Handrail_Full() {
		return nDecID_Handrail_Full;
	}
	public int getNDecID_Handrail_Addon() {
		return nDecID_Handrail_Addon;
	}
	public int getNDecID_BgVine1() {
		return nDecID_BgVine1;
	}
	public int getNDecID_BgVine2() {
		return nDecID_BgVine2;
	}
	public int getNDecID_BgVine3() {
		return nDecID_BgVine3;
	}
	public int getNDecID_BgVine4() {
		return nDecID_BgVine4;
	}
	public int getNDecID_WaypoBase() {
		return nDecID_WaypoBase;
	}
	public int getNDecID_WaypoLeft() {
		return nDecID_WaypoLeft;
	}
	public int getNDecID_WaypoRight() {
		return nDecID_WaypoRight;
	}
	public int getNDecID_WaypoUpLeft() {
		return nDecID_WaypoUpLeft;
	}
	public int getNDecID_WaypoUpRight() {
		return nDecID_WaypoUpRight;
	}
	public int getNDecID_WaypoDownLeft() {
		return nDecID_WaypoDownLeft;
	}
	public int getNDecID_WaypoDownRight() {
		return nDecID_WaypoDownRight;
	}
	public int getNDecID_BgFrontStone3() {
		return nDecID_BgFrontStone3;
	}
	public int getNDecID_BgGreens1() {
		return nDecID_BgGreens1;
	}
	public int getNDecID_BgGreens2() {
		return nDecID_BgGreens2;
	}
	public int getNDecID_BgGreens3() {
		return nDecID_BgGreens3;
	}
	public int getNDecID_BgGreens4() {
		return nDecID_BgGreens4;
	}
	public int getNDecID_BgGreens5() {
		return nDecID_BgGreens5;
	}
	public int getNDecID_BgFrontVegitation2() {
		return nDecID_BgFrontVegitation2;
	}
	public int getNDecID_SignExmarkRight() {
		return nDecID_SignExmarkRight;
	}
	public int getNDecID_SignExmarkLeft() {
		return nDecID_SignExmarkLeft;
	}
	public int getNDecID_SignSkullRight() {
		return nDecID_SignSkullRight;
	}
	public int getNDecID_SignSkullLeft() {
		return nDecID_SignSkullLeft;
	}
	public int getNDecID_Paskull() {
		return nDecID_Paskull;
	}
	public int getNDecID_PaarrowUp() {
		return nDecID_PaarrowUp;
	}
	public int getNDecID_PaarrowDown() {
		return nDecID_PaarrowDown;
	}
	/**
	 * The twelve p getters follow the block-of-four layout, so getNDecID_p0LeftOff through
	 * getNDecID_p2RightOn return 50 to 61 in declaration order.
	 */
	public int getNDecID_p0LeftOff() {
		return nDecID_p0LeftOff;
	}
	public int getNDecID_p0RightOff() {
		return nDecID_p0RightOff;
	}
	public int getNDecID_p0LeftOn() {
		return nDecID_p0LeftOn;
	}
	public int getNDecID_p0RightOn() {
		return nDecID_p0RightOn;
	}
	public int getNDecID_p1LeftOff() {
		return nDecID_p1LeftOff;
	}
	public int getNDecID_p1RightOff() {
		return nDecID_p1RightOff;
	}
	public int getNDecID_p1LeftOn() {
		return nDecID_p1LeftOn;
	}
	public int getNDecID_p1RightOn() {
		return nDecID_p1RightOn;
	}
	/**
	 * Within p2 the Off ids are 58 and 59 and the On ids are 60 and 61. Switching either side from
	 * Off to On adds 2 in every block.
	 */
	public int getNDecID_p2LeftOff() {
		return nDecID_p2LeftOff;
	}
	public int getNDecID_p2RightOff() {
		return nDecID_p2RightOff;
	}
	public int getNDecID_p2LeftOn() {
		return nDecID_p2LeftOn;
	}
	public int getNDecID_p2RightOn() {
		return nDecID_p2RightOn;
	}
}
