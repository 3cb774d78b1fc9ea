package app.feature.home.ui.tabs;

import app.ui.home.tabs.base.entity.TabEntity;

/**
 * Tab 102; it has no page registered in PageRegistry, so it shows an empty page.
 */
public final class PageTab06 extends TabEntity {

    public PageTab06() {
        super(102, null, 0, 0, 0);
    }
}
