/*
 * Drives every topic page under Robolectric and checks how the app joins them. Each test loops
 * over PAGES and builds a fresh activity through open. click and started read the intent the
 * shadowed activity recorded, and no page ever really starts another. marked compares a row's
 * background with solid_blue. swipe and pressBack feed raw touch and key events in, so the menu
 * and Back are exercised as a user would drive them.
 */
package com.valvizo.tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.androidtutorialsulopa.DialogActivity;
import com.androidtutorialsulopa.Home;
import com.androidtutorialsulopa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The 23 topic pages as the app joins them: their header, prev/next, sliding menu, settings and Back. */
@RunWith(RobolectricTestRunner.class)
public class TopicPagesTest {

	/** The topics in the order that prev and next step through them. */
	private static final Class<?>[] PAGES = { BasicsOfJava.class, Java_OOPS_Concept.class,
			Java_Class_Object.class, Java_Interface_Abstraction.class, Java_Inheritance_Polimarphism.class,
			Java_ExceptionHandling.class, Java_Collection_Framwork.class, Java_Streams_files.class,
			Java_Threads.class, Android_intr.class, Android_Fundamental.class, Android_ui_widgets.class,
			Android_actvity_intent.class, Android_Menus.class, Android_service.class,
			Android_Data_Storage.class, Android_SQLite_Database.class, Android_XML_JSON.class,
			Android_Multimedia.class, Android_Telephoney.class, Android_Device_Connnectivity.class,
			Android_Camera.class, Android_Interview_Questions.class };

	/** The menu rows: Home first, then one per topic in the order of PAGES. */
	private static final int[] ROWS = { R.id.slidingmenu_home_ll, R.id.slidingmenu_jbasics_ll,
			R.id.slidingmenu_joops_ll, R.id.slidingmenu_jclass_object_ll, R.id.slidingmenu_jinterface_abstract_ll,
			R.id.slidingmenu_jinheritance_polymerphism_ll, R.id.slidingmenu_jexception_handling_ll,
			R.id.slidingmenu_jcollection_ll, R.id.slidingmenu_jstreams_files_ll, R.id.slidingmenu_jthreads_ll,
			R.id.slidingmenu_android_ll, R.id.slidingmenu_afundamentals_ll, R.id.slidingmenu_auiwidgets_ll,
			R.id.slidingmenu_aintentactivty_ll, R.id.slidingmenu_amenu_ll, R.id.slidingmenu_aservice_ll,
			R.id.slidingmenu_adatastorage_ll, R.id.slidingmenu_asqlite_ll, R.id.slidingmenu_axmlnjson_ll,
			R.id.slidingmenu_amultimedia_ll, R.id.slidingmenu_atelephony_ll,
			R.id.slidingmenu_adeviceconnectivity_ll, R.id.slidingmenu_acamera_ll, R.id.slidingmenu_ainterview_ll };

	/**
	 * setup() takes the activity through create, start and resume until it is visible. The
	 * unchecked cast lets PAGES stay a plain Class<?> array.
	 */
	@SuppressWarnings("unchecked")
	private static Activity open(Class<?> page, Intent intent) {
		return Robolectric.buildActivity((Class<? extends Activity>) page, intent).setup().get();
	}

	/**
	 * Opens the page with a bare intent that names only its class and carries no extras.
	 */
	private static Activity open(Class<?> page) {
		return open(page, new Intent(RuntimeEnvironment.getApplication(), page));
	}

	/**
	 * Returns the next intent the page asked to start, or null when the click started nothing.
	 * getNextStartedActivity also removes it, so a later call sees only later starts.
	 */
	private static Intent click(Activity page, int button) {
		page.findViewById(button).performClick();
		return shadowOf(page).getNextStartedActivity();
	}

	/**
	 * Gives the started class name, or null, so tests can use assertEquals even where a row is
	 * expected to start nothing.
	 */
	private static String started(Activity page, int button) {
		Intent intent = click(page, button);
		return intent == null ? null : intent.getComponent().getClassName();
	}

