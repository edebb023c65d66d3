/*
 * Extends AdListener to tie its callbacks to a Diya activity and its fab. Both onAdLoaded() and
 * onAdFailedToLoad(int) re-enable the button whatever the error code is, while onAdClosed() calls
 * activity.initAd.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.design.widget.FloatingActionButton;

import com.google.android.gms.ads.AdListener;

final class DiyaAdListener extends AdListener {
    final Diya activity;
    final FloatingActionButton button;


    DiyaAdListener(Diya activity, FloatingActionButton button) {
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
    public final void onAdClosed() {activity.initAd();
    }
}
