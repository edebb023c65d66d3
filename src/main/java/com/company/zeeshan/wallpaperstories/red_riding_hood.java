/*
 * Shows one story screen with a toolbar and up arrow, an app bar background image, a text body and
 * a floating action button. It also manages an interstitialAd field. createInterstitialAd builds
 * that object and attaches a RedRidingHoodAdListener holding the fab. loadAdRequest re-enables the
 * fab and passes the object a request, and loadAd runs both steps in that order. showAdOrLoad
 * calls a() on the field when a_3.a() is true and otherwise rebuilds it through loadAd. onCreate
 * reaches showAdOrLoad before any object exists, so the field is always set by the time
 * loadAdRequest runs. The options menu finishes the screen on up and starts about on the settings
 * item.
 */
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

public class red_riding_hood extends AppCompatActivity {

    /**
     * Null until onCreate calls showAdOrLoad; it is reassigned by each loadAd call and by
     * onCreate's own createInterstitialAd call.
     */
    private j interstitialAd;
                                                      /**
                                                       * Called when leaving the activity.
                                                       */
                                                      @Override
                                                      protected void onPause() {
                                                          super.onPause();
                                                          // After super.onPause, passes
                                                          // TRIM_MEMORY_RUNNING_MODERATE to the onTrimMemory
                                                          // inherited by this activity.
                                                          red_riding_hood.this.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE);
                                                        }

                                                      /**
                                                       * Called when the destroying activity.
                                                       */
                                                      @Override
                                                      protected void onDestroy() {
                                                          super.onDestroy();
                                                      }

                                                      /**
                                                       * Creates the ad and registers its listener.
                                                       */
                                                      private j createInterstitialAd() {
                                                            // Needs the content view to be set already,
                                                            // otherwise findViewById finds no fab.
                                                            final FloatingActionButton button = (FloatingActionButton) findViewById(R.id.fab);
                                                            j interstitialAd = new j(red_riding_hood.this);
                                                            interstitialAd.a(getString(R.string.interstitial_ad_unit_id));
                                                          // The listener gets this activity and the fab, tying
                                                          // it to this screen's button.
                                                          interstitialAd.a(new RedRidingHoodAdListener(red_riding_hood.this,button));
                                                            return interstitialAd;
                                                        }

                                                      /**
                                                       * Shows the ad if it is loaded, otherwise creates and loads a new one.
                                                       */
                                                      final void showAdOrLoad() {
                                                            // On the first call from onCreate the field is null,
                                                            // so the else branch runs and a() is never called on
                                                            // null.
                                                            if (interstitialAd != null && interstitialAd.a_3.a()) {
                                                                      interstitialAd.a();
                                                                  } else {
                                                              loadAd();
                                                                      }
                                                        }
    /**
     * Enables the button and loads an ad request.
     */
    private void loadAdRequest() {
        FloatingActionButton button = (FloatingActionButton) findViewById(R.id.fab);
        // The fab is switched back on every time a request is sent.
        button.setEnabled(true);
        d_2 adRequest = new e_2().a(d_2.a).a();
        // Depends on interstitialAd being assigned first; loadAd and onCreate both call
        // createInterstitialAd just before this.
        interstitialAd.a(adRequest);
    }
                                                      /**
                                                       * Creates a new ad and loads it.
                                                       */
                                                      final void loadAd(){
            // The order matters: loadAdRequest reads the field that createInterstitialAd assigns
            // here.
            interstitialAd = createInterstitialAd();
            loadAdRequest();
        }

        /**
         * Called when the activity is starting.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Everything below looks views up in this layout, so it must be set before any
            // findViewById call.
            setContentView(R.layout.activity_photographer);
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            // The field is still null at this point, so this goes to loadAd and creates and loads
            // a first object.
            showAdOrLoad();
            AppBarLayout appBarLayout = (AppBarLayout) findViewById(R.id.app_bar);
            // Background and text are the only lines that differ from the other story screens that
            // share activity_photographer.
            appBarLayout.setBackgroundResource(R.drawable.bnwflower);
            TextView textView = (TextView) findViewById(R.id.textviewtest);
            textView.setText(R.string.bnw_flower);
            // Called later than in the other screens, but still after setSupportActionBar(toolbar),
            // which it depends on.
            getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The fab gets a RedRidingHoodFabListener holding this activity.
            FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
            fab.setOnClickListener(new RedRidingHoodFabListener(red_riding_hood.this));
            // Replaces the object created through showAdOrLoad above and sends another request;
            // the field keeps this later object.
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
            // Up finishes the activity and breaks. The settings item starts about and leaves the
            // switch at its end. Both, and any other item, then reach the superclass call.
            switch (item.getItemId()){
                case android.R.id.home: {
                    finish();
                    break;
                }
                case R.id.action_settings:
                    Intent intent = new Intent(this, about.class);
                    startActivity(intent);
            }
            // The superclass result is returned for every item, whether or not it was handled
            // above.
            return super.onOptionsItemSelected(item);
        }

    /**
     * Called when leaving the activity.
     */
    @Override
    protected void onStop() {
        super.onStop();
    }
}
