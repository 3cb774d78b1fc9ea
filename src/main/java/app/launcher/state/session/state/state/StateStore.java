/*
 * A shared set of state names kept in first-seen order.
 */
package app.launcher.state.session.state.state;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The launcher states the app went through in this run (a page records its state when it opens).
 */
public final class StateStore {
    private static final StateStore INSTANCE = new StateStore();

    /**
     * The synchronized wrapper makes each single call atomic, but iterating the set still needs a
     * synchronized block on it.
     */
    public final Set<String> states = Collections.synchronizedSet(new LinkedHashSet<>());

    private StateStore() {
    }

    public static StateStore getInstance() {
        return INSTANCE;
    }

    public boolean checkState(String state) {
        // Returns true only when the name is new. Example: adding A and then A again gives true,
        // then false.
        return states.add(state);
    }
}
