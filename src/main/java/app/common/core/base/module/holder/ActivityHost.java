package app.common.core.base.module.holder;

import java.util.HashMap;
import java.util.Map;

import app.launcher.task.session.ui.ContextHolder;

/**
 * Hands web page options from the screen that opens a page to the page fragment it routes to, by key.
 */
public final class ActivityHost {
    public static ActivityHost instance;

    private final Map<String, ContextHolder.Options> options = new HashMap<>();

    public ActivityHost(Object marker) {
    }

    public static ActivityHost get() {
        if (instance == null) {
            instance = new ActivityHost(null);
        }
        return instance;
    }

    public synchronized void setOptions(String key, ContextHolder.Options value) {
        options.put(key, value);
    }

    public synchronized ContextHolder.Options getOptions(String key) {
        return options.get(key);
    }
}
