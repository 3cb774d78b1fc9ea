/*
 * Global mutable component set to a new AppComponentImpl when the class loads; any caller may
 * reassign it.
 */
package app.base.core.common.runtime.fragment;

import app.base.core.common.runtime.di.AppComponent;
import app.base.core.common.runtime.di.AppComponentImpl;

/**
 * The component the pages are given.
 */
public final class Injector {
    public static AppComponent component = new AppComponentImpl();

    private Injector() {
    }
}
