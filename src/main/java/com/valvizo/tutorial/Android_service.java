/*
 * Shows one lesson screen of a tutorial app, with a header bar and a sliding side menu that opens
 * other lesson screens. onCreate attaches the page layout, binds and styles the header views,
 * routes the header buttons to this activity's onClick, and finally builds the menu that sits
 * behind the content. Most menu rows start their target activity, tint the row solid blue and
 * close the menu. The row for this screen only tints and closes, and onResume tints it again each
 * time the screen returns. The prev and next buttons replace this screen with the neighbouring
 * lessons by starting them and then finishing this one.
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
 * Inherits the behind-view menu from SlidingActivity and acts as the single click listener for the
 * four header buttons.
 */
public class Android_service extends SlidingActivity implements OnClickListener {
	/**
	 * Bound in initilize from the page layout. They stay null until then, so setTypeFace and
	 * setListners must run after it.
	 */
	private Button home_settings_button, home_menu_button, prev, next;
	private TextView title_textview;

	private static final String TAG = "BasicsOfJava";
	/**
	 * Shared by every menu row handler that builds an intent. Each click overwrites it before
	 * startActivity, so it only ever holds the most recent intent.
	 */
	Intent i;
	// animation tweening
	private static Interpolator interp = new Interpolator() {
		@Override
		public float getInterpolation(float t) {
			// Worked values: t=0 gives (-1)^3+1=0, t=0.5 gives (-0.5)^3+1=0.875, and t=1 gives
			// 0^3+1=1.
			t -= 1.0f;
			return t * t * t + 1.0f;
		}
	};
	/**
	 * Clickable menu rows. They live in the slidingmenu layout, not the page layout, so they are
	 * looked up in addSlidingMenu after that layout is set as the behind view.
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

	/**
	 * Labels of the menu rows. Like the rows, they are bound in addSlidingMenu from the
	 * slidingmenu layout.
	 */
	TextView slidingmenu_home_tv;
	TextView slidingmenu_joops_tv;
	TextView slidingmenu_jbasics_tv;
	TextView slidingmenu_jclass_object_tv;
	TextView slidingmenu_android_tv;
	TextView slidingmenu_ainterview_tv;
	TextView slidingmenu_jinterface_abstract_tv;
	TextView slidingmenu_jinheritance_polymerphism_tv;
	TextView slidingmenu_jexception_handling_tv;
	TextView slidingmenu_jcollection_tv;
	TextView slidingmenu_jstreams_files_tv;
	TextView slidingmenu_jthreads_tv;
	TextView slidingmenu_adeviceconnectivity_tv;
	TextView slidingmenu_amultimedia_tv;
	TextView slidingmenu_asqlite_tv;
	TextView slidingmenu_axmlnjson_tv;
	TextView slidingmenu_atelephony_tv;
	TextView slidingmenu_afundamentals_tv;
	TextView slidingmenu_auiwidgets_tv;
	TextView slidingmenu_amenu_tv;
	TextView slidingmenu_aservice_tv;
	TextView slidingmenu_aintentactivty_tv;
	TextView slidingmenu_acamera_tv;
	TextView slidingmenu_adatastorage_tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The page layout must be attached first, because initilize finds the header views by id
		// inside it.
		setContentView(R.layout.android_service);
		initilize();
		// Runs after initilize because it dereferences title_textview. The same holds for
		// setListners and the buttons.
		setTypeFace();
		setListners();

