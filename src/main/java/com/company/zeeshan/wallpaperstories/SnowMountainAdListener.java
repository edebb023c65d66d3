/*
 * Binds interstitial events for the snow_mountain activity to one floating action button, enabled
 * on either load outcome, and to the activity's loadInterstitialAd after a close.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.design.widget.FloatingActionButton;

import com.google.android.gms.ads.AdListener;

/**
 * Enables the button on load or failure; onAdClosed() calls loadInterstitialAd on the activity.
 */
final class SnowMountainAdListener extends AdListener {
    final snow_mountain activity;
    final FloatingActionButton button;

    SnowMountainAdListener(snow_mountain activity, FloatingActionButton floatingActionButton) {
        this.activity = activity;
        this.button = floatingActionButton;
    }

    @Override
    public final void onAdLoaded() {
        this.button.setEnabled(true);
    }

    @Override
    public final void onAdFailedToLoad(int i) {
        // The error code is dropped; enabling here means a failed load ends in the same button
        // state as a successful one.
        this.button.setEnabled(true);
    }

    @Override
    public final void onAdClosed() {
        this.activity.loadInterstitialAd();
    }
}
