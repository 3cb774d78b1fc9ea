/*
 * Looks up the selected page by tab position through the loader, so tab positions must match the
 * loader's page order. Unselect events are ignored.
 */
package app.widget.tab.core.pager;

import com.google.android.material.tabs.TabLayout;

/**
 * Passes tab bar selections to the host: a newly selected tab to onPageSelected, a reselected
 * one to onNoOp.
 */
public final class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    public final TabsLoader loader;

    public TabSelectionListener(TabsLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        int position = tab.getPosition();
        // pageAt returns null for a position outside the loader's pages, so onPageSelected must
        // accept a null page.
        loader.host.onPageSelected(position, loader.pageAt(position));
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        loader.host.onNoOp();
    }
}
