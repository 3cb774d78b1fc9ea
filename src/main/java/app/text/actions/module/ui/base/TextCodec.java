package app.text.actions.module.ui.base;

import app.ui.home.tabs.base.entity.TabItem;
import shared.source.model.ContextSource;
import common.data.core.actions.ItemProvider;

/**
 * A tab entry of a feature module: id, title, icon, the page it shows and its action.
 */
public abstract class TextCodec implements TabItem {

    public abstract void execute();

    public abstract String getText();

    public abstract int getId();

    public abstract int getIconRes();

    public abstract ContextSource getSource();

    public abstract ItemProvider<ContextSource> getItems();

    @Override
    public final int tabId() {
        return getId();
    }

    @Override
    public final String tabTitle() {
        return getText();
    }

    @Override
    public final int tabIconRes() {
        return getIconRes();
    }
}
