/*
 * Marker interface with no methods, so implementing it requires nothing.
 */
package com.company.zeeshan.wallpaperstories;

public interface InteractionListener {
}
