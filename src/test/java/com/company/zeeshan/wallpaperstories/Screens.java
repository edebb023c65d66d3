package com.company.zeeshan.wallpaperstories;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** What a person does and sees, for the tests: open a screen, tap, read what was started or set. */
final class Screens {

    static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().visible().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Opens the main screen on tab n and gives the list that the tab shows. */
    static ListView tab(int n) {
        MainActivity main = open(MainActivity.class);
        ViewGroup tabs = (ViewGroup) ((ViewGroup) main.findViewById(R.id.tabLayout)).getChildAt(0);
        tabs.getChildAt(n).performClick();
        ShadowLooper.idleMainLooper();
        return (ListView) ((ViewGroup) main.findViewById(R.id.viewpager)).getChildAt(0);
    }

    /** Taps the middle of row n, as a finger would. */
    static void tapRow(ListView list, int n) {
        list.setSelection(n);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        View row = list.getChildAt(n - list.getFirstVisiblePosition());
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    /** Taps the toolbar's navigation icon: the drawer toggle, or the up arrow. */
    static void tapNavigationIcon(Activity activity) {
        ViewGroup toolbar = (ViewGroup) activity.findViewById(R.id.toolbar);
        for (int n = 0; n < toolbar.getChildCount(); n++) {
            if (toolbar.getChildAt(n) instanceof ImageButton) {
                toolbar.getChildAt(n).performClick();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** The screen that was started next, or the address of a started web page, or null. */
    static String started() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : intent.getComponent() == null ? intent.getDataString() : intent.getComponent().getClassName();
    }

    static boolean wallpaperIs(int drawable) {
        return WallpaperManager.getInstance(RuntimeEnvironment.getApplication()).hasResourceWallpaper(drawable);
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private Screens() {
    }
}
