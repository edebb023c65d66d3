/*
 * Applies a bundled NASA image as the system wallpaper when a row is tapped. WallpaperManager runs
 * on the calling thread, and a Snackbar on the tapped view reports success or an IOException.
 * Positions map to drawables out of name order: 0 nasa_6, 1 nasa_4, 2 nasa_5, 3 nasa_2_2, 4
 * nasa_3_2. Any other position is ignored.
 */
package com.company.zeeshan.wallpaperstories;

import android.app.WallpaperManager;
import android.support.design.widget.Snackbar;
import android.view.View;

import java.io.IOException;

final class NasaItemClickListener implements ItemClickListener {
    /**
     * Used only to reach the hosting activity's application context, so taps must arrive while the
     * fragment is attached.
     */
    final NasaFragment fragment;

    NasaItemClickListener(NasaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position) {
        // Positions are row indices, so this mapping matches what the user sees only if the
        // adapter lists its rows in the same order.
        switch (position) {
            case 0:

                WallpaperManager wallpaperManager00 = WallpaperManager.getInstance(fragment.getActivity().getApplicationContext());

                try {
                    // setResource throws IOException when the image cannot be applied. The catch
                    // logs it and shows the failure message instead of letting it propagate.
                    wallpaperManager00.setResource(R.drawable.nasa_6);
                    Snackbar.make(view, "Wallpaper Set.").setAction("Action").show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
                }


                // The break stops fall-through into the next case, which would otherwise overwrite
                // the wallpaper just set.
                break;
            case 1:

                WallpaperManager wallpaperManager11 = WallpaperManager.getInstance(fragment.getActivity().getApplicationContext());

                try {
                    wallpaperManager11.setResource(R.drawable.nasa_4);
                    Snackbar.make(view, "Wallpaper Set.").setAction("Action").show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
                }


                break;
            case 2:

                WallpaperManager wallpaperManager22 = WallpaperManager.getInstance(fragment.getActivity().getApplicationContext());

                try {
                    wallpaperManager22.setResource(R.drawable.nasa_5);
                    Snackbar.make(view, "Wallpaper Set.").setAction("Action").show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
                }


                break;
            case 3:

                WallpaperManager wallpaperManager33 = WallpaperManager.getInstance(fragment.getActivity().getApplicationContext());

                try {
                    wallpaperManager33.setResource(R.drawable.nasa_2_2);
                    Snackbar.make(view, "Wallpaper Set.").setAction("Action").show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
                }


                break;
            case 4:

                WallpaperManager wallpaperManager44 = WallpaperManager.getInstance(fragment.getActivity().getApplicationContext());

                try {
                    wallpaperManager44.setResource(R.drawable.nasa_3_2);
                    Snackbar.make(view, "Wallpaper Set.").setAction("Action").show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
                }


                break;


        }
    }
}
