package com.company.zeeshan.wallpaperstories;

/**
 * Must be implemented by activities that host a PortraitFragment.
 */
public interface PortraitFragmentListener {
}
