/*
 * Immutable holder of the Application, set once at construction.
 */
package app.di.modules.providers.impl.graph;

import android.app.Application;

/** What the bindings module holds of the app: the Application. */
public final class Holder {
    public final Application application;

    public Holder(Application application) {
        this.application = application;
    }
}
