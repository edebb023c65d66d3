package com.company.zeeshan.wallpaperstories;

import android.support.design.widget.FloatingActionButton;

import com.google.android.gms.ads.AdListener;

/**
 * Enables the button on either load callback and asks Moon to prepare another ad in onAdClosed.
 */
final class MoonAdListener extends AdListener {
    final Moon moon;
    final FloatingActionButton button;

    MoonAdListener(Moon moon, FloatingActionButton button) {
        super();
        this.moon = moon;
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
        moon.prepareAd();
    }
}
