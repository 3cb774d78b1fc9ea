/*
 * Keeps the list it is given without copying it, so later changes to that list show through items.
 */
package app.config.tab.model.items;

import java.util.List;

/**
 * The bottom tab config: which tabs show, in order.
 */
public final class TabConfig {
    public final List<AccelerateClickListener> items;

    public TabConfig(List<AccelerateClickListener> items) {
        this.items = items;
    }

    public List<AccelerateClickListener> getItems() {
        return items;
    }
}
