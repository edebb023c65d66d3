/*
 * Stand-in for the support library's view helper, under the shortened name the app calls.
 */
package android.support.v4.view;

import android.view.View;

public final class bl {
    public static float n(View view) {
        return view.getTranslationX();
    }

    public static float o(View view) {
        return view.getTranslationY();
    }
}
