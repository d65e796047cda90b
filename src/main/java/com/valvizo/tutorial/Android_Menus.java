/*
 * Builds one lesson screen of a tutorial app, made of a main content layout and a sliding side
 * menu that lists every Java and Android topic. onCreate inflates the content, looks up the header
 * and navigation buttons, sets the title font, wires the buttons to this activity's onClick, and
 * then builds the sliding menu. Each menu row starts its topic's activity, paints its own
 * background blue and toggles the menu. The header buttons open or close the menu or open a dialog
 * screen, while the prev and next buttons replace this screen with the neighbouring lesson.
 * onResume highlights this screen's own row each time the activity returns to the foreground.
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
 * Extends the sliding-menu library's activity so toggle(), getSlidingMenu() and
 * setBehindContentView() are available, and acts as the click listener for the four header and
 * navigation buttons handled in onClick.
 */
public class Android_Menus extends SlidingActivity implements OnClickListener {
	// TextView

	private TextView title_textview;

	// Button

	private Button next, prev, home_settings_button, home_menu_button;

	// Extra

	private static final String TAG = "BasicsOfJava";

	/**
	 * Shared by most menu row listeners; each click overwrites it with a new Intent for that row's
	 * topic before starting it, so it only ever holds the most recently built Intent.
	 */
	Intent i;

	/**
	 * Cubic ease-out curve: shifting t down by one, cubing it and adding one maps 0 to 0 and 1 to
	 * 1, rising fast at first and flattening near the end.
	 */
	private static Interpolator interp = new Interpolator() {
		@Override
		public float getInterpolation(float t) {
			// Worked example: t = 0.5 becomes -0.5, whose cube is -0.125, giving 0.875, so half of
			// the input time already covers most of the output range.
			t -= 1.0f;
			return t * t * t + 1.0f;
		}
	};

	/**
	 * Clickable rows of the sliding menu, one per topic plus home; they come from the menu layout,
	 * so they are assigned in addSlidingMenu only after that layout is set as the behind view.
	 */
	LinearLayout slidingmenu_joops_ll, slidingmenu_jbasics_ll,
			slidingmenu_jclass_object_ll, slidingmenu_jinterface_abstract_ll,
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
			slidingmenu_home_ll;

	/**
	 * Labels inside the menu rows, looked up alongside the rows in addSlidingMenu.
	 */
	TextView slidingmenu_joops_tv, slidingmenu_jbasics_tv,
			slidingmenu_jclass_object_tv, slidingmenu_jinterface_abstract_tv,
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
			slidingmenu_home_tv;

	/**
	 * The call order matters: the content layout must be inflated before initilize looks up its
	 * views, and initilize must run before setTypeFace and setListners, which dereference the
	 * buttons and title it assigns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.android_menus);

		initilize();

		setTypeFace();

		setListners();

		// Built last, so the menu rows and their listeners exist before onResume first reads the
		// current topic's row.
		addSlidingMenu();

	}

	/**
	 * Configures the menu panel's geometry, shadow and open animation, then finds every menu row
	 * and attaches a click listener to it. It must run after setContentView and before onResume,
	 * which uses slidingmenu_amenu_ll.
	 */
	private void addSlidingMenu() {
		// customize the SlidingMenu
		setBehindContentView(R.layout.slidingmenu);// menu content
		// Dragging is enabled explicitly here, before the panel's offset, shadow and animation are
		// configured below.
		getSlidingMenu().setSlidingEnabled(true);
		SlidingMenu sm = getSlidingMenu();
		// The offset and shadow width are read from dimension resources, so they follow the
		// device's density instead of being fixed pixel values.
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		// A scroll scale of 0.25 makes the menu behind move at a quarter of the speed of the
		// content above it, and a fade degree of 0.25 limits how much the menu is dimmed while it
		// is partly hidden.
		sm.setBehindScrollScale(0.25f);
		sm.setFadeDegree(0.25f);

		// customize the SlidingMenu
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);

