/*
 * Maps a tapped row position in the landscapes list to the detail activity it opens. Positions 0
 * to 4 select snow_mountain, Sunset, range, sillo and terakota, in that order.
 */
package com.company.zeeshan.wallpaperstories;

import android.content.Intent;
import android.view.View;

final class LandscapesItemClickListener implements ItemClickListener {
    final LandscapesFragment fragment;
    LandscapesItemClickListener(LandscapesFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public final void onItemClick(View view, int position) {
        // Any position outside 0 to 4, including negative ones, matches no case, and the tap does
        // nothing.
        switch (position) {
            case 0: {
                // Each case builds an explicit Intent with fragment.a() as its first argument and
                // hands it to fragment.a(intent).
                Intent intent = new Intent(fragment.a(), snow_mountain.class);
                fragment.a(intent);
                break;
            }
            case 1: {
                Intent intent = new Intent(fragment.a(), Sunset.class);
                fragment.a(intent);
                break;
            }
            case 2: {
                Intent intent = new Intent(fragment.a(), range.class);
                fragment.a(intent);
                break;
            }
            case 3: {
                Intent intent = new Intent(fragment.a(), sillo.class);
                fragment.a(intent);
                break;
            }
            case 4: {
                Intent intent = new Intent(fragment.a(), terakota.class);
                fragment.a(intent);
                break;
            }

        }
    }
}
