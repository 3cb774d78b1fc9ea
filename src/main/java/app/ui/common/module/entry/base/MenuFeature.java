/*
 * Maps a feature entry onto TabItem. The three tab getters are final and forward to getId,
 * getTitle and getIconRes, so a subclass shapes its tab only through those abstract getters.
 */
package app.ui.common.module.entry.base;

import app.ui.home.tabs.base.entity.TabItem;
import shared.model.core.ContextSource;
import sdk.news.api.common.client.NewsSdk;

/**
 * A tab entry of a feature module (app/feature/**): id, title, icon, the page source it names, the factory of
 * the page it shows and its action. The main screen reads it as a TabItem.
 */
public abstract class MenuFeature implements TabItem {

    /** The entry's action (what it registers, binds or opens for its page). */
    public abstract void execute();

    public abstract String getTitle();

    public abstract int getId();

    public abstract int getIconRes();

    public abstract ContextSource getSource();

    /**
     * Each call's result depends on the subclass, and nothing here caches it.
     */
    public abstract NewsSdk<ContextSource> createFactory();

    /** Whether the entry can be shown; an entry is unless it says otherwise. */
    public boolean isAvailable() {
        // A subclass overrides this to report false.
        return true;
    }

    @Override
    public final int tabId() {
        return getId();
    }

    @Override
    public final String tabTitle() {
        return getTitle();
    }

    @Override
    public final int tabIconRes() {
        return getIconRes();
    }
}
