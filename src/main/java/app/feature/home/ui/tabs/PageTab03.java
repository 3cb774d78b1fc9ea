/*
 * Sets the tab's entry to a new AdapterViewHolder and its page id to "3"; the class has no other
 * behaviour.
 */
package app.feature.home.ui.tabs;

import app.feature.module.menu.items.AdapterViewHolder;

/**
 * Tab 40003, page "3" of PageRegistry (the mine page): entry AdapterViewHolder.
 */
public final class PageTab03 extends FeatureTab {

    public PageTab03() {
        super(new AdapterViewHolder(), "3");
    }
}
