/*
 * Click handler for ScrollingActivity that sets the system wallpaper to the redflowerwallpaper
 * drawable and then calls the activity's showAd.
 */
package com.company.zeeshan.wallpaperstories;

import android.app.WallpaperManager;
import android.support.design.widget.Snackbar;
import android.view.View;

import java.io.IOException;

final class ScrollingWallpaperClickListener implements View.OnClickListener {

    final ScrollingActivity activity;

    ScrollingWallpaperClickListener(final ScrollingActivity activity){
        this.activity = activity;
    }

    /**
     * Called when a view has been clicked.
     *
     * @param v The view that was clicked.
     */
    @Override
    public final void onClick(View v) {
        // The snackbar tells whether setResource worked; showAd runs either way.

        WallpaperManager wm = WallpaperManager.getInstance(activity.getApplicationContext());

        try {
            wm.setResource(R.drawable.redflowerwallpaper);
            Snackbar.make(v, "Wallpaper Set").setAction("Action").show();
        } catch (IOException e) {
            e.printStackTrace();
            Snackbar.make(v, "Wallpaper not set.").setAction("Action").show();
        }

        activity.showAd();
    }
}
