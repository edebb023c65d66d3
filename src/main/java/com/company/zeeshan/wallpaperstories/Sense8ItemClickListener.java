/*
 * Sets the system wallpaper from one of eight drawables according to the tapped row in
 * Sense8Fragment, and shows a snackbar each time. Every case repeats the same steps with its own
 * WallpaperManager local, obtained from the application context of fragment.getActivity().
 */
package com.company.zeeshan.wallpaperstories;

import android.app.WallpaperManager;
import android.support.design.widget.Snackbar;
import android.view.View;

import java.io.IOException;

final class Sense8ItemClickListener implements ItemClickListener {

    final Sense8Fragment fragment;

    Sense8ItemClickListener(final Sense8Fragment fragment){
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(View childView, int adapterPosition) {

        // Positions map to drawables with gaps in the numbering. Positions 0 to 3 use
        // wallpapers_00 to wallpapers_03, 4 uses wallpapers_05, 5 uses wallpapers_06, 6 uses
        // wallpapers_09 and 7 uses wallpapers_10. A position of 8 or more, or a negative one,
        // matches no case, and nothing happens, not even the snackbar.
        switch (adapterPosition){
            case 0:
                // Each case needs a differently named local because all cases share the switch
                // block's scope, where a second wm would not compile.
                WallpaperManager wm = WallpaperManager.getInstance(fragment.getActivity().
                        getApplicationContext());
                try {
                    wm.setResource(R.drawable.wallpapers_00);
                    Snackbar.make(childView, "Wallpaper Set.").setAction("Action").show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(childView, "Wallpaper not set.").setAction("Action").show();
                }
                // Each case ends with break. Dropping one would fall into the next case and
                // replace the wallpaper just set.
                break;
            case 1:
                WallpaperManager wm2 = WallpaperManager.getInstance(fragment.getActivity().
                        getApplicationContext());
                try {
                    wm2.setResource(R.drawable.wallpapers_01);
                    Snackbar.make(childView, "Wallpaper Set.").setAction("Action").show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(childView, "Wallpaper not set.").setAction("Action").show();
                }
                break;
            case 2:
                WallpaperManager wm3 = WallpaperManager.getInstance(fragment.getActivity().
                        getApplicationContext());
                try {
                    wm3.setResource(R.drawable.wallpapers_02);
                    Snackbar.make(childView, "Wallpaper Set.").setAction("Action").show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(childView, "Wallpaper not set.").setAction("Action").show();
                }
                break;
            case 3:
                WallpaperManager wm4 = WallpaperManager.getInstance(fragment.getActivity().
                        getApplicationContext());
                try {
                    wm4.setResource(R.drawable.wallpapers_03);
                    Snackbar.make(childView, "Wallpaper Set.").setAction("Action").show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(childView, "Wallpaper not set.").setAction("Action").show();
                }
                break;
            // Position 4 is where the numbering first jumps: its drawable is wallpapers_05.
            case 4:
                WallpaperManager wm5 = WallpaperManager.getInstance(fragment.getActivity().
                        getApplicationContext());
                try {
                    wm5.setResource(R.drawable.wallpapers_05);
                    Snackbar.make(childView, "Wallpaper Set.").setAction("Action").show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(childView, "Wallpaper not set.").setAction("Action").show();
                }
                break;
            case 5:
                WallpaperManager wm6 = WallpaperManager.getInstance(fragment.getActivity().
                        getApplicationContext());
                try {
                    wm6.setResource(R.drawable.wallpapers_06);
                    Snackbar.make(childView, "Wallpaper Set.").setAction("Action").show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(childView, "Wallpaper not set.").setAction("Action").show();
                }
                break;
            // The numbering jumps again here: position 6 uses wallpapers_09, and position 7 below
            // uses wallpapers_10.
            case 6 :
                WallpaperManager wm7 = WallpaperManager.getInstance(fragment.getActivity().
                        getApplicationContext());
                try {
                    wm7.setResource(R.drawable.wallpapers_09);
                    Snackbar.make(childView, "Wallpaper Set.").setAction("Action").show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(childView, "Wallpaper not set.").setAction("Action").show();
                }
                break;
            case 7 :
                WallpaperManager wm8 = WallpaperManager.getInstance(fragment.getActivity().
                        getApplicationContext());
                try {
                    wm8.setResource(R.drawable.wallpapers_10);
                    Snackbar.make(childView, "Wallpaper Set.").setAction("Action").show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(childView, "Wallpaper not set.").setAction("Action").show();
                }
                break;
        }
    }
}
