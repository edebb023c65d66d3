/*
 * Click handler for the Sunset activity that sets the bundled leafpreview drawable as the system
 * wallpaper, reports the outcome in a snackbar and then calls the activity's showAd.
 */
package com.company.zeeshan.wallpaperstories;

import android.app.WallpaperManager;
import android.support.design.widget.Snackbar;
import android.view.View;

import java.io.IOException;

final class SunsetClickListener implements View.OnClickListener {
    final Sunset activity;

    SunsetClickListener(Sunset sunset) {
        this.activity = sunset;
    }

    @Override
    public final void onClick(View view) {
        WallpaperManager instance = WallpaperManager.getInstance(this.activity.getApplicationContext());
        try {
            instance.setResource(R.drawable.leafpreview);
            Snackbar.make(view, "Wallpaper Set.").setAction("Action").show();
        } catch (IOException e) {
            e.printStackTrace();
            Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
        }
        // After the try/catch, so showAd runs on success and on IOException alike.
        this.activity.showAd();
    }
}
