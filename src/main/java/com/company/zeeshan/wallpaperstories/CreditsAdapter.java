/*
 * Supplies a fixed list of three credit entries to a RecyclerView. The constructor fills items
 * once. getItemCount reports the list's size, and onCreateViewHolder inflates the credits layout
 * into a CreditsViewHolder. onBindViewHolder copies the entry at the bound position into that
 * holder's image and two text views. Nothing changes the list after construction, so positions 0
 * to 2 stay valid for the adapter's lifetime.
 */
package com.company.zeeshan.wallpaperstories;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class CreditsAdapter extends RecyclerView.Adapter {

    /**
     * Raw list whose elements are cast back to WallpaperPreview in onBindViewHolder, so only that
     * type may be added.
     */
    List items;
    public CreditsAdapter(){
        WallpaperPreview p ;
        items = new ArrayList();
        p = new WallpaperPreview();
        p.title = "The Developer";
        p.subtitle = "Doe Alex, 18 year old , Highly experimental will eat your cat. ";
        p.previewResId = R.drawable.developertheawesome;
        items.add(p);

        // Each entry gets its own WallpaperPreview; setting fields on the previous object again
        // would make every row show the last values.
        p = new WallpaperPreview();
        p.title = "Photographer";
        p.subtitle = "Chris Doe ," +
                " dev's brother, a wonderful photographer.";
        p.previewResId = R.drawable.photographer2;
        items.add(p);
        p = new WallpaperPreview();
        p.title = "Author";
        p.subtitle = "Jordan Blake ," +
                " The One with the beautiful ideas, Storyteller and a writer. ";
        p.previewResId = R.drawable.tayyib;
        items.add(p);
    }

    @Override
    public  final int getItemCount() {
        return items.size();
    }

    @Override
    public  final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.credits,parent,false);
        return new CreditsViewHolder(this,v);
    }

    @Override
    public  final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns CreditsViewHolder instances.
        CreditsViewHolder creditsViewHolder = (CreditsViewHolder) holder;
        WallpaperPreview preview =(WallpaperPreview) items.get(position);

        creditsViewHolder.image.setImageResource(preview.previewResId);
        creditsViewHolder.title.setText(preview.title);
        creditsViewHolder.description.setText(preview.subtitle);

    }
}
