/*
 * Ad callbacks for the People screen. Both onAdLoaded() and onAdFailedToLoad(int) re-enable
 * the stored floating action button, whatever the int is, and onAdClosed() calls prepareAd on the
 * activity.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.design.widget.FloatingActionButton;

import com.google.android.gms.ads.AdListener;

final class PeopleAdListener extends AdListener {

    final People peopleActivity;
    final FloatingActionButton button;

    PeopleAdListener(final People peopleActivity, final FloatingActionButton button){
        super();
        this.peopleActivity = peopleActivity;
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
        peopleActivity.prepareAd();
    }
}
