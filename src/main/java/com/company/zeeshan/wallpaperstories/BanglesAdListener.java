package com.company.zeeshan.wallpaperstories;

import android.support.design.widget.FloatingActionButton;

import com.google.android.gms.ads.AdListener;

/**
 * Enables the button after a load or a failed load; onAdClosed() asks the activity to reload the
 * interstitial.
 */
final class BanglesAdListener extends AdListener {
    final bangles activity;
    final FloatingActionButton button;

    BanglesAdListener(bangles activity, FloatingActionButton floatingActionButton) {
        this.activity = activity;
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
        this.activity.reloadInterstitial();
    }
}
