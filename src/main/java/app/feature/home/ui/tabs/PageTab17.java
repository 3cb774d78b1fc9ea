/*
 * Passes a fresh Callback as the entry and null as the page id, so the id, title and icon come
 * from it.
 */
package app.feature.home.ui.tabs;

import app.feature.module.menu.items.Callback;

/**
 * Tab 1702: entry Callback; it has no page registered in PageRegistry, so it shows an empty page.
 */
public final class PageTab17 extends FeatureTab {

    public PageTab17() {
        super(new Callback(), null);
    }
}
