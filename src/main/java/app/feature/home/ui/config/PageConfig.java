/*
 * An immutable holder for the per-page style items. The list reference is stored as given, with no
 * copy and no null check.
 */
package app.feature.home.ui.config;

import java.util.List;

/**
 * The styles of the main screen's pages.
 */
public final class PageConfig {
    public final List<PageConfigItem> items;

    public PageConfig(List<PageConfigItem> items) {
        this.items = items;
    }

    public List<PageConfigItem> getItems() {
        return items;
    }
}
