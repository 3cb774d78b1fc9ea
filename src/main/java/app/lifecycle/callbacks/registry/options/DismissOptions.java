/*
 * Holds one process-wide instance, reached through Companion.getInstance(), with a public, mutable
 * list of Callback receivers.
 */
package app.lifecycle.callbacks.registry.options;

import java.util.List;

/**
 * The Application's memory and terminate callbacks; null until one is registered.
 */
public final class DismissOptions {
    public static final Companion Companion = new Companion();
    private static final DismissOptions instance = new DismissOptions();

    /**
     * Null until assigned, so readers must check it before iterating.
     */
    public List<Callback> items;

    public static final class Companion {
        public DismissOptions getInstance() {
            return instance;
        }
    }
}
