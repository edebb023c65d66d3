/*
 * Supplies the nine tab pages for MainActivity. getItem creates a new fragment for a position and
 * getPageTitle gives its tab label, and both switches use the same positions 0 to 8. A position
 * outside that range yields null from both methods.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

public final class SectionsPagerAdapter extends android.support.v4.app.FragmentPagerAdapter {
    final MainActivity activity;

    public SectionsPagerAdapter(MainActivity activity, FragmentManager fm) {
        super(fm);
        this.activity = activity;
    }

    @Override
    public Fragment getItem(int position) {

        // This order must match getPageTitle. For example, position 5 builds a StockFragment,
        // whose tab reads Android.
        switch (position) {
            case 0:
                return new TopStoriesFragment();
            case 1:
                return new LandscapesFragment();
            case 2:

                return new NightFragment();
            case 3:

                return new PortraitFragment();
            case 4:

                return new NasaFragment();
            case 5:

                return new StockFragment();
            case 6:

                return new Sense8Fragment();
            case 7:
                return new MiscellaneousFragment();
            case 8:
                return new MiuiFragment();
        }
        // Reached for any position other than 0 to 8.
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles use the same positions as getItem, so adding a tab means adding a case to both
        // switches.
        switch (position) {
            case 0:
                return "Top Stories";
            case 1:
                return "Landscapes";
            case 2:
                return "Night";
            case 3:
                return "Portraits";
            case 4:
                return "Nasa";
            case 5:
                return "Android";
            case 6:
                return "Sense 8";
            case 7:
                return "Miscellaneous";
            case 8:
                return "MIUI 7";

        }
        return null;
    }
}
