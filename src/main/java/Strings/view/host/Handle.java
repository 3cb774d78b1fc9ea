/*
 * Passes a FragmentManager to the ActivityHost base constructor and adds no members of its own.
 */
package Strings.view.host;

import androidx.fragment.app.FragmentManager;

/** A screen's fragment manager, under the name the accelerate screen imports. */
public final class Handle extends Strings.binding.AdapterViewHolder.ActivityHost {
    public Handle(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
