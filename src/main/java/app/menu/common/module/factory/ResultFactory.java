package app.menu.common.module.factory;

import framework.core.core.common.Factory;
import lib.data.core.ApiHandler;

/**
 * The page of a tab entry, by the route it is opened at.
 */
public final class ResultFactory implements Factory<ApiHandler> {

    /** The route of the page (an ARouter path). */
    public final String path;

    public ResultFactory(String path) {
        this.path = path;
    }
}
