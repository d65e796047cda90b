/*
 * Shows one tutorial page and wires the navigation around it. onCreate inflates the page layout,
 * looks up the header and paging buttons, gives the title its font, routes those buttons to the
 * activity's own onClick, and then builds a sliding side menu behind the page. Each menu row
 * starts the activity for its topic, tints itself blue and closes the menu. The row for this page
 * only tints and closes, and onResume tints it again each time the page returns. Prev and next
 * start the neighbouring page and finish this one, while menu rows and the settings button leave
 * it open underneath.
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
 * The base class supplies toggle(), getSlidingMenu() and setBehindContentView(), which every
 * navigation path here relies on to open or close the side menu.
 */
public class Android_Device_Connnectivity extends SlidingActivity implements OnClickListener {
	private static final String TAG = "BasicsOfJava";
	private TextView title_textview;
	private Button next;
	private Button prev;
	private Button home_settings_button;
	private Button home_menu_button;
	/**
	 * Shared by all menu row handlers: each click overwrites it with a new intent, so it only ever
	 * holds the most recent one.
	 */
	Intent i;
	/**
	 * The paired row layouts and labels below are filled in by addSlidingMenu(); they stay null
	 * until onCreate has called it.
	 */
	LinearLayout slidingmenu_acamera_ll;
	TextView slidingmenu_acamera_tv;
	LinearLayout slidingmenu_adatastorage_ll;
	TextView slidingmenu_adatastorage_tv;
	LinearLayout slidingmenu_adeviceconnectivity_ll;
	TextView slidingmenu_adeviceconnectivity_tv;
	LinearLayout slidingmenu_afundamentals_ll;
	TextView slidingmenu_afundamentals_tv;
	LinearLayout slidingmenu_aintentactivty_ll;
	TextView slidingmenu_aintentactivty_tv;
	LinearLayout slidingmenu_ainterview_ll;
	TextView slidingmenu_ainterview_tv;
	LinearLayout slidingmenu_amenu_ll;
	TextView slidingmenu_amenu_tv;
	LinearLayout slidingmenu_amultimedia_ll;
	TextView slidingmenu_amultimedia_tv;
	LinearLayout slidingmenu_android_ll;
	TextView slidingmenu_android_tv;
	LinearLayout slidingmenu_aservice_ll;
	TextView slidingmenu_aservice_tv;
	LinearLayout slidingmenu_asqlite_ll;
	TextView slidingmenu_asqlite_tv;
	LinearLayout slidingmenu_atelephony_ll;
	TextView slidingmenu_atelephony_tv;
	LinearLayout slidingmenu_auiwidgets_ll;
	TextView slidingmenu_auiwidgets_tv;
	LinearLayout slidingmenu_axmlnjson_ll;
	TextView slidingmenu_axmlnjson_tv;
	LinearLayout slidingmenu_home_ll;
	TextView slidingmenu_home_tv;
	LinearLayout slidingmenu_jbasics_ll;
	TextView slidingmenu_jbasics_tv;
	LinearLayout slidingmenu_jclass_object_ll;
	TextView slidingmenu_jclass_object_tv;
	LinearLayout slidingmenu_jcollection_ll;
	TextView slidingmenu_jcollection_tv;
	LinearLayout slidingmenu_jexception_handling_ll;
	TextView slidingmenu_jexception_handling_tv;
	LinearLayout slidingmenu_jinheritance_polymerphism_ll;
	TextView slidingmenu_jinheritance_polymerphism_tv;
	LinearLayout slidingmenu_jinterface_abstract_ll;
	TextView slidingmenu_jinterface_abstract_tv;
	LinearLayout slidingmenu_joops_ll;
	TextView slidingmenu_joops_tv;
	LinearLayout slidingmenu_jstreams_files_ll;
	TextView slidingmenu_jstreams_files_tv;
	LinearLayout slidingmenu_jthreads_ll;
	TextView slidingmenu_jthreads_tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The order of the calls below matters: findViewById only finds the header ids once the
		// content view is set, setTypeFace and setListners dereference the views that initilize()
		// looked up, and onResume later uses a row that only addSlidingMenu() assigns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.device_connectvity);

		initilize();

		setTypeFace();

		setListners();

