/*
 * Connects interstitial lifecycle callbacks for the khankah activity to one floating action button
 * and to the activity's reloadAd method.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.design.widget.FloatingActionButton;

import com.google.android.gms.ads.AdListener;

/**
 * Enables the button once loading finishes or fails; onAdClosed() calls reloadAd on the activity.
 */
final class KhankahAdListener extends AdListener {
    final khankah activity;
    final FloatingActionButton button;

    KhankahAdListener(khankah activity, FloatingActionButton floatingActionButton) {
        this.activity = activity;
        this.button = floatingActionButton;
    }

    @Override
    public final void onAdLoaded() {
        this.button.setEnabled(true);
    }

    @Override
    public final void onAdFailedToLoad(int i) {
        // Handled the same as a successful load: the error code is ignored and the button is
        // enabled either way.
        this.button.setEnabled(true);
    }

    @Override
    public final void onAdClosed() {
        this.activity.reloadAd();
    }
}
