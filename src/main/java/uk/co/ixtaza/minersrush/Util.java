/*
 * Selects a screen-size group for the device and, as a side effect, sets Settings.fontSize. It
 * also loads lists of expected checksum lines from asset files into shared static lists, and
 * computes the MD5 of an asset as a lowercase hex string. A caller can compare generateChecksum's
 * result against ccfSums, fileChecksums or logoChecksums. Each read method clears its list first,
 * and on failure fills it with fixed placeholder lines rather than leaving a partial list.
 */
package uk.co.ixtaza.minersrush;

import android.util.Log;

import com.ixtaza.agf.Game;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Hashtable;

public class Util {
	public static final int CHKSUM_LOGO = 0;
	public static final int CHKSUM_P10 = 0;
	public static final int CHKSUM_P11 = 1;
	public static final int CHKSUM_P12 = 2;
	
	/**
	 * Expected MD5 hex strings keyed by screen-size group name; several groups share the same
	 * value.
	 */
	public static Hashtable<String, String> ccfSums = new Hashtable<String, String>();
	
	static {
		ccfSums = new Hashtable<String, String>();
		ccfSums.put("qvga", "4d219c62ce8f673fbadf42e5f7796e2f");
		ccfSums.put("hvga", "4d219c62ce8f673fbadf42e5f7796e2f");
		ccfSums.put("wvga", "77fc6f311ab34228e058248aa3c072c4");
		ccfSums.put("wxga", "d78f9180f1b3d8c2ab78305f49a35419");
		ccfSums.put("fhd", "d78f9180f1b3d8c2ab78305f49a35419");
		ccfSums.put("small", "ddf332dd7fe86fe992462226185c65b9");
		ccfSums.put("medium", "734896c48eb583db63edb377603c537e");
	}
	
	public static String findScreenSizeGroup(int deviceScreenWidth, int deviceScreenHeight) {
		// Picks the asset group and font size from the screen dimensions
		String deviceScreenType = "small";
		
		Settings.fontSize = "medium";
		
		// Widths are tested from the largest threshold down and the first match wins, so a width
		// of 1200 fails the 1500 test and lands in wxga with a large font.
		if (deviceScreenWidth >= 1500) {
			deviceScreenType = "fhd";
			Settings.fontSize = "xlarge";
		} else if (deviceScreenWidth >= 1100) {
			deviceScreenType = "wxga";
			Settings.fontSize = "large";
		} else if (deviceScreenWidth >= 600) {
			deviceScreenType = "wvga";
			Settings.fontSize = "medium";
		}
		else if (deviceScreenWidth > 400) {
			deviceScreenType = "hvga";
			Settings.fontSize = "small";
		}
		else if ((deviceScreenWidth >= 250) && (deviceScreenWidth < 440) && (deviceScreenHeight >= 180) && (deviceScreenHeight <= 300)) {
			deviceScreenType = "qvga";
			Settings.fontSize = "xsmall";
		}
		else {
			deviceScreenType = "wvga";
			Settings.fontSize = "medium";
		}
			
		Log.d(Assets.TAG, "init() #1 : (deviceScreenType)=(" + deviceScreenType + ")");
		
		return deviceScreenType;
	}

	public static ArrayList<String> fileChecksums = new ArrayList<String>();
	/**
	 * Reads ccf.dat under the given directory, one list entry per line, into the shared
	 * fileChecksums list.
	 */
	public static void readChecksumFile(Game game, String checksumsDirectory) {
		String checksumFilename = checksumsDirectory + "/ccf.dat";
		
		InputStream inputStream = null;
		InputStreamReader inputStreamReader = null;
		BufferedReader bufferedReader = null;
		String inputLine;	
		// The list is cleared up front so lines from an earlier call never mix with this read.
		fileChecksums.clear();
		
		try {						
			inputStream = game.getFileIO().readAsset(checksumFilename);
			inputStreamReader = new InputStreamReader(inputStream);
			bufferedReader = new BufferedReader(inputStreamReader);
			
			while ((inputLine = bufferedReader.readLine()) != null) {
				fileChecksums.add(inputLine);
			}
		} catch (IOException e) {
			// Checksum file missing or unreadable
			fileChecksums.clear();
			// Any partially read list is replaced by three fixed placeholder lines, which differ
			// from those of the null case so the two failures can be told apart.
			fileChecksums.add("AA");
			fileChecksums.add("BB");
			fileChecksums.add("CC");
		} catch (NullPointerException e) {
			// A null stream from readAsset makes the InputStreamReader constructor throw
			// NullPointerException, which lands here.
			fileChecksums.clear();
			fileChecksums.add("AABB");
			fileChecksums.add("CCDD");
			fileChecksums.add("EEFF");
		} finally {
			// Each close has its own try, so a failure closing one layer still lets the other
			// layers close.
			try {
				if (bufferedReader != null)
					bufferedReader.close();
			} catch (IOException ex) { }
			
			try {
				if (inputStreamReader != null)
					inputStreamReader.close();			
			} catch (IOException ex) { }
			
			try {
				if (inputStream != null)
					inputStream.close();
			} catch (IOException ex) { }
		}
	}

