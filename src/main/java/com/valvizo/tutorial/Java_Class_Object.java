/*
 * Shows one tutorial lesson screen with a header, previous and next buttons, and a sliding side
 * menu for jumping to the other lessons. onCreate inflates the lesson layout and then runs four
 * setup steps in a fixed order. initilize looks up the header and navigation buttons. setTypeFace
 * and setListners then use those fields, so they must come after it. addSlidingMenu attaches the
 * menu layout behind the content, styles and animates it, and wires each menu row to its own
 * anonymous listener. The header buttons share the activity's onClick switch, while the menu rows
 * reuse the Intent field i when they start their target screens.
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
 * Extends SlidingActivity, which supplies getSlidingMenu, setBehindContentView and toggle as used
 * below. It also implements OnClickListener so the four header and navigation buttons can be
 * routed through one onClick switch.
 */
public class Java_Class_Object extends SlidingActivity implements
		OnClickListener

{

	private static final String TAG = "BasicsOfJava";

	// declare variables of sliding menu listview
	LinearLayout slidingmenu_jbasics_ll, slidingmenu_jclass_object_ll,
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
			slidingmenu_acamera_ll, slidingmenu_ainterview_ll,
			slidingmenu_home_ll, slidingmenu_joops_ll;
	TextView slidingmenu_jbasics_tv, slidingmenu_jclass_object_tv,
			slidingmenu_jinterface_abstract_tv,
			slidingmenu_jinheritance_polymerphism_tv,
			slidingmenu_jexception_handling_tv, slidingmenu_jcollection_tv,
			slidingmenu_jstreams_files_tv, slidingmenu_jthreads_tv,
			slidingmenu_android_tv, slidingmenu_afundamentals_tv,
			slidingmenu_auiwidgets_tv, slidingmenu_aintentactivty_tv,
			slidingmenu_amenu_tv, slidingmenu_aservice_tv,
			slidingmenu_adatastorage_tv, slidingmenu_asqlite_tv,
			slidingmenu_axmlnjson_tv, slidingmenu_amultimedia_tv,
			slidingmenu_atelephony_tv, slidingmenu_adeviceconnectivity_tv,
			slidingmenu_acamera_tv, slidingmenu_ainterview_tv,
			slidingmenu_home_tv, slidingmenu_joops_tv;

	// add objects of this class
	Intent i;

	// variable of header
	private TextView title_textview;
	/**
	 * Opens DialogActivity on top of this screen; handled by the home_settings_btn2 case in
	 * onClick.
	 */
	private Button home_settings_button;
	/**
	 * Opens or closes the sliding menu through toggle in onClick.
	 */
	private Button home_menu_button;
	/**
	 * Goes back to the previous lesson and finishes this one; see the prev case in onClick.
	 */
	private Button prev;
	/**
	 * Goes on to the next lesson and finishes this one; see the next case in onClick.
	 */
	private Button next;

	/**
	 * setContentView must run before initilize, because the findViewById calls there search the
	 * inflated java_class_object layout. initilize must in turn precede setTypeFace and
	 * setListners, which dereference the fields it sets and would throw NullPointerException on
	 * nulls.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)

	{
		// Android requires the superclass onCreate to be called, and it must run before any view
		// or sliding-menu setup here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.java_class_object);

		// init, typeface, listners and sliding menu methods

		initilize();
		setTypeFace();
		setListners();
		// Runs last so the header is already usable. Inside it, setBehindContentView must come
		// before the menu row lookups, since those rows live in the slidingmenu layout rather than
		// the lesson layout.
		addSlidingMenu();

	}

	// This method will implement sliding menu and add value to it

	private void addSlidingMenu()

	{

		// Content view of sliding menu
		setBehindContentView(R.layout.slidingmenu);

		// Enabling sliding menu

		getSlidingMenu().setSlidingEnabled(true);

		// Creating sliding menu object

		SlidingMenu sm = getSlidingMenu();

		// Sets how much of the content stays visible beside the open menu, read from a dimension
		// resource so it can vary by screen configuration.
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);

		sm.setShadowWidthRes(R.dimen.shadow_width);

		sm.setShadowDrawable(R.drawable.shadow);

		// A scale of 0.25 makes the menu behind move a quarter as far as the content while it
		// slides, giving a parallax effect.
		sm.setBehindScrollScale(.25f); // Sliding depth of contnt

		// Fades the menu by up to 25 percent while it is closing, and clears it as it opens.
		sm.setFadeDegree(.25f);

		// Full-screen touch mode lets a swipe anywhere on the content open the menu, not only a
		// swipe starting at the screen edge.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);

		// Canvas transformation applied on sliding menu,when it become on or
		// off

		CanvasTransformer canvasTransformer = new CanvasTransformer() {

			// Called on each draw of the menu while it slides, with percentOpen running from 0
			// when closed to 1 when fully open.
			@Override
			public void transformCanvas(Canvas canvas, float percentOpen) {

				// Maps openness linearly onto a scale of 0.75 to 1.0. For example, percentOpen 0
				// gives 0.75, 0.5 gives 0.875 and 1 gives 1.0, so the menu grows to full size as
				// it opens.
				float scale = (float) (percentOpen * .25 + .75);

				// Scales about the canvas centre so the menu shrinks toward the middle rather than
				// the top-left corner. The integer division truncates: a width of 721 gives a
				// pivot x of 360.
				canvas.scale(scale, scale, canvas.getWidth() / 2,
						canvas.getHeight() / 2);

			}
		};

		// Without this registration, transformCanvas is never called and the menu slides in at
		// full size.
		sm.setBehindCanvasTransformer(canvasTransformer);

		// Getting textview from layout layout, By getting them we are going to
		// do some textview handling like add typeface, text_color and
		// onClicklistner

		slidingmenu_joops_tv = (TextView) findViewById(R.id.slidingmenu_joops_tv);

		// Each cast assumes the id names a TextView in the inflated views. A wrong type throws
		// ClassCastException, and an id that is not present yields null.
		slidingmenu_jbasics_tv = (TextView) findViewById(R.id.slidingmenu_jbasics_tv);

		slidingmenu_afundamentals_tv = (TextView) findViewById(R.id.slidingmenu_afundamentals_tv);

		slidingmenu_jclass_object_tv = (TextView) findViewById(R.id.slidingmenu_jclass_object_tv);

		slidingmenu_jinterface_abstract_tv = (TextView) findViewById(R.id.slidingmenu_jinterface_abstract_tv);

		slidingmenu_jinheritance_polymerphism_tv = (TextView) findViewById(R.id.slidingmenu_jinheritance_polymerphism_tv);

		slidingmenu_jexception_handling_tv = (TextView) findViewById(R.id.slidingmenu_jexception_handling_tv);

		slidingmenu_jcollection_tv = (TextView) findViewById(R.id.slidingmenu_jcollection_tv);

		slidingmenu_jstreams_files_tv = (TextView) findViewById(R.id.slidingmenu_jstreams_files_tv);

		slidingmenu_jthreads_tv = (TextView) findViewById(R.id.slidingmenu_jthreads_tv);

		// Android tutorials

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

		// Linear Layout of slidingmenu listview item

		slidingmenu_home_ll = (LinearLayout) findViewById(R.id.slidingmenu_home_ll);

		// Every row looked up here gets a click listener below, so any id missing from the layout
		// would make its setOnClickListener call throw NullPointerException.
		slidingmenu_joops_ll = (LinearLayout) findViewById(R.id.slidingmenu_joops_ll);

		slidingmenu_jbasics_ll = (LinearLayout) findViewById(R.id.slidingmenu_jbasics_ll);

		slidingmenu_jclass_object_ll = (LinearLayout) findViewById(R.id.slidingmenu_jclass_object_ll);

		slidingmenu_jinterface_abstract_ll = (LinearLayout) findViewById(R.id.slidingmenu_jinterface_abstract_ll);

		slidingmenu_jinheritance_polymerphism_ll = (LinearLayout) findViewById(R.id.slidingmenu_jinheritance_polymerphism_ll);

		slidingmenu_jexception_handling_ll = (LinearLayout) findViewById(R.id.slidingmenu_jexception_handling_ll);

		slidingmenu_jcollection_ll = (LinearLayout) findViewById(R.id.slidingmenu_jcollection_ll);

		slidingmenu_jstreams_files_ll = (LinearLayout) findViewById(R.id.slidingmenu_jstreams_files_ll);

		slidingmenu_jthreads_ll = (LinearLayout) findViewById(R.id.slidingmenu_jthreads_ll);

		// Android tutorials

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

		// OnClick listners to sliding menu listview items

		slidingmenu_home_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v)

			{
				// Goes to Home and only closes the menu. Unlike the lesson rows, it does not
				// highlight itself.
				Intent slidingmenu_home_ll_intent = new Intent(
						Java_Class_Object.this, Home.class);
				startActivity(slidingmenu_home_ll_intent);
				// The menu is open when its row is tapped, so toggle closes it as the new screen
				// opens.
				toggle();
			}

		});

		slidingmenu_joops_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v)

			{
				// Overwrites the shared field i, the same one every lesson row uses. The
				// application context only resolves the target class; startActivity is still this
				// activity's own, and this activity is not finished, so it stays under the new
				// screen.
				i = new Intent(getApplicationContext(), Java_OOPS_Concept.class);
				startActivity(i);
				// Marks the tapped row in solid_blue. No shown code clears the colour, so a row
				// stays blue for as long as this activity instance lives.
				slidingmenu_joops_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}

		});

		slidingmenu_jbasics_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v)

			{
				i = new Intent(getApplicationContext(), BasicsOfJava.class);
				startActivity(i);
				slidingmenu_jbasics_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}

		});

		slidingmenu_jclass_object_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v)

			{

				// This row stands for the current screen, so no activity is started; it is only
				// highlighted and the menu closed.
				slidingmenu_jclass_object_ll
						.setBackgroundColor(getResources().getColor(
								R.color.solid_blue));
				toggle();
			}

		});

		// Same start, highlight and close sequence as the Java rows above, here for the interface
		// and abstraction lesson.
		slidingmenu_jinterface_abstract_ll
				.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v)

					{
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

					@Override
					public void onClick(View v)

					{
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

					@Override
					public void onClick(View v)

					{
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

			@Override
			public void onClick(View v)

			{
				i = new Intent(getApplicationContext(),
						Java_Collection_Framwork.class);
				startActivity(i);
				slidingmenu_jcollection_ll
						.setBackgroundColor(getResources().getColor(
								R.color.solid_blue));
				toggle();
			}

		});

		slidingmenu_jstreams_files_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v)

			{
				i = new Intent(getApplicationContext(), Java_Streams_files.class);
				startActivity(i);
				slidingmenu_jstreams_files_ll
						.setBackgroundColor(getResources().getColor(
								R.color.solid_blue));
				toggle();
			}

		});

		slidingmenu_jthreads_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v)

			{
				i = new Intent(getApplicationContext(), Java_Threads.class);
				startActivity(i);
				slidingmenu_jthreads_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}

		});

		// Android tutorials

		slidingmenu_android_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v)

			{
				// Builds the intent with the activity itself as context instead of the application
				// context. This resolves the same explicit target class.
				i = new Intent(Java_Class_Object.this, Android_intr.class);
				startActivity(i);
				slidingmenu_android_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}

		});

		slidingmenu_afundamentals_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v)

			{
				i = new Intent(Java_Class_Object.this, Android_Fundamental.class);
				startActivity(i);
				slidingmenu_afundamentals_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}

		});

		slidingmenu_auiwidgets_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v)

			{
				i = new Intent(Java_Class_Object.this, Android_ui_widgets.class);
				startActivity(i);
				slidingmenu_auiwidgets_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}

		});

		slidingmenu_aintentactivty_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v)

			{
				// Like every lesson row, this starts a new instance of the target screen on each
				// tap. Repeated taps therefore stack screens rather than reusing one.
				i = new Intent(Java_Class_Object.this, Android_actvity_intent.class);
				startActivity(i);
				slidingmenu_aintentactivty_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}

		});

		slidingmenu_amenu_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v)

			{
				i = new Intent(getApplicationContext(), Android_Menus.class);
				startActivity(i);
				slidingmenu_amenu_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}

		});

		slidingmenu_aservice_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v)

			{
				i = new Intent(Java_Class_Object.this, Android_service.class);
				startActivity(i);
				slidingmenu_aservice_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}

		});

		slidingmenu_adatastorage_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v)

			{
				i = new Intent(getApplicationContext(), Android_Data_Storage.class);
				startActivity(i);
				slidingmenu_adatastorage_ll
						.setBackgroundColor(getResources().getColor(
								R.color.solid_blue));
				toggle();
			}

		});

		slidingmenu_asqlite_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v)

			{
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
			public void onClick(View v)

			{
				i = new Intent(getApplicationContext(), Android_XML_JSON.class);
				startActivity(i);
				slidingmenu_axmlnjson_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}

		});

		slidingmenu_amultimedia_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v)

			{
				i = new Intent(getApplicationContext(), Android_Multimedia.class);
				startActivity(i);
				slidingmenu_amultimedia_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}

		});

		slidingmenu_atelephony_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v)

			{
				i = new Intent(getApplicationContext(), Android_Telephoney.class);
				startActivity(i);
				slidingmenu_atelephony_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}

		});

		slidingmenu_adeviceconnectivity_ll
				.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v)

					{
						i = new Intent(getApplicationContext(),
								Android_Device_Connnectivity.class);
						startActivity(i);
						slidingmenu_adeviceconnectivity_ll
								.setBackgroundColor(getResources().getColor(
										R.color.solid_blue));
						toggle();
					}

				});

		slidingmenu_acamera_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v)

			{
				i = new Intent(getApplicationContext(), Android_Camera.class);
				startActivity(i);
				slidingmenu_acamera_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}

		});

		slidingmenu_ainterview_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v)

			{
				i = new Intent(getApplicationContext(),
						Android_Interview_Questions.class);
				startActivity(i);
				slidingmenu_ainterview_ll
						.setBackgroundColor(getResources().getColor(
								R.color.solid_blue));
				toggle();
			}

		});

	}

	/**
	 * onResume runs on first display and again on each return to this screen, for example after
	 * Back from a screen opened through the menu.
	 */
	@Override
	protected void onResume()

	{
		super.onResume();

		// Re-applies this screen's own highlight every time it comes to the front, so its menu row
		// always shows as the current lesson.
		slidingmenu_jclass_object_ll.setBackgroundColor(getResources().getColor(
				R.color.solid_blue));
	}

	@Override
	protected void onPause()

	{
		super.onPause();

	}

	/*************************
	 * initilization of object by findviewbyid method
	 **********/
	private void initilize() {
		// These ids must exist in java_class_object; a missing one leaves its field null, and the
		// later setTypeface or setOnClickListener call throws.
		title_textview = (TextView) findViewById(R.id.home_header_title_tv);

		home_settings_button = (Button) findViewById(R.id.home_settings_btn2);
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);
		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);


	}

	/**************************
	 * Apply typeface to main objects like heading
	 ******************/
	private void setTypeFace()

	{

		// Only the header title gets the custom font; the font is the typeface Util.getTypeface
		// returns for the named asset file.
		title_textview.setTypeface(Util.getTypeface(this, "SEGOEUIB_6.TTF"));

	}

	/******************************
	 * implementing click listener for the main object like button
	 *************/
	private void setListners()
	{
		// All four buttons share this activity as their listener, so onClick tells them apart by
		// view id.
		home_settings_button.setOnClickListener(this);
		home_menu_button.setOnClickListener(this);
		prev.setOnClickListener(this);
		next.setOnClickListener(this);
		
		

	}

	/**
	 * Back always closes this screen through finish, and the override does not check whether the
	 * sliding menu is open first.
	 */
	@Override
	public void onBackPressed()
	{
		finish();
	}

	@Override
	public void onClick(View v)
	{
		// Only the four header and navigation ids are handled; a click from any other view falls
		// through the switch and does nothing.
		switch (v.getId()) {

		case R.id.home_menu_btn:

			// Flips the menu state: a closed menu opens and an open one closes.
			toggle();
			break;

		case R.id.home_settings_btn2:
			// Opens the dialog screen without finishing this one, so leaving the dialog returns
			// here.
			startActivity(new Intent(this, DialogActivity.class));

			break;
		
		
		// Finishing right after the start keeps the back stack flat. Lessons form a chain,
		// Java_OOPS_Concept, then this screen, then Java_Interface_Abstraction, and Back from
		// either neighbour does not come back here.
		case R.id.prev:
		startActivity(new Intent(this, Java_OOPS_Concept.class));
		finish();
			break;
			
		case R.id.next:
			// Mirrors prev: starts the following lesson and finishes this screen so it is not left
			// beneath.
			startActivity(new Intent(this, Java_Interface_Abstraction.class));
			finish();
				break;
				
				

		}

	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
	
	}

	/**
	 * A cubic ease-out curve computed as (t - 1) cubed plus 1. It starts fast and slows at the
	 * end: t 0 gives 0, t 0.5 gives 0.875, and t 1 gives 1.
	 */
	private static Interpolator interp = new Interpolator() {
		@Override
		public float getInterpolation(float t) {
			// Shifting t by minus one puts the cube's flat point at t equals 1, which is what
			// makes the motion settle at the end.
			t -= 1.0f;
			return t * t * t + 1.0f;
		}
	};

}
