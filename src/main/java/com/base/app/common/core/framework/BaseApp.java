/*
 * Holds one shared AppComponentImpl, created when the class loads.
 */
package com.base.app.common.core.framework;

import com.base.app.common.core.di.AppComponentImpl;

/**
 * The app's component, as the pages of the base framework read it.
 */
public final class BaseApp {
    public static final AppComponentImpl component = new AppComponentImpl();

    private BaseApp() {
    }
}
