/*
 * Holds one level's progress: gem and idol totals, how many of each were collected, an aced flag
 * and a locked, open or cleared state. Instances come only from the three factory methods, since
 * the constructor is private, and all start with zero collected and LVL_STATE_LOCKED unless the
 * seven-argument form overrides them. readPlayerLevelState and writePlayerLevelState move the same
 * seven fields in the same order, so a record written by one reads back through the other.
 */
package uk.co.ixtaza.minersrush;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * This class represents the player's state for a specific level in the game.
 */
public class PlayerLevelState {

	/**
	 * Marks a total that isn't known yet; the one-argument factory stores it as both the gem and
	 * idol totals.
	 */
	public static final int STATE_NOT_INITIALIZED = -1;
	private int levelNumber = -1;
	private int numGemsInLevel = -1;
	private int numIdolsInLevel = -1;
	private int numGemsCollectedInLevel = -1;
	private int numIdolsCollectedInLevel = -1;
	private boolean levelAced = false;
	/**
	 * Compared against the LVL_STATE_* constants below; setLevelState stores any int without
	 * checking it.
	 */
	private int levelState = 0;
	public static final int LVL_STATE_LOCKED = 0;
	public static final int LVL_STATE_OPEN = 1;
	public static final int LVL_STATE_CLEARED = 2;

	private PlayerLevelState(int levelNumber, int numGemsInLevel, int numIdolsInLevel) {
		this.levelNumber = levelNumber;
		this.numGemsInLevel = numGemsInLevel;
		this.numIdolsInLevel = numIdolsInLevel;

		// -- Set defaults.
		this.numGemsCollectedInLevel = 0;
		this.numIdolsCollectedInLevel = 0;
		this.levelAced = false;
		this.levelState = LVL_STATE_LOCKED;
	}

	public static PlayerLevelState createPlayerLevelState(int levelNumber) {
		PlayerLevelState pls = new PlayerLevelState(levelNumber, STATE_NOT_INITIALIZED, STATE_NOT_INITIALIZED);
		return pls;
	}

	public static PlayerLevelState createPlayerLevelState(int levelNumber, int numGemsInLevel, int numIdolsInLevel) {
		PlayerLevelState pls = new PlayerLevelState(levelNumber, numGemsInLevel, numIdolsInLevel);
		return pls;
	}

	/**
	 * Builds with defaults, then overwrites the collected counts, aced flag and state through the
	 * setters, none of which validates.
	 */
	public static PlayerLevelState createPlayerLevelState(int levelNumber, int numGemsInLevel, int numIdolsInLevel, int numGemsCollectedInLevel, int numIdolsCollectedInLevel, boolean levelAced, int levelState) {
		PlayerLevelState pls = new PlayerLevelState(levelNumber, numGemsInLevel, numIdolsInLevel);

		// -- Update with passed-in values.
		pls.setNumGemsCollectedInLevel(numGemsCollectedInLevel);
		pls.setNumIdolsCollectedInLevel(numIdolsCollectedInLevel);
		pls.setLevelAced(levelAced);
		pls.setLevelState(levelState);

		return pls;
	}

	public int getLevelNumber() {
		return levelNumber;
	}

	public void setLevelNumber(int levelNumber) {
		this.levelNumber = levelNumber;
	}

	public void setNumGemsCollectedInLevel(int numGemsCollectedInLevel) {
		this.numGemsCollectedInLevel = numGemsCollectedInLevel;
	}

	public int getNumGemsCollectedInLevel() {
		return this.numGemsCollectedInLevel;
	}

	public void setNumIdolsCollectedInLevel(int numIdolsCollectedInLevel) {
		this.numIdolsCollectedInLevel = numIdolsCollectedInLevel;
	}

	public int getNumIdolsCollectedInLevel() {
		return this.numIdolsCollectedInLevel;
	}

	public void setLevelAced(boolean levelAced) {
		this.levelAced = levelAced;
	}

	public boolean isLevelAced() {
		return this.levelAced;
	}

	public void setLevelState(int levelState) {
		this.levelState = levelState;
	}

	public int getLevelState() {
		return levelState;
	}

	/**
	 * Uses >=, so a total still at -1 counts as complete (0 >= -1 is true), and collecting more
	 * than the total also returns true.
	 */
	public boolean hasPlayerCollectedAllGems() {
		boolean result = false;
		result = (this.numGemsCollectedInLevel >= this.numGemsInLevel);
		return result;
	}

	/**
	 * Same >= rule as for gems: an unset total of -1 reports all idols collected.
	 */
	public boolean hasPlayerCollectedAllIdols() {
		boolean result = false;
		result = (this.numIdolsCollectedInLevel >= this.numIdolsInLevel);
		return result;
	}

	/**
	 * Field order must match writePlayerLevelState: six 4-byte ints and one 1-byte boolean, 25
	 * bytes per record. A short stream throws EOFException partway, leaving the fields already
	 * read overwritten.
	 */
	public void readPlayerLevelState(DataInputStream dis) throws IOException {
		this.levelNumber = dis.readInt();
		this.numGemsInLevel = dis.readInt();
		this.numIdolsInLevel = dis.readInt();
		this.numGemsCollectedInLevel = dis.readInt();
		this.numIdolsCollectedInLevel = dis.readInt();
		this.levelAced = dis.readBoolean();
		this.levelState = dis.readInt();
	}

	/**
	 * Writes the 25-byte record in the order readPlayerLevelState expects; changing the order or
	 * the field set breaks records saved earlier.
	 */
	public void writePlayerLevelState(DataOutputStream dos) throws IOException {
		dos.writeInt(this.levelNumber);
		dos.writeInt(this.numGemsInLevel);
		dos.writeInt(this.numIdolsInLevel);
		dos.writeInt(this.numGemsCollectedInLevel);
		dos.writeInt(this.numIdolsCollectedInLevel);
		dos.writeBoolean(this.levelAced);
		dos.writeInt(this.levelState);
	}

	@Override
	public String toString() {
		String s = "\n\t[<<START PlayerLevelState {" + "\n\t\t(levelNumber)=(" + this.levelNumber + ")" + "\n\t\t(numGemsInLevel)=(" + this.numGemsInLevel + ")" + "\n\t\t(numIdolsInLevel)=(" + this.numIdolsInLevel + ")" + "\n\t\t(numGemsCollectedInLevel)=(" + this.numGemsCollectedInLevel + ")" + "\n\t\t(numIdolsCollectedInLevel)=(" + this.numIdolsCollectedInLevel + ")" + "\n\t\t(levelAced)=(" + this.levelAced + ")" + "\n\t\t(levelState)=("
				+ this.levelState + ")" + "\n\t} PlayerLevelState END>>]\n\n";
		return s;
	}

}
