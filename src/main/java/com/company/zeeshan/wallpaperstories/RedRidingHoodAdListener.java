/*
 * Interstitial callbacks for the red_riding_hood activity, holding that activity and one floating
 * action button; each callback makes a single call and keeps no state.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.design.widget.FloatingActionButton;

import com.google.android.gms.ads.AdListener;

/**
 * Re-enables the button for both load outcomes; onAdClosed() asks the activity to load another ad.
 */
final class RedRidingHoodAdListener extends AdListener {
    final red_riding_hood activity;
    final FloatingActionButton button;

    RedRidingHoodAdListener(red_riding_hood activity, FloatingActionButton floatingActionButton) {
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
        // Called once the user dismisses the ad; the activity's loadAd decides what is requested
        // next.
        this.activity.loadAd();
    }
}
