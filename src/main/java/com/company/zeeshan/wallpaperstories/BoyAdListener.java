/*
 * Relays interstitial events from the ads library to the Boy activity and one floating action
 * button; each callback is a single call and keeps no state of its own.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.design.widget.FloatingActionButton;

import com.google.android.gms.ads.AdListener;

/**
 * Enables the button on any load result; onAdClosed() asks the activity to run initAd.
 */
final class BoyAdListener extends AdListener {
    final Boy activity;
    final FloatingActionButton button;

    BoyAdListener(Boy boy, FloatingActionButton floatingActionButton) {
        this.activity = boy;
        this.button = floatingActionButton;
    }

    @Override
    public final void onAdLoaded() {
        this.button.setEnabled(true);
    }

    @Override
    public final void onAdFailedToLoad(int i) {
        this.button.setEnabled(true);
    }

    @Override
    public final void onAdClosed() {
        // Runs after the user dismisses an ad; the activity's initAd decides what is loaded next.
        this.activity.initAd();
    }
}
