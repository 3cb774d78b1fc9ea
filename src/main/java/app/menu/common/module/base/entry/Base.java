package app.menu.common.module.base.entry;

import app.ui.home.tabs.base.entity.TabItem;
import lib.data.core.ApiHandler;
import framework.core.core.common.Factory;

/**
 * A tab entry of a feature module: id, title, icon, the page it shows and its action.
 */
public abstract class Base implements TabItem {

    public abstract void configure();

    public abstract String getTitle();

    public abstract int getCode();

    public abstract int getIconRes();

    public abstract ApiHandler getSource();

    public abstract Factory<ApiHandler> getEntryType();

    @Override
    public final int tabId() {
        return getCode();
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
