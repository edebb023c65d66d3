package com.company.zeeshan.wallpaperstories;

import android.support.design.widget.FloatingActionButton;

import com.google.android.gms.ads.AdListener;

/**
 * Re-enables the button once loading ends, on success or failure, and asks the activity for a new
 * interstitial from onAdClosed().
 */
final class SunsetAdListener extends AdListener {
    final Sunset activity;
    final FloatingActionButton button;

    SunsetAdListener(Sunset sunset, FloatingActionButton floatingActionButton) {
        this.activity = sunset;
        this.button = floatingActionButton;
    }

    @Override
    public final void onAdLoaded() {
        this.button.setEnabled(true);
    }

    @Override
    public final void onAdFailedToLoad(int i) {
        // The button is enabled on failure as well, so a missing ad never blocks setting the
        // wallpaper.
        this.button.setEnabled(true);
    }

    @Override
    public final void onAdClosed() {
        this.activity.prepareAd();
    }
}
