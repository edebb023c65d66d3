package com.company.zeeshan.wallpaperstories;

import android.app.WallpaperManager;
import android.support.design.widget.Snackbar;
import android.view.View;

import java.io.IOException;

/**
 * Sets the books wallpaper. Its message reads "Wallpaper Stories" rather than a confirmation, and
 * it is shown once the set has worked.
 */
final class BooksAndBricksClickListener implements View.OnClickListener {
    final booksandbricks activity;

    BooksAndBricksClickListener(booksandbricks activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        WallpaperManager instance = WallpaperManager.getInstance(this.activity.getApplicationContext());
        try {
            instance.setResource(R.drawable.bookswallpaper);
            Snackbar.make(view, "Wallpaper Stories").setAction("Action").show();
        } catch (IOException e) {
            e.printStackTrace();
            Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
        }
        this.activity.showInterstitial();
    }
}
