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
                // The application context is used rather than the fragment's; getActivity() is
                // assumed non-null, which holds only while the fragment is attached.
                wallpaperManager = WallpaperManager.getInstance(this.fragment.getActivity().getApplicationContext());
                try {
                    wallpaperManager.setResource(R.drawable.material1);
                    Snackbar.a(view, "Wallpaper Set.").a("Action").a();
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.a(view, "Wallpaper not set.").a("Action").a();
                    return;
                }
            case 1:
                wallpaperManager = WallpaperManager.getInstance(this.fragment.getActivity().getApplicationContext());
                try {
                    wallpaperManager.setResource(R.drawable.material2);
                    Snackbar.a(view, "Wallpaper Set.").a("Action").a();
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.a(view, "Wallpaper not set.").a("Action").a();
                    return;
                }
            case 2:
                wallpaperManager = WallpaperManager.getInstance(this.fragment.getActivity().getApplicationContext());
                try {
                    wallpaperManager.setResource(R.drawable.material3);
                    Snackbar.a(view, "Wallpaper Set.").a("Action").a();
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.a(view, "Wallpaper not set.").a("Action").a();
                    return;
                }
            case 3:
                wallpaperManager = WallpaperManager.getInstance(this.fragment.getActivity().getApplicationContext());
                try {
                    wallpaperManager.setResource(R.drawable.material4);
                    Snackbar.a(view, "Wallpaper Set.").a("Action").a();
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.a(view, "Wallpaper not set.").a("Action").a();
                    return;
                }
            case 4:
                wallpaperManager = WallpaperManager.getInstance(this.fragment.getActivity().getApplicationContext());
                try {
                    wallpaperManager.setResource(R.drawable.material5);
                    Snackbar.a(view, "Wallpaper Set.").a("Action").a();
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.a(view, "Wallpaper not set.").a("Action").a();
                    return;
                }
            case 5:
                wallpaperManager = WallpaperManager.getInstance(this.fragment.getActivity().getApplicationContext());
                try {
                    wallpaperManager.setResource(R.drawable.sixwallpaper);
                    Snackbar.a(view, "Wallpaper Set.").a("Action").a();
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.a(view, "Wallpaper not set.").a("Action").a();
                    return;
                }
            case 6:
                wallpaperManager = WallpaperManager.getInstance(this.fragment.getActivity().getApplicationContext());
                try {
                    wallpaperManager.setResource(R.drawable.sevenwall);
                    Snackbar.a(view, "Wallpaper Set.").a("Action").a();
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.a(view, "Wallpaper not set.").a("Action").a();
                    return;
                }
            case 7:
                wallpaperManager = WallpaperManager.getInstance(this.fragment.getActivity().getApplicationContext());
                try {
                    wallpaperManager.setResource(R.drawable.eightwall);
                    Snackbar.a(view, "Wallpaper Set.").a("Action").a();
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.a(view, "Wallpaper not set.").a("Action").a();
                    return;
                }
            case 8:
                wallpaperManager = WallpaperManager.getInstance(this.fragment.getActivity().getApplicationContext());
                try {
                    wallpaperManager.setResource(R.drawable.n1preview);
                    Snackbar.a(view, "Wallpaper Set.").a("Action").a();
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.a(view, "Wallpaper not set.").a("Action").a();
                    return;
                }
            // Positions past 8, or negative ones, leave the wallpaper unchanged.
            default:
                return;
        }
    }
}
