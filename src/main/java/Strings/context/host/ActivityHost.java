/*
 * Holds the fragment manager that each ContextSource in this package begins its transaction on.
 */
package Strings.context.host;

import androidx.fragment.app.FragmentManager;

/** The fragment manager that a page's child pages are added with. */
public final class ActivityHost {
    public final FragmentManager manager;

    public ActivityHost(FragmentManager manager) {
        this.manager = manager;
    }
}
