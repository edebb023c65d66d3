/*
 * Click handler for the red_riding_hood activity: it sets the bundled bnwflowerwallpaper drawable
 * as the system wallpaper, shows a success or failure snackbar and then calls showAdOrLoad on the
 * activity.
 */
package com.company.zeeshan.wallpaperstories;

import android.app.WallpaperManager;
import android.support.design.widget.Snackbar;
import android.view.View;

import java.io.IOException;

final class RedRidingHoodFabListener implements View.OnClickListener {
    final red_riding_hood activity;

    RedRidingHoodFabListener(red_riding_hood activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        WallpaperManager instance = WallpaperManager.getInstance(this.activity.getApplicationContext());
        try {
            instance.setResource(R.drawable.bnwflowerwallpaper);
            Snackbar.make(view, "Wallpaper Set.").setAction("Action").show();
        } catch (IOException e) {
            e.printStackTrace();
            Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
        }
        // Placed after the try/catch, so it runs whether or not setting the wallpaper succeeded.
        this.activity.showAdOrLoad();
    }
}
