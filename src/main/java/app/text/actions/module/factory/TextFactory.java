package app.text.actions.module.factory;

import app.ui.common.module.factory.NamedFactory;

/**
 * The page of a tab entry, by the route it is opened at: NamedFactory under the name its entries import.
 */
public final class TextFactory extends NamedFactory {

    public TextFactory(String path) {
        super(path);
    }
}
