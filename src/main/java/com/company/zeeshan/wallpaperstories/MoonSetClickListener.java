/*
 * Sets night1preview as the system wallpaper when the view is clicked and reports the outcome in a
 * Snackbar. It then asks Moon to show its ad, whether or not the wallpaper call succeeded.
 */
package com.company.zeeshan.wallpaperstories;

import android.app.WallpaperManager;
import android.support.design.widget.Snackbar;
import android.view.View;

import java.io.IOException;

final class MoonSetClickListener implements View.OnClickListener {
    final Moon moon;

    MoonSetClickListener(Moon moon) {
        this.moon = moon;
    }

    @Override
    public void onClick(View view) {
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(moon.getApplicationContext());
        try {
            wallpaperManager.setResource(R.drawable.night1preview);
            Snackbar.make(view, "Wallpaper Set.").setAction("Action").show();
        } catch (IOException e) {
            e.printStackTrace();
            Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
        }
        // This runs after the try/catch, so the ad is shown on both the success and failure paths.
        moon.showAd();
    }
}
