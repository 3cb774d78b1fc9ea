/*
 * One navigator for the whole process, reached through INSTANCE. addRoute stores a name-to-path
 * pair in insertion order. Adding a name again replaces its path but keeps the name's first
 * position in the map.
 */
package app.binding.mapper.logsink.task;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the app's navigator, which maps a page's short name to its router path.
 */
public final class AccelerateClickListener {
    public static final AccelerateClickListener INSTANCE = new AccelerateClickListener();

    private final Navigator navigator = new Navigator();

    private AccelerateClickListener() {
    }

    public Navigator getNavigator() {
        return navigator;
    }

    public static final class Navigator {
        public final Map<String, String> routes = new LinkedHashMap<>();

        public void addRoute(String name, String path) {
            routes.put(name, path);
        }
    }
}
