/*
 * Hosts a second list screen. Its view is inflated from fragment_miscellaneus_fragments, and the
 * recycler_view_misc list is given a LinearLayoutManager and a MiuiAdapter. Taps are routed
 * through a RecyclerItemTouchListener to MiuiItemClickListener. Attaching requires the host
 * context to implement TopStoriesInteractionListener, which is stored in listener until onDetach()
 * sets it back to null. When mArguments is non-null, the param1 and param2 strings are copied into
 * firstParam and secondParam.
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
 * Activities that contain this fragment must implement
 * {@link TopStoriesInteractionListener}.
 */
public final class MiuiFragment extends Fragment {
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView.Adapter adapter;
    private Context context;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String firstParam;
    private String secondParam;
    private TopStoriesInteractionListener listener;

    public MiuiFragment() {
        // Required empty public constructor
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false, so the inflated view is returned detached, and the container only
        // supplies layout parameters.
        View view = inflater.inflate(R.layout.fragment_miscellaneus_fragments, container, false);
        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view_misc);
        layoutManager = new LinearLayoutManager();
        recyclerView.setLayoutManager(layoutManager);
        adapter = new MiuiAdapter();
        recyclerView.setAdapter(adapter);
        // Tells the RecyclerView that adapter changes will not change its own size, which lets it
        // skip a full relayout.
        recyclerView.setHasFixedSize(true);
        // MiuiItemClickListener gets this fragment as its reference for starting whatever each row
        // opens.
        recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(context, new MiuiItemClickListener(this)));

        return view;
    }


    @Override
    public final void onAttach(Context activity) {
        super.onAttach(activity);
        // Any context that fails this instanceof test makes attachment throw instead of leaving
        // listener null.
        if (activity instanceof TopStoriesInteractionListener) {
            listener = (TopStoriesInteractionListener) activity;
        } else {
            throw new RuntimeException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without mArguments, both fields keep their null default.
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
