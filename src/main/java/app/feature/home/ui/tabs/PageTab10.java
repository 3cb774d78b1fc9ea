package app.feature.home.ui.tabs;

import app.ui.home.tabs.base.entity.TabEntity;

/**
 * Tab 702; it has no page registered in PageRegistry, so it shows an empty page.
 */
public final class PageTab10 extends TabEntity {

    public PageTab10() {
        super(702, null, 0, 0, 0);
    }
}
