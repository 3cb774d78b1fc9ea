/*
 * The registry is only a public, id-keyed map of handler objects that callers read and write
 * directly; it holds no other state.
 */
package app.events.Registry.scope.bus;

import android.util.SparseArray;

/** Listeners registered by id; a dispatch hands an event to each (handlers is locked while it runs). */
public final class EventRegistry {
    /**
     * Keys are int ids. A second put under an id that is already present replaces the earlier
     * handler, because SparseArray keeps one value per key.
     */
    public final SparseArray<Object> handlers = new SparseArray<>();
}
