package app.feature.home.ui.tabs;

import app.ui.home.tabs.base.entity.TabEntity;

/**
 * Tab 802; it has no page registered in PageRegistry, so it shows an empty page.
 */
public final class PageTab11 extends TabEntity {

    public PageTab11() {
        super(802, null, 0, 0, 0);
    }
}
