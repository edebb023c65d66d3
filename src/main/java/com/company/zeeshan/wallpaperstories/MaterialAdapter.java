/*
 * Serves nine hard-coded wallpaper previews to a RecyclerView as cards. The constructor builds the
 * list once, and getItemCount returns its size of 9. onCreateViewHolder inflates
 * recycler_view_card_item into an ImageCardHolder. onBindViewHolder writes the image, title and
 * subtitle of the entry at the bound position into that holder's views.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class MaterialAdapter extends RecyclerView.Adapter {

    /**
     * Filled only by the constructor, and every element is a WallpaperPreview, which the cast in
     * onBindViewHolder depends on.
     */
    List items;
    public MaterialAdapter(){
        WallpaperPreview p ;
        items = new ArrayList();
        // Each entry gets a new WallpaperPreview before its fields are set, so list elements added
        // earlier are not overwritten by the next assignments.
        p = new WallpaperPreview();
        p.title = "#1";
        p.subtitle = "Android lollipop stock wallpaper #1. Copy Right Google.inc";
        p.previewResId = R.drawable.material1_preview;
        items.add(p);
        p = new WallpaperPreview();
        p.title = "#2";
            p.subtitle = "Android lollipop stock wallpaper #2. Copy Right Google.inc";
        p.previewResId = R.drawable.material2_preview;
        items.add(p);
        p = new WallpaperPreview();
              p.title = "#3";
        p.subtitle = "Android lollipop stock wallpaper #3.Copy Right Google.inc ";
        p.previewResId = R.drawable.material3_preview;
        items.add(p);
            p = new WallpaperPreview();
            p.title = "#4";
            p.subtitle = "Android lollipop stock wallpaper #4. Copy Right Google.inc";
            p.previewResId = R.drawable.material4_preview;
        items.add(p);
        p = new WallpaperPreview();
         p.title = "#5";
        p.subtitle = "Android lollipop stock wallpaper #5. Copy Right Google.Inc";
        p.previewResId = R.drawable.material5_preview;
        items.add(p);
            p = new WallpaperPreview();
            p.title = "#6";
            p.subtitle = "Android Marshmallow stock wallpaper . Copy Right Google.Inc";
            p.previewResId = R.drawable.six;
        items.add(p);
        p = new WallpaperPreview();
            p.title = "#7";
            p.subtitle = "Android Marshmallow stock wallpaper . Copy Right Google.Inc";
        p.previewResId = R.drawable.seven;
        items.add(p);
        p = new WallpaperPreview();
            p.title = "#8";
            p.subtitle = "Android Marshmallow stock wallpaper . Copy Right Google.Inc";
        p.previewResId = R.drawable.eight;
        items.add(p);
        p = new WallpaperPreview();
            p.title = "#9";
        p.subtitle = "Android N Developer Preview stock wallpaper. Copy Right Google.Inc";
        p.previewResId = R.drawable.n1;
        items.add(p);
    }

    @Override
    public  final int getItemCount() {
        return items.size();
    }

    @Override
    public  final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the card the RecyclerView's layout
        // params while leaving attachment to the RecyclerView itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_view_card_item,parent,false);

        return new ImageCardHolder(this,v);
    }

    @Override
    public  final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds since onCreateViewHolder returns only ImageCardHolder instances; position
        // runs from 0 to 8 for the nine entries, so items.get never goes out of range.
        ImageCardHolder imageCardHolder = (ImageCardHolder) holder;
        WallpaperPreview preview =(WallpaperPreview) items.get(position);

        imageCardHolder.imageView.setImageResource(preview.previewResId);
        imageCardHolder.titleView.setText(preview.title);
            imageCardHolder.descriptionView.setText(preview.subtitle);
    }
}
