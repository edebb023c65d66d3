/*
 * RecyclerView adapter for the main wallpaper list. The constructor zips three parallel arrays
 * into WallpaperPreview items, onCreateViewHolder inflates the card layout into a
 * PreviewCardHolder, and onBindViewHolder copies one item's title, text and image into that
 * holder.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class PreviewAdapter extends RecyclerView.Adapter {
    int[] previewIds = new int[]{R.drawable.previewkhankahmain, R.drawable.night1previewwallpaper, R.drawable.bnwflower, R.drawable.benchpreview, R.drawable.redflowerwallpaperpreview, R.drawable.mountainsnowpreview, R.drawable.night1, R.drawable.booksbrickspreview};
    List<WallpaperPreview> items;
    /**
     * String resource ids, one per preview; each is stored in an item's position field and later
     * resolved by TextView.setText(int).
     */
    int[] descriptionIds = new int[]{R.string.main1, R.string.main2, R.string.main3, R.string.main4, R.string.main5, R.string.main6, R.string.main7, R.string.main8};
    String[] titles = new String[]{"The Gate Of Faith", "Lines of Fire", "Elegant Surprise", "A love story.", "The Flower", "The Glorious Mounts", "Light Show", "Light Night"};

    public PreviewAdapter() {
        this.items = new ArrayList<>();
        WallpaperPreview wallpaperPreview = new WallpaperPreview();
        // The loop length comes from previewIds, so titles and descriptionIds need at least as
        // many entries; for i = 2 the item gets "Elegant Surprise", R.string.main3 and
        // R.drawable.bnwflower.
        for (int i = 0; i < this.previewIds.length; i++) {
            wallpaperPreview.title = this.titles[i];
            wallpaperPreview.position = this.descriptionIds[i];
            wallpaperPreview.previewResId = this.previewIds[i];
            this.items.add(wallpaperPreview);
            wallpaperPreview = new WallpaperPreview();
        }
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycler_view_card_item, viewGroup, false);
        return new PreviewCardHolder(this, view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        PreviewCardHolder previewCardHolder = (PreviewCardHolder) holder;
        WallpaperPreview wallpaperPreview = this.items.get(i);
        previewCardHolder.title.setText(wallpaperPreview.title);
        // position holds a string resource id here, so the int overload of setText looks up that
        // string rather than printing a number.
        previewCardHolder.description.setText(wallpaperPreview.position);
        previewCardHolder.image.setImageResource(wallpaperPreview.previewResId);
    }
}
