/*
 * Creates the framework's Music and Sound objects from app assets and owns the single SoundPool
 * that every Sound it creates shares.
 */
package com.ixtaza.agf.impl;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.SoundPool;

import com.ixtaza.agf.Audio;
import com.ixtaza.agf.Music;
import com.ixtaza.agf.Sound;

import java.io.IOException;

/**
 * Music streams through MediaPlayer, sounds load into one SoundPool; both read the assets. The
 * volume keys control the music stream. A file that cannot be opened throws a RuntimeException.
 */
public class AndroidAudio implements Audio {
	final AssetManager assets;
	final SoundPool soundPool;

	public AndroidAudio(Activity activity) {
		activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		this.assets = activity.getAssets();
		// At most 20 sounds play at once across all Sound objects from this pool.
		this.soundPool = new SoundPool.Builder().setMaxStreams(20).build();
	}

	@Override
	public Music newMusic(String filename) {
		try {
			// AndroidMusic takes the descriptor and closes it after setting its data source.
			return new AndroidMusic(assets.openFd(filename));
		} catch (IOException e) {
			throw new RuntimeException("Couldn't load music '" + filename + "'", e);
		}
	}

	@Override
	public Sound newSound(String filename) {
		try {
			AssetFileDescriptor assetDescriptor = assets.openFd(filename);
			// SoundPool loads asynchronously, so a play right after newSound may not be heard.
			int soundId = soundPool.load(assetDescriptor, 1);
			assetDescriptor.close();
			return new AndroidSound(soundPool, soundId);
		} catch (IOException e) {
			throw new RuntimeException("Couldn't load sound '" + filename + "'", e);
		}
	}

	@Override
	public void dispose() {
		// Releasing the pool ends every AndroidSound made here; none of them may be played
		// afterwards.
		soundPool.release();
	}
}
