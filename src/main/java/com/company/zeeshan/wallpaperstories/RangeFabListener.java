/*
 * Click handler for the range activity that sets a bundled drawable as the system wallpaper,
 * reports the outcome in a snackbar and then calls showAdOrLoad on the activity.
 */
package com.company.zeeshan.wallpaperstories;

import android.app.WallpaperManager;
import android.support.design.widget.Snackbar;
import android.view.View;

import java.io.IOException;

final class RangeFabListener implements View.OnClickListener {
    final range activity;

    RangeFabListener(range activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        WallpaperManager instance = WallpaperManager.getInstance(this.activity.getApplicationContext());
        // Only IOException is caught; any other exception from setResource leaves the method
        // before the snackbar and showAdOrLoad.
        try {
            instance.setResource(R.drawable.range);
            Snackbar.make(view, "Wallpaper Set").setAction("Action").show();
        } catch (IOException e) {
            e.printStackTrace();
            Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
        }
        this.activity.showAdOrLoad();
    }
}
