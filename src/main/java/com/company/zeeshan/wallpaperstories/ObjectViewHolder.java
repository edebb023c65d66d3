/*
 * Caches the image, title and description views of one recycler_view_card_item card by id, so
 * ObjectAdapter can fill them each time a position is bound.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class ObjectViewHolder extends RecyclerView.ViewHolder {
    public ImageView image;
    public TextView title;
    public TextView description;
    final ObjectAdapter adapter;
    public ObjectViewHolder(ObjectAdapter adapter, View itemView) {

        super(itemView);
        this.adapter= adapter;
        image = (ImageView) itemView.findViewById(R.id.imageview0);
        title = (TextView) itemView.findViewById(R.id.tv_nature);
        description = (TextView) itemView.findViewById(R.id.tv_des_nature);
    }

}
