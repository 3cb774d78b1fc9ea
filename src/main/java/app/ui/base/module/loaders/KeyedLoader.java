package app.ui.base.module.loaders;

import lib.core.core.base.Loader;
import strings.source.core.ContextSource;

/**
 * The page of a tab entry, by the route it is opened at.
 */
public final class KeyedLoader implements Loader<ContextSource> {

    /** The route of the page (an ARouter path). */
    public final String path;

    public KeyedLoader(String path) {
        this.path = path;
    }
}
