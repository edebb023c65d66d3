/*
 * Click handler for the Boy activity that sets a bundled drawable as the system wallpaper, reports
 * success or failure in a snackbar, then asks the activity to show an interstitial.
 */
package com.company.zeeshan.wallpaperstories;

import android.app.WallpaperManager;
import android.support.design.widget.Snackbar;
import android.view.View;

import java.io.IOException;

final class BoyClickListener implements View.OnClickListener {
    final Boy activity;

    BoyClickListener(Boy boy) {
        this.activity = boy;
    }

    @Override
    public final void onClick(View view) {
        WallpaperManager instance = WallpaperManager.getInstance(this.activity.getApplicationContext());
        try {
            instance.setResource(R.drawable.boy);
            Snackbar.make(view, "Wallpaper Set.").setAction("Action").show();
        } catch (IOException e) {
            e.printStackTrace();
            Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
        }
        // Placed after the try/catch, so it runs whether the set worked or threw IOException.
        this.activity.showInterstitial();
    }
}
