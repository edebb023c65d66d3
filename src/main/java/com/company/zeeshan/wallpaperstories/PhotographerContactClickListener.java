/*
 * Click handler for the Photographer screen that only passes the clicked view and a fixed contact
 * text to the Snackbar chain. The stored activity is not read here.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.design.widget.Snackbar;
import android.view.View;

final class PhotographerContactClickListener implements View.OnClickListener
{
    final Photographer activity;

    PhotographerContactClickListener(final Photographer activity){
        this.activity = activity;
    }

    /**
     * Called when a view has been clicked.
     *
     * @param v The view that was clicked.
     */

    @Override
    public final void onClick(View v) {
        Snackbar.make(v, "Contact info photographer@mail.example:")
                .setAction("Action").show();
    }
}
