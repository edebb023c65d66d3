/*
 * Builds five night previews from three parallel arrays and serves them as cards in a
 * RecyclerView. Each array index becomes one WallpaperPreview in items. Cards are inflated from
 * recycler_view_card_item into NightViewHolder objects, and onBindViewHolder copies the entry at
 * the bound position into them.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class NightAdapter extends RecyclerView.Adapter{

    /**
     * Parallel to titles and descriptions; its length of five sets the number of cards.
     */
    int[] images ={R.drawable.night1,R.drawable.moonwallpreview,R.drawable.lamppreview,
            R.drawable.night1previewwallpaper,R.drawable.diya};
    String[] titles = {"The Night Show","The Moon","The Night light",
            "Line of Fire","Fire Festival"};
    String descriptions[] ={"A Firework rod lit and waved in air on the magical festival of Eid.",
            "A full moon just entering the night to grace the night with it's presence.",
            "The story of light and darkness (No Story)",
            "The beauty of the festival of eid in the valley of kashmir",
            "The festival of diwali ,the festival of diwali."
    };
    List items;


    public NightAdapter() {
        WallpaperPreview preview;
        items = new ArrayList();
        preview = new WallpaperPreview();
        // message, pic and j all start at 0 and advance together with i, so each equals i on every
        // pass; for example, the pass with i = 3 pairs "Line of Fire" with night1previewwallpaper
        // and the fourth description.
        for (int i =0,message = 0,pic = 0, j = 0;i<images.length;i++,message++,pic++,j++){

            preview.title = titles[message];
            preview.subtitle = descriptions[j];
            preview.previewResId = images[pic];
            items.add(preview);
            // A fresh object after each add keeps the five list entries distinct instead of all
            // pointing at one object.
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
        return new NightViewHolder(this,v);
    }

    @Override
    public  final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates NightViewHolder instances.
        NightViewHolder natureViewHolder = (NightViewHolder) holder;
        WallpaperPreview preview = (WallpaperPreview) items.get(position);
        natureViewHolder.title.setText(preview.title);
        natureViewHolder.description.setText(preview.subtitle);
        natureViewHolder.image.setImageResource(preview.previewResId);
    }

}
