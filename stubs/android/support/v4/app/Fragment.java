/*
 * Stand-in for the support library's Fragment, under the shortened member names the app calls:
 * the framework's android.app.Fragment, whose callbacks reach the names the app overrides.
 */
package android.support.v4.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment extends android.app.Fragment {
    /** The arguments, set on create. */
    protected Bundle i;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        a(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        i = getArguments();
        a(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        k();
    }

    public void a(Context context) {
    }

    public void a(Bundle savedInstanceState) {
    }

    public View a(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void k() {
    }

    /** The host activity. */
    public final android.app.Activity a() {
        return getActivity();
    }

    public final void a(Intent intent) {
        startActivity(intent);
    }

    /** Called once by the app after starting a screen; nothing tells what more it does, so it has no effect here. */
    public final void j() {
    }
}
