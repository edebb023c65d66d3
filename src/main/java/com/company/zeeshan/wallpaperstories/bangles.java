/*
 * Activity that shows the activity_photographer layout and holds one interstitial ad object from
 * the Google Mobile Ads library. buildInterstitialAd creates that object with the
 * interstitial_ad_unit_id string and a BanglesAdListener tied to the floating action button.
 * loadAdRequest disables the button and passes a request to the object, and reloadInterstitial
 * runs the build and the load in that order. onCreate calls showInterstitial first, then builds
 * and loads a second object that replaces the field.
 */
package com.company.zeeshan.wallpaperstories;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.e_2;

public class bangles extends android.support.v7.app.AppCompatActivity  {

    private com.google.android.gms.ads.j interstitialAd;

    private com.google.android.gms.ads.j buildInterstitialAd() {
        FloatingActionButton floatingActionButton = (FloatingActionButton) findViewById(R.id.fab);
        com.google.android.gms.ads.j interstitialAd = new com.google.android.gms.ads.j(this);

        interstitialAd.a(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.a(new BanglesAdListener(this,floatingActionButton));
        return interstitialAd;
    }

    final void showInterstitial() {
        // The null test comes first so that a_3 is never read on a missing object. On the first
        // call from onCreate the field is still null, so that call always rebuilds.
        if (interstitialAd == null || !interstitialAd.a_3.a()) {
            reloadInterstitial();
        } else {
            interstitialAd.a();
        }
    }

    private void loadAdRequest()
    {
        FloatingActionButton floatingActionButton = (FloatingActionButton) findViewById(R.id.fab);
        // Nothing in this class enables the button again.
        floatingActionButton.setEnabled(false);
        d_2 adRequest = new e_2()
                .a(d_2.a)
                .a();
        interstitialAd.a(adRequest);
    }

    final void reloadInterstitial(){
        // The new object must be stored before loadAdRequest runs, because loadAdRequest sends its
        // request through the field.
        interstitialAd = buildInterstitialAd();
        loadAdRequest();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photographer);

        /*Preloading the interstitial ad*/
        showInterstitial();

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new BanglesClickListener(this));

        interstitialAd = buildInterstitialAd();
        loadAdRequest();
    }

    /* inflating an options menu*/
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

    /*Menu Item Click methods.*/
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case android.R.id.home:
                finish();
                break;
            default:
                break;
        }
        // This test runs after the switch, so both ids still reach the superclass call below.
        if (id == R.id.action_settings) {
            Intent startActivity = new Intent(this,about.class);
            startActivity(startActivity);
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        onTrimMemory(TRIM_MEMORY_UI_HIDDEN);
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
