/*
 * Extends AdListener for a Light_Show activity and its fab. onAdLoaded() and onAdFailedToLoad(int)
 * both just re-enable the button, ignoring the error code, and onAdClosed() calls activity.initAd.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.design.widget.FloatingActionButton;

import com.google.android.gms.ads.AdListener;

final class LightShowAdListener extends AdListener {
    final Light_Show activity;
    final FloatingActionButton button;

    LightShowAdListener(Light_Show activity, FloatingActionButton button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onAdLoaded() {
        button.setEnabled(true);
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
            button.setEnabled(true);
    }

    @Override
    public final void onAdClosed() {
        activity.initAd();
    }
}
