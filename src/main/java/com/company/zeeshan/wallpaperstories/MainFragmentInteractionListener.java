/*
 * Empty marker interface; TopStoriesFragment's onAttach requires its host to implement it.
 */
package com.company.zeeshan.wallpaperstories;

public interface MainFragmentInteractionListener {
}
