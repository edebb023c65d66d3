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
                // Each case builds an explicit Intent with fragment.getActivity() as its first
                // argument and hands it to fragment.startActivity(intent).
                Intent intent = new Intent(fragment.getActivity(), snow_mountain.class);
                fragment.startActivity(intent);
                break;
            }
            case 1: {
                Intent intent = new Intent(fragment.getActivity(), Sunset.class);
                fragment.startActivity(intent);
                break;
            }
            case 2: {
                Intent intent = new Intent(fragment.getActivity(), range.class);
                fragment.startActivity(intent);
                break;
            }
            case 3: {
                Intent intent = new Intent(fragment.getActivity(), sillo.class);
                fragment.startActivity(intent);
                break;
            }
            case 4: {
                Intent intent = new Intent(fragment.getActivity(), terakota.class);
                fragment.startActivity(intent);
                break;
            }

        }
    }
}
