/*
 * Stand-in for the support library's list layout manager, under the shortened name the app calls.
 */
package android.support.v7.widget;

public abstract class dy {
}
