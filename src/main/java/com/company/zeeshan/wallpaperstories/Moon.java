/*
 * Shows one wallpaper detail screen. It uses activity_photographer with the night1previewwallpaper
 * header image and the R.string.line_of_fire text, and MoonSetClickListener handles taps on the
 * fab. It also keeps a single com.google.android.gms.ads.j object: createInterstitial builds one
 * with MoonAdListener attached, requestAd re-enables the fab and loads it, and prepareAd chains
 * those two and stores the result. showAd calls a() when the object exists and a_3.a() is true,
 * and otherwise falls back to prepareAd. Every ad helper looks up the fab, so each one must run
 * after setContentView.
 */
package com.company.zeeshan.wallpaperstories;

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

public class Moon extends android.support.v7.app.AppCompatActivity {

    /**
     * Null until showAd, prepareAd or onCreate assigns it. Each of those replaces it with a new
     * instance rather than reusing the old one.
     */
    private com.google.android.gms.ads.j interstitialAd;
    /* Interstitial Ad Methods */
    private com.google.android.gms.ads.j createInterstitial() {
        final FloatingActionButton button = (FloatingActionButton)findViewById(R.id.fab);
        // This local shadows the field. The method only returns it and leaves any assignment to
        // the caller.
        com.google.android.gms.ads.j interstitialAd = new com.google.android.gms.ads.j(this);
        interstitialAd.a(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.a(new MoonAdListener(this, button));
        return interstitialAd;
    }

    final void showAd() {
        // The null check comes first, and && short-circuits, so a_3 is never read on a missing
        // object.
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
        // The field is still null at this point, so this call always goes through prepareAd.
        showAd();
        getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        AppBarLayout appBarLayout = (AppBarLayout) findViewById(R.id.app_bar);
        appBarLayout.setBackgroundResource(R.drawable.night1previewwallpaper);
        TextView textView= (TextView) findViewById(R.id.textviewtest);
        textView.setText(R.string.line_of_fire);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new MoonSetClickListener(this));
        // Overwrites the instance that showAd stored above with a fresh one, which is then loaded
        // as well.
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
        onTrimMemory(android.content.ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE);
    }
    @Override
    protected void onStop(){
        super.onStop();
    }
}
