/*
 * Process-wide singleton that keeps one DataSource per key in a concurrent map.
 */
package app.data.common.support.model.entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import base.common.support.core.DataSource;

/** The status of each download in this process, by key (the md5 of its address). */
public final class StatusStore {
    public static final StatusStore INSTANCE = new StatusStore();

    private final Map<String, DataSource<Object>> sources = new ConcurrentHashMap<>();

    private StatusStore() {
    }

    /**
     * Returns the same singleton, so callers can chain calls from it.
     */
    public StatusStore get() {
        return this;
    }

    /** The key's status source, made on first use. */
    public DataSource<Object> put(String key) {
        // computeIfAbsent is atomic on this map, so threads that ask for the same key at once
        // share one source; a null key throws.
        return sources.computeIfAbsent(key, k -> new DataSource<>());
    }
}
