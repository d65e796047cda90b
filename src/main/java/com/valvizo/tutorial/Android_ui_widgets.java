/*
 * An activity for one tutorial screen. It puts a header with a title, a menu button, a settings
 * button and prev/next buttons over a sliding side menu whose rows open other topic screens.
 * onCreate runs in a fixed order: it sets the layout, looks up the header views, styles the title,
 * wires the header buttons to this class's onClick, and builds the sliding menu. Each menu row has
 * its own listener that starts its screen, paints the row solid_blue and closes the menu. The
 * field i is shared by those listeners and holds the last intent started. onResume highlights the
 * row for this screen each time the activity returns.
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
 * The activity is its own click listener for the four header buttons, so onClick sees all of them
 * and tells them apart by view id. The menu rows use separate anonymous listeners and never reach
 * that method.
 */
public class Android_ui_widgets extends SlidingActivity implements OnClickListener {

	private TextView title_textview;
	/**
	 * Assigned in initilize; they stay null until then, so setListners and setTypeFace must run
	 * after it.
	 */
	private Button home_settings_button, home_menu_button, next, prev;

	/**
	 * Rows of the behind menu, found in addSlidingMenu only after the menu layout is installed;
	 * each one gets its own click listener there.
	 */
	LinearLayout slidingmenu_home_ll, slidingmenu_joops_ll, slidingmenu_jbasics_ll, slidingmenu_jclass_object_ll,
			slidingmenu_jinterface_abstract_ll, slidingmenu_jinheritance_polymerphism_ll,
			slidingmenu_jexception_handling_ll, slidingmenu_jcollection_ll, slidingmenu_jstreams_files_ll,
			slidingmenu_jthreads_ll;
	/**
	 * Text views of the menu rows, looked up from the menu layout in addSlidingMenu.
	 */
	TextView slidingmenu_joops_tv, slidingmenu_jbasics_tv, slidingmenu_jclass_object_tv,
			slidingmenu_jinterface_abstract_tv, slidingmenu_jinheritance_polymerphism_tv,
			slidingmenu_jexception_handling_tv, slidingmenu_jcollection_tv, slidingmenu_jstreams_files_tv,
			slidingmenu_jthreads_tv, slidingmenu_home_tv;
	/**
	 * Rows of the second group of menu entries, filled in the same way as the rows above.
	 */
	LinearLayout slidingmenu_android_ll, slidingmenu_afundamentals_ll, slidingmenu_auiwidgets_ll,
			slidingmenu_aintentactivty_ll, slidingmenu_amenu_ll, slidingmenu_aservice_ll, slidingmenu_asqlite_ll,
			slidingmenu_adatastorage_ll, slidingmenu_atelephony_ll, slidingmenu_amultimedia_ll,
			slidingmenu_axmlnjson_ll, slidingmenu_adeviceconnectivity_ll, slidingmenu_acamera_ll,
			slidingmenu_ainterview_ll;;
	TextView slidingmenu_android_tv, slidingmenu_afundamentals_tv, slidingmenu_auiwidgets_tv,
			slidingmenu_aintentactivty_tv, slidingmenu_amenu_tv, slidingmenu_aservice_tv, slidingmenu_asqlite_tv,
			slidingmenu_adatastorage_tv, slidingmenu_atelephony_tv, slidingmenu_amultimedia_tv, slidingmenu_axmlnjson_tv,
			slidingmenu_adeviceconnectivity_tv, slidingmenu_acamera_tv, slidingmenu_ainterview_tv;