	public static ArrayList<String> logoChecksums = new ArrayList<String>();
	/**
	 * Follows the same load, clear and fallback rules as readChecksumFile, but reads logo.dat into
	 * the separate logoChecksums list.
	 */
	public static void readChecksumLogoFile(Game game, String logoChecksumsDirectory) {
		String checksumFilename = logoChecksumsDirectory + "/logo.dat";
		InputStream inputStream = null;
		InputStreamReader inputStreamReader = null;
		BufferedReader bufferedReader = null;
		String inputLine;	
		logoChecksums.clear();
		
		try {						
			inputStream = game.getFileIO().readAsset(checksumFilename);
			inputStreamReader = new InputStreamReader(inputStream);
			bufferedReader = new BufferedReader(inputStreamReader);

			while ((inputLine = bufferedReader.readLine()) != null) {
				logoChecksums.add(inputLine);
			}
		} catch (IOException e) {
			// Checksum file missing or unreadable
			logoChecksums.clear();
			logoChecksums.add("AA");
			logoChecksums.add("BB");
			logoChecksums.add("CC");
		} catch (NullPointerException e) {
			logoChecksums.clear();
			logoChecksums.add("AABB");
			logoChecksums.add("CCDD");
			logoChecksums.add("EEFF");
		} finally {
			try {
				if (bufferedReader != null)
					bufferedReader.close();
			} catch (IOException ex) { }
			
			try {
				if (inputStreamReader != null)
					inputStreamReader.close();			
			} catch (IOException ex) { }
			
			try {
				if (inputStream != null)
					inputStream.close();
			} catch (IOException ex) { }
		}
	}


	public static String generateChecksum(Game game, String checksumFilename) {
		String rc = "";
		MessageDigest md = null;
		InputStream inputstream = null;
	    byte buffer[] = new byte[1024];

		try {
			// Data is fed to the digest in chunks of up to 1024 bytes; read blocks until it
			// returns bytes or -1, so the loop ends only at end of stream.
			md = MessageDigest.getInstance("MD5");
			inputstream = game.getFileIO().readAsset(checksumFilename);
			
			// Read the whole file into the digest
			int numRead; 
			do {
				numRead = inputstream.read(buffer);
				
				if (numRead > 0) { 
					md.update(buffer, 0, numRead);
 		        }
			} while (numRead != -1); 
		} catch (NoSuchAlgorithmException e) {
			// Any failure, including one partway through the file, discards the digest so a
			// partial hash is never returned.
			md = null;
		} catch (IOException e) {
			md = null;
		} catch (NullPointerException e) {
			md = null;
		} finally {
			try {
				if (inputstream != null)
					inputstream.close();
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		
		byte[] checksum;
		if (md != null)
			checksum = md.digest();
		else {
			// Create a fake checksum so it doesn't match properly
			checksum = new byte[6];
			// The fallback is 6 bytes, giving 12 hex characters, which can never equal a
			// 32-character MD5 string.
			for (int i = 0; i < checksum.length; i++) {
				checksum[i] = (byte) (i+65);
			}
		}
		
		for (int i = 0; i < checksum.length; i++) {
	        // Adding 0x100 forces a leading digit that substring(1) strips, keeping two lowercase
	        // hex digits per byte: byte 5 gives 261, "105", then "05"; byte -1 masks to 255,
	        // giving "1ff", then "ff".
	        rc = rc + Integer.toString((checksum[i] & 0xff) + 0x100, 16).substring(1);
	    }
		
		return rc;
	}
}
