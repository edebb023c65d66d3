/*
 * Shows a wallpaper detail screen from activity_photographer with the landscapeleaf header image
 * and the R.string.leaf text, and SunsetClickListener handles taps on the fab. The ad field
 * interstitialAd is filled by prepareAd or onCreate. createInterstitial creates a
 * com.google.android.gms.ads.j with SunsetAdListener, and requestAd re-enables the fab and loads
 * it. showAd calls a() when a_3.a() reports true on an existing object, and otherwise prepares a
 * new one. The memory-trim calls in onPause and onDestroy go straight to the activity's own
 * onTrimMemory.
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

public class Sunset extends android.support.v7.app.AppCompatActivity {

    /**
     * Null before the first prepareAd. Afterwards it always refers to the most recently created
     * instance.
     */
    private com.google.android.gms.ads.j interstitialAd;
    /* Interstitial Ad Methods */
    private com.google.android.gms.ads.j createInterstitial() {
        final FloatingActionButton button = (FloatingActionButton)findViewById(R.id.fab);
        com.google.android.gms.ads.j interstitialAd = new com.google.android.gms.ads.j(this);
        interstitialAd.a(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.a(new SunsetAdListener(this, button));
        return interstitialAd;
    }

    final void showAd() {
        // Because && short-circuits, a_3 is only read once the field is non-null.
        if(interstitialAd != null && interstitialAd.a_3.a()) {
            interstitialAd.a();
        } else {
            prepareAd();
        }
    }
    private void requestAd(){
        FloatingActionButton button = (FloatingActionButton) findViewById(R.id.fab);
        // Re-enables the fab on every load attempt, so it ends up enabled even if it was disabled
        // before.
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
        // Still null here, so showAd builds and requests an instance through prepareAd.
        showAd();
        getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        AppBarLayout appBarLayout = (AppBarLayout) findViewById(R.id.app_bar);
        appBarLayout.setBackgroundResource(R.drawable.landscapeleaf);
        TextView textView= (TextView) findViewById(R.id.textviewtest);
        textView.setText(R.string.leaf);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new SunsetClickListener(this));
        // Discards the object that showAd prepared and stores a freshly requested one in its
        // place.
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
        // A direct call made after super.onDestroy. Only this activity's inherited onTrimMemory
        // runs, with the UI-hidden level.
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
        // Repeats on every pause, passing the moderate running level to the inherited
        // onTrimMemory.
        onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE);
    }
    @Override
    protected void onStop(){
        super.onStop();
    }
}
