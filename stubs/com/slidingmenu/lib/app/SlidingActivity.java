/*
 * Stand-in for the SlidingMenu library's SlidingActivity, which no registry serves as a jar: a
 * small working replacement written from the pages' calls. The activity's view is a SlidingMenu
 * with the page in front and the menu behind, so findViewById finds the views of both.
 */
package com.slidingmenu.lib.app;

import android.app.Activity;
import android.os.Bundle;

import com.slidingmenu.lib.SlidingMenu;

public class SlidingActivity extends Activity {

	private SlidingMenu slidingMenu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slidingMenu = new SlidingMenu(this);
		super.setContentView(slidingMenu);
	}

	/** Puts the page's layout in front. */
	@Override
	public void setContentView(int layoutResID) {
		slidingMenu.setContent(getLayoutInflater().inflate(layoutResID, slidingMenu, false));
	}

	/** Puts the menu's layout behind the page. */
	public void setBehindContentView(int layoutResID) {
		// Nothing here checks that this was called. The library throws after onCreate when the
		// behind view was never set.
		slidingMenu.setMenu(getLayoutInflater().inflate(layoutResID, slidingMenu, false));
	}

	public SlidingMenu getSlidingMenu() {
		return slidingMenu;
	}

	public void toggle() {
		slidingMenu.toggle();
	}
}
