/*
 * Runs one screen of a tutorial app: a content layout with a header title, a settings button, a
 * menu button and previous/next buttons, plus a sliding side menu whose rows each open another
 * topic screen. onCreate inflates the content, binds the header and footer views, applies a font
 * to the title, routes those four buttons to the activity's own onClick, and then builds the side
 * menu with a separate anonymous listener per row. The row handlers share the field i for the
 * intent they launch, and each paints its row blue before closing the menu. onResume repaints this
 * screen's own row blue, and the previous/next buttons replace this screen with its neighbours by
 * finishing it after starting them.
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
 * Inherits the behind view, getSlidingMenu() and toggle() from SlidingActivity, since none of them
 * is defined here, and is itself the listener for the header and footer buttons, so their clicks
 * arrive in onClick(View).
 */
public class Java_OOPS_Concept extends SlidingActivity implements OnClickListener {
	private static final String TAG = "BasicsOfJava";
	/**
	 * Cubic ease-out curve: t is shifted to t-1, cubed and raised by 1, so t=0 gives 0, t=0.5
	 * gives -0.125+1 = 0.875 and t=1 gives 1, which is fast at the start and slow near the end.
	 */
	private static Interpolator interp = new Interpolator() {
		@Override
		public float getInterpolation(float t) {
			t -= 1.0f;
			return t * t * t + 1.0f;
		}
	};
	private Button home_settings_button, home_menu_button, prev, next;
	/**
	 * Single intent slot shared by the menu row handlers; each click overwrites it before starting
	 * the activity, so it only ever holds the last launched target.
	 */
	Intent i;
	/**
	 * Clickable rows of the side menu; each one gets its own listener in addSlidingMenu, so every
	 * row here must exist in the slidingmenu layout or the setOnClickListener calls there fail on
	 * null.
	 */
	LinearLayout slidingmenu_home_ll, slidingmenu_joops_ll,
			slidingmenu_jbasics_ll, slidingmenu_afundamentals_ll,
			slidingmenu_jclass_object_ll, slidingmenu_jinterface_abstract_ll,
			slidingmenu_jinheritance_polymerphism_ll,
			slidingmenu_jexception_handling_ll, slidingmenu_jcollection_ll,
			slidingmenu_jstreams_files_ll, slidingmenu_jthreads_ll,
			slidingmenu_android_ll, slidingmenu_auiwidgets_ll,
			slidingmenu_aintentactivty_ll, slidingmenu_amenu_ll,
			slidingmenu_aservice_ll, slidingmenu_adatastorage_ll,
			slidingmenu_asqlite_ll, slidingmenu_axmlnjson_ll,
			slidingmenu_amultimedia_ll, slidingmenu_atelephony_ll,
			slidingmenu_adeviceconnectivity_ll, slidingmenu_acamera_ll,
			slidingmenu_ainterview_ll;

	/**
	 * Labels inside the side menu rows, looked up together with the rows in addSlidingMenu.
	 */
	TextView slidingmenu_joops_tv, slidingmenu_jbasics_tv,
			slidingmenu_jclass_object_tv, slidingmenu_jinterface_abstract_tv,
			slidingmenu_afundamentals_tv,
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
	private TextView title_textview;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content layout has to be set first, because initilize looks up the title and buttons
		// from it.
		setContentView(R.layout.java_oops_concept);

