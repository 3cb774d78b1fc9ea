/*
 * Abstract fragment base that clears resumed on every pause; nothing in this class sets it to
 * true.
 */
package app.platform.tools.android.ui.fragment;

import androidx.fragment.app.Fragment;

/** Base of a page that tracks whether it was resumed. */
public abstract class ActivityTrackerHandler extends Fragment {
    public boolean resumed;

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }
}
