package com.company.zeeshan.wallpaperstories;

import android.support.design.widget.FloatingActionButton;

import com.google.android.gms.ads.AdListener;

/**
 * Re-enables the button after load or failure; onAdClosed() calls initAd to prepare the next ad.
 */
final class BenchAdListener extends AdListener {
    final Bench activity;
    final FloatingActionButton button;

    BenchAdListener(Bench bench, FloatingActionButton floatingActionButton) {
        this.activity = bench;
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
        this.activity.initAd();
    }
}
