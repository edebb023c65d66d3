/*
 * Shows the line_of_fire story with night1 as the app bar background, sends fab clicks to
 * LightShowWallpaperListener, and keeps one j in a field. createInterstitialAd builds a j and
 * loadAdRequest then hands it a d_2, so they run in that order; initAd wraps both. Up finishes the
 * screen and settings opens about.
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

public class Light_Show extends AppCompatActivity {

    /**
     * Holds the most recent j, and every initAd or create-and-load pair overwrites it.
     */
    private j interstitialAd;


    /**
     * Needs setContentView done so the fab is found. LightShowAdListener gets this activity and
     * that fab, and the caller stores the j.
     */
    private j createInterstitialAd() {
        FloatingActionButton view = (FloatingActionButton) findViewById(R.id.fab);
        j interstitialAd = new j(this);
        interstitialAd.a(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.a(new LightShowAdListener(this,view));
        return interstitialAd;
    }

    final void showInterstitial() {
        // Show the ad if it's ready, otherwise create and load a new one.
        if (interstitialAd != null && interstitialAd.a_3.a()) {
            // Only a non-null field with a_3.a() true reaches here.
            interstitialAd.a();
        } else {
            // Covers the first call, when no j exists yet, as well as a j whose a_3.a() is false.
            initAd();
        }
    }


    /**
     * The field must already be set. The d_2 built from e_2 with d_2.a goes to it after the fab is
     * re-enabled.
     */
    private void loadAdRequest() {
        FloatingActionButton view= (FloatingActionButton)findViewById(R.id.fab);
        view.setEnabled(true);
        d_2 adRequest = new e_2()
                .a(d_2.a)
                .a();

        interstitialAd.a(adRequest);
    }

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


        getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        AppBarLayout appBarLayout = (AppBarLayout)findViewById(R.id.app_bar);
        appBarLayout.setBackgroundResource(R.drawable.night1);
        TextView text = (TextView)findViewById(R.id.textviewtest);
        // Runs while the field is still null, so it takes the initAd branch. The pair at the end
        // of onCreate then replaces that j.
        showInterstitial();
        text.setText(R.string.line_of_fire);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new LightShowWallpaperListener(this));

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
        // The up arrow finishes the screen and settings opens about, and the superclass result is
        // returned either way.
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
        super.onPause();
        // Runs after super.onPause, passing TRIM_MEMORY_RUNNING_MODERATE to this activity's own
        // onTrimMemory.
        onTrimMemory(android.content.ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE );
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

}
