/*
 * An Android lesson screen that shows the threads page, with header and paging buttons and a
 * sliding side menu of links to other lessons. onCreate inflates the content layout, then
 * initilize looks up the header views, and setTypeFace and setListners use those lookups, so the
 * four calls must stay in that order. addSlidingMenu attaches the menu layout behind the content
 * and gives each menu row a click handler; most handlers start a lesson activity, tint their row
 * and close the menu with toggle. Prev and next replace this screen with the neighbouring lessons,
 * and onResume tints the threads row each time the screen returns.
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

public class Java_Threads extends SlidingActivity implements OnClickListener {

    /**
     * Cubic ease-out curve: t is shifted to t - 1 and the result is (t - 1)^3 + 1. For example t =
     * 0 gives 0, t = 0.5 gives -0.125 + 1 = 0.875, and t = 1 gives 1, so the value rises fast
     * early and levels off near the end.
     */
    private static Interpolator interp = new Interpolator() {
        @Override
        public float getInterpolation(float t) {
            t -= 1.0f;
            return t * t * t + 1.0f;
        }
    };
    /**
     * Header and paging buttons are null until initilize runs in onCreate; onClick tells them
     * apart by view id, not by these references.
     */
    private Button home_settings_button, home_menu_button, prev, next;
    private TextView title_textview;
    private static final String TAG = "BasicsOfJava";

    /**
     * Menu labels are assigned in addSlidingMenu from the slidingmenu layout, so they can only be
     * read after that method has run.
     */
    TextView slidingmenu_jbasics_tv, slidingmenu_joops_tv, slidingmenu_jclass_object_tv,
            slidingmenu_jinterface_abstract_tv, slidingmenu_jinheritance_polymerphism_tv,
            slidingmenu_jexception_handling_tv, slidingmenu_jcollection_tv,
            slidingmenu_jstreams_files_tv, slidingmenu_jthreads_tv, slidingmenu_home_tv,
            slidingmenu_android_tv, slidingmenu_afundamentals_tv, slidingmenu_auiwidgets_tv,
            slidingmenu_aintentactivty_tv, slidingmenu_amenu_tv, slidingmenu_aservice_tv,
            slidingmenu_adatastorage_tv, slidingmenu_asqlite_tv, slidingmenu_axmlnjson_tv,
            slidingmenu_amultimedia_tv, slidingmenu_atelephony_tv, slidingmenu_adeviceconnectivity_tv,
            slidingmenu_acamera_tv, slidingmenu_ainterview_tv;

    /**
     * Clickable menu rows; each gets its own listener in addSlidingMenu, and a row's background is
     * set to solid_blue when it is tapped.
     */
    LinearLayout slidingmenu_joops_ll, slidingmenu_jclass_object_ll, slidingmenu_jinterface_abstract_ll,
            slidingmenu_jinheritance_polymerphism_ll, slidingmenu_jexception_handling_ll,
            slidingmenu_jcollection_ll, slidingmenu_jstreams_files_ll, slidingmenu_jthreads_ll,
            slidingmenu_android_ll, slidingmenu_afundamentals_ll, slidingmenu_auiwidgets_ll,
            slidingmenu_aintentactivty_ll, slidingmenu_amenu_ll, slidingmenu_aservice_ll,
            slidingmenu_adatastorage_ll, slidingmenu_asqlite_ll, slidingmenu_axmlnjson_ll,
            slidingmenu_amultimedia_ll, slidingmenu_atelephony_ll, slidingmenu_adeviceconnectivity_ll,
            slidingmenu_acamera_ll, slidingmenu_ainterview_ll, slidingmenu_jbasics_ll,
            slidingmenu_home_ll;

    /**
     * Shared by the menu row handlers, each of which overwrites it with the intent it starts; it
     * holds only the most recently built intent.
     */
    Intent i;

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The content layout must be set before initilize, because its findViewById calls look for
        // the header ids in this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.java_threads);
        // initilize must run before setTypeFace and setListners, which call methods on the views
        // it looks up and would fail on null fields.
        initilize();
        setTypeFace();
        setListners();
        // The menu is set up last; it does not depend on the header views, only on the slidingmenu
        // layout it attaches itself.
        addSlidingMenu();
    }

    private void addSlidingMenu() {

        // Attaches the menu layout as the view behind the content; the row and label lookups below
        // rely on this layout already being in place.
        setBehindContentView(R.layout.slidingmenu);

        getSlidingMenu().setSlidingEnabled(true);

        // sm is the same SlidingMenu object that getSlidingMenu returns on the lines above and
        // below, so the settings all apply to one menu.
        final SlidingMenu sm = getSlidingMenu();
        sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
        sm.setShadowWidthRes(R.dimen.shadow_width);
        sm.setShadowDrawable(R.drawable.shadow);
        // The two 0.25 values tune how the menu moves and fades while it is dragged open; they do
        // not affect the scale set by the transformer below.
        sm.setBehindScrollScale(0.25f);
        sm.setFadeDegree(0.25f);

        // Full-screen touch mode lets a swipe anywhere over the content pull the menu open, not
        // just at the screen edge.
        getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
        final CanvasTransformer canvasTransformer = new SlidingMenu.CanvasTransformer() {

            @Override
            public void transformCanvas(Canvas canvas, float percentOpen) {

                // Maps how far the menu is open to a zoom factor of 0.75 + 0.25 * percentOpen:
                // closed (0) draws it at 0.75, half open (0.5) at 0.875, and fully open (1) at
                // full size 1.0.
                float scale = (float) (percentOpen * 0.25 + 0.75);
                // Scaling about the canvas centre keeps the shrunken menu centred instead of
                // pulled toward the top-left corner.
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

        // Row lookups must follow setBehindContentView; a row missing from the slidingmenu layout
        // would be null and its setOnClickListener call below would throw.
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

        // The home row builds a local intent with this activity as context and, unlike the lesson
        // rows, does not tint itself before closing the menu.
        slidingmenu_home_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent slidingmenu_home_ll_intent = new Intent(Java_Threads.this, Home.class);
                startActivity(slidingmenu_home_ll_intent);
                toggle();
            }
        });

        // Lesson row pattern: build an intent for the target lesson, start it, tint the tapped row
        // solid_blue, then toggle to slide the menu shut. The row keeps its tint, and onResume
        // only resets the threads row.
        slidingmenu_joops_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                i = new Intent(getApplicationContext(),
                        Java_OOPS_Concept.class);
                startActivity(i);
                slidingmenu_joops_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });

        slidingmenu_jbasics_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                i = new Intent(getApplicationContext(),
                        BasicsOfJava.class);
                startActivity(i);
                slidingmenu_jbasics_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });

        slidingmenu_jclass_object_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                i = new Intent(getApplicationContext(),
                        Java_Class_Object.class);
                startActivity(i);
                slidingmenu_jclass_object_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });

        slidingmenu_jinterface_abstract_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                i = new Intent(getApplicationContext(),
                        Java_Interface_Abstraction.class);
                startActivity(i);
                slidingmenu_jinterface_abstract_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });
        slidingmenu_jinheritance_polymerphism_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                i = new Intent(getApplicationContext(),
                        Java_Inheritance_Polimarphism.class);
                startActivity(i);
                slidingmenu_jinheritance_polymerphism_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });
        slidingmenu_jexception_handling_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                i = new Intent(getApplicationContext(),
                        Java_ExceptionHandling.class);
                startActivity(i);
                slidingmenu_jexception_handling_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });
        slidingmenu_jcollection_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                i = new Intent(getApplicationContext(),
                        Java_Collection_Framwork.class);
                startActivity(i);
                slidingmenu_jcollection_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });
        slidingmenu_jstreams_files_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                i = new Intent(getApplicationContext(),
                        Java_Streams_files.class);
                startActivity(i);
                slidingmenu_jstreams_files_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });
        // This screen is already the threads lesson, so the threads row starts nothing; it only
        // tints itself and closes the menu.
        slidingmenu_jthreads_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                slidingmenu_jthreads_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });
        // The Android rows here use the activity itself as the intent context, while most other
        // rows use the application context.
        slidingmenu_android_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                i = new Intent(Java_Threads.this, Android_intr.class);
                startActivity(i);
                slidingmenu_android_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });

        slidingmenu_afundamentals_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                i = new Intent(Java_Threads.this, Android_Fundamental.class);
                startActivity(i);
                slidingmenu_afundamentals_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });
        slidingmenu_auiwidgets_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                i = new Intent(Java_Threads.this, Android_ui_widgets.class);
                startActivity(i);
                slidingmenu_auiwidgets_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });
        slidingmenu_aintentactivty_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                i = new Intent(Java_Threads.this, Android_actvity_intent.class);
                startActivity(i);
                slidingmenu_aintentactivty_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });
        slidingmenu_amenu_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                i = new Intent(getApplicationContext(),
                        Android_Menus.class);
                startActivity(i);
                slidingmenu_amenu_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });
        slidingmenu_aservice_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                i = new Intent(Java_Threads.this, Android_service.class);
                startActivity(i);
                slidingmenu_aservice_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });
        slidingmenu_adatastorage_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                i = new Intent(getApplicationContext(),
                        Android_Data_Storage.class);
                startActivity(i);
                slidingmenu_adatastorage_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });

        slidingmenu_asqlite_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                i = new Intent(getApplicationContext(),
                        Android_SQLite_Database.class);
                startActivity(i);
                slidingmenu_asqlite_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });
        slidingmenu_axmlnjson_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                i = new Intent(getApplicationContext(),
                        Android_XML_JSON.class);
                startActivity(i);
                slidingmenu_axmlnjson_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });
        slidingmenu_amultimedia_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                i = new Intent(getApplicationContext(),
                        Android_Multimedia.class);
                startActivity(i);
                slidingmenu_amultimedia_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });
        slidingmenu_atelephony_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                i = new Intent(getApplicationContext(),
                        Android_Telephoney.class);
                startActivity(i);
                slidingmenu_atelephony_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });
        slidingmenu_adeviceconnectivity_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                i = new Intent(getApplicationContext(),
                        Android_Device_Connnectivity.class);
                startActivity(i);
                slidingmenu_adeviceconnectivity_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });
        slidingmenu_acamera_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                i = new Intent(getApplicationContext(),
                        Android_Camera.class);
                startActivity(i);
                slidingmenu_acamera_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });
        slidingmenu_ainterview_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                i = new Intent(Java_Threads.this, Android_Interview_Questions.class);
                startActivity(i);
                slidingmenu_ainterview_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });
    }

    /**
     * Runs after onCreate and again each time the screen returns to the foreground, so the threads
     * row is tinted as the current lesson whenever it is visible. The row field is already set
     * because addSlidingMenu runs inside onCreate.
     */
    @Override
    protected void onResume() {
        super.onResume();
        slidingmenu_jthreads_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
    }

    /**
     * Only passes through to the superclass; no state is saved or released when the screen is
     * paused.
     */
    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Looks up the header title, the settings and menu buttons, and the prev and next buttons in
     * the content layout set in onCreate. Any id missing from that layout leaves its field null
     * and makes setTypeFace or setListners throw.
     */
    private void initilize() {
        title_textview = (TextView) findViewById(R.id.home_header_title_tv);
        home_settings_button = (Button) findViewById(R.id.home_settings_btn2);
        home_menu_button = (Button) findViewById(R.id.home_menu_btn);
        prev = (Button) findViewById(R.id.prev);
        next = (Button) findViewById(R.id.next);
    }

    /**
     * Only the header title gets the custom typeface; the font is chosen by the asset name passed
     * to Util.getTypeface.
     */
    private void setTypeFace() {
        title_textview.setTypeface(Util.getTypeface(this, "SEGOEUIB_6.TTF"));
    }

    /**
     * Registers this activity as the single listener for the four header and paging buttons;
     * onClick then tells them apart by view id.
     */
    private void setListners() {
        home_settings_button.setOnClickListener(this);
        home_menu_button.setOnClickListener(this);
        prev.setOnClickListener(this);
        next.setOnClickListener(this);
    }

    /**
     * Back only finishes this screen, returning to whatever activity sits below it in the back
     * stack.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onClick(View v) {

        // Dispatches on the clicked view's id, so it works only for the four buttons registered in
        // setListners; the menu rows have their own listeners.
        switch (v.getId()) {
            case R.id.home_menu_btn:
                // The header menu button opens the sliding menu if it is closed and closes it if
                // it is open, the same toggle the rows use.
                toggle();
                break;
            case R.id.home_settings_btn2:
                // Settings opens DialogActivity on top of this screen without finishing it, so
                // going back returns here.
                startActivity(new Intent(Java_Threads.this, DialogActivity.class));
                break;
            case R.id.prev:
                // Prev goes to the streams and files lesson and finishes this one, so paging back
                // and forth replaces screens instead of stacking a new one on each tap.
                startActivity(new Intent(Java_Threads.this, Java_Streams_files.class));
                finish();
                break;
            case R.id.next:
                // Next moves on to the Android introduction lesson and also finishes this screen,
                // keeping one lesson on the back stack at a time.
                startActivity(new Intent(Java_Threads.this, Android_intr.class));
                finish();
                break;
            // Any other id is ignored; only the four buttons above send clicks here.
            default:
                break;
        }
    }

    /**
     * Only passes through to the superclass; nothing held by this activity is released here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
