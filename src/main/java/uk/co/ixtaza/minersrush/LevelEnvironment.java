package uk.co.ixtaza.minersrush;

import android.util.Log;

import com.ixtaza.agf.Game;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class LevelEnvironment {

	LevelEnvironment(Game game, int nID, boolean bEnvOpen) {
		this.game = game;
		id = nID;
		envOpen  = bEnvOpen;
		readNumberOfLevels();
	}

	public boolean isEnvOpen() {
		return envOpen;
	}
	public void setEnvOpen(boolean bEnvOpen) {
		this.envOpen = bEnvOpen;
	}
	public void initLevelEnvironment() { readNumberOfLevels(); initPlayerLevelStates(); }
	public int getNumberOfPlayerLevelStates() {
		return playerLevelStates.length;
	}
	public int getNumberOfLevelsGemed() {
		int nLevelsGemed = 0;
		for(int i = 0; i < playerLevelStates.length; i++) {
			// A level counts when all its gems were collected.
			if(playerLevelStates[i].hasPlayerCollectedAllGems()) nLevelsGemed++;
		}
		return nLevelsGemed;
	}
	public int getNumberOfLevelsAced() {
		int nLevelsAced = 0;
		for(int i = 0; i < playerLevelStates.length; i++) {
			if(playerLevelStates[i].isLevelAced()) nLevelsAced++;
		}
		return nLevelsAced;
	}
	/**
	 * Sets every level to state 1, which is open.
	 */
	public void openAllLevels() {
		for(int i = 0; i < playerLevelStates.length; i++) {
			playerLevelStates[i].setLevelState(1);
		}
	}
	// returns null if no level state found
	public PlayerLevelState getLevelState(int i) {
		if(i < 0 || i >= playerLevelStates.length) return null;
		return playerLevelStates[i];
	}
	public void setLevelState(int i, int nLevelState) {
		if(i < 0 || i >= playerLevelStates.length) return;
		playerLevelStates[i].setLevelState(nLevelState);
	}
	public void setLevelState(int i, PlayerLevelState pls) {
		if(i < 0 || i >= playerLevelStates.length) return;
		playerLevelStates[i] = pls;
	}
	public int getLastOpenLevel() {
		int last = playerLevelStates.length - 1;
		for(int i = 0; i < playerLevelStates.length; i++) {
			PlayerLevelState pls = playerLevelStates[i];
			// The scan stops at the first level with state 0 and returns the level before it, with
			// a floor of 0.
			if(pls.getLevelState() == 0) {
				last = (i - 1);
				last = last < 0 ? 0 : last;
				break;
			}

		}
		if(last >= playerLevelStates.length) last = playerLevelStates.length-1;
		return last;
	}

	/**
	 * read number of levels this environment has. i.e. a value from
	 * the 1st int (32 bits) inside the data file
	 */
	private void readNumberOfLevels() {
		DataInputStream dis = null;
		try {
			dis = new DataInputStream(game.getFileIO().readAsset(
				"common/levels" + id + ".m2l"));
			if(dis != null) {
				// the 1st int tells us the number of levels in this environment.
				int nLevels = dis.readInt();
				nNumLevels = nLevels;
			}
		} catch(Exception e) {
			e.printStackTrace();
		} finally {
			if(dis != null)
			try {
				dis.close();
			} catch(Exception e) {
				System.gc();
			}
		}
	}
	// useful for initial creation of player-levelstates:
	// counts the bonus gems and idols of level n_lev in this environment's data file
	private PlayerLevelState getLevelDataAndCreatePlayerLevelState(int n_lev) {
		DataInputStream dis = null;
		int nTotalBonusGems = 0, nTotalBonusIdols = 0;
		try {
			dis = new DataInputStream(game.getFileIO().readAsset(
				"common/levels"+id+".m2l"));
			if(dis != null) {
				// environment offsets:
				// number of levels
				int nLevels = dis.readInt();
				// read the offsets to the levels...
				// 1st int tells us number of levels in this environment.
				int n_env_offset = 4;
				int n_offset = 0;

				// An out-of-range level returns null without building a state.
				if(n_lev < 0 || n_lev >= nLevels) {
					dis.close();
					return null;
				}

				// _NOT_ reading the offsets of the levels that we 
				// do not want as they're of no _immediate_ use to us.
				// only want the offset for this one level.
				for(int i = 0; i <= n_lev; i++) {
					n_offset = dis.readInt();
					n_env_offset += 4;
				}
				// skip these bytes to reach the level we want...
				int n_to_skip = n_offset - n_env_offset;
				dis.skipBytes(n_to_skip);

         // don't need these header values:
         dis.readShort();
         dis.readShort();
         dis.readShort();
         int gw = (int)dis.readShort();// TileMapE width
         int gh = (int)dis.readShort();// TileMapE height
         for(int i = 0; i < gw; i++) {
            for(int j = 0; j < gh; j++) {
               // don't need the tilemap:
               dis.readShort();
            }
         }

         // Each section below is counted by a leading short, and every entry must be read even
         // when unused, so the stream stays aligned for the next section.
         int t = 0;

         // entries of three shorts each, don't need:
         t = (int)dis.readShort();
         if(t > 0) {
            for(int i = 0; i < t; i++) {
               dis.readShort();
               dis.readShort();
               dis.readShort();
            }
         }

         // determining bonus amount and type...
         t = (int)dis.readShort();
         if(t > 0) {
            for(int i = 0; i < t; i++) {
						// Each object entry is a class id plus two shorts. Some classes carry
						// extra fields, and these must be consumed or every later entry is
						// misread.
						int _classID = dis.readShort();
						dis.readShort();
						dis.readShort();
						// some object classes carry extra data that has to be skipped
						if (_classID == ScreenManager.ObjID.nObjID_Firewall) {
							if(dis != null) {
								dis.readShort();
							}
						} else if (_classID == ScreenManager.ObjID.nObjID_Teleport) {
							if(dis != null) {
								dis.readBoolean();
							}
						} else if (_classID == ScreenManager.ObjID.nObjID_Transporter45Degree ||
							_classID == ScreenManager.ObjID.nObjID_TransporterHorz ||
							_classID == ScreenManager.ObjID.nObjID_TransporterVert) {
							// The 45-degree transporter has one more short than the horizontal and
							// vertical ones.
							if(_classID == ScreenManager.ObjID.nObjID_Transporter45Degree) {
								if(dis != null) dis.readShort();
							}
							if(dis != null) dis.readShort();
						} else if (_classID == ScreenManager.ObjID.nObjID_Ladder) {
							if(dis != null) {
								dis.readShort();
							}
						} else if (_classID == ScreenManager.ObjID.nObjID_Slide) {
							if(dis != null) {
								dis.readShort();
								dis.readShort();
							}
						} else if (_classID == ScreenManager.ObjID.nObjID_Lever) {
							if(dis != null) {
								dis.readShort();
							}
						} else if(_classID == ScreenManager.ObjID.nObjID_Bonus1) {
							nTotalBonusGems++;
						} else if(_classID == ScreenManager.ObjID.nObjID_Bonus2) {
							nTotalBonusGems++;
						} else if(_classID == ScreenManager.ObjID.nObjID_Bonus3) {
							nTotalBonusGems++;
						} else if(_classID == ScreenManager.ObjID.nObjID_Bonus4) {
							nTotalBonusGems++;
						} else if(_classID == ScreenManager.ObjID.nObjID_Bonus5) {
							nTotalBonusGems++;
						} else if(_classID == ScreenManager.ObjID.nObjID_Bonus6) {
							nTotalBonusIdols++;
						}
            }
         }
			}
		} catch(Exception e) {
			e.printStackTrace();
		} finally {
			if(dis != null) {
				try {
					dis.close();
				} catch(Exception e) {}
			}
			System.gc();
		}
		// If reading fails partway, the state is still built with whatever counts were reached.
		return PlayerLevelState.createPlayerLevelState(n_lev, nTotalBonusGems, nTotalBonusIdols);
	}
	private void initPlayerLevelStates() {
		// Every level starts at state 0, and only the first is then set to 1, so a fresh
		// environment has exactly one open level.
		playerLevelStates = new PlayerLevelState[nNumLevels];
		for(int i = 0; i < playerLevelStates.length; i++) {
			playerLevelStates[i] = getLevelDataAndCreatePlayerLevelState(i);
			playerLevelStates[i].setLevelState(0);
		}
		// the first level is always open
		playerLevelStates[0].setLevelState(1);
	}
	public void readLevelEnvironment(DataInputStream dis) throws IOException {
		id = dis.readInt();
		envOpen = dis.readBoolean();
		int numLevels = dis.readInt();
		// A save holding fewer levels than the asset file starts from freshly built defaults, so
		// the newer levels keep their gem and idol counts. Otherwise the array is sized to the
		// saved count.
		if(numLevels < nNumLevels) {
			initPlayerLevelStates();
		} else {
			playerLevelStates = new PlayerLevelState[numLevels];
		}
		int i = 0;
		// override the defaults with the saved level states; levels missing
		// from the saved data get fresh level states
		for(i = 0; dis.available() != 0; i++) {
			if(i >= numLevels) break;
			PlayerLevelState pls = PlayerLevelState.createPlayerLevelState(i);
			pls.readPlayerLevelState(dis);
			playerLevelStates[i] = pls;
		}
		// Saved levels that could not be read are filled with default states, so the array has no
		// null slots.
		for(; i < numLevels; i++) {
			PlayerLevelState pls = PlayerLevelState.createPlayerLevelState(i);
			playerLevelStates[i] = pls;
		}
		// don't want to "re-initPlayerLevelStates()" the levels we've just read...
		// but do want to "init" the newer levels...
		if(numLevels < nNumLevels) {
			// if the last saved level was passed, the next level gets opened
			if(playerLevelStates[numLevels-1].getLevelState() == 2) {
				playerLevelStates[numLevels].setLevelState(1);
			}
		}
	}
	/**
	 * Layout is the id, the open flag, the level count, then each level state.
	 * readLevelEnvironment reads it back in the same order.
	 */
	public void writeLevelEnvironment(DataOutputStream dos) throws IOException {
		dos.writeInt(id);
		dos.writeBoolean(envOpen);
		dos.writeInt(playerLevelStates.length);
		for(int i = 0; i < playerLevelStates.length; i++) {
			// Null slots are replaced with a default state before writing, so the written count
			// always matches the entries written.
			if(playerLevelStates[i] == null) {
				Log.d(Assets.TAG, "[LevelEnvironment] OOOPS!!!! null == level state #"+i);
				playerLevelStates[i] = PlayerLevelState.createPlayerLevelState(i);
			}
			playerLevelStates[i].writePlayerLevelState(dos);
		}
	}

	@Override
	public String toString() {
		String s = "\n\t[<<START LevelEnvironment {"+
		"\n\t\t(id)=("+id+")"+
		"\n\t\t(envOpen)=("+envOpen+")"+
		"\n\t\t\t(nNumLevels)=("+nNumLevels+")"+
		"\n\t\t\t(playerLevelStates.length)=("+playerLevelStates.length+")"+
		"\n\t} LevelEnvironment END>>]\n\n";
		return s;
	}

	private Game game = null;
	private int id = 0;
	private boolean envOpen = false;
	private int nNumLevels = 0;
	private PlayerLevelState[] playerLevelStates = {null};
}
