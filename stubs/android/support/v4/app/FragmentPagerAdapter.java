/*
 * Stand-in for the support library's FragmentPagerAdapter.
 * Its pages are those that getItem(int) answers for; getPageTitle(int) gives their titles.
 */
package android.support.v4.app;

public abstract class FragmentPagerAdapter {
    final FragmentManager fragmentManager;

    public FragmentPagerAdapter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** Page n, or null past the last. */
    public abstract Fragment getItem(int position);

    /** The title of page n. */
    public abstract CharSequence getPageTitle(int position);

    public final int count() {
        int n = 0;
        while (getItem(n) != null) {
            n++;
        }
        return n;
    }

    /** Shows page n in the container view. */
    public final void show(int containerId, int position) {
        fragmentManager.manager.beginTransaction().replace(containerId, getItem(position)).commit();
    }
}
