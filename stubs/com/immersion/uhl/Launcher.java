// Stand-in for Immersion's haptics Launcher (not that SDK): every effect is a short buzz of the device's Vibrator.
package com.immersion.uhl;

import android.content.Context;
import android.os.Vibrator;

public class Launcher {
    private final Vibrator vibrator;

    public Launcher(Context context) {
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    public void play(int effect) {
        vibrator.vibrate(50);
    }

    public void stop() {
        vibrator.cancel();
    }
}
