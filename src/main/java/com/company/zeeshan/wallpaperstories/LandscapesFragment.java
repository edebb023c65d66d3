/*
 * Hosts a list whose taps open wallpaper detail screens. When its view is built, it inflates
 * fragment_landscapes, gives the RecyclerView a LinearLayoutManager and a NatureAdapter, and
 * attaches a RecyclerItemTouchListener that forwards taps to LandscapesItemClickListener.
 * Attaching to a context requires that context to implement OnFragmentInteractionListener; the
 * context is kept in listener until onDetach() clears it. Any param1 and param2 values present are
 * copied into firstParam and secondParam.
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

/**
 * A simple {@link Fragment} subclass.
 * Activities that contain this fragment must implement the
 * {@link OnFragmentInteractionListener} interface.
 */
public final class LandscapesFragment extends Fragment {
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView.Adapter adapter;
    Context context;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String firstParam;

    private String secondParam;
    private OnFragmentInteractionListener listener;

    public LandscapesFragment() {
        // Required empty public constructor
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Inflated with attachToRoot set to false, so the view is returned unattached and the
        // container only supplies layout parameters.
        View view=inflater.inflate(R.layout.fragment_landscapes,container,false);
        recyclerView=(RecyclerView) view.findViewById(R.id.recycler_view_landscapes);
        layoutManager=new LinearLayoutManager();
        recyclerView.setLayoutManager(layoutManager);
        adapter = new NatureAdapter();

        recyclerView.setAdapter(adapter);
        // Declares that item changes do not alter the RecyclerView's own size, so the list can
        // skip a full relayout.
        recyclerView.setHasFixedSize(true);
        // The item click listener receives this fragment so it can launch activities from it.
        recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(context, new LandscapesItemClickListener(this)));

        return view;
    }

    @Override
    public final void onAttach(Context activity) {
        super.onAttach(activity);
        if (activity instanceof OnFragmentInteractionListener) {
            listener = (OnFragmentInteractionListener) activity;
        } else {
            // Failing the check stops the attachment with a RuntimeException that names the
            // offending context.
            throw new RuntimeException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string lookups are skipped entirely when mArguments is null, which leaves both fields
        // null.
        if (mArguments != null) {
            firstParam = mArguments.getString(ARG_PARAM1);
            secondParam = mArguments.getString(ARG_PARAM2);
        }
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        listener = null;
    }
}
