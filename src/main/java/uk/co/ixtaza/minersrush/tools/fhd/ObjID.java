/*
 * Gives each kind of level object a fixed integer id and offers it two ways: one getter per id, as
 * IObjID requires, and getIdFromString for callers that hold the kind's name as text. The
 * constructor fills a name-to-id table with the same numbers the private fields hold, but the two
 * are written out separately. An id added or renumbered must be changed in both places, or the two
 * paths will disagree. Nothing changes after construction, so every method only reads.
 */
package uk.co.ixtaza.minersrush.tools.fhd;

import java.util.Hashtable;

import uk.co.ixtaza.minersrush.tools.IObjID;

public class ObjID implements IObjID {
	/**
	 * Holds 35, one more than the highest id below (34), which matches the 35 ids 0 to 34. An
	 * appended id would need this value and its table entry raised together.
	 */
	private	int	nObjID_DynCount		= 35;

	/**
	 * The ids run from 0 to 34 with no gaps or repeats. Each field must equal the table entry
	 * keyed by its own name without the leading n; for example nObjID_Key is 29 and "ObjID_Key"
	 * maps to 29.
	 */
	private int 	nObjID_Ladder	= 0;
	private int 	nObjID_CrashingPlatform	= 1;
	private int 	nObjID_Transporter	= 2;
	private int 	nObjID_Teleport	= 3;
	private int 	nObjID_Spring	= 4;
	private int 	nObjID_Cannon	= 5;
	private int 	nObjID_Firewall	= 6;
	private int 	nObjID_BonusDynamite	= 7;
	private int 	nObjID_BonusPickAxe	= 8;
	private int 	nObjID_Bonus	= 9;
	private int 	nObjID_Bonus1	= 10;
	private int 	nObjID_Bonus2	= 11;
	private int 	nObjID_Bonus3	= 12;
	private int 	nObjID_Bonus4	= 13;
	private int 	nObjID_Bonus5	= 14;
	private int 	nObjID_BonusLife	= 15;
	private int 	nObjID_MonsterDrop	= 16;
	private int 	nObjID_MonsterDragon	= 17;
	private int 	nObjID_MonsterBeast	= 18;
	private int 	nObjID_MarvFigure	= 19;	
	private int 	nObjID_TransporterHorz	= 20;
	private int 	nObjID_TransporterVert	= 21;
	private int 	nObjID_Transporter45Degree	= 22;
	private int 	nObjID_Slide	= 23;
	private int 	nObjID_Exit	= 24;
	private int 	nObjID_Lever	= 25;
	private int 	nObjID_Wall	= 26;
	private int	nObjID_MonsterDinoWalkRight	= 27;
	private int 	nObjID_SwingStone = 28;
	private int 	nObjID_Key = 29;
	private int 	nObjID_AirBubble = 30;
	private int 	nObjID_MonsterMuncherWalkRight = 31;
	private int 	nObjID_Bonus6 = 32;
	private int 	nObjID_RestartPo = 33;
	private int 	nObjID_MonsterCritterLeft = 34;
	
	/**
	 * Maps each name, with the ObjID_ prefix as written in the constructor, to its id; lookups are
	 * exact and case-sensitive, so "Key" or "objid_key" find nothing.
	 */
	Hashtable<String,Integer> reverseMap = new Hashtable<String, Integer>();
	
	/**
	 * Puts all 36 names into the table. No key repeats, so the order of the puts does not matter,
	 * but a repeated key would silently replace the earlier id.
	 */
	public ObjID() {		
		reverseMap.put("ObjID_DynCount", 35);
		
		reverseMap.put("ObjID_Ladder",	0);
		reverseMap.put("ObjID_CrashingPlatform",	1);
		reverseMap.put("ObjID_Transporter",		2);
		reverseMap.put("ObjID_Teleport",		3);
		reverseMap.put("ObjID_Spring",	4);
		reverseMap.put("ObjID_Cannon",	5);
		reverseMap.put("ObjID_Firewall",	6);
		reverseMap.put("ObjID_BonusDynamite",	7);
		reverseMap.put("ObjID_BonusPickAxe",	8);
		reverseMap.put("ObjID_Bonus",	9);
		reverseMap.put("ObjID_Bonus1",	10);
		reverseMap.put("ObjID_Bonus2",	11);
		reverseMap.put("ObjID_Bonus3",	12);
		reverseMap.put("ObjID_Bonus4",	13);
		reverseMap.put("ObjID_Bonus5",	14);
		reverseMap.put("ObjID_BonusLife",	15);
		reverseMap.put("ObjID_MonsterDrop", 16);
		reverseMap.put("ObjID_MonsterDragon",	17);
		reverseMap.put("ObjID_MonsterBeast",	18);
		reverseMap.put("ObjID_MarvFigure",	19);
		reverseMap.put("ObjID_TransporterHorz",	20);
		reverseMap.put("ObjID_TransporterVert",	21);
		reverseMap.put("ObjID_Transporter45Degree",	22);
		reverseMap.put("ObjID_Slide",	23);
		reverseMap.put("ObjID_Exit",	24);
		reverseMap.put("ObjID_Lever",	25);
		reverseMap.put("ObjID_Wall",	26);
		reverseMap.put("ObjID_MonsterDinoWalkRight",	27);
		reverseMap.put("ObjID_SwingStone",	28);
		reverseMap.put("ObjID_Key",	29);
		reverseMap.put("ObjID_AirBubble",	30);
		reverseMap.put("ObjID_MonsterMuncherWalkRight",	31);
		reverseMap.put("ObjID_Bonus6", 32);
		reverseMap.put("ObjID_RestartPo", 33);
		reverseMap.put("ObjID_MonsterCritterLeft", 34);
	}
	

