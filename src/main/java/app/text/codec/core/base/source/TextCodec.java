package app.text.codec.core.base.source;

import app.ui.home.tabs.base.entity.TabItem;
import lib.context.model.ContextSource;
import pager.core.api.base.PageSource;

/**
 * A tab entry of a feature module: id, title, icon, the page it shows and its action.
 */
public abstract class TextCodec implements TabItem {

    public abstract int getIconRes();

    public abstract ContextSource getContext();

    public abstract PageSource<ContextSource> getPages();

    public abstract String getTitle();

    public abstract int getSourceId();

    public abstract void init();

    @Override
    public final int tabId() {
        return getSourceId();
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
