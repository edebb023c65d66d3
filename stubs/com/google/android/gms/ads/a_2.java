/*
 * Stand-in for the ad library's ad listener, under the shortened name the app calls.
 */
package com.google.android.gms.ads;

public abstract class a_2 {
    /** An ad loaded. */
    public void a() {
    }

    /** Loading failed, with an error code. */
    public void a(int errorCode) {
    }

    /** The shown ad was closed. */
    public void b() {
    }
}
