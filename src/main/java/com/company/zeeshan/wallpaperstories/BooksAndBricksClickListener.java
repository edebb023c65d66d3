package com.company.zeeshan.wallpaperstories;

import android.app.WallpaperManager;
import android.support.design.widget.Snackbar;
import android.view.View;

import java.io.IOException;

/**
 * Sets the books wallpaper. Its message reads "Wallpaper Stories" rather than a confirmation, and
 * it is shown before the set is attempted.
 */
final class BooksAndBricksClickListener implements View.OnClickListener {
    final booksandbricks activity;

    BooksAndBricksClickListener(booksandbricks activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Snackbar.a(view, "Wallpaper Stories").a("Action").a();
        WallpaperManager instance = WallpaperManager.getInstance(this.activity.getApplicationContext());
        try {
            instance.setResource(R.drawable.bookswallpaper);
        } catch (IOException e) {
            e.printStackTrace();
        }
        this.activity.showInterstitial();
    }
}
