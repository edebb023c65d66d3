/*
 * Holds one card's image and two text views, found by id once when the holder is created, so
 * PreviewAdapter can bind new items into a recycled card without repeated lookups.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class PreviewCardHolder extends RecyclerView.ViewHolder {
    final PreviewAdapter adapter;
    public ImageView image;
    public TextView title;
    public TextView description;

    public PreviewCardHolder(PreviewAdapter previewAdapter, View view) {
        super(view);
        this.adapter = previewAdapter;
        this.image = (ImageView) view.findViewById(R.id.imageview0);
        this.title = (TextView) view.findViewById(R.id.tv_nature);
        this.description = (TextView) view.findViewById(R.id.tv_des_nature);
    }
}
