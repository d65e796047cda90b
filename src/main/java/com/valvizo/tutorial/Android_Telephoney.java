/*
 * Shows one tutorial page inside an activity with a slide-out topic menu, plus header buttons and
 * previous/next page navigation. onCreate sets the page layout and then calls four helpers in
 * order. The first finds the header and footer buttons, the next styles the title and hooks the
 * buttons to the shared onClick switch, and the last installs the menu layout and gives every menu
 * row its own listener. The menu handlers share the intent field i, and onResume re-highlights the
 * row for this page each time the activity comes back to the front.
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
 * Extending SlidingActivity puts the page above a behind view that holds the menu. The four header
 * and footer buttons share this class's onClick, while each menu row gets an anonymous listener of
 * its own.
 */
public class Android_Telephoney extends SlidingActivity implements OnClickListener {
	private static final String TAG = "BasicsOfJava";
	private TextView title_textview;
	/**
	 * Menu label views. They are only assigned in addSlidingMenu after the behind layout is set,
	 * so they are null before onCreate finishes.
	 */
	TextView slidingmenu_joops_tv, slidingmenu_jbasics_tv,slidingmenu_jclass_object_tv,slidingmenu_jinterface_abstract_tv,slidingmenu_jinheritance_polymerphism_tv,slidingmenu_jexception_handling_tv,slidingmenu_jcollection_tv,
			slidingmenu_jstreams_files_tv,slidingmenu_jthreads_tv,slidingmenu_android_tv,slidingmenu_afundamentals_tv,slidingmenu_auiwidgets_tv,slidingmenu_aintentactivty_tv,slidingmenu_amenu_tv,slidingmenu_aservice_tv,
			slidingmenu_adatastorage_tv,slidingmenu_asqlite_tv,slidingmenu_axmlnjson_tv,slidingmenu_amultimedia_tv,slidingmenu_atelephony_tv,slidingmenu_adeviceconnectivity_tv,slidingmenu_acamera_tv,slidingmenu_ainterview_tv;
	/**
	 * Clickable menu rows. Each one gets a listener in addSlidingMenu that starts its page, tints
	 * the row and closes the menu.
	 */
	LinearLayout slidingmenu_joops_ll,slidingmenu_jbasics_ll,slidingmenu_jclass_object_ll,slidingmenu_jinterface_abstract_ll,slidingmenu_jinheritance_polymerphism_ll,slidingmenu_jexception_handling_ll,slidingmenu_jcollection_ll,
	slidingmenu_jstreams_files_ll,slidingmenu_jthreads_ll,slidingmenu_android_ll,slidingmenu_afundamentals_ll,slidingmenu_auiwidgets_ll,slidingmenu_aintentactivty_ll,slidingmenu_amenu_ll,slidingmenu_aservice_ll,
			slidingmenu_adatastorage_ll,slidingmenu_asqlite_ll,slidingmenu_axmlnjson_ll,slidingmenu_amultimedia_ll,slidingmenu_atelephony_ll,slidingmenu_adeviceconnectivity_ll,slidingmenu_acamera_ll,slidingmenu_ainterview_ll;
	LinearLayout slidingmenu_home_ll;
	TextView slidingmenu_home_tv;
	private Button home_settings_button, home_menu_button;
	/**
	 * Shared by the menu listeners. Each click overwrites it just before startActivity, so it only
	 * ever holds the most recent menu intent.
	 */
	Intent i;
	private Button prev,next;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The content view must be set before initilize, because findViewById searches the current
		// layout. Calling initilize earlier would leave every header field null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_telephoney);
		initilize();
		// setTypeFace and setListners dereference fields that initilize fills, so they must follow
		// it. addSlidingMenu runs last because it needs the activity already built.
		setTypeFace();
		setListners();
		addSlidingMenu();
	}

	/* Sliding Menu */

	private void addSlidingMenu() {
		// The slidingmenu_ ids used below belong to this behind layout. It has to be installed
		// before those lookups, or they return null and the setOnClickListener calls throw.
		setBehindContentView(R.layout.slidingmenu);
		getSlidingMenu().setSlidingEnabled(true);
		// configure the SlidingMenu
		SlidingMenu sm = getSlidingMenu();
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		// A scroll scale of 0.25 moves the behind view at a quarter of the content's pace while
		// the menu slides. The fade degree on the next line sets how strongly the menu fades
		// during the slide.
		sm.setBehindScrollScale(0.25f);
		sm.setFadeDegree(0.25f);
		// Full-screen touch mode lets a drag starting anywhere on the page open the menu, not just
		// a drag from the edge.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);

		// customize the SlidingMenu
		SlidingMenu.CanvasTransformer mTransformer = new SlidingMenu.CanvasTransformer() {
			@Override
			public void transformCanvas(Canvas canvas, float percentOpen) {
				// Maps the open fraction linearly onto a scale from 0.75 to 1.0. For example, 0
				// gives 0.75, 0.5 gives 0.5*0.25+0.75 = 0.875, and 1 gives 1.0, so the menu grows
				// to full size as it opens.
				float scale = (float) (percentOpen * 0.25 + 0.75);
				// The pivot is the canvas center. Width and height are halved with integer
				// division before widening to float, so a width of 721 gives a pivot x of 360.
				canvas.scale(scale, scale, canvas.getWidth() / 2, canvas.getHeight() / 2);
			}
		};
		sm.setBehindCanvasTransformer(mTransformer);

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
	
		// The home row is looked up together with the topic rows, and its listener follows.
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
		slidingmenu_home_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The home intent uses this activity as its context and does not finish this page.
				// It stays in the back stack underneath Home.
				Intent slidingmenu_home_ll_intent = new Intent(Android_Telephoney.this, Home.class);
				startActivity(slidingmenu_home_ll_intent);
				// toggle closes the open menu so it is not left showing when the user returns to
				// this page.
				toggle();

			}
		});
		// Every topic row follows the same three steps: start the page, paint the row solid blue,
		// and close the menu. Nothing in this class restores a row's color afterward.
		slidingmenu_joops_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The application context and Android_Telephoney.this both appear as the intent
				// context in these handlers. In each case only the target class is set, with no
				// extras or flags.
				i = new Intent(getApplicationContext(), Java_OOPS_Concept.class);
				startActivity(i);
				slidingmenu_joops_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		/* openning the Jbasics */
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
				// From this row through the service row, the intent is built with the activity
				// itself as the context.
				i = new Intent(Android_Telephoney.this, Android_intr.class);
				startActivity(i);
				slidingmenu_android_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});
		slidingmenu_afundamentals_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(Android_Telephoney.this, Android_Fundamental.class);
				startActivity(i);
				slidingmenu_afundamentals_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});
		slidingmenu_auiwidgets_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(Android_Telephoney.this, Android_ui_widgets.class);
				startActivity(i);
				slidingmenu_auiwidgets_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});
		slidingmenu_aintentactivty_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(Android_Telephoney.this, Android_actvity_intent.class);
				startActivity(i);
				slidingmenu_aintentactivty_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});
		slidingmenu_amenu_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(Android_Telephoney.this, Android_Menus.class);
				startActivity(i);
				slidingmenu_amenu_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_aservice_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				i = new Intent(Android_Telephoney.this, Android_service.class);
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
		// This row stands for the current page, so it starts nothing. It only tints the row and
		// closes the menu.
		slidingmenu_atelephony_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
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

	/**
	 * Runs after onCreate on first launch and again whenever the page returns to the front, so the
	 * row is already assigned by addSlidingMenu. It keeps this page's own menu entry marked.
	 */
	protected void onResume() {
		super.onResume();
		slidingmenu_atelephony_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
	}

	@Override
	protected void onPause() {
		// Only delegates to the superclass and adds no behavior.
		super.onPause();
	}

	/**
	 * Looks up the header and footer controls in the content layout. If any id is missing, its
	 * field stays null and the setTypeface or setOnClickListener call that uses it throws.
	 */
	private void initilize() {
		title_textview = (TextView) findViewById(R.id.home_header_title_tv);
		home_settings_button = (Button) findViewById(R.id.home_settings_btn2);
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);
		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);
	}

	private void setTypeFace() {
		// Only the title view gets the custom typeface. The font is requested by file name
		// together with this activity as the context.
		title_textview.setTypeface(Util.getTypeface(this, "SEGOEUIB_6.TTF"));
	}

	/**
	 * All four buttons send their clicks to this activity's onClick, which tells them apart by
	 * view id.
	 */
	private void setListners() {
		home_settings_button.setOnClickListener(this);
		home_menu_button.setOnClickListener(this);
		prev.setOnClickListener(this);
		next.setOnClickListener(this);
	}

	/**
	 * A static cubic ease-out curve computed as (t-1)^3+1. For example, t=0 gives 0, t=0.5 gives
	 * (-0.5)^3+1 = 0.875, and t=1 gives 1, so motion starts fast and slows toward the end.
	 */
	private static Interpolator interp = new Interpolator() {
		@Override
		public float getInterpolation(float t) {
			// Shifting t by one first places the cube's flat point at t=1, which is where the
			// curve levels off.
			t -= 1.0f;
			return t * t * t + 1.0f;
		}
	};

	@Override
	public void onBackPressed() {
		// finish ends this page and returns to whatever activity lies beneath it in the task.
		finish();
	}

	@Override
	public void onClick(View view) {
		// Ids not listed fall through the switch and do nothing.
		switch (view.getId()) {
		case R.id.home_menu_btn:
			// The menu button toggles the sliding menu: it opens the menu when closed and closes
			// it when open.
			toggle();
			break;
		case R.id.home_settings_btn2:
			// The settings dialog opens on top without finishing this page, so back returns here.
			startActivity(new Intent(Android_Telephoney.this, DialogActivity.class));
			break;
		// Previous and next step to the neighboring topics, which sit just before and just after
		// this page's row in the menu. Each then finishes this page so the back stack does not
		// grow with every step.
		case R.id.prev:
			startActivity(new Intent(Android_Telephoney.this, Android_Multimedia.class));
			finish();
			break;
		case R.id.next:
			// Starting the next page before finish keeps the task from being left with no activity
			// in the foreground while it switches.
			startActivity(new Intent(Android_Telephoney.this, Android_Device_Connnectivity.class));
			finish();
			break;
		}
	}

	@Override
	protected void onDestroy() {
		// Only delegates to the superclass. The menu listeners and the shared intent field are
		// released along with the activity itself.
		super.onDestroy();
	}
}
