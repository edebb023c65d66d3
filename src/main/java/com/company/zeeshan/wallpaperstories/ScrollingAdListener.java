/*
 * Ad callbacks for ScrollingActivity. Both onAdLoaded() and onAdFailedToLoad(int) re-enable
 * the stored floating action button, whatever the int is, and onAdClosed() calls prepareAd on the
 * activity.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.design.widget.FloatingActionButton;

import com.google.android.gms.ads.AdListener;

final class ScrollingAdListener extends AdListener {
    final ScrollingActivity activity;
    final FloatingActionButton button;

    ScrollingAdListener(final ScrollingActivity activity, final FloatingActionButton button){
        super();
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onAdLoaded() {
        button.setEnabled(true);
    }

    @Override
    public final void onAdFailedToLoad(int i) {
        button.setEnabled(true);
    }

    @Override
    public final void onAdClosed() {
        activity.prepareAd();
    }
}
