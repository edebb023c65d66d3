/*
 * Shows a wallpaper detail screen from activity_photographer with the peoplepreview header image
 * and the R.string.people text, and PeopleWallpaperClickListener handles taps on the fab. Ad
 * handling centres on interstitialAd. createInterstitial builds a com.google.android.gms.ads.j
 * with PeopleAdListener attached, requestAd re-enables the fab and loads that object, and
 * prepareAd combines the two into the field. showAd calls a() only on an existing object whose
 * a_3.a() is true, and otherwise prepares a new one. Since these helpers look up the fab, they
 * must not run before setContentView.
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

public class People extends android.support.v7.app.AppCompatActivity {

    /**
     * Holds whichever instance was assigned most recently. Each prepareAd call drops the previous
     * one.
     */
    private com.google.android.gms.ads.j interstitialAd;
    /* Interstitial Ad Methods */
    private com.google.android.gms.ads.j createInterstitial() {
        final FloatingActionButton button = (FloatingActionButton)findViewById(R.id.fab);
        com.google.android.gms.ads.j interstitialAd = new com.google.android.gms.ads.j(this);
        interstitialAd.a(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.a(new PeopleAdListener(this, button));
        return interstitialAd;
    }

    final void showAd() {
        // The null test guards the a_3 read, because && skips the second operand when the field is
        // null.
        if(interstitialAd != null && interstitialAd.a_3.a()) {
            interstitialAd.a();
        } else {
            prepareAd();
        }
    }
    private void requestAd(){
        FloatingActionButton button = (FloatingActionButton) findViewById(R.id.fab);
        // Re-enables the fab whenever a load starts, whatever state it was in before.
        button.setEnabled(true);
        d_2 adRequest = new e_2().a(d_2.a).a();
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
        AppBarLayout appBarLayout = (AppBarLayout) findViewById(R.id.app_bar);
        appBarLayout.setBackgroundResource(R.drawable.peoplepreview);
        // No instance exists yet, so showAd falls through to prepareAd here.
        showAd();
        TextView textView = (TextView) findViewById(R.id.textviewtest);
        textView.setText(R.string.people);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new PeopleWallpaperClickListener(this));
        // Replaces the instance built by the showAd call above, leaving a second, newly requested
        // object in the field.
        interstitialAd = createInterstitial();
        requestAd();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_khankah, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
        // This is a plain method call on the activity itself. It runs only the inherited
        // onTrimMemory handling with the UI-hidden level, and the system is not asked to trim
        // anything.
        onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

       if (android.R.id.home == item.getItemId()) {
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
    }
    @Override
    protected void onStop(){
        super.onStop();
    }
}
