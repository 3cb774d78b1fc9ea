/*
 * Immutable holder of one FragmentManager reference, exposed as a public final field.
 */
package support.launcher.core;

import androidx.fragment.app.FragmentManager;

/** The fragment manager that hosts a page. */
public final class Host {
    public final FragmentManager fragmentManager;

    public Host(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
