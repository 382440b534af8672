/*
 * Wraps one MediaPlayer and records in isPrepared whether it is ready to start. Both stop and
 * track completion clear the flag, and play prepares again when it is clear, because a stopped
 * MediaPlayer cannot start without prepare.
 */
package com.ixtaza.agf.impl;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.ixtaza.agf.Music;

import java.io.IOException;

/**
 * A MediaPlayer on an asset. A track that ends (not looping) is stopped; after stop it is
 * prepared again on the next play.
 */
public class AndroidMusic implements Music, MediaPlayer.OnCompletionListener {
	final MediaPlayer mediaPlayer;
	/**
	 * Read and written under the object's lock in play and stop, because onCompletion can run on a
	 * different thread from the game's calls.
	 */
	boolean isPrepared;

	public AndroidMusic(AssetFileDescriptor assetDescriptor) throws IOException {
		mediaPlayer = new MediaPlayer();
		mediaPlayer.setDataSource(assetDescriptor.getFileDescriptor(), assetDescriptor.getStartOffset(),
				assetDescriptor.getLength());
		assetDescriptor.close();
		mediaPlayer.prepare();
		isPrepared = true;
		mediaPlayer.setOnCompletionListener(this);
	}

	@Override
	public void play() {
		// A playing track is left alone; a paused one resumes from where it paused, because pause
		// leaves isPrepared set.
		if (mediaPlayer.isPlaying())
			return;
		try {
			synchronized (this) {
				if (!isPrepared)
					mediaPlayer.prepare();
				isPrepared = true;
				mediaPlayer.start();
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void stop() {
		mediaPlayer.stop();
		synchronized (this) {
			isPrepared = false;
		}
	}

	@Override
	public void pause() {
		if (mediaPlayer.isPlaying())
			mediaPlayer.pause();
	}

	@Override
	public void setLooping(boolean looping) {
		mediaPlayer.setLooping(looping);
	}

	@Override
	public void setVolume(float volume) {
		// The same volume, from 0 to 1, goes to the left and right channels.
		mediaPlayer.setVolume(volume, volume);
	}

	@Override
	public boolean isPlaying() {
		return mediaPlayer.isPlaying();
	}

	@Override
	public boolean isStopped() {
		return !isPrepared;
	}

	@Override
	public boolean isLooping() {
		return mediaPlayer.isLooping();
	}

	@Override
	public void dispose() {
		if (mediaPlayer.isPlaying())
			mediaPlayer.stop();
		mediaPlayer.release();
	}

	@Override
	public void onCompletion(MediaPlayer player) {
		stop();
	}
}
