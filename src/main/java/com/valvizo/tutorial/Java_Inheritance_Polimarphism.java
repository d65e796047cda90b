/*
 * An Android screen for the inheritance and polymorphism lesson: it shows that layout with a
 * header, prev and next buttons, and a sliding side menu that links to the other lesson screens.
 * onCreate sets the layout, looks up the header and navigation views, sets the title font, and
 * routes those views to this activity's onClick before it builds the menu. The menu's layout sits
 * behind the content; each of its rows, except this lesson's own row, starts its screen, paints
 * the row solid blue and toggles the menu shut. Prev, next and the back key all finish this
 * screen. The rows that start a screen store its intent in the shared field i.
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

public class Java_Inheritance_Polimarphism extends SlidingActivity implements OnClickListener{

	// cubic ease-out
	private static Interpolator interp = new Interpolator() {
		@Override
		public float getInterpolation(float t) {
			// Shifts t into the range -1..0, so the cube plus one rises fast and then flattens:
			// t=0 gives 0, t=0.5 gives -0.125+1=0.875, and t=1 gives 1.
			t -= 1.0f;
			return t * t * t + 1.0f;
		}
	};
	private static final String TAG = "BasicsOfJava";
	private TextView title_textview;
	private Button home_settings_button, home_menu_button ;
	
	/**
	 * Clickable rows of the sliding menu, one per lesson screen plus home; addSlidingMenu fills
	 * them and gives each its own click handler.
	 */
	LinearLayout slidingmenu_home_ll, slidingmenu_joops_ll, slidingmenu_jbasics_ll, slidingmenu_jclass_object_ll, slidingmenu_jinterface_abstract_ll,
	slidingmenu_jinheritance_polymerphism_ll,slidingmenu_jexception_handling_ll, slidingmenu_jcollection_ll,slidingmenu_jstreams_files_ll, 
	slidingmenu_jthreads_ll,slidingmenu_android_ll, slidingmenu_afundamentals_ll, slidingmenu_auiwidgets_ll, slidingmenu_aintentactivty_ll,
	slidingmenu_amenu_ll, slidingmenu_aservice_ll, slidingmenu_adatastorage_ll, slidingmenu_asqlite_ll, slidingmenu_axmlnjson_ll, 
	slidingmenu_amultimedia_ll, slidingmenu_atelephony_ll, slidingmenu_adeviceconnectivity_ll, slidingmenu_acamera_ll, slidingmenu_ainterview_ll;
	
	/**
	 * Label views of the menu rows; addSlidingMenu looks them up after the menu layout is set as
	 * the behind view.
	 */
	TextView slidingmenu_joops_tv, slidingmenu_jbasics_tv, slidingmenu_jclass_object_tv,slidingmenu_jinterface_abstract_tv,
	slidingmenu_jinheritance_polymerphism_tv, slidingmenu_jexception_handling_tv, slidingmenu_jcollection_tv, 
	slidingmenu_jstreams_files_tv,slidingmenu_jthreads_tv, slidingmenu_android_tv, slidingmenu_afundamentals_tv, slidingmenu_auiwidgets_tv,
	slidingmenu_aintentactivty_tv, slidingmenu_amenu_tv,slidingmenu_aservice_tv, slidingmenu_adatastorage_tv, slidingmenu_asqlite_tv,
	slidingmenu_axmlnjson_tv, slidingmenu_amultimedia_tv, slidingmenu_atelephony_tv, slidingmenu_adeviceconnectivity_tv,
	slidingmenu_acamera_tv, slidingmenu_ainterview_tv, slidingmenu_home_tv; 

	/**
	 * Lesson navigation buttons handled by onClick: prev goes to the interface and abstraction
	 * screen and next goes to exception handling.
	 */
	private Button prev, next;
	
	/**
	 * Shared by all the row handlers that start a screen; each one overwrites it with a new intent
	 * just before starting it.
	 */
	Intent i;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before initilize, because findViewById only finds the header and nav buttons
		// once this layout is set.
		setContentView(R.layout.java_inheritance_polymorpishm);
		
		initilize();
		// setTypeFace and setListners read the fields that initilize sets, so this order matters;
		// swapping the calls would hit null views.
		setTypeFace();
		setListners();
		
		// Runs last; it sets the behind view that its own row lookups depend on.
		addSlidingMenu();
	}
	
	/**
	 * Configures the menu's look and wires every row. setBehindContentView has to run before the
	 * findViewById calls below, or the row lookups would not find the menu layout.
	 */
	private void addSlidingMenu() {
		// customize the SlidingMenu
		setBehindContentView(R.layout.slidingmenu);

		// configure the SlidingMenu
		getSlidingMenu().setSlidingEnabled(true);
		SlidingMenu sm = getSlidingMenu();
		// The offset is how much of the content stays visible when the menu is open, and it is
		// read from a dimension resource.
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		// With scroll scale 0.25, the behind view moves a quarter as far as the content does, and
		// fade 0.25 dims it only lightly while closed.
		sm.setBehindScrollScale(0.25f);
		sm.setFadeDegree(0.25f);
		// Fullscreen touch mode lets a swipe anywhere on the content open the menu, not just one
		// at the screen edge.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);

		SlidingMenu.CanvasTransformer canvasTransformer = new SlidingMenu.CanvasTransformer() {
			public void transformCanvas(Canvas canvas, float percentOpen) {

				// Zooms the menu in as it opens: percentOpen 0 gives 0.75, 0.5 gives 0.875, and 1
				// gives full size 1.0.
				float scale = (float) (percentOpen*0.25 + 0.75);
				// The pivot is the canvas centre, so the menu grows from the middle and not from a
				// corner.
				canvas.scale(scale, scale, canvas.getWidth()/2,
						canvas.getHeight()/2);
			}
		};
		sm.setBehindCanvasTransformer(canvasTransformer);

		// look up the sliding menu item labels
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
		slidingmenu_adeviceconnectivity_ll  = (LinearLayout) findViewById(R.id.slidingmenu_adeviceconnectivity_ll);
		slidingmenu_acamera_ll  = (LinearLayout) findViewById(R.id.slidingmenu_acamera_ll);
		slidingmenu_ainterview_ll  = (LinearLayout) findViewById(R.id.slidingmenu_ainterview_ll);

		// Home uses the activity as context and starts the Home screen; this screen is not
		// finished, so it stays on the back stack below it.
		slidingmenu_home_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent slidingmenu_home_ll_intent = new Intent(Java_Inheritance_Polimarphism.this, Home.class);
				startActivity(slidingmenu_home_ll_intent);
				toggle();
			}
		});
		
		// The handlers below share one pattern: build the intent in i, start that screen, paint
		// the tapped row solid blue, then toggle to slide the menu closed. None of them finishes
		// this activity.
		slidingmenu_joops_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_OOPS_Concept.class);
				startActivity(i);
				
				// The highlight is set on the row view itself, and this class never resets it, so
				// a tapped row stays blue when the user comes back here.
				slidingmenu_joops_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jbasics_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(getApplicationContext(), BasicsOfJava.class);
				startActivity(i);
				slidingmenu_jbasics_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jclass_object_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_Class_Object.class);
				startActivity(i);
				slidingmenu_jclass_object_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jinterface_abstract_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_Interface_Abstraction.class);
				startActivity(i);
				slidingmenu_jinterface_abstract_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jinheritance_polymerphism_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// already on this screen, just highlight and close the menu
				slidingmenu_jinheritance_polymerphism_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jexception_handling_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_ExceptionHandling.class);
				startActivity(i);
				slidingmenu_jexception_handling_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jcollection_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_Collection_Framwork.class);
				startActivity(i);
				slidingmenu_jcollection_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jstreams_files_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_Streams_files.class);
				startActivity(i);
				slidingmenu_jstreams_files_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jthreads_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_Threads.class);
				startActivity(i);
				slidingmenu_jthreads_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_android_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// The Android topic rows create their intents from the activity itself; most other
				// rows use the application context.
				i = new Intent(Java_Inheritance_Polimarphism.this, Android_intr.class);
				startActivity(i);
				slidingmenu_android_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_afundamentals_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(Java_Inheritance_Polimarphism.this, Android_Fundamental.class);
				startActivity(i);
				slidingmenu_afundamentals_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_auiwidgets_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(Java_Inheritance_Polimarphism.this, Android_ui_widgets.class);
				startActivity(i);
				slidingmenu_auiwidgets_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_aintentactivty_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(Java_Inheritance_Polimarphism.this, Android_actvity_intent.class);
				startActivity(i);
				slidingmenu_aintentactivty_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_amenu_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_Menus.class);
				startActivity(i);
				slidingmenu_amenu_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_aservice_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(Java_Inheritance_Polimarphism.this, Android_service.class);
				startActivity(i);
				slidingmenu_aservice_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_adatastorage_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_Data_Storage.class);
				startActivity(i);
				slidingmenu_adatastorage_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_asqlite_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_SQLite_Database.class);
				startActivity(i);
				slidingmenu_asqlite_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_axmlnjson_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_XML_JSON.class);
				startActivity(i);
				slidingmenu_axmlnjson_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_amultimedia_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_Multimedia.class);
				startActivity(i);
				slidingmenu_amultimedia_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_atelephony_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_Telephoney.class);
				startActivity(i);
				slidingmenu_atelephony_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_adeviceconnectivity_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_Device_Connnectivity.class);
				startActivity(i);
				slidingmenu_adeviceconnectivity_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_acamera_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_Camera.class);
				startActivity(i);
				slidingmenu_acamera_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_ainterview_ll.setOnClickListener(new OnClickListener() {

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

		// Repaints this lesson's own row each time the screen returns to the foreground, so the
		// menu always marks the current lesson. The field is set in onCreate, which runs before
		// any onResume.
		slidingmenu_jinheritance_polymerphism_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
	}

	@Override
	protected void onPause() {
		// Only forwards to the superclass; nothing here is saved or stopped on pause.
		super.onPause();

	}

	/**
	 * Looks up the header and navigation views in the content layout. Each id must exist there, or
	 * setTypeFace and setListners will dereference null.
	 */
	private void initilize() {
		title_textview = (TextView) findViewById(R.id.home_header_title_tv);
		home_settings_button = (Button) findViewById(R.id.home_settings_btn2);
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);

		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);
	}

	private void setTypeFace() {
		// Loads the title font from a bundled font file through Util, so the header title uses
		// that face and not the system default.
		title_textview.setTypeface(Util.getTypeface(this, "SEGOEUIB_6.TTF"));

	}

	/**
	 * Registers this activity for all four buttons, so their taps all come to onClick(View) below,
	 * which picks the action by view id.
	 */
	private void setListners() {
		home_settings_button.setOnClickListener(this);
		home_menu_button.setOnClickListener(this);
		prev.setOnClickListener(this);
		next.setOnClickListener(this);
	}

	@Override
	public void onBackPressed() {
		// Finishes this screen directly, returning to whatever activity lies beneath it on the
		// stack, such as one started from Home.
		finish();
	}

	public void onClick(View view) {
		// Only clicks from the four views registered in setListners reach here; the menu rows have
		// their own anonymous listeners. Any other id falls through to the default case and does
		// nothing.
		switch (view.getId()) {
		case R.id.home_menu_btn:
			// The header menu button opens the sliding menu if it is closed and closes it if it is
			// open.
			toggle();
			break;
		case R.id.home_settings_btn2:
			// The settings button opens the dialog screen on top of this one without finishing it,
			// so back returns here.
			startActivity(new Intent(this, DialogActivity.class));
			break;
		case R.id.prev:
			// Prev starts the interface and abstraction lesson and then finishes this one, so
			// stepping through lessons replaces screens and does not stack them.
			startActivity(new Intent(this, Java_Interface_Abstraction.class));
			finish();
			break;
		case R.id.next:
			// Next goes forward to the exception handling lesson, and finishing here likewise
			// keeps only one lesson screen on the stack.
			startActivity(new Intent(this, Java_ExceptionHandling.class));
			finish();
			break;
		default:
			break;
		}

	}

	@Override
	protected void onDestroy() {
		// Only forwards to the superclass teardown; this class has no listeners or resources of
		// its own to release here.
		super.onDestroy();

	}

}
