package app.feature.home.ui.tabs;

import app.ui.home.tabs.base.entity.TabEntity;

/**
 * Tab slot 18 of the main screen; its real tab id and page are not known, so it has a
 * slot id that no tab config lists and no registered page.
 */
public final class PageTab18 extends TabEntity {

    public PageTab18() {
        super(-18, null, 0, 0, 0);
    }
}
