/*
 * Stand-in for the support library's row holder under the shortened name the app calls.
 */
package android.support.v7.widget;

import android.view.View;

public class em extends RecyclerView.ViewHolder {
    public em(View itemView) {
        super(itemView);
    }
}
