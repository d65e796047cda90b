/*
 * Shows one lesson screen of a tutorial app, with a side menu that slides in behind the content
 * and links to the other lessons. onCreate inflates the lesson layout, binds the header and
 * navigation buttons, sets the title font and wires the buttons to this activity's onClick, then
 * builds the sliding menu. Each menu row gets its own listener; most start another lesson
 * activity, paint the row solid blue and close the menu. The prev and next buttons start a
 * neighbouring lesson and finish this one. onResume paints this screen's own menu row blue, so it
 * relies on addSlidingMenu having bound that row during onCreate.
 */
package com.valvizo.tutorial;

import android.content.Intent;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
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
 * The SlidingActivity base supplies the behind view, getSlidingMenu() and toggle(), which opens
 * the menu if closed and closes it if open. This class listens only to the header and navigation
 * buttons; the menu rows use their own anonymous listeners.
 */
public class Android_Fundamental extends SlidingActivity implements View.OnClickListener {
	private static final String TAG = "BasicsOfJava";
	/**
	 * One Intent field shared by most menu row listeners: each click overwrites it before starting
	 * the activity, so it only ever holds the last one built.
	 */
	Intent i;

	private TextView title_textview;

	private Button home_settings_button;
	private Button home_menu_button;
	private Button prev;
	private Button next;
	
	TextView slidingmenu_home_tv;
	TextView slidingmenu_joops_tv;
	TextView slidingmenu_jbasics_tv;
	TextView slidingmenu_afundamentals_tv;
	
	TextView slidingmenu_jclass_object_tv;
	TextView slidingmenu_jinterface_abstract_tv;
	TextView slidingmenu_jinheritance_polymerphism_tv;
	TextView slidingmenu_jexception_handling_tv;
	TextView slidingmenu_jcollection_tv;
	TextView slidingmenu_jstreams_files_tv;
	TextView slidingmenu_jthreads_tv;
	TextView slidingmenu_android_tv;
	TextView slidingmenu_auiwidgets_tv;
	TextView slidingmenu_aintentactivty_tv;
	TextView slidingmenu_amenu_tv;
	TextView slidingmenu_aservice_tv;
	TextView slidingmenu_adatastorage_tv;
	TextView slidingmenu_asqlite_tv;
	TextView slidingmenu_axmlnjson_tv;
	TextView slidingmenu_amultimedia_tv;
	TextView slidingmenu_atelephony_tv;
	TextView slidingmenu_adeviceconnectivity_tv;
	TextView slidingmenu_acamera_tv;
	TextView slidingmenu_ainterview_tv;
	
	/**
	 * Clickable menu rows; every one of these fields is looked up and given a click listener in
	 * addSlidingMenu.
	 */
	LinearLayout slidingmenu_home_ll;
	LinearLayout slidingmenu_joops_ll;
	LinearLayout slidingmenu_jbasics_ll;
	LinearLayout slidingmenu_jclass_object_ll;
	LinearLayout slidingmenu_jinterface_abstract_ll;
	LinearLayout slidingmenu_jinheritance_polymerphism_ll;
	LinearLayout slidingmenu_jexception_handling_ll;
	LinearLayout slidingmenu_jcollection_ll;
	LinearLayout slidingmenu_jstreams_files_ll;
	LinearLayout slidingmenu_jthreads_ll;
	LinearLayout slidingmenu_android_ll;
	LinearLayout slidingmenu_afundamentals_ll;
	LinearLayout slidingmenu_auiwidgets_ll;
	LinearLayout slidingmenu_aintentactivty_ll;
	LinearLayout slidingmenu_amenu_ll;
	LinearLayout slidingmenu_aservice_ll;
	LinearLayout slidingmenu_adatastorage_ll;
	LinearLayout slidingmenu_asqlite_ll;
	LinearLayout slidingmenu_axmlnjson_ll;
	LinearLayout slidingmenu_amultimedia_ll;
	LinearLayout slidingmenu_atelephony_ll;
	LinearLayout slidingmenu_adeviceconnectivity_ll;
	LinearLayout slidingmenu_acamera_ll;
	LinearLayout slidingmenu_ainterview_ll;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before initilize, which looks up the header and navigation buttons by id and
		// needs this layout inflated first.
		setContentView(R.layout.android_fundamental);

		initilize();
		setTypeFace();
		setListners();
		
