/*
 * Shows one story screen with a toolbar and up arrow, an app bar background image, a text body and
 * a floating action button. It also manages an interstitialAd field. createInterstitialAd builds
 * that object and attaches a RangeAdListener holding the fab. loadAdRequest then re-enables the
 * fab and passes the object a request, and loadAd chains the two. showAdOrLoad calls a() on the
 * object when a_3.a() is true and otherwise goes through loadAd. The options menu finishes the
 * screen on up and starts about on the settings item.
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

public class range extends AppCompatActivity {

    /**
     * Null until onCreate's first showAdOrLoad call; every loadAd call or creation in onCreate
     * replaces it with a new object.
     */
    private j interstitialAd;
                                              /**
                                               * Called when leaving the activity
                                               */
                                              @Override
                                              protected void onPause() {

                                                    super.onPause();
                                                    // Runs after super.onPause and hands
                                                    // TRIM_MEMORY_RUNNING_MODERATE to this activity's
                                                    // own onTrimMemory, which this class does not
                                                    // override.
                                                    range.this.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE);
                                                }

                                              /**
                                               * Called when the activity is finishing
                                               */
                                              @Override
                                              protected void onDestroy() {

                                                  super.onDestroy();
                                                  // Passes TRIM_MEMORY_UI_HIDDEN to the inherited
                                                  // onTrimMemory after super.onDestroy has run.
                                                  onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);

                                              }

                                              /**
                                               * Creates the ad and registers its listener.
                                               */
                                              private j createInterstitialAd() {
                                                    // findViewById needs setContentView to have run
                                                    // first, so this method must not be called before
                                                    // onCreate has set the layout.
                                                    final FloatingActionButton button = (FloatingActionButton) findViewById(R.id.fab);
                                                    j interstitialAd = new j(range.this);
                                                    interstitialAd.a(getString(R.string.interstitial_ad_unit_id));
                                                    // The listener receives this activity and the fab,
                                                    // so it is bound to this screen's button.
                                                    interstitialAd.a(new RangeAdListener(range.this,button));
                                                    return interstitialAd;
                                                }

                                              /**
                                               * Shows the ad if it is loaded, otherwise creates and loads a new one.
                                               */
                                              final void showAdOrLoad() {
                                                    // The null check covers the first call from
                                                    // onCreate, before any object exists; with a null
                                                    // field, control goes to loadAd instead of calling
                                                    // a() on null.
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
        // The fab is enabled again each time a request is sent.
        button.setEnabled(true);
        d_2 adRequest = new e_2().a(d_2.a).a();
        // interstitialAd must already be assigned here; each caller runs createInterstitialAd
        // first.
        interstitialAd.a(adRequest);
    }
                                              /**
                                               * Creates a new ad and loads it.
                                               */
                                              final void loadAd(){
            // Creation has to come first because loadAdRequest uses the field it assigns.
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
            // The layout must be set above, because the toolbar and the later fab lookups come
            // from it.
            setSupportActionBar(toolbar);
            // Has to come after setSupportActionBar(toolbar) so it applies to the installed bar.
            getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // interstitialAd is still null here, so this call takes the loadAd branch, creating
            // one object and sending one request.
            showAdOrLoad();
            AppBarLayout appBarLayout = (AppBarLayout) findViewById(R.id.app_bar);
            appBarLayout.setBackgroundResource(R.drawable.rangepreview);
            TextView textView = (TextView) findViewById(R.id.textviewtest);
            textView.setText(R.string.range);
            FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
            fab.setOnClickListener(new RangeFabListener(range.this));
            // Replaces the object made through showAdOrLoad above and sends a second request, so
            // the field ends onCreate holding this later object.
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
            // Up finishes the activity and breaks. The settings item starts about and reaches the
            // end of the switch. Either way, like any other item, the call still goes on to super.
            switch (item.getItemId()){
                case android.R.id.home: {
                    finish();
                    break;
                }
                case R.id.action_settings:
                    Intent intent = new Intent(this, about.class);
                    startActivity(intent);
            }
            // The superclass result is returned for every item, including the two handled above.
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
