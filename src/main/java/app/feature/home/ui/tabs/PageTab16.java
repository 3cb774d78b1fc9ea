package app.feature.home.ui.tabs;

import app.ui.home.tabs.base.entity.TabEntity;

/**
 * Tab 1701; it has no page registered in PageRegistry, so it shows an empty page.
 */
public final class PageTab16 extends TabEntity {

    public PageTab16() {
        super(1701, null, 0, 0, 0);
    }
}
