/*
 * Fragment that shows rows from an HtcAdapter in a RecyclerView and sets the system wallpaper
 * when a row is tapped. Taps reach a Sense8ItemClickListener through a RecyclerItemTouchListener.
 * onAttach(Context) requires the host to implement Sense8FragmentListener, and onDetach() clears
 * that reference. onCreate(Bundle) copies the param1 and param2 strings from mArguments when
 * mArguments is not null.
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

public final class Sense8Fragment extends Fragment {

    /* recycler view. */
    RecyclerView recyclerView;

    /* adpater initialization. */
    RecyclerView.Adapter adapter;

    RecyclerView.LayoutManager layoutManager;

    private Sense8FragmentListener listener;

    /* the fragment initialization parameters. ARG_PARAM1 */
    private String argument1;

    /* ARG_PARAM2 */
    private String argument2;

    private Context context;
    public Sense8Fragment() {
        // Required empty public constructor
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        final View view = inflater.inflate(R.layout.fragment_sense8, container, false);
        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view_sense);
            // Attaching the touch listener before the layout manager and adapter causes no
            // trouble, because it looks up child views only when a touch arrives.
            recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener( context, new Sense8ItemClickListener(this)));
        layoutManager = new LinearLayoutManager();
        recyclerView.setLayoutManager(layoutManager);

        adapter = new HtcAdapter();
        recyclerView.setAdapter(adapter);

        recyclerView.setHasFixedSize(true);
        return view;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Any other host makes this call throw a RuntimeException whose message is built from the
        // context's toString.
        if (context instanceof Sense8FragmentListener) {
            listener = (Sense8FragmentListener) context;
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
