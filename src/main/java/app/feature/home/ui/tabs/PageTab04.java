package app.feature.home.ui.tabs;

import app.ui.home.tabs.base.entity.TabEntity;

/**
 * Tab 40004; it has no page registered in PageRegistry, so it shows an empty page.
 */
public final class PageTab04 extends TabEntity {

    public PageTab04() {
        super(40004, null, 0, 0, 0);
    }
}
