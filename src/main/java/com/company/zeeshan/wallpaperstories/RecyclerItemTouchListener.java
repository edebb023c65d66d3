/*
 * Hit-tests each touch event that onInterceptTouchEvent(rv, e) receives against the
 * RecyclerView's children. When a
 * GestureDetector driven by TapGestureListener reports a tap on one, it calls the
 * ItemClickListener with that child and RecyclerView.getChildAdapterPosition(child).
 */
package com.company.zeeshan.wallpaperstories;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class RecyclerItemTouchListener implements RecyclerView.OnItemTouchListener{

    private ItemClickListener listener;

    GestureDetector gestureDetector;

    public RecyclerItemTouchListener(Context context,ItemClickListener listener){
        this.listener = listener;
        gestureDetector = new GestureDetector(context, new TapGestureListener(this));
    }


    @Override
    public final boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

        final float xEvent = e.getX();
        final float yEvent = e.getY();
        View childView=null;

        // find the topmost child under the touch point
        for(int index = rv.mChildHelper.getChildCount() -1; index >= 0;index--){
            final View child = rv.mChildHelper.getChildAt(index);

            final float x = android.support.v4.view.ViewCompat.getTranslationX(child);
            final float y = android.support.v4.view.ViewCompat.getTranslationY(child);

            // Bounds are inclusive and shifted by the translations. For example, with both at 0 and a
            // child spanning left 0 to right 100 and top 200 to bottom 300, a touch at (100, 300)
            // still hits it.
            if(xEvent >= (x+child.getLeft()) && xEvent <= x + child.getRight() &&
                    yEvent >= (y+child.getTop()) && yEvent <=(y+child.getBottom())){
                childView = child;
                break;
            }
        }
        if(childView != null) {
            // The detector only sees events that land on a child, and it returns true on the
            // tap-up that TapGestureListener accepts.
            if (listener != null && gestureDetector.onTouchEvent(e)) {
                listener.onItemClick(childView, RecyclerView.getChildAdapterPosition(childView));
            }
        }
        return false;
    }
}
