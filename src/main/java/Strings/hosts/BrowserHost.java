/*
 * Wraps a FragmentActivity so it can be passed as a LifecycleOwner while the activity stays
 * reachable for fragment transactions.
 */
package Strings.hosts;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * The activity a card sheet is shown over: its lifecycle, and its fragment manager for the sheet.
 */
public class BrowserHost implements LifecycleOwner {
    public final FragmentActivity activity;

    public BrowserHost(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public Lifecycle getLifecycle() {
        // Returns the activity's own lifecycle, so observers added here follow the activity's
        // states.
        return activity.getLifecycle();
    }
}
