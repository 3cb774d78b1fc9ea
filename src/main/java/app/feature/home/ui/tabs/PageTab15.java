package app.feature.home.ui.tabs;

import app.ui.home.tabs.base.entity.TabEntity;

/**
 * Tab 1603; it has no page registered in PageRegistry, so it shows an empty page.
 */
public final class PageTab15 extends TabEntity {

    public PageTab15() {
        super(1603, null, 0, 0, 0);
    }
}