		// Runs last in onCreate and must stay in onCreate: onResume, which follows onCreate, reads
		// slidingmenu_afundamentals_ll, and would fail with a null field if the menu were not
		// built yet.
		addSlidingMenu();
	}
	private void addSlidingMenu()
	{
		// Sets the menu layout as the behind view; the findViewById calls for the menu rows
		// further down come after this so the rows can be found.
		setBehindContentView(R.layout.slidingmenu);
        getSlidingMenu().setSlidingEnabled(true);
        // customize the SlidingMenu
        SlidingMenu sm = getSlidingMenu();
        // The behind offset is how much of the main content stays visible at the edge when the
        // menu is fully open.
        sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
        sm.setShadowWidthRes(R.dimen.shadow_width);
        sm.setShadowDrawable(R.drawable.shadow);
        // The behind view scrolls at a quarter of the content's speed, and fades by a quarter of
        // the full amount, as the menu slides.
        sm.setBehindScrollScale(0.25f);
        sm.setFadeDegree(0.25f);
        
        // Full-screen touch mode lets a swipe anywhere on the content drag the menu open, not just
        // from the screen edge.
        getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
        
        // scales the menu from 75% up to full size while it opens
        SlidingMenu.CanvasTransformer mTransformer = new SlidingMenu.CanvasTransformer() {
            @Override
            public void transformCanvas(Canvas canvas, float percentOpen) {
            	// Linear in percentOpen: 0 gives 0.75, 0.5 gives 0.875 and 1 gives 1.0. The pivot
            	// uses integer halves of the canvas size, so a width of 1081 pivots at x = 540.
            	float scale = (float) (percentOpen * 0.25 + 0.75);
                canvas.scale(scale, scale, canvas.getWidth() / 2, canvas.getHeight() / 2);
            }
        };
        // The transformer is applied to the behind canvas only; the content above is drawn
        // unscaled.
        sm.setBehindCanvasTransformer(mTransformer);
        
        // Label text views of the menu; these lookups come after setBehindContentView.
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
        
        
        
        // Row containers that receive the click listeners below.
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
        
        // The Home row starts Home without painting itself, then toggle() closes the menu, which
        // is open while its rows can be clicked.
        slidingmenu_home_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Uses this activity as the Context, as do the Android_intr, UI widgets,
				// intent/activity, menus and service rows; the other rows pass
				// getApplicationContext().
				Intent slidingmenu_home_ll_intent = new Intent(Android_Fundamental.this, Home.class);
				startActivity(slidingmenu_home_ll_intent);
				
				toggle();
			}
		});
        
        // The rows from here on follow one pattern: build the target Intent into i, start it,
        // paint the row solid_blue, then close the menu. Nothing in this class resets a row's
        // colour once it is painted.
        slidingmenu_joops_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_OOPS_Concept.class);
				startActivity(i);
				slidingmenu_joops_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
        
        slidingmenu_jbasics_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), BasicsOfJava.class);
				startActivity(i);
				slidingmenu_jbasics_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
        
        slidingmenu_jclass_object_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_Class_Object.class);
				startActivity(i);
				slidingmenu_jclass_object_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
        
        slidingmenu_jinterface_abstract_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_Interface_Abstraction.class);
				startActivity(i);
				slidingmenu_jinterface_abstract_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
        
        slidingmenu_jinheritance_polymerphism_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_Inheritance_Polimarphism.class);
				startActivity(i);
				slidingmenu_jinheritance_polymerphism_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
        
        slidingmenu_jexception_handling_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_ExceptionHandling.class);
				startActivity(i);
				slidingmenu_jexception_handling_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
        
        slidingmenu_jcollection_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_Collection_Framwork.class);
				startActivity(i);
				slidingmenu_jcollection_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
        
        slidingmenu_jstreams_files_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_Streams_files.class);
				startActivity(i);
				slidingmenu_jstreams_files_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
        
        slidingmenu_jthreads_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_Threads.class);
				startActivity(i);
				slidingmenu_jthreads_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
        // Leads to the same activity as the prev button in onClick.
        slidingmenu_android_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Android_Fundamental.this, Android_intr.class);
				startActivity(i);
				slidingmenu_android_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
        // The row for this screen: it starts nothing, only marks itself blue and closes the menu.
        slidingmenu_afundamentals_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				slidingmenu_afundamentals_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
        // Leads to the same activity as the next button in onClick.
        slidingmenu_auiwidgets_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				i = new Intent(Android_Fundamental.this, Android_ui_widgets.class);
				startActivity(i);
				slidingmenu_auiwidgets_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
        slidingmenu_aintentactivty_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				i = new Intent(Android_Fundamental.this, Android_actvity_intent.class);
				startActivity(i);
				slidingmenu_aintentactivty_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
        slidingmenu_amenu_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				i = new Intent(Android_Fundamental.this, Android_Menus.class);
				startActivity(i);
				slidingmenu_amenu_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
        slidingmenu_aservice_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				i = new Intent(Android_Fundamental.this, Android_service.class);
				startActivity(i);
				slidingmenu_aservice_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
        
        slidingmenu_adatastorage_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_Data_Storage.class);
				startActivity(i);
				slidingmenu_adatastorage_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
        
        slidingmenu_asqlite_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_SQLite_Database.class);
				startActivity(i);
				slidingmenu_asqlite_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
        
        slidingmenu_axmlnjson_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_XML_JSON.class);
				startActivity(i);
				slidingmenu_axmlnjson_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
        
        slidingmenu_amultimedia_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_Multimedia.class);
				startActivity(i);
				slidingmenu_amultimedia_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
        
        slidingmenu_atelephony_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_Telephoney.class);
				startActivity(i);
				slidingmenu_atelephony_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
        
        slidingmenu_adeviceconnectivity_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_Device_Connnectivity.class);
				startActivity(i);
				slidingmenu_adeviceconnectivity_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
        
        slidingmenu_acamera_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_Camera.class);
				startActivity(i);
				slidingmenu_acamera_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
        
        slidingmenu_ainterview_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_Interview_Questions.class);
				startActivity(i);
				slidingmenu_ainterview_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
	}
	/**
	 * Marks this lesson's own row as current each time the screen returns to the front, including
	 * right after onCreate.
	 */
	@Override
    protected void onResume() {
        super.onResume();

        slidingmenu_afundamentals_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
    }
	/**
	 * Adds nothing beyond the base pause handling.
	 */
	@Override
    protected void onPause() {
        super.onPause();

    }
	
	/**
	 * Binds views from R.layout.android_fundamental. It must run before setTypeFace and
	 * setListners, which dereference these fields.
	 */
	private void initilize() {
		title_textview = (TextView) findViewById(R.id.home_header_title_tv);
		home_settings_button = (Button) findViewById(R.id.home_settings_btn2);
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);
		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);
		
	}

	private void setTypeFace() {
		// The typeface comes from Util, looked up by the font file name; only the header title
		// gets it.
		title_textview.setTypeface(Util.getTypeface(this, "SEGOEUIB_6.TTF"));
	}

	/**
	 * All four buttons share this activity as their listener; onClick tells them apart by view id.
	 */
	private void setListners() {

		home_settings_button.setOnClickListener(this);
		home_menu_button.setOnClickListener(this);
		prev.setOnClickListener(this);
		next.setOnClickListener(this);
	}

	/**
	 * Finishes this activity instead of running the default back handling, so whatever sits below
	 * it on the back stack is shown.
	 */
	@Override
	public void onBackPressed() {
		finish();
	}

	@Override
	public void onClick(View v) {
		// Only the four header and navigation ids are handled; a click from any other view falls
		// through and does nothing.
		switch (v.getId()) {
		case R.id.home_menu_btn:

			// The header menu button is the button-driven way to open or close the sliding menu,
			// besides the full-screen swipe.
			toggle();

			break;

		case R.id.home_settings_btn2:
			// The settings dialog opens on top without finishing this screen, so backing out of it
			// returns here.
			startActivity(new Intent(this, DialogActivity.class));
			break;
		case R.id.prev:
			// Starting the neighbour and then finishing this screen makes lessons replace each
			// other, so back from the new lesson skips this one.
			startActivity(new Intent(this, Android_intr.class));
			finish();
			break;
		case R.id.next:
			startActivity(new Intent(this, Android_ui_widgets.class));
			finish();
			break;
		}

	}

	/**
	 * Adds nothing beyond the base teardown.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();

	}

	// cubic ease-out curve
	private static Interpolator interp = new Interpolator() {
		@Override
		public float getInterpolation(float t) {
			// Shifting t down by one and cubing gives 0 at t = 0, 0.875 at t = 0.5 and 1 at t = 1,
			// so the value climbs fast at first and flattens near the end.
			t -= 1.0f;
			return t * t * t + 1.0f;
		}
	};

	

}
