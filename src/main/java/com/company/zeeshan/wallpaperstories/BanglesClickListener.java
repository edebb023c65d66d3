/*
 * Click handler for the bangles activity that resets the system wallpaper, sets a bundled
 * drawable, reports the result in a snackbar and then asks the activity to show its interstitial.
 */
package com.company.zeeshan.wallpaperstories;

import android.app.WallpaperManager;
import android.support.design.widget.Snackbar;
import android.view.View;

import java.io.IOException;

final class BanglesClickListener implements View.OnClickListener {
    final bangles activity;

    BanglesClickListener(bangles activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        WallpaperManager instance = WallpaperManager.getInstance(this.activity.getApplicationContext());
        try {
            // clear() restores the default wallpaper first; if it throws IOException, setResource
            // is skipped and the failure snackbar shows.
            instance.clear();
            instance.setResource(R.drawable.miscprewallpaper);
            Snackbar.make(view, "Wallpaper Set.").setAction("Action").show();
        } catch (IOException e) {
            e.printStackTrace();
            Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
        }
        // Sits after the try/catch, so it runs whether the set worked or failed.
        this.activity.showInterstitial();
    }
}
