/*
 * Passes a fragment to the ContextSource base constructor and adds nothing else.
 */
package Strings.view.host;

import androidx.fragment.app.Fragment;

/** A page (fragment) to show, under the name the accelerate screen imports. */
public final class AltClickStatus extends Strings.binding.AdapterViewHolder.ContextSource {
    public AltClickStatus(Fragment fragment) {
        super(fragment);
    }
}
