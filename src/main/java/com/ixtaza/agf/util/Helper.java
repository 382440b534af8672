/*
 * Turns hex colour text into the bits of its 32-bit int value.
 */
package com.ixtaza.agf.util;

public class Helper {
	/**
	 * Parses "aarrggbb" hex text; "ff69f762" gives 0xff69f762 (a negative int).
	 */
	public static int fromHexStringInt(String hex) {
		return (int) Long.parseLong(hex, 16);
	}
}
