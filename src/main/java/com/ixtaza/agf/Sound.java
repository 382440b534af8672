/*
 * Sound effect played at a given volume, with stop, pause, resume and dispose.
 */
package com.ixtaza.agf;

public interface Sound {
    public void play(float volume);

    public void dispose();

	void stop();

    void pause();

    void resume();
}
