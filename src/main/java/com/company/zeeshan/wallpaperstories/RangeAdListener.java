/*
 * Routes interstitial callbacks for the range activity: load results set the enabled state of one
 * floating action button, and a dismissed ad calls the activity's loadAd.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.design.widget.FloatingActionButton;

import com.google.android.gms.ads.AdListener;

/**
 * Button enabled on load and on failure alike; onAdClosed() triggers loadAd for the next
 * interstitial.
 */
final class RangeAdListener extends AdListener {
    final range activity;
    final FloatingActionButton button;

    RangeAdListener(range activity, FloatingActionButton floatingActionButton) {
        this.activity = activity;
        this.button = floatingActionButton;
    }

    @Override
    public final void onAdLoaded() {
        this.button.setEnabled(true);
    }

    @Override
    public final void onAdFailedToLoad(int i) {
        // The error code is ignored; enabling here as in onAdLoaded leaves the button usable
        // whichever way loading ends.
        this.button.setEnabled(true);
    }

    @Override
    public final void onAdClosed() {
        this.activity.loadAd();
    }
}
