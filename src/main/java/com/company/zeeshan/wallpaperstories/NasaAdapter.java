/*
 * Feeds a RecyclerView a fixed set of five wallpaper cards. The constructor builds each
 * WallpaperPreview by hand and appends it, so append order is display order. getItemCount returns
 * the list size, and onCreateViewHolder inflates the card layout into a NasaCardHolder.
 * onBindViewHolder copies the title, subtitle and drawable of the entry at the given position.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class NasaAdapter extends RecyclerView.Adapter {
    /**
     * This holds the data.
     */
    List items;
    public NasaAdapter()
    {
        this.items = new ArrayList();
        // Variable suffixes don't follow list positions: this one, suffix 4, is appended first and
        // shows as "#1".
        WallpaperPreview optionBoxView4 = new WallpaperPreview();
        optionBoxView4.title = "#1";
        optionBoxView4.subtitle = "Eclipsed Pluto in front of the sun. - Image CopyRights - NASA";
        optionBoxView4.previewResId = R.drawable.nasa_6_preview;
        this.items.add(optionBoxView4);
        WallpaperPreview optionBoxView3 = new WallpaperPreview();
        optionBoxView3.title = "#2";
        optionBoxView3.subtitle = "A flaring nebula - Image CopyRights - NASA ";
        optionBoxView3.previewResId = R.drawable.nasa_4_preview;
        this.items.add(optionBoxView3);
        WallpaperPreview optionBoxView1 = new WallpaperPreview();
        optionBoxView1.title = "#3";
        optionBoxView1.subtitle = "A Star Blooming in a far away galaxy. - Image CopyRights - NASA";
        optionBoxView1.previewResId = R.drawable.nasa_5_preview;
        this.items.add(optionBoxView1);
        // The "#" titles are typed by hand, so moving a block changes its position without
        // renumbering its title.
        WallpaperPreview optionBoxView = new WallpaperPreview();
        optionBoxView.title = "#4";
        optionBoxView.subtitle = "A Beautiful nebula - Image CopyRights - NASA";
        optionBoxView.previewResId = R.drawable.nasa_2;
        this.items.add(optionBoxView);
        WallpaperPreview optionBoxView2 = new WallpaperPreview();
        optionBoxView2.title = "#5";
        optionBoxView2.subtitle = "A beautiful look at a far away galaxy. - Image CopyRights - NASA";
        optionBoxView2.previewResId = R.drawable.nasa_3preview;
        this.items.add(optionBoxView2);
    }

    @Override
    public final int getItemCount()
    {
        return this.items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i)
    {
        // attachToRoot is false because RecyclerView attaches the inflated card itself; the parent
        // only supplies layout parameters.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycler_view_card_item, viewGroup, false);
        return new NasaCardHolder(this, view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder vh, int i)
    {
        NasaCardHolder viewHolder = (NasaCardHolder) vh;
        // Position must be 0 to 4 here, since the list is filled only in the constructor.
        WallpaperPreview wallpaperPreview = (WallpaperPreview) this.items.get(i);
        viewHolder.titleView.setText(wallpaperPreview.title);
        viewHolder.descriptionView.setText(wallpaperPreview.subtitle);
        viewHolder.imageView.setImageResource(wallpaperPreview.previewResId);
    }
}
