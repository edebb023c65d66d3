/*
 * Shows the bench story. onCreate sets benchpreview behind the app bar, puts love_story into the
 * text view, sends fab clicks to BenchClickListener and keeps one j in a field. A j is usable only
 * after createInterstitialAd builds it and loadAdRequest hands it a d_2; initAd runs both in that
 * order. Up finishes the screen and settings opens about.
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

public class Bench extends AppCompatActivity {

    /**
     * Overwritten whenever initAd or the create-and-load pair in onCreate runs.
     */
    private j interstitialAd;


    /**
     * Binds a fresh j to this activity with the interstitial_ad_unit_id string and a
     * BenchAdListener that gets the fab. findViewById only finds the fab after setContentView.
     */
    private j createInterstitialAd() {
        FloatingActionButton view = (FloatingActionButton) findViewById(R.id.fab);
        j interstitialAd = new j(this);
        interstitialAd.a(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.a(new BenchAdListener(this,view));
        return interstitialAd;
    }

    final void showInterstitial() {
        // Show the ad if it's ready, otherwise create and load a new one.
        if (interstitialAd != null && interstitialAd.a_3.a()) {
            interstitialAd.a();
        } else {
            // Also covers the first call, when no j exists yet, as well as a j whose a_3.a() is
            // false.
            initAd();
        }
    }


    /**
     * Re-enables the fab before handing the new d_2 to the field.
     */
    private void loadAdRequest() {
        FloatingActionButton view= (FloatingActionButton)findViewById(R.id.fab);
        view.setEnabled(true);
        // The field must be non-null before this call, which is why initAd creates before loading.
        d_2 adRequest = new e_2().a(d_2.a).a();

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

        // Called before the field is set, so it goes through initAd. The pair at the end of
        // onCreate then replaces that j.
        showInterstitial();
        // Works because setSupportActionBar installed the toolbar two lines above.
        getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        AppBarLayout appBarLayout = (AppBarLayout)findViewById(R.id.app_bar);
        appBarLayout.setBackgroundResource(R.drawable.benchpreview);
        TextView text = (TextView)findViewById(R.id.textviewtest);
        text.setText(R.string.love_story);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new BenchClickListener(this));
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
        // Compares against the up arrow that onCreate enables. Either branch still returns the
        // superclass result.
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
        // Hands TRIM_MEMORY_RUNNING_MODERATE to this activity's own onTrimMemory before the
        // superclass pause runs.
        onTrimMemory(android.content.ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE );
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

}
