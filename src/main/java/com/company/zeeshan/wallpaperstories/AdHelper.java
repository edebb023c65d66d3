package com.company.zeeshan.wallpaperstories;

/**
 * Held by khankah beside its interstitial; it has no members of its own.
 */
final class AdHelper {
}
