/*
 * Wraps one fragment so the transaction helper can act on it. isEnabled reports the fragment's
 * added state, and toString prints the fragment, or "null" when there is none.
 */
package Strings.binding.AdapterViewHolder;

import androidx.fragment.app.Fragment;

/**
 * A page (fragment) the fragment helper (app.crash.CrashLogger) shows or removes.
 */
public class ContextSource {

    public final Fragment fragment;

    public ContextSource(Fragment fragment) {
        this.fragment = fragment;
    }

    /** Whether the page is added to its screen. */
    public boolean isEnabled() {
        return fragment.isAdded();
    }

    @Override
    public String toString() {
        return String.valueOf(fragment);
    }
}
