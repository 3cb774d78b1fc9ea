package app.feature.home.ui.tabs;

import app.ui.home.tabs.base.entity.TabEntity;

/**
 * Tab 700; it has no page registered in PageRegistry, so it shows an empty page.
 */
public final class PageTab08 extends TabEntity {

    public PageTab08() {
        super(700, null, 0, 0, 0);
    }
}
