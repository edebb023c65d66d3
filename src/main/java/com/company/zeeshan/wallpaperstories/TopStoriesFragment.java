/*
 * Shows the top stories in a vertical RecyclerView backed by PreviewAdapter. Each row tap goes to
 * TopStoriesItemClickListener, which opens one of eight story screens through Intents built here.
 * onAttach requires the host to implement MainFragmentInteractionListener and stores it until
 * onDetach clears it. onCreate copies two optional string arguments when the fragment has
 * arguments.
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

public final class TopStoriesFragment extends Fragment {
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView.Adapter adapter;
    private Context context;
    private String firstParam;
    private String secondParam;
    private MainFragmentInteractionListener listener;


    /**
     * Inflated with attachToRoot false; the fragment manager adds the returned view to the
     * container.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);


        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_viewfrag);

        layoutManager = new LinearLayoutManager();

        recyclerView.setLayoutManager(layoutManager);
        adapter = new PreviewAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        // All eight Intents are built once, when the view is created, from getActivity(), so the
        // fragment must be attached here; every tap reuses them.
        final Intent khankah = new Intent(getActivity(), khankah.class);
        final Intent Red_riding = new Intent(getActivity(), red_riding_hood.class);
        final Intent MiniMoon = new Intent(getActivity(), Moon.class);
        final Intent Snow_mountain = new Intent(getActivity(), snow_mountain.class);
        final Intent Bench = new Intent(getActivity(), Bench.class);
        final Intent Scrolling = new Intent(getActivity(), ScrollingActivity.class);
        final Intent light_show = new Intent(getActivity(), Light_Show.class);
        final Intent booksandbricks = new Intent(getActivity(), booksandbricks.class);


        // The argument order fixes the row mapping: 0 khankah, 1 Moon, 2 red_riding_hood, 3 Bench,
        // 4 ScrollingActivity, 5 snow_mountain, 6 Light_Show, 7 booksandbricks.
        recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(context, new TopStoriesItemClickListener(this, khankah, MiniMoon, Red_riding, Bench, Scrolling, Snow_mountain, light_show, booksandbricks)));


        return rootView;
    }

    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof MainFragmentInteractionListener) {
            listener = (MainFragmentInteractionListener) context;
        } else {
            // A host missing the interface is rejected at attach time with a RuntimeException that
            // names it.
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads param1 and param2 from mArguments only when it is not null.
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