		// Builds the menu last. Its rows and handlers depend only on the behind layout, not on the
		// header setup above.
		addSlidingMenu();
	}

	private void addSlidingMenu() {
		// Attaches the menu layout as the behind view so the row ids used later in this method can
		// be resolved.
		setBehindContentView(R.layout.slidingmenu);
		getSlidingMenu().setSlidingEnabled(true);
		SlidingMenu sm = getSlidingMenu();

		// Offset and shadow width come from dimension resources, so the amount of content left
		// visible while the menu is open changes per screen configuration without code edits.
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		// A scroll scale of .25 makes the behind menu move at a quarter of the speed of the
		// content sliding over it. Together with the .25 fade, this gives a parallax reveal.
		sm.setBehindScrollScale(.25f);
		sm.setFadeDegree(.25f);
		// Full-screen touch mode lets a swipe anywhere on the content open the menu, not just a
		// swipe from the edge.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);

		CanvasTransformer canvasTransformer = new CanvasTransformer() {

			@Override
			public void transformCanvas(Canvas canvas, float percentOpen) {
				// Maps menu openness to a zoom from 0.75 to 1.0. For example, percentOpen 0 gives
				// 0.75, 0.5 gives 0.875, and 1 gives 1.0, so the menu grows to full size as it
				// opens.
				float scale = (float) (percentOpen * 0.25 + 0.75);
				// Scales about the canvas centre so the menu shrinks toward the middle, not toward
				// a corner. The halves come from integer division before being passed as floats.
				canvas.scale(scale, scale, canvas.getWidth() / 2,
						canvas.getHeight() / 2);

			}
		};

		sm.setBehindCanvasTransformer(canvasTransformer);

		// Each cast assumes the id exists in the behind layout as a TextView. A wrong view type
		// throws ClassCastException here.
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

		// Every row found here is dereferenced below by setOnClickListener, so an id missing from
		// the slidingmenu layout makes this method fail with a NullPointerException.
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

		// The Home row passes the activity as the context and, unlike the lesson rows, does not
		// tint itself before closing the menu.
		slidingmenu_home_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent slidingmenu_home_ll_intent = new Intent(
						Android_service.this, Home.class);
				startActivity(slidingmenu_home_ll_intent);
				// The menu is open when a row is tapped, so toggle closes it. Without this, the
				// menu would still be open when the user comes back to this screen.
				toggle();
			}
		});
		slidingmenu_joops_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The Java lesson rows build their intent with the application context, while the
				// Android rows from Android_intr onward, up to the Menus row, use the activity
				// itself.
				i = new Intent(getApplicationContext(), Java_OOPS_Concept.class);
				startActivity(i);
				// The row is tinted after startActivity has been called, so the highlight applies
				// to this screen's menu, not to the screen being opened.
				slidingmenu_joops_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jbasics_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), BasicsOfJava.class);
				startActivity(i);
				slidingmenu_jbasics_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_jclass_object_ll.setOnClickListener(new OnClickListener() {

			@Override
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

					@Override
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

					@Override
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

					@Override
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

			@Override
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

			@Override
			public void onClick(View v) {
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
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_Threads.class);
				startActivity(i);
				slidingmenu_jthreads_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_android_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Opens the Android introduction screen, using this activity as the launching
				// context.
				i = new Intent(Android_service.this, Android_intr.class);
				startActivity(i);
				slidingmenu_android_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_afundamentals_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Android_service.this, Android_Fundamental.class);
				startActivity(i);
				slidingmenu_afundamentals_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();

			}
		});
		slidingmenu_auiwidgets_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Android_service.this, Android_ui_widgets.class);
				startActivity(i);
				slidingmenu_auiwidgets_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_aintentactivty_ll
				.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						i = new Intent(Android_service.this,
								Android_actvity_intent.class);
						startActivity(i);
						slidingmenu_aintentactivty_ll
								.setBackgroundColor(getResources().getColor(
										R.color.solid_blue));
						toggle();
					}
				});
		slidingmenu_amenu_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Android_service.this,
						Android_Menus.class);
				startActivity(i);
				slidingmenu_amenu_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		// This row stands for the current screen, so it starts nothing. It only re-tints itself
		// and closes the menu.
		slidingmenu_aservice_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				slidingmenu_aservice_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_adatastorage_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// From the Data Storage row to the end of the list, the rows again build their
				// intents from the application context.
				i = new Intent(getApplicationContext(), Android_Data_Storage.class);
				startActivity(i);
				slidingmenu_adatastorage_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_asqlite_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_SQLite_Database.class);
				startActivity(i);
				slidingmenu_asqlite_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_axmlnjson_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_XML_JSON.class);
				startActivity(i);
				slidingmenu_axmlnjson_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_amultimedia_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_Multimedia.class);
				startActivity(i);
				slidingmenu_amultimedia_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_atelephony_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_Telephoney.class);
				startActivity(i);
				slidingmenu_atelephony_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_adeviceconnectivity_ll.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						i = new Intent(getApplicationContext(), Android_Device_Connnectivity.class);
						startActivity(i);
						slidingmenu_adeviceconnectivity_ll.setBackgroundColor(getResources()
								.getColor(R.color.solid_blue));
						toggle();
					}
				});

		slidingmenu_acamera_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_Camera.class);
				startActivity(i);
				slidingmenu_acamera_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});
		// The last row in the menu. Like the others, it starts its screen, tints itself and closes
		// the menu.
		slidingmenu_ainterview_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_Interview_Questions.class);
				startActivity(i);
				slidingmenu_ainterview_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Re-applies the highlight for the current lesson's row on every return to the foreground.
		// This relies on addSlidingMenu having set the field during onCreate, which always runs
		// before the first onResume.
		slidingmenu_aservice_ll.setBackgroundColor(getResources().getColor(
				R.color.solid_blue));
	}

	@Override
	protected void onPause() {
		// Only delegates to the superclass and adds no behaviour of its own.
		super.onPause();
	}

	/**
	 * Intialize
	 */

	private void initilize() {
		// Each header view id must exist in the android_service layout. The casts fail if a view
		// has a different type.
		title_textview = (TextView) findViewById(R.id.home_header_title_tv);
		home_settings_button = (Button) findViewById(R.id.home_settings_btn2);
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);
		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);

	}

	/**
	 * Set typeface
	 */
	private void setTypeFace() {
		// Applies the font named by this asset file name, as obtained through Util, to the header
		// title only.
		title_textview.setTypeface(Util.getTypeface(this, "SEGOEUIB_6.TTF"));
	}

	/**
	 * set Listners
	 */
	private void setListners() {
		// All four buttons share this activity as their listener, and onClick tells them apart by
		// view id.
		home_settings_button.setOnClickListener(this);
		home_menu_button.setOnClickListener(this);
		prev.setOnClickListener(this);
		next.setOnClickListener(this);
	}

	/**
	 * On Back press
	 */
	@Override
	public void onBackPressed() {
		// Closes the screen directly instead of calling the superclass. Back therefore finishes
		// the activity even while the sliding menu is open.
		finish();
	}

	@Override
	public void onClick(View v) {
		// Dispatches on the id of the tapped header view. Only ids registered in setListners reach
		// this method.
		switch (v.getId()) {

		case R.id.home_menu_btn:
			// The menu button opens or closes the side menu, depending on its current state.
			toggle();
			break;
		case R.id.home_settings_btn2:
			// Opens the settings dialog activity on top of this screen, which stays in the back
			// stack.
			startActivity(new Intent(this, DialogActivity.class));
			break;
		case R.id.prev:
			// Moves to the previous lesson. The following finish removes this screen, so pressing
			// back there does not return here.
			startActivity(new Intent(this, Android_Menus.class));
			finish();
			break;
		case R.id.next:
			// Moves to the next lesson and, as with prev, finishes this screen so lessons replace
			// one another instead of stacking.
			startActivity(new Intent(this, Android_Data_Storage.class));
			finish();
			break;

		// Any other view id is ignored.
		default:
			break;
		}

	}

	@Override
	protected void onDestroy() {
		// Only delegates to the superclass.
		super.onDestroy();
	}
}
