/*
 * Picks a random entry of MainActivity.previewImages, applies that drawable as the system
 * wallpaper and reports the result in a Snackbar. It then shows MainActivity's interstitial ad,
 * whether or not the wallpaper call succeeded.
 */
package com.company.zeeshan.wallpaperstories;

import android.app.WallpaperManager;
import android.support.design.widget.Snackbar;
import android.view.View;

import java.io.IOException;
import java.util.Random;

final class ShuffleClickListener implements View.OnClickListener {
    final MainActivity activity;

    ShuffleClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {


        Random r1 = new Random();
        int start = 0;
        int end = activity.previewImages.length;
        int range = end - start + 0;
        // nextInt(range) returns 0 to length-1; with 8 images it yields 0 to 7. An empty array
        // gives a range of 0, and nextInt then throws IllegalArgumentException.
        int randomwallpaper = r1.nextInt(range);


        WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity.getApplicationContext());
        try {
            wallpaperManager.setResource(activity.previewImages[randomwallpaper]);
            Snackbar.make(view, "Shuffled Wallpaper Set.").setAction("Action").show();
        } catch (IOException e) {
            e.printStackTrace();
            Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
        }
        MainActivity.showInterstitial(activity);
        WallpaperPreview preview = new WallpaperPreview();
        preview.subtitle = "hel";
        preview.previewResId = R.drawable.benchpreview;
        preview.title = "h";
    }

}
