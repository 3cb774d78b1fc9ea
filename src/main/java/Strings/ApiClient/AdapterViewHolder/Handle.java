/*
 * Wraps one fragment manager, reporting its back-stack depth and popping it as a BackStackPop
 * describes. Pops are asynchronous, as in FragmentManager, so getStackSize may still count an
 * entry just after back returns.
 */
package Strings.ApiClient.AdapterViewHolder;

import androidx.fragment.app.FragmentManager;

/**
 * The router activity's navigator: its fragment manager and back stack.
 */
public final class Handle {
    public final FragmentManager manager;

    public Handle(FragmentManager manager) {
        this.manager = manager;
    }

    /** The number of entries on the back stack. */
    public int getStackSize() {
        return manager.getBackStackEntryCount();
    }

    /**
     * Goes back as the pop says: with no name and no id (id below 0) one entry, otherwise back to
     * the named entry or the entry with that id (flags as FragmentManager.POP_BACK_STACK_INCLUSIVE).
     * Without allowStateLoss, going back after the activity saved its state is refused.
     */
    public void back(BackStackPop pop, boolean allowStateLoss) {
        // The check runs first, so a refused pop throws before the manager is touched.
        if (!allowStateLoss && manager.isStateSaved()) {
            throw new IllegalStateException("Can not go back after onSaveInstanceState");
        }
        // A name wins over an id, so with both set the id is ignored, and an id of 0 counts as
        // given; for example, name "detail" with id 3 pops back to "detail".
        if (pop.name != null) {
            manager.popBackStack(pop.name, pop.flags);
        } else if (pop.id >= 0) {
            manager.popBackStack(pop.id, pop.flags);
        } else {
            manager.popBackStack();
        }
    }

    /** One step back: the back stack entry's name, or its id, and the pop flags. */
    public final class BackStackPop {
        public final String name;
        public final int id;
        public final int flags;

        public BackStackPop(String name, int id, int flags) {
            this.name = name;
            this.id = id;
            this.flags = flags;
        }
    }
}
