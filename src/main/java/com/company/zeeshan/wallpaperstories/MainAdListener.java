package com.company.zeeshan.wallpaperstories;

import android.support.design.widget.FloatingActionButton;

import com.google.android.gms.ads.AdListener;

/**
 * Re-enables the button whichever of the load callbacks fires, and hands onAdClosed to the activity
 * so it can prepare the next ad.
 */
final class MainAdListener extends AdListener {
    final MainActivity activity;
    final FloatingActionButton button;

    MainAdListener(MainActivity activity, FloatingActionButton button) {
        super();
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void onAdLoaded() {
        button.setEnabled(true);
    }

    @Override
    public void onAdFailedToLoad(int i) {
        // The button is enabled on this path too, so the user is not left with a dead button when
        // an ad cannot be shown.
        button.setEnabled(true);
    }

    @Override
    public void onAdClosed() {
        activity.initAd();
    }
}
