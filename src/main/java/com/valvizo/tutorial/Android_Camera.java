/*
 * Shows the camera lesson screen of a tutorial app and wraps it in a sliding side menu from the
 * SlidingMenu library. onCreate inflates the main layout and looks up the header title and four
 * buttons. It then gives the title a font, sends the button clicks to this activity's onClick, and
 * last of all builds the menu behind the content. Each menu row opens a lesson activity, tints
 * itself blue and closes the menu; the camera row only tints and closes. The prev and next buttons
 * replace this screen with the neighbouring lessons, and onResume re-tints the camera row each
 * time the screen comes back to the front.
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
import com.slidingmenu.lib.SlidingMenu.CanvasTransformer;
import com.slidingmenu.lib.app.SlidingActivity;

/**
 * Implements OnClickListener so the header buttons and the prev and next buttons all share one
 * handler, onClick, which tells them apart by view id.
 */
public class Android_Camera extends SlidingActivity implements OnClickListener {

	private static final String TAG = "BasicsOfJava";
	private TextView title_textview;
	private Button home_settings_button, home_menu_button, prev, next;
	/**
	 * Intent shared by most menu handlers; each click overwrites it before starting the target, so
	 * it only ever holds the last intent built.
	 */
	Intent i;
	/**
	 * Row layouts and labels of the sliding menu, one pair per entry; all are assigned in
	 * addSlidingMenu, so they stay null until onCreate has run it.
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
	/**
	 * Cubic ease-out curve: shifting t down by one and cubing gives a fast start and a slow
	 * finish, with f(0)=0 and f(1)=1. For t=0.5, t becomes -0.5, its cube is -0.125, and adding
	 * one gives 0.875, so halfway through the time the motion is seven eighths done.
	 */
	private static Interpolator interp = new Interpolator() {
		@Override
		public float getInterpolation(float t) {
			t -= 1.0f;
			return t * t * t + 1.0f;
		}
	};

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The call order matters. setContentView comes first so the lookups in initilize can find
		// their views. setTypeFace and setListners then use the fields initilize stored, so an id
		// missing from the layout would leave a null field and fail here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_camera);
		initilize();
		setTypeFace();
		setListners();
		addSlidingMenu();

	}

	/**
	 * Builds the menu after the main content is set. It has to run inside onCreate, before
	 * onResume, because onResume tints slidingmenu_acamera_ll, which is looked up here.
	 */
	private void addSlidingMenu() {
		// Installs the menu layout behind the main content; the row lookups further down run after
		// this so the menu views exist when they are searched for.
		setBehindContentView(R.layout.slidingmenu);
		getSlidingMenu().setSlidingEnabled(true);
		SlidingMenu sm = getSlidingMenu();
		// Offset and shadow width are read from dimension resources rather than fixed in code.
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		// The menu moves at a quarter of the content's scroll distance, which gives a parallax
		// effect; fade degree 0.25 sets how strongly the menu is dimmed while it is partly closed.
		sm.setBehindScrollScale(0.25f);
		sm.setFadeDegree(0.25f);
		// Full-screen touch mode lets a swipe anywhere on the content open the menu, not only near
		// the edge.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		CanvasTransformer mTransformer = new CanvasTransformer() {
			@Override
			public void transformCanvas(Canvas canvas, float percentOpen) {
				// Grows the menu from 75% to full size as it opens: percentOpen 0 gives 0.75, 0.5
				// gives 0.875 and 1 gives 1.0. Scaling about the canvas centre keeps the menu
				// centred while it grows.
				float scale = (float) (percentOpen * 0.25 + 0.75);
				canvas.scale(scale, scale, canvas.getWidth() / 2,
						canvas.getHeight() / 2);
			}
		};
		sm.setBehindCanvasTransformer(mTransformer);
		// Looks up every menu label and row. Only the rows get click listeners below; the labels
		// are just stored.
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
		// The home entry builds a local intent from the activity itself and does not tint its row,
		// unlike the lesson entries.
		slidingmenu_home_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent slidingmenu_home_ll_intent = new Intent(
						Android_Camera.this, Home.class);
				startActivity(slidingmenu_home_ll_intent);
				toggle();
			}
		});
		slidingmenu_joops_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Pattern repeated by the lesson entries below: start the target lesson, tint the
				// tapped row with solid_blue to mark it, then call toggle() to slide the menu
				// closed over this screen.
				i = new Intent(Android_Camera.this.getApplicationContext(),
						Java_OOPS_Concept.class);
				startActivity(i);
				slidingmenu_joops_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jbasics_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Android_Camera.this.getApplicationContext(),
						BasicsOfJava.class);
				startActivity(i);
				slidingmenu_jbasics_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();

			}
		});
		slidingmenu_jclass_object_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Android_Camera.this.getApplicationContext(),
						Java_Class_Object.class);
				startActivity(i);
				slidingmenu_jclass_object_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();

			}
		});
		slidingmenu_jinterface_abstract_ll
				.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						i = new Intent(Android_Camera.this
								.getApplicationContext(),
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

					@Override
					public void onClick(View v) {

						i = new Intent(Android_Camera.this
								.getApplicationContext(),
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

					@Override
					public void onClick(View v) {
						i = new Intent(Android_Camera.this
								.getApplicationContext(),
								Java_ExceptionHandling.class);
						startActivity(i);
						slidingmenu_jexception_handling_ll
								.setBackgroundColor(getResources().getColor(
										R.color.solid_blue));
						toggle();

					}
				});
		slidingmenu_jcollection_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Android_Camera.this.getApplicationContext(),
						Java_Collection_Framwork.class);
				startActivity(i);
				slidingmenu_jcollection_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();

			}
		});
		slidingmenu_jstreams_files_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Android_Camera.this.getApplicationContext(),
						Java_Streams_files.class);
				startActivity(i);
				slidingmenu_jstreams_files_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();

			}
		});
		slidingmenu_jthreads_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Android_Camera.this.getApplicationContext(),
						Java_Threads.class);
				startActivity(i);
				slidingmenu_jthreads_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();

			}
		});
		slidingmenu_android_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// From here several entries build the intent from the activity rather than the
				// application context; the other steps are the same as above.
				i = new Intent(Android_Camera.this, Android_intr.class);
				startActivity(i);
				slidingmenu_android_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();

			}
		});
		slidingmenu_afundamentals_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Android_Camera.this, Android_Fundamental.class);
				startActivity(i);
				slidingmenu_afundamentals_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();

			}
		});
		slidingmenu_auiwidgets_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Android_Camera.this, Android_ui_widgets.class);
				startActivity(i);
				slidingmenu_auiwidgets_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();

			}
		});
		slidingmenu_aintentactivty_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Android_Camera.this, Android_actvity_intent.class);
				startActivity(i);
				slidingmenu_aintentactivty_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();

			}
		});
		slidingmenu_amenu_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				i = new Intent(Android_Camera.this, Android_Menus.class);
				startActivity(i);
				slidingmenu_amenu_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_aservice_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Android_Camera.this, Android_service.class);
				startActivity(i);
				slidingmenu_aservice_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_adatastorage_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				i = new Intent(Android_Camera.this.getApplicationContext(),
						Android_Data_Storage.class);
				startActivity(i);
				slidingmenu_adatastorage_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();

			}
		});
		slidingmenu_asqlite_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				i = new Intent(Android_Camera.this.getApplicationContext(),
						Android_SQLite_Database.class);
				startActivity(i);
				slidingmenu_asqlite_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();

			}
		});
		slidingmenu_axmlnjson_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Android_Camera.this.getApplicationContext(),
						Android_XML_JSON.class);
				startActivity(i);
				slidingmenu_axmlnjson_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();

			}
		});
		slidingmenu_amultimedia_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Android_Camera.this.getApplicationContext(),
						Android_Multimedia.class);
				startActivity(i);
				slidingmenu_amultimedia_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();

			}
		});
		slidingmenu_atelephony_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Android_Camera.this.getApplicationContext(),
						Android_Telephoney.class);
				startActivity(i);
				slidingmenu_atelephony_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_adeviceconnectivity_ll
				.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						i = new Intent(Android_Camera.this
								.getApplicationContext(),
								Android_Device_Connnectivity.class);
						startActivity(i);
						slidingmenu_adeviceconnectivity_ll
								.setBackgroundColor(getResources().getColor(
										R.color.solid_blue));
						toggle();

					}
				});
		// The camera entry points at this very screen, so it starts nothing and only marks its row
		// and closes the menu.
		slidingmenu_acamera_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				slidingmenu_acamera_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();

			}
		});
		slidingmenu_ainterview_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Android_Camera.this.getApplicationContext(),
						Android_Interview_Questions.class);
				startActivity(i);
				slidingmenu_ainterview_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();

			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Runs after onCreate and again on every return to the front, so the camera row is marked
		// as the current lesson each time the screen becomes visible.
		slidingmenu_acamera_ll.setBackgroundColor(getResources().getColor(
				R.color.solid_blue));
	}

	/**
	 * Only forwards to the superclass; nothing is saved or released here.
	 */
	@Override
	protected void onPause() {
		super.onPause();
	}

	/**
	 * Caches the header title and the four buttons from the main layout. It must run after
	 * setContentView and before setTypeFace and setListners, which use these fields.
	 */
	private void initilize() {
		title_textview = (TextView) findViewById(R.id.home_header_title_tv);
		home_settings_button = (Button) findViewById(R.id.home_settings_btn2);
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);
		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);
	}

	private void setTypeFace() {
		// Asks Util for the typeface named by this font file and applies it to the header title
		// only.
		title_textview.setTypeface(Util.getTypeface(Android_Camera.this,
				"SEGOEUIB_6.TTF"));
	}

	private void setListners() {
		// All four buttons route to this activity's onClick, which dispatches on their ids.
		home_settings_button.setOnClickListener(this);
		home_menu_button.setOnClickListener(this);
		prev.setOnClickListener(this);
		next.setOnClickListener(this);
	}

	@Override
	public void onBackPressed() {
		// Ends this activity directly instead of running the default back handling.
		Android_Camera.this.finish();
	}

	@Override
	public void onClick(View view) {
		// Ids not listed here fall through the switch and do nothing.
		switch (view.getId()) {
		case R.id.home_menu_btn:
			// The menu button opens the side menu if it is closed and closes it if it is open.
			toggle();
			break;
		case R.id.home_settings_btn2:
			// The settings dialog is started without finishing this screen, so pressing back there
			// returns here.
			startActivity(new Intent(this, DialogActivity.class));
			break;
		case R.id.prev:
			// Prev and next move to the neighbouring lessons and call finish() so this screen is
			// not left on the back stack; prev goes to the device connectivity lesson.
			Intent intent = new Intent(this,Android_Device_Connnectivity.class);
			startActivity(intent);
			finish();
			break;
		case R.id.next:
			// Next goes on to the interview questions lesson, and this screen is finished in the
			// same way as prev.
			startActivity(new Intent(this,Android_Interview_Questions.class));
			finish();
			break;
		}

	}

	@Override
	protected void onDestroy() {

		// Only forwards to the superclass; the views and listeners are not cleared here.
		super.onDestroy();
	}
}
