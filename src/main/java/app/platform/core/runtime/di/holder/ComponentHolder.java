/*
 * Static, replaceable slot for the AppComponent; the component it starts with has a service
 * provider that always returns null.
 */
package app.platform.core.runtime.di.holder;

import app.platform.core.runtime.di.component.AppComponent;
import app.platform.core.runtime.di.component.AppComponentImpl;

/**
 * Holds the app's component. The app registers no service: the component provides none.
 */
public final class ComponentHolder {
    public static AppComponent component = new AppComponentImpl(() -> null);

    private ComponentHolder() {
    }
}
