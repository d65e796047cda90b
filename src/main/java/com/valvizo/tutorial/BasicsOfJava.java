/*
 * Shows one tutorial page with a header bar and a sliding menu that sits behind the content and
 * links to the other tutorial screens. onCreate sets the page layout, binds the four header
 * buttons and the title, gives the title its typeface, and routes the header clicks to this
 * activity's onClick. It then builds the sliding menu, whose rows each start a screen, turn their
 * own row solid blue and close the menu. The steps run in this order because each one uses views
 * found by the step before it, and onResume relies on the menu rows that onCreate found.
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

public class BasicsOfJava extends SlidingActivity implements View.OnClickListener {

    /**
     * Header title; its only use in this class is to take the custom typeface in setTypeFace.
     */
    private TextView title_textview;
    /**
     * Header buttons found in initilize; all four share the single onClick handler below, which
     * tells them apart by view id.
     */
    private Button home_settings_button, home_menu_button, prev, next;
    private static final String TAG = "BasicsOfJava";

    /**
     * Clickable rows of the sliding menu, looked up in addSlidingMenu; each one gets its own
     * anonymous click listener there.
     */
    LinearLayout slidingmenu_home_ll,slidingmenu_joops_ll, slidingmenu_jbasics_ll, slidingmenu_jclass_object_ll, slidingmenu_jinterface_abstract_ll, slidingmenu_jinheritance_polymerphism_ll, slidingmenu_jexception_handling_ll, slidingmenu_jcollection_ll, slidingmenu_jstreams_files_ll, slidingmenu_jthreads_ll,
            slidingmenu_android_ll, slidingmenu_afundamentals_ll, slidingmenu_auiwidgets_ll, slidingmenu_aintentactivty_ll, slidingmenu_amenu_ll, slidingmenu_aservice_ll, slidingmenu_adatastorage_ll, slidingmenu_asqlite_ll, slidingmenu_axmlnjson_ll, slidingmenu_amultimedia_ll, slidingmenu_atelephony_ll, slidingmenu_adeviceconnectivity_ll, slidingmenu_acamera_ll, slidingmenu_ainterview_ll;

    /**
     * Label views of the menu rows, also looked up in addSlidingMenu; this class only looks them
     * up and does nothing else with them.
     */
    TextView slidingmenu_home_tv, slidingmenu_joops_tv, slidingmenu_jbasics_tv, slidingmenu_jclass_object_tv, slidingmenu_jinterface_abstract_tv, slidingmenu_jinheritance_polymerphism_tv, slidingmenu_jexception_handling_tv, slidingmenu_jcollection_tv, slidingmenu_jstreams_files_tv, slidingmenu_jthreads_tv,
            slidingmenu_android_tv, slidingmenu_afundamentals_tv, slidingmenu_auiwidgets_tv, slidingmenu_aintentactivty_tv, slidingmenu_amenu_tv, slidingmenu_aservice_tv, slidingmenu_adatastorage_tv, slidingmenu_asqlite_tv, slidingmenu_axmlnjson_tv, slidingmenu_amultimedia_tv, slidingmenu_atelephony_tv, slidingmenu_adeviceconnectivity_tv, slidingmenu_acamera_tv, slidingmenu_ainterview_tv;
    /**
     * Intent shared by most menu row listeners; each click overwrites it before passing it to
     * startActivity, so it only holds the last intent built.
     */
    Intent i;

    /**
     * Order matters: initilize needs the content view in place, setListners would hit null buttons
     * if it ran before initilize, and addSlidingMenu must run inside onCreate so onResume can
     * colour a menu row.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.basicsofjava);

        initilize();
        setTypeFace();
        setListners();
        addSlidingMenu();

    }

    /**
     * Attaches the menu layout behind the content, sets how it looks and moves, then binds each
     * menu row to the screen it opens; every row listener ends with toggle() so the menu closes
     * after a choice.
     */
    private void addSlidingMenu() {
        setBehindContentView(R.layout.slidingmenu);
        // The menu must be enabled for sliding, or neither the swipe nor the toggle() calls would
        // reveal it.
        getSlidingMenu().setSlidingEnabled(true);
        SlidingMenu sm = getSlidingMenu();

        // The offset resource sets how much of the content stays visible at the edge while the
        // menu is open, and the shadow resources draw the edge between content and menu.
        sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
        sm.setShadowWidthRes(R.dimen.shadow_width);
        sm.setShadowDrawable(R.drawable.shadow);
        // With a scroll scale of 0.25 the menu moves at a quarter of the content's speed, which
        // gives a parallax feel; the fade degree of 0.25 darkens the menu only a little while it
        // is partly hidden.
        sm.setBehindScrollScale(0.25f);
        sm.setFadeDegree(0.25f);
        // Full-screen touch mode lets a swipe started anywhere on the content open the menu, not
        // only a swipe from the screen edge.
        getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);



        /* Scales the menu behind from 75% up to full size as it opens */
        SlidingMenu.CanvasTransformer canvasTransformer = new SlidingMenu.CanvasTransformer() {

            @Override

            public void transformCanvas(Canvas canvas, float percentOpen) {

                // Linear in the open fraction: at 0.5 open, 0.5 * 0.25 + 0.75 gives 0.875, so the
                // menu is drawn at 87.5 percent of its size halfway through the slide.
                float scale = (float) (percentOpen * 0.25 + 0.75);

                // Scaling around the canvas centre makes the menu shrink evenly toward the middle
                // rather than toward its top-left corner.
                canvas.scale(scale, scale, canvas.getWidth() / 2,

                        canvas.getHeight() / 2);

            }

        };
        sm.setBehindCanvasTransformer(canvasTransformer);

        // These lookups run only after setBehindContentView has set the menu layout, so they can
        // find the menu's views.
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


        // The home row builds its intent from the activity context and does not finish this
        // screen, so Home opens on top of it.
        slidingmenu_home_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent slidingmenu_home_ll_intent=new Intent(BasicsOfJava.this,Home.class);
                startActivity(slidingmenu_home_ll_intent);
                toggle();

            }
        });
        // The row turns solid blue when picked. No code in this class resets a row's colour, so a
        // picked row stays blue for as long as this activity exists.
        slidingmenu_joops_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(getApplicationContext(),Java_OOPS_Concept.class));
                slidingmenu_joops_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });


        // This row is the current page's own entry, so it starts nothing: it only marks itself and
        // closes the menu.
        slidingmenu_jbasics_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slidingmenu_jbasics_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });
        slidingmenu_jclass_object_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The row listeners follow the same pattern: build the target intent, start it,
                // colour the tapped row, then close the menu. This screen is not finished, so it
                // stays behind the one it opens.
                i = new Intent(getApplicationContext(), Java_Class_Object.class);
                startActivity(i);
                slidingmenu_jclass_object_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });
        slidingmenu_jinterface_abstract_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                i = new Intent(getApplicationContext(), Java_Interface_Abstraction.class);
                startActivity(i);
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

        // The Android section rows build their intents from this activity, while the Java rows and
        // the later Android rows use the application context. The target classes are resolved in
        // this package.
        slidingmenu_android_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                i = new Intent(BasicsOfJava.this, Android_intr.class);
                startActivity(i);
                slidingmenu_android_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });


        slidingmenu_afundamentals_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                i = new Intent(BasicsOfJava.this, Android_Fundamental.class);
                startActivity(i);
                slidingmenu_afundamentals_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });


        slidingmenu_auiwidgets_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                i = new Intent(BasicsOfJava.this, Android_ui_widgets.class);
                startActivity(i);
                slidingmenu_auiwidgets_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });


        slidingmenu_aintentactivty_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                i = new Intent(BasicsOfJava.this, Android_actvity_intent.class);
                startActivity(i);
                slidingmenu_aintentactivty_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });

        slidingmenu_amenu_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                i = new Intent(BasicsOfJava.this, Android_Menus.class);
                startActivity(i);
                slidingmenu_amenu_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });

        slidingmenu_aservice_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                i = new Intent(BasicsOfJava.this, Android_service.class);
                startActivity(i);
                slidingmenu_aservice_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });
        // From this row to the end of the menu, intents are built from the application context
        // again. Otherwise the steps match the rows above.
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
         * This row is coloured again each time the screen becomes visible, including the first
         * time after onCreate, so this page's menu entry is always shown as the active one. It
         * depends on addSlidingMenu having already found the row.
         */
        @Override
    protected void onResume() {

        super.onResume();
        // The colour resource is read through getResources each time rather than stored.
        slidingmenu_jbasics_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));


    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Binds the header widgets from the page layout set in onCreate. Any id missing from that
     * layout gives null here, and setListners would then throw.
     */
    private void initilize() {

        title_textview = (TextView) findViewById(R.id.home_header_title_tv);
        home_settings_button = (Button) findViewById(R.id.home_settings_btn2);
        home_menu_button = (Button) findViewById(R.id.home_menu_btn);
        prev = (Button) findViewById(R.id.prev);
        next = (Button) findViewById(R.id.next);

    }

    /**
     * Passes the font file name to Util.getTypeface and applies the result to the header title
     * only. The buttons keep their default font.
     */
    private void setTypeFace() {
    title_textview.setTypeface(Util.getTypeface(this,"SEGOEUIB_6.TTF"));


    }

    /**
     * Registers this activity as the listener for all four header buttons, so each of their clicks
     * goes to the id switch in onClick.
     */
    private void setListners() {
        home_settings_button.setOnClickListener(this);
        home_menu_button.setOnClickListener(this);
        prev.setOnClickListener(this);
        next.setOnClickListener(this);


    }

    /**
     * Cubic ease-out curve: after shifting t by -1 it returns t³ + 1. So 0 maps to 0 and 1 maps to
     * 1, and for t = 0.5 it gives (-0.5)³ + 1 = 0.875, fast at first and slow near the end.
     */
    private static Interpolator interp = new Interpolator() {
        @Override
        public float getInterpolation(float t) {
            t -= 1.0f;
            return t * t * t + 1.0f;
        }
    };

    /**
     * Back ends this screen directly with finish() rather than calling the superclass handler.
     */
    @Override
    public void onBackPressed() {


        finish();
    }

    /**
     * Handles the header buttons registered in setListners. The menu button only slides the menu.
     * Settings opens DialogActivity on top of this screen. Prev and next replace this screen with
     * Home or the OOPS page and finish it, so Back from there does not come back here.
     */
    @Override
    public void onClick(View v) {

        // Dispatch is by view id. Any other view given to this listener falls to the default
        // branch and is ignored.
        switch (v.getId()) {
            case R.id.home_menu_btn:
                toggle();
                break;

            case R.id.home_settings_btn2:
                startActivity(new Intent(BasicsOfJava.this, DialogActivity.class));
                break;
            // Finishing right after startActivity removes this page from the back stack, so the
            // prev and next buttons act as page turns rather than stacking pages.
            case R.id.prev:
                startActivity(new Intent(BasicsOfJava.this, Home.class));
                finish();
                break;
            case R.id.next:
                startActivity(new Intent(BasicsOfJava.this, Java_OOPS_Concept.class));
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * No cleanup is needed here: the views and listeners belong to this activity and are released
     * with it.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
