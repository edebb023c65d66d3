/*
 * Handles a click for a Light_Show activity. It runs the Snackbar chain, sets
 * R.drawable.wallpapernight1 as the wallpaper through WallpaperManager without clearing it first,
 * and then calls activity.showInterstitial.
 */
package com.company.zeeshan.wallpaperstories;

import android.app.WallpaperManager;
import android.support.design.widget.Snackbar;
import android.view.View;

import java.io.IOException;

final class LightShowWallpaperListener implements View.OnClickListener {
    final Light_Show activity;


    LightShowWallpaperListener(Light_Show activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity.getApplicationContext());
        try {
            wallpaperManager.setResource(R.drawable.wallpapernight1);
            Snackbar.make(v, "Wallpaper Set.")
                    .setAction("Action").show();
        } catch (IOException e) {
            e.printStackTrace();
            Snackbar.make(v, "Wallpaper not set.").setAction("Action").show();
        }
        activity.showInterstitial();
    }
}
