package app.feature.home.ui.tabs;

import app.ui.home.tabs.base.entity.TabEntity;

/**
 * Tab 301; it has no page registered in PageRegistry, so it shows an empty page.
 */
public final class PageTab07 extends TabEntity {

    public PageTab07() {
        super(301, null, 0, 0, 0);
    }
}
