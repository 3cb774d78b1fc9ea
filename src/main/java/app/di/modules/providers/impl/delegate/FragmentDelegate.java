/*
 * Holds the Fragment it serves, fixed at construction; the delegate keeps that fragment reachable
 * while it lives.
 */
package app.di.modules.providers.impl.delegate;

import androidx.fragment.app.Fragment;

/** The lifecycle delegate of a page (created once, on first use). */
public final class FragmentDelegate {
    public final Fragment fragment;

    public FragmentDelegate(Fragment fragment) {
        this.fragment = fragment;
    }
}
