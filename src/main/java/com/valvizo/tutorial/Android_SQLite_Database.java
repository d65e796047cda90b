/*
 * Shows one tutorial screen built from R.layout.android_sqlite, with a header title, menu and
 * settings buttons, and prev/next buttons that step along a fixed chain of tutorial screens.
 * onCreate runs four setup steps in a fixed order: look up the header views, apply a custom
 * typeface to the title, register this activity as the click listener of the four buttons, then
 * build the sliding side menu. In that menu, the home row opens Home and every other row except
 * this screen's own starts its topic's activity, paints that row solid blue and closes the menu.
 * The row for this screen only highlights itself and closes the menu, and onResume repaints it
 * whenever the activity comes to the foreground. The shared field i always holds the intent built
 * by the most recent menu tap.
 */
package com.valvizo.tutorial;

import android.content.Intent;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Interpolator;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.androidtutorialsulopa.DialogActivity;
import com.androidtutorialsulopa.Home;
import com.androidtutorialsulopa.R;
import com.androidtutorialsulopa.Util;
import com.slidingmenu.lib.SlidingMenu;
import com.slidingmenu.lib.app.SlidingActivity;

/**
 * Extends SlidingActivity, so the side menu, toggle() and menu-aware view lookups come from the
 * library base class; implementing OnClickListener lets the header and footer buttons share one
 * onClick switch.
 */
public class Android_SQLite_Database extends SlidingActivity implements OnClickListener {

	private static final String TAG = "BasicsOfJava";
	/**
	 * Shared by most of the menu row listeners below; each tap overwrites it with a new intent
	 * before starting it, so it only ever refers to the last screen launched from the menu.
	 */
	Intent i;
	/**
	 * Header title view, found in initilize and given the custom typeface in setTypeFace.
	 */
	private TextView title_textview;

	/**
	 * Header and footer buttons from the content layout; all four route their clicks to this
	 * class's onClick.
	 */
	private Button prev, next, home_menu_button,home_settings_button;
	/**
	 * Cubic ease-out curve: shifting t by -1, cubing, then adding 1 gives 0 at t = 0, 0.875 at t =
	 * 0.5 and 1 at t = 1, so motion starts fast and slows near the end.
	 */
	private static Interpolator interp = new Interpolator() {
		@Override
		public float getInterpolation(float t) {
			t -= 1.0f;
			return t * t * t + 1.0f;
		}
	};
	/**
	 * Clickable row containers of the side menu, one per topic; each gets its own listener in
	 * addSlidingMenu.
	 */
	LinearLayout slidingmenu_home_ll, slidingmenu_joops_ll, slidingmenu_jbasics_ll, slidingmenu_jclass_object_ll,
			slidingmenu_jinterface_abstract_ll, slidingmenu_jinheritance_polymerphism_ll,
			slidingmenu_jexception_handling_ll, slidingmenu_jcollection_ll, slidingmenu_jstreams_files_ll, slidingmenu_jthreads_ll, slidingmenu_android_ll, slidingmenu_afundamentals_ll, slidingmenu_auiwidgets_ll, slidingmenu_aintentactivty_ll, slidingmenu_amenu_ll, slidingmenu_aservice_ll, slidingmenu_adatastorage_ll, slidingmenu_asqlite_ll, slidingmenu_axmlnjson_ll, slidingmenu_amultimedia_ll,
			slidingmenu_atelephony_ll, slidingmenu_adeviceconnectivity_ll, slidingmenu_acamera_ll, slidingmenu_ainterview_ll;
	/**
	 * Text labels of the side-menu rows, looked up from the menu layout in addSlidingMenu.
	 */
	TextView slidingmenu_home_tv, slidingmenu_joops_tv, slidingmenu_jbasics_tv, slidingmenu_jclass_object_tv,
			slidingmenu_jinterface_abstract_tv, slidingmenu_jinheritance_polymerphism_tv,
			slidingmenu_jexception_handling_tv, slidingmenu_jcollection_tv, slidingmenu_jstreams_files_tv, slidingmenu_jthreads_tv, slidingmenu_android_tv, slidingmenu_afundamentals_tv, slidingmenu_auiwidgets_tv, slidingmenu_aintentactivty_tv, slidingmenu_amenu_tv, slidingmenu_aservice_tv, slidingmenu_adatastorage_tv, slidingmenu_asqlite_tv, slidingmenu_axmlnjson_tv, slidingmenu_amultimedia_tv, slidingmenu_atelephony_tv,
			slidingmenu_adeviceconnectivity_tv, slidingmenu_acamera_tv, slidingmenu_ainterview_tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before initilize, because the header and button lookups search this content
		// layout and would return null without it.
		setContentView(R.layout.android_sqlite);

