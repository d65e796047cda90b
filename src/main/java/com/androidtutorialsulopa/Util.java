/*
 * Builds a Typeface from a font file in the app's assets folder, found by its path within that
 * folder.
 */
package com.androidtutorialsulopa;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Helpers shared by the pages.
 */
public class Util {

	/** The typeface made from the app's font asset of that file name. */
	public static Typeface getTypeface(Context context, String fontFileName) {
		return Typeface.createFromAsset(context.getAssets(), fontFileName);
	}
}