	private static final String TAG = "BasicsOfJava";
	/**
	 * Shared by every menu listener; each click overwrites it with a fresh intent just before
	 * calling startActivity, so it only ever holds the last launch.
	 */
	Intent i;
	private static Interpolator interp = new Interpolator() {
		@Override
		public float getInterpolation(float t) {
			// Shifting t by one and cubing gives (t-1)^3 + 1. At t=0 that is (-1)^3+1 = 0, at
			// t=0.5 it is -0.125+1 = 0.875, and at t=1 it is 1, so the curve rises fast and
			// flattens near the end.
			t -= 1.0f;
			return t * t * t + 1.0f;
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because initilize looks its views up by id and would get
		// nulls before this.
		setContentView(R.layout.android_ui_widgets);
		initilize();
		setTypeFace();
		setListners();
		// Runs last; it installs the behind menu and wires its rows, independent of the header
		// setup above.
		addSlidingMenu();
	}

	/**
	 * Configures the sliding menu's look and touch behaviour, then finds every menu row and binds
	 * a listener to it. It must run after setContentView, and setBehindContentView must come
	 * before any menu id is looked up.
	 */
	private void addSlidingMenu() {

		// Installs the menu layout behind the content; the findViewById calls for the slidingmenu
		// ids below rely on this having happened first.
		setBehindContentView(R.layout.slidingmenu);
		getSlidingMenu().setSlidingEnabled(true);
		SlidingMenu sm = getSlidingMenu();
		// The offset and shadow width come from dimension resources, so the width of content left
		// showing when the menu is open is set in resources, not here.
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		// A scroll scale of 0.25 makes the menu move a quarter as far as the content while
		// sliding, and a fade degree of 0.25 sets how strongly the menu is dimmed while partly
		// closed.
		sm.setBehindScrollScale(0.25f);
		sm.setFadeDegree(0.25f);
		// Full-screen touch mode lets a swipe anywhere on the content drag the menu open, not only
		// at the edge.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		SlidingMenu.CanvasTransformer mTransformer = new SlidingMenu.CanvasTransformer() {
			@Override
			public void transformCanvas(Canvas canvas, float percentOpen) {
				// Maps how far open the menu is onto a zoom from 0.75 to 1.0: closed (0) gives
				// 0.75, half open (0.5) gives 0.875, fully open (1) gives 1.0.
				float scale = (float) (percentOpen * 0.25 + 0.75);
				// The pivot is the canvas centre, found by integer division (a width of 1081 gives
				// 540), so the menu grows outward from its middle.
				canvas.scale(scale, scale, canvas.getWidth() / 2, canvas.getHeight() / 2);
			}
		};

		sm.setBehindCanvasTransformer(mTransformer);

		// The afundamentals text view is looked up here and again below; both calls assign the
		// same field from the same id.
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

		/******* onclick actions on sliding Menu items ****************/

		slidingmenu_home_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Returns to the home screen without finishing this one, then closes the menu.
				Intent slidingmenu_home_ll_intent = new Intent(Android_ui_widgets.this, Home.class);
				startActivity(slidingmenu_home_ll_intent);
				toggle();
			}
		});

		slidingmenu_joops_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Every topic row follows the same three steps: start the topic's activity, paint
				// the row solid_blue, then toggle the menu shut. Nothing in this class resets a
				// row's colour afterwards.
				i = new Intent(getApplicationContext(), Java_OOPS_Concept.class);
				startActivity(i);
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
				// The Android rows below build their intents from the activity itself, while the
				// Java rows above use the application context.
				i = new Intent(Android_ui_widgets.this, Android_intr.class);
				startActivity(i);
				slidingmenu_android_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});

		slidingmenu_afundamentals_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Android_ui_widgets.this, Android_Fundamental.class);
				startActivity(i);
				slidingmenu_afundamentals_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});

		slidingmenu_auiwidgets_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// This row stands for the current screen, so it launches nothing; it only
				// highlights itself and closes the menu.
				slidingmenu_auiwidgets_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});

		slidingmenu_aintentactivty_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Android_ui_widgets.this, Android_actvity_intent.class);
				startActivity(i);
				slidingmenu_aintentactivty_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});

		slidingmenu_amenu_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Android_ui_widgets.this, Android_Menus.class);
				startActivity(i);
				slidingmenu_amenu_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});
		// Same pattern as the rows before it, opening the service topic.
		slidingmenu_aservice_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Android_ui_widgets.this, Android_service.class);
				startActivity(i);
				slidingmenu_aservice_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});

		// From here on the rows build intents from the application context again.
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

		// Last menu row; after this every row in the menu layout has a listener.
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
		// Re-applies the highlight for this screen's row each time the activity comes to the
		// foreground. The field is already set, because onCreate runs before onResume.
		slidingmenu_auiwidgets_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
	}

	@Override
	protected void onPause() {
		// Only passes the call on; this screen keeps no state to save when paused.
		super.onPause();
	}

	/**
	 * Looks up the header views from the content layout set in onCreate; it must run before
	 * setTypeFace and setListners, which use these fields.
	 */
	private void initilize() {
		title_textview = (TextView) findViewById(R.id.home_header_title_tv);
		home_settings_button = (Button) findViewById(R.id.home_settings_btn2);
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);
		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);

	}

	private void setTypeFace() {
		// The font file name is handed to Util.getTypeface, and the result styles only the header
		// title.
		title_textview.setTypeface(Util.getTypeface(this, "SEGOEUIB_6.TTF"));
	}

	private void setListners() {
		// All four buttons share this activity as their listener, so onClick must keep a case for
		// each of their ids.
		home_settings_button.setOnClickListener(this);
		home_menu_button.setOnClickListener(this);
		prev.setOnClickListener(this);
		next.setOnClickListener(this);
	}

	@Override
	public void onBackPressed() {
		// Back finishes this activity directly and does nothing else.
		finish();
	}

	@Override
	public void onClick(View view) {
		// Chooses the action by the clicked view's id; only the four header buttons are registered
		// with this listener.
		switch (view.getId()) {

		case R.id.home_menu_btn:
			// Opens the menu if it is closed and closes it if it is open.
			toggle();
			break;
		case R.id.home_settings_btn2:
			// Opens the settings dialog activity without finishing, so closing the dialog returns
			// to this screen.
			startActivity(new Intent(this, DialogActivity.class));
			break;

		case R.id.prev:
			// Prev and next finish this activity after starting the neighbouring topic, so
			// stepping through topics does not pile screens on the back stack.
			startActivity(new Intent(this, Android_Fundamental.class));
			finish();
			break;
		case R.id.next:
			startActivity(new Intent(this, Android_actvity_intent.class));
			finish();
			break;

		default:
			// Any other id is ignored.
			break;
		}

	}

	@Override
	protected void onDestroy() {
		// Only passes the call on; no views or listeners are released here.
		super.onDestroy();
	}

}
