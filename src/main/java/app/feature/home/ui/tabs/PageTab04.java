/*
 * Passes a fresh AnimationValueListener as the entry and null as the page id, so the title, id and
 * icon all come from that entry.
 */
package app.feature.home.ui.tabs;

import app.feature.core.base.module.AnimationValueListener;

/**
 * Tab 40004: entry AnimationValueListener; it has no page registered in PageRegistry, so it shows an empty page.
 */
public final class PageTab04 extends FeatureTab {

    public PageTab04() {
        super(new AnimationValueListener(), null);
    }
}
