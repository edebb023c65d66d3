/*
 * Ad callbacks for the Old_Man screen. Both onAdLoaded() and onAdFailedToLoad(int) re-enable
 * the stored floating action button, whatever the int is, and onAdClosed() calls prepareAd on the
 * activity.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.design.widget.FloatingActionButton;

import com.google.android.gms.ads.AdListener;

final class OldManAdListener extends AdListener {

    final Old_Man oldManActivity;
    final FloatingActionButton button;

    OldManAdListener(final Old_Man oldManActivity,final FloatingActionButton button){
        super();
        this.oldManActivity = oldManActivity;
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
        oldManActivity.prepareAd();
    }
}
