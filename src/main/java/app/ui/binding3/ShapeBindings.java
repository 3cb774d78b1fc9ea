/*
 * Sets a view's background from a ShapeDrawables.Builder. Four more named entry points all forward
 * to setBackground, so changing it changes every one of them.
 */
package app.ui.binding3;

import android.view.View;

import app.drawable.ui.internal.binding.ShapeDrawables;

public final class ShapeBindings {

    private ShapeBindings() {
    }

    /**
     * A null view or builder throws a NullPointerException here, since both are used without a
     * check.
     */
    public static void setBackground(View view, ShapeDrawables.Builder builder) {
        view.setBackground(builder.build());
    }

    public static void apply(View view, ShapeDrawables.Builder builder) {
        setBackground(view, builder);
    }

    public static void shape(View view, ShapeDrawables.Builder builder) {
        setBackground(view, builder);
    }

    public static void applyTransition(View view, ShapeDrawables.Builder builder) {
        setBackground(view, builder);
    }

    public static void applyBackground(View view, ShapeDrawables.Builder builder) {
        setBackground(view, builder);
    }

}
