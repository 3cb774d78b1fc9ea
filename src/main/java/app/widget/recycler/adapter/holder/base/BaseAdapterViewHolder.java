package app.widget.recycler.adapter.holder.base;

import app.ui.home.tabs.base.entity.TabItem;
import common.model.source.ContextSource;
import framework.api.data.provider.Provider;

/**
 * A tab entry of a feature module: id, title, icon, the page it shows and its action.
 */
public abstract class BaseAdapterViewHolder implements TabItem {

    public abstract void execute();

    public abstract String getTitle();

    public abstract int getId();

    public abstract int getIconRes();

    public abstract ContextSource getSource();

    public abstract Provider<ContextSource> getSources();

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
