/*
 * Stand-in for the support library's Fragment: the framework's android.app.Fragment, whose
 * three-argument onCreateView reaches the two-argument one that the app overrides.
 */
package android.support.v4.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment extends android.app.Fragment {
    /** The arguments, set on create. */
    protected Bundle mArguments;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mArguments = getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    /** Called once by the app after starting a screen; nothing tells what more it does, so it has no effect here. */
    public final void j() {
    }
}
