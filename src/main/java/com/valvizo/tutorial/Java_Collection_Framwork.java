/*
 * Shows the Java collection framework tutorial page and puts a sliding side menu behind it that
 * links to the other tutorial pages. onCreate loads the page layout, then initilize looks up the
 * header and navigation views, setTypeFace styles the title, setListners routes the four header
 * and navigation buttons to this class's onClick, and addSlidingMenu builds the behind menu. That
 * order matters: setTypeFace and setListners read fields that initilize fills, so calling them
 * earlier would throw a NullPointerException. Most menu rows share the field i for their intent,
 * start their page, paint their row blue and close the menu, while prev and next replace this page
 * with its neighbours.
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
 * SlidingActivity supplies getSlidingMenu, setBehindContentView and toggle, and implementing
 * OnClickListener lets one onClick serve the header and navigation buttons.
 */
public class Java_Collection_Framwork extends SlidingActivity implements OnClickListener
{
    private static final String TAG = "BasicsOfJava";

    /**
     * Header title view, filled in initilize and given its font in setTypeFace.
     */
    private TextView title_textview;

    /**
     * Both header buttons send their clicks to onClick, which tells them apart by view id.
     */
    private Button home_settings_button, home_menu_button;

    /**
     * Cubic ease-out curve, f(t) = (t - 1)^3 + 1, so progress starts fast and slows near the end;
     * for example t = 0 gives 0, t = 0.5 gives -0.125 + 1 = 0.875, and t = 1 gives 1.
     */
    private static Interpolator interp = new Interpolator()
    {
	@Override
	public float getInterpolation(float t)
	{
	    // Shifting t down by one puts the cube's flat point at t = 1, so the curve levels off at
	    // the end rather than the start.
	    t -= 1.0f;
	    return t * t * t + 1.0f;
	}
    };

    /**
     * Shared by most menu listeners; each click overwrites it, so it only ever holds the most
     * recently built intent.
     */
    Intent i;

    /**
     * Clickable rows of the behind menu, looked up in addSlidingMenu; onResume reads the
     * collection row, so that lookup must happen during onCreate.
     */
    LinearLayout slidingmenu_home_ll, slidingmenu_joops_ll, slidingmenu_jbasics_ll, slidingmenu_jclass_object_ll, slidingmenu_jinterface_abstract_ll, slidingmenu_jinheritance_polymerphism_ll, slidingmenu_jexception_handling_ll, slidingmenu_jcollection_ll, slidingmenu_jstreams_files_ll, slidingmenu_jthreads_ll, slidingmenu_android_ll, slidingmenu_afundamentals_ll, slidingmenu_auiwidgets_ll, slidingmenu_aintentactivty_ll, slidingmenu_amenu_ll, slidingmenu_aservice_ll, slidingmenu_adatastorage_ll, slidingmenu_asqlite_ll, slidingmenu_axmlnjson_ll,
	    slidingmenu_amultimedia_ll, slidingmenu_atelephony_ll, slidingmenu_adeviceconnectivity_ll, slidingmenu_acamera_ll, slidingmenu_ainterview_ll;

    /**
     * Labels of the behind menu rows, looked up in addSlidingMenu.
     */
    TextView slidingmenu_joops_tv, slidingmenu_jbasics_tv, slidingmenu_jclass_object_tv, slidingmenu_jinterface_abstract_tv, slidingmenu_jinheritance_polymerphism_tv, slidingmenu_jexception_handling_tv, slidingmenu_jcollection_tv, slidingmenu_jstreams_files_tv, slidingmenu_jthreads_tv, slidingmenu_android_tv, slidingmenu_afundamentals_tv, slidingmenu_auiwidgets_tv, slidingmenu_aintentactivty_tv, slidingmenu_amenu_tv, slidingmenu_aservice_tv, slidingmenu_adatastorage_tv, slidingmenu_asqlite_tv, slidingmenu_axmlnjson_tv, slidingmenu_amultimedia_tv,
	    slidingmenu_atelephony_tv, slidingmenu_adeviceconnectivity_tv, slidingmenu_acamera_tv, slidingmenu_ainterview_tv;

    /**
     * Navigation buttons that move to the previous or next tutorial page and close this one.
     */
    private Button next, prev;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
	// The superclass call comes first, as Activity lifecycle methods require.
	super.onCreate(savedInstanceState);
	// The content view must be set before initilize calls findViewById, or every lookup there
	// returns null.
	setContentView(R.layout.java_collection_framwork);

