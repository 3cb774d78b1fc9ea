/*
 * Returns the Application held by the global context provider, through the single shared INSTANCE.
 */
package app.common.core.base.app.holder;

import android.app.Application;

import app.platform.env.runtime.base.globals.AppGlobals;
import app.platform.env.runtime.base.provider.ContextHolder;
import app.platform.env.runtime.base.provider.ContextProvider;
import kotlin.UninitializedPropertyAccessException;

public final class AppContext {

    public static final AppContext INSTANCE = new AppContext();

    private AppContext() {
    }

    public Application get() {
        ContextProvider provider = AppGlobals.contextProvider;
        // Fails fast with Kotlin's uninitialized-property exception when
        // AppGlobals.contextProvider is not set yet, so callers must run after it is set.
        if (provider == null) {
            throw new UninitializedPropertyAccessException("contextProvider");
        }
        // Any provider that is not a ContextHolder makes this cast throw ClassCastException.
        return ((ContextHolder) provider).contextRef.get();
    }
}
