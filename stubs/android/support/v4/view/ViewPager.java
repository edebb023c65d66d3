/*
 * Stand-in for the support library's ViewPager: a container that shows one page of its adapter,
 * page 0 first, and the page that its tabs ask for.
 */
package android.support.v4.view;

import android.content.Context;
import android.support.v4.app.FragmentPagerAdapter;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    FragmentPagerAdapter adapter;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(FragmentPagerAdapter adapter) {
        this.adapter = adapter;
        show(0);
    }

    public FragmentPagerAdapter getAdapter() {
        return adapter;
    }

    public void show(int position) {
        adapter.show(getId(), position);
    }
}
