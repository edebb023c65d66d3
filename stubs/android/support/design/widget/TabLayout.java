/*
 * Stand-in for the design library's TabLayout: a scrolling row of one tab per page of a ViewPager;
 * choosing a tab shows its page and marks the tab as selected.
 */
package android.support.design.widget;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Tabs are plain text views; unlike the design library's, which draws an indicator line, the
 * chosen tab shows only by the others dimming to 0.6 alpha.
 */
public class TabLayout extends HorizontalScrollView {
    final LinearLayout tabs;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        tabs = new LinearLayout(context);
        addView(tabs);
    }

    public void setupWithViewPager(final ViewPager pager) {
        tabs.removeAllViews();
        FragmentPagerAdapter adapter = pager.getAdapter();
        int pages = adapter.count();
        for (int n = 0; n < pages; n++) {
            final int position = n;
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(n));
            tab.setTextColor(Color.WHITE);
            tab.setPadding(32, 24, 32, 24);
            tab.setOnClickListener(v -> {
                select(position);
                pager.show(position);
            });
            tabs.addView(tab);
        }
        select(0);
    }

    void select(int position) {
        for (int n = 0; n < tabs.getChildCount(); n++) {
            View tab = tabs.getChildAt(n);
            tab.setSelected(n == position);
            tab.setAlpha(n == position ? 1f : 0.6f);
        }
    }
}
