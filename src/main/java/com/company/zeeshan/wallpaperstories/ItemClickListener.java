/*
 * Receives the touched row view and its position from RecyclerItemTouchListener.
 */
package com.company.zeeshan.wallpaperstories;

import android.view.View;

public interface ItemClickListener {

    void onItemClick(View childView, int adapterPosition);
}
