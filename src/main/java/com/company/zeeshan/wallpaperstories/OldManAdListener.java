/*
 * Ad callbacks for the Old_Man screen. Both a() and a(int) re-enable the stored floating action
 * button, whatever the int is, and b() calls prepareAd on the activity.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.design.widget.FloatingActionButton;

import com.google.android.gms.ads.a_2;

final class OldManAdListener extends a_2 {

    final Old_Man oldManActivity;
    final FloatingActionButton button;

    OldManAdListener(final Old_Man oldManActivity,final FloatingActionButton button){
        super();
        this.oldManActivity = oldManActivity;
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
        oldManActivity.prepareAd();
    }
}
