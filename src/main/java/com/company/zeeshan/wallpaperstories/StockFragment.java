/*
 * Fragment that fills a RecyclerView with a MaterialAdapter and sends row taps to a
 * WallpaperChoiceListener through RecyclerItemTouchListener. onAttach(Context) insists that the
 * host implements WallpaperCallback, and onDetach() clears that reference. onCreate(Bundle) copies
 * param1 and param2 from mArguments when mArguments is present.
 */
package com.company.zeeshan.wallpaperstories;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public  final class StockFragment extends Fragment {
    /* recycler view. */
    RecyclerView recyclerView;

    /* adpater initialization. */
    RecyclerView.Adapter adapter;

    RecyclerView.LayoutManager layoutManager;

    private WallpaperCallback listener;

    // the fragment initialization parameters. ARG_PARAM1
    private String argument1;
    // ARG_PARAM2
    private String argument2;

    private Context context;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View rootView = inflater.inflate(R.layout.fragment_stock, container, false);
        // recycler_view_google must exist in fragment_stock. Otherwise findViewById yields null
        // and the next call throws NullPointerException.
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view_google);
        layoutManager = new LinearLayoutManager();
        recyclerView.setLayoutManager(layoutManager);
        adapter = new MaterialAdapter();
        recyclerView.setAdapter(adapter);
        // The flag is set after the adapter. It only tells RecyclerView that adapter updates do
        // not change its own dimensions.
        recyclerView.setHasFixedSize(true);
        recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(context, new WallpaperChoiceListener(this)));
        return rootView;
    }


    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Any other host type throws a RuntimeException here, with a message built from the
        // context's toString.
        if (context instanceof WallpaperCallback) {
            listener = (WallpaperCallback) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mArguments != null) {
            argument1 = mArguments.getString("param1");
            argument2 = mArguments.getString("param2");
        }
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        listener = null;
    }

}
