/*
 * Static binding helper that hands the view and the shape builder to ShapeBindings.setBackground;
 * it does no building itself.
 */
package app.drawable.core.builder.binding;

import android.view.View;

import app.drawable.ui.internal.binding.ShapeDrawables;
import app.ui.binding3.ShapeBindings;

/** Binding adapter that sets a built shape as the background of a view. */
public final class BackgroundAdapter {

    private BackgroundAdapter() {
    }

    public static void bind(View view, ShapeDrawables.Builder builder) {
        ShapeBindings.setBackground(view, builder);
    }
}
