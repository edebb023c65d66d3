/*
 * Stand-in for the design library's Snackbar: shows its text to the user as an android.widget.Toast.
 */
package android.support.design.widget;

import android.view.View;
import android.widget.Toast;

public final class Snackbar {
    final View view;
    final CharSequence text;
    CharSequence action;

    private Snackbar(View view, CharSequence text) {
        this.view = view;
        this.text = text;
    }

    public static Snackbar make(View view, CharSequence text) {
        return new Snackbar(view, text);
    }

    public Snackbar setAction(CharSequence action) {
        this.action = action;
        return this;
    }

    public void show() {
        Toast.makeText(view.getContext(), text, Toast.LENGTH_LONG).show();
    }
}
