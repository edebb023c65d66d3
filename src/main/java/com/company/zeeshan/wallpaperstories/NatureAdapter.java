/*
 * Builds five nature previews from three parallel arrays and serves them as cards in a
 * RecyclerView. The constructor turns each array index into one WallpaperPreview. The adapter
 * inflates recycler_view_card_item into NatureViewHolder objects and, on bind, copies the entry's
 * title, subtitle and image into them.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class NatureAdapter extends RecyclerView.Adapter{

    /**
     * images, titles and descriptions are parallel: index i in each belongs to the same card, and
     * images.length decides how many cards exist.
     */
    int[] images ={R.drawable.mountainsnowpreview,R.drawable.landscapeleaf,
            R.drawable.rangepreview,R.drawable.boatpreviw,R.drawable.terakotapreview};
    String[] titles = {"The Glorious Mounts.","Beauty Of Death","Astonishing Ranges",
    "A Boat Ride","Memories"};
    String descriptions[] ={"The beauty of the mountains of the valley of kashmir",
            "The Cycle of life and death that is what actually life is.",
            "The beauty of beautiful mountain ranges of the valley of the valley of kashmir.",
            "The Story of the Fisherman who just stood there. And said everything without saying a word.",
            "Some beautiful words about beautiful memories."
    };
    List items;
    public NatureAdapter(){
        WallpaperPreview preview;
        items = new ArrayList();
        preview = new WallpaperPreview();
        // Bounded by images.length, so titles and descriptions need at least as many elements or
        // the constructor throws ArrayIndexOutOfBoundsException; with five of each it adds entries
        // 0 through 4.
        for (int i = 0;i<images.length;i++){
            preview.title = titles[i];
            preview.subtitle = descriptions[i];
            preview.previewResId = images[i];
            items.add(preview);
            // A new object after each add keeps list entries distinct; without it all five rows
            // would share one object holding the last values.
            preview = new WallpaperPreview();

        }
    }

    @Override
    public  final int getItemCount() {
        return items.size();
    }

    @Override
    public  final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_view_card_item,parent,false);
        return new NatureViewHolder(this,v);
    }

    @Override
    public  final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NatureViewHolder natureViewHolder = (NatureViewHolder) holder;
        WallpaperPreview preview = (WallpaperPreview) items.get(position);
        natureViewHolder.title.setText(preview.title);
        natureViewHolder.description.setText(preview.subtitle);
        natureViewHolder.image.setImageResource(preview.previewResId);
    }
}
