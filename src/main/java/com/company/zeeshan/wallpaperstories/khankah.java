package com.company.zeeshan.wallpaperstories;

import android.content.ComponentCallbacks2;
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

/**
 * Detail screen whose button and menu lead to other screens, with an interstitial loaded in the
 * background.
 */
public class khankah extends AppCompatActivity {

    j interstitialAd;
    AdHelper adHelper = new AdHelper();

    /**
     * Called when leaving the activity
     */
    @Override
    protected void onPause() {
        // The memory trim is requested before the superclass pause runs.
        khankah.this.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        super.onPause();
    }

    /**
     * Called when the activity is finishing
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Creates the ad and registers its listener.
     */
    private j createInterstitialAd() {
        // The button is handed to the listener so the listener can act on it when ad events
        // arrive.
        final FloatingActionButton button = (FloatingActionButton) findViewById(R.id.fab);
        // A new object each call; the caller replaces the field, so any earlier instance is no
        // longer used here.
        j interstitialAd = new j(khankah.this);
        interstitialAd.a(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.a(new KhankahAdListener(khankah.this,button));
        return interstitialAd;
    }

    /**
     * Shows the ad if it is loaded, otherwise creates and loads a new one.
     */
    void showAdOrLoad() {
        // The null check covers a call before onCreate has set the field; otherwise a new one is
        // built and requested.
        if (interstitialAd != null && interstitialAd.a_3.a()) {
            interstitialAd.a();
        } else {
            reloadAd();
        }
    }

    /**
     * Enables the button and loads an ad request.
     */
    private void loadAdRequest() {
        FloatingActionButton button = (FloatingActionButton) findViewById(R.id.fab);
        // The button is enabled each time a request goes out, before the request is issued.
        button.setEnabled(true);
        d_2 adRequest = new e_2().a(d_2.a).a();
        // interstitialAd must already be set, so createInterstitialAd has to run first.
        interstitialAd.a(adRequest);
    }

    /**
     * Creates a new ad and loads it.
     */
    final void reloadAd(){
            // Order matters: loadAdRequest uses the field assigned here.
            interstitialAd = createInterstitialAd();
            loadAdRequest();

    }

    /**
     * Called when the activity is starting.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photographer);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Must follow setSupportActionBar(toolbar), since it acts on the bar that call installs.
        getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        AppBarLayout appBarLayout = (AppBarLayout) findViewById(R.id.app_bar);
        appBarLayout.setBackgroundResource(R.drawable.previewkhankahmain);
        TextView textView = (TextView) findViewById(R.id.textviewtest);
        textView.setText(R.string.khankah);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new KhankahFabListener(khankah.this));
        // Created after the button listener is set, because createInterstitialAd looks up the same
        // button.
        interstitialAd = createInterstitialAd();
        loadAdRequest();
    }

    /**
     * Called to initialise the contents of the Activity's standard options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_khankah, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Called when an options item is clicked.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // The up arrow closes this screen rather than starting a parent.
            case android.R.id.home: {
                finish();
                break;
            }
            // The settings item opens the about screen; there is no break, so control falls out of
            // the switch to the superclass call.
            case R.id.action_settings:
                Intent intent = new Intent(this, about.class);
                startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Called when the Activity is no longer visible.
     */
    @Override
    protected void onStop() {
        super.onStop();
    }
}
