/*
 * Passes a fresh ContentModule as the entry and null as the page id, so the id, title and icon
 * come from it.
 */
package app.feature.home.ui.tabs;

import app.feature.common.common.module.ContentModule;

/**
 * Tab 1500: entry ContentModule; it has no page registered in PageRegistry, so it shows an empty page.
 */
public final class PageTab12 extends FeatureTab {

    public PageTab12() {
        super(new ContentModule(), null);
    }
}
