/*
 * Holds one fragment manager, fixed at construction, from which each AdapterViewHolder in this
 * package begins its own transaction.
 */
package Strings.binding.AdapterViewHolder;

import androidx.fragment.app.FragmentManager;

/**
 * The fragment manager of a screen, as the fragment helper (app.crash.CrashLogger) works on it.
 */
public class ActivityHost {

    public final FragmentManager fragmentManager;

    public ActivityHost(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
