/*
 * A singleton that exposes a lazily built default tab config and the shared tab map. value is the
 * same Lazy object that TabRegistry holds, so both see and fill one map.
 */
package app.manager.tab.opt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.config.tab.model.items.AccelerateClickListener;
import app.config.tab.model.items.TabConfig;
import app.main.data.tabs.TabRegistry;
import app.widget.tab.core.pager.model.TabsState;

/**
 * Tab manager of the bottom bar: the default tab config (name) and the registered tabs by id
 * (value, the same map as TabRegistry's).
 */
public final class AbstractRowBinding {
    public static final AbstractRowBinding Companion = new AbstractRowBinding();

    /** Tab ids of the default bottom bar: the battery home page, the charging page and the mine page. */
    public static final int[] DEFAULT_TAB_IDS = {40001, 40002, 40003};

    /**
     * Built on first read from DEFAULT_TAB_IDS, in array order, so 40001 comes first.
     */
    public final Lazy<TabConfig> name = LazyKt.lazy(AbstractRowBinding::defaultConfig);
    /**
     * Reads TabRegistry's instance when Companion is created at class setup, so TabRegistry is
     * initialised first.
     */
    public final Lazy<Map<Integer, TabsState>> value = TabRegistry.getInstance().tabs;

    private AbstractRowBinding() {
    }

    public static AbstractRowBinding getInstance() {
        return Companion;
    }

    private static TabConfig defaultConfig() {
        List<AccelerateClickListener> items = new ArrayList<>();
        for (int id : DEFAULT_TAB_IDS) {
            // Each id gets 0 and null for the other two constructor arguments.
            items.add(new AccelerateClickListener(id, 0, null));
        }
        return new TabConfig(items);
    }
}
