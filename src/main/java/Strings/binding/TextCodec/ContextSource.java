/*
 * Holds one fragment, fixed at construction, for AccelerateFragment to store under a key.
 */
package Strings.binding.TextCodec;

import androidx.fragment.app.Fragment;

/**
 * A page (fragment) that a page source gives for a key (AccelerateFragment).
 */
public class ContextSource {
    public final Fragment fragment;

    public ContextSource(Fragment fragment) {
        this.fragment = fragment;
    }
}
