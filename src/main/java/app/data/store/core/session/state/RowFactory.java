/*
 * Static holder of one ContextHolder slot. adapter is null until something assigns it, and it
 * keeps whatever value was stored last.
 */
package app.data.store.core.session.state;

import app.data.store.core.session.context.ContextHolder;

/**
 * The application-context slot the feature pages read their resources through.
 */
public final class RowFactory {

    /** Set by the Application at start (app.service.init.boot.InfrastructureStartup). */
    public static ContextHolder adapter;

    /**
     * The private constructor keeps the holder from being instantiated.
     */
    private RowFactory() {
    }
}
