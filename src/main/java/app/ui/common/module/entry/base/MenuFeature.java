package app.ui.common.module.entry.base;

import app.ui.home.tabs.base.entity.TabItem;
import shared.model.core.ContextSource;
import sdk.news.api.common.client.NewsSdk;

/**
 * A tab entry of a feature module: id, title, icon, the page it shows and its action.
 */
public abstract class MenuFeature implements TabItem {

    public abstract void execute();

    public abstract String getTitle();

    public abstract int getId();

    public abstract int getIconRes();

    public abstract ContextSource getContext();

    public abstract NewsSdk<ContextSource> createFactory();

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
