/*
 * Fragment that shows rows from a PeopleAdapter in a RecyclerView and routes taps on them to other
 * screens. The onCreateView(LayoutInflater, ViewGroup) override inflates fragment_potriat and wires
 * a LinearLayoutManager and the adapter into the list. It then registers a
 * RecyclerItemTouchListener whose PortraitItemClickListener holds intents for Boy, People and
 * Old_Man. onAttach(Context) requires the host to implement PortraitFragmentListener, and
 * onDetach() drops that reference.
 */
package com.company.zeeshan.wallpaperstories;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class PortraitFragment extends Fragment {

    /* recycler view. */
    RecyclerView recyclerView;

    /* adpater initialization. */
    RecyclerView.Adapter adapter;

    RecyclerView.LayoutManager layoutManager;

    private PortraitFragmentListener listener;

    /* the fragment initialization parameters. ARG_PARAM1 */
    private String argument1;

    /* ARG_PARAM2 */
    private String argument2;

    public PortraitFragment() {
    }

    private Context context;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Passing false keeps the inflated view unattached, so container only supplies layout
        // parameters.
        final View rootView = inflater.inflate(R.layout.fragment_potriat, container, false);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view3);

        layoutManager = new LinearLayoutManager();
        recyclerView.setLayoutManager(layoutManager);

        adapter = new PeopleAdapter();
        recyclerView.setAdapter(adapter);

        // This tells RecyclerView that its own size is not affected by adapter contents, which
        // lets it skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        //Intent
        final Intent intentBoy = new Intent(getActivity(), Boy.class);
        final Intent intentPeople = new Intent(getActivity(), People.class);
        final Intent intentOldMan = new Intent(getActivity(), Old_Man.class);
        //Listen for item clicks.
        recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(this.context, new PortraitItemClickListener
                (this, intentBoy, intentPeople, intentOldMan)));

        return rootView;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Any other host type fails at once with a RuntimeException whose message is built from
        // the context's toString.
        if (context instanceof PortraitFragmentListener) {
            listener = (PortraitFragmentListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When mArguments is null, both argument fields keep their default null.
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
