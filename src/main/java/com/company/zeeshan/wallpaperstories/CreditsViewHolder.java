/*
 * Caches the image and two text views of one inflated credits row, looked up once by id, so
 * CreditsAdapter can fill them on every bind without searching the view tree again.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class CreditsViewHolder extends RecyclerView.ViewHolder {
    public ImageView image;
    public TextView title;
    public TextView description;
    final CreditsAdapter adapter;

    public CreditsViewHolder(final CreditsAdapter adapter, View itemView) {

            super(itemView);
            this.adapter=adapter;
        this.image = (ImageView) itemView.findViewById(R.id.creditee_image);
        this.title = (TextView) itemView.findViewById(R.id.creditee);
            this.description = (TextView) itemView.findViewById(R.id.creditee_desc);

    }
}
