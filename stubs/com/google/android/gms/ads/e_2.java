/*
 * Stand-in for the ad library's ad request builder, under the shortened name the app calls.
 */
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    final List<String> testDevices = new ArrayList<>();

    /** Adds a test device. */
    public e_2 a(String device) {
        testDevices.add(device);
        return this;
    }

    /** Builds the request. */
    public d_2 a() {
        return new d_2(testDevices);
    }
}
