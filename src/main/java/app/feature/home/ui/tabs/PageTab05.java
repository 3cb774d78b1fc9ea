/*
 * Passes a fresh AccelerateClickListener as the entry and null as the page id, so the title, id
 * and icon all come from that entry.
 */
package app.feature.home.ui.tabs;

import app.feature.menu.entries.module.AccelerateClickListener;

/**
 * Tab 40006: entry AccelerateClickListener; it has no page registered in PageRegistry, so it shows an empty page.
 */
public final class PageTab05 extends FeatureTab {

    public PageTab05() {
        super(new AccelerateClickListener(), null);
    }
}
