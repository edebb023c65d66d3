/*
 * Stand-in for the support library's DrawerLayout: its first child is the content, its second the
 * drawer, which starts closed and shows over the content when open.
 */
package android.support.v4.widget;

import android.content.Context;
import android.support.v7.app.ActionBarDrawerToggle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    ActionBarDrawerToggle listener;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        drawer().setVisibility(View.GONE);
    }

    View drawer() {
        return getChildAt(1);
    }

    public void setDrawerListener(ActionBarDrawerToggle listener) {
        this.listener = listener;
    }

    public void open() {
        move(View.VISIBLE);
    }

    public void closeDrawers() {
        move(View.GONE);
    }

    public boolean isDrawerOpen() {
        return drawer().getVisibility() == View.VISIBLE;
    }

    private void move(int visibility) {
        drawer().setVisibility(visibility);
        if (listener != null) {
            listener.onDrawerMoved(isDrawerOpen());
        }
    }
}
