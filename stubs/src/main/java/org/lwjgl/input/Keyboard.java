// Stand-in for LWJGL's keyboard device, not the real library.
package org.lwjgl.input;

public class Keyboard {
	public static final int KEY_H = 35;

	private static final boolean[] keyDown = new boolean[256];

	public static boolean isKeyDown(int key) {
		return keyDown[key];
	}

	/** What the device reports: the key goes down or up. */
	public static void setKeyDown(int key, boolean down) {
		keyDown[key] = down;
	}
}
