package app.ui.settings.items.list;

import app.ui.common.module.factory.NamedFactory;

/**
 * The page of a tab entry, by the route it is opened at: NamedFactory under the name its entries import.
 */
public final class ExpandersStringFragment extends NamedFactory {

    public ExpandersStringFragment(String path) {
        super(path);
    }
}
