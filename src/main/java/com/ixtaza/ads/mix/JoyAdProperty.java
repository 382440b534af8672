/*
 * Hands an ad setting key to PropertiesLoader and returns its string value.
 */
package com.ixtaza.ads.mix;

import com.ixtaza.agf.util.PropertiesLoader;

/**
 * Ad settings (admob_*) read from the project's config; a missing key gives "".
 */
public class JoyAdProperty {
	public static String get(String key) {
		return PropertiesLoader.getAsString(key);
	}
}
