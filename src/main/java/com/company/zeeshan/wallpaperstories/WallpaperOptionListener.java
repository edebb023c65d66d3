/*
 * Maps taps on NightFragment's list rows to actions. Four prebuilt intents are handed to
 * host.startActivity, and one row sets the system wallpaper from the lamp drawable.
 */
package com.company.zeeshan.wallpaperstories;

import android.app.WallpaperManager;
import android.content.Intent;
import android.support.design.widget.Snackbar;
import android.view.View;

import java.io.IOException;

final class WallpaperOptionListener implements ItemClickListener {

    final NightFragment host;
    final Intent firstIntent,secondIntent,thirdIntent,fourthIntent;

    WallpaperOptionListener(final NightFragment host, final Intent firstIntent, final Intent secondIntent, final Intent thirdIntent, final Intent fourthIntent)
    {
        this.host = host;
        this.firstIntent = firstIntent;
        this.secondIntent = secondIntent;
        this.thirdIntent = thirdIntent;
        this.fourthIntent = fourthIntent;

    }

    /**
     * Opens the screen for the clicked item; the third item sets the lamp wallpaper instead.
     *
     * @param view     The clicked item view.
     * @param position The position of the item in the adapter.
     */
    @Override
    public final void onItemClick(View view, int position) {

        // Row positions and intents do not line up one to one. Position 2 is taken by the
        // wallpaper, so position 3 gets thirdIntent and position 4 gets fourthIntent. Any other
        // position does nothing.
        switch (position) {
            case 0:
                host.startActivity(firstIntent);
                break;
            case 1 :
                host.startActivity(secondIntent);
                break;
            case 2 :
                final WallpaperManager wm = WallpaperManager.getInstance(host.getActivity().
                        getApplicationContext());
                // setResource throws IOException on an I/O failure; the snackbar then says so.
                try {
                    wm.setResource(R.drawable.lamp);
                    Snackbar.make(view, "Wallpaper Set.").setAction("Action").show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(view, "Wallpaper not set.").setAction("Action").show();
                }
                break;
            case 3 :
                host.startActivity(thirdIntent);
                break;
            case 4 :
                host.startActivity(fourthIntent);
                break;
        }
    }
}
