/*
 * Qualifiers fix the screen at 411 by 800 dp, so the drawn image has a known size. Native graphics
 * mode makes the drawing produce real pixels.
 */
package com.company.zeeshan.wallpaperstories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * The start: does the host's part the way Android would. It launches the manifest's launcher
 * activity, lets the splash hand over, prints what the main screen shows and draws it into
 * target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h800dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the manifest's launcher activity; with none, the result is null and the next
        // line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

        // 200 ms is the splash delay that MainScreenTest pins.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Built from the splash's own intent; visible() attaches the window, so the views get a
        // size that can be drawn.
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().visible().get();
        ShadowLooper.idleMainLooper();
        System.out.println("Toolbar: " + main.getActionBar().getTitle());
        ViewGroup tabs = (ViewGroup) ((ViewGroup) main.findViewById(R.id.tabLayout)).getChildAt(0);
        assertEquals(9, tabs.getChildCount());
        for (int n = 0; n < tabs.getChildCount(); n++) {
            TextView tab = (TextView) tabs.getChildAt(n);
            System.out.println("Tab " + n + ": " + tab.getText() + (tab.isSelected() ? "  (shown)" : ""));
        }
        ViewGroup list = (ViewGroup) main.findViewById(R.id.recycler_viewfrag);
        // The view under R.id.recycler_viewfrag is a ListView here, so its adapter holds the
        // cards.
        ListAdapter cards = ((android.widget.ListView) list).getAdapter();
        assertTrue(cards.getCount() > 0);
        for (int n = 0; n < cards.getCount(); n++) {
            // A null convertView makes the adapter build a new view for each position, so cards
            // off the screen are printed too.
            View card = cards.getView(n, null, list);
            System.out.println("Card " + n + ": " + ((TextView) card.findViewById(R.id.tv_nature)).getText()
                    + " - " + ((TextView) card.findViewById(R.id.tv_des_nature)).getText());
        }

        View screen = main.getWindow().getDecorView();
        // The bitmap takes the laid-out decor view's size; an unmeasured view of zero size would
        // make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist
        // or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen drawn to target/main-screen.png");
    }
}
