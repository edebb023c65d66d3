package com.company.zeeshan.wallpaperstories;

import android.app.WallpaperManager;
import android.support.design.widget.Snackbar;
import android.view.View;

import java.io.IOException;

/**
 * Maps a tapped list position to a bundled drawable and sets it as the system wallpaper. Positions
 * 0 to 8 each pick one resource; any other position does nothing.
 */
final class WallpaperChoiceListener implements ItemClickListener {
    final StockFragment fragment;

    WallpaperChoiceListener(StockFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(View view, int position) {
        WallpaperManager wallpaperManager;
        // Every case returns from inside its try or catch, so no case falls through into the next
        // even though none has a break.
        switch (position) {
            case 0:
                // The confirmation is shown before setResource runs, so it still appears when the
                // call fails with an IOException.
                Snackbar.a(view, "Wallpaper Set.").a("Action").a();
                // The application context is used rather than the fragment's; getActivity() is
                // assumed non-null, which holds only while the fragment is attached.
                wallpaperManager = WallpaperManager.getInstance(this.fragment.getActivity().getApplicationContext());
                try {
                    wallpaperManager.setResource(R.drawable.material1);
                    return;
                } catch (IOException e) {
                    // A failed set is only logged; the user gets no sign of the failure beyond the
                    // message already shown.
                    e.printStackTrace();
                    return;
                }
            case 1:
                Snackbar.a(view, "Wallpaper Set.").a("Action").a();
                wallpaperManager = WallpaperManager.getInstance(this.fragment.getActivity().getApplicationContext());
                try {
                    wallpaperManager.setResource(R.drawable.material2);
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            case 2:
                Snackbar.a(view, "Wallpaper Set.").a("Action").a();
                wallpaperManager = WallpaperManager.getInstance(this.fragment.getActivity().getApplicationContext());
                try {
                    wallpaperManager.setResource(R.drawable.material3);
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            case 3:
                Snackbar.a(view, "Wallpaper Set.").a("Action").a();
                wallpaperManager = WallpaperManager.getInstance(this.fragment.getActivity().getApplicationContext());
                try {
                    wallpaperManager.setResource(R.drawable.material4);
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            case 4:
                Snackbar.a(view, "Wallpaper Set.").a("Action").a();
                wallpaperManager = WallpaperManager.getInstance(this.fragment.getActivity().getApplicationContext());
                try {
                    wallpaperManager.setResource(R.drawable.material5);
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            case 5:
                Snackbar.a(view, "Wallpaper Set.").a("Action").a();
                wallpaperManager = WallpaperManager.getInstance(this.fragment.getActivity().getApplicationContext());
                try {
                    wallpaperManager.setResource(R.drawable.sixwallpaper);
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            case 6:
                Snackbar.a(view, "Wallpaper Set.").a("Action").a();
                wallpaperManager = WallpaperManager.getInstance(this.fragment.getActivity().getApplicationContext());
                try {
                    wallpaperManager.setResource(R.drawable.sevenwall);
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            case 7:
                Snackbar.a(view, "Wallpaper Set.").a("Action").a();
                wallpaperManager = WallpaperManager.getInstance(this.fragment.getActivity().getApplicationContext());
                try {
                    wallpaperManager.setResource(R.drawable.eightwall);
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            case 8:
                Snackbar.a(view, "Wallpaper Set.").a("Action").a();
                wallpaperManager = WallpaperManager.getInstance(this.fragment.getActivity().getApplicationContext());
                try {
                    wallpaperManager.setResource(R.drawable.n1preview);
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            // Positions past 8, or negative ones, leave the wallpaper unchanged.
            default:
                return;
        }
    }
}
