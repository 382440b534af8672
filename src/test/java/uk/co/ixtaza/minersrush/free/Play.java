/*
 * Runs the game under Robolectric as a scripted session rather than a check. It reads the file
 * named by play.script line by line, turns each line's first word into one Driver call, and prints
 * Driver.describe() after the start and after every step. Blank lines and lines starting with #
 * are skipped. Any other unknown word throws, naming the line. The size and qualifiers come from
 * system properties and are reused when a restart step builds the next Driver.
 */
package uk.co.ixtaza.minersrush.free;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: runs the game and plays a script, one step a line, printing what is on the screen
 * after each step. mvn -q test -Dtest=Play -Dplay.script=FILE [-Dplay.size=1280x720]
 * [-Dplay.qualifiers=-notouch]
 */
@RunWith(RobolectricTestRunner.class)
public class Play {

    @Test
    public void play() throws Exception {
        ShadowLog.stream = System.out;
        // play.size is WIDTHxHEIGHT: "1280x720" gives 1280 and 720. A value without an x throws
        // when the height is read.
        String[] size = System.getProperty("play.size", "800x480").split("x");
        int width = Integer.parseInt(size[0]), height = Integer.parseInt(size[1]);
        Driver d = new Driver(width, height, System.getProperty("play.qualifiers", ""));
        System.out.print("> start\n" + d.describe());
        for (String line : Files.readAllLines(Paths.get(System.getProperty("play.script")))) {
            // An empty or all-space line splits into one empty word, which the next check skips. A
            // step with too few words throws when its missing argument is read.
            String[] w = line.trim().split("\\s+");
            if (w[0].isEmpty() || w[0].startsWith("#"))
                continue;
            switch (w[0]) {
            case "frames": d.frames(Integer.parseInt(w[1])); break;
            case "tap": d.tap(Float.parseFloat(w[1]), Float.parseFloat(w[2])); break;
            case "hold": d.hold(Float.parseFloat(w[1]), Float.parseFloat(w[2]), Integer.parseInt(w[3])); break;
            case "drag": d.drag(Float.parseFloat(w[1]), Float.parseFloat(w[2]), Float.parseFloat(w[3]),
                    Float.parseFloat(w[4]), Integer.parseInt(w[5])); break;
            case "key": d.key(w[1]); break;
            case "keydown": d.keyDown(w[1]); break;
            case "keyup": d.keyUp(w[1]); break;
            // With a condition that never holds, wait always lasts its full bound.
            case "wait": d.waitFor(() -> false, Long.parseLong(w[1])); break;
            case "answer": d.answer(w[1].equals("yes")); break;
            // The new Driver starts the game afresh, reading whatever the previous one saved.
            case "restart": d.controller.destroy(); d = new Driver(width, height, System.getProperty("play.qualifiers", "")); break;
            case "pause": d.controller.pause(); break;
            case "resume": d.controller.resume(); break;
            case "sleep": Thread.sleep(Long.parseLong(w[1])); break; // real time: the banner requests its ad on a java.util.Timer
            default: throw new IllegalArgumentException("unknown step: " + line);
            }
            System.out.print("> " + line.trim() + "\n" + d.describe());
        }
    }
}
