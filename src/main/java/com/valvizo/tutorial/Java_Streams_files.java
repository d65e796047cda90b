/*
 * Shows the Java streams-and-files lesson screen and wires its header buttons, prev/next buttons
 * and a sliding side menu that links to every other lesson. onCreate inflates the lesson layout,
 * looks up the header views, sets the title font, attaches click listeners, and then builds the
 * menu behind the content. Each menu row starts its topic's activity, paints itself solid blue and
 * closes the menu. The row for this screen only paints and closes. The prev and next buttons swap
 * this screen for the neighbouring lessons. onResume repaints this screen's row so it stays marked
 * whenever the activity returns.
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
 * Extending the sliding activity supplies setBehindContentView, getSlidingMenu and toggle.
 * Implementing OnClickListener lets the single onClick method further down serve all four header
 * and navigation buttons by switching on the clicked view's id.
 */
public class Java_Streams_files extends SlidingActivity implements
		OnClickListener {

	private static final String TAG = "BasicsOfJava";
	private Button home_settings_button;
	private Button home_menu_button;

	private TextView title_textview;
	private Button prev;
	private Button next;
	
	/**
	 * Shared by the menu-row handlers that launch another screen: each one overwrites it with the
	 * Intent it is about to start, so it only ever holds the most recently built one.
	 */
	Intent i;
	// Java Options >>
	TextView slidingmenu_joops_tv, slidingmenu_jbasics_tv,
			slidingmenu_afundamentals_tv, slidingmenu_jclass_object_tv,
			slidingmenu_jinterface_abstract_tv,
			slidingmenu_jinheritance_polymerphism_tv,
			slidingmenu_jexception_handling_tv,
			slidingmenu_jcollection_tv, slidingmenu_jstreams_files_tv,
			slidingmenu_jthreads_tv;

	// Android Options >>
	TextView slidingmenu_android_tv, slidingmenu_auiwidgets_tv,
			slidingmenu_aintentactivty_tv, slidingmenu_aservice_tv,
			slidingmenu_adatastorage_tv, slidingmenu_asqlite_tv,
			slidingmenu_axmlnjson_tv, slidingmenu_amultimedia_tv,
			slidingmenu_atelephony_tv, slidingmenu_adeviceconnectivity_tv,
			slidingmenu_acamera_tv, slidingmenu_ainterview_tv, slidingmenu_amenu_tv;
	
	LinearLayout slidingmenu_home_ll;
	// Java Options >>
	LinearLayout slidingmenu_joops_ll, slidingmenu_jbasics_ll,
			slidingmenu_afundamentals_ll, slidingmenu_jclass_object_ll,
			slidingmenu_jinterface_abstract_ll,
			slidingmenu_jinheritance_polymerphism_ll,
			slidingmenu_jexception_handling_ll,
			slidingmenu_jcollection_ll, slidingmenu_jstreams_files_ll,
			slidingmenu_jthreads_ll;

	// Android Options >>
	LinearLayout slidingmenu_android_ll, slidingmenu_auiwidgets_ll,
			slidingmenu_aintentactivty_ll, slidingmenu_aservice_ll,
			slidingmenu_adatastorage_ll, slidingmenu_asqlite_ll,
			slidingmenu_axmlnjson_ll, slidingmenu_amultimedia_ll,
			slidingmenu_atelephony_ll, slidingmenu_adeviceconnectivity_ll,
			slidingmenu_acamera_ll, slidingmenu_ainterview_ll, slidingmenu_amenu_ll;

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate before the activity is used; skipping it makes the
		// framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// setContentView must come before initilize, because findViewById searches this layout.
		// initilize must come before setTypeFace and setListners, which dereference the fields it
		// fills. addSlidingMenu runs last and sets up the behind view itself before its own
		// lookups.
		this.setContentView(R.layout.java_streams_files);
		initilize();
		setTypeFace();
		setListners();
		addSlidingMenu();

	}

	private void addSlidingMenu() {

		// The menu layout is attached behind the content here. The row lookups further down in
		// this method rely on this call having already placed those views.
		setBehindContentView(R.layout.slidingmenu);
		getSlidingMenu().setSlidingEnabled(true);
		final SlidingMenu sm = getSlidingMenu();
		// customize the SlidingMenu
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		// With a scroll scale of 0.25 the menu moves a quarter as far as the content while
		// sliding. For example, a 400-pixel content drag shifts the menu by about 100 pixels.
		sm.setBehindScrollScale(0.25f);
		sm.setFadeDegree(0.25f);
		// Full-screen touch mode lets a swipe started anywhere over the content open the menu, not
		// only one started at the screen edge.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);

		// scales the menu from 75% up to full size while it opens
		CanvasTransformer canvasTransformer = new CanvasTransformer() {
			@Override
			public void transformCanvas(Canvas canvas, float percentOpen) {
				// Linear in percentOpen, for example 0 gives 0.75, 0.5 gives 0.875 and 1 gives
				// 1.0, so at rest when fully open the menu is drawn unscaled.
				float scale = (float) (percentOpen * 0.25 + 0.75);
				// The pivot is the canvas centre, so the menu grows outward from its middle. The
				// int division truncates, for example a width of 1081 gives pivot x 540.
				canvas.scale(scale, scale, canvas.getWidth() / 2,
						canvas.getHeight() / 2);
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
		// Android Options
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
		
		// Home gets its own handler that starts Home with the activity as context and leaves the
		// shared field i untouched.
		slidingmenu_home_ll = (LinearLayout) findViewById(R.id.slidingmenu_home_ll);
		// JAVA
		slidingmenu_joops_ll = (LinearLayout) findViewById(R.id.slidingmenu_joops_ll);
		slidingmenu_jbasics_ll = (LinearLayout) findViewById(R.id.slidingmenu_jbasics_ll);
		slidingmenu_jclass_object_ll = (LinearLayout) findViewById(R.id.slidingmenu_jclass_object_ll);
		slidingmenu_jinterface_abstract_ll = (LinearLayout) findViewById(R.id.slidingmenu_jinterface_abstract_ll);
		slidingmenu_jinheritance_polymerphism_ll = (LinearLayout) findViewById(R.id.slidingmenu_jinheritance_polymerphism_ll);
		slidingmenu_jexception_handling_ll = (LinearLayout) findViewById(R.id.slidingmenu_jexception_handling_ll);
		slidingmenu_jcollection_ll = (LinearLayout) findViewById(R.id.slidingmenu_jcollection_ll);
		slidingmenu_jstreams_files_ll = (LinearLayout) findViewById(R.id.slidingmenu_jstreams_files_ll);
		slidingmenu_jthreads_ll = (LinearLayout) findViewById(R.id.slidingmenu_jthreads_ll);
		// Android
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

		slidingmenu_home_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// No intent flags are set, so Home is pushed on top and this lesson stays beneath
				// it in the back stack.
				Intent slidingmenu_home_ll_intent = new Intent(
						Java_Streams_files.this, Home.class);
				startActivity(slidingmenu_home_ll_intent);
				// The row is only reachable while the menu is open, so toggling here closes it
				// after the new screen is launched.
				toggle();
				
			}
		});

		
		//JAVA
		slidingmenu_joops_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The application context works as the Intent's package context just as the
				// activity does; several rows below use Java_Streams_files.this instead, and both
				// name the same target class.
				i = 
				new Intent(getApplicationContext(),
						Java_OOPS_Concept.class);
				startActivity(i);
				// Nothing in this class resets a row's background, so once tapped the row stays
				// blue in this activity's menu when the user comes back.
				slidingmenu_joops_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jbasics_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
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
				i = new Intent(getApplicationContext(),
						Java_Class_Object.class);
				startActivity(i);
				slidingmenu_jclass_object_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jinterface_abstract_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Java_Interface_Abstraction.class);
				startActivity(i);
				slidingmenu_jinterface_abstract_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jinheritance_polymerphism_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Java_Inheritance_Polimarphism.class);
				startActivity(i);
				slidingmenu_jinheritance_polymerphism_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jexception_handling_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Java_ExceptionHandling.class);
				startActivity(i);
				slidingmenu_jexception_handling_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jcollection_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Java_Collection_Framwork.class);
				startActivity(i);
				slidingmenu_jcollection_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jstreams_files_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// already on this screen: only highlight and close the menu
				slidingmenu_jstreams_files_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				// No activity is started for this row, so tapping it leaves the user on the
				// current lesson with the menu closed.
				toggle();
			}
		});
		slidingmenu_jthreads_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Java_Threads.class);
				startActivity(i);
				slidingmenu_jthreads_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		// AndroidIntent
		slidingmenu_android_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// This and the next few handlers pass the activity itself as the context; the
				// started screen is the same as it would be with the application context.
				i = new Intent(Java_Streams_files.this,
						Android_intr.class);
				startActivity(i);
				slidingmenu_android_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_afundamentals_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Java_Streams_files.this,
						Android_Fundamental.class);
				startActivity(i);
				slidingmenu_afundamentals_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_auiwidgets_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Java_Streams_files.this,
						Android_ui_widgets.class);
				startActivity(i);
				slidingmenu_auiwidgets_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_aintentactivty_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Java_Streams_files.this,
						Android_actvity_intent.class);
				startActivity(i);
				slidingmenu_aintentactivty_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});
		// This handler reads the menu row that was looked up after the UI widgets and intent rows.
		// The order of setOnClickListener calls has no effect on which row triggers which screen.
		slidingmenu_amenu_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Android_Menus.class);
				startActivity(i);
				slidingmenu_amenu_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_aservice_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Java_Streams_files.this,
						Android_service.class);
				startActivity(i);
				slidingmenu_aservice_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_adatastorage_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Android_Data_Storage.class);
				startActivity(i);
				slidingmenu_adatastorage_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_asqlite_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Android_SQLite_Database.class);
				startActivity(i);
				slidingmenu_asqlite_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_axmlnjson_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Android_XML_JSON.class);
				startActivity(i);
				slidingmenu_axmlnjson_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_amultimedia_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Android_Multimedia.class);
				startActivity(i);
				slidingmenu_amultimedia_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_atelephony_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Android_Telephoney.class);
				startActivity(i);
				slidingmenu_atelephony_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_adeviceconnectivity_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Android_Device_Connnectivity.class);
				startActivity(i);
				slidingmenu_adeviceconnectivity_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_acamera_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Android_Camera.class);
				startActivity(i);
				slidingmenu_acamera_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_ainterview_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Android_Interview_Questions.class);
				startActivity(i);
				slidingmenu_ainterview_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Runs after onCreate on first launch and again whenever the user returns, for example
		// after a menu row started another lesson. The field set in addSlidingMenu is therefore
		// never null here.
		slidingmenu_jstreams_files_ll.setBackgroundColor(getResources().getColor(
				R.color.solid_blue));
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	private void initilize() {
		// Each id must exist in the java_streams_files layout. A missing one leaves its field
		// null, and setTypeFace or setListners then throws a NullPointerException.
		title_textview = (TextView) findViewById(R.id.home_header_title_tv);
		home_settings_button = (Button) findViewById(R.id.home_settings_btn2);
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);
		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);
	}

	private void setTypeFace() {
		// The font file name is passed unchanged to Util.getTypeface; the title view must already
		// have been found by initilize.
		title_textview.setTypeface(Util.getTypeface(this, "SEGOEUIB_6.TTF"));
	}

	private void setListners() {
		// All four buttons route to this activity's onClick, which tells them apart by view id.
		home_settings_button.setOnClickListener(this);
		home_menu_button.setOnClickListener(this);
		prev.setOnClickListener(this);
		next.setOnClickListener(this);
	}

	@Override
	public void onBackPressed() {
		// Ends this activity at once; whatever sits below it in the back stack, such as Home when
		// it was opened from there, shows next.
		finish();


	}

	@Override
	public void onClick(View v) {
		// Only these four ids have this activity as listener, so any other id would match no case
		// and do nothing.
		switch (v.getId()) {
		case R.id.home_menu_btn: {
			// The same toggle used by the menu rows, so this button opens a closed menu and closes
			// an open one.
			toggle();
		}
			break;
		case R.id.home_settings_btn2: {
			// Started on top without finishing, so dismissing the dialog activity returns to this
			// lesson.
			startActivity(new Intent(this, DialogActivity.class));
		}
			break;
		case R.id.prev: {
			// Finishing right after starting the previous lesson removes this screen from the back
			// stack, so Back from that lesson does not land here again.
			startActivity(new Intent(this, Java_Collection_Framwork.class));
			finish();
		}
			break;
		case R.id.next: {
			// Same pattern as prev: the threads lesson replaces this screen instead of stacking on
			// top of it.
			startActivity(new Intent(this, Java_Threads.class));
			finish();
		}
			break;

		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

	}

	/**
	 * An ease-out curve built from a shifted cube: it maps 0 to 0 and 1 to 1, rises fast at the
	 * start and flattens near the end.
	 */
	private static Interpolator interp = new Interpolator() {
		@Override
		public float getInterpolation(float t) {
			// Shifting first gives (t - 1)^3 + 1. For example t = 0.5 becomes -0.5, cubes to
			// -0.125 and returns 0.875.
			t -= 1.0f;
			return t * t * t + 1.0f;
		}
	};

}
