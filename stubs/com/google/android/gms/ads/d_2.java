/*
 * Stand-in for the ad library's ad request, under the shortened name the app calls.
 */
package com.google.android.gms.ads;

import java.util.List;

public final class d_2 {
    /** The name of the test device. */
    public static final String a = "emulator";
    final List<String> testDevices;

    d_2(List<String> testDevices) {
        this.testDevices = testDevices;
    }
}
