/*
 * Stand-in for the ad library's interstitial ad, under the shortened name the app calls. No ad network
 * is behind it: a load answers that no ad was filled, so no ad is ever loaded and none is shown.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class j {
    /** The no-fill error code that a load answers with. */
    public static final int ERROR_CODE_NO_FILL = 3;

    /** Tells whether an ad is loaded. */
    public final Status a_3 = new Status();
    final Context context;
    String adUnitId;
    AdListener listener;

    public j(Context context) {
        this.context = context;
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(AdListener listener) {
        this.listener = listener;
    }

    /** Loads a request; with no network the listener is told that no ad was filled. */
    public void a(d_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(ERROR_CODE_NO_FILL));
    }

    /** Shows the loaded ad; there never is one. */
    public void a() {
    }

    public static final class Status {
        /** Whether an ad is loaded: with no network, never. */
        public boolean a() {
            return false;
        }
    }
}
