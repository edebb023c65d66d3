/*
 * Empty interface with no methods, so implementing it adds no obligations to a class.
 */
package com.company.zeeshan.wallpaperstories;

public interface TopStoriesInteractionListener {
}
