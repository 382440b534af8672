/*
 * Starts the game: creation reads the level count from a bundled asset into GameScreen.nNumLevels,
 * then creates the Settings instance, and play begins on a LoadingScreen. It also keeps the
 * fast-loop flag that the framework reads and writes through the overridden accessors, and builds
 * an analytics tracker from bundled XML configuration.
 */
package uk.co.ixtaza.minersrush.free;

import android.os.Bundle;

import com.ixtaza.agf.Screen;
import com.ixtaza.agf.impl.GLGame;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.io.DataInputStream;

import uk.co.ixtaza.minersrush.GameScreen;
import uk.co.ixtaza.minersrush.LoadingScreen;
import uk.co.ixtaza.minersrush.Settings;

public class MinersRushGame extends GLGame {
	
    Screen mainScreen = null;
    
    boolean fastLoopFlag = true;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	readMaxLevels();
    	
		Settings.createInstance(this);
    }

    @Override
    public Screen getStartScreen() {
        return new LoadingScreen(this);
    }
    

	/**
	 * Only the first big-endian int of the asset is read, as the level count; any failure is
	 * swallowed and leaves nNumLevels unchanged.
	 */
	public void readMaxLevels()
	{
		DataInputStream dis = null;
		try {

			dis = new DataInputStream(getFileIO().readAsset("common/levels0.m2l"));

			if (dis != null) {
				GameScreen.nNumLevels = dis.readInt();
			}

		} catch (Exception e) {

		} finally {
			if (dis != null)
				try {
					dis.close();
				} catch (Exception e) {
				}

			System.gc();
		}
	}


	@Override
	public boolean getFastLoopFlag() {
		return fastLoopFlag;
	}
	
	@Override
	public void setFastLoopFlag(boolean f) {
		this.fastLoopFlag = f;
	}
	
	@Override
	protected Tracker getTracker() {
		Tracker t = GoogleAnalytics.getInstance(this).newTracker(R.xml.ga_analytics);
		return t;
	}
	
    
}
