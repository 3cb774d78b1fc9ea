/*
 * Reads AppGlobals.contextProvider, which must be a ContextHolder; any other provider makes the
 * cast throw ClassCastException. No context is held here, so each call reads the reference again.
 */
package app.core.base.common.util.context;

import android.content.Context;

import app.platform.env.runtime.base.globals.AppGlobals;
import app.platform.env.runtime.base.provider.ContextHolder;

/**
 * The application context, for code that runs outside a screen.
 */
public final class AppContextHolder {
    public static final AppContextHolder INSTANCE = new AppContextHolder();

    private AppContextHolder() {
    }

    /** The Application the app started with (set up at launch). */
    public Context getContext() {
        return ((ContextHolder) AppGlobals.contextProvider).contextRef.get();
    }
}
