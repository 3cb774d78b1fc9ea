package app.feature.home.ui.tabs;

import app.ui.home.tabs.base.entity.TabEntity;

/**
 * Tab 1600; it has no page registered in PageRegistry, so it shows an empty page.
 */
public final class PageTab14 extends TabEntity {

    public PageTab14() {
        super(1600, null, 0, 0, 0);
    }
}
