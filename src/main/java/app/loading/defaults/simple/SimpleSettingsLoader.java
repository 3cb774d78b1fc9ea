/*
 * Binds SettingsLoader to the shared AppHolder application and passes empty strings for both
 * remaining arguments, reading the application when the object is built.
 */
package app.loading.defaults.simple;

import app.launch.router.SettingsLoader;
import app.process.info.AppHolder;

/**
 * Settings loader with no key of its own: it gives the empty default.
 */
public final class SimpleSettingsLoader extends SettingsLoader {

    public SimpleSettingsLoader() {
        super(AppHolder.application, "", "");
    }
}
