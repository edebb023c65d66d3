/*
 * Activity that shows a fixed story screen, with a toolbar, an app bar image, a block of text and
 * a floating action button. It keeps one interstitial object from the Google Mobile Ads library.
 * buildInterstitialAd creates that object with the interstitial_ad_unit_id string and a
 * BooksAndBricksAdListener tied to the button. loadAdRequest enables the button and passes a request to the
 * object, and reloadInterstitial runs the two in order. onCreate calls showInterstitial first,
 * then builds and loads a second object that replaces the field. The options menu finishes the
 * screen on Home and opens about on the settings item.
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

public class booksandbricks extends android.support.v7.app.AppCompatActivity  {

    private com.google.android.gms.ads.j interstitialAd;

    private com.google.android.gms.ads.j buildInterstitialAd() {
        FloatingActionButton floatingActionButton = (FloatingActionButton) findViewById(R.id.fab);
        com.google.android.gms.ads.j interstitialAd = new com.google.android.gms.ads.j(this);

        interstitialAd.a(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.a(new BooksAndBricksAdListener(this,floatingActionButton));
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
        // The button is switched on before the request is passed on, so it is clickable from
        // onCreate onward.
        floatingActionButton.setEnabled(true);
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
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        /*Preloading the interstitial ad*/
        showInterstitial();

        // enable the home button in the action bar
        getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        final AppBarLayout appBarLayout = (AppBarLayout) findViewById(R.id.app_bar);
        // The app bar background and the body text are set from constants, so this screen always
        // shows the same image and story.
        appBarLayout.setBackgroundResource(R.drawable.booksbrickspreview);

        final TextView textView = (TextView) findViewById(R.id.textviewtest);
        // Paragraph breaks come from the \n\n pairs inside the concatenated literal.
        textView.setText("The people of Syria stuck in a war , does no one hear the screams" +
                " of the little children. Don't you hear the cries of the mothers." +
                "This Morning i saw a picture of a Syrian boy playing with his father, " +
                "and i looked at the father and i saw in his eyes the happiness but simultaneously" +
                " i saw a snitch of fear in his eyes , hoping that maybe he'll get " +
                "this day with his son.\n\nClose your eyes and for just one second ," +
                " put yourself in the dad's shoes and feel the fear in his mind , " +
                "and yes we can't do nothing about this war.\n\n" +
                "but at least to fell their pain and to lift your hands just as to ask God ease " +
                "their pain would be grand gesture on your part.\n\nMay god ease their pain.\n#syria #war #whatisitgoodfor #life #empathy");

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new BooksAndBricksClickListener(this));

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
        // onTrimMemory is called on the activity itself after super.onDestroy, with the UI-hidden
        // trim level.
        onTrimMemory(TRIM_MEMORY_UI_HIDDEN);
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
        super.onPause();
        // Here the trim call follows super.onPause and uses the moderate running level.
        onTrimMemory(TRIM_MEMORY_RUNNING_MODERATE);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
