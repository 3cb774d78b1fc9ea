/*
 * Passes a fresh FirstMenuItem as the entry and null as the page id, so the id, title and icon
 * come from it.
 */
package app.feature.home.ui.tabs;

import app.feature.module.FirstMenuItem;

/**
 * Tab 1501: entry FirstMenuItem; it has no page registered in PageRegistry, so it shows an empty page.
 */
public final class PageTab13 extends FeatureTab {

    public PageTab13() {
        super(new FirstMenuItem(), null);
    }
}
