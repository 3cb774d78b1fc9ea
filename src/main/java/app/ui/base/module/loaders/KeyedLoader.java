package app.ui.base.module.loaders;

import app.ui.common.module.factory.NamedFactory;

/**
 * The page of a tab entry, by the route it is opened at: NamedFactory under the name its entries import.
 */
public final class KeyedLoader extends NamedFactory {

    public KeyedLoader(String path) {
        super(path);
    }
}
