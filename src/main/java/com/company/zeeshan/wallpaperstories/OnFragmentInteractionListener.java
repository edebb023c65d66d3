package com.company.zeeshan.wallpaperstories;

/**
 * This interface must be implemented by activities that contain
 * {@link LandscapesFragment}.
 */
public interface OnFragmentInteractionListener {
}
