/*
 * Shows the dialog layout and nothing more; Back finishes it through Activity's default handling,
 * uncovering the page beneath.
 */
package com.androidtutorialsulopa;

import android.app.Activity;
import android.os.Bundle;

/**
 * The settings dialog that each page's header settings button opens on top of the page. Back
 * closes it and returns to the page.
 */
public class DialogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog);
	}
}
