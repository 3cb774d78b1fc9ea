/*
 * Passes a fresh AdConfig as the entry and null as the page id, so the id, title and icon come
 * from it.
 */
package app.feature.home.ui.tabs;

import app.feature.core.core.module.AdConfig;

/**
 * Tab 1603: entry AdConfig; it has no page registered in PageRegistry, so it shows an empty page.
 */
public final class PageTab15 extends FeatureTab {

    public PageTab15() {
        super(new AdConfig(), null);
    }
}
