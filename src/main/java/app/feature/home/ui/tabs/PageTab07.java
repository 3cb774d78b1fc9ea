/*
 * Passes a fresh StringDecoder as the entry and null as the page id, so the id, title and icon
 * come from it.
 */
package app.feature.home.ui.tabs;

import app.feature.menu.entries.module.StringDecoder;

/**
 * Tab 301: entry StringDecoder; it has no page registered in PageRegistry, so it shows an empty page.
 */
public final class PageTab07 extends FeatureTab {

    public PageTab07() {
        super(new StringDecoder(), null);
    }
}
