package app.text.actions.module.factory;

import common.data.core.actions.ItemProvider;
import shared.source.model.ContextSource;

/**
 * The page of a tab entry, by the route it is opened at.
 */
public final class TextFactory implements ItemProvider<ContextSource> {

    /** The route of the page (an ARouter path). */
    public final String path;

    public TextFactory(String path) {
        this.path = path;
    }
}
