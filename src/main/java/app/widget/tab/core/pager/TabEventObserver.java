/*
 * Observer that passes each posted tab id to TabsLoader.selectTab, which moves the pager to the
 * page with that id or leaves it unchanged.
 */
package app.widget.tab.core.pager;

import androidx.lifecycle.Observer;

/**
 * Shows the tab whose id a TabEvents request carries.
 */
public final class TabEventObserver implements Observer<Integer> {
    public final TabsLoader loader;

    public TabEventObserver(TabsLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onChanged(Integer tabId) {
        loader.selectTab(tabId);
    }
}
