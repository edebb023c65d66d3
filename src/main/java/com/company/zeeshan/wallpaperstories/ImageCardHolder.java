/*
 * Card holder for MaterialAdapter rows: it looks up the image view and the two text views once,
 * when the holder is created, so each bind only sets their content. It also keeps the adapter
 * passed in.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class ImageCardHolder extends RecyclerView.ViewHolder
{
    final MaterialAdapter owner;

    public ImageView imageView;
    public TextView titleView;
    public TextView descriptionView;

    public ImageCardHolder(MaterialAdapter adapter, View view)
    {
        super(view);
        this.owner = adapter;
        this.imageView = ((ImageView)view.findViewById(R.id.imageview0));
        this.titleView = ((TextView)view.findViewById(R.id.tv_nature));
        this.descriptionView = ((TextView)view.findViewById(R.id.tv_des_nature));
    }
}
