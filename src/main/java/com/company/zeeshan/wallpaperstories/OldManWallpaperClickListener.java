/*
 * Click handler for the Old_Man screen that sets the system wallpaper to the oldman drawable and
 * then calls the activity's showAd.
 */
package com.company.zeeshan.wallpaperstories;

import android.app.WallpaperManager;
import android.support.design.widget.Snackbar;
import android.view.View;

import java.io.IOException;

final class OldManWallpaperClickListener implements View.OnClickListener {

   final Old_Man activity;

    OldManWallpaperClickListener(final Old_Man activity) {
        this.activity = activity;
    }

    /**
     * Called when a view has been clicked.
     *
     * @param v The view that was clicked.
     */

    @Override
    public final void onClick(View v) {
        // The snackbar is shown before the wallpaper call, so it appears even if setResource
        // fails. The IOException is only printed, and showAd is still reached.
        Snackbar.a(v, "Wallpaper Set.").a("Action").a();
        WallpaperManager wm = WallpaperManager.getInstance(activity.getApplicationContext());
        try {
            wm.setResource(R.drawable.oldman);
        } catch (IOException e) {
            e.printStackTrace();
        }

        //show the interstitial....
        activity.showAd();
    }
}
