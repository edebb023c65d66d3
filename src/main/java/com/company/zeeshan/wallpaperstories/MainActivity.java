/*
 * Hosts the main tabbed browser. onCreate fills a ViewPager with a SectionsPagerAdapter, links the
 * TabLayout to it, wires the fab to ShuffleClickListener, builds and loads one j, and sets up a
 * drawer toggle and the NavigationView. The class implements several fragment listener interfaces
 * and WallpaperCallback, so other classes can call back into it. showInterstitial is static and
 * takes the activity so such callers can reach its j field. Drawer items open about or Credits and
 * then close the drawer, and back closes an open drawer before leaving.
 */
package com.company.zeeshan.wallpaperstories;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.e_2;
import com.google.android.gms.ads.j;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, OnFragmentInteractionListener, TopStoriesInteractionListener, MainFragmentInteractionListener, MiscellaneousFragmentInteractionListener,
        NasaFragmentInteractionListener, InteractionListener, PortraitFragmentListener, Sense8FragmentListener, WallpaperCallback {

    /**
     * Package-visible, so the static showInterstitial can read and replace it through the passed
     * activity. It stays null until onCreate runs createInterstitialAd.
     */
    j interstitialAd;
    /**
     * Raw ArrayList, so its elements are untyped Objects.
     */
    ArrayList items = new ArrayList();
    /**
     * Holds 44 drawable ids, indexes 0 to 43, in a fixed order. The final keyword pins only the
     * reference, so the array entries can still be changed.
     */
    final int[] previewImages = {
            R.drawable.n1preview,
            R.drawable.bookswallpaper,
            R.drawable.bnwflowerwallpaper,
            R.drawable.redflowerwallpaper,
            R.drawable.wallpaperkhankah,
            R.drawable.boat,
            R.drawable.night1preview,
            R.drawable.range,
            R.drawable.terakota,
            R.drawable.mystic,
            R.drawable.boy,
            R.drawable.leaves,
            R.drawable.bench,
            R.drawable.diyapreview,
            R.drawable.lamp,
            R.drawable.mountainsnow,
            R.drawable.miscprewallpaper,
            R.drawable.wallpapernight1,
            R.drawable.toy_light,
            R.drawable.landscapeleaf,
            R.drawable.material5,
            R.drawable.material4,
            R.drawable.material3,
            R.drawable.material2,
            R.drawable.nasa_3_2,
            R.drawable.nasa_6,
            R.drawable.nasa_5,
            R.drawable.nasa_4,
            R.drawable.material1,
            R.drawable.people,
            R.drawable.oldman,
            R.drawable.sevenwall,
            R.drawable.eightwall,
            R.drawable.miui7_1,
            R.drawable.miui7_2,
            R.drawable.miui7_3,
            R.drawable.miui7_4,
            R.drawable.miui7_5,
            R.drawable.miui7_6,
            R.drawable.miui7_7,
            R.drawable.miui7_8,
            R.drawable.miui7_9,
            R.drawable.miui7_10,
            R.drawable.miui7_11

    };

    /**
     * Shows the passed activity's j when it is set and a_3.a() is true. Otherwise it calls that
     * activity's initAd, which replaces the field.
     */
    static void showInterstitial(MainActivity activity) {
        // Show the ad if it's ready, otherwise create and load a new one.
        if (activity.interstitialAd != null && activity.interstitialAd.a_3.a()) {
            activity.interstitialAd.a();
        } else {
            activity.initAd();
        }
    }

    /**
     * Requires activity_main to be set so the fab lookup succeeds. MainAdListener gets this
     * activity and the fab, and the caller stores the result.
     */
    private j createInterstitialAd() {
        FloatingActionButton view = (FloatingActionButton) findViewById(R.id.fab);
        j interstitialAd = new j(this);
        interstitialAd.a(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.a(new MainAdListener(this, view));
        return interstitialAd;
    }

    /**
     * The field must hold a j before this runs, or the final call throws NullPointerException. The
     * fab is re-enabled first.
     */
    private void loadAdRequest() {
        FloatingActionButton view = (FloatingActionButton) findViewById(R.id.fab);
        view.setEnabled(true);
        d_2 adRequest = new e_2()
                .a(d_2.a)
                .a();

        interstitialAd.a(adRequest);
    }

    /**
     * Creation precedes loading so loadAdRequest finds a non-null field.
     */
    final void initAd() {

        interstitialAd = createInterstitialAd();
        loadAdRequest();
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Ids other than about and credits open nothing but still close the drawer below.
        if (id == R.id.about) {
            Intent intent = new Intent(this, about.class);
            startActivity(intent);

        } else if (id == R.id.credits) {
            Intent intent = new Intent(this, Credits.class);
            startActivity(intent);
        }

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawers();
        // Returning true lets NavigationView show the tapped item as selected.
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer. Only when the drawer is closed does the default back
        // handling run.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen()) {
            drawer.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ViewPager mViewPager = (ViewPager) findViewById(R.id.viewpager);
        // The adapter gets this activity and the support fragment manager, so its pages are
        // fragments managed by this activity.
        mViewPager.setAdapter(new SectionsPagerAdapter(this, getSupportFragmentManager()));
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabLayout);

        // Must follow setAdapter, because setupWithViewPager builds the tabs from the adapter's
        // pages and keeps tab and page selection in step.
        tabLayout.setupWithViewPager(mViewPager);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new ShuffleClickListener(this));
        // Only one create-and-load pair runs here, and showInterstitial is not called during
        // setup.
        interstitialAd = createInterstitialAd();
        loadAdRequest();
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar);
        // Registering the toggle as the drawer listener lets it track slides, opens and closes.
        drawer.setDrawerListener(toggle);
        // Matches the slider drawable to the drawer's current state: 1.0 when already open, 0 when
        // closed.
        if (toggle.mDrawerLayout.isDrawerOpen()) {
            toggle.mSlider.setProgress(1.0f);
        } else {
            toggle.mSlider.setProgress(0);
        }
        // Only when the drawer indicator is enabled is the slider installed as the up indicator.
        if (toggle.mDrawerIndicatorEnabled) {
            Drawable drawerImage = toggle.mSlider;
            // Chooses the description of the action a tap will take: an open drawer gets the close
            // text and a closed one gets the open text.
            int contentDescRes = toggle.mDrawerLayout.isDrawerOpen() ?
                    toggle.mCloseDrawerContentDescRes : toggle.mOpenDrawerContentDescRes;
            // Warns at most once per toggle, and only when the navigation icon is not visible; the
            // flag is set right after logging.
            if (!toggle.mWarnedForDisplayHomeAsUp && !toggle.mActivityImpl.isNavigationVisible()) {
                Log.w("ActionBarDrawerToggle", "DrawerToggle may not show up because NavigationIcon" +
                        " is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                toggle.mWarnedForDisplayHomeAsUp = true;
            }
            toggle.mActivityImpl.setActionBarUpIndicator(drawerImage, contentDescRes);
        }
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Drawer item taps are routed to onNavigationItemSelected above.
        navigationView.setNavigationItemSelectedListener(this);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_khankah, menu);
        // Returns true directly so the inflated menu is shown, without consulting the superclass.
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // There is no home branch here, so an up tap falls through to super.onOptionsItemSelected.
        if (id == R.id.action_settings) {

            Intent intent = new Intent(this, about.class);
            startActivity(intent);
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Runs after super.onPause, passing TRIM_MEMORY_RUNNING_MODERATE to this activity's own
        // onTrimMemory.
        onTrimMemory(android.content.ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

}
