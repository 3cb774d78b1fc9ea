/*
 * Keeps a map from key to page options behind one lazily created shared instance; the opening
 * screen stores with setOptions and the page reads with getOptions. Entries are never removed
 * here, and storing again under a key replaces the old value.
 */
package app.common.core.base.module.holder;

import java.util.HashMap;
import java.util.Map;

import app.browser.client.web.handler.ContextHolder;

/**
 * Hands web page options from the screen that opens a page to the page fragment it routes to, by key.
 */
public final class ActivityHost {
    public static ActivityHost instance;

    private final Map<String, ContextHolder.AdapterViewHolder> options = new HashMap<>();

    /**
     * The argument is ignored.
     */
    public ActivityHost(Object marker) {
    }

    public static ActivityHost get() {
        if (instance == null) {
            instance = new ActivityHost(null);
        }
        return instance;
    }

    public synchronized void setOptions(String key, ContextHolder.AdapterViewHolder value) {
        options.put(key, value);
    }

    public synchronized ContextHolder.AdapterViewHolder getOptions(String key) {
        // Null when nothing was stored under the key.
        return options.get(key);
    }
}
