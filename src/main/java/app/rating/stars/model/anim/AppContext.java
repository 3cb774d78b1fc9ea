/*
 * Holds two deprecated constructors that take a View and ignore all their arguments.
 */
package app.rating.stars.model.anim;

import android.view.View;

public final class AppContext {
    @Deprecated
    public AppContext(View view, int value) {}

    @Deprecated
    public AppContext(View view, int value, String text) {}
}
