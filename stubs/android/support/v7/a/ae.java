/*
 * Stand-in for the support library's compat activity, under the shortened name the app calls.
 * It hands on to the framework's android.app.Activity: the toolbar becomes the action bar.
 */
package android.support.v7.a;

import android.app.ActionBar;
import android.app.Activity;
import android.support.v4.app.FragmentManager;
import android.widget.Toolbar;

public class ae extends Activity {

    /** Installs the toolbar as this screen's action bar. */
    public void a(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** The delegate, whose a() gives the installed action bar. */
    public Delegate d() {
        return new Delegate();
    }

    /** The fragment manager of this screen. */
    public FragmentManager b_() {
        return new FragmentManager(getFragmentManager());
    }

    public final class Delegate {
        public Bar a() {
            return new Bar(getActionBar());
        }
    }

    public static final class Bar {
        final ActionBar actionBar;

        Bar(ActionBar actionBar) {
            this.actionBar = actionBar;
        }

        /** Shows or hides the up arrow. */
        public void a(boolean homeAsUp) {
            actionBar.setDisplayHomeAsUpEnabled(homeAsUp);
        }
    }
}
