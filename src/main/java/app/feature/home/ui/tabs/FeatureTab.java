/*
 * Adapts a TabItem entry to TabEntity. The constructor takes the id and icon from the entry and
 * passes zero for the other numeric slots. getTitle prefers the inherited name and falls back to
 * the entry's title.
 */
package app.feature.home.ui.tabs;

import android.content.Context;

import app.ui.home.tabs.base.entity.TabEntity;
import app.ui.home.tabs.base.entity.TabItem;

/**
 * A tab of the main screen that a feature module's tab entry (app/feature/**) describes: the entry gives
 * the tab id, its title and its icon; pageId is the PageRegistry page that shows it (null: none).
 * A name set from the tab config replaces the entry's title, as for every tab.
 */
public abstract class FeatureTab extends TabEntity {
    public final TabItem entry;

    protected FeatureTab(TabItem entry, String pageId) {
        // The entry's methods are called before this.entry is assigned, so a null entry throws
        // here.
        super(entry.tabId(), pageId, 0, entry.tabIconRes(), 0);
        this.entry = entry;
    }

    @Override
    public String getTitle(Context context) {
        // For example, a name of "Charge" gives "Charge", while a name that is null or "" falls
        // back to entry.tabTitle().
        return name != null && name.length() > 0 ? name : entry.tabTitle();
    }
}
