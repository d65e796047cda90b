/*
 * Shows the Android data-storage tutorial screen: a content layout with a title, menu and settings
 * buttons, and prev/next buttons, plus a sliding side menu that links to the other topic screens.
 * onCreate sets the layout, then initilize, setTypeFace, setListners and addSlidingMenu run in
 * that order, because the later steps dereference the view fields that the earlier lookups fill
 * in. The header and pager buttons all route through onClick(View). The menu rows each get their
 * own anonymous listener, and most of them start a topic activity, paint their row solid blue and
 * close the menu with toggle. onResume re-highlights the row for this topic whenever the screen
 * returns to the foreground.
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
 * The activity registers itself as the click listener for the four header and pager buttons, so
 * onClick(View) near the end of the class serves all of them. The sliding-menu rows use separate
 * anonymous listeners instead.
 */
public class Android_Data_Storage extends SlidingActivity implements
		OnClickListener {

	private TextView title_textview;
	private Button home_settings_button, home_menu_button, prev, next;
	/**
	 * Shared by the menu row listeners. Each click overwrites it with the intent for that row, so
	 * it only ever holds the last intent that was built.
	 */
	Intent i;
	private final static String TAG = "BasicsOfJava";
	/**
	 * The clickable rows of the sliding menu. They stay null until addSlidingMenu looks them up,
	 * so nothing may touch them before that call in onCreate.
	 */
	LinearLayout slidingmenu_home_ll, slidingmenu_joops_ll,
			slidingmenu_jbasics_ll, slidingmenu_jclass_object_ll,
			slidingmenu_jinterface_abstract_ll,
			slidingmenu_jinheritance_polymerphism_ll,
			slidingmenu_jexception_handling_ll, slidingmenu_jcollection_ll,
			slidingmenu_jstreams_files_ll, slidingmenu_jthreads_ll,
			slidingmenu_android_ll, slidingmenu_afundamentals_ll,
			slidingmenu_aintentactivty_ll, slidingmenu_auiwidgets_ll,
			slidingmenu_amenu_ll, slidingmenu_aservice_ll,
			slidingmenu_adatastorage_ll, slidingmenu_asqlite_ll,
			slidingmenu_axmlnjson_ll, slidingmenu_amultimedia_ll,
			slidingmenu_atelephony_ll, slidingmenu_adeviceconnectivity_ll,
			slidingmenu_acamera_ll, slidingmenu_ainterview_ll;

	/**
	 * Label views inside the sliding menu rows. They are looked up in addSlidingMenu after the
	 * behind view is inflated.
	 */
	TextView slidingmenu_joops_tv, slidingmenu_jbasics_tv,
			slidingmenu_jclass_object_tv, slidingmenu_jinterface_abstract_tv,
			slidingmenu_jinheritance_polymerphism_tv,
			slidingmenu_jexception_handling_tv, slidingmenu_jcollection_tv,
			slidingmenu_jstreams_files_tv, slidingmenu_jthreads_tv,
			slidingmenu_android_tv, slidingmenu_afundamentals_tv,
			slidingmenu_aintentactivty_tv, slidingmenu_auiwidgets_tv,
			slidingmenu_amenu_tv, slidingmenu_aservice_tv,
			slidingmenu_adatastorage_tv, slidingmenu_asqlite_tv,
			slidingmenu_axmlnjson_tv, slidingmenu_amultimedia_tv,
			slidingmenu_atelephony_tv, slidingmenu_adeviceconnectivity_tv,
			slidingmenu_acamera_tv, slidingmenu_ainterview_tv;

	/**
	 * The order of calls matters here. setContentView must come first so that initilize can find
	 * the header views, and initilize must run before setTypeFace and setListners, which call
	 * methods on the fields it assigns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_data_storage);
		initilize();
		setTypeFace();
		setListners();
		addSlidingMenu();
	}

	/**
	 * Inflates the menu layout as the behind view, tunes how the menu slides and draws, and then
	 * wires every menu row. The row lookups below depend on setBehindContentView having run first,
	 * so that the menu's views can be found.
	 */
	private void addSlidingMenu() {
		setBehindContentView(R.layout.slidingmenu);
		getSlidingMenu().setSlidingEnabled(true);
		SlidingMenu sm = getSlidingMenu();

		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);

		// A scale of 0.25 makes the menu scroll a quarter of the distance the content moves,
		// giving a parallax effect as it slides in.
		sm.setBehindScrollScale(0.25f);

		// Sets how strongly the menu fades on a 0 to 1 scale, so 0.25 gives a light fade while it
		// is partly closed.
		sm.setFadeDegree(0.25f);
		// Full-screen touch mode lets a swipe starting anywhere on the content drag the menu open,
		// not just a swipe from the edge.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);

		// A custom CanvasTransformer that scales the menu while it opens
		SlidingMenu.CanvasTransformer canvasTransformer = new SlidingMenu.CanvasTransformer() {
			public void transformCanvas(Canvas canvas, float percentOpen) {
				// The scale maps the open fraction linearly onto 0.75 to 1.0. When percentOpen is
				// 0 the scale is 0.75, at 0.5 it is 0.5*0.25+0.75 = 0.875, and at 1 it is 1.0. The
				// pivot is the canvas centre, so the menu grows about its middle rather than from
				// a corner.
				float scale = (float) (percentOpen * 0.25 + 0.75);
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

		// Each row id must exist in the inflated menu layout. If one is missing, findViewById
		// returns null and the matching setOnClickListener call below throws when the menu is
		// built.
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

		// The Home row only starts Home and closes the menu. Unlike the topic rows, it does not
		// recolor its own row.
		slidingmenu_home_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent slidingmenu_home_ll_intent = new Intent(
						Android_Data_Storage.this, Home.class);
				startActivity(slidingmenu_home_ll_intent);
				// The menu is open when a row is tapped, so toggle here closes it behind the newly
				// started screen.
				toggle();
			}
		});

		slidingmenu_joops_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// Topic rows follow the same three steps: start the target screen, color the
				// tapped row solid blue to mark it, then close the menu. Some rows build the
				// intent from the application context and others from this activity. Either works
				// for starting an explicit class here, because startActivity is called on this
				// activity.
				i = new Intent(getApplicationContext(), Java_OOPS_Concept.class);
				startActivity(i);
				slidingmenu_joops_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_jbasics_ll.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), BasicsOfJava.class);
				startActivity(i);
				slidingmenu_jbasics_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_jclass_object_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_Class_Object.class);
				startActivity(i);
				slidingmenu_jclass_object_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jinterface_abstract_ll
				.setOnClickListener(new OnClickListener() {

					public void onClick(View v) {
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

					public void onClick(View v) {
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

					public void onClick(View v) {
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

			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Java_Collection_Framwork.class);
				startActivity(i);
				slidingmenu_jcollection_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_jstreams_files_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Java_Streams_files.class);
				startActivity(i);
				slidingmenu_jstreams_files_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_jthreads_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_Threads.class);
				startActivity(i);
				slidingmenu_jthreads_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_android_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// From this row onward, the intents use the activity as their context. The
				// behavior is the same as the rows above.
				i = new Intent(Android_Data_Storage.this, Android_intr.class);
				startActivity(i);
				slidingmenu_android_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_afundamentals_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(Android_Data_Storage.this,
						Android_Fundamental.class);
				startActivity(i);
				slidingmenu_afundamentals_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_auiwidgets_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(Android_Data_Storage.this,
						Android_ui_widgets.class);
				startActivity(i);
				slidingmenu_auiwidgets_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_aintentactivty_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(Android_Data_Storage.this,
						Android_actvity_intent.class);
				startActivity(i);
				slidingmenu_aintentactivty_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_amenu_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(Android_Data_Storage.this, Android_Menus.class);
				startActivity(i);
				slidingmenu_amenu_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_aservice_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(Android_Data_Storage.this,
						Android_service.class);
				startActivity(i);
				slidingmenu_aservice_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});
		// This row stands for the current screen, so it starts nothing. It only keeps its
		// highlight and closes the menu.
		slidingmenu_adatastorage_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				slidingmenu_adatastorage_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_asqlite_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(Android_Data_Storage.this,
						Android_SQLite_Database.class);
				startActivity(i);
				slidingmenu_asqlite_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_axmlnjson_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(Android_Data_Storage.this,
						Android_XML_JSON.class);
				startActivity(i);
				slidingmenu_axmlnjson_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_amultimedia_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(Android_Data_Storage.this,
						Android_Multimedia.class);
				startActivity(i);
				slidingmenu_amultimedia_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_atelephony_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(Android_Data_Storage.this,
						Android_Telephoney.class);
				startActivity(i);
				slidingmenu_atelephony_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_adeviceconnectivity_ll
				.setOnClickListener(new OnClickListener() {

					public void onClick(View v) {
						i = new Intent(Android_Data_Storage.this,
								Android_Device_Connnectivity.class);
						startActivity(i);
						slidingmenu_adeviceconnectivity_ll
								.setBackgroundColor(getResources().getColor(
										R.color.solid_blue));
						toggle();
					}
				});

		slidingmenu_acamera_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_Camera.class);
				startActivity(i);
				slidingmenu_acamera_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_ainterview_ll.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Android_Interview_Questions.class);
				startActivity(i);
				slidingmenu_ainterview_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();

			}
		});

	}

	/**
	 * Runs after onCreate and again each time the screen comes back to the foreground. It paints
	 * this topic's row solid blue so the menu always marks the current screen. It relies on
	 * addSlidingMenu having already assigned the field.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		slidingmenu_adatastorage_ll.setBackgroundColor(getResources().getColor(
				R.color.solid_blue));

	}

	@Override
	protected void onPause() {
		super.onPause();

	}

	/**
	 * Looks up the views that live in the content layout rather than the menu. If any id is
	 * absent, the field is null and setTypeFace or setListners will throw.
	 */
	private void initilize() {

		title_textview = (TextView) findViewById(R.id.home_header_title_tv);
		home_settings_button = (Button) findViewById(R.id.home_settings_btn2);
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);
		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);
	}

	private void setTypeFace() {
		// The title font comes from Util, which is given the font file name. Whatever Util returns
		// is applied only to the header title.
		title_textview.setTypeface(Util.getTypeface(this, "SEGOEUIB_6.TTF"));
	}

	/**
	 * All four buttons share this activity as their listener, so their actions live in the switch
	 * in onClick(View).
	 */
	private void setListners() {
		home_settings_button.setOnClickListener(this);
		home_menu_button.setOnClickListener(this);
		prev.setOnClickListener(this);
		next.setOnClickListener(this);
	}

	/**
	 * Finishes the screen directly, so Back returns to whatever activity sits beneath it in the
	 * task.
	 */
	@Override
	public void onBackPressed() {
		finish();
	}

	/**
	 * A cubic ease-out curve f(t) = (t-1)^3 + 1. It starts fast and flattens near the end: t=0
	 * gives 0, t=0.5 gives (-0.5)^3+1 = 0.875, and t=1 gives 1.
	 */
	private static Interpolator interp = 
	new Interpolator() {
	    @Override
	    public float getInterpolation(float t) {
	        t -= 1.0f;
	        return t * t * t + 1.0f;
	    }
	};
	
	/**
	 * Dispatches on the clicked view's id. The menu button flips the sliding menu open or closed,
	 * and settings opens DialogActivity on top of this screen without finishing it. Ids that match
	 * no case do nothing.
	 */
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.home_menu_btn:
			toggle();
			break;
		case R.id.home_settings_btn2:
			startActivity(new Intent(this, DialogActivity.class));
			break;

		// Prev and next move through the topics in sequence. They start the neighbouring screen
		// and then finish this one, so Back from the new screen does not land here again.
		case R.id.prev:
			startActivity(new Intent(this, Android_service.class));
			finish();
			break;
		// Next leads to the SQLite topic, the same screen the SQLite menu row opens.
		case R.id.next:
			startActivity(new Intent(this, Android_SQLite_Database.class));
			finish();
			break;

		}

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

	}

}
