/*
 * Passes a fresh BaseViewFragment as the entry and null as the page id, so the id, title and icon
 * come from it.
 */
package app.feature.home.ui.tabs;

import app.feature.base.base.module.BaseViewFragment;

/**
 * Tab 4: entry BaseViewFragment; it has no page registered in PageRegistry, so it shows an empty page.
 */
public final class PageTab19 extends FeatureTab {

    public PageTab19() {
        super(new BaseViewFragment(), null);
    }
}
