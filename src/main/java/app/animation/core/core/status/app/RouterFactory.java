/*
 * Static factory: create builds a new CSERouter for the given tag on every call and caches none.
 */
package app.animation.core.core.status.app;

import app.animation.core.core.status.app.core.CSERouter;

/**
 * Creates the log routers of the app's components, each under its own tag.
 */
public final class RouterFactory {
    private RouterFactory() {
    }

    public static CSERouter create(String tag) {
        return new CSERouter(tag);
    }
}
