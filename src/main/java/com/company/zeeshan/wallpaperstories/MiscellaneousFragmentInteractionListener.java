/*
 * Empty marker interface; MiscellaneousFragment's onAttach throws unless its host implements it.
 */
package com.company.zeeshan.wallpaperstories;

public interface MiscellaneousFragmentInteractionListener {
}
