/*
 * Empty marker interface; NasaFragment's onAttach throws unless its host implements it.
 */
package com.company.zeeshan.wallpaperstories;

public interface NasaFragmentInteractionListener {
}
