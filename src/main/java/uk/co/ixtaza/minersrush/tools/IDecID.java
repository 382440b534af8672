/*
 * Declares how decoration identifiers are obtained: a name lookup, a count, and one no-argument
 * int getter per decoration, all supplied by an implementing class. Code that places decorations
 * asks an IDecID instance for these numbers, so the values are fixed at run time by the
 * implementation and cannot be used as switch case labels. Every decoration name here also appears
 * among IAnimID's getters, yet the two interfaces are independent and nothing shown makes matching
 * names return matching numbers.
 */
package uk.co.ixtaza.minersrush.tools;

/**
 * Any class implementing this must define all sixty-two getters below plus the lookup and the
 * count. The interface does not compute the count from them, and the compiler does not check one
 * against the other.
 */
public interface IDecID
{
	/**
	 * Get the Decoration ID from the given string.
	 */
	public abstract int getIdFromString(String decName);

	//-------------------------------------------------------------------------
	// Metrics about the decoration data.
	//-------------------------------------------------------------------------

	/**
	 * Get the number of decoration IDs that have been defined.
	 */
	public abstract int getNDecID_DecCount();
	/**
	 * These getters use an NDecID_ prefix rather than IAnimID's AnimID_ prefix, so renaming a
	 * method in one interface does not carry over to the other.
	 */
	public abstract int getNDecID_BgCrack1();
	public abstract int getNDecID_BgFrontDeadTree1();
	public abstract int getNDecID_BgFrontDeadTree2();
	public abstract int getNDecID_BgFrontDeadTree3();
	public abstract int getNDecID_BgFrontStone1();
	public abstract int getNDecID_BgFrontStone2();
	public abstract int getNDecID_BgFrontStone3();
	public abstract int getNDecID_BgFrontVegitation1();
	public abstract int getNDecID_BgFrontVegitation2();
	public abstract int getNDecID_BgFrontWoodenBeam1();
	public abstract int getNDecID_BgFrontWoodenBeam2();
	public abstract int getNDecID_BgFrontWoodenBeam3();
	public abstract int getNDecID_BgGreens1();
	public abstract int getNDecID_BgGreens2();
	public abstract int getNDecID_BgGreens3();
	public abstract int getNDecID_BgGreens4();
	public abstract int getNDecID_BgGreens5();
	public abstract int getNDecID_BgGrunge1();
	public abstract int getNDecID_BgGrunge2();
	public abstract int getNDecID_BgGrunge3();
	public abstract int getNDecID_BgGrunge4();
	public abstract int getNDecID_BgGrunge5();
	public abstract int getNDecID_BgHole1();
	public abstract int getNDecID_BgHole2();
	public abstract int getNDecID_BgHole3();
	public abstract int getNDecID_BgLightBlack();
	public abstract int getNDecID_BgLightYellow();
	public abstract int getNDecID_BgMushrooms1();
	public abstract int getNDecID_BgMushrooms2();
	public abstract int getNDecID_BgVine1();
	public abstract int getNDecID_BgVine2();
	public abstract int getNDecID_BgVine3();
	public abstract int getNDecID_BgVine4();
	public abstract int getNDecID_Handrail_Addon();
	public abstract int getNDecID_Handrail_Full();
	public abstract int getNDecID_PaarrowDown();
	public abstract int getNDecID_PaarrowUp();
	public abstract int getNDecID_Paskull();
	public abstract int getNDecID_SignExmarkLeft();
	public abstract int getNDecID_SignExmarkRight();
	public abstract int getNDecID_SignSkullLeft();
	public abstract int getNDecID_SignSkullRight();
	public abstract int getNDecID_Torch();
	public abstract int getNDecID_WaypoBase();
	public abstract int getNDecID_WaypoDownLeft();
	public abstract int getNDecID_WaypoDownRight();
	public abstract int getNDecID_WaypoLeft();
	public abstract int getNDecID_WaypoRight();
	public abstract int getNDecID_WaypoUpLeft();
	public abstract int getNDecID_WaypoUpRight();
	/**
	 * This p0 to p2 group mirrors IAnimID's twelve getters of the same names: three indices, each
	 * with Left and Right in Off and On.
	 */
	public abstract int getNDecID_p0LeftOff();
	public abstract int getNDecID_p0LeftOn();
	public abstract int getNDecID_p0RightOff();
	public abstract int getNDecID_p0RightOn();
	public abstract int getNDecID_p1LeftOff();
	public abstract int getNDecID_p1LeftOn();
	public abstract int getNDecID_p1RightOff();
	public abstract int getNDecID_p1RightOn();
	public abstract int getNDecID_p2LeftOff();
	public abstract int getNDecID_p2LeftOn();
	public abstract int getNDecID_p2RightOff();
	public abstract int getNDecID_p2RightOn();
}
