/*
 * Item-click handler for StockFragment that maps the clicked position to one bundled drawable and
 * sets it as the system wallpaper. Each case fetches WallpaperManager through the fragment's
 * activity, calls setResource and shows a snackbar saying whether the set worked; positions
 * outside the handled range do nothing. Unlike the per-screen click listeners, it triggers no
 * interstitial and never clears the current wallpaper first.
 */
package com.company.zeeshan.wallpaperstories;

import android.app.WallpaperManager;
import android.support.design.widget.Snackbar;
import android.view.View;

import java.io.IOException;

final class WallpaperChoiceListener implements ItemClickListener {
    final StockFragment fragment;

    WallpaperChoiceListener(StockFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * position is the index of the clicked item as passed by the caller; view anchors the
     * snackbar.
     */
    @Override
    public final void onItemClick(View view, int position) {
        WallpaperManager wallpaperManager;
        // Positions 0 to 8 each have their own drawable; for example, position 5 sets sixwallpaper
        // and position 8 sets n1preview.
        switch (position) {
            // Each case repeats the same steps and differs only in the drawable id passed to
            // setResource.
            case 0:
                // The fragment's activity supplies the application context, so the fragment must
                // be attached to an activity when an item is clicked.
                wallpaperManager = WallpaperManager.getInstance(this.fragment.getActivity().getApplicationContext());
                try {
                    wallpaperManager.setResource(R.drawable.material1);
                    Snackbar.make(view, "Wallpaper Set.").setAction("Action").show();
                    // Returning from inside both try and catch ends the method, so cases never
                    // fall through into the next one.
                    return;
                } catch (IOException e) {
                    // Only IOException is caught; the stack trace goes to the log and the user
                    // sees the failure snackbar instead.
                    e.printStackTrace();
                    Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
                    return;
                }
            // Positions 0 to 4 map in order to material1 through material5.
            case 1:
                wallpaperManager = WallpaperManager.getInstance(this.fragment.getActivity().getApplicationContext());
                try {
                    wallpaperManager.setResource(R.drawable.material2);
                    Snackbar.make(view, "Wallpaper Set.").setAction("Action").show();
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
                    return;
                }
            case 2:
                wallpaperManager = WallpaperManager.getInstance(this.fragment.getActivity().getApplicationContext());
                try {
                    wallpaperManager.setResource(R.drawable.material3);
                    Snackbar.make(view, "Wallpaper Set.").setAction("Action").show();
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
                    return;
                }
            case 3:
                wallpaperManager = WallpaperManager.getInstance(this.fragment.getActivity().getApplicationContext());
                try {
                    wallpaperManager.setResource(R.drawable.material4);
                    Snackbar.make(view, "Wallpaper Set.").setAction("Action").show();
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
                    return;
                }
            case 4:
                wallpaperManager = WallpaperManager.getInstance(this.fragment.getActivity().getApplicationContext());
                try {
                    wallpaperManager.setResource(R.drawable.material5);
                    Snackbar.make(view, "Wallpaper Set.").setAction("Action").show();
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
                    return;
                }
            // Positions 5 to 8 use sixwallpaper, sevenwall, eightwall and n1preview, in that
            // order.
            case 5:
                wallpaperManager = WallpaperManager.getInstance(this.fragment.getActivity().getApplicationContext());
                try {
                    wallpaperManager.setResource(R.drawable.sixwallpaper);
                    Snackbar.make(view, "Wallpaper Set.").setAction("Action").show();
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
                    return;
                }
            case 6:
                wallpaperManager = WallpaperManager.getInstance(this.fragment.getActivity().getApplicationContext());
                try {
                    wallpaperManager.setResource(R.drawable.sevenwall);
                    Snackbar.make(view, "Wallpaper Set.").setAction("Action").show();
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
                    return;
                }
            case 7:
                wallpaperManager = WallpaperManager.getInstance(this.fragment.getActivity().getApplicationContext());
                try {
                    wallpaperManager.setResource(R.drawable.eightwall);
                    Snackbar.make(view, "Wallpaper Set.").setAction("Action").show();
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
                    return;
                }
            // Last handled position; any item at index 9 or above falls to default.
            case 8:
                wallpaperManager = WallpaperManager.getInstance(this.fragment.getActivity().getApplicationContext());
                try {
                    wallpaperManager.setResource(R.drawable.n1preview);
                    Snackbar.make(view, "Wallpaper Set.").setAction("Action").show();
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
                    return;
                }
            // Negative or larger positions return silently, with no wallpaper change and no
            // snackbar.
            default:
                return;
        }
    }
}
