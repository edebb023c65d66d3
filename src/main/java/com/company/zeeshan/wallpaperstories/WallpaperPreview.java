/*
 * Plain mutable holder for a preview's title, subtitle, position and drawable resource id.
 */
package com.company.zeeshan.wallpaperstories;

public final class WallpaperPreview {

    public String title;
    int position;
    String subtitle;
    int previewResId;

}
