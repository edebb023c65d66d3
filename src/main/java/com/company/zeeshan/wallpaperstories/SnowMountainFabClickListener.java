/*
 * Click handler for the snow_mountain activity that sets a bundled drawable as the system
 * wallpaper and reports the result in a snackbar; the activity is used only for its application
 * context.
 */
package com.company.zeeshan.wallpaperstories;

import android.app.WallpaperManager;
import android.support.design.widget.Snackbar;
import android.view.View;

import java.io.IOException;

final class SnowMountainFabClickListener implements View.OnClickListener {
    final snow_mountain activity;

    SnowMountainFabClickListener(snow_mountain activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        WallpaperManager instance = WallpaperManager.getInstance(this.activity.getApplicationContext());
        try {
            // Nothing runs after the try/catch, so no ad method of the activity is called on
            // success or failure.
            instance.setResource(R.drawable.mountainsnow);
            Snackbar.make(view, "Wallpaper Set.").setAction("Action").show();
        } catch (IOException e) {
            e.printStackTrace();
            Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
        }
    }
}
