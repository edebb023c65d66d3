/*
 * Turns row taps in PortraitFragment into calls on that fragment, passing one of three intents
 * chosen by position.
 */
package com.company.zeeshan.wallpaperstories;

import android.content.Intent;
import android.view.View;

final class PortraitItemClickListener implements ItemClickListener {

    final PortraitFragment owner;
    final Intent firstIntent,secondIntent,thirdIntent;

    PortraitItemClickListener(final PortraitFragment owner, final Intent firstIntent,
                              final Intent secondIntent, final Intent thirdIntent){
        // The fragment builds the intents once, and the same objects are reused on every tap.
        this.owner = owner;
        this.firstIntent = firstIntent;
        this.secondIntent = secondIntent;
        this.thirdIntent = thirdIntent;
    }

    /**
     * Opens the screen that belongs to the clicked item.
     *
     * @param view     The clicked item view.
     * @param position The position of the item in the adapter.
     */
    @Override
    public final void onItemClick(View view, int position) {

        /* Switch statement to recognise the click events. */
        switch (position) {
            // Only position 0 also calls owner.j() after owner.startActivity. Positions 1 and 2
            // pass their intent alone, and any other position, such as 3, does nothing.
            case 0 :
                owner.startActivity(firstIntent);
                owner.j();
                break;
            case 1 :
                owner.startActivity(secondIntent);
                break;
            case 2 :
                owner.startActivity(thirdIntent);
                break;
        }
    }
}
