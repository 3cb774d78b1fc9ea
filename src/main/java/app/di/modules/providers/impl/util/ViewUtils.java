/*
 * Small static helpers for views.
 */
package app.di.modules.providers.impl.util;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ViewUtils {
    private ViewUtils() {
    }

    /** Takes the view out of its parent, so that it can be added again. */
    public static void detachView(View view) {
        ViewParent parent = view.getParent();
        // A view with no parent, or with a parent that is not a ViewGroup, is left as it is.
        // Removing the view first avoids the exception that addView throws for a child that
        // already has a parent.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
