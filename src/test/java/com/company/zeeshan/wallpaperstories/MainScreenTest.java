/*
 * Tests the splash screen Main3Activity and the main screen MainActivity. It checks the splash
 * font and its handover after 200 ms, each of the nine tabs with its fragment and cards, the
 * shuffle fab, the navigation drawer with back handling, and the settings menu item. Robolectric's
 * main looper runs posted work only when idled, so each check comes after an idle or a Screens
 * helper that idles.
 */
package com.company.zeeshan.wallpaperstories;

import static com.company.zeeshan.wallpaperstories.Screens.open;
import static com.company.zeeshan.wallpaperstories.Screens.started;
import static com.company.zeeshan.wallpaperstories.Screens.tapNavigationIcon;
import static com.company.zeeshan.wallpaperstories.Screens.toast;
import static com.company.zeeshan.wallpaperstories.Screens.wallpaperIs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.SystemClock;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void splashShowsItsFontThenHandsOverToTheMainScreen() {
        // The clock is read before the build, so the handover delay is measured from this moment.
        long created = SystemClock.uptimeMillis();
        Main3Activity splash = Robolectric.buildActivity(Main3Activity.class).setup().get();
        Typeface font = ((TextView) splash.findViewById(R.id.textView2)).getTypeface();
        assertNotNull(font);
        // assertNotSame against Typeface.DEFAULT checks that a typeface other than the default was
        // set on the title.
        assertNotSame(Typeface.DEFAULT, font);

        // Idles to 199 ms after creation, when nothing may have started yet. The 1 ms idle below
        // then reaches exactly 200 ms, when MainActivity must start. So a 200 ms delay fires on
        // the second idle and not the first.
        ShadowLooper.idleMainLooper(created + 199 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        assertNull(started());
        assertFalse(splash.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(MainActivity.class.getName(), started());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachTabShowsItsFragmentAndCards() {
        MainActivity main = open(MainActivity.class);
        // The tab strip is the first child of the tab layout and holds one TextView per tab.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) main.findViewById(R.id.tabLayout)).getChildAt(0);
        String[] titles = {"Top Stories", "Landscapes", "Night", "Portraits", "Nasa", "Android", "Sense 8", "Miscellaneous", "MIUI 7"};
        Class<?>[] fragments = {TopStoriesFragment.class, LandscapesFragment.class, NightFragment.class, PortraitFragment.class,
                NasaFragment.class, StockFragment.class, Sense8Fragment.class, MiscellaneousFragment.class, MiuiFragment.class};
        // Card counts per tab, in tab order; they match the row counts ListsTest taps.
        int[] cards = {8, 5, 5, 3, 5, 9, 8, 6, 11};
        String[] firstCards = {"The Gate Of Faith", "The Glorious Mounts.", "The Night Show", "The Eye of the Young", "#1", "#1",
                "htc Sense 8 ---  0", "The Bangle", "MIUI 7 Wallpaper no : 1"};
        assertEquals(titles.length, tabs.getChildCount());
        for (int n = 0; n < titles.length; n++) {
            TextView tab = (TextView) tabs.getChildAt(n);
            assertEquals(titles[n], tab.getText().toString());
            tab.performClick();
            // Idles so that work the click posted runs before the selection and fragment checks.
            ShadowLooper.idleMainLooper();
            assertTrue(tab.isSelected());
            assertEquals(fragments[n], main.getFragmentManager().findFragmentById(R.id.viewpager).getClass());
            // The tab's list is the first child of the viewpager container.
            ListView list = (ListView) ((ViewGroup) main.findViewById(R.id.viewpager)).getChildAt(0);
            assertEquals(cards[n], list.getCount());
            View card = list.getChildAt(0);
            assertEquals(firstCards[n], ((TextView) card.findViewById(R.id.tv_nature)).getText().toString());
            // Only checks that a description and an image are present, not which ones.
            assertTrue(((TextView) card.findViewById(R.id.tv_des_nature)).getText().length() > 0);
            assertNotNull(((ImageView) card.findViewById(R.id.imageview0)).getDrawable());
        }
    }

    @Test
    public void shuffleSetsOneOfThePreviewsAndReloadsTheAd() {
        MainActivity main = open(MainActivity.class);
        // The object is kept so that an identity check after the shuffle can show the fab replaced
        // it.
        Object ad = main.interstitialAd;
        main.findViewById(R.id.fab).performClick();
        assertEquals("Shuffled Wallpaper Set.", toast());
        int set = 0;
        // hasResourceWallpaper is asked for each preview id. A count of exactly 1 means the
        // shuffle set one of the previews, and not zero or several.
        for (int image : main.previewImages) {
            set += wallpaperIs(image) ? 1 : 0;
        }
        assertEquals(1, set);
        assertNotSame(ad, main.interstitialAd);
    }

    @Test
    public void drawerOpensItsScreensAndBackClosesItFirst() {
        MainActivity main = open(MainActivity.class);
        DrawerLayout drawer = (DrawerLayout) main.findViewById(R.id.drawer_layout);
        ViewGroup items = (ViewGroup) main.findViewById(R.id.nav_view);
        // The drawer must start closed, so the first icon tap below can be seen to open it.
        assertFalse(drawer.isDrawerOpen());

        String[] screens = {about.class.getName(), Credits.class.getName()};
        for (int n = 0; n < screens.length; n++) {
            tapNavigationIcon(main);
            assertTrue(drawer.isDrawerOpen());
            assertEquals(View.VISIBLE, items.getVisibility());
            // Child n of the navigation view is the row for menu item n; row 0 must open about and
            // row 1 Credits, closing the drawer.
            items.getChildAt(n).performClick();
            assertEquals(screens[n], started());
            assertFalse(drawer.isDrawerOpen());
        }

        tapNavigationIcon(main);
        // With the drawer open, the first back press only closes it; the screen finishes only on
        // the second.
        main.onBackPressed();
        assertFalse(drawer.isDrawerOpen());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void settingsItemOpensAbout() {
        MainActivity main = open(MainActivity.class);
        // clickMenuItem sends the options item to the activity as a real menu tap would.
        shadowOf(main).clickMenuItem(R.id.action_settings);
        assertEquals(about.class.getName(), started());
    }
}
