package app.feature.home.ui.tabs;

import app.ui.home.tabs.base.entity.TabEntity;

/**
 * Tab 40006; it has no page registered in PageRegistry, so it shows an empty page.
 */
public final class PageTab05 extends TabEntity {

    public PageTab05() {
        super(40006, null, 0, 0, 0);
    }
}
