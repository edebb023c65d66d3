package com.company.zeeshan.wallpaperstories;

import android.support.design.widget.FloatingActionButton;

import com.google.android.gms.ads.AdListener;

/**
 * Enables the button on either a callback and asks Moon to prepare another ad on b.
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
    public void a() {
        button.setEnabled(true);
    }

    @Override
    public void a(int i) {
        button.setEnabled(true);
    }

    @Override
    public void b() {
        moon.prepareAd();
    }
}
