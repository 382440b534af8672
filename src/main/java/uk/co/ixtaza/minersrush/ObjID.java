/*
 * Holds a fixed set of numeric object-type identifiers copied from an IObjID provider. The
 * constructor calls each of the provider's getters once and stores the results in public final int
 * fields. Game code then reads the identifiers as plain fields, and the values cannot change after
 * construction.
 */
package uk.co.ixtaza.minersrush;

import uk.co.ixtaza.minersrush.tools.IObjID;

/**
 * Every field is public and final, so it can be read directly but never reassigned; a new provider
 * needs a new instance.
 */
public class ObjID {
	public final int nObjID_DynCount;
	public final int nObjID_Ladder;
	public final int nObjID_CrashingPlatform;
	public final int nObjID_Transporter;
	public final int nObjID_Teleport;
	public final int nObjID_Spring;
	public final int nObjID_Cannon;
	public final int nObjID_Firewall;
	public final int nObjID_BonusDynamite;
	public final int nObjID_BonusPickAxe;
	public final int nObjID_Bonus;
	public final int nObjID_Bonus1;
	public final int nObjID_Bonus2;
	public final int nObjID_Bonus3;
	public final int nObjID_Bonus4;
	public final int nObjID_Bonus5;
	public final int nObjID_BonusLife;
	public final int nObjID_MonsterDrop;
	public final int nObjID_MonsterDragon;
	public final int nObjID_MonsterBeast;
	public final int nObjID_MarvFigure;
	public final int nObjID_TransporterHorz;
	public final int nObjID_TransporterVert;
	public final int nObjID_Transporter45Degree;
	public final int nObjID_Slide;
	public final int nObjID_Exit;
	public final int nObjID_Lever;
	public final int nObjID_Wall;
	public final int nObjID_MonsterDinoWalkRight;
	public final int nObjID_SwingStone;
	public final int nObjID_Key;
	public final int nObjID_AirBubble;
	public final int nObjID_MonsterMuncherWalkRight;
	public final int nObjID_Bonus6;
	public final int nObjID_RestartPo;
	public final int nObjID_MonsterCritterLeft;

	/**
	 * Reads the provider once per field in declaration order; a null objID throws
	 * NullPointerException at the first getter call, before any field is set. Later changes inside
	 * the provider are not seen, because each value is copied as an int at construction.
	 */
	public ObjID(IObjID objID) {
		this.nObjID_DynCount = objID.getNObjID_DynCount();
		this.nObjID_Ladder = objID.getNObjID_Ladder();
		this.nObjID_CrashingPlatform = objID.getNObjID_CrashingPlatform();
		this.nObjID_Transporter = objID.getNObjID_Transporter();
		this.nObjID_Teleport = objID.getNObjID_Teleport();
		this.nObjID_Spring = objID.getNObjID_Spring();
		this.nObjID_Cannon = objID.getNObjID_Cannon();
		this.nObjID_Firewall = objID.getNObjID_Firewall();
		this.nObjID_BonusDynamite = objID.getNObjID_BonusDynamite();
		this.nObjID_BonusPickAxe = objID.getNObjID_BonusPickAxe();
		this.nObjID_Bonus = objID.getNObjID_Bonus();
		this.nObjID_Bonus1 = objID.getNObjID_Bonus1();
		this.nObjID_Bonus2 = objID.getNObjID_Bonus2();
		this.nObjID_Bonus3 = objID.getNObjID_Bonus3();
		this.nObjID_Bonus4 = objID.getNObjID_Bonus4();
		this.nObjID_Bonus5 = objID.getNObjID_Bonus5();
		this.nObjID_BonusLife = objID.getNObjID_BonusLife();
		this.nObjID_MonsterDrop = objID.getNObjID_MonsterDrop();
		this.nObjID_MonsterDragon = objID.getNObjID_MonsterDragon();
		this.nObjID_MonsterBeast = objID.getNObjID_MonsterBeast();
		this.nObjID_MarvFigure = objID.getNObjID_MarvFigure();
		this.nObjID_TransporterHorz = objID.getNObjID_TransporterHorz();
		this.nObjID_TransporterVert = objID.getNObjID_TransporterVert();
		this.nObjID_Transporter45Degree = objID.getNObjID_Transporter45Degree();
		this.nObjID_Slide = objID.getNObjID_Slide();
		this.nObjID_Exit = objID.getNObjID_Exit();
		this.nObjID_Lever = objID.getNObjID_Lever();
		this.nObjID_Wall = objID.getNObjID_Wall();
		this.nObjID_MonsterDinoWalkRight = objID.getNObjID_MonsterDinoWalkRight();
		this.nObjID_SwingStone = objID.getNObjID_SwingStone();
		this.nObjID_Key = objID.getNObjID_Key();
		this.nObjID_AirBubble = objID.getNObjID_AirBubble();
		this.nObjID_MonsterMuncherWalkRight = objID.getNObjID_MonsterMuncherWalkRight();
		this.nObjID_Bonus6 = objID.getNObjID_Bonus6();
		this.nObjID_RestartPo = objID.getNObjID_RestartPo();
		this.nObjID_MonsterCritterLeft = objID.getNObjID_MonsterCritterLeft();
	}
}
