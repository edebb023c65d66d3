/*
 * Card holder for NasaAdapter that finds its image and two text views once. The card layout it is
 * built from must contain all three ids, or binding fails on a null field.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class NasaCardHolder extends RecyclerView.ViewHolder
{
    final NasaAdapter owner;

    public ImageView imageView;
    public TextView titleView;
    public TextView descriptionView;

    public NasaCardHolder(NasaAdapter adapter, View view)
    {
        super(view);
        this.owner = adapter;
        this.imageView = ((ImageView)view.findViewById(R.id.imageview0));
        this.titleView = ((TextView)view.findViewById(R.id.tv_nature));
        this.descriptionView = ((TextView)view.findViewById(R.id.tv_des_nature));
    }
}
