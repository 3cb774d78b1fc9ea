/*
 * Lets the flows an activity starts reach its support fragment manager. Each getHost call builds a
 * new ScreenHost over the same manager, so the hosts keep no state of their own.
 */
package support.screen.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity base that hands out its dialog host to the flows it starts.
 */
public abstract class TrackedActivity extends AppCompatActivity {

    public TrackedActivity() {
    }

    /**
     * The host the activity's dialogs are shown in.
     */
    public ScreenHost getHost() {
        return new ScreenHost(getSupportFragmentManager());
    }
}
