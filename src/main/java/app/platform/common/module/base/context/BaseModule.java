package app.platform.common.module.base.context;

import app.ui.home.tabs.base.entity.TabItem;
import lib.data.core.ContextSource;
import kit.core.core.common.NewsSdk;

/**
 * A tab entry of a feature module: id, title, icon, the page it shows and its action.
 */
public abstract class BaseModule implements TabItem {

    public abstract String getTitle();

    public abstract int getPriority();

    public abstract int getIconRes();

    public abstract ContextSource getSource();

    public abstract NewsSdk<ContextSource> createSdk();

    public abstract void render();

    /** Whether the entry can be shown; an entry is unless it says otherwise. */
    public boolean isAvailable() {
        return true;
    }

    @Override
    public final int tabId() {
        return getPriority();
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
