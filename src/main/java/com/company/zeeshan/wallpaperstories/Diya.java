/*
 * Shows the Diwali story screen. onCreate sets the diya drawable behind the app bar, writes a
 * story string kept in the code into the text view, sends fab clicks to DiyaWallpaperListener and
 * keeps a j in one field. A j is built by createInterstitialAd and then given a d_2 by
 * loadAdRequest; initAd does both in that order, and showInterstitial falls back to it. Up
 * finishes the screen and settings opens about.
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

public class Diya extends AppCompatActivity {

    /**
     * Null until the first initAd in onCreate, and each later create-and-load pair overwrites it.
     */
    private j interstitialAd;


    /**
     * Builds a j for this activity with the interstitial_ad_unit_id string and a DiyaAdListener
     * holding the fab, so the layout must be inflated first. The caller keeps the result.
     */
    private j createInterstitialAd() {
        FloatingActionButton view = (FloatingActionButton) findViewById(R.id.fab);
        j interstitialAd = new j(this);
        interstitialAd.a(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.a(new DiyaAdListener(this,view));
        return interstitialAd;
    }

    final void showInterstitial() {
        // Show the ad if it's ready, otherwise create and load a new one.
        if (interstitialAd != null && interstitialAd.a_3.a()) {
            // Reached only when the field is set and a_3.a() reports true. The null test comes
            // first, so a_3 is never read from null.
            interstitialAd.a();
        } else {
            // Also taken on the very first call, since the field starts null.
            initAd();
        }
    }


    /**
     * Turns the fab back on, builds a d_2 from e_2 with d_2.a, and passes it to the current j.
     * With no j set, the last call throws NullPointerException.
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
     * Order matters here because loadAdRequest reads the field that createInterstitialAd's result
     * fills.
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

        // Relies on setSupportActionBar above, without which getSupportActionBar would have no
        // toolbar to return.
        getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The field is still null here, so showInterstitial falls to initAd. The pair at the end
        // of onCreate later replaces that j.
        showInterstitial();
        AppBarLayout appBarLayout = (AppBarLayout)findViewById(R.id.app_bar);
        appBarLayout.setBackgroundResource(R.drawable.diya);
        TextView text = (TextView)findViewById(R.id.textviewtest);
        // Held as a literal rather than a string resource, so changing the text means editing this
        // line. Blank lines between paragraphs come from paired newline escapes, and the six
        // trailing newlines leave empty space below the last paragraph once the TextView shows it.
        String story = "Diwali, the festival of lights, celebrates the victory of good over evil, light over darkness, and knowledge over ignorance. Lamps are lit on this day not just to decorate homes, but also to communicate a profound truth about life -- when the darkness within is dispelled through the light of wisdom; the good in us wins over the evil.\n\nDiwali, in essence, is celebrated to kindle the light of wisdom in every heart, the light of life in every home, and bring a smile on every face. Diwali is the shortened form of Deepavali, which literally means rows of lamps. Life has many facets and stages to it. It is important that we throw light on all of them, for if one aspect of our life is in darkness, we cannot express life in its totality. The rows of lamps lit on Diwali remind us that every aspect of life needs our attention.\n\nLighting Good Qualities\n\nEvery lamp that we light is symbolic of a good quality. There are good qualities in every human being. Some have forbearance, some have love, strength, generosity; others have the ability to unite people. When all these qualities are lit, awakened, that is Diwali. Don't be satisfied with lighting one lamp; light a thousand! If you have the value of service in you, don't be satisfied only with that. Light the lamp of wisdom in yourself and acquire knowledge. Awaken all the facets of your being.\n\n\n\n\n\n";
        // Passes the String itself, so no resource lookup happens here.
        text.setText(story);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new DiyaWallpaperListener(this));

        // Builds and loads a fresh j, replacing the one made through showInterstitial earlier in
        // onCreate.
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
        // The up arrow enabled in onCreate finishes this activity, and settings starts about. Both
        // return the superclass result.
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
        // Called after super.onPause, with TRIM_MEMORY_RUNNING_MODERATE going to this activity's
        // own onTrimMemory.
        onTrimMemory(android.content.ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE );
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

}
