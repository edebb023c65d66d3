/*
 * RecyclerView adapter that builds a fixed list of wallpaper cards from bundled preview drawables
 * in its constructor. onCreateViewHolder inflates the shared card layout into an HtcCardHolder,
 * and onBindViewHolder fills that holder's title, description and image from the item at the same
 * position.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class HtcAdapter extends RecyclerView.Adapter {
    /**
     * Eight previews; the constructor adds exactly one item per entry, so getItemCount returns 8.
     */
    int[] previewIds = new int[]{R.drawable.wallpapers_00peview, R.drawable.wallpapers_01previwe, R.drawable.wallpapers_02preview, R.drawable.wallpapers_03preview, R.drawable.wallpapers_05preview, R.drawable.wallpapers_06preview, R.drawable.wallpapers_09preview, R.drawable.wallpapers_10preview};
    List<WallpaperPreview> items;
    String[] titles = new String[]{"htc Sense 8---"};

    public HtcAdapter() {
        this.items = new ArrayList<>();
        WallpaperPreview wallpaperPreview = new WallpaperPreview();
        int i = 0;
        int count = 0;
        while (count < this.previewIds.length) {
            // The title carries the loop count, so item 0 reads "htc Sense 8 ---  0" and the last
            // reads "htc Sense 8 ---  7".
            wallpaperPreview.title = "htc Sense 8 ---  " + count;
            wallpaperPreview.subtitle = "Sense 8 Wallpapers CopyRight HTC";
            wallpaperPreview.previewResId = this.previewIds[i];
            this.items.add(wallpaperPreview);
            // A fresh object after each add keeps every list entry distinct; the one made after
            // the last pass is never added.
            wallpaperPreview = new WallpaperPreview();
            count++;
            i++;
        }
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycler_view_card_item, viewGroup, false);
        return new HtcCardHolder(this, view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        HtcCardHolder htcCardHolder = (HtcCardHolder) holder;
        WallpaperPreview wallpaperPreview = this.items.get(i);
        htcCardHolder.title.setText(wallpaperPreview.title);
        htcCardHolder.description.setText(wallpaperPreview.subtitle);
        htcCardHolder.image.setImageResource(wallpaperPreview.previewResId);
    }
}
