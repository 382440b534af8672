/*
 * Holds a fixed set of integer decoration IDs copied from an IDecID provider when the object is
 * built. Every field is public and final, so callers read the values directly and they cannot
 * change after construction. The provider is queried only inside the constructor and no reference
 * to it is kept.
 */
package uk.co.ixtaza.minersrush;

import uk.co.ixtaza.minersrush.tools.IDecID;

/**
 * Adding an ID takes three matching edits: a getter in IDecID, a final field here and its
 * assignment in the constructor, because Java rejects a constructor that leaves a final field
 * unassigned.
 */
public class DecID
{
	/**
	 * Copied as given; this class derives nothing from it and does not compare it with the other
	 * fields.
	 */
	public final int nDecID_DecCount;
	public final int nDecID_Torch;
	public final int	nDecID_BgHole1;
	public final int	nDecID_BgHole2;
	public final int	nDecID_BgHole3;
	public final int	nDecID_BgCrack1;
	public final int	nDecID_BgMushrooms1;
	public final int	nDecID_BgMushrooms2;
	public final int	nDecID_BgFrontDeadTree1;
	public final int	nDecID_BgFrontDeadTree2;
	public final int	nDecID_BgFrontDeadTree3;
	public final int	nDecID_BgFrontWoodenBeam1;
	public final int	nDecID_BgFrontWoodenBeam2;
	public final int	nDecID_BgFrontWoodenBeam3;
	public final int	nDecID_BgFrontVegitation1;
	public final int	nDecID_BgFrontStone1;
	public final int	nDecID_BgFrontStone2;
	public final int	nDecID_BgLightBlack;
	public final int	nDecID_BgLightYellow;
	public final int	nDecID_BgGrunge1;
	public final int	nDecID_BgGrunge2;
	public final int	nDecID_BgGrunge3;
	public final int	nDecID_BgGrunge4;
	public final int	nDecID_BgGrunge5;
	public final int	nDecID_Handrail_Full;
	public final int	nDecID_Handrail_Addon;
	public final int	nDecID_BgVine1;
	public final int	nDecID_BgVine2;
	public final int	nDecID_BgVine3;
	public final int	nDecID_BgVine4;
	/**
	 * The Waypo group is a base ID plus Left, Right, UpLeft, UpRight, DownLeft and DownRight
	 * variants, each read from its own getter.
	 */
	public final int nDecID_WaypoBase;
	public final int nDecID_WaypoLeft;
	public final int nDecID_WaypoRight;
	public final int nDecID_WaypoUpLeft;
	public final int nDecID_WaypoUpRight;
	public final int nDecID_WaypoDownLeft;
	public final int nDecID_WaypoDownRight;
	/**
	 * Declared after the Waypo group rather than beside the other BgFrontStone IDs; field order
	 * has no effect on the value, which comes only from the matching getter.
	 */
	public final int	nDecID_BgFrontStone3;
	public final int	nDecID_BgGreens1;
	public final int	nDecID_BgGreens2;
	public final int	nDecID_BgGreens3;
	public final int	nDecID_BgGreens4;
	public final int	nDecID_BgGreens5;
	public final int	nDecID_BgFrontVegitation2;
	
	
	/**
	 * Sign IDs come in Right/Left pairs, each side read from its own getter, so the two sides may
	 * hold unrelated values.
	 */
	public final int nDecID_SignExmarkRight;
	public final int nDecID_SignExmarkLeft;
	
	public final int nDecID_SignSkullRight;
	public final int nDecID_SignSkullLeft;
	
	/**
	 * Three standalone IDs, not paired Left/Right like the signs above.
	 */
	public final int nDecID_Paskull;
	public final int nDecID_PaarrowUp;
	public final int nDecID_PaarrowDown;
	
	
	/**
	 * The p0, p1 and p2 blocks share one layout of four IDs, LeftOff, RightOff, LeftOn and
	 * RightOn, each read from its own getter.
	 */
	public final int nDecID_p0LeftOff;
	public final int nDecID_p0RightOff;
	public final int nDecID_p0LeftOn;
	public final int nDecID_p0RightOn;
	
	public final int nDecID_p1LeftOff;
	public final int nDecID_p1RightOff;
	public final int nDecID_p1LeftOn;
	public final int nDecID_p1RightOn;
	
	
	public final int nDecID_p2LeftOff;
	public final int nDecID_p2RightOff;
	public final int nDecID_p2LeftOn;
	public final int nDecID_p2RightOn;
	
	
	
