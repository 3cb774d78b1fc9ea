/*
 * Static click helpers that adapt a Kotlin Function1 to a View.OnClickListener. The action's
 * return value is discarded, and each call replaces any click listener the view already had.
 */
package app.widget.view.util;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Click binding for views.
 */
public final class ActivityTrackerHandler {

    private ActivityTrackerHandler() {
    }

    /**
     * Calls the action with the clicked view on each click.
     */
    public static void bindClick(View view, Function1<? super View, ?> action) {
        view.setOnClickListener(action::invoke);
    }

    /**
     * Same as bindClick.
     */
    public static void bind(View view, Function1<? super View, ?> action) {
        bindClick(view, action);
    }
}
