/*
 * Declares how object identifiers are obtained: a name lookup, a count, and one int getter per
 * object type, all supplied by the implementing class at run time. The lookup's parameter is named
 * decName, as in IDecID, but here it feeds the object lookup.
 */
package uk.co.ixtaza.minersrush.tools;

public interface IObjID
{
	/**
	 * Get the Object ID from the given string.
	 */
	public abstract int getIdFromString(String decName);

	//-------------------------------------------------------------------------
	// Metrics about the OBJECT data.
	//-------------------------------------------------------------------------

	/**
	 * Get the number of object IDs that have been defined.
	 */
	public abstract int getNObjID_DynCount();
	public abstract int getNObjID_AirBubble();
	/**
	 * Bonus is declared in addition to Bonus1 through Bonus6 and the named bonuses; each is a
	 * separate getter, and nothing here makes Bonus return the same value as any of the others.
	 */
	public abstract int getNObjID_Bonus();
	public abstract int getNObjID_Bonus1();
	public abstract int getNObjID_Bonus2();
	public abstract int getNObjID_Bonus3();
	public abstract int getNObjID_Bonus4();
	public abstract int getNObjID_Bonus5();
	public abstract int getNObjID_Bonus6();
	public abstract int getNObjID_BonusDynamite();
	public abstract int getNObjID_BonusLife();
	public abstract int getNObjID_BonusPickAxe();
	public abstract int getNObjID_Cannon();
	public abstract int getNObjID_CrashingPlatform();
	public abstract int getNObjID_Exit();
	public abstract int getNObjID_Firewall();
	public abstract int getNObjID_Key();
	public abstract int getNObjID_Ladder();
	public abstract int getNObjID_Lever();
	public abstract int getNObjID_MarvFigure();
	public abstract int getNObjID_MonsterBeast();
	public abstract int getNObjID_MonsterCritterLeft();
	public abstract int getNObjID_MonsterDinoWalkRight();
	public abstract int getNObjID_MonsterDragon();
	public abstract int getNObjID_MonsterDrop();
	public abstract int getNObjID_MonsterMuncherWalkRight();
	public abstract int getNObjID_RestartPo();
	public abstract int getNObjID_Slide();
	public abstract int getNObjID_Spring();
	public abstract int getNObjID_SwingStone();
	public abstract int getNObjID_Teleport();
	/**
	 * Transporter has three more variants (Horz, Vert, 45Degree), while IAnimID declares only one
	 * Transporter getter, so object IDs and animation IDs for these cannot be paired one to one by
	 * name.
	 */
	public abstract int getNObjID_Transporter();
	public abstract int getNObjID_TransporterHorz();
	public abstract int getNObjID_TransporterVert();
	public abstract int getNObjID_Transporter45Degree();
	public abstract int getNObjID_Wall();
}
