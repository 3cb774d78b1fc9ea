/*
 * The Application is handed out through a Supplier, so each implementer decides when it is
 * resolved.
 */
package app.core.provider;

import android.app.Application;

import java.util.function.Supplier;

/**
 * The app provider as its readers use it: it supplies the Application the app runs in.
 */
public interface AppProviderImpl {
    Supplier<Application> getApplicationRef();
}