	// Fills the fields that the next two calls use.
	initilize();
	setTypeFace();
	setListners();
	// Runs last, after the page views are ready.
	addSlidingMenu();
    }

    /**
     * Sets the menu layout, tunes how the menu slides and looks, then looks up every menu row and
     * gives each its own click listener.
     */
    private void addSlidingMenu()
    {
	// set the Behind View
	setBehindContentView(R.layout.slidingmenu);
	// Allows the menu to be dragged open as well as opened by toggle.
	getSlidingMenu().setSlidingEnabled(true);
	SlidingMenu sm = getSlidingMenu();
	// The offset, shadow width and shadow drawable come from resources, so their sizes can change
	// without touching this code.
	sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
	sm.setShadowWidthRes(R.dimen.shadow_width);
	sm.setShadowDrawable(R.drawable.shadow);
	// With a scale of 0.25, the behind view scrolls a quarter as far as the page above it, which
	// gives a parallax effect.
	sm.setBehindScrollScale(0.25f);
	sm.setFadeDegree(0.25f);

	// TOUCHMODE_FULLSCREEN lets a swipe from anywhere on the page open the menu, not just from the
	// edge.
	getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);

	CanvasTransformer canvasTransformer = new CanvasTransformer()
	{
	    @Override
	    public void transformCanvas(Canvas canvas, float percentOpen)
	    {

		// Maps menu openness to a zoom between 0.75 and 1; for example percentOpen 0 gives 0.75,
		// 0.5 gives 0.875, and 1 gives 1.0, so the menu grows to full size as it opens.
		float scale = (float) (percentOpen * 0.25 + 0.75);
		// Scaling about the canvas centre keeps the menu centred while it grows; the integer
		// division can drop half a pixel on odd sizes.
		canvas.scale(scale, scale, canvas.getWidth() / 2, canvas.getHeight() / 2);
	    }
	};

	// The transformer is applied to the behind view on each frame of the slide.
	sm.setBehindCanvasTransformer(canvasTransformer);

	// textviews

	slidingmenu_joops_tv = (TextView) findViewById(R.id.slidingmenu_joops_tv);
	// These lookups follow setBehindContentView, since the labels belong to the menu layout.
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

	// layouts

	slidingmenu_home_ll = (LinearLayout) findViewById(R.id.slidingmenu_home_ll);
	// Rows are looked up only after setBehindContentView has installed the menu layout they live
	// in.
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

	// The home row starts Home and closes the menu, and unlike the other rows it does not recolour
	// itself.
	slidingmenu_home_ll.setOnClickListener(new OnClickListener()
	{
	    @Override
	    public void onClick(View v)
	    {
		Intent slidingmenu_home_ll_intent = new Intent(Java_Collection_Framwork.this, Home.class);
		startActivity(slidingmenu_home_ll_intent);
		toggle();
	    }
	});

	slidingmenu_joops_ll.setOnClickListener(new OnClickListener()
	{
	    @Override
	    public void onClick(View v)
	    {
		// Starts the object-oriented concepts page, marks the row blue and then closes the menu;
		// the rows below follow the same three steps for their own pages.
		i = new Intent(getApplicationContext(), Java_OOPS_Concept.class);
		startActivity(i);
		// getColor(int) resolves the colour resource against the current theme-free resources.
		slidingmenu_joops_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
		toggle();
	    }
	});
	slidingmenu_jbasics_ll.setOnClickListener(new OnClickListener()
	{
	    @Override
	    public void onClick(View v)
	    {
		i = new Intent(getApplicationContext(), BasicsOfJava.class);
		startActivity(i);
		slidingmenu_jbasics_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
		toggle();
	    }
	});

	slidingmenu_jclass_object_ll.setOnClickListener(new OnClickListener()
	{
	    @Override
	    public void onClick(View v)
	    {
		i = new Intent(getApplicationContext(), Java_Class_Object.class);
		startActivity(i);
		slidingmenu_jclass_object_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
		toggle();
	    }
	});

	slidingmenu_jinterface_abstract_ll.setOnClickListener(new OnClickListener()
	{
	    @Override
	    public void onClick(View v)
	    {
		i = new Intent(getApplicationContext(), Java_Interface_Abstraction.class);
		startActivity(i);
		slidingmenu_jinterface_abstract_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
		toggle();
	    }
	});

	slidingmenu_jinheritance_polymerphism_ll.setOnClickListener(new OnClickListener()
	{
	    @Override
	    public void onClick(View v)
	    {
		i = new Intent(getApplicationContext(), Java_Inheritance_Polimarphism.class);
		startActivity(i);
		slidingmenu_jinheritance_polymerphism_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
		toggle();
	    }
	});

	slidingmenu_jexception_handling_ll.setOnClickListener(new OnClickListener()
	{
	    @Override
	    public void onClick(View v)
	    {
		i = new Intent(getApplicationContext(), Java_ExceptionHandling.class);
		startActivity(i);
		slidingmenu_jexception_handling_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
		toggle();
	    }
	});
	// The collection row stands for this page, so a click only recolours it and closes the menu.
	slidingmenu_jcollection_ll.setOnClickListener(new OnClickListener()
	{
	    @Override
	    public void onClick(View v)
	    {
		// This row is the current page, so it starts nothing.
		slidingmenu_jcollection_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
		// toggle closes the menu here because the row can only be clicked while the menu is open.
		toggle();
	    }
	});
	slidingmenu_jstreams_files_ll.setOnClickListener(new OnClickListener()
	{
	    @Override
	    public void onClick(View v)
	    {
		i = new Intent(getApplicationContext(), Java_Streams_files.class);
		startActivity(i);
		slidingmenu_jstreams_files_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
		toggle();
	    }
	});

	slidingmenu_jthreads_ll.setOnClickListener(new OnClickListener()
	{
	    @Override
	    public void onClick(View v)
	    {
		i = new Intent(getApplicationContext(), Java_Threads.class);
		startActivity(i);
		slidingmenu_jthreads_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
		toggle();
	    }
	});

	// The Android rows that use the activity itself as context behave the same as those using the
	// application context for these explicit intents.
	slidingmenu_android_ll.setOnClickListener(new OnClickListener()
	{
	    @Override
	    public void onClick(View v)
	    {
		// Starts the Android introduction page.
		i = new Intent(Java_Collection_Framwork.this, Android_intr.class);
		startActivity(i);
		slidingmenu_android_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
		toggle();
	    }
	});
	slidingmenu_afundamentals_ll.setOnClickListener(new OnClickListener()
	{
	    @Override
	    public void onClick(View v)
	    {
		i = new Intent(Java_Collection_Framwork.this, Android_Fundamental.class);
		startActivity(i);
		slidingmenu_afundamentals_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
		toggle();
	    }
	});
	slidingmenu_auiwidgets_ll.setOnClickListener(new OnClickListener()
	{
	    @Override
	    public void onClick(View v)
	    {
		i = new Intent(Java_Collection_Framwork.this, Android_ui_widgets.class);
		startActivity(i);
		slidingmenu_auiwidgets_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
		toggle();
	    }
	});
	slidingmenu_aintentactivty_ll.setOnClickListener(new OnClickListener()
	{
	    @Override
	    public void onClick(View v)
	    {
		i = new Intent(Java_Collection_Framwork.this, Android_actvity_intent.class);
		startActivity(i);
		slidingmenu_aintentactivty_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
		toggle();
	    }
	});
	slidingmenu_amenu_ll.setOnClickListener(new OnClickListener()
	{
	    @Override
	    public void onClick(View v)
	    {
		// Uses the application context like the Java rows above.
		i = new Intent(getApplicationContext(), Android_Menus.class);
		startActivity(i);
		slidingmenu_amenu_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
		toggle();
	    }
	});
	slidingmenu_aservice_ll.setOnClickListener(new OnClickListener()
	{
	    @Override
	    public void onClick(View v)
	    {
		i = new Intent(Java_Collection_Framwork.this, Android_service.class);
		startActivity(i);
		slidingmenu_aservice_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
		toggle();
	    }
	});
	slidingmenu_adatastorage_ll.setOnClickListener(new OnClickListener()
	{
	    @Override
	    public void onClick(View v)
	    {
		i = new Intent(getApplicationContext(), Android_Data_Storage.class);
		startActivity(i);
		slidingmenu_adatastorage_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
		toggle();
	    }
	});
	slidingmenu_asqlite_ll.setOnClickListener(new OnClickListener()
	{
	    @Override
	    public void onClick(View v)
	    {
		i = new Intent(getApplicationContext(), Android_SQLite_Database.class);
		startActivity(i);
		slidingmenu_asqlite_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
		toggle();
	    }
	});
	slidingmenu_axmlnjson_ll.setOnClickListener(new OnClickListener()
	{
	    @Override
	    public void onClick(View v)
	    {
		i = new Intent(getApplicationContext(), Android_XML_JSON.class);
		startActivity(i);
		slidingmenu_axmlnjson_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
		toggle();
	    }
	});
	slidingmenu_amultimedia_ll.setOnClickListener(new OnClickListener()
	{
	    @Override
	    public void onClick(View v)
	    {
		i = new Intent(getApplicationContext(), Android_Multimedia.class);
		startActivity(i);
		slidingmenu_amultimedia_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
		toggle();
	    }
	});
	slidingmenu_atelephony_ll.setOnClickListener(new OnClickListener()
	{
	    @Override
	    public void onClick(View v)
	    {
		i = new Intent(getApplicationContext(), Android_Telephoney.class);
		startActivity(i);
		slidingmenu_atelephony_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
		toggle();
	    }
	});
	slidingmenu_adeviceconnectivity_ll.setOnClickListener(new OnClickListener()
	{
	    @Override
	    public void onClick(View v)
	    {
		i = new Intent(getApplicationContext(), Android_Device_Connnectivity.class);
		startActivity(i);
		slidingmenu_adeviceconnectivity_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
		toggle();
	    }
	});
	slidingmenu_acamera_ll.setOnClickListener(new OnClickListener()
	{
	    @Override
	    public void onClick(View v)
	    {
		i = new Intent(getApplicationContext(), Android_Camera.class);
		startActivity(i);
		slidingmenu_acamera_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
		toggle();
	    }
	});
	// Last row in the menu: it starts the interview questions page.
	slidingmenu_ainterview_ll.setOnClickListener(new OnClickListener()
	{
	    @Override
	    public void onClick(View v)
	    {
		i = new Intent(getApplicationContext(), Android_Interview_Questions.class);
		startActivity(i);
		slidingmenu_ainterview_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
		toggle();
	    }
	});
    }

    /**
     * Runs each time the page comes to the front, including after a menu row started another page
     * and the user came back.
     */
    @Override
    protected void onResume()
    {
	super.onResume();
	// Repaints the current page's row blue; this depends on addSlidingMenu having assigned the row
	// during onCreate, which always runs before the first onResume.
	slidingmenu_jcollection_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
    }

    /**
     * Adds no behaviour beyond the superclass.
     */
    @Override
    protected void onPause()
    {
	super.onPause();
    }

    /**
     * Looks up the header views and navigation buttons in the page layout set by onCreate.
     */
    private void initilize()
    {
	// textviews
	title_textview = (TextView) findViewById(R.id.home_header_title_tv);

	// buttons

	home_settings_button = (Button) findViewById(R.id.home_settings_btn2);
	// The settings button id ends in 2, which must match the id used in onClick's switch.
	home_menu_button = (Button) findViewById(R.id.home_menu_btn);

	// prev and next are wired in setListners and handled in onClick.
	prev = (Button) findViewById(R.id.prev);
	next = (Button) findViewById(R.id.next);
    }

    /**
     * Loads the font through Util by its asset file name; a wrong name would surface there, not
     * here.
     */
    private void setTypeFace()
    {
	// set the typeface for the title textview
	title_textview.setTypeface(Util.getTypeface(this, "SEGOEUIB_6.TTF"));
    }

    /**
     * Every button here sends its clicks to this activity's onClick, so new buttons need a
     * matching case there.
     */
    private void setListners()
    {
	home_settings_button.setOnClickListener(this);
	home_menu_button.setOnClickListener(this);
	prev.setOnClickListener(this);
	next.setOnClickListener(this);
    }

    /**
     * Finishes the activity directly instead of using the default back handling.
     */
    @Override
    public void onBackPressed()
    {
	finish();
    }

    /**
     * Dispatches on view id, and an id with no matching case does nothing.
     */
    @Override
    public void onClick(View view)
    {
	switch (view.getId())
	{
	// Opens or closes the behind menu, depending on its state.
	case R.id.home_menu_btn:
	    toggle();
	    break;
	// Opens DialogActivity on top; this page stays on the stack and is shown again when the dialog
	// closes.
	case R.id.home_settings_btn2:
	    startActivity(new Intent(Java_Collection_Framwork.this, DialogActivity.class));
	    break;
	// Goes to the exception handling page, then finish removes this page, so back does not return
	// here.
	case R.id.prev:

	    startActivity(new Intent(this, Java_ExceptionHandling.class));
	    finish();
	    break;
	// Goes to the streams and files page, the page after this one, and also finishes this
	// activity.
	case R.id.next:
	    startActivity(new Intent(this, Java_Streams_files.class));
	    finish();
	    break;
	}
    }

    /**
     * Adds no cleanup beyond the superclass.
     */
    @Override
    protected void onDestroy()
    {
	super.onDestroy();
    }

}
