package com.company.zeeshan.wallpaperstories;

import android.support.design.widget.FloatingActionButton;

import com.google.android.gms.ads.AdListener;

/**
 * Enables the button on either load callback and asks Actual_moon to prepare another ad in
 * onAdClosed.
 */
final class ActualMoonAdListener extends AdListener {
    final Actual_moon actualMoon;
    final FloatingActionButton button;

    ActualMoonAdListener(Actual_moon actualMoon, FloatingActionButton button) {
        super();
        this.actualMoon = actualMoon;
        this.button = button;
    }

    @Override
    public void onAdLoaded() {
        button.setEnabled(true);
    }

    @Override
    public void onAdFailedToLoad(int i) {
        button.setEnabled(true);
    }

    @Override
    public void onAdClosed() {
        actualMoon.initAd();
    }
}