	/**
	 * Returns the id stored under the name, or -999 when the table lacks it; for example
	 * "ObjID_Exit" gives 24, while "Exit" gives -999 because keys keep the prefix. -999 lies
	 * outside 0 to 35, so it cannot be mistaken for any entry. A null name makes the Hashtable
	 * throw NullPointerException instead. The separate containsKey and get cannot disagree,
	 * because no entry is removed after construction.
	 */
	@Override
	public int getIdFromString( String key ) {
		if ( reverseMap.containsKey( key )) {
			return reverseMap.get( key );
		}
		return -999;
	}

	@Override
	public int getNObjID_DynCount() {
		return nObjID_DynCount;
	}

	@Override
	public int getNObjID_Ladder() {
		return nObjID_Ladder;
	}

	@Override
	public int getNObjID_CrashingPlatform() {
		return nObjID_CrashingPlatform;
	}

	@Override
	public int getNObjID_Transporter() {
		return nObjID_Transporter;
	}

	@Override
	public int getNObjID_Teleport() {
		return nObjID_Teleport;
	}

	@Override
	public int getNObjID_Spring() {
		return nObjID_Spring;
	}

	@Override
	public int getNObjID_Cannon() {
		return nObjID_Cannon;
	}

	@Override
	public int getNObjID_Firewall() {
		return nObjID_Firewall;
	}

	@Override
	public int getNObjID_BonusDynamite() {
		return nObjID_BonusDynamite;
	}

	@Override
	public int getNObjID_BonusPickAxe() {
		return nObjID_BonusPickAxe;
	}

	@Override
	public int getNObjID_Bonus() {
		return nObjID_Bonus;
	}

	/**
	 * Bonus1 to Bonus5 take the consecutive ids 10 to 14, directly after Bonus at 9, while Bonus6
	 * is 32, so a range test from 9 to 14 would leave Bonus6 out.
	 */
	@Override
	public int getNObjID_Bonus1() {
		return nObjID_Bonus1;
	}

	@Override
	public int getNObjID_Bonus2() {
		return nObjID_Bonus2;
	}

	@Override
	public int getNObjID_Bonus3() {
		return nObjID_Bonus3;
	}

	@Override
	public int getNObjID_Bonus4() {
		return nObjID_Bonus4;
	}

	@Override
	public int getNObjID_Bonus5() {
		return nObjID_Bonus5;
	}

	@Override
	public int getNObjID_BonusLife() {
		return nObjID_BonusLife;
	}

	@Override
	public int getNObjID_MonsterDrop() {
		return nObjID_MonsterDrop;
	}

	@Override
	public int getNObjID_MonsterDragon() {
		return nObjID_MonsterDragon;
	}

	@Override
	public int getNObjID_MonsterBeast() {
		return nObjID_MonsterBeast;
	}

	@Override
	public int getNObjID_MarvFigure() {
		return nObjID_MarvFigure;
	}

	/**
	 * These three transporter ids, 20 to 22, are distinct from the plain Transporter id 2 returned
	 * earlier.
	 */
	@Override
	public int getNObjID_TransporterHorz() {
		return nObjID_TransporterHorz;
	}

	@Override
	public int getNObjID_TransporterVert() {
		return nObjID_TransporterVert;
	}

	@Override
	public int getNObjID_Transporter45Degree() {
		return nObjID_Transporter45Degree;
	}

	@Override
	public int getNObjID_Slide() {
		return nObjID_Slide;
	}

	@Override
	public int getNObjID_Exit() {
		return nObjID_Exit;
	}

	@Override
	public int getNObjID_Lever() {
		return nObjID_Lever;
	}

	@Override
	public int getNObjID_Wall() {
		return nObjID_Wall;
	}

	@Override
	public int getNObjID_MonsterDinoWalkRight() {
		return nObjID_MonsterDinoWalkRight;
	}

	@Override
	public int getNObjID_SwingStone() {
		return nObjID_SwingStone;
	}

	@Override
	public int getNObjID_Key() {
		return nObjID_Key;
	}

	@Override
	public int getNObjID_AirBubble() {
		return nObjID_AirBubble;
	}

	@Override
	public int getNObjID_MonsterMuncherWalkRight() {
		return nObjID_MonsterMuncherWalkRight;
	}

	@Override
	public int getNObjID_Bonus6() {
		return nObjID_Bonus6;
	}

	@Override
	public int getNObjID_RestartPo() {
		return nObjID_RestartPo;
	}

	/**
	 * Returns 34, the highest id here and one below the value getNObjID_DynCount returns.
	 */
	@Override
	public int getNObjID_MonsterCritterLeft() {
		return nObjID_MonsterCritterLeft;
	}
	
}
