/*
 * Shows one lesson screen with a side menu that slides out from behind the content. onCreate loads
 * the lesson layout, binds the header views, sets the title font and routes the four header
 * buttons to this activity's onClick, then builds the menu. Most menu rows start another lesson
 * screen, turn their own row blue and close the menu, reusing the field i for the Intent. onResume
 * re-highlights this lesson's row. The prev and next buttons replace this screen with the
 * neighbouring lesson, while the menu button opens or closes the menu.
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

public class Java_ExceptionHandling extends SlidingActivity implements OnClickListener {
	private static final String TAG = "BasicsOfJava";
	/**
	 * Header controls bound in initilize; they stay null until then, so setListners and
	 * setTypeFace must run after it.
	 */
	private Button home_menu_button, home_settings_button, next, prev;
	private TextView title_textview;

	/**
	 * Menu labels looked up from the menu layout in addSlidingMenu, so they are only usable after
	 * that method has run.
	 */
	TextView slidingmenu_afundamentals_tv, slidingmenu_jclass_object_tv,
			slidingmenu_jinterface_abstract_tv,
			slidingmenu_jinheritance_polymerphism_tv,
			slidingmenu_jexception_handling_tv,
			slidingmenu_jthreads_tv,
			slidingmenu_jcollection_tv,
			slidingmenu_jstreams_files_tv,
			slidingmenu_acamera_tv,
			slidingmenu_auiwidgets_tv,
			slidingmenu_aintentactivty_tv, 
			slidingmenu_amenu_tv,
			slidingmenu_aservice_tv, 
			slidingmenu_adatastorage_tv, 
			slidingmenu_asqlite_tv, 
			slidingmenu_axmlnjson_tv, 
			slidingmenu_amultimedia_tv, 
			slidingmenu_atelephony_tv, 
			slidingmenu_adeviceconnectivity_tv,
			slidingmenu_ainterview_tv, 
			slidingmenu_android_tv, 
			slidingmenu_home_tv, 
			slidingmenu_joops_tv, 
			slidingmenu_jbasics_tv;
	/**
	 * Clickable menu rows, also filled in by addSlidingMenu; onResume dereferences
	 * slidingmenu_jexception_handling_ll, which works because onCreate, and with it
	 * addSlidingMenu, always runs before the first onResume.
	 */
	LinearLayout slidingmenu_home_ll, 
			slidingmenu_joops_ll, 
			slidingmenu_jbasics_ll,
			/*Start of JAVA LINEARLAYOUT*/
			slidingmenu_jclass_object_ll,
			slidingmenu_jinterface_abstract_ll,
			slidingmenu_jinheritance_polymerphism_ll,
			slidingmenu_jexception_handling_ll,
			slidingmenu_jthreads_ll,
			slidingmenu_jcollection_ll,
			slidingmenu_jstreams_files_ll,
			/*End of JAVA LINEARLAYOUT*/
			/*Start of ANDROID LINEARLAYOUT*/
			slidingmenu_afundamentals_ll,
			slidingmenu_acamera_ll,
			slidingmenu_auiwidgets_ll,
			slidingmenu_aintentactivty_ll,
			slidingmenu_amenu_ll,
			slidingmenu_aservice_ll,
			slidingmenu_adatastorage_ll,
			slidingmenu_asqlite_ll,
			slidingmenu_axmlnjson_ll,
			slidingmenu_amultimedia_ll,
			slidingmenu_atelephony_ll,
			slidingmenu_adeviceconnectivity_ll,
			slidingmenu_ainterview_ll,
			/*End of ANDROID LINEARLAYOUT*/
			slidingmenu_android_ll;

	/**
	 * Shared by most menu row handlers: each click overwrites it with a fresh Intent, so it only
	 * ever holds the last one built.
	 */
	Intent i;
	/**
	 * Cubic ease-out curve: output rises fast at first and levels off near 1.
	 */
	private static Interpolator interp = new Interpolator() {
		@Override
		public float getInterpolation(float t) {
			// Shifts t from the range 0..1 to -1..0, so the cube below runs from -1 up to 0. For t
			// = 0 the result is 0, for t = 0.5 it is -0.125 + 1 = 0.875, and for t = 1 it is 1.
			t -= 1.0f;
			return t * t * t + 1.0f;
		}
	};

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate before anything else touches the window.
		super.onCreate(savedInstanceState);
		// Must come before initilize, since its findViewById calls search this layout and would
		// return null without it.
		setContentView(R.layout.java_exception_handling);
		// Order matters: setTypeFace and setListners dereference the views bound here, and
		// addSlidingMenu goes last because it replaces the behind view and binds the menu rows.
		initilize();
		setTypeFace();
		setListners();
		addSlidingMenu();
	}

	private void addSlidingMenu() {
		// Sets the layout shown behind the content. The menu view lookups and click listeners
		// further down expect to find their views in it.
		setBehindContentView(R.layout.slidingmenu);
		getSlidingMenu().setSlidingEnabled(true);
		// customize the SlidingMenu
		SlidingMenu sm = getSlidingMenu();
		// Offset, shadow and fade come from resources and drawables, so their sizes can change
		// without touching this code.
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		// With a scroll scale of 0.25 the menu moves at a quarter of the content's speed while
		// sliding, giving a parallax effect.
		sm.setBehindScrollScale(0.25f);
		sm.setFadeDegree(0.25f);
		// A swipe anywhere on the content can open the menu, not just one near the edge.
		getSlidingMenu().setTouchModeAbove(
				SlidingMenu.TOUCHMODE_FULLSCREEN);
		SlidingMenu.CanvasTransformer canvasTransformer = new SlidingMenu.CanvasTransformer() {
			@Override
			public void transformCanvas(Canvas canvas,
					float percentOpen) {
				// Maps how far the menu is open onto a zoom of 0.75 to 1.0. For example,
				// percentOpen 0 gives 0.75, 0.5 gives 0.875, and 1 gives full size.
				final float scale = (float) (percentOpen * 0.25 + 0.75);
				// Scales around the canvas centre, so the menu grows outward from the middle
				// instead of from the top-left corner.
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
		slidingmenu_android_tv = (TextView)findViewById(R.id.slidingmenu_android_tv);
		
		slidingmenu_afundamentals_tv = (TextView)findViewById(R.id.slidingmenu_afundamentals_tv);
		slidingmenu_auiwidgets_tv = (TextView)findViewById(R.id.slidingmenu_auiwidgets_tv);
		slidingmenu_aintentactivty_tv = (TextView)findViewById(R.id.slidingmenu_aintentactivty_tv);
		slidingmenu_amenu_tv = (TextView)findViewById(R.id.slidingmenu_amenu_tv);
		slidingmenu_aservice_tv =(TextView)findViewById(R.id.slidingmenu_aservice_tv); 
		slidingmenu_adatastorage_tv =(TextView)findViewById(R.id.slidingmenu_adatastorage_tv);
		slidingmenu_asqlite_tv = (TextView)findViewById(R.id.slidingmenu_asqlite_tv); 
		slidingmenu_axmlnjson_tv = (TextView)findViewById(R.id.slidingmenu_axmlnjson_tv); 
		slidingmenu_amultimedia_tv =(TextView)findViewById(R.id.slidingmenu_amultimedia_tv); 
		slidingmenu_atelephony_tv = (TextView)findViewById(R.id.slidingmenu_atelephony_tv);
		slidingmenu_adeviceconnectivity_tv = (TextView)findViewById(R.id.slidingmenu_adeviceconnectivity_tv);
		slidingmenu_acamera_tv = (TextView)findViewById(R.id.slidingmenu_acamera_tv); 
		slidingmenu_ainterview_tv =(TextView)findViewById(R.id.slidingmenu_ainterview_tv); 
		// Row lookups start here. Each row gets its own anonymous listener below, and adding a
		// menu entry needs a field, a lookup and a listener.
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
		slidingmenu_android_ll = (LinearLayout)findViewById(R.id.slidingmenu_android_ll);
		
		slidingmenu_afundamentals_ll = (LinearLayout)findViewById(R.id.slidingmenu_afundamentals_ll);
		slidingmenu_auiwidgets_ll = (LinearLayout)findViewById(R.id.slidingmenu_auiwidgets_ll);
		slidingmenu_aintentactivty_ll = (LinearLayout)findViewById(R.id.slidingmenu_aintentactivty_ll);
		slidingmenu_amenu_ll = (LinearLayout)findViewById(R.id.slidingmenu_amenu_ll);
		slidingmenu_aservice_ll  = (LinearLayout)findViewById(R.id.slidingmenu_aservice_ll); 
		slidingmenu_adatastorage_ll = (LinearLayout)findViewById(R.id.slidingmenu_adatastorage_ll); 
		slidingmenu_asqlite_ll  = (LinearLayout)findViewById(R.id.slidingmenu_asqlite_ll); 
		slidingmenu_axmlnjson_ll= (LinearLayout)findViewById(R.id.slidingmenu_axmlnjson_ll);
		slidingmenu_amultimedia_ll= (LinearLayout)findViewById(R.id.slidingmenu_amultimedia_ll);
		slidingmenu_atelephony_ll= (LinearLayout)findViewById(R.id.slidingmenu_atelephony_ll); 
		slidingmenu_adeviceconnectivity_ll= (LinearLayout)findViewById(R.id.slidingmenu_adeviceconnectivity_ll); 
		slidingmenu_acamera_ll= (LinearLayout)findViewById(R.id.slidingmenu_acamera_ll);
		slidingmenu_ainterview_ll= (LinearLayout)findViewById(R.id.slidingmenu_ainterview_ll);
		// The home row starts Home with this activity as context and closes the menu, but, unlike
		// the lesson rows, it does not change its background.
		slidingmenu_home_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent slidingmenu_home_ll_intent = new Intent(
						Java_ExceptionHandling.this, Home.class);
				startActivity(slidingmenu_home_ll_intent);
				toggle();
			}
		});
		slidingmenu_joops_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Pattern used by most rows: build the target Intent in the shared field, start
				// it, mark the row blue, then close the menu.
				i = new Intent(getApplicationContext(),
						Java_OOPS_Concept.class);
				startActivity(i);
				slidingmenu_joops_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				// toggle closes the menu here because it is open whenever one of its rows can be
				// tapped.
				toggle();
			}
		});
		slidingmenu_jbasics_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						BasicsOfJava.class);
				startActivity(i);
				slidingmenu_jbasics_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jclass_object_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Java_Class_Object.class);
				startActivity(i);
				slidingmenu_jclass_object_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jinterface_abstract_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Java_Interface_Abstraction.class);
				startActivity(i);
				slidingmenu_jinterface_abstract_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		slidingmenu_jinheritance_polymerphism_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Java_Inheritance_Polimarphism.class);
				startActivity(i);
				slidingmenu_jinheritance_polymerphism_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jexception_handling_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// This row stands for the current lesson, so nothing is started. It is only
				// highlighted and the menu closed, leaving the user on this screen.
				slidingmenu_jexception_handling_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jcollection_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Java_Collection_Framwork.class);
				startActivity(i);
				slidingmenu_jcollection_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jstreams_files_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Java_Streams_files.class);
				startActivity(i);
				slidingmenu_jstreams_files_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jthreads_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Java_Threads.class);
				startActivity(i);
				slidingmenu_jthreads_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		slidingmenu_android_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The Android rows that use Java_ExceptionHandling.this as context get an activity
				// context for the new screen; the others in this method use getApplicationContext.
				i = new Intent(Java_ExceptionHandling.this,
						Android_intr.class);
				startActivity(i);
				slidingmenu_android_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_afundamentals_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(Java_ExceptionHandling.this,
						Android_Fundamental.class);
				startActivity(i);
				slidingmenu_afundamentals_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_auiwidgets_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(Java_ExceptionHandling.this,
						Android_ui_widgets.class);
				startActivity(i);
				slidingmenu_auiwidgets_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		// Same start, highlight and close sequence as the other lesson rows, targeting the
		// activity and intent lesson.
		slidingmenu_aintentactivty_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(Java_ExceptionHandling.this,
						Android_actvity_intent.class);
				startActivity(i);
				slidingmenu_aintentactivty_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
	
		slidingmenu_amenu_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Android_Menus.class);
				startActivity(i);
				slidingmenu_amenu_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
	// Same sequence for the service lesson row, again with the activity as context.
	slidingmenu_aservice_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(Java_ExceptionHandling.this,
						Android_service.class);
				startActivity(i);
				slidingmenu_aservice_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		
		slidingmenu_adatastorage_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Android_Data_Storage.class);
				startActivity(i);
				slidingmenu_adatastorage_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_asqlite_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Android_SQLite_Database.class);
				startActivity(i);
				slidingmenu_asqlite_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_axmlnjson_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Android_XML_JSON.class);
				startActivity(i);
				slidingmenu_axmlnjson_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_amultimedia_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Android_Multimedia.class);
				startActivity(i);
				slidingmenu_amultimedia_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_atelephony_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Android_Telephoney.class);
				startActivity(i);
				slidingmenu_atelephony_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_adeviceconnectivity_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Android_Device_Connnectivity.class);
				startActivity(i);
				slidingmenu_adeviceconnectivity_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_acamera_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Android_Camera.class);
				startActivity(i);
				slidingmenu_acamera_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		// Last row listener: the interview questions screen follows the same start, highlight and
		// close sequence.
		slidingmenu_ainterview_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Android_Interview_Questions.class);
				startActivity(i);
				slidingmenu_ainterview_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Re-applies the highlight every time this screen comes back to the foreground, so this
		// lesson's row is marked whenever the menu is opened here.
		slidingmenu_jexception_handling_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
	}

	/**
	 * Only delegates to super; nothing is saved when the screen is paused.
	 */
	@Override
	protected void onPause() {
		super.onPause();
	}

	/**
	 * Binds header views from the content layout set in onCreate, so it must run after
	 * setContentView and before any method that uses these fields.
	 */
	private void initilize() {
		title_textview = (TextView) findViewById(R.id.home_header_title_tv);
		home_settings_button = (Button) findViewById(R.id.home_settings_btn2);
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);
		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);
	}

	private void setTypeFace() {
		// Loads the named font through Util.getTypeface and applies it to the header title only;
		// other header views keep their default font.
		title_textview.setTypeface(Util.getTypeface(this, "SEGOEUIB_6.TTF"));
	}

	/**
	 * Registers this activity as the listener, so all four header buttons land in the onClick
	 * below and are told apart by view ID.
	 */
	private void setListners() {
		home_settings_button.setOnClickListener(this);
		home_menu_button.setOnClickListener(this);
		prev.setOnClickListener(this);
		next.setOnClickListener(this);
	}

	@Override
	public void onBackPressed() {
		// Calls finish directly, so pressing back closes this screen and returns to whatever
		// activity lies beneath it in the back stack.
		super.finish();
	}

	@Override
	public void onClick(View view) {
		// Dispatches on the clicked view's ID. An ID not listed here falls through the switch and
		// does nothing.
		switch (view.getId()) {
		case R.id.home_menu_btn:
			// Opens the menu if it is closed and closes it if it is open.
			toggle();
			break;
		case R.id.home_settings_btn2:
			// Settings opens DialogActivity on top without finishing this screen, so back returns
			// here.
			Intent dialogintent = new Intent(this, DialogActivity.class);
			startActivity(dialogintent);
			break;
		case R.id.prev:
			// Starts the previous lesson and then finishes this one, so paging back and forth does
			// not pile lesson screens onto the back stack.
			startActivity(new Intent(this,Java_Inheritance_Polimarphism.class));
			finish();
			break;
		case R.id.next:
			// Starts the next lesson and finishes this one for the same reason. The menu rows, by
			// contrast, leave this screen open beneath the one they start.
			startActivity(new Intent(this,Java_Collection_Framwork.class));
			finish();
			break;
		}
	}

	/**
	 * Only delegates to super; no resources held by this activity are released here.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
}
