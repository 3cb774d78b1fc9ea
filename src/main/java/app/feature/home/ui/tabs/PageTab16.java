/*
 * Passes a fresh ConsumeDetectFinishFragment as the entry and null as the page id, so the tab's
 * id, title and icon all come from it.
 */
package app.feature.home.ui.tabs;

import app.feature.module.ConsumeDetectFinishFragment;

/**
 * Tab 1701: entry ConsumeDetectFinishFragment; it has no page registered in PageRegistry, so it shows an empty page.
 */
public final class PageTab16 extends FeatureTab {

    public PageTab16() {
        super(new ConsumeDetectFinishFragment(), null);
    }
}
