// Stand-in for LWJGL's Keyboard inside the game: key state that the stand-in (or a test) presses.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
    public static final int KEY_LCONTROL = 29;
    public static final int KEY_LSHIFT = 42;
    public static final int KEY_RSHIFT = 54;
    public static final int KEY_RCONTROL = 157;

    private static final Set<Integer> keysDown = new HashSet<Integer>();

    /**
     * LWJGL throws before Keyboard.create; this never does.
     */
    public static boolean isKeyDown(int key) {
        return keysDown.contains(key);
    }

    public static void press(int key, boolean down) {
        if (down) {
            keysDown.add(key);
        } else {
            keysDown.remove(key);
        }
    }
}
