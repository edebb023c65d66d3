/*
 * Extends a_2 for a Light_Show activity and its fab. a() and a(int) both just re-enable the
 * button, ignoring the error code, and b() calls activity.initAd.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.design.widget.FloatingActionButton;

import com.google.android.gms.ads.a_2;

final class LightShowAdListener extends a_2 {
    final Light_Show activity;
    final FloatingActionButton button;

    LightShowAdListener(Light_Show activity, FloatingActionButton button) {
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
    public final void b() {
        activity.initAd();
    }
}
