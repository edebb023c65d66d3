/*
 * Serves three people previews as RecyclerView cards. The constructor builds them from the
 * parallel titles, descriptions and images arrays. Each card is inflated from
 * recycler_view_card_item into a PeopleViewHolder, and onBindViewHolder copies the entry's title,
 * subtitle and image into it.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class PeopleAdapter extends RecyclerView.Adapter{


    /**
     * titles, descriptions and images are parallel: the same index in each describes one card.
     */
    String[] titles = {"The Eye of the Young","Beauty of Faith","Wisdom"};
    String descriptions[] ={"A boy playing with his balloon in the beautiful Sunset light at a beautiful park."
            ,"The beauty when all become one ,when every voice becomes one.",
            "Generation Gap what actually it is , is a Experience Gap"};
    int[] images ={R.drawable.boypreview,R.drawable.peoplepreview,R.drawable.oldmanpreview};

    List items;
    public PeopleAdapter(){
        WallpaperPreview preview;
        items = new ArrayList();
        preview = new WallpaperPreview();
        // Bounded by images.length, so the other two arrays must be at least as long; with three
        // of each it adds entries 0 to 2.
        for(int i = 0;i< images.length;i++){
            preview.title = titles[i];
            preview.subtitle = descriptions[i];
            preview.previewResId = images[i];
            items.add(preview);
            // A new object after each add stops later assignments from changing entries already in
            // the list.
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
        return new PeopleViewHolder(this,v);
    }

    @Override
    public  final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns only PeopleViewHolder instances.
        PeopleViewHolder  peopleViewHolder = (PeopleViewHolder) holder;
        WallpaperPreview preview= (WallpaperPreview) items.get(position);
        peopleViewHolder.title.setText(preview.title);
        peopleViewHolder.description.setText(preview.subtitle);
        peopleViewHolder.image.setImageResource(preview.previewResId);


    }
}