		addSlidingMenu();

	}

	private void addSlidingMenu() {
		// The menu row and label ids looked up further down belong to this behind layout, so it is
		// installed before any of those lookups.
		setBehindContentView(R.layout.slidingmenu);
		getSlidingMenu().setSlidingEnabled(true);
		SlidingMenu sm = getSlidingMenu();
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		sm.setBehindScrollScale(0.25f);
		sm.setFadeDegree(0.25f);
		// Full-screen touch mode lets a swipe that starts anywhere on the page content drag the
		// menu open, not only a swipe from the edge.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		// Scales the menu from 75% to full size as it opens
		SlidingMenu.CanvasTransformer canvasTransformer = new SlidingMenu.CanvasTransformer() {
			@Override
			public void transformCanvas(Canvas canvas, float percentOpen) {
				// Maps how far the menu is open onto a scale factor: percentOpen 0 gives 0.75, 0.5
				// gives 0.875, and 1 gives 1.0.
				float scale = (float) (percentOpen * 0.25 + 0.75);
				// Scales about the canvas centre, so the menu grows outward evenly. The pivot uses
				// integer division, so a width of 1081 gives a pivot x of 540.
				canvas.scale(scale, scale, canvas.getWidth() / 2, canvas.getHeight() / 2);
			}
		};
		sm.setBehindCanvasTransformer(canvasTransformer);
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

		// Unlike the topic rows, the home row leaves its own background unchanged. Like them, it
		// does not call finish(), so this page stays under the new activity.
		slidingmenu_home_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent slidingmenu_home_ll_intent = new Intent(Android_Device_Connnectivity.this, Home.class);
				startActivity(slidingmenu_home_ll_intent);
				toggle();
			}
		});

		slidingmenu_joops_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_OOPS_Concept.class);
				startActivity(i);
				// Nothing in this class resets a row's colour, so once tapped a row stays blue for
				// as long as this activity instance exists.
				slidingmenu_joops_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});
		// From here on each topic row follows one pattern: build an intent for its activity in the
		// shared field, start it, tint the tapped row, then close the menu. A new topic row needs
		// both its field lookup above and a handler like these.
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
				slidingmenu_jinheritance_polymerphism_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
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
				// This handler and the next few build their intent from the activity context
				// rather than the application context. Either way the target activity is started
				// without finishing this one.
				i = new Intent(Android_Device_Connnectivity.this, Android_intr.class);
				startActivity(i);
				slidingmenu_android_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});
		slidingmenu_afundamentals_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(Android_Device_Connnectivity.this, Android_Fundamental.class);
				startActivity(i);
				slidingmenu_afundamentals_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_auiwidgets_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(Android_Device_Connnectivity.this, Android_ui_widgets.class);
				startActivity(i);
				slidingmenu_auiwidgets_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});
		slidingmenu_aintentactivty_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(Android_Device_Connnectivity.this, Android_actvity_intent.class);
				startActivity(i);
				slidingmenu_aintentactivty_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});
		slidingmenu_amenu_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(Android_Device_Connnectivity.this, Android_Menus.class);
				startActivity(i);
				slidingmenu_amenu_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});
		slidingmenu_aservice_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(Android_Device_Connnectivity.this, Android_service.class);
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
				i = new Intent(getApplicationContext(), Android_SQLite_Database.class);
				startActivity(i);
				slidingmenu_asqlite_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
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
		// This row stands for the page already on screen, so it starts nothing. It only tints
		// itself and closes the menu, leaving the user where they are.
		slidingmenu_adeviceconnectivity_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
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

	@Override
	protected void onResume() {
		super.onResume();
		// onResume runs after onCreate and after every return to this page, so this page's row is
		// tinted on first display and again after another activity finishes. It depends on
		// addSlidingMenu() having assigned the row, or it throws a NullPointerException.
		slidingmenu_adeviceconnectivity_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
	}

	@Override
	protected void onPause() {
		super.onPause();

	}

	/**
	 * Looks up the header and paging controls in the device_connectvity layout. An id missing from
	 * that layout leaves the field null, and the failure shows up later in setTypeFace or
	 * setListners.
	 */
	private void initilize() {
		title_textview = (TextView) findViewById(R.id.home_header_title_tv);
		home_settings_button = (Button) findViewById(R.id.home_settings_btn2);
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);
		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);
	}

	private void setTypeFace() {
		// Only the header title gets the custom font. The other controls keep whatever typeface
		// the layouts give them.
		title_textview.setTypeface(Util.getTypeface(this, "SEGOEUIB_6.TTF"));

	}

	private void setListners() {
		// The activity itself is the listener for all four buttons, and onClick tells them apart
		// by view id.
		home_settings_button.setOnClickListener(this);
		home_menu_button.setOnClickListener(this);
		prev.setOnClickListener(this);
		next.setOnClickListener(this);
	}

	@Override
	public void onBackPressed() {
		// Replaces the inherited back handling with a plain finish(), so back closes this page
		// straight away, even while the side menu is showing.
		finish();

	}

	@Override
	public void onClick(View view) {
		// Only the four buttons registered in setListners reach this switch. The menu rows have
		// their own anonymous listeners and never arrive here.
		switch (view.getId()) {
		case R.id.home_menu_btn:
			// The header menu button opens or closes the side menu, the same as a swipe would.
			toggle();
			break;
		case R.id.home_settings_btn2:
			// Settings opens its dialog-style activity without finishing this page, so closing the
			// dialog comes back here.
			startActivity(new Intent(this, DialogActivity.class));
			break;
		case R.id.prev:
			// Prev and next start the neighbouring page and then finish this one, so paging does
			// not pile pages onto the back stack. Pressing back on the new page does not return
			// here.
			startActivity(new Intent(this, Android_Telephoney.class));
			finish();
			break;

		case R.id.next:
			startActivity(new Intent(this, Android_Camera.class));
			finish();
			break;

		// Clicks from any other view id are ignored.
		default:
			break;
		}

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	private static Interpolator interp = new Interpolator() {
		@Override
		public float getInterpolation(float t) {
			t -= 1.0f;
			return t * t * t + 1.0f;
		}
	};

}
