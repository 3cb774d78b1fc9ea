/*
 * A shared insertion-ordered map from page id to fragment name; registering an id again replaces
 * its name but keeps its first position.
 */
package app.common.pages.registry.store;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Page id -> name of the fragment that shows it.
 */
public final class PageRegistry {
    public static final PageRegistry INSTANCE = new PageRegistry();
    public static final Map<String, String> pages = new LinkedHashMap<>();

    public static void register(String id, String fragmentName) {
        pages.put(id, fragmentName);
    }
}
