/*
 * Sets the tab's entry to a new ProgressBinding and its page id to "1"; the class has no other
 * behaviour.
 */
package app.feature.home.ui.tabs;

import app.feature.common.common.module.ProgressBinding;

/**
 * Tab 40001, page "1" of PageRegistry (the battery home page): entry ProgressBinding.
 */
public final class PageTab01 extends FeatureTab {

    public PageTab01() {
        super(new ProgressBinding(), "1");
    }
}
