/*
 * Stand-in for the support library's LinearLayoutManager: the vertical list.
 */
package android.support.v7.widget;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
}
