package app.feature.home.ui.tabs;

import app.ui.home.tabs.base.entity.TabEntity;

/**
 * Tab 701; it has no page registered in PageRegistry, so it shows an empty page.
 */
public final class PageTab09 extends TabEntity {

    public PageTab09() {
        super(701, null, 0, 0, 0);
    }
}
