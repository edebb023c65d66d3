/*
 * Stand-in for the support library's ActionBarDrawerToggle.
 * The toolbar's navigation icon opens and closes the drawer; the fields are the ones the app reads.
 */
package android.support.v7.app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.widget.DrawerLayout;
import android.widget.Toolbar;

public class ActionBarDrawerToggle {
    /** The toolbar side. */
    public final ToolbarSide mActivityImpl;
    public final DrawerLayout mDrawerLayout;
    /** The icon. */
    public final Icon mSlider = new Icon();
    public boolean mDrawerIndicatorEnabled = true;
    /** Content descriptions while the drawer is closed and while it is open. */
    public final int mOpenDrawerContentDescRes;
    public final int mCloseDrawerContentDescRes;
    /** Set once the warning about a hidden navigation icon was logged. */
    public boolean mWarnedForDisplayHomeAsUp;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        mActivityImpl = new ToolbarSide(toolbar);
        mDrawerLayout = drawerLayout;
        mOpenDrawerContentDescRes = activity.getResources().getIdentifier("navigation_drawer_open", "string", activity.getPackageName());
        mCloseDrawerContentDescRes = activity.getResources().getIdentifier("navigation_drawer_close", "string", activity.getPackageName());
        toolbar.setNavigationOnClickListener(v -> {
            if (mDrawerLayout.isDrawerOpen()) {
                mDrawerLayout.closeDrawers();
            } else {
                mDrawerLayout.open();
            }
        });
    }

    /** Told by the drawer when it opens or closes. */
    public void onDrawerMoved(boolean open) {
        mSlider.setProgress(open ? 1f : 0f);
        mActivityImpl.toolbar.setNavigationContentDescription(open ? mCloseDrawerContentDescRes : mOpenDrawerContentDescRes);
    }

    public static final class ToolbarSide {
        final Toolbar toolbar;

        ToolbarSide(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        public boolean isNavigationVisible() {
            return toolbar.getNavigationIcon() != null;
        }

        /** Sets the navigation icon and its content description. */
        public void setActionBarUpIndicator(Drawable icon, int contentDescription) {
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationContentDescription(contentDescription);
        }
    }

    /** A plain square that shows in the toolbar; it fades as the drawer opens. */
    public static final class Icon extends ColorDrawable {
        Icon() {
            super(Color.WHITE);
            setBounds(0, 0, 48, 48);
        }

        @Override
        public int getIntrinsicWidth() {
            return 48;
        }

        @Override
        public int getIntrinsicHeight() {
            return 48;
        }

        public void setProgress(float progress) {
            setAlpha(255 - (int) (progress * 128));
        }
    }
}
