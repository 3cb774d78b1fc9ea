package app.widget.recycler.adapter.rows;

import app.ui.common.module.factory.NamedFactory;

/**
 * The page of a tab entry, by the route it is opened at: NamedFactory under the name its entries import.
 */
public final class KeyedProvider extends NamedFactory {

    public KeyedProvider(String path) {
        super(path);
    }
}
