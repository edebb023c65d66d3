package com.company.zeeshan.wallpaperstories;

import android.app.WallpaperManager;
import android.support.design.widget.Snackbar;
import android.view.View;

import java.io.IOException;

/**
 * Sets the bench wallpaper, then shows the interstitial, even when setting failed.
 */
final class BenchClickListener implements View.OnClickListener {
    final Bench activity;

    BenchClickListener(Bench bench) {
        this.activity = bench;
    }

    @Override
    public final void onClick(View view) {
        Snackbar.a(view, "Wallpaper Set.").a("Action").a();
        WallpaperManager instance = WallpaperManager.getInstance(this.activity.getApplicationContext());
        try {
            instance.setResource(R.drawable.bench);
        } catch (IOException e) {
            e.printStackTrace();
        }
        this.activity.showInterstitial();
    }
}
