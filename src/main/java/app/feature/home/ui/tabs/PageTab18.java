/*
 * Passes a fresh PrimaryModule as the entry and null as the page id, so the id, title and icon
 * come from it.
 */
package app.feature.home.ui.tabs;

import app.feature.core.core.module.PrimaryModule;

/**
 * Tab 3: entry PrimaryModule; it has no page registered in PageRegistry, so it shows an empty page.
 */
public final class PageTab18 extends FeatureTab {

    public PageTab18() {
        super(new PrimaryModule(), null);
    }
}
