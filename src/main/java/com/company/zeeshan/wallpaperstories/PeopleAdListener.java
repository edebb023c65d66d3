/*
 * Ad callbacks for the People screen. Both a() and a(int) re-enable the stored floating action
 * button, whatever the int is, and b() calls prepareAd on the activity.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.design.widget.FloatingActionButton;

import com.google.android.gms.ads.a_2;

final class PeopleAdListener extends a_2 {

    final People peopleActivity;
    final FloatingActionButton button;

    PeopleAdListener(final People peopleActivity, final FloatingActionButton button){
        super();
        this.peopleActivity = peopleActivity;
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
        peopleActivity.prepareAd();
    }
}
