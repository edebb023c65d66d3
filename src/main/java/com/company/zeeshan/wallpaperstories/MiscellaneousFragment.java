/*
 * Shows a vertical list of miscellaneous wallpapers in a RecyclerView and hands row taps to
 * MiscellaneousItemClickListener, which sets the tapped image as wallpaper. onAttach binds the
 * host as the interaction listener, and onDetach clears it. onCreate reads two optional string
 * arguments.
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

public final class MiscellaneousFragment extends Fragment {
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView.Adapter adapter;
    private Context context;
    private String firstParam;
    private String secondParam;
    private MiscellaneousFragmentInteractionListener listener;


    /**
     * Inflates with attachToRoot false because the fragment machinery adds the returned view to
     * the container. Then wires an ObjectAdapter, fixed sizing and a touch listener onto the list.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View rootView = inflater.inflate(R.layout.fragment_miscellaneus_fragments, container, false);

        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view_misc);

        layoutManager = new LinearLayoutManager();

        recyclerView.setLayoutManager(layoutManager);
        adapter = new ObjectAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        // The click listener keeps this fragment so that it can reach the hosting activity's
        // application context when a row is tapped.
        recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(context, new MiscellaneousItemClickListener(this)));

        return rootView;
    }

    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof MiscellaneousFragmentInteractionListener) {
            listener = (MiscellaneousFragmentInteractionListener) context;
        } else {
            // A host that lacks MiscellaneousFragmentInteractionListener fails at attach time with
            // a RuntimeException that names the host.
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
