/*
 * Gesture callback that answers true for every single tap-up, which is the signal
 * RecyclerItemTouchListener waits for. The stored owner is not used here.
 */
package com.company.zeeshan.wallpaperstories;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class TapGestureListener extends GestureDetector.SimpleOnGestureListener {

    final RecyclerItemTouchListener owner;

    TapGestureListener(final RecyclerItemTouchListener owner){
        this.owner = owner;
    }

    @Override
    public final boolean onSingleTapUp(final MotionEvent e){
        return true;
    }
}
