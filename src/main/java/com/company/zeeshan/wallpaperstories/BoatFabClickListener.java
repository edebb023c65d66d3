/*
 * Click handler for the sillo activity that sets the bundled boat drawable as the system
 * wallpaper, shows a snackbar for the result and then calls the activity's showAdOrLoad.
 */
package com.company.zeeshan.wallpaperstories;

import android.app.WallpaperManager;
import android.support.design.widget.Snackbar;
import android.view.View;

import java.io.IOException;

final class BoatFabClickListener implements View.OnClickListener {
    final sillo activity;

    BoatFabClickListener(sillo activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        WallpaperManager instance = WallpaperManager.getInstance(this.activity.getApplicationContext());
        try {
            instance.setResource(R.drawable.boat);
            Snackbar.make(view, "Wallpaper Set.").setAction("Action").show();
        } catch (IOException e) {
            e.printStackTrace();
            Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
        }
        // Called after the try/catch, so it runs on success and on IOException alike.
        this.activity.showAdOrLoad();
    }
}
