/*
 * Ad callbacks for ScrollingActivity. Both a() and a(int) re-enable the stored floating action
 * button, whatever the int is, and b() calls prepareAd on the activity.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.design.widget.FloatingActionButton;

import com.google.android.gms.ads.a_2;

final class ScrollingAdListener extends a_2 {
    final ScrollingActivity activity;
    final FloatingActionButton button;

    ScrollingAdListener(final ScrollingActivity activity, final FloatingActionButton button){
        super();
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void a() {
        button.setEnabled(true);
    }

    @Override
    public final void a(int i) {
        button.setEnabled(true);
    }

    @Override
    public final void b() {
        activity.prepareAd();
    }
}
