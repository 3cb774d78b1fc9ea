/*
 * Process-wide static slots for context providers, a Context and the Application, plus a nested
 * Holder slot. Every field starts null and nothing here assigns one, so a writer must run before
 * any reader.
 */
package app.platform.env.runtime.base.globals;

import android.app.Application;
import android.content.Context;

import app.platform.env.runtime.base.provider.ContextProvider;

public class AppGlobals {

    public static ContextProvider contextProvider;
    public static ContextProvider provider;
    public static ContextProvider appProvider;
    public static ContextProvider contextSource;
    public static ContextProvider holder;
    public static Context context;
    public static Application app;

    protected AppGlobals() {
    }

    public static final class Holder {

        public static ContextProvider value;

        private Holder() {
        }
    }
}
