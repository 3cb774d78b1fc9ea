/*
 * A singleton holding a lazily created map of tab state by id, kept in insertion order, and a page
 * config built lazily from that map. The map must be filled before pageConfig is first read. The
 * config is built once from the map's values at that moment and is never rebuilt.
 */
package app.main.data.tabs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.feature.home.ui.config.PageConfig;
import app.feature.home.ui.config.PageConfigItem;
import app.widget.tab.core.pager.model.TabsState;

/**
 * The main screen's tabs by id (filled by the main screen) and the page styles derived from them.
 */
public final class TabRegistry {
    public static final TabRegistry SHARED = new TabRegistry();

    /**
     * A LinkedHashMap keeps tabs in the order they were put, so the page items follow the same
     * order.
     */
    public final Lazy<Map<Integer, TabsState>> tabs = LazyKt.lazy(() -> new LinkedHashMap<>());
    public final Lazy<PageConfig> pageConfig = LazyKt.lazy(this::buildPageConfig);

    private TabRegistry() {
    }

    public static TabRegistry getInstance() {
        return SHARED;
    }

    private PageConfig buildPageConfig() {
        List<PageConfigItem> items = new ArrayList<>();
        // Each tab gives one item with its id and style; an empty map gives a config with no
        // items.
        for (TabsState tab : tabs.getValue().values()) {
            items.add(new PageConfigItem(tab.getId(), tab.getStyle()));
        }
        return new PageConfig(items);
    }
}
