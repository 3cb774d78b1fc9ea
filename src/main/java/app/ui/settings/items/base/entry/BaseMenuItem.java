package app.ui.settings.items.base.entry;

import app.ui.home.tabs.base.entity.TabItem;
import shared.nav.model.ContextSource;
import common.data.source.items.ItemSource;

/**
 * A tab entry of a feature module: id, title, icon, the page it shows and its action.
 */
public abstract class BaseMenuItem implements TabItem {

    public abstract int getId();

    public abstract String getTitle();

    public abstract int getIconRes();

    public abstract ContextSource getTarget();

    public abstract ItemSource<ContextSource> getChildren();

    public abstract void prepare();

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
