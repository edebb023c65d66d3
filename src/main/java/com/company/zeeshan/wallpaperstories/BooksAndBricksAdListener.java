package com.company.zeeshan.wallpaperstories;

import android.support.design.widget.FloatingActionButton;

import com.google.android.gms.ads.AdListener;

/**
 * Enables the button when loading ends either way, and reloads the interstitial through the
 * activity in onAdClosed().
 */
final class BooksAndBricksAdListener extends AdListener {
    final booksandbricks activity;
    final FloatingActionButton button;

    BooksAndBricksAdListener(booksandbricks activity, FloatingActionButton floatingActionButton) {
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
