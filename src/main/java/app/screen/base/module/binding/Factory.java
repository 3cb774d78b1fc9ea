package app.screen.base.module.binding;

import app.ui.common.module.factory.NamedFactory;

/**
 * The page of a tab entry, by the route it is opened at: NamedFactory under the name its entries import.
 */
public final class Factory extends NamedFactory {

    public Factory(String path) {
        super(path);
    }
}
