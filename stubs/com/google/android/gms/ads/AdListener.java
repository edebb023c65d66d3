/*
 * Stand-in for the ad library's AdListener: an a_2 whose failed load also reaches onAdFailedToLoad.
 */
package com.google.android.gms.ads;

public abstract class AdListener extends a_2 {
    @Override
    public void a(int errorCode) {
        onAdFailedToLoad(errorCode);
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
