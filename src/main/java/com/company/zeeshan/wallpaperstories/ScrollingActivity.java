/*
 * Shows a wallpaper detail screen using activity_photographer, the redflowerwallpaperpreview
 * header image and the R.string.red_flower text, and ScrollingWallpaperClickListener handles taps
 * on the fab. It holds one com.google.android.gms.ads.j in interstitialAd. createInterstitial
 * configures a new one with ScrollingAdListener, requestAd re-enables the fab and loads the stored
 * object, and prepareAd assigns and loads in one step. showAd calls a() if the object exists and
 * a_3.a() is true, and falls back to prepareAd otherwise. The helpers all find the fab, so
 * setContentView has to come first.
 */
package com.company.zeeshan.wallpaperstories;

import android.content.ComponentCallbacks2;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.e_2;

public class ScrollingActivity extends android.support.v7.app.AppCompatActivity {

    private com.google.android.gms.ads.j interstitialAd;
    /* Interstitial Ad Methods */
    private com.google.android.gms.ads.j createInterstitial() {
        final FloatingActionButton button = (FloatingActionButton)findViewById(R.id.fab);
        com.google.android.gms.ads.j interstitialAd = new com.google.android.gms.ads.j(this);
        interstitialAd.a(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.a(new ScrollingAdListener(this, button));
        return interstitialAd;
    }

    final void showAd() {
        // Short-circuit evaluation keeps a_3 from being read when no object has been assigned yet.
        if(interstitialAd != null && interstitialAd.a_3.a()) {
            interstitialAd.a();
        } else {
            prepareAd();
        }
    }
    private void requestAd(){
        FloatingActionButton button = (FloatingActionButton) findViewById(R.id.fab);
        button.setEnabled(true);
        d_2 adRequest = new e_2().a(d_2.a).a();
        // Passes the request to the object now held in the field, so createInterstitial must have
        // been assigned to it first.
        interstitialAd.a(adRequest);
    }
    final void prepareAd() {
        interstitialAd = createInterstitial();
        requestAd();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photographer);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This runs before the header and text are set up. The field is null at this point, so it
        // takes the prepareAd branch.
        showAd();

        AppBarLayout appBarLayout = (AppBarLayout) findViewById(R.id.app_bar);
        appBarLayout.setBackgroundResource(R.drawable.redflowerwallpaperpreview);

        TextView textView = (TextView) findViewById(R.id.textviewtest);
        textView.setText(R.string.red_flower);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new ScrollingWallpaperClickListener(this));
        // Replaces the object that showAd created a few lines earlier and loads the new one.
        interstitialAd = createInterstitial();
        requestAd();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_khankah, menu);
        // Returns true directly instead of the superclass result. True tells the framework to
        // display the inflated menu.
        return true;
    }
    @Override
    protected void onDestroy(){
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        if (android.R.id.home == id) {
            finish();
        }
        else if (id == R.id.action_settings){
            startActivity(new Intent(this, about.class));
        }

        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Called on the activity itself after every pause. It runs only the inherited onTrimMemory
        // with the moderate running level.
        onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE);
    }
    @Override
    protected void onStop(){
        super.onStop();
    }
}
