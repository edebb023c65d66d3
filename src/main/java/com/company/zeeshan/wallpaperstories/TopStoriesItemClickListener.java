/*
 * Opens a story screen when a top-stories row is tapped. It starts one of eight Intents, supplied
 * at construction, through the owning fragment. The Intents are fixed once built, so each tap on a
 * row starts the same screen, and positions outside 0 to 7 do nothing.
 */
package com.company.zeeshan.wallpaperstories;

import android.content.Intent;
import android.view.View;

final class TopStoriesItemClickListener implements ItemClickListener {
    final TopStoriesFragment fragment;
    final Intent khankahIntent;
    final Intent moonIntent;
    final Intent redRidingHoodIntent;
    final Intent benchIntent;
    final Intent scrollingIntent;
    final Intent snowMountainIntent;
    final Intent lightShowIntent;
    final Intent booksAndBricksIntent;

    /**
     * Parameter order matters because all eight parameters are Intents: swapping two arguments
     * still compiles but swaps the screens those rows open.
     */
    TopStoriesItemClickListener(TopStoriesFragment fragment, Intent khankahIntent, Intent moonIntent, Intent redRidingHoodIntent, Intent benchIntent, Intent scrollingIntent, Intent snowMountainIntent, Intent lightShowIntent, Intent booksAndBricksIntent) {
        this.fragment = fragment;
        this.khankahIntent = khankahIntent;
        this.moonIntent = moonIntent;
        this.redRidingHoodIntent = redRidingHoodIntent;
        this.benchIntent = benchIntent;
        this.scrollingIntent = scrollingIntent;
        this.snowMountainIntent = snowMountainIntent;
        this.lightShowIntent = lightShowIntent;
        this.booksAndBricksIntent = booksAndBricksIntent;
    }

    @Override
    public void onItemClick(View view, int position) {
        // For example, position 4 starts scrollingIntent, while position 8 matches no case.
        switch (position) {
            case 0:
                // startActivity goes through the fragment, which must be attached to an activity
                // when the tap arrives.
                fragment.startActivity(khankahIntent);
                break;
            case 1:
                fragment.startActivity(moonIntent);
                break;
            case 2:
                fragment.startActivity(redRidingHoodIntent);
                break;
            case 3:
                fragment.startActivity(benchIntent);
                break;
            case 4:
                fragment.startActivity(scrollingIntent);
                break;
            case 5:
                fragment.startActivity(snowMountainIntent);
                break;
            case 6:
                fragment.startActivity(lightShowIntent);
                break;
            case 7:
                fragment.startActivity(booksAndBricksIntent);
                break;
        }
    }
}