		// Order matters: setTypeFace uses title_textview and setListners uses the four buttons,
		// both of which initilize assigns.
		initilize();
		setTypeFace();
		setListners();
		// The side menu is built last; its rows come from a separate layout and do not depend on
		// the content views.
		addSlidingMenu();

	}

	private void addSlidingMenu() {
		// The behind layout is set before any of its rows are looked up below, so the findViewById
		// calls for the menu find their views.
		setBehindContentView(R.layout.slidingmenu);
		getSlidingMenu().setSlidingEnabled(true);
		SlidingMenu sm = getSlidingMenu();
		// How far the content stays visible when the menu is open, and the shadow's width and
		// drawable, come from resources rather than fixed values.
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		// 0.25 makes the behind view move at a quarter of the content's scroll distance, and the
		// fade degree of 0.25 dims it lightly while it is covered.
		sm.setBehindScrollScale(0.25f);
		sm.setFadeDegree(0.25f);

		// With SlidingMenu.TOUCHMODE_FULLSCREEN, a swipe anywhere on the content can drag the
		// menu open, not only a swipe at the edge.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);

		SlidingMenu.CanvasTransformer canvasTransformer = new SlidingMenu.CanvasTransformer() {
			@Override
			public void transformCanvas(Canvas canvas, float percentOpen) {
				// Grows the menu from three quarters size to full size as it opens: percentOpen 0
				// gives 0.75, 0.5 gives 0.875 and 1 gives 1.0, and scaling around the canvas
				// centre keeps it centred while it grows.
				float scale = (float) (percentOpen * 0.25 + 0.75);
				canvas.scale(scale, scale, canvas.getWidth() / 2,
						canvas.getHeight() / 2);
			}
		};

		sm.setBehindCanvasTransformer(canvasTransformer);

		// The label lookups rely on the behind layout set above.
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

		// Each row must be found here because every one of them is dereferenced when its listener
		// is attached below.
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

		// Opens the home screen and closes the menu; this screen is not finished, so it stays in
		// the back stack under Home.
		slidingmenu_home_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent slidingmenu_home_ll_intent = new Intent(
						Java_OOPS_Concept.this, Home.class);

				startActivity(slidingmenu_home_ll_intent);
				toggle();
			}
		});

		// This row stands for the current screen, so it starts nothing and only highlights itself
		// and closes the menu.
		slidingmenu_joops_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				slidingmenu_joops_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});
		// The remaining rows follow one pattern: build the intent into i, start the activity,
		// paint the row blue and close the menu. The blue stays on the row after returning, since
		// onResume only repaints the row of this screen.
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
		// This row builds its intent from the activity instance rather than the application
		// context; the target class is named directly in both forms.
		slidingmenu_android_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				i = new Intent(Java_OOPS_Concept.this, Android_intr.class);
				startActivity(i);

				slidingmenu_android_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_afundamentals_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Java_OOPS_Concept.this,
						Android_Fundamental.class);
				startActivity(i);

				slidingmenu_afundamentals_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_auiwidgets_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				i = new Intent(Java_OOPS_Concept.this, Android_ui_widgets.class);
				startActivity(i);

				slidingmenu_auiwidgets_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_aintentactivty_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Java_OOPS_Concept.this,
						Android_actvity_intent.class);
				startActivity(i);

				slidingmenu_aintentactivty_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});
		slidingmenu_amenu_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				i = new Intent(getApplicationContext(), Android_Menus.class);
				startActivity(i);

				slidingmenu_amenu_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_aservice_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				i = new Intent(Java_OOPS_Concept.this, Android_service.class);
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

		// Last row of the menu, following the same start, highlight and close sequence as the rows
		// above it.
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

	@Override
	protected void onResume() {
		super.onResume();
		slidingmenu_joops_ll.setBackgroundColor(getResources().getColor(
				R.color.solid_blue));

	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	/**
	 * Binds the header and footer views from the content layout; it must run after setContentView
	 * and before setTypeFace and setListners, which use these fields.
	 */
	private void initilize() {
		title_textview = (TextView) findViewById(R.id.home_header_title_tv);
		home_settings_button = (Button) findViewById(R.id.home_settings_btn2);
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);
		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);

	}

	/**
	 * The title's typeface is obtained from Util using the font file name given here, so the name
	 * must match a font that Util can load.
	 */
	private void setTypeFace() {
		title_textview.setTypeface(Util
				.getTypeface(this, "SEGOEUIB_6.TTF"));

	}

	/**
	 * All four buttons share this activity as listener, so their clicks are told apart by view id
	 * in onClick(View).
	 */
	private void setListners() {
		home_settings_button.setOnClickListener(this);
		home_menu_button.setOnClickListener(this);
		prev.setOnClickListener(this);
		next.setOnClickListener(this);
	}

	@Override
	public void onBackPressed() {
		finish();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.home_menu_btn:
			// The header menu button opens or closes the same side menu that a swipe anywhere on
			// the content can drag open.
			toggle();
			break;
		case R.id.home_settings_btn2:
			// The settings dialog is started on top of this screen without finishing it, so
			// closing the dialog returns here.
			startActivity(new Intent(Java_OOPS_Concept.this,
					DialogActivity.class));
			break;
		case R.id.prev:
			// Previous and next start the neighbouring topic and then finish this screen, so
			// moving through the sequence does not pile up screens in the back stack.
			startActivity(new Intent(Java_OOPS_Concept.this,
					BasicsOfJava.class));
			finish();
			break;
		case R.id.next:
			startActivity(new Intent(Java_OOPS_Concept.this,
					Java_Class_Object.class));
			finish();
			break;

		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

}
