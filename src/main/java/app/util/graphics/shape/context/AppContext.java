/*
 * Static access to the Application that AppHolder holds, so the caller needs no context.
 */
package app.util.graphics.shape.context;

import android.content.Context;

import app.process.info.AppHolder;

/**
 * The application context, for code that has no context of its own at hand.
 */
public final class AppContext {
    private AppContext() {
    }

    /** The running Application (set when it attaches its base context). */
    public static Context value() {
        return AppHolder.application;
    }
}
