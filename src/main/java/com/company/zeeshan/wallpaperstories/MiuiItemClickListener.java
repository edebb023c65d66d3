/*
 * Applies one of eleven bundled wallpapers, miui7_1 to miui7_11, as the system wallpaper when a
 * list row is tapped; position n maps to miui7_(n+1). WallpaperManager does the work on the
 * calling thread, and a Snackbar anchored to the tapped view reports success or failure. The
 * fragment reference exists only to reach the activity's application context. Positions outside 0
 * to 10 match no case and leave the wallpaper unchanged.
 */
package com.company.zeeshan.wallpaperstories;

import android.app.WallpaperManager;
import android.support.design.widget.Snackbar;
import android.view.View;

import java.io.IOException;

/**
 * Implements the ItemClickListener callback; each instance is bound to one MiuiFragment through a
 * final field.
 */
final class MiuiItemClickListener implements ItemClickListener {
    /**
     * Final, so taps always go through the fragment this listener was built with. getActivity()
     * must return non-null when a tap arrives, which holds only while the fragment is attached.
     */
    final MiuiFragment fragment;

    MiuiItemClickListener(MiuiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position) {
        // Position is the index of the tapped row, and the drawable number is one higher. For
        // example, position 7 sets miui7_8 and position 10 sets miui7_11.
        switch (position) {
            case 0: //wallpaper 1

                // The application context is passed, so the manager is tied to the application
                // rather than to the activity.
                WallpaperManager wallpaperManager00 = WallpaperManager.getInstance(fragment.getActivity().getApplicationContext());

                try {
                    // setResource blocks while it decodes and applies the image.
                    wallpaperManager00.setResource(R.drawable.miui7_1);
                    // The message is anchored to the tapped row view that the caller passes in.
                    Snackbar.make(view, "Wallpaper Set.").setAction("Action").show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
                }
                // Each case ends with break; without it the next case would also run and replace
                // the wallpaper just set.
                break;
            case 1://wallpaper2
                WallpaperManager wallpaperManager11 = WallpaperManager.getInstance(fragment.getActivity().getApplicationContext());

                try {
                    wallpaperManager11.setResource(R.drawable.miui7_2);
                    Snackbar.make(view, "Wallpaper Set.").setAction("Action").show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
                }

                break;
            case 2://wallpaper3
                WallpaperManager wallpaperManager22 = WallpaperManager.getInstance(fragment.getActivity().getApplicationContext());

                try {
                    wallpaperManager22.setResource(R.drawable.miui7_3);
                    Snackbar.make(view, "Wallpaper Set.").setAction("Action").show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
                }

                break;
            case 3://wallpaper4

                WallpaperManager mywallpaper33 = WallpaperManager.getInstance(fragment.getActivity().getApplicationContext());

                try {
                    mywallpaper33.setResource(R.drawable.miui7_4);
                    // Cases 3 to 10 show the success text with a leading space, unlike cases 0 to
                    // 2.
                    Snackbar.make(view, " Wallpaper Set.").setAction("Action").show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
                }

                break;
            case 4://wallpaper5

                WallpaperManager mywallpaper44 = WallpaperManager.getInstance(fragment.getActivity().getApplicationContext());

                try {
                    mywallpaper44.setResource(R.drawable.miui7_5);
                    Snackbar.make(view, " Wallpaper Set.").setAction("Action").show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
                }

                break;
            case 5://wallpaper6

                WallpaperManager mywallpaper55 = WallpaperManager.getInstance(fragment.getActivity().getApplicationContext());

                try {
                    mywallpaper55.setResource(R.drawable.miui7_6);
                    Snackbar.make(view, " Wallpaper Set.").setAction("Action").show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
                }

                break;
            case 6://wallpaper7

                WallpaperManager mywallpaper66 = WallpaperManager.getInstance(fragment.getActivity().getApplicationContext());

                try {
                    mywallpaper66.setResource(R.drawable.miui7_7);
                    Snackbar.make(view, " Wallpaper Set.").setAction("Action").show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
                }

                break;
            case 7://wallpaper8

                WallpaperManager mywallpaper77 = WallpaperManager.getInstance(fragment.getActivity().getApplicationContext());

                try {
                    mywallpaper77.setResource(R.drawable.miui7_8);
                    Snackbar.make(view, " Wallpaper Set.").setAction("Action").show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
                }

                break;
            case 8://wallpaper9

                // Each case declares its own uniquely named local manager because all cases share
                // one switch scope, where a repeated name would not compile.
                WallpaperManager mywallpaper88 = WallpaperManager.getInstance(fragment.getActivity().getApplicationContext());

                try {
                    mywallpaper88.setResource(R.drawable.miui7_9);
                    Snackbar.make(view, " Wallpaper Set.").setAction("Action").show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
                }

                break;
            case 9://wallpaper10

                WallpaperManager mywallpaper99 = WallpaperManager.getInstance(fragment.getActivity().getApplicationContext());

                try {
                    mywallpaper99.setResource(R.drawable.miui7_10);
                    Snackbar.make(view, " Wallpaper Set.").setAction("Action").show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
                }

                break;
            case 10://wallpaper11

                WallpaperManager mywallpaper1010 = WallpaperManager.getInstance(fragment.getActivity().getApplicationContext());

                try {
                    mywallpaper1010.setResource(R.drawable.miui7_11);
                    Snackbar.make(view, " Wallpaper Set.").setAction("Action").show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
                }

                // Position 10 is the last handled case. A list with more rows would need a new
                // case and a matching miui7 drawable for each.
                break;
        }
    }
}
