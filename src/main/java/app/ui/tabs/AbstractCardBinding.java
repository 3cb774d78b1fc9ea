/*
 * Reacts to tab selection by passing the chosen tab's position and the page at that index to the
 * shared state's click listener.
 */
package app.ui.tabs;

import com.google.android.material.tabs.TabLayout;

public final class AbstractCardBinding implements TabLayout.OnTabSelectedListener {
    public final SuspendState state;
    @Override
    public void onTabReselected(final TabLayout.Tab tab) {
    }
    public AbstractCardBinding(final SuspendState object) {
        super();
        this.state = object;
    }
    @Override
    public void onTabSelected(final TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }
        final int position = tab.getPosition();
        final SuspendState suspendState = this.state;
        // The holder's pages list must have an entry for every tab index, or get throws.
        suspendState.clickListener.addPage(position, suspendState.getHolder().pages.get(position));
    }
    @Override
    public void onTabUnselected(final TabLayout.Tab tab) {
    }
}
