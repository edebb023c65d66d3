/*
 * Activity that shows one story screen, made of a header image and a text block, and manages an
 * interstitialAd object from the com.google.android.gms.ads package. createInterstitialAd builds
 * that object with the ad unit id and a BoatAdListener that holds the fab. loadAdRequest enables
 * the fab and sends a request through the stored field, so the field must be set first, as
 * createAndLoadAd does.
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

public class sillo extends android.support.v7.app.AppCompatActivity {
    private com.google.android.gms.ads.j interstitialAd;

    private com.google.android.gms.ads.j createInterstitialAd() {
        // Found through findViewById, so this must run after setContentView, or the listener gets
        // a null fab.
        FloatingActionButton fabButton = (FloatingActionButton) findViewById(R.id.fab);
        // Create an ad.
        com.google.android.gms.ads.j interstitialAd = new com.google.android.gms.ads.j(this);
        interstitialAd.a(getString(R.string.interstitial_ad_unit_id));


        // Set the AdListener.
        interstitialAd.a(new BoatAdListener(this, fabButton));

        return interstitialAd;
    }

    final void showAdOrLoad() {
        // Show the ad if one is already loaded, otherwise create and load a new one.
        if (interstitialAd == null || !interstitialAd.a_3.a()) {
            // Taken when the field is null or its a_3.a() check returns false; otherwise a() is
            // called on the existing object.
            createAndLoadAd();
        } else {
            interstitialAd.a();
        }
    }

    private void loadAdRequest() {
        ((FloatingActionButton) findViewById(R.id.fab)).setEnabled(true);

        // Initiate a generic request to load it with an ad.
        d_2 adRequest = new e_2()
                .a(d_2.a)
                .a();

        // Throws NullPointerException if createInterstitialAd has not yet assigned the field.
        interstitialAd.a(adRequest);
    }

    final void createAndLoadAd() {
        interstitialAd = createInterstitialAd();
        loadAdRequest();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photographer);

        // Must come before the getSupportActionBar call below, which would otherwise return null.
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        // On a new instance the field is still null here, so this always takes the create-and-load
        // branch.
        showAdOrLoad();

        getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        AppBarLayout appBarLayout = (AppBarLayout) findViewById(R.id.app_bar);
        appBarLayout.setBackgroundResource(R.drawable.boatpreviw);
        TextView aboutDetailTextView = (TextView) findViewById(R.id.textviewtest);
        aboutDetailTextView.setText(R.string.boat);

        FloatingActionButton fabReadNowButton = (FloatingActionButton) findViewById(R.id.fab);
        fabReadNowButton.setOnClickListener(new BoatFabClickListener(this));

        // Replaces the object just created by showAdOrLoad with a fresh one, which the next line
        // loads.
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
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Both branches still fall through to the superclass handler, whose result is returned.
        if (android.R.id.home == item.getItemId()) {
            finish();
        } else if (id == R.id.action_settings) {
            startActivity(new Intent(this, about.class));
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE);
    }

}
