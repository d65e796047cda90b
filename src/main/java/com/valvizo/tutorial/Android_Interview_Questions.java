/*
 * Shows one tutorial page with a header, prev/next buttons and a slide-out topic menu behind the
 * content, built on SlidingActivity. onCreate inflates the page layout, looks up the header and
 * navigation views, sets the title font, routes the header buttons to this activity's onClick and
 * then builds the menu. Each menu row starts a topic activity, tints itself and closes the menu,
 * and every row reuses the shared intent field. The call order in onCreate matters because each
 * helper reads fields or views prepared by the step before it.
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

public class Android_Interview_Questions extends SlidingActivity implements OnClickListener {
	private static final String TAG = "BasicsOfJava";
	private TextView title_textview;
	private Button home_settings_button, home_menu_button, next, prev;
	/**
	 * Shared by every menu-row listener, which each overwrite it with a new Intent before starting
	 * it, so it only ever holds the most recent menu launch.
	 */
	Intent intent;

	/**
	 * Label views of the menu rows, filled from the behind layout in addSlidingMenu;
	 * slidingmenu_home_tv gets no assignment in this class.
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
	 * Clickable row containers of the slide-out menu; addSlidingMenu gives each row its own
	 * listener, and the interview row is also re-tinted in onResume.
	 */
	LinearLayout slidingmenu_home_ll, slidingmenu_joops_ll,
			slidingmenu_jbasics_ll, slidingmenu_jclass_object_ll,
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
			slidingmenu_acamera_ll, slidingmenu_ainterview_ll;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The page layout must be inflated before initilize runs, because every findViewById there
		// looks in this content view; called earlier, the lookups would return null and
		// next.setVisibility would throw.
		setContentView(R.layout.android_interview_questions);

		// initilize fills title_textview and the buttons that setTypeFace and setListners use
		// next, so these three calls must stay in this order.
		initilize();
		setTypeFace();
		setListners();
		// Runs last so the menu is attached after the page content is in place; it sets its own
		// behind layout before looking up the menu rows.
		addSlidingMenu();
	}

	/**
	 * Sets up the slide-out menu: attaches the behind layout, sets its size, shadow, fade and
	 * zoom, then gives each menu row a listener that opens a topic screen.
	 */
	private void addSlidingMenu() {
		// The behind layout has to be set before the row lookups further down, since those ids
		// live in the menu layout and not in the page layout.
		setBehindContentView(R.layout.slidingmenu);
		getSlidingMenu().setSlidingEnabled(true);

		SlidingMenu sm = getSlidingMenu();
		// The offset, shadow width and shadow drawable come from resources, so the menu's size and
		// look can be changed without touching this code.
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		// With 0.25 the menu moves a quarter as far as the content while sliding, and the same
		// value sets how much the content fades as the menu opens.
		sm.setBehindScrollScale(0.25f);
		sm.setFadeDegree(0.25f);
		// Full-screen touch mode lets a swipe anywhere on the content open the menu, not just one
		// at the screen edge.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);

		// Zooms the menu in from 75% to full size as it opens
		CanvasTransformer canvasTransformer = new CanvasTransformer() {
			@Override
			public void transformCanvas(Canvas canvas, float percentOpen) {
				// Maps 0..1 open onto 0.75..1.0 scale; for example, percentOpen 0.5 gives 0.5 *
				// 0.25 + 0.75 = 0.875, and scaling about the canvas centre keeps the menu centred
				// while it grows.
				float scale = (float) (percentOpen * 0.25 + 0.75);
				canvas.scale(scale, scale, canvas.getWidth() / 2,
						canvas.getHeight() / 2);
			}
		};

		// The transformer is applied to the behind view on each redraw during a slide, with the
		// current open fraction.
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
		// The home row opens Home with the activity as context and, unlike the topic rows, does
		// not tint itself.
		slidingmenu_home_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent slidingmenu_home_ll_intent = new Intent(
						Android_Interview_Questions.this, Home.class);
				startActivity(slidingmenu_home_ll_intent);
				// The menu is open when one of its rows is tapped, so toggle here closes it after
				// the new screen is started.
				toggle();
			}
		});

		// Each topic row follows the same pattern: build an intent in the shared field, start the
		// screen, paint the row solid_blue, then close the menu. The tint is never cleared, so a
		// row stays blue for as long as this activity lives.
		slidingmenu_joops_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// Rows from here through the threads row build their intent from the application
				// context, not from the activity.
				intent = new Intent(getApplicationContext(),
						Java_OOPS_Concept.class);
				startActivity(intent);
				slidingmenu_joops_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_jbasics_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(), BasicsOfJava.class);
				startActivity(intent);
				slidingmenu_jbasics_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_jclass_object_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						Java_Class_Object.class);
				startActivity(intent);
				slidingmenu_jclass_object_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_jinterface_abstract_ll
				.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {

						intent = new Intent(getApplicationContext(),
								Java_Interface_Abstraction.class);
						startActivity(intent);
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

						intent = new Intent(getApplicationContext(),
								Java_Inheritance_Polimarphism.class);
						startActivity(intent);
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

						intent = new Intent(getApplicationContext(),
								Java_ExceptionHandling.class);
						startActivity(intent);
						slidingmenu_jexception_handling_ll
								.setBackgroundColor(getResources().getColor(
										R.color.solid_blue));
						toggle();
					}
				});

		slidingmenu_jcollection_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						Java_Collection_Framwork.class);
				startActivity(intent);
				slidingmenu_jcollection_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_jstreams_files_ll
				.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {

						intent = new Intent(getApplicationContext(),
								Java_Streams_files.class);
						startActivity(intent);
						slidingmenu_jstreams_files_ll
								.setBackgroundColor(getResources().getColor(
										R.color.solid_blue));
						toggle();
					}
				});

		slidingmenu_jthreads_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						Java_Threads.class);
				startActivity(intent);
				slidingmenu_jthreads_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		// The android row and the next several rows use the activity itself as the intent's
		// context instead of the application context.
		slidingmenu_android_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(Android_Interview_Questions.this,
						Android_intr.class);
				startActivity(intent);
				slidingmenu_android_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_afundamentals_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(Android_Interview_Questions.this,
						Android_Fundamental.class);
				startActivity(intent);
				slidingmenu_afundamentals_ll
						.setBackgroundColor(getResources().getColor(
								R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_auiwidgets_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(Android_Interview_Questions.this,
						Android_ui_widgets.class);
				startActivity(intent);
				slidingmenu_auiwidgets_ll
						.setBackgroundColor(getResources().getColor(
								R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_aintentactivty_ll
				.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {

						intent = new Intent(Android_Interview_Questions.this,
								Android_actvity_intent.class);
						startActivity(intent);
						slidingmenu_aintentactivty_ll
								.setBackgroundColor(getResources().getColor(
										R.color.solid_blue));
						toggle();
					}
				});

		slidingmenu_amenu_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(Android_Interview_Questions.this,
						Android_Menus.class);
				startActivity(intent);
				slidingmenu_amenu_ll
						.setBackgroundColor(getResources().getColor(
								R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_aservice_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(Android_Interview_Questions.this,
						Android_service.class);
				startActivity(intent);
				slidingmenu_aservice_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		// From the data-storage row onward the rows go back to using the application context.
		slidingmenu_adatastorage_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						Android_Data_Storage.class);
				startActivity(intent);
				slidingmenu_adatastorage_ll
						.setBackgroundColor(getResources().getColor(
								R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_asqlite_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						Android_SQLite_Database.class);
				startActivity(intent);
				slidingmenu_asqlite_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_axmlnjson_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						Android_XML_JSON.class);
				startActivity(intent);
				slidingmenu_axmlnjson_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_amultimedia_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						Android_Multimedia.class);
				startActivity(intent);
				slidingmenu_amultimedia_ll
						.setBackgroundColor(getResources().getColor(
								R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_atelephony_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						Android_Telephoney.class);
				startActivity(intent);
				slidingmenu_atelephony_ll
						.setBackgroundColor(getResources().getColor(
								R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_adeviceconnectivity_ll
				.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						intent = new Intent(getApplicationContext(),
								Android_Device_Connnectivity.class);
						startActivity(intent);
						slidingmenu_adeviceconnectivity_ll
								.setBackgroundColor(getResources().getColor(
										R.color.solid_blue));
						toggle();

					}
				});

		slidingmenu_acamera_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						Android_Camera.class);
				startActivity(intent);
				slidingmenu_acamera_ll
						.setBackgroundColor(getResources().getColor(
								R.color.solid_blue));
				toggle();
			}
		});

		// This row stands for the current screen, so it starts nothing; it only marks itself and
		// closes the menu.
		slidingmenu_ainterview_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				slidingmenu_ainterview_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});
	}

	@Override
	protected void onResume() {
		// The menu rows are created in onCreate, which runs before onResume, so
		// slidingmenu_ainterview_ll is already set here.
		super.onResume();

		// Re-marks this screen's own row every time the activity comes back to the foreground, so
		// the menu always shows the current page as selected.
		slidingmenu_ainterview_ll.setBackgroundColor(getResources().getColor(
				R.color.solid_blue));
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	/**
	 * Looks up the header title, the two header buttons and the prev/next buttons from the page
	 * layout, all of which setTypeFace and setListners need.
	 */
	private void initilize() {
		title_textview = (TextView) findViewById(R.id.home_header_title_tv);
		home_settings_button = (Button) findViewById(R.id.home_settings_btn2);
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);
		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);
		// Next is hidden while prev stays visible; an invisible view takes no clicks, so the next
		// case in onClick does not run while it stays hidden.
		next.setVisibility(View.INVISIBLE);
	}

	private void setTypeFace() {
		// The font is requested from Util by asset file name and is applied to the title only;
		// title_textview must already be set by initilize.
		title_textview.setTypeface(Util.getTypeface(this, "SEGOEUIB_6.TTF"));
	}

	/**
	 * All four buttons share this activity's onClick, which tells them apart by view id.
	 */
	private void setListners() {
		home_settings_button.setOnClickListener(this);
		home_menu_button.setOnClickListener(this);
		prev.setOnClickListener(this);
		next.setOnClickListener(this);
	}

	/**
	 * Back ends this activity directly; together with prev and next, which also call finish, this
	 * keeps tutorial pages from stacking up behind one another.
	 */
	@Override
	public void onBackPressed() {
		finish();
	}

	@Override
	public void onClick(View view) {
		// Dispatches on the clicked view's id; an id with no case does nothing, so a new button
		// needs its own case here as well as a listener in setListners.
		switch (view.getId()) {
		// The header menu button opens or closes the same slide-out menu that a full-screen swipe
		// opens.
		case R.id.home_menu_btn:
			toggle();
			break;
		case R.id.home_settings_btn2:
			// Settings opens DialogActivity on top of this screen without finishing it, so
			// returning from it comes back here.
			startActivity(new Intent(this, DialogActivity.class));
			break;
		case R.id.prev:
			// Prev starts the neighbouring Android_Camera page and finishes this one, so moving
			// through the pages replaces screens rather than stacking them.
			startActivity(new Intent(this, Android_Camera.class));
			finish();
			break;
		case R.id.next:
			// Next would lead on to the device-connectivity page in the same replace-and-finish
			// way, but the button is hidden in initilize.
			startActivity(new Intent(this, Android_Device_Connnectivity.class));
			finish();
			break;
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	/**
	 * Cubic ease-out curve f(t) = (t - 1)^3 + 1: f(0) = 0 and f(1) = 1, and for t = 0.5 it gives
	 * (-0.5)^3 + 1 = 0.875, so the value rises fast at first and slows near the end.
	 */
	private static Interpolator interp = new Interpolator() {
		@Override
		public float getInterpolation(float t) {
			// Shifting t down by one first is what puts the curve's flat part at t = 1 instead of
			// at t = 0.
			t -= 1.0f;
			return t * t * t + 1;
		}
	};
}
