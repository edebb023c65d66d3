package com.company.zeeshan.wallpaperstories;

import android.support.design.widget.FloatingActionButton;

import com.google.android.gms.ads.AdListener;

/**
 * Enables the button on either a callback and asks Actual_moon to prepare another ad on b.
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
    public void a() {
        button.setEnabled(true);
    }

    @Override
    public void a(int i) {
        button.setEnabled(true);
    }

    @Override
    public void b() {
        actualMoon.initAd();
    }
}
