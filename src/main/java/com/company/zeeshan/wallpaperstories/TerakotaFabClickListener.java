/*
 * Click handler for the terakota activity that sets a bundled drawable as the system wallpaper,
 * shows a success or failure snackbar and then calls showAdOrLoad on the activity.
 */
package com.company.zeeshan.wallpaperstories;

import android.app.WallpaperManager;
import android.support.design.widget.Snackbar;
import android.view.View;

import java.io.IOException;

final class TerakotaFabClickListener implements View.OnClickListener {
    final terakota activity;

    TerakotaFabClickListener(terakota activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        WallpaperManager instance = WallpaperManager.getInstance(this.activity.getApplicationContext());
        try {
            instance.setResource(R.drawable.terakota);
            Snackbar.make(view, "Wallpaper Set.").setAction("Action").show();
        } catch (IOException e) {
            e.printStackTrace();
            Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
        }
        // Placed after the try/catch, so it runs whether the wallpaper was set or not.
        this.activity.showAdOrLoad();
    }
}
