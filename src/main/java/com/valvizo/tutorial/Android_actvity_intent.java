/*
 * Runs one screen of the app: a header with a title, a menu button, a settings button and
 * prev/next buttons, plus a sliding side menu whose rows each open another activity. onCreate sets
 * the main layout, looks up the header views, sets the title font, makes this activity the click
 * listener for the four buttons, and builds the side menu last. Most menu row handlers start their
 * target, color their own row solid blue and call toggle(). The field i is shared by those
 * handlers, and onResume colors the aintentactivty row each time the screen returns to the front.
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
 * As a SlidingActivity it gets toggle(), getSlidingMenu() and setBehindContentView(). Because it
 * implements OnClickListener, the four header buttons can share the single onClick method below.
 */
public class Android_actvity_intent extends SlidingActivity implements
		OnClickListener {
	private static final String TAG = "BasicsOfJava";
	/**
	 * A single Intent field is reused by most menu row handlers. Each click overwrites it just
	 * before startActivity, so it only ever holds the latest target.
	 */
	Intent i;
	/**
	 * These buttons are found in initilize() and sent to onClick through setListners(), so they
	 * stay null until onCreate has run those two calls.
	 */
	private Button home_menu_button, home_settings_button, prev, next;
	private TextView title_textview;
	// sliding menu fields
	TextView slidingmenu_home_tv, slidingmenu_joops_tv, slidingmenu_jbasics_tv,
			slidingmenu_afundamentals_tv, slidingmenu_jclass_object_tv,
			slidingmenu_jinterface_abstract_tv,
			slidingmenu_jinheritance_polymerphism_tv,
			slidingmenu_jexception_handling_tv, slidingmenu_jcollection_tv,
			slidingmenu_jstreams_files_tv, slidingmenu_jthreads_tv,
			slidingmenu_android_tv, slidingmenu_auiwidgets_tv,
			slidingmenu_aintentactivty_tv, slidingmenu_amenu_tv,
			slidingmenu_aservice_tv, slidingmenu_ainterview_tv,
			slidingmenu_adatastorage_tv, slidingmenu_asqlite_tv,
			slidingmenu_axmlnjson_tv, slidingmenu_amultimedia_tv,
			slidingmenu_atelephony_tv, slidingmenu_adeviceconnectivity_tv,
			slidingmenu_acamera_tv;
	/**
	 * These are the clickable rows of the side menu, and each one gets its own listener in
	 * addSlidingMenu(). The aintentactivty row is also recolored in onResume, which relies on it
	 * being assigned during onCreate.
	 */
	LinearLayout slidingmenu_home_ll, slidingmenu_joops_ll,
			slidingmenu_jbasics_ll, slidingmenu_jclass_object_ll,
			slidingmenu_jinterface_abstract_ll,
			slidingmenu_jinheritance_polymerphism_ll,
			slidingmenu_jexception_handling_ll, slidingmenu_jcollection_ll,
			slidingmenu_jstreams_files_ll, slidingmenu_jthreads_ll,
			slidingmenu_android_ll, slidingmenu_afundamentals_ll,
			slidingmenu_auiwidgets_ll, slidingmenu_aintentactivty_ll,
			slidingmenu_amenu_ll, slidingmenu_aservice_ll,
			slidingmenu_adatastorage_ll, slidingmenu_asqlite_ll,
			slidingmenu_axmlnjson_ll, slidingmenu_amultimedia_ll,
			slidingmenu_atelephony_ll, slidingmenu_adeviceconnectivity_ll,
			slidingmenu_acamera_ll, slidingmenu_ainterview_ll;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The main layout must be set before initilize(), because the lookups there search it.
		// setTypeFace() and setListners() then use the views initilize() found, so these calls
		// have to keep this order.
		setContentView(R.layout.android_activity_intent);
		initilize();
		setTypeFace();
		setListners();
		// The menu is built last. onResume reads a row field filled in here, and onResume only
		// runs after onCreate returns, so that field is set by then.
		addSlidingMenu();
	}

	/**
	 * Inflates R.layout.slidingmenu as the view behind the main content and styles the menu. It
	 * then looks up every row and attaches a handler that opens a screen and closes the menu
	 * again.
	 */
	private void addSlidingMenu() {
		// The behind view must exist before the row lookups further down, because they expect
		// views from this layout.
		setBehindContentView(R.layout.slidingmenu);
		getSlidingMenu().setSlidingEnabled(true);
		SlidingMenu sm = getSlidingMenu();
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		sm.setBehindScrollScale(0.25f);
		sm.setFadeDegree(0.25f);

		// Full-screen touch mode lets a swipe anywhere over the content drag the menu open, not
		// only a swipe from the edge.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		SlidingMenu.CanvasTransformer canvasTransformer = new SlidingMenu.CanvasTransformer() {

			public void transformCanvas(Canvas canvas, float percentOpen) {

				// Scales the menu linearly from 75% size when closed to full size when open. For
				// example, percentOpen 0 gives 0.75, 0.5 gives 0.875 and 1 gives 1.0. The double
				// result is cast back to float for Canvas.scale.
				float scale = (float) (percentOpen * 0.25 + 0.75);

				// Scaling around the canvas center makes the menu grow out of the middle rather
				// than out of the top-left corner, which is where a plain scale(x, y) would anchor
				// it.
				canvas.scale(scale, scale, canvas.getWidth() / 2,
						canvas.getHeight() / 2);
			};
		};

		sm.setBehindCanvasTransformer(canvasTransformer);

		/* Click listener for sliding menu */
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

		// The listeners are attached to the row layouts, not the text views, so a tap anywhere in
		// a row's area triggers its handler.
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

		// The home row builds its own local Intent instead of using the shared field i. Unlike the
		// other rows, it sets no highlight color.
		slidingmenu_home_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent slidingmenu_home_ll_intent = new Intent(
						Android_actvity_intent.this, Home.class);
				startActivity(slidingmenu_home_ll_intent);
				// toggle() runs after startActivity, so this activity's menu moves while the new
				// screen is opening over it.
				toggle();
			}
		});

		// Each row below follows the same steps: put a new Intent for its target into i, start it,
		// color the row solid blue, then call toggle().
		slidingmenu_joops_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// The application context is used here only to name the target component. The
				// launch itself still goes through this activity's startActivity.
				i = new Intent(getApplicationContext(),
						Java_OOPS_Concept.class);
				startActivity(i);
				slidingmenu_joops_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_jbasics_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(getApplicationContext(), BasicsOfJava.class);
				startActivity(i);
				slidingmenu_jbasics_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_jclass_object_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_Class_Object.class);
				startActivity(i);
				slidingmenu_jclass_object_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_jinterface_abstract_ll
				.setOnClickListener(new OnClickListener() {

					public void onClick(View v) {
						i = new Intent(getApplicationContext(),
								Java_Interface_Abstraction.class);
						startActivity(i);
						slidingmenu_jinterface_abstract_ll
								.setBackgroundColor(getResources().getColor(
										R.color.solid_blue));
						toggle();
					}
				});

		slidingmenu_jinheritance_polymerphism_ll
				.setOnClickListener(new OnClickListener() {

					public void onClick(View v) {
						i = new Intent(getApplicationContext(),
								Java_Inheritance_Polimarphism.class);
						startActivity(i);
						slidingmenu_jinheritance_polymerphism_ll
								.setBackgroundColor(getResources().getColor(
										R.color.solid_blue));
						toggle();
					}
				});

		slidingmenu_jexception_handling_ll
				.setOnClickListener(new OnClickListener() {

					public void onClick(View v) {
						i = new Intent(getApplicationContext(),
								Java_ExceptionHandling.class);
						startActivity(i);
						slidingmenu_jexception_handling_ll
								.setBackgroundColor(getResources().getColor(
										R.color.solid_blue));
						toggle();
					}
				});

		slidingmenu_jcollection_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Java_Collection_Framwork.class);
				startActivity(i);
				slidingmenu_jcollection_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_jstreams_files_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Java_Streams_files.class);
				startActivity(i);
				slidingmenu_jstreams_files_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_jthreads_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_Threads.class);
				startActivity(i);
				slidingmenu_jthreads_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_android_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// Some rows pass the activity itself as the Intent's context instead of the
				// application context. Both forms name the same target class.
				i = new Intent(Android_actvity_intent.this,
						Android_intr.class);
				startActivity(i);
				slidingmenu_android_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_afundamentals_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(Android_actvity_intent.this,
						Android_Fundamental.class);
				startActivity(i);
				slidingmenu_afundamentals_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_auiwidgets_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(Android_actvity_intent.this,
						Android_ui_widgets.class);
				startActivity(i);
				slidingmenu_auiwidgets_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		// The aintentactivty row starts no activity. It only turns blue and toggles the menu,
		// matching the color that onResume already gives it.
		slidingmenu_aintentactivty_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				slidingmenu_aintentactivty_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_amenu_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(Android_actvity_intent.this,
						Android_Menus.class);
				startActivity(i);
				slidingmenu_amenu_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_aservice_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(Android_actvity_intent.this,
						Android_service.class);
				startActivity(i);
				slidingmenu_aservice_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_adatastorage_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Android_Data_Storage.class);
				startActivity(i);
				slidingmenu_adatastorage_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_asqlite_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Android_SQLite_Database.class);
				startActivity(i);
				slidingmenu_asqlite_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_axmlnjson_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_XML_JSON.class);
				startActivity(i);
				slidingmenu_axmlnjson_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_amultimedia_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Android_Multimedia.class);
				startActivity(i);
				slidingmenu_amultimedia_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_atelephony_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Android_Telephoney.class);
				startActivity(i);
				slidingmenu_atelephony_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		
		// Like the other rows, this handler replaces i before launching, so an earlier click's
		// Intent is never reused.
		slidingmenu_adeviceconnectivity_ll.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Android_Device_Connnectivity.class);
				startActivity(i);
				slidingmenu_adeviceconnectivity_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_acamera_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Android_Camera.class);
				startActivity(i);
				slidingmenu_acamera_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		// This is the last row handler. After it, every row in the behind layout has a listener,
		// and every row except home sets its own color when tapped.
		slidingmenu_ainterview_ll.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_Interview_Questions.class);
				startActivity(i);
				slidingmenu_ainterview_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		// end of slidingmenu field
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Runs on every return to the front, not only the first time, so the aintentactivty row is
		// colored again after another screen or dialog was on top. The field is non-null here
		// because onCreate filled it through addSlidingMenu().
		slidingmenu_aintentactivty_ll.setBackgroundColor(getResources()
				.getColor(R.color.solid_blue));
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	/**
	 * Looks up the header title and the four buttons in the main layout. It must run after
	 * setContentView, or every lookup would come back empty.
	 */
	private void initilize() {
		title_textview = (TextView) findViewById(R.id.home_header_title_tv);
		home_settings_button = (Button) findViewById(R.id.home_settings_btn2);
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);
		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);
	}

	private void setTypeFace() {
		// Needs title_textview from initilize(). The font file name is passed to Util.getTypeface
		// together with this activity as the context.
		title_textview.setTypeface(Util.getTypeface(this,
				"SEGOEUIB_6.TTF"));
	}

	/**
	 * All four buttons report to this activity's onClick, which tells them apart by their view id.
	 */
	private void setListners() {
		home_settings_button.setOnClickListener(this);
		home_menu_button.setOnClickListener(this);
		prev.setOnClickListener(this);
		next.setOnClickListener(this);
	}

	/* overriding onBackPressed() method of Android Activity class */
	@Override
	public void onBackPressed() {
		// Only finish() runs here. super.onBackPressed() is not called, so any back handling the
		// superclass provides is skipped and the screen simply closes.
		finish();
	}

	/**
	 * Handles the four header buttons by view id. The menu button toggles the side menu, settings
	 * opens a dialog screen on top, and prev/next replace this screen with a neighbouring one.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.home_menu_btn:
			// Opens the side menu if it is closed and closes it if it is open.
			toggle();
			break;

		case R.id.home_settings_btn2:
			// Settings starts DialogActivity without finishing this screen, so going back from it
			// returns here and onResume runs again.
			startActivity(new Intent(Android_actvity_intent.this,
					DialogActivity.class));
			break;
		case R.id.prev:
			startActivity(new Intent(Android_actvity_intent.this,
					Android_ui_widgets.class));
			// prev and next finish this screen right after starting the other one. This removes it
			// from the back stack, so paging back and forth does not pile up copies of these
			// screens.
			finish();
			break;
		case R.id.next:
			startActivity(new Intent(Android_actvity_intent.this,
					Android_Menus.class));
			finish();
			break;
		// Clicks from any view id other than the four header buttons fall through and do nothing.
		default:
			break;
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	/**
	 * A cubic ease-out curve held in a static field. Its values rise quickly at first and level
	 * off as t nears 1.
	 */
	private static Interpolator interp = new Interpolator() {

		@Override
		public float getInterpolation(float t) {
			// Moving t into the range -1 to 0, cubing it and adding 1 back maps 0 to 0, 0.5 to
			// 0.875 and 1 to 1. This keeps both ends fixed while bending the middle upward.
			t -= 1.0f;
			return t * t * t + 1.0f;
		}
	};
}
