/*
 * Passes a fresh SecondaryModule as the entry and null as the page id, so the id, title and icon
 * come from it.
 */
package app.feature.home.ui.tabs;

import app.feature.core.core.module.SecondaryModule;

/**
 * Tab 700: entry SecondaryModule; it has no page registered in PageRegistry, so it shows an empty page.
 */
public final class PageTab08 extends FeatureTab {

    public PageTab08() {
        super(new SecondaryModule(), null);
    }
}
