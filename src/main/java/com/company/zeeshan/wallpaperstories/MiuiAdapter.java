/*
 * Feeds a RecyclerView one card per drawable in previewImages. The constructor turns each array
 * entry into a WallpaperPreview, in array order. getItemCount reports that list's size, and
 * onCreateViewHolder inflates the shared card layout into a MiuiCardHolder. onBindViewHolder
 * copies the entry at the given position onto the holder's views.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class MiuiAdapter extends RecyclerView.Adapter
{
    /**
     * This holds the data.
     */
    List items;
    /**
     * The card count follows this array's length: eleven entries give eleven cards, and reordering
     * the array reorders the list.
     */
    int[] previewImages = {R.drawable.miui7_1_preview, R.drawable.miui7_2preview, R.drawable.miui7_3preview,
            R.drawable.miui7_4preview, R.drawable.miui7_5preview, R.drawable.miui7_6preview,
            R.drawable.miui7_7preview, R.drawable.miui7_8preview, R.drawable.miui7_9preview,
            R.drawable.miui7_10preview, R.drawable.miui7_11preview
    };

    public MiuiAdapter()
    {
        this.items = new ArrayList();
        for (int i = 0; i < previewImages.length; i++) {
            WallpaperPreview optionBoxView = new WallpaperPreview();
            // Numbering starts at one, so index 0 is titled "MIUI 7 Wallpaper no : 1" and index 10
            // ends in 11.
            optionBoxView.title = "MIUI 7 Wallpaper no : " + (i + 1);
            optionBoxView.subtitle = "MIUI Copyrighted";
            optionBoxView.previewResId = previewImages[i];
            this.items.add(optionBoxView);
        }
    }

    @Override
    public final int getItemCount()
    {
        return this.items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i)
    {
        // The parent supplies layout parameters; attachToRoot is false because the RecyclerView
        // adds the view itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycler_view_card_item, viewGroup, false);
        return new MiuiCardHolder(this, view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder vh, int i)
    {
        // The cast holds because onCreateViewHolder here only ever returns a MiuiCardHolder.
        MiuiCardHolder viewHolder = (MiuiCardHolder) vh;
        // Position indexes the list built in the constructor; it must be below getItemCount().
        WallpaperPreview wallpaperPreview = (WallpaperPreview) this.items.get(i);
        viewHolder.titleView.setText(wallpaperPreview.title);
        viewHolder.descriptionView.setText(wallpaperPreview.subtitle);
        viewHolder.imageView.setImageResource(wallpaperPreview.previewResId);
    }
}
