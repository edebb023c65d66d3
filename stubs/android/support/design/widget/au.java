/*
 * Stand-in for the design library's navigation item listener, under the shortened name the app calls.
 */
package android.support.design.widget;

import android.view.MenuItem;

public interface au {
    boolean a(MenuItem item);
}