		// Zooms the menu panel as it slides in, scaling the canvas about its centre so it grows in
		// place instead of from a corner.
		CanvasTransformer mTransformer = new CanvasTransformer() {
			@Override
			public void transformCanvas(Canvas canvas, float percentOpen) {
				// percentOpen runs from 0 (closed) to 1 (open), so the scale goes linearly from
				// 0.75 to 1.0; for example, at 0.5 open it is 0.5 * 0.25 + 0.75 = 0.875.
				float scale = (float) (percentOpen * 0.25 + 0.75);
				canvas.scale(scale, scale, canvas.getWidth() / 2,
						canvas.getHeight() / 2);
			}
		};

		sm.setBehindCanvasTransformer(mTransformer);

		// These lookups only succeed because setBehindContentView above has already inflated the
		// menu layout that contains these ids.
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

		// SlidingMenu Home Layout
		slidingmenu_home_ll = (LinearLayout) findViewById(R.id.slidingmenu_home_ll);

		// Java OOPS Concept
		slidingmenu_joops_ll = (LinearLayout) findViewById(R.id.slidingmenu_joops_ll);

		// Java Basics SlidingMenu
		slidingmenu_jbasics_ll = (LinearLayout) findViewById(R.id.slidingmenu_jbasics_ll);

		// Java Class & Object SlindingMenu
		slidingmenu_jclass_object_ll = (LinearLayout) findViewById(R.id.slidingmenu_jclass_object_ll);

		// Java Interface & Abstraction
		slidingmenu_jinterface_abstract_ll = (LinearLayout) findViewById(R.id.slidingmenu_jinterface_abstract_ll);

		// Java Inheritance & Polymerphism

		slidingmenu_jinheritance_polymerphism_ll = (LinearLayout) findViewById(R.id.slidingmenu_jinheritance_polymerphism_ll);

		// Java Exception Handling
		slidingmenu_jexception_handling_ll = (LinearLayout) findViewById(R.id.slidingmenu_jexception_handling_ll);

		// Java Collecion Framewrok
		slidingmenu_jcollection_ll = (LinearLayout) findViewById(R.id.slidingmenu_jcollection_ll);

		// Java Streams & files SlidingMenu
		slidingmenu_jstreams_files_ll = (LinearLayout) findViewById(R.id.slidingmenu_jstreams_files_ll);

		// Java Threads SlidingMenu
		slidingmenu_jthreads_ll = (LinearLayout) findViewById(R.id.slidingmenu_jthreads_ll);

