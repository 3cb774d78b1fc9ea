/*
 * Static view colour helper with a private constructor.
 */
package ext.core.core.page;

import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * Colour helpers for views.
 */
public final class ColorUtils {

    private ColorUtils() {
    }

    /**
     * Sets the view's background to the colour resource colorRes.
     */
    public static void setBackgroundColor(View view, int colorRes) {
        // The id is resolved with the view's own context; an unknown id throws
        // Resources.NotFoundException.
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), colorRes));
    }
}
