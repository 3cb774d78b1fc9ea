package app.platform.common.module.factory;

import kit.core.core.common.NewsSdk;
import lib.data.core.ContextSource;

/**
 * The page of a tab entry, by the route it is opened at.
 */
public final class ItemFactory implements NewsSdk<ContextSource> {

    /** The route of the page (an ARouter path). */
    public final String path;

    public ItemFactory(String path) {
        this.path = path;
    }
}
