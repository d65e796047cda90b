/*
 * Shows one lesson screen of a tutorial app and wraps it in a sliding side menu that links to the
 * other lessons. onCreate inflates the lesson layout, looks up its header and pager buttons, sets
 * the header font, routes those buttons to this activity's onClick, and then builds the menu. Each
 * menu row's listener starts its lesson activity, tints the row blue and calls toggle() to slide
 * the menu shut. The prev and next buttons replace this screen with a neighbouring lesson, while
 * the header buttons open the menu or a dialog activity.
 */
package com.valvizo.tutorial;

import android.content.Intent;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.androidtutorialsulopa.DialogActivity;
import com.androidtutorialsulopa.Home;
import com.androidtutorialsulopa.R;
import com.androidtutorialsulopa.Util;
import com.slidingmenu.lib.SlidingMenu;
import com.slidingmenu.lib.app.SlidingActivity;

/**
 * Extends SlidingActivity, so the layout given to setBehindContentView sits behind the main
 * content and toggle() slides between the two. Implementing View.OnClickListener lets the four
 * header and pager buttons share the single onClick below, while each menu row gets its own
 * anonymous listener.
 */
public class Android_intr extends SlidingActivity implements
		View.OnClickListener {
	private static final String TAG = "BasicsOfJava";

	/**
	 * Clickable rows of the sliding menu, one per lesson plus Home. They are assigned in
	 * addSlidingMenu, so they stay null until that method has run.
	 */
	LinearLayout slidingmenu_home_ll, slidingmenu_joops_ll, slidingmenu_jbasics_ll,
					slidingmenu_jclass_object_ll, slidingmenu_jinterface_abstract_ll,
					slidingmenu_jinheritance_polymerphism_ll, slidingmenu_jexception_handling_ll,
					slidingmenu_jcollection_ll, slidingmenu_jstreams_files_ll, slidingmenu_jthreads_ll,
					slidingmenu_android_ll, slidingmenu_afundamentals_ll, slidingmenu_auiwidgets_ll, slidingmenu_aintentactivty_ll,
					slidingmenu_amenu_ll, slidingmenu_adatastorage_ll, slidingmenu_aservice_ll,
					slidingmenu_asqlite_ll, slidingmenu_axmlnjson_ll, slidingmenu_amultimedia_ll,
					slidingmenu_atelephony_ll, slidingmenu_adeviceconnectivity_ll, slidingmenu_acamera_ll,
					slidingmenu_ainterview_ll;
	/**
	 * Labels inside the menu rows, looked up in addSlidingMenu; click handling is attached to the
	 * enclosing LinearLayout rows, not to these labels.
	 */
	TextView slidingmenu_home_tv, slidingmenu_joops_tv, slidingmenu_jbasics_tv, slidingmenu_jclass_object_tv,
									slidingmenu_jinterface_abstract_tv, slidingmenu_jinheritance_polymerphism_tv,
									slidingmenu_jexception_handling_tv, slidingmenu_jcollection_tv,
									slidingmenu_jstreams_files_tv, slidingmenu_jthreads_tv, slidingmenu_android_tv,
					slidingmenu_afundamentals_tv, slidingmenu_aservice_tv, slidingmenu_asqlite_tv,
					slidingmenu_axmlnjson_tv, slidingmenu_amultimedia_tv, slidingmenu_atelephony_tv,
					slidingmenu_adeviceconnectivity_tv, slidingmenu_acamera_tv, slidingmenu_auiwidgets_tv,
					slidingmenu_aintentactivty_tv, slidingmenu_amenu_tv, slidingmenu_adatastorage_tv, 
					slidingmenu_ainterview_tv;

	/**
	 * Shared Intent reused by most menu-row listeners; each click overwrites it with the intent
	 * for its target lesson just before starting it.
	 */
	Intent i;

	private TextView title_textview;
	/**
	 * Header and pager buttons from the lesson layout; setListners sends all four to onClick.
	 */
	private Button home_settings_button, home_menu_button, prev, next;

	/**
	 * Feature image of the lesson layout, looked up in initilize.
	 */
	ImageView zoom;
	
	/**
	 * Cubic ease-out curve: shifting t down by one and cubing gives 1 + (t - 1)^3, which rises
	 * fast and then flattens. For t = 0 the result is 0, for t = 0.5 it is 1 - 0.125 = 0.875, and
	 * for t = 1 it is 1, so input and output both run from 0 to 1.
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
		super.onCreate(savedInstanceState);
		// The lesson layout has to be set before initilize, because its findViewById calls look
		// for views inside this layout.
		setContentView(R.layout.android_intrduction_one);

		// Order matters: setTypeFace and setListners dereference the views that initilize assigns,
		// so calling them first would throw a NullPointerException.
		initilize();
		setTypeFace();
		setListners();
		// The menu is built last; its rows come from a separate layout and do not depend on the
		// lesson views.
		addSlidingMenu();

	}

	private void addSlidingMenu() {
		// The menu layout is attached before any row lookups below, so those lookups can find its
		// views.
		setBehindContentView(R.layout.slidingmenu);
		getSlidingMenu().setSlidingEnabled(true);

		SlidingMenu sm = getSlidingMenu();
		// The behind offset sets how much of the content stays visible while the menu is open; the
		// shadow width and drawable paint the edge between menu and content.
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		// With a scroll scale of 0.25 the menu moves at a quarter of the content's speed while
		// sliding; the fade degree of 0.25 sets how strongly the menu fades while it is partly
		// open.
		sm.setBehindScrollScale(0.25f);
		sm.setFadeDegree(0.25f);
		// Full-screen touch mode lets a swipe anywhere on the content open the menu, not only at
		// the screen edge.
		getSlidingMenu().setTouchModeAbove(
				SlidingMenu.TOUCHMODE_FULLSCREEN);

		// Zooms the menu in as it opens: scale = percentOpen * 0.25 + 0.75. A closed menu (0) is
		// drawn at 0.75, a half-open one (0.5) at 0.875, and a fully open one (1) at full size.
		SlidingMenu.CanvasTransformer canvasTransformer = new SlidingMenu.CanvasTransformer() {

			@Override
			public void transformCanvas(Canvas canvas, float percentOpen) {
				float scale = (float) (percentOpen * 0.25 + 0.75);
				// Passing the canvas midpoint as the pivot keeps the shrunken menu centred instead
				// of pinned to the top-left corner.
				canvas.scale(scale, scale, canvas.getWidth() / 2,
						canvas.getHeight() / 2);
			}
		};
		sm.setBehindCanvasTransformer(canvasTransformer);
		
		// Label lookups live here rather than in initilize because these views belong to the menu
		// layout.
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
		
		

		// Each row found here gets a click listener below, so an id missing from the menu layout
		// would make setOnClickListener throw.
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

		// Home is started from the activity context with its own local intent, and its row is not
		// tinted.
		slidingmenu_home_ll.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent slidingmenu_home_ll_intent = new Intent(Android_intr.this, Home.class);
				startActivity(slidingmenu_home_ll_intent);
				toggle();
			}
		});
		slidingmenu_joops_ll.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Pattern shared by the lesson rows: start the lesson, paint this row solid blue
				// to mark it as chosen, then call toggle() to slide the menu closed.
				i = new Intent(getApplicationContext(),Java_OOPS_Concept.class);
				startActivity(i);
				slidingmenu_joops_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jbasics_ll.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				i = new Intent(getApplicationContext(),BasicsOfJava.class);
				startActivity(i);
				slidingmenu_jbasics_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jclass_object_ll.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				i = new Intent(getApplicationContext(), Java_Class_Object.class);
				startActivity(i);
				slidingmenu_jclass_object_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jinterface_abstract_ll.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				i = new Intent(getApplicationContext(), Java_Interface_Abstraction.class);
				startActivity(i);
				slidingmenu_jinterface_abstract_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jinheritance_polymerphism_ll.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				i = new Intent(getApplicationContext(), Java_Inheritance_Polimarphism.class);
				startActivity(i);
				slidingmenu_jinheritance_polymerphism_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jexception_handling_ll.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				i = new Intent(getApplicationContext(), Java_ExceptionHandling.class);
				startActivity(i);
				slidingmenu_jexception_handling_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jcollection_ll.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				i = new Intent(getApplicationContext(), Java_Collection_Framwork.class);
				startActivity(i);
				slidingmenu_jcollection_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jstreams_files_ll.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				i = new Intent(getApplicationContext(), Java_Streams_files.class);
				startActivity(i);
				slidingmenu_jstreams_files_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jthreads_ll.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				i = new Intent(getApplicationContext(), Java_Threads.class);
				startActivity(i);
				slidingmenu_jthreads_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		// Current screen: only highlight and close the menu
		slidingmenu_android_ll.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				slidingmenu_android_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_afundamentals_ll.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				i = new Intent(Android_intr.this, Android_Fundamental.class);
				startActivity(i);
				slidingmenu_afundamentals_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_auiwidgets_ll.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				i = new Intent(Android_intr.this, Android_ui_widgets.class);
				startActivity(i);
				slidingmenu_auiwidgets_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_aintentactivty_ll.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				i = new Intent(Android_intr.this, Android_actvity_intent.class);
				startActivity(i);
				slidingmenu_aintentactivty_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_amenu_ll.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				i = new Intent(Android_intr.this, Android_Menus.class);
				startActivity(i);
				slidingmenu_amenu_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_aservice_ll.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				i = new Intent(Android_intr.this, Android_service.class);
				startActivity(i);
				slidingmenu_aservice_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_adatastorage_ll.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				i = new Intent(getApplicationContext(),Android_Data_Storage.class);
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
				slidingmenu_asqlite_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_axmlnjson_ll.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_XML_JSON.class);
				startActivity(i);
				slidingmenu_axmlnjson_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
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
				// The last three rows build local intents instead of using the shared field i, so
				// they leave i unchanged.
				Intent deviceConnectivityIntent = new Intent(getApplicationContext(), Android_Device_Connnectivity.class);
				startActivity(deviceConnectivityIntent);
				slidingmenu_adeviceconnectivity_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_acamera_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent cameraIntent = new Intent(getApplicationContext(), Android_Camera.class);
				startActivity(cameraIntent);
				slidingmenu_acamera_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_ainterview_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent interviewIntent = new Intent(getApplicationContext(), Android_Interview_Questions.class);
				startActivity(interviewIntent);
				slidingmenu_ainterview_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Re-applies the blue highlight to this screen's own row whenever the activity returns to
		// the foreground. onResume runs after onCreate, so the row is already assigned by then.
		slidingmenu_android_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
	}
	
	@Override
	protected void onPause() {
		super.onPause();
	}

	/**
	 * Looks up the header title, the two header buttons, the feature image and the prev/next
	 * buttons. It must run after setContentView, or every lookup returns null.
	 */
	private void initilize() {
		title_textview = (TextView) findViewById(R.id.home_header_title_tv);
		home_settings_button = (Button) findViewById(R.id.home_settings_btn2);
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);
		zoom = (ImageView) findViewById(R.id.android_fature_image);
		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);
	}

	private void setTypeFace() {
		// Util.getTypeface builds the font from the named file, and only the header title is given
		// it.
		title_textview.setTypeface(Util.getTypeface(this, "SEGOEUIB_6.TTF"));
	}

	private void setListners() {
		// Registers this activity for all four buttons; their clicks arrive in onClick and are
		// told apart by view id.
		home_settings_button.setOnClickListener(this);
		home_menu_button.setOnClickListener(this);
		prev.setOnClickListener(this);
		next.setOnClickListener(this);
		}

	@Override
	public void onBackPressed() {
		// Back closes this screen through finish() instead of calling the superclass handler.
		finish();
	}

	@Override
	public void onClick(View v) {
		// Dispatches on the clicked view's id; the cases match the four buttons registered in
		// setListners.
		switch (v.getId()) {
		case R.id.home_menu_btn:
			// The menu button opens or closes the sliding menu, the same toggle() the menu rows
			// call to close it.
			toggle();
			break;
		case R.id.home_settings_btn2:
			// Settings opens DialogActivity on top without finishing this screen, so pressing back
			// there returns here.
			startActivity(new Intent(this, DialogActivity.class));
			break;
		case R.id.prev:
			// Prev and next start the neighbouring lesson and then finish this one, so paging back
			// and forth replaces screens instead of stacking them. Prev leads to the Java threads
			// lesson, next to Android fundamentals.
			startActivity(new Intent(this, Java_Threads.class));
			finish();
			break;
		case R.id.next:
			startActivity(new Intent(this, Android_Fundamental.class));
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
}
