/*
 * Stand-in for the support library's DrawerLayout: its first child is the content, its second the
 * drawer, which starts closed and shows over the content when open.
 */
package android.support.v4.widget;

import android.content.Context;
import android.support.v7.a.d;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    d listener;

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

    public void setDrawerListener(d listener) {
        this.listener = listener;
    }

    public void open() {
        move(View.VISIBLE);
    }

    /** Closes the drawer. */
    public void a() {
        move(View.GONE);
    }

    /** Whether the drawer is open. */
    public boolean b() {
        return drawer().getVisibility() == View.VISIBLE;
    }

    private void move(int visibility) {
        drawer().setVisibility(visibility);
        if (listener != null) {
            listener.onDrawerMoved(b());
        }
    }
}
