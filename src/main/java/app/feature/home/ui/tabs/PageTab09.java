/*
 * Passes a fresh LottieBaseBinding as the entry and null as the page id, so the id, title and icon
 * come from it.
 */
package app.feature.home.ui.tabs;

import app.feature.core.core.module.LottieBaseBinding;

/**
 * Tab 701: entry LottieBaseBinding; it has no page registered in PageRegistry, so it shows an empty page.
 */
public final class PageTab09 extends FeatureTab {

    public PageTab09() {
        super(new LottieBaseBinding(), null);
    }
}
