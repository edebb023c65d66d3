package com.company.zeeshan.wallpaperstories;

/**
 * Must be implemented by activities that host a Sense8Fragment.
 */
public interface Sense8FragmentListener {
}
