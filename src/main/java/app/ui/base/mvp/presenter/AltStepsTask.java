/*
 * Keeps one shared registry of string keys: a set of keys marked through setBlocked, and a map
 * from each key to one callback. Every accessor is synchronized on the single instance, so callers
 * on different threads see each other's changes.
 */
package app.ui.base.mvp.presenter;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import app.cache.util2.Callback;

/**
 * The keys whose kots screen may open again (isBlocked: a launch for the key is let through) and the
 * callbacks registered per key (app.ui.mvp.kots.launcher.AbstractRowBinding).
 */
public final class AltStepsTask {
    public static final Companion Companion = new Companion();

    private static final AltStepsTask INSTANCE = new AltStepsTask();

    private final Set<String> blocked = new HashSet<>();
    private final Map<String, Callback<?>> callbacks = new HashMap<>();

    private AltStepsTask() {
    }

    public synchronized boolean isBlocked(String key) {
        return blocked.contains(key);
    }

    /**
     * True adds the key and false removes it; repeating either has no further effect, since the
     * set holds each key once.
     */
    public synchronized void setBlocked(String key, boolean value) {
        if (value) {
            blocked.add(key);
        } else {
            blocked.remove(key);
        }
    }

    /**
     * A second put for the same key replaces the earlier callback; getCallback returns null for a
     * key that was never put.
     */
    public synchronized void putCallback(String key, Callback<?> callback) {
        callbacks.put(key, callback);
    }

    public synchronized void removeCallback(String key) {
        callbacks.remove(key);
    }

    public synchronized Callback<?> getCallback(String key) {
        return callbacks.get(key);
    }

    public static final class Companion {
        private Companion() {
        }

        public AltStepsTask getInstance() {
            return INSTANCE;
        }
    }
}
