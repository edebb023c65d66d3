/*
 * Handles a click for a Diya activity. It runs the Snackbar chain, applies R.drawable.diyapreview
 * as the wallpaper through WallpaperManager without clearing it first, and then calls
 * activity.showInterstitial.
 */
package com.company.zeeshan.wallpaperstories;

import android.app.WallpaperManager;
import android.support.design.widget.Snackbar;
import android.view.View;

import java.io.IOException;

final class DiyaWallpaperListener implements View.OnClickListener {
    final Diya activity;


    DiyaWallpaperListener(Diya activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity.getApplicationContext());
        try {
            wallpaperManager.setResource(R.drawable.diyapreview);
            Snackbar.make(v, "Wallpaper Set.")
                    .setAction("Action").show();
        } catch (IOException e) {
            e.printStackTrace();
            Snackbar.make(v, "Wallpaper not set.").setAction("Action").show();
        }
        activity.showInterstitial();
    }
}
