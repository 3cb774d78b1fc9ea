package app.feature.home.ui.tabs;

import app.ui.home.tabs.base.entity.TabEntity;

/**
 * Tab 1702; it has no page registered in PageRegistry, so it shows an empty page.
 */
public final class PageTab17 extends TabEntity {

    public PageTab17() {
        super(1702, null, 0, 0, 0);
    }
}
