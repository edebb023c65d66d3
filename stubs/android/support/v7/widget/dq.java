/*
 * Stand-in for the support library's list adapter under the shortened name the app calls: a
 * RecyclerView.Adapter whose rows come from a().
 */
package android.support.v7.widget;

import android.view.ViewGroup;

public abstract class dq extends RecyclerView.Adapter {
    /** The number of rows. */
    public abstract int a();

    /** A new holder for a row. */
    public abstract em a(ViewGroup parent, int viewType);

    /** Binds the row at that position. */
    public abstract void a(em holder, int position);

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        a((em) holder, position);
    }
}
