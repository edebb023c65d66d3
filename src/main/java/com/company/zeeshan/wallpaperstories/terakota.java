/*
 * Activity that shows one story screen with a header image and text, and holds an interstitialAd
 * object from the com.google.android.gms.ads package. createInterstitialAd builds the object with
 * the ad unit id and a TerakotaAdListener that gets the fab. loadAdRequest enables the fab and
 * sends a request through the field, so createAndLoadAd assigns the field before calling it.
 * onCreate creates and loads twice: once inside showAdOrLoad and once directly.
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

public class terakota extends android.support.v7.app.AppCompatActivity {
    private com.google.android.gms.ads.j interstitialAd;

    private com.google.android.gms.ads.j createInterstitialAd() {
        // Uses findViewById, so this is valid only after setContentView has installed the layout.
        FloatingActionButton fabButton = (FloatingActionButton) findViewById(R.id.fab);
        // Create an ad.
        com.google.android.gms.ads.j interstitialAd = new com.google.android.gms.ads.j(this);
        interstitialAd.a(getString(R.string.interstitial_ad_unit_id));


        // Set the AdListener.
        interstitialAd.a(new TerakotaAdListener(this, fabButton));

        return interstitialAd;
    }

    final void showAdOrLoad() {
        // Show the ad if one is already loaded, otherwise create and load a new one.
        if (interstitialAd == null || !interstitialAd.a_3.a()) {
            // Runs when the field is null or its a_3.a() check is false; otherwise a() is called
            // on the stored object.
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

        // Reads the field, so it throws NullPointerException unless createInterstitialAd has
        // assigned it.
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

        // Needed before getSupportActionBar below, which returns null without a toolbar set.
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        // The field starts null on each new instance, so this call creates and loads an object.
        showAdOrLoad();

        getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        AppBarLayout appBarLayout = (AppBarLayout) findViewById(R.id.app_bar);
        appBarLayout.setBackgroundResource(R.drawable.terakotapreview);
        TextView aboutDetailTextView = (TextView) findViewById(R.id.textviewtest);
        aboutDetailTextView.setText(R.string.terakota);

        FloatingActionButton fabReadNowButton = (FloatingActionButton) findViewById(R.id.fab);
        fabReadNowButton.setOnClickListener(new TerakotaFabClickListener(this));

        // Overwrites the object from showAdOrLoad; the new one is loaded by the next call.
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

        // The superclass handler still runs after either branch and decides the return value.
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
