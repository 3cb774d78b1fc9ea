package app.menu.common.module.factory;

import app.ui.common.module.factory.NamedFactory;

/**
 * The page of a tab entry, by the route it is opened at: NamedFactory under the name its entries import.
 */
public final class ResultFactory extends NamedFactory {

    public ResultFactory(String path) {
        super(path);
    }
}
