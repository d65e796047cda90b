/*
 * Shows one tutorial screen and puts a SlidingMenu behind it whose rows open the app's other
 * tutorial screens. onCreate sets the screen layout, binds and styles the header, wires the header
 * buttons to this activity's own onClick, then builds the menu from its separate layout and gives
 * each row its own listener. Most menu rows share the field i for the Intent they launch. Every
 * row handler ends by calling toggle() so the menu closes after a tap. The prev and next buttons
 * start the neighbouring screen and finish this one, while menu rows leave it on the back stack.
 */
package com.valvizo.tutorial;

import android.content.Intent;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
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
 * Being its own View.OnClickListener lets the four header buttons share one id-based switch in
 * onClick, while the menu rows use anonymous listeners instead.
 */
public class Java_Interface_Abstraction extends SlidingActivity implements View.OnClickListener {

	private static final String TAG = "BasicsOfJava";
	/**
	 * Bound in initilize from the screen layout; setListners and setTypeFace dereference them, so
	 * both must run after initilize.
	 */
	private Button home_settings_button, home_menu_button, prev, next;
	private TextView title_textview;

	/**
	 * Looked up from the menu layout inside addSlidingMenu, so they are null until that method has
	 * run.
	 */
	TextView slidingmenu_joops_tv, slidingmenu_jbasics_tv, slidingmenu_afundamentals_tv, slidingmenu_jclass_object_tv, slidingmenu_jinterface_abstract_tv, slidingmenu_jinheritance_polymerphism_tv,
			slidingmenu_jexception_handling_tv, slidingmenu_jcollection_tv, slidingmenu_jstreams_files_tv, slidingmenu_jthreads_tv, slidingmenu_android_tv, slidingmenu_auiwidgets_tv,
			slidingmenu_aintentactivty_tv, slidingmenu_home_tv, slidingmenu_amenu_tv, slidingmenu_aservice_tv, slidingmenu_adatastorage_tv, slidingmenu_asqlite_tv, slidingmenu_axmlnjson_tv,
			slidingmenu_amultimedia_tv, slidingmenu_atelephony_tv, slidingmenu_adeviceconnectivity_tv, slidingmenu_acamera_tv, slidingmenu_ainterview_tv;
	/**
	 * One clickable row per menu entry; addSlidingMenu gives each of them a listener that opens
	 * the matching screen.
	 */
	LinearLayout slidingmenu_home_ll, slidingmenu_joops_ll, slidingmenu_jbasics_ll, slidingmenu_jclass_object_ll, slidingmenu_jinterface_abstract_ll, slidingmenu_jinheritance_polymerphism_ll,
			slidingmenu_jexception_handling_ll, slidingmenu_jcollection_ll, slidingmenu_jstreams_files_ll, slidingmenu_jthreads_ll, slidingmenu_android_ll, slidingmenu_afundamentals_ll,
			slidingmenu_auiwidgets_ll, slidingmenu_aintentactivty_ll, slidingmenu_amenu_ll, slidingmenu_aservice_ll, slidingmenu_adatastorage_ll, slidingmenu_asqlite_ll, slidingmenu_axmlnjson_ll,
			slidingmenu_amultimedia_ll, slidingmenu_atelephony_ll, slidingmenu_adeviceconnectivity_ll, slidingmenu_acamera_ll, slidingmenu_ainterview_ll;

	/**
	 * Shared by most menu row handlers and overwritten on every tap; it only holds the Intent most
	 * recently started from the menu.
	 */
	Intent i;

