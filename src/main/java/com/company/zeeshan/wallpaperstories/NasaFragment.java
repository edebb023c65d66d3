/*
 * Lists NASA wallpapers in a vertical RecyclerView backed by NasaAdapter and forwards row taps to
 * NasaItemClickListener, which applies the tapped image as wallpaper. onAttach requires the host
 * to implement NasaFragmentInteractionListener and stores it. onDetach clears it, so the listener
 * is set only between those two calls.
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

public final class NasaFragment extends Fragment {
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView.Adapter adapter;
    private Context context;
    private String firstParam;
    private String secondParam;
    private NasaFragmentInteractionListener listener;


    /**
     * Inflated with attachToRoot false because the fragment machinery adds the returned view to
     * the container itself.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View rootView = inflater.inflate(R.layout.fragment_nasa_, container, false);

        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view_NASA);

        layoutManager = new LinearLayoutManager();

        recyclerView.setLayoutManager(layoutManager);
        adapter = new NasaAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        // The click listener keeps this fragment so that it can reach getActivity() when a row is
        // tapped.
        recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(context, new NasaItemClickListener(this)));

        return rootView;
    }

    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof NasaFragmentInteractionListener) {
            listener = (NasaFragmentInteractionListener) context;
        } else {
            // A host without the interface fails at attach time with a RuntimeException naming
            // that host.
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // param1 and param2 are read only when mArguments is not null.
        if (mArguments != null) {
            firstParam = mArguments.getString("param1");
            secondParam = mArguments.getString("param2");
        }
    }


    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }


}
