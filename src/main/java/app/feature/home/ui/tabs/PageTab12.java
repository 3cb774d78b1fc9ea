package app.feature.home.ui.tabs;

import app.ui.home.tabs.base.entity.TabEntity;

/**
 * Tab 1500; it has no page registered in PageRegistry, so it shows an empty page.
 */
public final class PageTab12 extends TabEntity {

    public PageTab12() {
        super(1500, null, 0, 0, 0);
    }
}
