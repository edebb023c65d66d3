package com.company.zeeshan.wallpaperstories;

import android.app.WallpaperManager;
import android.support.design.widget.Snackbar;
import android.view.View;

import java.io.IOException;

/**
 * Sets the range wallpaper, then hands over to showAdOrLoad, which runs even after an IOException.
 */
final class RangeFabListener implements View.OnClickListener {
    final range activity;

    RangeFabListener(range activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Snackbar.a(view, "Wallpaper Set").a("Action").a();
        WallpaperManager instance = WallpaperManager.getInstance(this.activity.getApplicationContext());
        try {
            instance.setResource(R.drawable.range);
        } catch (IOException e) {
            e.printStackTrace();
        }
        this.activity.showAdOrLoad();
    }
}
