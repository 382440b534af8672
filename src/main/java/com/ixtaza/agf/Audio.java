/*
 * Creates Music and Sound objects from file names; dispose releases them.
 */
package com.ixtaza.agf;

public interface Audio {
    public Music newMusic(String filename);

    public Sound newSound(String filename);
    public void dispose();

}
