/*
 * Loads an image by name and returns it as a BitmapDrawable scaled to the screen's dpi, or null if
 * it can't be loaded. The image is looked up first as a classpath resource resolved against
 * JoyAdProperty's package, then in the activity's assets. It is then decoded and scaled by the
 * ratio of device dpi to a source dpi taken from density.
 */
package com.ixtaza.ads.mix;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;

import java.io.InputStream;

public class JoyAdUtils { 
	public static BitmapDrawable GetPicFromFile(Activity mContent, String picName) { 
		// A density of 2 treats images as drawn for 160 dpi.
		return GetPicFromFile(mContent, picName, 2);
	} 
	
	public static BitmapDrawable GetPicFromFile(Activity mContent, String picName, int density) { 
		BitmapDrawable out = null; 
		
		InputStream input = null;
		try {
			input = JoyAdProperty.class.getResourceAsStream(picName); 
		} catch (Exception e) {
		}
		
		if (input == null) {
			try {
				input = mContent.getAssets().open(picName);
			} catch (Exception e) {
			}
		}
		
		// Source dpi is density*80 for 1 to 7 (2 gives 160, 4 gives 320); zero, negative or larger
		// values keep 320.
		int myDpi = 320;
		if (density >= 1 && density <= 7) {
			myDpi=density * 80;
		}
		DisplayMetrics dm = new DisplayMetrics(); 
		mContent.getWindowManager().getDefaultDisplay().getMetrics(dm);
		
		if (input != null) {
			Bitmap bm;
			try {
				bm = BitmapFactory.decodeStream(input); 
			} finally {
				try {
					input.close();
				} catch (Exception e) {
				}
			}
			if(bm != null) {
				int bmWidth = bm.getWidth();
				int bmHeight = bm.getHeight();

				int dpi = dm.densityDpi;
				
				// Example: with density 2 on a 480 dpi screen, fn = 480/160 = 3.0, so a 100x50
				// bitmap becomes 300x150; on a 120 dpi screen fn = 0.75.
				float fn = (float) dpi / myDpi;

				Matrix m = new Matrix(); 
				m.postScale(fn,fn); 
				try { 
					Bitmap bmpScaled = Bitmap.createBitmap(bm, 0, 0, bmWidth, bmHeight, m, true);
					bm = bmpScaled;
				} catch (IllegalArgumentException e) {
					// Scaling failed: retry unscaled, then without a matrix
					m = new Matrix();
					m.postScale(1, 1);
					try { 
						Bitmap bmpScaled = Bitmap.createBitmap(bm, 0, 0, bmWidth, bmHeight, m, true);
						bm = bmpScaled;
					} catch (IllegalArgumentException e1) {
						Bitmap bmpScaled = Bitmap.createBitmap(bm, 0, 0, bmWidth, bmHeight);
						bm = bmpScaled;
					}
				}
			}
			
			// A missing stream skips this block, and a failed decode lands here; both return null.
			if (bm == null) {
				return out; 
			} else{ 
				out = new BitmapDrawable(bm); 
				out.setTargetDensity(dm.densityDpi); 
			} 
		}
		return out; 
	}
	
	
}
