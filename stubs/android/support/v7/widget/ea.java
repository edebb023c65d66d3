/*
 * Stand-in for the support library's item touch listener, under the shortened name the app calls.
 */
package android.support.v7.widget;

import android.view.MotionEvent;

public interface ea {
    boolean a(RecyclerView recyclerView, MotionEvent event);
}
