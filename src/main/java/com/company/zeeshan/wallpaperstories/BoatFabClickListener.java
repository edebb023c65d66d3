package com.company.zeeshan.wallpaperstories;

import android.app.WallpaperManager;
import android.support.design.widget.Snackbar;
import android.view.View;

import java.io.IOException;

/**
 * Sets the boat wallpaper, then calls showAdOrLoad even if the set failed.
 */
final class BoatFabClickListener implements View.OnClickListener {
    final sillo activity;

    BoatFabClickListener(sillo activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Snackbar.a(view, "Wallpaper Set.").a("Action").a();
        WallpaperManager instance = WallpaperManager.getInstance(this.activity.getApplicationContext());
        try {
            instance.setResource(R.drawable.boat);
        } catch (IOException e) {
            e.printStackTrace();
        }
        this.activity.showAdOrLoad();
    }
}
