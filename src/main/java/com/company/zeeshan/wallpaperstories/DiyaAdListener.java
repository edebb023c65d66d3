/*
 * Extends a_2 to tie its callbacks to a Diya activity and its fab. Both a() and a(int) re-enable
 * the button whatever the error code is, while b() calls activity.initAd.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.design.widget.FloatingActionButton;

import com.google.android.gms.ads.a_2;

final class DiyaAdListener extends a_2 {
    final Diya activity;
    final FloatingActionButton button;


    DiyaAdListener(Diya activity, FloatingActionButton button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void a() {
        button.setEnabled(true);
    }

    @Override
    public final void a(int errorCode) {
        button.setEnabled(true);
    }

    @Override
    public final void b() {activity.initAd();
    }
}
