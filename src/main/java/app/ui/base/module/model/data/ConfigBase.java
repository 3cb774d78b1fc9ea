package app.ui.base.module.model.data;

import app.ui.home.tabs.base.entity.TabItem;
import strings.source.core.ContextSource;
import lib.core.core.base.Loader;

/**
 * A tab entry of a feature module: id, title, icon, the page it shows and its action.
 */
public abstract class ConfigBase implements TabItem {

    public abstract String getTitle();

    public abstract int getVersion();

    public abstract int getIconRes();

    public abstract void init();

    public abstract ContextSource getSource();

    public abstract Loader<ContextSource> getItems();

    @Override
    public final int tabId() {
        return getVersion();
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
