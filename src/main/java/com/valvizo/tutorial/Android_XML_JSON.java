/*
 * Shows the XML and JSON page of a tutorial app and wires up the navigation around it. onCreate
 * inflates the page layout, looks up the header and pager buttons, styles the title and registers
 * this activity as their click listener. It then builds a sliding side menu whose rows open the
 * other tutorial screens. The activity's own onClick handles the header's menu and settings
 * buttons and the previous and next buttons, which replace this page with the neighbouring
 * tutorial. The field i is shared by the topic-row listeners, and each overwrites it with its own
 * Intent before starting it.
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

public class Android_XML_JSON extends SlidingActivity implements OnClickListener {
	/**
	 * Label views inside the sliding menu layout, filled in by addSlidingMenu once that layout has
	 * been set as the behind view.
	 */
	TextView slidingmenu_joops_tv, slidingmenu_jbasics_tv,
	slidingmenu_afundamentals_tv, slidingmenu_jclass_object_tv,
	slidingmenu_jinterface_abstract_tv,
	slidingmenu_jinheritance_polymerphism_tv,
	slidingmenu_jexception_handling_tv, slidingmenu_jcollection_tv,
	slidingmenu_jstreams_files_tv, slidingmenu_jthreads_tv,
	slidingmenu_android_tv, slidingmenu_auiwidgets_tv,
	slidingmenu_aintentactivty_tv, slidingmenu_amenu_tv,
	slidingmenu_aservice_tv, slidingmenu_adatastorage_tv,
	slidingmenu_asqlite_tv, slidingmenu_axmlnjson_tv,
	slidingmenu_amultimedia_tv, slidingmenu_atelephony_tv,
	slidingmenu_adeviceconnectivity_tv, slidingmenu_acamera_tv,
	slidingmenu_ainterview_tv;
	
	/**
	 * Clickable menu rows, each given a listener in addSlidingMenu; all but the home row turn
	 * solid blue when tapped, and every row closes the menu after handling the tap.
	 */
	LinearLayout slidingmenu_home_ll, slidingmenu_joops_ll, slidingmenu_jbasics_ll, slidingmenu_jclass_object_ll,
	slidingmenu_jinterface_abstract_ll, slidingmenu_jinheritance_polymerphism_ll ,
	slidingmenu_jexception_handling_ll, slidingmenu_jcollection_ll ,
	slidingmenu_jstreams_files_ll, slidingmenu_jthreads_ll ,
	slidingmenu_android_ll, slidingmenu_afundamentals_ll,
	slidingmenu_auiwidgets_ll, slidingmenu_aintentactivty_ll, slidingmenu_amenu_ll ,
	slidingmenu_aservice_ll, slidingmenu_adatastorage_ll ,
	slidingmenu_asqlite_ll, slidingmenu_axmlnjson_ll ,
	slidingmenu_amultimedia_ll, slidingmenu_atelephony_ll ,
	slidingmenu_adeviceconnectivity_ll, slidingmenu_acamera_ll ,
	slidingmenu_ainterview_ll;
	
	private static final String TAG = "BasicsOfJava";
	private TextView title_textview;
	/**
	 * Header and pager buttons found by initilize; all four send their clicks to this activity's
	 * onClick.
	 */
	private Button home_settings_button, home_menu_button, prev, next;
	/**
	 * Shared Intent holder: each topic-row listener assigns a fresh Intent here and starts it at
	 * once, so its value only matters within a single click.
	 */
	Intent i;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_xml_json);
		// initilize must run before setTypeFace and setListners, because both dereference the
		// fields it fills; calling them first would throw a NullPointerException.
		initilize();
		setTypeFace();
		setListners();
		addSlidingMenu();
	}

	private void addSlidingMenu() {

		// The behind view must be set before the menu rows below are looked up, because those ids
		// live in the slidingmenu layout rather than in android_xml_json.
		setBehindContentView(R.layout.slidingmenu);
		getSlidingMenu().setSlidingEnabled(true);
		SlidingMenu sm = getSlidingMenu();
		// The offset and the shadow width come from dimension resources, so they can differ by
		// screen configuration without changing this code.
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		// The behind view scrolls at a quarter of the content's scroll distance and fades by a
		// degree of 0.25 as the menu moves.
		sm.setBehindScrollScale(0.25f);
		sm.setFadeDegree(0.25f);
		// Full-screen touch mode lets a swipe anywhere on the content open the menu, not only a
		// swipe from the edge.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		SlidingMenu.CanvasTransformer canvasTransformer = new SlidingMenu.CanvasTransformer() {
			@Override
			public void transformCanvas(Canvas canvas, float percentOpen) {
				// Scale grows linearly from 0.75 when the menu is closed to 1.0 when it is fully
				// open; at percentOpen 0.5 it is 0.5*0.25+0.75 = 0.875. Scaling about the canvas
				// centre (width/2, height/2, using integer division) makes the menu zoom in place
				// rather than toward the top-left corner.
				float scale = (float) (percentOpen * 0.25 + 0.75);
				canvas.scale(scale, scale, canvas.getWidth() / 2, canvas.getHeight() / 2);
			}
		};
		sm.setBehindCanvasTransformer(canvasTransformer);

		slidingmenu_joops_tv=(TextView)findViewById(R.id.slidingmenu_joops_tv);
		slidingmenu_jbasics_tv=(TextView)findViewById(R.id.slidingmenu_jbasics_tv);
		slidingmenu_afundamentals_tv =(TextView)findViewById(R.id.slidingmenu_afundamentals_tv);
		slidingmenu_jclass_object_tv=(TextView)findViewById(R.id.slidingmenu_jclass_object_tv);
		slidingmenu_jinterface_abstract_tv=(TextView)findViewById(R.id.slidingmenu_jinterface_abstract_tv);
		slidingmenu_jinheritance_polymerphism_tv=(TextView)findViewById(R.id.slidingmenu_jinheritance_polymerphism_tv);
		slidingmenu_jexception_handling_tv=(TextView)findViewById(R.id.slidingmenu_jexception_handling_tv);
		slidingmenu_jcollection_tv=(TextView)findViewById(R.id.slidingmenu_jcollection_tv);
		slidingmenu_jstreams_files_tv=(TextView)findViewById(R.id.slidingmenu_jstreams_files_tv);
		slidingmenu_jthreads_tv=(TextView)findViewById(R.id.slidingmenu_jthreads_tv);
		slidingmenu_android_tv=(TextView)findViewById(R.id.slidingmenu_android_tv);
		slidingmenu_afundamentals_tv=(TextView)findViewById(R.id.slidingmenu_afundamentals_tv);
		slidingmenu_auiwidgets_tv=(TextView)findViewById(R.id.slidingmenu_auiwidgets_tv);
		slidingmenu_aintentactivty_tv=(TextView)findViewById(R.id.slidingmenu_aintentactivty_tv);
		slidingmenu_amenu_tv=(TextView)findViewById(R.id.slidingmenu_amenu_tv);
		slidingmenu_aservice_tv=(TextView)findViewById(R.id.slidingmenu_aservice_tv);
		slidingmenu_adatastorage_tv=(TextView)findViewById(R.id.slidingmenu_adatastorage_tv);
		slidingmenu_asqlite_tv=(TextView)findViewById(R.id.slidingmenu_asqlite_tv);
		slidingmenu_axmlnjson_tv=(TextView)findViewById(R.id.slidingmenu_axmlnjson_tv);
		slidingmenu_amultimedia_tv=(TextView)findViewById(R.id.slidingmenu_amultimedia_tv);
		slidingmenu_atelephony_tv=(TextView)findViewById(R.id.slidingmenu_atelephony_tv);
		slidingmenu_adeviceconnectivity_tv=(TextView)findViewById(R.id.slidingmenu_adeviceconnectivity_tv);
		slidingmenu_acamera_tv=(TextView)findViewById(R.id.slidingmenu_acamera_tv);
		slidingmenu_ainterview_tv=(TextView)findViewById(R.id.slidingmenu_ainterview_tv);
		
		slidingmenu_home_ll=(LinearLayout)findViewById(R.id.slidingmenu_home_ll);
		slidingmenu_joops_ll=(LinearLayout)findViewById(R.id.slidingmenu_joops_ll);
		slidingmenu_jbasics_ll=(LinearLayout)findViewById(R.id.slidingmenu_jbasics_ll);
		slidingmenu_jclass_object_ll=(LinearLayout)findViewById(R.id.slidingmenu_jclass_object_ll);
		slidingmenu_jinterface_abstract_ll=(LinearLayout)findViewById(R.id.slidingmenu_jinterface_abstract_ll);
		slidingmenu_jinheritance_polymerphism_ll=(LinearLayout)findViewById(R.id.slidingmenu_jinheritance_polymerphism_ll);
		slidingmenu_jexception_handling_ll=(LinearLayout)findViewById(R.id.slidingmenu_jexception_handling_ll);
		slidingmenu_jcollection_ll=(LinearLayout)findViewById(R.id.slidingmenu_jcollection_ll);
		slidingmenu_jstreams_files_ll=(LinearLayout)findViewById(R.id.slidingmenu_jstreams_files_ll);
		slidingmenu_jthreads_ll=(LinearLayout)findViewById(R.id.slidingmenu_jthreads_ll);
		slidingmenu_android_ll=(LinearLayout)findViewById(R.id.slidingmenu_android_ll);
		slidingmenu_afundamentals_ll=(LinearLayout)findViewById(R.id.slidingmenu_afundamentals_ll);
		slidingmenu_auiwidgets_ll=(LinearLayout)findViewById(R.id.slidingmenu_auiwidgets_ll);
		slidingmenu_aintentactivty_ll=(LinearLayout)findViewById(R.id.slidingmenu_aintentactivty_ll);
		slidingmenu_amenu_ll=(LinearLayout)findViewById(R.id.slidingmenu_amenu_ll);
		slidingmenu_aservice_ll=(LinearLayout)findViewById(R.id.slidingmenu_aservice_ll);
		slidingmenu_adatastorage_ll=(LinearLayout)findViewById(R.id.slidingmenu_adatastorage_ll);
		slidingmenu_asqlite_ll=(LinearLayout)findViewById(R.id.slidingmenu_asqlite_ll);
		slidingmenu_axmlnjson_ll=(LinearLayout)findViewById(R.id.slidingmenu_axmlnjson_ll);
		slidingmenu_amultimedia_ll=(LinearLayout)findViewById(R.id.slidingmenu_amultimedia_ll);
		slidingmenu_atelephony_ll=(LinearLayout)findViewById(R.id.slidingmenu_atelephony_ll);
		slidingmenu_adeviceconnectivity_ll=(LinearLayout)findViewById(R.id.slidingmenu_adeviceconnectivity_ll);
		slidingmenu_acamera_ll=(LinearLayout)findViewById(R.id.slidingmenu_acamera_ll);
		slidingmenu_ainterview_ll=(LinearLayout)findViewById(R.id.slidingmenu_ainterview_ll);
		
		// Unlike the other rows, the home row keeps its background and builds its Intent in a
		// local variable. toggle() runs after startActivity so the menu closes rather than staying
		// open.
		slidingmenu_home_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent slidingmenu_home_ll_intent = new Intent(Android_XML_JSON.this, Home.class);
				startActivity(slidingmenu_home_ll_intent);
				toggle();
			}
		});
		slidingmenu_joops_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each topic row follows the same three steps: start the target screen, tint this
				// row solid blue to mark it as selected, then toggle the menu shut. No finish() is
				// called, so this page stays in the back stack.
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
				// From here on, the Android rows pass the activity itself as the Intent's context
				// while the Java rows pass the application context; each names an explicit target
				// class.
				i = new Intent(Android_XML_JSON.this, Android_intr.class);
				startActivity(i);
				slidingmenu_android_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_afundamentals_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(Android_XML_JSON.this, Android_Fundamental.class);
				startActivity(i);
				slidingmenu_afundamentals_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_auiwidgets_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(Android_XML_JSON.this, Android_ui_widgets.class);
				startActivity(i);
				slidingmenu_auiwidgets_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_aintentactivty_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(Android_XML_JSON.this, Android_actvity_intent.class);
				startActivity(i);
				slidingmenu_aintentactivty_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_amenu_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(Android_XML_JSON.this, Android_Menus.class);
				startActivity(i);
				slidingmenu_amenu_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_aservice_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(Android_XML_JSON.this, Android_service.class);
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
				// This row stands for the current page, so it starts nothing and only highlights
				// itself and closes the menu.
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
		// Re-tints this page's own row every time the activity returns to the foreground, so the
		// menu marks the current topic even when that row was never tapped.
		slidingmenu_axmlnjson_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
	}
	
	@Override
	protected void onPause() {
		super.onPause();
	}

	/**
	 * Looks up the header title, the settings and menu buttons and the prev/next pager buttons in
	 * the page layout; an id missing from android_xml_json would leave a field null and fail later
	 * in setTypeFace or setListners.
	 */
	private void initilize() {
		title_textview = (TextView) findViewById(R.id.home_header_title_tv);
		home_settings_button = (Button) findViewById(R.id.home_settings_btn2);
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);
		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);
	}
	
	private void setTypeFace() {
		// Util.getTypeface is given this context and a font file name, and the Typeface it returns
		// is applied only to the header title.
		title_textview.setTypeface(Util.getTypeface(this,
				"SEGOEUIB_6.TTF"));
	}

	private void setListners() {
		home_settings_button.setOnClickListener(this);
		home_menu_button.setOnClickListener(this);
		prev.setOnClickListener(this);
		next.setOnClickListener(this);
	}

	/**
	 * Cubic ease-out curve: after shifting t down by one it returns (t-1)^3+1, so 0 maps to 0, 1
	 * maps to 1 and 0.5 maps to 1-0.125 = 0.875. The value rises quickly at first and then levels
	 * off.
	 */
	private static Interpolator interp = new Interpolator() {
	    @Override
	    public float getInterpolation(float t) {
	      t -= 1.0f;
	      return t * t * t + 1;
	    }
	  };
	@Override
	public void onClick(View view) {
		// Dispatches on view id for the four buttons registered in setListners; any other id falls
		// to the default branch and does nothing.
		switch (view.getId()) {
		case R.id.home_menu_btn:
			// The header menu button opens or closes the sliding menu, the same as a swipe.
			toggle();
			break;
		case R.id.home_settings_btn2:
			// Settings opens DialogActivity on top of this page without finishing it.
			startActivity(new Intent(this, DialogActivity.class));
			break;
		case R.id.prev:
			// The prev and next buttons step through the tutorial sequence, with SQLite before
			// this page and multimedia after it. finish() removes this page from the back stack,
			// so paging back and forth does not pile up activities.
			startActivity(new Intent(this, Android_SQLite_Database.class));
			finish();
			break;
		case R.id.next:
			startActivity(new Intent(this, Android_Multimedia.class));
			finish();
			break;
		default:
			break;
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	@Override
	public void onBackPressed() {
		// Back simply finishes this activity, which returns to whatever screen lies beneath it in
		// the task.
		finish();
	}
}
