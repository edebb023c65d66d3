package com.company.zeeshan.wallpaperstories;

import android.support.design.widget.FloatingActionButton;

import com.google.android.gms.ads.AdListener;

/**
 * Enables the button on both outcomes; b() has the activity create and load a new ad.
 */
final class TerakotaAdListener extends AdListener {
    final terakota activity;
    final FloatingActionButton button;

    TerakotaAdListener(terakota activity, FloatingActionButton floatingActionButton) {
        this.activity = activity;
        this.button = floatingActionButton;
    }

    @Override
    public final void a() {
        this.button.setEnabled(true);
    }

    @Override
    public final void onAdFailedToLoad(int i) {
        this.button.setEnabled(true);
    }

    @Override
    public final void b() {
        this.activity.createAndLoadAd();
    }
}
