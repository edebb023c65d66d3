/*
 * Stand-in for the support library's fragment pager adapter, under the shortened name the app calls.
 * Its pages are those that a(int) answers for; b(int) gives their titles.
 */
package android.support.v4.app;

public abstract class ad {
    final FragmentManager fragmentManager;

    public ad(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** Page n, or null past the last. */
    public abstract Fragment a(int position);

    /** The title of page n. */
    public abstract CharSequence b(int position);

    public final int count() {
        int n = 0;
        while (a(n) != null) {
            n++;
        }
        return n;
    }

    /** Shows page n in the container view. */
    public final void show(int containerId, int position) {
        fragmentManager.manager.beginTransaction().replace(containerId, a(position)).commit();
    }
}
