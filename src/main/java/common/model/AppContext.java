/*
 * Keeps the application context when there is one, so holding this object does not keep an
 * activity alive. A null context throws.
 */
package common.model;

import android.content.Context;

/**
 * The application context a web page's interrupt (BraceWrapper) is set up with.
 */
public final class AppContext {
    public final Context context;

    public AppContext(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
