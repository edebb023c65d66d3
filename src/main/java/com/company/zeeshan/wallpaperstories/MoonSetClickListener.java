package com.company.zeeshan.wallpaperstories;

import android.app.WallpaperManager;
import android.support.design.widget.Snackbar;
import android.view.View;

import java.io.IOException;

/**
 * Button handler on the Moon screen that sets night1preview as the wallpaper.
 */
final class MoonSetClickListener implements View.OnClickListener {
    final Moon moon;

    MoonSetClickListener(Moon moon) {
        this.moon = moon;
    }

    @Override
    public void onClick(View view) {
        // The message is shown before setResource runs, so it appears even if setting fails.
        Snackbar.a(view, "Wallpaper Set.").a("Action").a();
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(moon.getApplicationContext());
        try {
            wallpaperManager.setResource(R.drawable.night1preview);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Runs after the attempt whether or not an IOException was caught.
        moon.showAd();
    }
}
