/*
 * Forwards to SharedStore.get. A null store throws a NullPointerException, and so does a null key
 * inside the store's map.
 */
package app.ui.core.base.common.screen.util;

import app.ui.core.base.common.store.SharedStore;

/** Looks a value up in a SharedStore. */
public final class StoreLookup {
    private StoreLookup() {
    }

    /** The value the store holds under the key, or null. */
    public static Object get(SharedStore store, String key) {
        return store.get(key);
    }
}
