package app.ui.common.module.tab.data;

import ad.sdk.config.settings.WorkItemTask;
import app.ui.home.tabs.base.entity.TabItem;
import shared.model.core.ContextSource;

/**
 * A tab entry of a feature module: id, title, icon, the page it shows and its action.
 */
public abstract class ModuleEntry implements TabItem {

    /** Whether the entry can be shown. */
    public abstract boolean isEnabled();

    public abstract void showTitle();

    public abstract String getTitle();

    public abstract int getPosition();

    public abstract int getIconRes();

    public abstract ContextSource getSource();

    public abstract WorkItemTask<ContextSource> createTask();

    @Override
    public final int tabId() {
        return getPosition();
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
