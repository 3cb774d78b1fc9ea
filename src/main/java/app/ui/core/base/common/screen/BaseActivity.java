/*
 * Sends toolbar navigation through the back dispatcher, so registered back callbacks run first and
 * the activity's default back handling runs only if none takes it.
 */
package app.ui.core.base.common.screen;

import androidx.appcompat.app.AppCompatActivity;

import Strings.screen.base.ScreenHost;

/** Base of the activities that host screens: a screen's toolbar navigation goes back (subtitle). */
public abstract class BaseActivity extends AppCompatActivity implements ScreenHost {

    /** The toolbar navigation of a screen shown here: back. */
    public void subtitle() {
        getOnBackPressedDispatcher().onBackPressed();
    }
}
