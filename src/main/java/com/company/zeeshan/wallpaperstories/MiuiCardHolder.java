/*
 * Card holder for MiuiAdapter that finds its image and two text views once. The adapter inflates
 * recycler_view_card_item for it, so that layout must contain all three ids, or the fields are
 * null and binding throws.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class MiuiCardHolder extends RecyclerView.ViewHolder
{
    final MiuiAdapter owner;

    public ImageView imageView;
    public TextView titleView;
    public TextView descriptionView;

    public MiuiCardHolder(MiuiAdapter adapter, View view)
    {
        super(view);
        this.owner = adapter;
        this.imageView = ((ImageView)view.findViewById(R.id.imageview0));
        this.titleView = ((TextView)view.findViewById(R.id.tv_nature));
        this.descriptionView = ((TextView)view.findViewById(R.id.tv_des_nature));
    }
}
