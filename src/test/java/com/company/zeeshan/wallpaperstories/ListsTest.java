/*
 * Opens each of the nine tabs through Screens.tab(n) and taps every row of its list. Each tap must
 * start the expected screen, or set the expected wallpaper and show its toast. Each test then
 * builds a new click listener for that tab around the fragment now shown. It passes the position
 * one past the last row and expects nothing to start, no toast and the wallpaper left unchanged.
 * assertOpens and assertSets hold the shared loops. The night tab is checked inline because one of
 * its rows sets a wallpaper instead of opening a screen.
 */
package com.company.zeeshan.wallpaperstories;

import static com.company.zeeshan.wallpaperstories.Screens.started;
import static com.company.zeeshan.wallpaperstories.Screens.tab;
import static com.company.zeeshan.wallpaperstories.Screens.tapRow;
import static com.company.zeeshan.wallpaperstories.Screens.toast;
import static com.company.zeeshan.wallpaperstories.Screens.wallpaperIs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Every row of every tab's list, tapped: the screen it opens or the wallpaper it sets. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /**
     * Casts the list's context to Activity, so this relies on the list having been inflated with
     * its activity as context; the fragment in R.id.viewpager is the tab now shown.
     */
    static Fragment shown(ListView list) {
        return ((Activity) list.getContext()).getFragmentManager().findFragmentById(R.id.viewpager);
    }

    static void assertOpens(ListView list, Class<?>... screens) {
        // The count is checked first, so a missing or extra row fails before any tap.
        assertEquals(screens.length, list.getCount());
        for (int n = 0; n < screens.length; n++) {
            tapRow(list, n);
            assertEquals("row " + n, screens[n].getName(), started());
        }
    }

    /** Taps every row, then asks the tab's listener for the row past the end, which does nothing. */
    static void assertSets(ListView list, ItemClickListener listener, int... wallpapers) {
        assertEquals(wallpapers.length, list.getCount());
        for (int n = 0; n < wallpapers.length; n++) {
            // Reset before each tap, so a toast left by an earlier row cannot satisfy this row's
            // check if the tap shows none.
            ShadowToast.reset();
            tapRow(list, n);
            assertTrue("row " + n, wallpaperIs(wallpapers[n]));
            // trim lets the toast text carry surrounding whitespace.
            assertEquals("Wallpaper Set.", toast().trim());
        }
        ShadowToast.reset();
        // Example: the NASA tab has 5 rows (positions 0 to 4), so position 5 is one past the end;
        // any row view serves as the clicked view.
        listener.onItemClick(list.getChildAt(0), wallpapers.length);
        assertNull(toast());
        // The wallpaper from the last row must still be set, which shows the out-of-range call set
        // nothing.
        assertTrue(wallpaperIs(wallpapers[wallpapers.length - 1]));
    }

    @Test
    public void topStoriesRowsOpenTheirStories() {
        ListView list = tab(0);
        assertOpens(list, khankah.class, Moon.class, red_riding_hood.class, Bench.class,
                ScrollingActivity.class, snow_mountain.class, Light_Show.class, booksandbricks.class);
        // Eight of the constructor's arguments are null. The test passes only if position 8, one
        // past the eight rows, touches none of them and starts nothing.
        new TopStoriesItemClickListener((TopStoriesFragment) shown(list), null, null, null, null, null, null, null, null)
                .onItemClick(list.getChildAt(0), 8);
        assertNull(started());
    }

    @Test
    public void landscapesRowsOpenTheirStories() {
        ListView list = tab(1);
        assertOpens(list, snow_mountain.class, Sunset.class, range.class, sillo.class, terakota.class);
        new LandscapesItemClickListener((LandscapesFragment) shown(list)).onItemClick(list.getChildAt(0), 5);
        assertNull(started());
    }

    @Test
    public void nightRowsOpenStoriesAndTheLampRowSetsTheLamp() {
        ListView list = tab(2);
        assertEquals(5, list.getCount());
        // null marks row 2, which opens no screen, so started() must give null for it.
        Class<?>[] screens = {Light_Show.class, Actual_moon.class, null, Moon.class, Diya.class};
        for (int n = 0; n < screens.length; n++) {
            tapRow(list, n);
            assertEquals("row " + n, screens[n] == null ? null : screens[n].getName(), started());
        }
        // Rows 3 and 4 only start screens, so after the loop the lamp wallpaper and its toast from
        // row 2 are still the latest.
        assertTrue(wallpaperIs(R.drawable.lamp));
        assertEquals("Wallpaper Set.", toast());
        // The night tab's listener is WallpaperOptionListener; position 5 is one past its five
        // rows.
        new WallpaperOptionListener((NightFragment) shown(list), null, null, null, null).onItemClick(list.getChildAt(0), 5);
        assertNull(started());
    }

    @Test
    public void portraitRowsOpenTheirStories() {
        ListView list = tab(3);
        assertOpens(list, Boy.class, People.class, Old_Man.class);
        new PortraitItemClickListener((PortraitFragment) shown(list), null, null, null).onItemClick(list.getChildAt(0), 3);
        assertNull(started());
    }

    @Test
    public void nasaRowsSetTheirWallpapers() {
        ListView list = tab(4);
        // Wallpaper ids are listed in row order. Example: row 0 must set nasa_6 and row 4 must set
        // nasa_3_2.
        assertSets(list, new NasaItemClickListener((NasaFragment) shown(list)),
                R.drawable.nasa_6, R.drawable.nasa_4, R.drawable.nasa_5, R.drawable.nasa_2_2, R.drawable.nasa_3_2);
    }

    @Test
    public void androidRowsSetTheirWallpapers() {
        ListView list = tab(5);
        // The tab titled Android (index 5) is backed by StockFragment and WallpaperChoiceListener.
        assertSets(list, new WallpaperChoiceListener((StockFragment) shown(list)),
                R.drawable.material1, R.drawable.material2, R.drawable.material3, R.drawable.material4, R.drawable.material5,
                R.drawable.sixwallpaper, R.drawable.sevenwall, R.drawable.eightwall, R.drawable.n1preview);
    }

    @Test
    public void sense8RowsSetTheirWallpapers() {
        ListView list = tab(6);
        assertSets(list, new Sense8ItemClickListener((Sense8Fragment) shown(list)),
                R.drawable.wallpapers_00, R.drawable.wallpapers_01, R.drawable.wallpapers_02, R.drawable.wallpapers_03,
                R.drawable.wallpapers_05, R.drawable.wallpapers_06, R.drawable.wallpapers_09, R.drawable.wallpapers_10);
    }

    @Test
    public void miscellaneousRowsSetTheirWallpapers() {
        ListView list = tab(7);
        assertSets(list, new MiscellaneousItemClickListener((MiscellaneousFragment) shown(list)),
                R.drawable.miscprewallpaper, R.drawable.toy_light, R.drawable.mystic, R.drawable.leaves,
                R.drawable.yellowflowerwallpaper, R.drawable.lightstoywallpaper);
    }

    @Test
    public void miuiRowsSetTheirWallpapers() {
        ListView list = tab(8);
        assertSets(list, new MiuiItemClickListener((MiuiFragment) shown(list)),
                R.drawable.miui7_1, R.drawable.miui7_2, R.drawable.miui7_3, R.drawable.miui7_4, R.drawable.miui7_5,
                R.drawable.miui7_6, R.drawable.miui7_7, R.drawable.miui7_8, R.drawable.miui7_9, R.drawable.miui7_10,
                R.drawable.miui7_11);
    }
}
