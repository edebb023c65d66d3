/*
 * Declares an empty interface: it has no methods, so implementing it adds no behavior.
 */
package com.company.zeeshan.wallpaperstories;

public interface WallpaperCallback {
}
