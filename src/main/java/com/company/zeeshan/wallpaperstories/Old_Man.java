/*
 * Shows a wallpaper detail screen built from activity_photographer with the oldmanpreview header
 * image and the R.string.old_man text, and OldManWallpaperClickListener handles taps on the fab.
 * It owns one com.google.android.gms.ads.j object in interstitialAd. createInterstitial makes one
 * with OldManAdListener attached, requestAd re-enables the fab and loads it, and prepareAd does
 * both and stores the result. showAd calls a() only when the object exists and a_3.a() returns
 * true, and otherwise runs prepareAd. All the helpers call findViewById for the fab, so they
 * depend on setContentView having run.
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

public class Old_Man extends android.support.v7.app.AppCompatActivity {

    /**
     * Starts null. onCreate ends by assigning a freshly created instance that has already been
     * requested.
     */
    private com.google.android.gms.ads.j interstitialAd;
    /* Interstitial Ad Methods */
    private com.google.android.gms.ads.j createInterstitial() {
        final FloatingActionButton button = (FloatingActionButton)findViewById(R.id.fab);
        com.google.android.gms.ads.j interstitialAd = new com.google.android.gms.ads.j(this);
        interstitialAd.a(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.a(new OldManAdListener(this, button));
        return interstitialAd;
    }

    final void showAd() {
        // && short-circuits, so a_3 is never read while the field is still null.
        if(interstitialAd != null && interstitialAd.a_3.a()) {
            interstitialAd.a();
        } else {
            prepareAd();
        }
    }
    private void requestAd(){
        FloatingActionButton button = (FloatingActionButton) findViewById(R.id.fab);
        button.setEnabled(true);
        // Every load uses a request built from d_2.a, and no per-call data goes into it.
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
        appBarLayout.setBackgroundResource(R.drawable.oldmanpreview);
        // This runs after the header setup. The field is still null here, so the call goes to
        // prepareAd.
        showAd();
        TextView textView= (TextView) findViewById(R.id.textviewtest);
        textView.setText(R.string.old_man);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new OldManWallpaperClickListener(this));
        // Discards the instance that showAd just stored and loads a new one.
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

       // Up closes this activity and action_settings opens about. In both cases super decides the
       // return value.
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
