/*
 * Tests the about, Credits and Photographer screens, then the nine tab fragments, all under
 * Robolectric. Screens helpers open each screen, click its views or menu items and read back the
 * latest toast text or the next started intent. started() takes the next started intent out of
 * Robolectric's queue, so each check has to follow its own tap in order. The last test attaches
 * each fragment to a plain Activity and expects the attach to throw.
 */
package com.company.zeeshan.wallpaperstories;

import static com.company.zeeshan.wallpaperstories.Screens.open;
import static com.company.zeeshan.wallpaperstories.Screens.started;
import static com.company.zeeshan.wallpaperstories.Screens.tapNavigationIcon;
import static com.company.zeeshan.wallpaperstories.Screens.tapRow;
import static com.company.zeeshan.wallpaperstories.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    @Test
    public void aboutShowsItsTextAndContactAndOpensTheDeveloperPage() {
        about about = open(about.class);
        // The shadow records which drawable resource built the background, so this compares
        // resource ids rather than pixels.
        assertEquals(R.drawable.bnwflower, shadowOf(about.findViewById(R.id.app_bar).getBackground()).getCreatedFromResId());
        assertEquals(about.getString(R.string.about), ((TextView) about.findViewById(R.id.about)).getText().toString());
        about.findViewById(R.id.fab).performClick();
        assertEquals("Dev : contact@mail.example", toast());
        shadowOf(about).clickMenuItem(R.id.action_settings);
        // A web intent carries no component, so started() returns its data string, the address
        // that was opened.
        assertEquals("http://www.facebook.com/sample.developer", started());
        tapNavigationIcon(about);
        assertTrue(about.isFinishing());
    }

    @Test
    public void creditsRowsOpenTheirProfilesAndThePhotographer() {
        Credits credits = open(Credits.class);
        ListView list = (ListView) credits.findViewById(R.id.credits);
        assertEquals(3, list.getCount());
        String[] targets = {"http://www.profiles.example/first.contributor", Photographer.class.getName(),
                "http://www.profiles.example/second.contributor"};
        // Rows are checked in order, and each tap is read right away. Row 1 opens the Photographer
        // activity, while rows 0 and 2 open web addresses.
        for (int n = 0; n < targets.length; n++) {
            tapRow(list, n);
            assertEquals(targets[n], started());
        }
        assertEquals("Photographer", ((TextView) list.getChildAt(1).findViewById(R.id.creditee)).getText().toString());
        credits.findViewById(R.id.fab).performClick();
        assertEquals("Thank you for supporting us.", toast());
    }

    @Test
    public void photographerShowsItsTextAndOpensItsPages() {
        Photographer photographer = open(Photographer.class);
        assertEquals(photographer.getString(R.string.photographer),
                ((TextView) photographer.findViewById(R.id.textviewtest)).getText().toString());
        assertEquals(R.drawable.ic_action_back,
                shadowOf(photographer.findViewById(R.id.fab).getBackground()).getCreatedFromResId());
        photographer.findViewById(R.id.fab).performClick();
        assertEquals("Contact info photographer@mail.example:", toast());
        shadowOf(photographer).clickMenuItem(R.id.action_facebook);
        assertEquals("http://www.facebook.com/sample.photographer", started());
        shadowOf(photographer).clickMenuItem(R.id.action_instagram);
        assertEquals("https://www.instagram.com/samplephotographer/", started());
        tapNavigationIcon(photographer);
        assertTrue(photographer.isFinishing());
    }

    @Test
    public void everyTabRefusesAHostWithoutItsInterface() {
        Fragment[] tabs = {new TopStoriesFragment(), new LandscapesFragment(), new NightFragment(), new PortraitFragment(),
                new NasaFragment(), new StockFragment(), new Sense8Fragment(), new MiscellaneousFragment(), new MiuiFragment()};
        for (Fragment tab : tabs) {
            // Plain Activity implements no fragment's listener interface, so attaching must fail;
            // a new host is built for each fragment.
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            try {
                // commitNow attaches at once, so the exception is thrown inside this try rather
                // than later on the looper.
                host.getFragmentManager().beginTransaction().add(tab, "tab").commitNow();
                // fail throws an AssertionError, which is not a RuntimeException, so the catch
                // below cannot swallow it.
                fail(tab + " attached to a host without its interface");
            } catch (RuntimeException e) {
                assertTrue(e.getMessage().endsWith(" must implement OnFragmentInteractionListener"));
            }
        }
    }
}
