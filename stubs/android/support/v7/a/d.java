/*
 * Stand-in for the support library's drawer toggle, under the shortened name the app calls.
 * The toolbar's navigation icon opens and closes the drawer; the fields are the ones the app reads.
 */
package android.support.v7.a;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.widget.DrawerLayout;
import android.widget.Toolbar;

public class d {
    /** The toolbar side. */
    public final ToolbarSide a;
    /** The drawer. */
    public final DrawerLayout b;
    /** The icon. */
    public final Icon c = new Icon();
    /** The indicator is enabled. */
    public boolean d = true;
    /** Content descriptions for the closed and the open drawer. */
    public final int e;
    public final int f;
    /** Set once the warning about a hidden navigation icon was logged. */
    public boolean h;

    public d(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        a = new ToolbarSide(toolbar);
        b = drawerLayout;
        e = activity.getResources().getIdentifier("navigation_drawer_close", "string", activity.getPackageName());
        f = activity.getResources().getIdentifier("navigation_drawer_open", "string", activity.getPackageName());
        toolbar.setNavigationOnClickListener(v -> {
            if (b.b()) {
                b.a();
            } else {
                b.open();
            }
        });
    }

    /** Told by the drawer when it opens or closes. */
    public void onDrawerMoved(boolean open) {
        c.a(open ? 1f : 0f);
        a.toolbar.setNavigationContentDescription(open ? f : e);
    }

    public static final class ToolbarSide {
        final Toolbar toolbar;

        ToolbarSide(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        /** Whether a navigation icon shows. */
        public boolean c() {
            return toolbar.getNavigationIcon() != null;
        }

        /** Sets the navigation icon and its content description. */
        public void a(Drawable icon, int contentDescription) {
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

        public void a(float progress) {
            setAlpha(255 - (int) (progress * 128));
        }
    }
}
