/*
 * Activity that shows one story screen with a header image and text, and keeps an interstitialAd
 * object from the com.google.android.gms.ads package. loadInterstitialAd does the whole job in one
 * call: it builds the object with the ad unit id and a SnowMountainAdListener that holds the fab,
 * stores it, enables the fab and sends a request. onCreate calls it once, through the
 * null-or-check branch, before it sets up the header and the fab's click listener.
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

public class snow_mountain extends android.support.v7.app.AppCompatActivity {
    private com.google.android.gms.ads.j interstitialAd;

    /**
     * Must run after setContentView, because it looks up the fab through findViewById twice.
     */
    final void loadInterstitialAd() {

        FloatingActionButton fabButton = (FloatingActionButton) findViewById(R.id.fab);

        // Create the interstitial.
        com.google.android.gms.ads.j interstitialAd = new com.google.android.gms.ads.j(this);
        interstitialAd.a(getString(R.string.interstitial_ad_unit_id));


        // Set the AdListener.
        interstitialAd.a(new SnowMountainAdListener(this, fabButton));


        // The local variable shadows the field; this assignment is what makes the new object
        // visible to the check in onCreate.
        this.interstitialAd = interstitialAd;
        ((FloatingActionButton) findViewById(R.id.fab)).setEnabled(true);

        // Initiate a generic request to load it with an ad.
        d_2 adRequest = new e_2()
                .a(d_2.a)
                .a();

        interstitialAd.a(adRequest);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photographer);

        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        // Show the ad if one is already loaded, otherwise create and load a new one.
        if (interstitialAd == null || !interstitialAd.a_3.a()) {
            // The field is null on a fresh instance, so this branch is the one taken during
            // onCreate.
            loadInterstitialAd();
        } else {
            interstitialAd.a();
        }

        // Relies on setSupportActionBar above; without it the support action bar would be null.
        getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        AppBarLayout appBarLayout = (AppBarLayout) findViewById(R.id.app_bar);
        appBarLayout.setBackgroundResource(R.drawable.mountainsnowpreview);
        TextView aboutDetailTextView = (TextView) findViewById(R.id.textviewtest);
        aboutDetailTextView.setText(R.string.pateince_mountain);

        FloatingActionButton fabReadNowButton = (FloatingActionButton) findViewById(R.id.fab);
        fabReadNowButton.setOnClickListener(new SnowMountainFabClickListener(this));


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
        // Calls onTrimMemory with the UI-hidden level after the superclass teardown; onPause below
        // does the same with the running-moderate level.
        onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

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

    @Override
    protected void onStop() {
        super.onStop();
    }

}