	/**
	 * A row counts as marked only when its background is a ColorDrawable of exactly solid_blue.
	 * Any other drawable, or no background, counts as unmarked.
	 */
	private static boolean marked(Activity page, int row) {
		Drawable background = page.findViewById(row).getBackground();
		return background instanceof ColorDrawable
				&& ((ColorDrawable) background).getColor() == page.getColor(R.color.solid_blue);
	}

	/**
	 * Both down and up are sent because Activity acts on Back when the key is released.
	 */
	private static void pressBack(Activity activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	/**
	 * The x of the view's left edge on screen includes the page's translation, so it shows how far
	 * the menu has slid the page.
	 */
	private static int xOnScreen(View view) {
		int[] location = new int[2];
		view.getLocationOnScreen(location);
		return location[0];
	}

	private static void swipe(Activity page, float fromX, float toX) {
		View window = page.getWindow().getDecorView();
		long down = SystemClock.uptimeMillis();
		// A gesture is a down, a move halfway, a move to the end and an up there. The middle move
		// lets the gesture be recognised as a swipe before the last move and the release arrive.
		// For example, swipe(page, 20, 250) sends x 20, 135, 250, 250.
		float[] xs = { fromX, (fromX + toX) / 2, toX, toX };
		int[] actions = { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE,
				MotionEvent.ACTION_UP };
		for (int i = 0; i < xs.length; i++) {
			// The events share one down time and step 10 ms apart, so they read as one gesture. y
			// stays at 200, so the motion is purely horizontal.
			MotionEvent event = MotionEvent.obtain(down, down + 10 * i, actions[i], xs[i], 200, 0);
			window.dispatchTouchEvent(event);
			event.recycle();
		}
	}

	@Test
	public void everyPageOpensWithTheAppFontAndOnlyItsOwnRowMarked() {
		for (int p = 0; p < PAGES.length; p++) {
			Activity page = open(PAGES[p]);
			TextView title = page.findViewById(R.id.home_header_title_tv);
			// The family name the shadow typeface records is the asset path the page loaded.
			assertEquals(PAGES[p].getSimpleName(), "SEGOEUIB_6.TTF",
					shadowOf(title.getTypeface()).getFontDescription().getFamilyName());
			for (int r = 0; r < ROWS.length; r++) {
				// PAGES[p] owns row p + 1 because row 0 is Home. For example, Java_Class_Object at
				// p 2 expects only row 3, slidingmenu_jclass_object_ll, to be marked.
				assertEquals(PAGES[p].getSimpleName() + " row " + r, r == p + 1, marked(page, ROWS[r]));
			}
		}
	}

	@Test
	public void prevAndNextStepThroughThePagesInOrderFinishingEachPage() {
		// Only the first page is opened from an intent built by hand. Each later page is opened
		// with the intent its predecessor's next button produced, so the chain checks where next
		// points and that the target page accepts that intent.
		Intent next = new Intent(RuntimeEnvironment.getApplication(), BasicsOfJava.class);
		for (int p = 0; p < PAGES.length; p++) {
			assertEquals(PAGES[p].getName(), next.getComponent().getClassName());
			Activity page = open(PAGES[p], next);
			if (p == PAGES.length - 1) {
				// The last page only has to hide next, either INVISIBLE or GONE.
				assertNotEquals(View.VISIBLE, page.findViewById(R.id.next).getVisibility());
			} else {
				next = click(page, R.id.next);
				assertTrue(PAGES[p].getSimpleName(), page.isFinishing());
			}
			// prev is tried on a fresh copy because the first copy is already finishing. The first
			// page's prev must lead to Home.
			Activity again = open(PAGES[p]);
			String previous = p == 0 ? Home.class.getName() : PAGES[p - 1].getName();
			assertEquals(PAGES[p].getSimpleName(), previous, started(again, R.id.prev));
			assertTrue(PAGES[p].getSimpleName(), again.isFinishing());
		}
	}

	@Test
	public void menuButtonAndSwipeOpenAndCloseTheMenuOnEveryPage() {
		for (Class<?> pageClass : PAGES) {
			Activity page = open(pageClass);
			View homeRow = page.findViewById(R.id.slidingmenu_home_ll);
			String name = pageClass.getSimpleName();
			View title = page.findViewById(R.id.home_header_title_tv);
			int closedX = xOnScreen(title);
			// isShown is false while the row or any ancestor is not VISIBLE, so it tracks whether
			// the menu is open.
			assertFalse(name, homeRow.isShown());
			page.findViewById(R.id.home_menu_btn).performClick();
			assertTrue(name, homeRow.isShown());
			// The page slides aside, leaving the behind offset of it showing.
			int offset = page.getResources().getDimensionPixelSize(R.dimen.slidingmenu_offset);
			// For example, a window 480 wide with an offset of 60 means the title must move 420
			// pixels.
			assertEquals(name, page.getWindow().getDecorView().getWidth() - offset, xOnScreen(title) - closedX);
			page.findViewById(R.id.home_menu_btn).performClick();
			assertFalse(name, homeRow.isShown());
			// A swipe right opens the menu. The next swipe, from 300 to 50, runs left and closes
			// it.
			swipe(page, 20, 250);
			assertTrue(name, homeRow.isShown());
			swipe(page, 300, 50);
			assertFalse(name, homeRow.isShown());
		}
	}

	@Test
	public void everyMenuRowOpensItsTopicMarksItselfAndClosesTheMenu() {
		for (int p = 0; p < PAGES.length; p++) {
			Activity page = open(PAGES[p]);
			for (int r = 0; r < ROWS.length; r++) {
				String name = PAGES[p].getSimpleName() + " row " + r;
				// The menu is reopened on every pass because each row tap closes it.
				page.findViewById(R.id.home_menu_btn).performClick();
				// Row 0 always starts Home, the page's own row starts nothing, and any other row
				// starts its topic. For example, on Java_OOPS_Concept (p 1), row 2 gives null and
				// row 5 gives Java_Inheritance_Polimarphism.
				String expected = r == 0 ? Home.class.getName() : r == p + 1 ? null : PAGES[r - 1].getName();
				assertEquals(name, expected, started(page, ROWS[r]));
				// The tapped row is left marked whenever it is a topic row, whether or not it
				// started anything. Home's row is never marked.
				assertEquals(name, r != 0, marked(page, ROWS[r]));
				assertFalse(name, page.findViewById(ROWS[r]).isShown());
				// Unlike prev and next, a menu row never finishes the page.
				assertFalse(name, page.isFinishing());
			}
		}
	}

	@Test
	public void settingsButtonOpensTheDialogOverThePageAndBackReturnsToIt() {
		for (Class<?> pageClass : PAGES) {
			Activity page = open(pageClass);
			Intent settings = click(page, R.id.home_settings_btn2);
			assertEquals(pageClass.getSimpleName(), DialogActivity.class.getName(),
					settings.getComponent().getClassName());
			// The page must stay open behind the dialog so that Back on the dialog returns to it.
			assertFalse(pageClass.getSimpleName(), page.isFinishing());
		}
		Activity dialog = open(DialogActivity.class);
		// The first child of the content frame is the root of the dialog layout, so the cast
		// requires that root to be a TextView.
		TextView heading = (TextView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("Settings", heading.getText().toString());
		pressBack(dialog);
		assertTrue(dialog.isFinishing());
	}

	@Test
	public void backFinishesEveryPage() {
		for (Class<?> pageClass : PAGES) {
			Activity page = open(pageClass);
			pressBack(page);
			assertTrue(pageClass.getSimpleName(), page.isFinishing());
		}
	}
}
