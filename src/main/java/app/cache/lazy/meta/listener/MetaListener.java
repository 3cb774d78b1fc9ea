/*
 * Shared Callback whose accept does nothing with the value it receives.
 */
package app.cache.lazy.meta.listener;

import app.cache.util2.Callback;

public final class MetaListener implements Callback {
    public static final MetaListener INSTANCE = new MetaListener();

    @Override
    public final void accept(Object rawJson) {
    }
}
