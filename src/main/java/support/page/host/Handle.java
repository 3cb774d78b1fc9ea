/*
 * Thin view of a FragmentManager that exposes the back-stack count and one pop method driven by a
 * PopState. popTo tries the name first, then the id, then a plain pop, after checking the
 * saved-state rule.
 */
package support.page.host;

import androidx.fragment.app.FragmentManager;

/**
 * The fragment manager of a host activity, as the host reads it: its back stack and popping it.
 */
public final class Handle {
    public final FragmentManager manager;

    public Handle(FragmentManager manager) {
        this.manager = manager;
    }

    public int getBackStackEntryCount() {
        return manager.getBackStackEntryCount();
    }

    /**
     * Pops the back stack as the state says: with no name and no id (id below 0) the top entry;
     * otherwise back to the named entry or the entry with that id, flags as
     * FragmentManager.POP_BACK_STACK_INCLUSIVE. With allowStateLoss the pop runs even after the
     * activity's state was saved (the plain pop would throw then).
     */
    public void popTo(PopState state, boolean allowStateLoss) {
        // Checked before any pop: when allowStateLoss is false and the state is already saved, the
        // call fails here and nothing is popped.
        if (!allowStateLoss && manager.isStateSaved()) {
            throw new IllegalStateException("Can not pop the back stack after onSaveInstanceState");
        }
        // The name wins over the id: PopState("detail", 5, 0) pops by name and ignores 5.
        if (state.name != null) {
            manager.popBackStack(state.name, state.flags);
        } else if (state.id >= 0) {
            // An id of 0 counts as valid, since only negative ids mean none.
            manager.popBackStack(state.id, state.flags);
        } else {
            // Reached when the name is null and the id is negative, for example PopState(null, -1,
            // 0): the flags are ignored and only the top entry is popped.
            manager.popBackStack();
        }
    }

    /** One pop of the back stack: the entry's name, or its id, and the pop flags. */
    public final class PopState {
        /**
         * Inner class, so a PopState is created through a Handle instance, as handle.new
         * PopState(name, id, flags).
         */
        public final String name;
        public final int id;
        public final int flags;

        public PopState(String name, int id, int flags) {
            this.name = name;
            this.id = id;
            this.flags = flags;
        }
    }
}
