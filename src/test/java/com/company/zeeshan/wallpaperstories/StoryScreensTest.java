/*
 * Runs every story screen listed in STORIES through the same checks. These are the header drawable
 * and story text, the fab that sets the wallpaper and shows a message, the settings item and up
 * arrow, and a fab enabled again after a call on the screen's interstitialAd field. story() opens
 * row[0], and ad() reads that field by reflection. The last test repeats its check on
 * MainActivity, which exposes the field directly.
 */
package com.company.zeeshan.wallpaperstories;

import static com.company.zeeshan.wallpaperstories.Screens.open;
import static com.company.zeeshan.wallpaperstories.Screens.started;
import static com.company.zeeshan.wallpaperstories.Screens.tapNavigationIcon;
import static com.company.zeeshan.wallpaperstories.Screens.toast;
import static com.company.zeeshan.wallpaperstories.Screens.wallpaperIs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.e_2;
import com.google.android.gms.ads.j;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class StoryScreensTest {

    /** Screen, header picture, story (a string id or the text's start), wallpaper, snackbar text. */
    static final Object[][] STORIES = {
            {khankah.class, R.drawable.previewkhankahmain, R.string.khankah, R.drawable.wallpaperkhankah, "Wallpaper set"},
            {red_riding_hood.class, R.drawable.bnwflower, R.string.bnw_flower, R.drawable.bnwflowerwallpaper, "Wallpaper Set."},
            {Moon.class, R.drawable.night1previewwallpaper, R.string.line_of_fire, R.drawable.night1preview, "Wallpaper Set."},
            {snow_mountain.class, R.drawable.mountainsnowpreview, R.string.pateince_mountain, R.drawable.mountainsnow, "Wallpaper Set."},
            {Bench.class, R.drawable.benchpreview, R.string.love_story, R.drawable.bench, "Wallpaper Set."},
            {ScrollingActivity.class, R.drawable.redflowerwallpaperpreview, R.string.red_flower, R.drawable.redflowerwallpaper, "Wallpaper Set"},
            {Light_Show.class, R.drawable.night1, R.string.line_of_fire, R.drawable.wallpapernight1, "Wallpaper Set."},
            {booksandbricks.class, R.drawable.booksbrickspreview, "The people of Syria", R.drawable.bookswallpaper, "Wallpaper Stories"},
            {Sunset.class, R.drawable.landscapeleaf, R.string.leaf, R.drawable.leafpreview, "Wallpaper Set."},
            {range.class, R.drawable.rangepreview, R.string.range, R.drawable.range, "Wallpaper Set"},
            {sillo.class, R.drawable.boatpreviw, R.string.boat, R.drawable.boat, "Wallpaper Set."},
            {terakota.class, R.drawable.terakotapreview, R.string.terakota, R.drawable.terakota, "Wallpaper Set."},
            {Actual_moon.class, R.drawable.moonwallpreview, R.string.moon_actual, R.drawable.moonwall, "Wallpaper Set."},
            {Diya.class, R.drawable.diya, "Diwali, the festival of lights", R.drawable.diyapreview, "Wallpaper Set."},
            {Boy.class, R.drawable.boypreview, R.string.boy, R.drawable.boy, "Wallpaper Set."},
            {People.class, R.drawable.peoplepreview, R.string.people, R.drawable.people, "Wallpaper Set."},
            {Old_Man.class, R.drawable.oldmanpreview, R.string.old_man, R.drawable.oldman, "Wallpaper Set."},
            {bangles.class, 0, null, R.drawable.miscprewallpaper, "Wallpaper Set."},
    };

    /**
     * The cast is unchecked because STORIES stores Objects; each row[0] in the table is an
     * Activity class.
     */
    @SuppressWarnings("unchecked")
    static Activity story(Object[] row) {
        return open((Class<? extends Activity>) row[0]);
    }

    static j ad(Activity activity) throws Exception {
        // getDeclaredField searches only the screen's own class, so a screen that inherited the
        // field would fail with NoSuchFieldException.
        Field field = activity.getClass().getDeclaredField("interstitialAd");
        // setAccessible lets the test read the field even when it is private.
        field.setAccessible(true);
        return (j) field.get(activity);
    }

    @Test
    public void eachStoryShowsItsPictureAndTextAndItsButtonSetsTheWallpaper() throws Exception {
        for (Object[] row : STORIES) {
            Activity activity = story(row);
            String name = row[0].toString();
            if (row[2] != null) {
                View appBar = activity.findViewById(R.id.app_bar);
                assertEquals(name, row[1], shadowOf(appBar.getBackground()).getCreatedFromResId());
                String text = ((TextView) activity.findViewById(R.id.textviewtest)).getText().toString();
                // Example: booksandbricks passes if its text starts with "The people of Syria",
                // while khankah must equal R.string.khankah in full.
                assertTrue(name, row[2] instanceof Integer ? text.equals(activity.getString((Integer) row[2])) : text.startsWith((String) row[2]));
            }
            View fab = activity.findViewById(R.id.fab);
            assertTrue(name, fab.isEnabled());
            // The value before the click is kept for the identity checks below.
            j before = ad(activity);
            fab.performClick();
            // Messages are compared exactly, so khankah's "Wallpaper set" and range's "Wallpaper
            // Set" each need their own entry.
            assertEquals(name, row[4], toast());
            assertTrue(name, wallpaperIs((Integer) row[3]));
            // every fab but snow_mountain's asks its interstitial to show or reload
            if (row[0] == snow_mountain.class) {
                assertSame(name, before, ad(activity));
            } else {
                assertNotSame(name, before, ad(activity));
            }
        }
    }

    @Test
    public void upArrowFinishesAndSettingsOpensAboutOnEveryStory() {
        for (Object[] row : STORIES) {
            if (row[0] == bangles.class) {
                continue; // no toolbar is installed there, so it has neither
            }
            Activity activity = story(row);
            // Settings comes first: it must start about without finishing the screen, which the
            // next assertion checks before the up arrow finishes it.
            shadowOf(activity).clickMenuItem(R.id.action_settings);
            assertEquals(row[0].toString(), about.class.getName(), started());
            assertFalse(activity.isFinishing());
            tapNavigationIcon(activity);
            assertTrue(row[0].toString(), activity.isFinishing());
        }
    }

    @Test
    public void aFailedAdLoadEnablesTheButtonAgain() throws Exception {
        for (Object[] row : STORIES) {
            Activity activity = story(row);
            View fab = activity.findViewById(R.id.fab);
            // Disabled first, so the check below can only pass if the call re-enabled the fab.
            fab.setEnabled(false);
            // Calls a on the interstitialAd value with the result of a new e_2's a(); the idle
            // then runs whatever that call posted.
            ad(activity).a(new e_2().a());
            ShadowLooper.idleMainLooper();
            assertTrue(row[0].toString(), fab.isEnabled());
        }
        MainActivity main = open(MainActivity.class);
        main.findViewById(R.id.fab).setEnabled(false);
        main.interstitialAd.a(new e_2().a());
        ShadowLooper.idleMainLooper();
        assertTrue(main.findViewById(R.id.fab).isEnabled());
    }
}
