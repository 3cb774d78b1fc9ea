package app.feature.home.ui.tabs;

import app.ui.home.tabs.base.entity.TabEntity;

/**
 * Tab 1501; it has no page registered in PageRegistry, so it shows an empty page.
 */
public final class PageTab13 extends TabEntity {

    public PageTab13() {
        super(1501, null, 0, 0, 0);
    }
}
