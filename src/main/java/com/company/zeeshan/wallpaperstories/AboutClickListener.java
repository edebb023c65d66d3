/*
 * Shows a developer-contact snackbar anchored to the clicked view; onClick reads only the view,
 * not the stored activity.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.design.widget.Snackbar;
import android.view.View;

final class AboutClickListener implements View.OnClickListener {
    final about activity;

    AboutClickListener(about activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Snackbar.make(view, "Dev : contact@mail.example").setAction("Action").show();
    }
}
