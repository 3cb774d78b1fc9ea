/*
 * Holds one static, mutable ContextProvider reference shared by the whole process; it stays null
 * until something assigns it.
 */
package app.lib.core.common.base.config;

import app.platform.env.runtime.base.provider.ContextProvider;

/**
 * The application context holder the app's pages read resources through (a ContextHolder of the
 * running Application); the Application's startup sets it.
 */
public final class ConfigKeys {

    public static ContextProvider instance;

    /**
     * Private, so nothing creates an instance and only the static field is used.
     */
    private ConfigKeys() {
    }
}
