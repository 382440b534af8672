/*
 * Holds one sample loaded in a shared SoundPool and plays it once per call at normal rate, with
 * the given volume on both channels.
 */
package com.ixtaza.agf.impl;

import android.media.SoundPool;

import com.ixtaza.agf.Sound;

/**
 * A SoundPool sample; stop, pause and resume act on the stream of the last play.
 */
public class AndroidSound implements Sound {
	final SoundPool soundPool;
	final int soundId;
	int streamId;

	public AndroidSound(SoundPool soundPool, int soundId) {
		this.soundPool = soundPool;
		this.soundId = soundId;
	}

	@Override
	public void play(float volume) {
		// Replaces the previous stream id, so an earlier overlapping play can no longer be stopped
		// or paused.
		streamId = soundPool.play(soundId, volume, volume, 0, 0, 1);
	}

	@Override
	public void stop() {
		soundPool.stop(streamId);
	}

	@Override
	public void pause() {
		soundPool.pause(streamId);
	}

	@Override
	public void resume() {
		soundPool.resume(streamId);
	}

	@Override
	public void dispose() {
		soundPool.unload(soundId);
	}
}