	/**
	 * Calls each IDecID getter exactly once and stores the result; a null decIDTool throws
	 * NullPointerException at the first call, and any exception a getter throws aborts
	 * construction, so no half-filled object is returned.
	 */
	public DecID(IDecID decIDTool)
	{
		// Taken first, but no later assignment depends on it; each field depends only on its own
		// getter.
		this.nDecID_DecCount = decIDTool.getNDecID_DecCount();
		this.nDecID_Torch = decIDTool.getNDecID_Torch();
		this.nDecID_BgHole1 = decIDTool.getNDecID_BgHole1();
		this.nDecID_BgHole2 = decIDTool.getNDecID_BgHole2();
		this.nDecID_BgHole3 = decIDTool.getNDecID_BgHole3();
		this.nDecID_BgCrack1 = decIDTool.getNDecID_BgCrack1();
		this.nDecID_BgMushrooms1 = decIDTool.getNDecID_BgMushrooms1();
		this.nDecID_BgMushrooms2 = decIDTool.getNDecID_BgMushrooms2();
		this.nDecID_BgFrontDeadTree1 = decIDTool.getNDecID_BgFrontDeadTree1();
		this.nDecID_BgFrontDeadTree2 = decIDTool.getNDecID_BgFrontDeadTree2();
		this.nDecID_BgFrontDeadTree3 = decIDTool.getNDecID_BgFrontDeadTree3();
		this.nDecID_BgFrontWoodenBeam1 = decIDTool.getNDecID_BgFrontWoodenBeam1();
		this.nDecID_BgFrontWoodenBeam2 = decIDTool.getNDecID_BgFrontWoodenBeam2();
		this.nDecID_BgFrontWoodenBeam3 = decIDTool.getNDecID_BgFrontWoodenBeam3();
		this.nDecID_BgFrontVegitation1 = decIDTool.getNDecID_BgFrontVegitation1();
		this.nDecID_BgFrontStone1 = decIDTool.getNDecID_BgFrontStone1();
		this.nDecID_BgFrontStone2 = decIDTool.getNDecID_BgFrontStone2();
		this.nDecID_BgLightBlack = decIDTool.getNDecID_BgLightBlack();
		this.nDecID_BgLightYellow = decIDTool.getNDecID_BgLightYellow();
		this.nDecID_BgGrunge1 = decIDTool.getNDecID_BgGrunge1();
		this.nDecID_BgGrunge2 = decIDTool.getNDecID_BgGrunge2();
		this.nDecID_BgGrunge3 = decIDTool.getNDecID_BgGrunge3();
		this.nDecID_BgGrunge4 = decIDTool.getNDecID_BgGrunge4();
		this.nDecID_BgGrunge5 = decIDTool.getNDecID_BgGrunge5();
		this.nDecID_Handrail_Full = decIDTool.getNDecID_Handrail_Full();
		this.nDecID_Handrail_Addon = decIDTool.getNDecID_Handrail_Addon();
		this.nDecID_BgVine1 = decIDTool.getNDecID_BgVine1();
		this.nDecID_BgVine2 = decIDTool.getNDecID_BgVine2();
		this.nDecID_BgVine3 = decIDTool.getNDecID_BgVine3();
		this.nDecID_BgVine4 = decIDTool.getNDecID_BgVine4();		
		
		this.nDecID_WaypoBase = decIDTool.getNDecID_WaypoBase();
		this.nDecID_WaypoLeft =decIDTool.getNDecID_WaypoLeft();
		this.nDecID_WaypoRight =decIDTool.getNDecID_WaypoRight();
		this.nDecID_WaypoUpLeft =decIDTool.getNDecID_WaypoUpLeft();
		this.nDecID_WaypoUpRight =decIDTool.getNDecID_WaypoUpRight();
		this.nDecID_WaypoDownLeft =decIDTool.getNDecID_WaypoDownLeft();
		this.nDecID_WaypoDownRight =decIDTool.getNDecID_WaypoDownRight();
		
		this.nDecID_BgFrontStone3 = decIDTool.getNDecID_BgFrontStone3();
		this.nDecID_BgGreens1 = decIDTool.getNDecID_BgGreens1();
		this.nDecID_BgGreens2 = decIDTool.getNDecID_BgGreens2();
		this.nDecID_BgGreens3 = decIDTool.getNDecID_BgGreens3();
		this.nDecID_BgGreens4 = decIDTool.getNDecID_BgGreens4();
		this.nDecID_BgGreens5 = decIDTool.getNDecID_BgGreens5();
		this.nDecID_BgFrontVegitation2 = decIDTool.getNDecID_BgFrontVegitation2();
		
		// The sign, Paskull and Paarrow IDs are copied after the Greens group, following the field
		// declaration order used throughout.
		this.nDecID_SignExmarkRight = decIDTool.getNDecID_SignExmarkRight();
		this.nDecID_SignExmarkLeft = decIDTool.getNDecID_SignExmarkLeft();
		this.nDecID_SignSkullRight = decIDTool.getNDecID_SignSkullRight();
		this.nDecID_SignSkullLeft = decIDTool.getNDecID_SignSkullLeft();
		this.nDecID_Paskull = decIDTool.getNDecID_Paskull();
		this.nDecID_PaarrowUp = decIDTool.getNDecID_PaarrowUp();
		this.nDecID_PaarrowDown = decIDTool.getNDecID_PaarrowDown();
		
		
		this.nDecID_p0LeftOff = decIDTool.getNDecID_p0LeftOff();
		this.nDecID_p0RightOff = decIDTool.getNDecID_p0RightOff();
		this.nDecID_p0LeftOn = decIDTool.getNDecID_p0LeftOn();
		this.nDecID_p0RightOn = decIDTool.getNDecID_p0RightOn();
		this.nDecID_p1LeftOff = decIDTool.getNDecID_p1LeftOff();
		this.nDecID_p1RightOff = decIDTool.getNDecID_p1RightOff();
		this.nDecID_p1LeftOn = decIDTool.getNDecID_p1LeftOn();
		this.nDecID_p1RightOn = decIDTool.getNDecID_p1RightOn();
		this.nDecID_p2LeftOff = decIDTool.getNDecID_p2LeftOff();
		this.nDecID_p2RightOff = decIDTool.getNDecID_p2RightOff();
		this.nDecID_p2LeftOn = decIDTool.getNDecID_p2LeftOn();
		this.nDecID_p2RightOn = decIDTool.getNDecID_p2RightOn();
	}
	
}
