package com.company.zeeshan.wallpaperstories;

import android.app.WallpaperManager;
import android.support.design.widget.Snackbar;
import android.view.View;

import java.io.IOException;

/**
 * Positions 0 to 4 map to drawables out of numeric order, for example position 0 uses nasa_6;
 * other positions do nothing.
 */
final class NasaItemClickListener implements ItemClickListener {
    final NasaFragment fragment;

    NasaItemClickListener(NasaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position) {
        switch (position) {
            case 0:
                // In this class the snackbar is shown before the wallpaper is set, so it appears
                // even if setResource fails.
                Snackbar.a(view, "Wallpaper Set.").a("Action").a();

                WallpaperManager wallpaperManager00 = WallpaperManager.getInstance(fragment.a().getApplicationContext());

                try {
                    wallpaperManager00.setResource(R.drawable.nasa_6);
                } catch (IOException e) {
                    e.printStackTrace();
                }


                break;
            case 1:
                Snackbar.a(view, "Wallpaper Set.").a("Action").a();

                WallpaperManager wallpaperManager11 = WallpaperManager.getInstance(fragment.a().getApplicationContext());

                try {
                    wallpaperManager11.setResource(R.drawable.nasa_4);
                } catch (IOException e) {
                    e.printStackTrace();
                }


                break;
            case 2:
                Snackbar.a(view, "Wallpaper Set.").a("Action").a();

                WallpaperManager wallpaperManager22 = WallpaperManager.getInstance(fragment.a().getApplicationContext());

                try {
                    wallpaperManager22.setResource(R.drawable.nasa_5);
                } catch (IOException e) {
                    e.printStackTrace();
                }


                break;
            case 3:
                Snackbar.a(view, "Wallpaper Set.").a("Action").a();

                WallpaperManager wallpaperManager33 = WallpaperManager.getInstance(fragment.a().getApplicationContext());

                try {
                    wallpaperManager33.setResource(R.drawable.nasa_2_2);
                } catch (IOException e) {
                    e.printStackTrace();
                }


                break;
            case 4:
                Snackbar.a(view, "Wallpaper Set.").a("Action").a();

                WallpaperManager wallpaperManager44 = WallpaperManager.getInstance(fragment.a().getApplicationContext());

                try {
                    wallpaperManager44.setResource(R.drawable.nasa_3_2);
                } catch (IOException e) {
                    e.printStackTrace();
                }


                break;


        }
    }
}
