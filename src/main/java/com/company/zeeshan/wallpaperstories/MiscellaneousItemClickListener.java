/*
 * Handles taps on the miscellaneous list by applying a bundled drawable as the system wallpaper
 * through WallpaperManager, then reports the result in a Snackbar on the tapped view. The fragment
 * is held only to reach its activity's application context, so taps must arrive while the fragment
 * is attached. Positions outside the switch do nothing.
 */
package com.company.zeeshan.wallpaperstories;

import android.app.WallpaperManager;
import android.support.design.widget.Snackbar;
import android.view.View;

import java.io.IOException;

/**
 * Positions 0 to 5 each set their own drawable as wallpaper.
 */
final class MiscellaneousItemClickListener implements ItemClickListener {
    /**
     * Source of the activity context; getActivity() must be non-null when a tap arrives.
     */
    final MiscellaneousFragment fragment;

    MiscellaneousItemClickListener(MiscellaneousFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position) {
        // Every case repeats the same steps with a different drawable: get the manager, call
        // setResource, then show success or failure. For example, position 2 applies mystic, while
        // position 6 or -1 matches no case and nothing happens.
        switch (position) {
            case 0: //wallpaper 1

                // Setting the wallpaper blocks the thread.
                WallpaperManager wallpaperManager00 = WallpaperManager.getInstance(fragment.getActivity().getApplicationContext());

                try {
                    // setResource throws IOException when the image cannot be applied. The catch
                    // logs it and shows the failure message instead of letting it propagate out of
                    // the tap handler.
                    wallpaperManager00.setResource(R.drawable.miscprewallpaper);
                    Snackbar.make(view, "Wallpaper Set.").setAction("Action").show();
                } catch (IOException e) {
                    e.printStackTrace();
                    // A message is still shown on failure, so the user learns the tap was handled
                    // even though the wallpaper stays unchanged.
                    Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
                }
                break;
            case 1://wallpaper2
                WallpaperManager wallpaperManager11 = WallpaperManager.getInstance(fragment.getActivity().getApplicationContext());

                try {
                    wallpaperManager11.setResource(R.drawable.toy_light);
                    Snackbar.make(view, "Wallpaper Set.").setAction("Action").show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
                }

                break;
            case 2://wallpaper3
                WallpaperManager wallpaperManager22 = WallpaperManager.getInstance(fragment.getActivity().getApplicationContext());

                try {
                    wallpaperManager22.setResource(R.drawable.mystic);
                    Snackbar.make(view, "Wallpaper Set.").setAction("Action").show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
                }

                break;
            case 3://wallpaper4
                WallpaperManager mywallpaper3 = WallpaperManager.getInstance(fragment.getActivity().getApplicationContext());

                try {
                    mywallpaper3.setResource(R.drawable.leaves);
                    // Cases 3 to 5 show the success text with a leading space, unlike cases 0 to
                    // 2; the messages differ only by that space.
                    Snackbar.make(view, " Wallpaper Set.").setAction("Action").show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
                }

                break;
            case 4:
                WallpaperManager mywallpaper33 = WallpaperManager.getInstance(fragment.getActivity().getApplicationContext());

                try {
                    mywallpaper33.setResource(R.drawable.yellowflowerwallpaper);
                    Snackbar.make(view, " Wallpaper Set.").setAction("Action").show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
                }

                break;
            case 5://wallpaper5
                WallpaperManager mywallpaper44 = WallpaperManager.getInstance(fragment.getActivity().getApplicationContext());

                try {
                    mywallpaper44.setResource(R.drawable.lightstoywallpaper);
                    Snackbar.make(view, " Wallpaper Set.").setAction("Action").show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
                }

                break;
        }
    }
}
