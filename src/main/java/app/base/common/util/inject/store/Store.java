/*
 * Static mutable holder; instance stays null until some code assigns it.
 */
package app.base.common.util.inject.store;

import app.base.common.util.inject.component.AppComponent;

/** Holds the app's dependency component once it is built (none until then). */
public final class Store {
    public static AppComponent instance;

    private Store() {
    }
}
