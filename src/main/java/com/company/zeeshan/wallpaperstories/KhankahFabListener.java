/*
 * Click handler for the khankah activity that clears the current wallpaper, sets a bundled
 * drawable, shows the result in a snackbar and then calls the activity's showAdOrLoad.
 */
package com.company.zeeshan.wallpaperstories;

import android.app.WallpaperManager;
import android.support.design.widget.Snackbar;
import android.view.View;

import java.io.IOException;

final class KhankahFabListener implements View.OnClickListener {
    final khankah activity;

    KhankahFabListener(khankah activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        WallpaperManager instance = WallpaperManager.getInstance(this.activity.getApplicationContext());
        try {
            // If clear() throws IOException, the set is skipped and the failure snackbar shows;
            // showAdOrLoad still runs after the catch.
            instance.clear();
            instance.setResource(R.drawable.wallpaperkhankah);
            Snackbar.make(view, "Wallpaper set").setAction("Action").show();
        } catch (IOException e) {
            e.printStackTrace();
            Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
        }
        this.activity.showAdOrLoad();
    }
}
