/*
 * View holder that looks up one card's image and two text views once, at creation, so HtcAdapter's
 * onBindViewHolder can set them directly each time the card is rebound.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class HtcCardHolder extends RecyclerView.ViewHolder {
    final HtcAdapter adapter;
    public ImageView image;
    public TextView title;
    public TextView description;

    public HtcCardHolder(HtcAdapter htcAdapter, View view) {
        super(view);
        this.adapter = htcAdapter;
        this.image = (ImageView) view.findViewById(R.id.imageview0);
        this.title = (TextView) view.findViewById(R.id.tv_nature);
        this.description = (TextView) view.findViewById(R.id.tv_des_nature);
    }
}
