/*
 * Maps 35 named game-object kinds to fixed integer ids 0 to 34, plus a DynCount entry of 35, and
 * answers both by name and by direct getter. Each number is written twice: once as a private int
 * field read by its getter, and once as a string key in reverseMap read by getIdFromString. The
 * two paths agree only while both tables are edited together. Nothing in the class changes either
 * table after the constructor finishes.
 */
package uk.co.ixtaza.minersrush.tools.qvga;

import java.util.Hashtable;

import uk.co.ixtaza.minersrush.tools.IObjID;

public class ObjID implements IObjID {
	/**
	 * 35 is one more than the highest id below (34), so it equals how many ids 0 to 34 there are.
	 */
	private int nObjID_DynCount = 35;
	private int nObjID_Ladder = 0;
	private int nObjID_CrashingPlatform = 1;
	private int nObjID_Transporter = 2;
	private int nObjID_Teleport = 3;
	private int nObjID_Spring = 4;
	private int nObjID_Cannon = 5;
	private int nObjID_Firewall = 6;
	private int nObjID_BonusDynamite = 7;
	private int nObjID_BonusPickAxe = 8;
	/**
	 * Bonus through Bonus5 take the consecutive ids 9 to 14, but Bonus6 sits apart at 32. A bonus
	 * id therefore cannot be computed as nObjID_Bonus plus its number beyond 5.
	 */
	private int nObjID_Bonus = 9;
	private int nObjID_Bonus1 = 10;
	private int nObjID_Bonus2 = 11;
	private int nObjID_Bonus3 = 12;
	private int nObjID_Bonus4 = 13;
	private int nObjID_Bonus5 = 14;
	private int nObjID_BonusLife = 15;
	private int nObjID_MonsterDrop = 16;
	private int nObjID_MonsterDragon = 17;
	private int nObjID_MonsterBeast = 18;
	private int nObjID_MarvFigure = 19;
	/**
	 * Transporter itself is 2, while its Horz, Vert and 45Degree variants take 20, 21 and 22, so
	 * the variants are not offsets from the base transporter id.
	 */
	private int nObjID_TransporterHorz = 20;
	private int nObjID_TransporterVert = 21;
	private int nObjID_Transporter45Degree = 22;
	private int nObjID_Slide = 23;
	private int nObjID_Exit = 24;
	private int nObjID_Lever = 25;
	private int nObjID_Wall = 26;
	private int nObjID_MonsterDinoWalkRight = 27;
	private int nObjID_SwingStone = 28;
	private int nObjID_Key = 29;
	private int nObjID_AirBubble = 30;
	private int nObjID_MonsterMuncherWalkRight = 31;
	private int nObjID_Bonus6 = 32;
	private int nObjID_RestartPo = 33;
	private int nObjID_MonsterCritterLeft = 34;
	
	/**
	 * Keyed by each field name without its leading n, so "ObjID_Spring" maps to 4. It has no
	 * access modifier, so other classes in this package can read or alter it directly.
	 */
	Hashtable<String, Integer> reverseMap = new Hashtable<String, Integer>();
	
	/**
	 * Each instance fills its own table once here with 36 distinct keys, so no put overwrites an
	 * earlier one. Insertion order does not matter because lookups are by exact key.
	 */
	public ObjID() {
		reverseMap.put("ObjID_DynCount",35);
		reverseMap.put("ObjID_Ladder",0);
		reverseMap.put("ObjID_CrashingPlatform",1);
		reverseMap.put("ObjID_Transporter",2);
		reverseMap.put("ObjID_Teleport",3);
		reverseMap.put("ObjID_Spring",4);
		reverseMap.put("ObjID_Cannon",5);
		reverseMap.put("ObjID_Firewall",6);
		reverseMap.put("ObjID_BonusDynamite",7);
		reverseMap.put("ObjID_BonusPickAxe",8);
		reverseMap.put("ObjID_Bonus",9);
		reverseMap.put("ObjID_Bonus1",10);
		reverseMap.put("ObjID_Bonus2",11);
		reverseMap.put("ObjID_Bonus3",12);
		reverseMap.put("ObjID_Bonus4",13);
		reverseMap.put("ObjID_Bonus5",14);
		reverseMap.put("ObjID_BonusLife",15);
		reverseMap.put("ObjID_MonsterDrop",16);
		reverseMap.put("ObjID_MonsterDragon",17);
		reverseMap.put("ObjID_MonsterBeast",18);
		reverseMap.put("ObjID_MarvFigure",19);
		reverseMap.put("ObjID_TransporterHorz",20);
		reverseMap.put("ObjID_TransporterVert",21);
		reverseMap.put("ObjID_Transporter45Degree",22);
		reverseMap.put("ObjID_Slide",23);
		reverseMap.put("ObjID_Exit",24);
		reverseMap.put("ObjID_Lever",25);
		reverseMap.put("ObjID_Wall",26);
		reverseMap.put("ObjID_MonsterDinoWalkRight",27);
		reverseMap.put("ObjID_SwingStone",28);
		reverseMap.put("ObjID_Key",29);
		reverseMap.put("ObjID_AirBubble",30);
		reverseMap.put("ObjID_MonsterMuncherWalkRight",31);
		reverseMap.put("ObjID_Bonus6",32);
		reverseMap.put("ObjID_RestartPo",33);
		reverseMap.put("ObjID_MonsterCritterLeft",34);
	}
	@Override
	public int getIdFromString(String key) {
		// Keys match exactly and case-sensitively: "ObjID_Spring" gives 4, while "Spring" or
		// "objid_spring" gives -999. That value lies outside 0 to 35, so callers can tell a miss
		// from every real id. A null key makes Hashtable.containsKey throw NullPointerException
		// rather than return -999.
		return reverseMap.containsKey(key) ? reverseMap.get(key) : -999;
	}
	
