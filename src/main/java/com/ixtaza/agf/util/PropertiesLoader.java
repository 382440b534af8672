/*
 * Lazily reads one properties file from the app assets and serves typed lookups from it.
 * setReadContext, and optionally setConfigFile, must be called before the first lookup. The first
 * get loads the file once and caches it, so later changes to the context or file name do not
 * reload it. A missing key or a failed load yields an empty string, zero or false.
 */
package com.ixtaza.agf.util;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertiesLoader {
	private static final String TAG = "[PropertiesLoader]";
	private static Properties mProps = null;
	private static String PREF_FILE = "default.properties";
	private static Context mContext = null;
	
	public static void setReadContext(Context context) {
		mContext = context;
	}

	public static void setConfigFile(String fileName) {
		PREF_FILE = fileName;
	}

	public static String getAsString(String key) {
		return get().getProperty(key, "").trim();
	}

	/**
	 * Empty or non-numeric values give 0, so a stored 0 cannot be told apart from a missing key.
	 */
	public static int getAsInt(String key) {
		String val = getAsString(key);
		int n = 0;

		try {
			n = Integer.parseInt(val);
		} catch (NumberFormatException ex) {
		}

		return n;
	}

	public static float getAsFloat(String key) {
		String val = getAsString(key);
		float f = 0.0f;

		try {
			f = Float.parseFloat(val);
		} catch (NumberFormatException ex) {
		}

		return f;
	}

	/**
	 * A value of 1 counts as true; otherwise only the text "true", in any case, does, so "yes" or
	 * "0" give false.
	 */
	public static boolean getAsBoolean(String key) {
		int n = getAsInt(key);

		if (n == 1) {
			return true;
		}

		String val = getAsString(key);
		boolean b = false;

		try {
			b = Boolean.parseBoolean(val);
		} catch (Exception ex) {
		}

		return b;
	}

	public static Properties get() {

		if (mProps == null) {
			loadProps();
		}

		return mProps;
	}

	private static void loadProps() {
		InputStream in = null;

		if (in == null) {
			try {
				if (mContext != null) {
					in = mContext.getAssets().open(PREF_FILE);
				}
				else {
					Log.w(TAG,"Please call setReadContext first!!");
				}
			} catch (Exception e) {
			}
		}
		
		// The cache is created before the failure check, so a failed load still leaves an empty,
		// non-null cache and is not retried on later calls.
		mProps = new Properties();
		if (in == null) {
			Log.w(TAG, "Failed to load config file!");
			return;
		}
		try {
			mProps.load(in);
			in.close();
		} catch (IOException e) {
			Log.w(TAG, "Failed to load config file!");
		}
	}
}
