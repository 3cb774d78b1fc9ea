/*
 * Wraps a route string as a NewsSdk page factory; the path is stored as given, with no check.
 */
package app.ui.common.module.factory;

import sdk.news.api.common.client.NewsSdk;
import shared.model.core.ContextSource;

/**
 * The page of a tab entry, by the route it is opened at.
 */
public class NamedFactory implements NewsSdk<ContextSource> {

    /** The route of the page (an ARouter path). */
    public final String path;

    public NamedFactory(String path) {
        this.path = path;
    }
}
