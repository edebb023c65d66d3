/*
 * Shows night-themed entries in a vertical RecyclerView backed by NightAdapter. Tapping a row goes
 * to WallpaperOptionListener, which receives four prebuilt Intents for the Light_Show,
 * Actual_moon, Moon and Diya screens. onAttach binds the host as an InteractionListener, throwing
 * if it is not one, and onDetach clears the binding.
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

public final class NightFragment extends Fragment {
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView.Adapter adapter;
    private Context context;
    private String firstParam;
    private String secondParam;
    private InteractionListener listener;


    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View rootView = inflater.inflate(R.layout.fragment_night_fragments, container, false);

        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view2);

        layoutManager = new LinearLayoutManager();

        recyclerView.setLayoutManager(layoutManager);
        adapter = new NightAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        // The Intents are created once per view creation from getActivity(), so the activity must
        // be attached at this point; every tap reuses them.
        final Intent diya = new Intent(getActivity(), Diya.class);
        final Intent light_show = new Intent(getActivity(), Light_Show.class);
        final Intent actualmoon = new Intent(getActivity(), Actual_moon.class);
        final Intent miniMoon = new Intent(getActivity(), Moon.class);


        // Argument order matters: the listener receives light_show, actualmoon, miniMoon and diya
        // in that order, which differs from the declaration order above.
        recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(context,
                new WallpaperOptionListener(this, light_show,actualmoon ,miniMoon , diya)));

        return rootView;
    }

    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof InteractionListener) {
            listener = (InteractionListener) context;
        } else {
            // Failing at attach time reveals a wrong host at once rather than on first use.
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
