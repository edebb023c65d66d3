/*
 * Click handler for the Bench activity that sets a bundled drawable as the system wallpaper,
 * confirms or reports failure with a snackbar, then asks the activity to show an interstitial.
 */
package com.company.zeeshan.wallpaperstories;

import android.app.WallpaperManager;
import android.support.design.widget.Snackbar;
import android.view.View;

import java.io.IOException;

final class BenchClickListener implements View.OnClickListener {
    final Bench activity;

    BenchClickListener(Bench bench) {
        this.activity = bench;
    }

    @Override
    public final void onClick(View view) {
        WallpaperManager instance = WallpaperManager.getInstance(this.activity.getApplicationContext());
        try {
            instance.setResource(R.drawable.bench);
            Snackbar.make(view, "Wallpaper Set.").setAction("Action").show();
        } catch (IOException e) {
            e.printStackTrace();
            Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
        }
        // Sits after the try/catch, so it runs whether the set succeeded or threw IOException.
        this.activity.showInterstitial();
    }
}
