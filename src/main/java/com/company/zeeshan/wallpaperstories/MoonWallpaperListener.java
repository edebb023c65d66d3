/*
 * Handles a click for an Actual_moon activity. It runs the Snackbar chain on the clicked view,
 * clears the current wallpaper and then applies R.drawable.moonwall through WallpaperManager.
 * Finally it calls activity.showInterstitial.
 */
package com.company.zeeshan.wallpaperstories;

import android.app.WallpaperManager;
import android.support.design.widget.Snackbar;
import android.view.View;

import java.io.IOException;

final class MoonWallpaperListener implements View.OnClickListener {
    final Actual_moon activity;


    MoonWallpaperListener(Actual_moon activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity.getApplicationContext());
        try {
            wallpaperManager.clear();
            wallpaperManager.setResource(R.drawable.moonwall);
            Snackbar.make(v, "Wallpaper Set.")
                    .setAction("Action").show();
        } catch (IOException e) {
            e.printStackTrace();
            Snackbar.make(v, "Wallpaper not set.").setAction("Action").show();
        }
        activity.showInterstitial();
    }
}
