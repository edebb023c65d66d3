/*
 * Receives interstitial lifecycle events from the ads library for the sillo activity, tying them
 * to one floating action button and to the activity's ad-loading method.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.design.widget.FloatingActionButton;

import com.google.android.gms.ads.AdListener;

/**
 * Enables the button after any load outcome; onAdClosed() creates and loads a new ad.
 */
final class BoatAdListener extends AdListener {
    final sillo activity;
    final FloatingActionButton button;

    BoatAdListener(sillo activity, FloatingActionButton floatingActionButton) {
        this.activity = activity;
        this.button = floatingActionButton;
    }

    @Override
    public final void onAdLoaded() {
        this.button.setEnabled(true);
    }

    @Override
    public final void onAdFailedToLoad(int i) {
        // Failure is treated like success, so the button is enabled whichever way loading ends;
        // the error code is ignored.
        this.button.setEnabled(true);
    }

    @Override
    public final void onAdClosed() {
        this.activity.createAndLoadAd();
    }
}
