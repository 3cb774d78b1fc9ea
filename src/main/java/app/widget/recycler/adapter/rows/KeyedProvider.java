package app.widget.recycler.adapter.rows;

import common.model.source.ContextSource;
import framework.api.data.provider.Provider;

/**
 * The page of a tab entry, by the route it is opened at.
 */
public final class KeyedProvider implements Provider<ContextSource> {

    /** The route of the page (an ARouter path). */
    public final String path;

    public KeyedProvider(String path) {
        this.path = path;
    }
}
