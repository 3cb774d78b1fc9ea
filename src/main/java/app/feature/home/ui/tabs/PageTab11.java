/*
 * Passes a fresh SuspendState as the entry and null as the page id, so the id, title and icon come
 * from it.
 */
package app.feature.home.ui.tabs;

import app.feature.module.channel.impl.SuspendState;

/**
 * Tab 802: entry SuspendState; it has no page registered in PageRegistry, so it shows an empty page.
 */
public final class PageTab11 extends FeatureTab {

    public PageTab11() {
        super(new SuspendState(), null);
    }
}