	/**
	 * The call order matters: the screen layout must be set before initilize can find the header
	 * views, and initilize must run before setTypeFace and setListners, which use the views it
	 * binds.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.java_interface_abstractclass);

		initilize();
		setTypeFace();
		setListners();
		// Runs last; it installs the behind layout and only then looks up the menu rows.
		addSlidingMenu();

	}

	/**
	 * Configures the menu's offset, shadow, scroll, fade and zoom effect, then binds every menu
	 * view and gives each row a listener that launches its screen and closes the menu.
	 */
	private void addSlidingMenu() {
		// The row lookups below rely on this layout already being set as the behind view.
		setBehindContentView(R.layout.slidingmenu);
		getSlidingMenu().setSlidingEnabled(true);
		SlidingMenu sm = getSlidingMenu();
		// Offset, shadow width and drawable come from resources, so they are tuned in the dimens
		// and drawables rather than here.
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);

		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);

		// With a scale of 0.25 the menu moves a quarter as far as the content while the content
		// slides open.
		sm.setBehindScrollScale(0.25f);
		sm.setFadeDegree(0.25f);
		// TOUCHMODE_FULLSCREEN lets a swipe that starts anywhere on the content open the menu, not
		// just a swipe from the edge.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		// The transformer is applied to the behind canvas on each draw, so the menu appears to
		// zoom in as it opens.
		SlidingMenu.CanvasTransformer canvasTransformer = new SlidingMenu.CanvasTransformer() {

			@Override
			public void transformCanvas(Canvas canvas, float percentOpen) {
				// Maps openness linearly from 75% to full size: percentOpen 0 gives 0.75, 0.5
				// gives 0.875, and 1 gives 1.0.
				float scale = (float) (percentOpen * 0.25 + 0.75);
				// Scaling about the canvas centre keeps the shrunken menu centred rather than
				// pinned to a corner.
				canvas.scale(scale, scale, canvas.getWidth() / 2, canvas.getHeight() / 2);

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

		// findViewById returns null for an id the layout lacks, and the setOnClickListener calls
		// below would then throw a NullPointerException.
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

		// Unlike the other rows, this one uses a local Intent and does not tint itself before
		// closing the menu.
		slidingmenu_home_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent slidingmenu_home_ll_intent = new Intent(Java_Interface_Abstraction.this, Home.class);
				startActivity(slidingmenu_home_ll_intent);
				toggle();
			}
		});

		// Each row handler below follows the same order: it starts the target screen, tints its
		// own row solid_blue, then calls toggle() to close the menu. This activity is not
		// finished, so Back from the new screen can return here.
		slidingmenu_joops_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_OOPS_Concept.class);
				startActivity(i);
				slidingmenu_joops_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_jbasics_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), BasicsOfJava.class);
				startActivity(i);
				slidingmenu_jbasics_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_jclass_object_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_Class_Object.class);
				startActivity(i);
				slidingmenu_jclass_object_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		// This row stands for the current screen, so it starts nothing; it only marks the row and
		// closes the menu.
		slidingmenu_jinterface_abstract_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				slidingmenu_jinterface_abstract_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_jinheritance_polymerphism_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_Inheritance_Polimarphism.class);
				startActivity(i);
				slidingmenu_jinheritance_polymerphism_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_jexception_handling_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_ExceptionHandling.class);
				startActivity(i);
				slidingmenu_jexception_handling_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_jcollection_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_Collection_Framwork.class);
				startActivity(i);
				slidingmenu_jcollection_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_jstreams_files_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_Streams_files.class);
				startActivity(i);
				slidingmenu_jstreams_files_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_jthreads_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Java_Threads.class);
				startActivity(i);
				slidingmenu_jthreads_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		// This handler and a few others build the Intent with the activity as context, while the
		// rest use getApplicationContext(); both name an explicit target class.
		slidingmenu_android_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Java_Interface_Abstraction.this, Android_intr.class);
				startActivity(i);
				slidingmenu_android_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_afundamentals_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Java_Interface_Abstraction.this, Android_Fundamental.class);
				startActivity(i);
				slidingmenu_afundamentals_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_auiwidgets_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Java_Interface_Abstraction.this, Android_ui_widgets.class);
				startActivity(i);
				slidingmenu_auiwidgets_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_aintentactivty_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Java_Interface_Abstraction.this, Android_actvity_intent.class);
				startActivity(i);
				slidingmenu_aintentactivty_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_amenu_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_Menus.class);
				startActivity(i);
				slidingmenu_amenu_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_aservice_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(Java_Interface_Abstraction.this, Android_service.class);
				startActivity(i);
				slidingmenu_aservice_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_adatastorage_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_Data_Storage.class);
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
				slidingmenu_asqlite_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_axmlnjson_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_XML_JSON.class);
				startActivity(i);
				slidingmenu_axmlnjson_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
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
				i = new Intent(getApplicationContext(), Android_Device_Connnectivity.class);
				startActivity(i);
				slidingmenu_adeviceconnectivity_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_acamera_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				i = new Intent(getApplicationContext(), Android_Camera.class);
				startActivity(i);
				slidingmenu_acamera_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		slidingmenu_ainterview_ll.setOnClickListener(new View.OnClickListener() {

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
	 * Re-tints this screen's own menu row each time the activity comes to the foreground,
	 * including the first time after onCreate, so the current screen stays marked.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		slidingmenu_jinterface_abstract_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	/**
	 * Must run after setContentView, because these ids are looked up in the screen layout; an id
	 * the layout lacks would leave a null field that later setup dereferences.
	 */
	private void initilize() {
		title_textview = (TextView) findViewById(R.id.home_header_title_tv);
		home_settings_button = (Button) findViewById(R.id.home_settings_btn2);
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);
		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);
	}

	/**
	 * Only the header title gets the custom font. The font is loaded through Util.getTypeface by
	 * file name, so the name must match a font file the app ships.
	 */
	private void setTypeFace() {
		title_textview.setTypeface(Util.getTypeface(this, "SEGOEUIB_6.TTF"));
	}

	/**
	 * Routes all four header buttons to this activity's onClick, which tells them apart by view
	 * id.
	 */
	private void setListners() {
		home_settings_button.setOnClickListener(this);
		home_menu_button.setOnClickListener(this);
		prev.setOnClickListener(this);
		next.setOnClickListener(this);
	}

	/**
	 * Ends this screen directly with finish(), and the activity beneath it on the back stack is
	 * shown.
	 */
	@Override
	public void onBackPressed() {
		finish();
	}

	/**
	 * Branches on the clicked view's id. The menu button only opens or closes the sliding menu,
	 * and the settings button opens DialogActivity on top without closing this screen. The prev
	 * and next buttons start the neighbouring tutorial screen and then finish this one, so Back
	 * from there skips this screen. An id with no case does nothing. A switch on R.id values
	 * compiles only while those fields are final constants, as they are in an app module.
	 */
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.home_menu_btn:
			toggle();
			break;
		case R.id.home_settings_btn2:
			startActivity(new Intent(this, DialogActivity.class));
			break;
		// Java_Class_Object is treated as the screen before this one, matching the order of the
		// menu rows.
		case R.id.prev:
			startActivity(new Intent(this, Java_Class_Object.class));
			finish();
			break;
		// Java_Inheritance_Polimarphism is treated as the next screen, matching the row that
		// follows this screen's row in the menu.
		case R.id.next:
			startActivity(new Intent(this, Java_Inheritance_Polimarphism.class));
			finish();
			break;
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	/**
	 * A cubic ease-out curve shared by all instances: it starts fast and slows near the end.
	 */
	private static Interpolator interp = new Interpolator() {
		@Override
		public float getInterpolation(float t) {
			// Shifting t by -1 and cubing gives (t-1)^3 + 1, so t=0 gives 0, t=0.5 gives 0.875 and
			// t=1 gives 1.
			t -= 1.0f;
			return t * t * t + 1.0f;
		}
	};

}
