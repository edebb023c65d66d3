/*
 * Stand-in for the support library's ViewCompat: the view helper.
 */
package android.support.v4.view;

import android.view.View;

public final class ViewCompat {
    public static float getTranslationX(View view) {
        return view.getTranslationX();
    }

    public static float getTranslationY(View view) {
        return view.getTranslationY();
    }
}
