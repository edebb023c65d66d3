/*
 * Runs one story screen. onCreate fills the shared photographer layout, sets the moon preview as
 * the app bar background and moon_actual as the text, sends fab clicks to MoonWallpaperListener,
 * and keeps one j in a field. createInterstitialAd builds a j and loadAdRequest then passes it a
 * d_2, so the two must run in that order; initAd pairs them. The up arrow finishes the activity
 * and the settings item opens about.
 */
package com.company.zeeshan.wallpaperstories;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.e_2;
import com.google.android.gms.ads.j;

public class Actual_moon extends AppCompatActivity {

    /**
     * Null until onCreate first reaches initAd. Each create-and-load pair overwrites it, so later
     * calls act on the newest j.
     */
    private j interstitialAd;


    /**
     * Needs the content view set so findViewById finds the fab, which goes to ActualMoonAdListener
     * along with this activity. The caller stores the returned j.
     */
    private j createInterstitialAd() {
        FloatingActionButton view = (FloatingActionButton) findViewById(R.id.fab);
        j interstitialAd = new j(this);
        interstitialAd.a(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.a(new ActualMoonAdListener(this,view));
        return interstitialAd;
    }

    final void showInterstitial() {
        // Show the ad if it's ready, otherwise create and load a new one.
        if (interstitialAd != null && interstitialAd.a_3.a()) {
            // Reached only when the field is set and a_3.a() is true. The null test runs first, so
            // a_3 is never read from null.
            interstitialAd.a();
        } else {
            initAd();
        }
    }


    /**
     * Re-enables the fab, then builds a d_2 through e_2 with d_2.a and hands it to the field. The
     * field must already hold a j, or the last call throws NullPointerException.
     */
    private void loadAdRequest() {
        FloatingActionButton view= (FloatingActionButton)findViewById(R.id.fab);
        view.setEnabled(true);
        d_2 adRequest = new e_2()
                .a(d_2.a)
                .a();

        interstitialAd.a(adRequest);
    }

    /**
     * Creation comes first because loadAdRequest reads the field that this assignment fills.
     */
    final void initAd() {

        interstitialAd = createInterstitialAd();
        loadAdRequest();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photographer);
        Toolbar toolbar =(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar installed just above, so it is not null here.
        getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The field is still null here, so this falls through to initAd and builds and loads a j.
        showInterstitial();
        AppBarLayout appBarLayout = (AppBarLayout)findViewById(R.id.app_bar);
        appBarLayout.setBackgroundResource(R.drawable.moonwallpreview);
        TextView text = (TextView)findViewById(R.id.textviewtest);
        text.setText(R.string.moon_actual);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Clicking the fab hands control to MoonWallpaperListener with this activity.
        fab.setOnClickListener(new MoonWallpaperListener(this));
        // Builds and loads another j, replacing the one set by showInterstitial above.
        interstitialAd = createInterstitialAd();
        loadAdRequest();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_khankah, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // The home id is the up arrow enabled in onCreate, and it closes this screen. Both
        // branches still return the superclass result.
        if (android.R.id.home == item.getItemId()) {
            finish();
        } else if (id == R.id.action_settings) {

            Intent intent = new Intent(this, about.class);
            startActivity(intent);
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Passes TRIM_MEMORY_UI_HIDDEN to this activity's own onTrimMemory before the superclass
        // pause runs.
        onTrimMemory(android.content.ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN );
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

}
