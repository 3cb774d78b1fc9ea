/*
 * Passes a fresh AltMenuEntry as the entry and null as the page id, so the id, title and icon come
 * from it.
 */
package app.feature.home.ui.tabs;

import app.feature.core.core.module.AltMenuEntry;

/**
 * Tab 702: entry AltMenuEntry; it has no page registered in PageRegistry, so it shows an empty page.
 */
public final class PageTab10 extends FeatureTab {

    public PageTab10() {
        super(new AltMenuEntry(), null);
    }
}
