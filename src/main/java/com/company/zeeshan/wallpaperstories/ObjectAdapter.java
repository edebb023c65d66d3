/*
 * Serves six object previews as RecyclerView cards. Unlike the other card adapters, it keeps each
 * description as a string resource id and resolves it only at bind time. The constructor pairs
 * images, titles and descriptionResIds by index into WallpaperPreview entries. onBindViewHolder
 * copies each entry into an ObjectViewHolder inflated from recycler_view_card_item.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class ObjectAdapter extends RecyclerView.Adapter {


    int[] images ={R.drawable.miscpre,R.drawable.toy_light_preview,R.drawable.mysticpreview,
            R.drawable.leaves_preview,R.drawable.yellowflowerspreview,R.drawable.lighttoypreview};
    String[] titles = {"The Bangle","The Fountain","Mystique","Winter is Here","Spring","Sparkling lights "};
    /**
     * Holds R.string ids, not text; index i belongs to the same card as images[i] and titles[i].
     */
    int descriptionResIds[] ={R.string.banglesdesc,R.string.fountaindesc,R.string.Mystiquedesc
            ,R.string.winter,R.string.spring,R.string.sparkling};

    List items;

    public ObjectAdapter() {
        WallpaperPreview preview;
        items = new ArrayList();
        preview = new WallpaperPreview();
        // Bounded by images.length, so titles and descriptionResIds need at least six entries each
        // or the constructor throws ArrayIndexOutOfBoundsException.
        for (int i = 0;i<images.length;i++){

            preview.title = titles[i];
            preview.previewResId = images[i];
            // the description is kept as a string resource id
            preview.position = descriptionResIds[i];
            items.add(preview);
            // Replacing the object after each add keeps every list entry separate.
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
        return new ObjectViewHolder(this,v);
    }

    @Override
    public  final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObjectViewHolder  objectViewHolder = (ObjectViewHolder) holder;
        WallpaperPreview preview= (WallpaperPreview) items.get(position);
        objectViewHolder.title.setText(preview.title);
        // position is an int, so setText takes the resource-id overload and the TextView loads the
        // string itself; the constructor leaves subtitle unset for these entries.
        objectViewHolder.description.setText(preview.position);
        objectViewHolder.image.setImageResource(preview.previewResId);
    }
}