	/**
	 * These getters read the fields, not reverseMap, so editing a number in the constructor alone
	 * changes name lookups but not these results.
	 */
	public int getNObjID_DynCount() {
		return nObjID_DynCount;
	}
	public int getNObjID_Ladder() {
		return nObjID_Ladder;
	}
	public int getNObjID_CrashingPlatform() {
		return nObjID_CrashingPlatform;
	}
	public int getNObjID_Transporter() {
		return nObjID_Transporter;
	}
	public int getNObjID_Teleport() {
		return nObjID_Teleport;
	}
	public int getNObjID_Spring() {
		return nObjID_Spring;
	}
	public int getNObjID_Cannon() {
		return nObjID_Cannon;
	}
	public int getNObjID_Firewall() {
		return nObjID_Firewall;
	}
	public int getNObjID_BonusDynamite() {
		return nObjID_BonusDynamite;
	}
	public int getNObjID_BonusPickAxe() {
		return nObjID_BonusPickAxe;
	}
	public int getNObjID_Bonus() {
		return nObjID_Bonus;
	}
	public int getNObjID_Bonus1() {
		return nObjID_Bonus1;
	}
	public int getNObjID_Bonus2() {
		return nObjID_Bonus2;
	}
	public int getNObjID_Bonus3() {
		return nObjID_Bonus3;
	}
	public int getNObjID_Bonus4() {
		return nObjID_Bonus4;
	}
	public int getNObjID_Bonus5() {
		return nObjID_Bonus5;
	}
	public int getNObjID_BonusLife() {
		return nObjID_BonusLife;
	}
	public int getNObjID_MonsterDrop() {
		return nObjID_MonsterDrop;
	}
	public int getNObjID_MonsterDragon() {
		return nObjID_MonsterDragon;
	}
	public int getNObjID_MonsterBeast() {
		return nObjID_MonsterBeast;
	}
	public int getNObjID_MarvFigure() {
		return nObjID_MarvFigure;
	}
	public int getNObjID_TransporterHorz() {
		return nObjID_TransporterHorz;
	}
	public int getNObjID_TransporterVert() {
		return nObjID_TransporterVert;
	}
	public int getNObjID_Transporter45Degree() {
		return nObjID_Transporter45Degree;
	}
	public int getNObjID_Slide() {
		return nObjID_Slide;
	}
	public int getNObjID_Exit() {
		return nObjID_Exit;
	}
	public int getNObjID_Lever() {
		return nObjID_Lever;
	}
	public int getNObjID_Wall() {
		return nObjID_Wall;
	}
	public int getNObjID_MonsterDinoWalkRight() {
		return nObjID_MonsterDinoWalkRight;
	}
	public int getNObjID_SwingStone() {
		return nObjID_SwingStone;
	}
	public int getNObjID_Key() {
		return nObjID_Key;
	}
	public int getNObjID_AirBubble() {
		return nObjID_AirBubble;
	}
	public int getNObjID_MonsterMuncherWalkRight() {
		return nObjID_MonsterMuncherWalkRight;
	}
	public int getNObjID_Bonus6() {
		return nObjID_Bonus6;
	}
	public int getNObjID_RestartPo() {
		return nObjID_RestartPo;
	}
	public int getNObjID_MonsterCritterLeft() {
		return nObjID_MonsterCritterLeft;
	}
	
}
