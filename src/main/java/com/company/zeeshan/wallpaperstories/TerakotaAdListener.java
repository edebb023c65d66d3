package com.company.zeeshan.wallpaperstories;

import android.support.design.widget.FloatingActionButton;

import com.google.android.gms.ads.AdListener;

/**
 * Enables the button on both outcomes; onAdClosed() has the activity create and load a new ad.
 */
final class TerakotaAdListener extends AdListener {
    final terakota activity;
    final FloatingActionButton button;

    TerakotaAdListener(terakota activity, FloatingActionButton floatingActionButton) {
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
        this.activity.createAndLoadAd();
    }
}
