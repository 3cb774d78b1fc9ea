/*
 * Returns the context it is given, for showing a toast.
 */
package app.support.core.core.core.util.ui;

import android.content.Context;

/** The context a toast is shown with: the given one (no theme is applied: the second argument is unused). */
public final class ContextFactory {

    private ContextFactory() {
    }

    public static Context getContext(Context context, Object theme, int defaultsMask) {
        // Both the theme and defaultsMask are ignored; the result is always the argument itself.
        return context;
    }
}