		// The order of these calls matters: setTypeFace uses the title view and setListners uses
		// the buttons that initilize looks up, so moving either ahead of initilize would throw a
		// NullPointerException.
		initilize();// Instantiate Variable
		setTypeFace();// Set custom Typeface
		setListners();// Set Click Listeners
		// Runs last; it sets its own layout behind the content and wires the menu rows, which
		// onResume then relies on being assigned.
		addSlidingMenu();

	}

	/**
	 * Attaches the menu layout behind the content, configures how the menu slides and draws, then
	 * looks up every menu row and label and gives each row its click behaviour.
	 */
	private void addSlidingMenu() {
		// set the menu and add the menu's view to the menu frame
		setBehindContentView(R.layout.slidingmenu);
		// Enables dragging the menu open; touch handling itself is set a few lines below.
		getSlidingMenu().setSlidingEnabled(true);
		// configure the SlidingMenu
		SlidingMenu sm = getSlidingMenu();
		// The offset, shadow width and shadow drawable come from resources, so their sizes are
		// tuned in the dimension and drawable files rather than here.
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		// Per the library's settings, the menu scrolls at a quarter of the content's speed and its
		// fade runs at a quarter strength.
		sm.setBehindScrollScale(0.25f);
		sm.setFadeDegree(0.25f);
		// Full-screen touch mode lets a swipe anywhere over the content pull the menu open, not
		// just from the edge.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);

		// Zooms the menu in while it opens, driven by how far open it is.
		SlidingMenu.CanvasTransformer mTransformer = new SlidingMenu.CanvasTransformer() {
			@Override
			public void transformCanvas(Canvas canvas, float percentOpen) {
				// Maps percentOpen 0..1 linearly onto scale 0.75..1.0: closed gives 0.75, half
				// open gives 0.25 * 0.5 + 0.75 = 0.875, fully open gives 1.0.
				float scale = (float) (percentOpen * 0.25 + 0.75);
				// Pivots the scale on the canvas centre so the menu grows outward from the middle;
				// the halves use integer division, so a 1081 pixel width pivots at 540.
				canvas.scale(scale, scale, canvas.getWidth() / 2, canvas.getHeight() / 2);
			}
		};
		sm.setBehindCanvasTransformer(mTransformer);
		// These lookups find views in the menu layout because they run after setBehindContentView,
		// and SlidingActivity's findViewById also searches the menu view.
		slidingmenu_joops_tv = (TextView) findViewById(R.id.slidingmenu_joops_tv);
		slidingmenu_jbasics_tv = (TextView) findViewById(R.id.slidingmenu_jbasics_tv);
		slidingmenu_afundamentals_tv = (TextView) findViewById(R.id.slidingmenu_afundamentals_tv);
		slidingmenu_jclass_object_tv = (TextView) findViewById(R.id.slidingmenu_jclass_object_tv);
		slidingmenu_jinterface_abstract_tv = (TextView) findViewById(R.id.slidingmenu_jinterface_abstract_tv);
		slidingmenu_jinheritance_polymerphism_tv = (TextView) findViewById(R.id.slidingmenu_jinheritance_polymerphism_tv);
		slidingmenu_jexception_handling_tv = (TextView) findViewById(R.id.slidingmenu_jexception_handling_tv);
		slidingmenu_jcollection_tv = (TextView) findViewById(R.id.slidingmenu_jcollection_tv);
		slidingmenu_jstreams_files_tv = (TextView) findViewById(R.id.slidingmenu_jstreams_files_tv);
		slidingmenu_jthreads_tv = (TextView) findViewById(R.id.slidingmenu_jthreads_tv);
		slidingmenu_android_tv = (TextView) findViewById(R.id.slidingmenu_android_tv);
		slidingmenu_afundamentals_tv = (TextView) findViewById(R.id.slidingmenu_afundamentals_tv);
		slidingmenu_auiwidgets_tv = (TextView) findViewById(R.id.slidingmenu_auiwidgets_tv);
		slidingmenu_aintentactivty_tv = (TextView) findViewById(R.id.slidingmenu_aintentactivty_tv);
		slidingmenu_amenu_tv = (TextView) findViewById(R.id.slidingmenu_amenu_tv);
		slidingmenu_aservice_tv = (TextView) findViewById(R.id.slidingmenu_aservice_tv);
		slidingmenu_adatastorage_tv = (TextView) findViewById(R.id.slidingmenu_adatastorage_tv);
		slidingmenu_asqlite_tv = (TextView) findViewById(R.id.slidingmenu_asqlite_tv);
		slidingmenu_axmlnjson_tv = (TextView) findViewById(R.id.slidingmenu_axmlnjson_tv);
		slidingmenu_amultimedia_tv = (TextView) findViewById(R.id.slidingmenu_amultimedia_tv);
		slidingmenu_atelephony_tv = (TextView) findViewById(R.id.slidingmenu_atelephony_tv);
		slidingmenu_adeviceconnectivity_tv = (TextView) findViewById(R.id.slidingmenu_adeviceconnectivity_tv);
		slidingmenu_acamera_tv = (TextView) findViewById(R.id.slidingmenu_acamera_tv);
		slidingmenu_ainterview_tv = (TextView) findViewById(R.id.slidingmenu_ainterview_tv);

		// Row containers are looked up in the same way; every one must exist in the slidingmenu
		// layout, or the setOnClickListener calls below throw.
		slidingmenu_home_ll = (LinearLayout) findViewById(R.id.slidingmenu_home_ll);
		slidingmenu_joops_ll = (LinearLayout) findViewById(R.id.slidingmenu_joops_ll);
		slidingmenu_jbasics_ll = (LinearLayout) findViewById(R.id.slidingmenu_jbasics_ll);
		slidingmenu_jclass_object_ll = (LinearLayout) findViewById(R.id.slidingmenu_jclass_object_ll);
		slidingmenu_jinterface_abstract_ll = (LinearLayout) findViewById(R.id.slidingmenu_jinterface_abstract_ll);
		slidingmenu_jinheritance_polymerphism_ll = (LinearLayout) findViewById(R.id.slidingmenu_jinheritance_polymerphism_ll);
		slidingmenu_jexception_handling_ll = (LinearLayout) findViewById(R.id.slidingmenu_jexception_handling_ll);
		slidingmenu_jcollection_ll = (LinearLayout) findViewById(R.id.slidingmenu_jcollection_ll);
		slidingmenu_jstreams_files_ll = (LinearLayout) findViewById(R.id.slidingmenu_jstreams_files_ll);
		slidingmenu_jthreads_ll = (LinearLayout) findViewById(R.id.slidingmenu_jthreads_ll);
		slidingmenu_android_ll = (LinearLayout) findViewById(R.id.slidingmenu_android_ll);
		slidingmenu_afundamentals_ll = (LinearLayout) findViewById(R.id.slidingmenu_afundamentals_ll);
		slidingmenu_auiwidgets_ll = (LinearLayout) findViewById(R.id.slidingmenu_auiwidgets_ll);
		slidingmenu_aintentactivty_ll = (LinearLayout) findViewById(R.id.slidingmenu_aintentactivty_ll);
		slidingmenu_amenu_ll = (LinearLayout) findViewById(R.id.slidingmenu_amenu_ll);
		slidingmenu_aservice_ll = (LinearLayout) findViewById(R.id.slidingmenu_aservice_ll);
		slidingmenu_adatastorage_ll = (LinearLayout) findViewById(R.id.slidingmenu_adatastorage_ll);
		slidingmenu_asqlite_ll = (LinearLayout) findViewById(R.id.slidingmenu_asqlite_ll);
		slidingmenu_axmlnjson_ll = (LinearLayout) findViewById(R.id.slidingmenu_axmlnjson_ll);
		slidingmenu_amultimedia_ll = (LinearLayout) findViewById(R.id.slidingmenu_amultimedia_ll);
		slidingmenu_atelephony_ll = (LinearLayout) findViewById(R.id.slidingmenu_atelephony_ll);
		slidingmenu_adeviceconnectivity_ll = (LinearLayout) findViewById(R.id.slidingmenu_adeviceconnectivity_ll);
		slidingmenu_acamera_ll = (LinearLayout) findViewById(R.id.slidingmenu_acamera_ll);
		slidingmenu_ainterview_ll = (LinearLayout) findViewById(R.id.slidingmenu_ainterview_ll);

		// Home row: it starts Home from this activity and closes the menu, but unlike the topic
		// rows it does not change its own background.
		slidingmenu_home_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent slidingmenu_home_ll_intent = new Intent(Android_SQLite_Database.this, Home.class);
				startActivity(slidingmenu_home_ll_intent);
				// toggle() flips the menu state; the row was tapped while the menu was open, so
				// this closes it.
				toggle();
			}
		});
		// Each topic row follows the same pattern: build an intent for its screen, start it, paint
		// the row solid blue, close the menu.
		slidingmenu_joops_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// This screen is not finished here, so it stays on the back stack under the newly
				// started topic screen.
				i = new Intent(getApplicationContext(), Java_OOPS_Concept.class);
				startActivity(i);
				// The blue background is set on this activity's menu view, and nothing in this
				// class clears it again.
				slidingmenu_joops_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jbasics_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), BasicsOfJava.class);
				startActivity(i);
				slidingmenu_jbasics_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});
		slidingmenu_jclass_object_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_Class_Object.class);
				startActivity(i);
				slidingmenu_jclass_object_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jinterface_abstract_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_Interface_Abstraction.class);
				startActivity(i);
				slidingmenu_jinterface_abstract_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jinheritance_polymerphism_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_Inheritance_Polimarphism.class);
				startActivity(i);
				slidingmenu_jinheritance_polymerphism_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jexception_handling_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_ExceptionHandling.class);
				startActivity(i);
				slidingmenu_jexception_handling_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jcollection_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_Collection_Framwork.class);
				startActivity(i);
				slidingmenu_jcollection_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jstreams_files_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_Streams_files.class);
				startActivity(i);
				slidingmenu_jstreams_files_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jthreads_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_Threads.class);
				startActivity(i);
				slidingmenu_jthreads_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_android_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(Android_SQLite_Database.this, Android_intr.class);
				startActivity(i);
				slidingmenu_android_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_afundamentals_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(Android_SQLite_Database.this, Android_Fundamental.class);
				startActivity(i);
				slidingmenu_afundamentals_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_auiwidgets_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(Android_SQLite_Database.this, Android_ui_widgets.class);
				startActivity(i);
				slidingmenu_auiwidgets_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_aintentactivty_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(Android_SQLite_Database.this, Android_actvity_intent.class);
				startActivity(i);
				slidingmenu_aintentactivty_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_amenu_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(Android_SQLite_Database.this, Android_Menus.class);
				startActivity(i);
				slidingmenu_amenu_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_aservice_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(Android_SQLite_Database.this, Android_service.class);
				startActivity(i);
				slidingmenu_aservice_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_adatastorage_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_Data_Storage.class);
				startActivity(i);
				slidingmenu_adatastorage_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_asqlite_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Already on this screen: only highlight and close the menu
				slidingmenu_asqlite_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				// Closes the menu without starting any activity, since the current screen is
				// already the one this row names.
				toggle();
			}
		});
		slidingmenu_axmlnjson_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_XML_JSON.class);
				startActivity(i);
				slidingmenu_axmlnjson_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_amultimedia_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_Multimedia.class);
				startActivity(i);
				slidingmenu_amultimedia_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_atelephony_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_Telephoney.class);
				startActivity(i);
				slidingmenu_atelephony_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_adeviceconnectivity_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_Device_Connnectivity.class);
				startActivity(i);
				slidingmenu_adeviceconnectivity_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_acamera_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_Camera.class);
				startActivity(i);
				slidingmenu_acamera_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_ainterview_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_Interview_Questions.class);
				startActivity(i);
				slidingmenu_ainterview_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onResume()
	 */
	@Override
	protected void onResume() {
		// onResume also runs right after onCreate, so this screen's row is blue from the first
		// display and again after returning from any other screen.
		super.onResume();
		// Depends on addSlidingMenu having assigned this row in onCreate; it is the only menu row
		// repainted on resume.
		slidingmenu_asqlite_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onPause()
	 */
	@Override
	protected void onPause() {
		// Only the superclass behaviour runs; no state is saved or released when the screen leaves
		// the foreground.
		super.onPause();

	}

	/*
	 * 
	 * Instantiate Variable
	 */
	private void initilize() {
		// Initialize TextView
		title_textview = (TextView) findViewById(R.id.home_header_title_tv);
		// Initialize Button
		home_settings_button = (Button) findViewById(R.id.home_settings_btn2);
		// The ids must exist in android_sqlite, since setListners calls methods on these buttons
		// right away.
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);
		// prev and next drive the step-by-step chain handled in onClick.
		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);
	}

	/*
	 * 
	 * Set Custom TypeFace
	 */
	private void setTypeFace() {
		// Set custom typeface
		title_textview.setTypeface(Util.getTypeface(this, "SEGOEUIB_6.TTF"));

	}

	/*
	 * 
	 * Set OnClickListeners
	 */
	private void setListners() {
		// Set Click Listeners of each Button
		home_settings_button.setOnClickListener(this);
		// Passing this routes every one of these buttons to the single onClick below, which tells
		// them apart by view id.
		home_menu_button.setOnClickListener(this);
		prev.setOnClickListener(this);
		next.setOnClickListener(this);
	}

	/*
	 * 
	 * Handle Back Press Button Event
	 */
	@Override
	public void onBackPressed() {
		// Closes only this screen; whatever activity is beneath it on the back stack is shown
		// next.
		finish();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View view) {
		/*
		 * Click Listeners of Buttons
		 */
		switch (view.getId()) {
		// Menu button opens the side menu if closed and closes it if open.
		case R.id.home_menu_btn:
			toggle();
			break;
		case R.id.home_settings_btn2:
			// Settings opens DialogActivity on top of this screen, which keeps running underneath.
			startActivity(new Intent(this, DialogActivity.class));
			break;
		// Previous step in the chain is the data storage screen.
		case R.id.prev:
			startActivity(new Intent(this, Android_Data_Storage.class));
			// Finishing after the start keeps the prev/next chain from piling up screens, so back
			// from the new screen does not return here.
			finish();
			break;
		case R.id.next:
			// Next step in the chain is the XML and JSON screen, again replacing this one through
			// finish().
			startActivity(new Intent(this, Android_XML_JSON.class));
			finish();
			break;

		// Any other view id is ignored.
		default:

			break;

		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onDestroy()
	 */
	@Override
	protected void onDestroy() {
		// Only the superclass teardown runs; this class holds no resources of its own to release.
		super.onDestroy();

	}
}
