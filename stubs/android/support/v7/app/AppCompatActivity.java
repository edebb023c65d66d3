/*
 * Stand-in for the support library's AppCompatActivity.
 * It hands on to the framework's android.app.Activity: the toolbar becomes the action bar.
 */
package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;
import android.support.v4.app.FragmentManager;
import android.widget.Toolbar;

public class AppCompatActivity extends Activity {

    /** Installs the toolbar as this screen's action bar. */
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** The delegate, which gives the installed action bar. */
    public Delegate getDelegate() {
        return new Delegate();
    }

    /** The fragment manager of this screen. */
    public FragmentManager getSupportFragmentManager() {
        return new FragmentManager(getFragmentManager());
    }

    public final class Delegate {
        public Bar getSupportActionBar() {
            return new Bar(getActionBar());
        }
    }

    public static final class Bar {
        final ActionBar actionBar;

        Bar(ActionBar actionBar) {
            this.actionBar = actionBar;
        }

        /** Shows or hides the up arrow. */
        public void setDisplayHomeAsUpEnabled(boolean homeAsUp) {
            actionBar.setDisplayHomeAsUpEnabled(homeAsUp);
        }
    }
}
