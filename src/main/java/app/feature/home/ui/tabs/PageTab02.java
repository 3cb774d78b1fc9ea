/*
 * Sets the tab's entry to a new AbstractCardBinding and its page id to "2"; the class has no other
 * behaviour.
 */
package app.feature.home.ui.tabs;

import app.feature.core.base.module.AbstractCardBinding;

/**
 * Tab 40002, page "2" of PageRegistry (the charging page): entry AbstractCardBinding.
 */
public final class PageTab02 extends FeatureTab {

    public PageTab02() {
        super(new AbstractCardBinding(), "2");
    }
}
