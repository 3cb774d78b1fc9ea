package app.feature.home.ui.tabs;

import app.ui.home.tabs.base.entity.TabEntity;

/**
 * Tab 40003; it has no page registered in PageRegistry, so it shows an empty page.
 */
public final class PageTab03 extends TabEntity {

    public PageTab03() {
        super(40003, null, 0, 0, 0);
    }
}
