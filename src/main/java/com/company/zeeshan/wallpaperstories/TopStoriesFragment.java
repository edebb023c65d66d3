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

/**
 * Top stories tab: a list whose rows open their own detail activities.
 */
public final class TopStoriesFragment extends Fragment {
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView.Adapter adapter;
    private Context context;
    private String firstParam;
    private String secondParam;
    private MainFragmentInteractionListener listener;


    public View a(LayoutInflater inflater, ViewGroup container) {
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);


        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_viewfrag);

        layoutManager = new LinearLayoutManager();

        recyclerView.setLayoutManager(layoutManager);
        adapter = new PreviewAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        // The intents are built once per view creation and shared with the click listener, in the
        // listener's parameter order.
        final Intent khankah = new Intent(a(), khankah.class);
        final Intent Red_riding = new Intent(a(), red_riding_hood.class);
        final Intent MiniMoon = new Intent(a(), Moon.class);
        final Intent Snow_mountain = new Intent(a(), snow_mountain.class);
        final Intent Bench = new Intent(a(), Bench.class);
        final Intent Scrolling = new Intent(a(), ScrollingActivity.class);
        final Intent light_show = new Intent(a(), Light_Show.class);
        final Intent booksandbricks = new Intent(a(), booksandbricks.class);


        // The context field is never assigned here, so the touch listener receives whatever it
        // holds, which may be null.
        recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(context, new TopStoriesItemClickListener(this, khankah, MiniMoon, Red_riding, Bench, Scrolling, Snow_mountain, light_show, booksandbricks)));


        return rootView;
    }

    /**
     * Requires the host to implement MainFragmentInteractionListener, or attaching fails with a
     * RuntimeException.
     */
    public void a(Context context) {
        super.a(context);
        if (context instanceof MainFragmentInteractionListener) {
            listener = (MainFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    public void a(Bundle savedInstanceState) {
        super.a(savedInstanceState);
        // Reads param1 and param2 from i only when it is not null.
        if (i != null) {
            firstParam = i.getString("param1");
            secondParam = i.getString("param2");
        }
    }


    @Override
    public void k() {
        super.k();
        listener = null;
    }


}
