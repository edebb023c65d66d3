/*
 * Presents the boy story. onCreate sets boypreview as the app bar background and the boy string as
 * text, routes fab clicks to BoyClickListener, and holds a j in one field. createInterstitialAd
 * makes a j and loadAdRequest gives it a d_2, so creation has to come first; initAd runs both. Up
 * finishes the screen and settings starts about.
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

public class Boy extends AppCompatActivity {

    /**
     * Replaced by each initAd or create-and-load pair. showInterstitial reads whatever is current.
     */
    private j interstitialAd;


    /**
     * The fab lookup needs the layout already set. BoyAdListener receives this activity and that
     * fab, and nothing is stored here.
     */
    private j createInterstitialAd() {
        FloatingActionButton view = (FloatingActionButton) findViewById(R.id.fab);
        j interstitialAd = new j(this);
        interstitialAd.a(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.a(new BoyAdListener(this,view));
        return interstitialAd;
    }

    final void showInterstitial() {
        // Show the ad if it's ready, otherwise create and load a new one.
        if (interstitialAd != null && interstitialAd.a_3.a()) {
            // Only a set field whose a_3.a() is true gets here. Otherwise initAd builds and loads
            // a new j.
            interstitialAd.a();
        } else {
            initAd();
        }
    }


    /**
     * Re-enables the fab, builds a d_2 with e_2 using d_2.a, then passes it to the field. A null
     * field makes the last call throw NullPointerException.
     */
    private void loadAdRequest() {
        FloatingActionButton view= (FloatingActionButton)findViewById(R.id.fab);
        view.setEnabled(true);
        d_2 adRequest = new e_2()
                .a(d_2.a)
                .a();

        interstitialAd.a(adRequest);
    }

    /**
     * Keeps the order create-then-load so loadAdRequest never sees an unset field.
     */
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

        // getSupportActionBar returns the toolbar set just above, so it is not null here.
        getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The field is still null at this point, so initAd runs. The last two lines of onCreate
        // then replace that j.
        showInterstitial();
        AppBarLayout appBarLayout = (AppBarLayout)findViewById(R.id.app_bar);
        appBarLayout.setBackgroundResource(R.drawable.boypreview);
        TextView text = (TextView)findViewById(R.id.textviewtest);
        text.setText(R.string.boy);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new BoyClickListener(this));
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
        // Up closes the screen and settings opens about. Both paths return the superclass result.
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
        super.onPause();
        // Runs after super.onPause, handing TRIM_MEMORY_RUNNING_MODERATE to this activity's own
        // onTrimMemory.
        onTrimMemory(android.content.ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE );
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

}
