/*
 * Passes a fresh SuspendMapLambda as the entry and null as the page id, so the id, title and icon
 * come from it.
 */
package app.feature.home.ui.tabs;

import app.feature.module.channel.impl.SuspendMapLambda;

/**
 * Tab 1600: entry SuspendMapLambda; it has no page registered in PageRegistry, so it shows an empty page.
 */
public final class PageTab14 extends FeatureTab {

    public PageTab14() {
        super(new SuspendMapLambda(), null);
    }
}
