/*
 * Non-instantiable wrapper whose nested Holder exposes a ContextProvider.
 */
package app.platform.codec.core.base;

import app.platform.env.runtime.base.globals.AppGlobals;
import app.platform.env.runtime.base.provider.ContextProvider;

/** The application's context provider (AppGlobals) for the asset loaders. */
public final class Loader {
    private Loader() {
    }

    public static final class Holder {
        /**
         * Copied from AppGlobals.contextProvider when Holder is first initialized; a later change
         * to that field does not reach this one.
         */
        public static ContextProvider value = AppGlobals.contextProvider;

        private Holder() {
        }
    }
}
