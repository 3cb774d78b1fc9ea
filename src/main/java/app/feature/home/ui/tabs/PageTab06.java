/*
 * Passes a fresh ErrorDialog as the entry and null as the page id, so the id, title and icon come
 * from it.
 */
package app.feature.home.ui.tabs;

import app.feature.core.core.module.ErrorDialog;

/**
 * Tab 102: entry ErrorDialog; it has no page registered in PageRegistry, so it shows an empty page.
 */
public final class PageTab06 extends FeatureTab {

    public PageTab06() {
        super(new ErrorDialog(), null);
    }
}
