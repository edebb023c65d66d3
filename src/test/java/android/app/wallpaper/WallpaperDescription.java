/*
 * Host gap, not app code: Robolectric 4.18.1's WallpaperManager shadow names this class, which
 * android-all 15 lacks. This empty class of that name lets the host load WallpaperManager.
 */
package android.app.wallpaper;

public final class WallpaperDescription {
}
