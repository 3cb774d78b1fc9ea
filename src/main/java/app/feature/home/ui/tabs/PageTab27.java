/*
 * Uses TabEntity directly with no entry, so its title comes from TabEntity's own getTitle; the id
 * is -27 and every other argument is null or zero.
 */
package app.feature.home.ui.tabs;

import app.ui.home.tabs.base.entity.TabEntity;

/**
 * Tab slot 27 of the main screen; its real tab id and page are not known, so it has a
 * slot id that no tab config lists and no registered page.
 */
public final class PageTab27 extends TabEntity {

    public PageTab27() {
        super(-27, null, 0, 0, 0);
    }
}