		// Android Introduction Menu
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
		// The home row opens the home screen and then toggles the menu; unlike the topic rows it
		// neither highlights itself nor reuses the shared Intent field.
		slidingmenu_home_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent slidingmenu_home_ll_intent = new Intent(
						Android_Menus.this, Home.class);
				startActivity(slidingmenu_home_ll_intent);
				toggle();
			}
		});

		// Each topic row below follows the same order: build the topic's Intent, start it, paint
		// the row solid blue as a highlight and toggle the menu shut. When copying this pattern
		// for a new row, set its highlight on its own field.
		slidingmenu_joops_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Java_OOPS_Concept.class);

				startActivity(i);

				// The colour is read from resources on each click; getColor(int) here is the
				// Resources call without a theme argument.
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
				i = new Intent(getApplicationContext(),
						Java_Class_Object.class);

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
				i = new Intent(getApplicationContext(),
						Java_Streams_files.class);

				startActivity(i);

				slidingmenu_jstreams_files_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));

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

		// From this row onward most listeners build their Intent with the activity itself as the
		// context, while earlier and later rows use the application context; both start the named
		// activity the same way.
		slidingmenu_android_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Android_Menus.this, Android_intr.class);
				startActivity(i);

				slidingmenu_android_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));

				toggle();
			}
		});

		slidingmenu_afundamentals_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Android_Menus.this, Android_Fundamental.class);

				startActivity(i);

				slidingmenu_afundamentals_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));

				toggle();
			}
		});

		slidingmenu_auiwidgets_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Android_Menus.this, Android_ui_widgets.class);

				startActivity(i);

				slidingmenu_auiwidgets_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));

				toggle();
			}
		});

		slidingmenu_aintentactivty_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				i = new Intent(Android_Menus.this, Android_actvity_intent.class);

				startActivity(i);

				slidingmenu_aintentactivty_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));

				toggle();
			}
		});

		// This row is for the topic already on screen, so it starts no activity: it only
		// highlights itself and toggles the menu closed.
		slidingmenu_amenu_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				slidingmenu_amenu_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_aservice_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Android_Menus.this, Android_service.class);
				startActivity(i);
				slidingmenu_aservice_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_adatastorage_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Android_Data_Storage.class);
				startActivity(i);
				slidingmenu_adatastorage_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_asqlite_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Android_SQLite_Database.class);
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
				i = new Intent(getApplicationContext(),
						Android_Multimedia.class);
				startActivity(i);
				slidingmenu_amultimedia_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_atelephony_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(),
						Android_Telephoney.class);
				startActivity(i);
				slidingmenu_atelephony_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_adeviceconnectivity_ll
				.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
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
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_Camera.class);
				startActivity(i);
				slidingmenu_acamera_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_ainterview_ll.setOnClickListener(new OnClickListener() {

			@Override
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
	 * Runs after onCreate and on every return to this screen, so the current topic's row is marked
	 * even when the user arrives without clicking it in the menu.
	 */
	@Override
	protected void onResume() {
		super.onResume();

		// highlight the current topic in the sliding menu
		slidingmenu_amenu_ll.setBackgroundColor(getResources().getColor(
				R.color.solid_blue));
	}

	@Override
	protected void onPause() {
		super.onPause();

	}

	/**
	 * Finds the header title, the settings and menu buttons, and the prev and next buttons in the
	 * content layout; any of these left null would make setTypeFace or setListners throw.
	 */
	private void initilize() {
		title_textview = (TextView) findViewById(R.id.home_header_title_tv);
		home_settings_button = (Button) findViewById(R.id.home_settings_btn2);
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);
		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);
	}

	private void setTypeFace() {
		// The typeface is loaded by name through the app's Util helper using this activity as the
		// context; the font file must exist under that exact name.
		title_textview.setTypeface(Util.getTypeface(this, "SEGOEUIB_6.TTF"));

	}

	/**
	 * Routes all four header and navigation buttons to this activity's onClick, which tells them
	 * apart by view id.
	 */
	private void setListners() {
		/**
		 * Listners
		 */
		home_settings_button.setOnClickListener(this);
		home_menu_button.setOnClickListener(this);

		prev.setOnClickListener(this);
		next.setOnClickListener(this);

	}

	/**
	 * Ends this activity directly instead of using the default back handling, so pressing back
	 * never just closes the sliding menu.
	 */
	@Override
	public void onBackPressed() {
		finish();
	}

	// onClick
	@Override
	public void onClick(View view) {
		// Only the four ids registered in setListners reach this switch; any other id matches no
		// case and does nothing.
		switch (view.getId()) {

		case R.id.home_menu_btn:
			// The header menu button opens or closes the same panel that the menu rows close after
			// navigating.
			toggle();
			break;
		case R.id.home_settings_btn2:
			// The settings button opens a separate dialog screen on top of this one and, unlike
			// prev and next, keeps this activity alive underneath.
			Intent home_settings_btn2_intent = new Intent(this,
					DialogActivity.class);
			startActivity(home_settings_btn2_intent);
			break;
		// Prev and next start the neighbouring lesson and then finish this one, so stepping
		// through lessons does not stack old lesson screens behind the new one.
		case R.id.prev:
			Intent prev_btn_intent = new Intent(this, Android_actvity_intent.class);
			startActivity(prev_btn_intent);
			finish();

			break;
		case R.id.next:
			Intent next_btn_intent = new Intent(this, Android_service.class);
			startActivity(next_btn_intent);
			finish();
			break;

		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

}
