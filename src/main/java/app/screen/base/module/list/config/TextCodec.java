package app.screen.base.module.list.config;

import app.ui.home.tabs.base.entity.TabItem;
import shared.data.common.Loader;
import ui.common.common.base.Adapter;

/**
 * A tab entry of a feature module: id, title, icon, the page it shows and its action.
 */
public abstract class TextCodec implements TabItem {

    public abstract String getTitle();

    public abstract void load();

    public abstract int getPageSize();

    public abstract Loader getLoader();

    public abstract Adapter<Loader> createAdapter();

    public abstract int getIconRes();

    @Override
    public final int tabId() {
        return getPageSize();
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
