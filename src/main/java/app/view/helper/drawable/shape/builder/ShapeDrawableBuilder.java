/*
 * Builder subclass with a chaining fill-colour setter: setSolidColor passes the colour string to
 * setColor and returns this builder.
 */
package app.view.helper.drawable.shape.builder;

import app.drawable.ui.internal.binding.ShapeDrawables;

/**
 * A label of the shape drawable builder (app.drawable.ui.internal.binding.ShapeDrawables.Builder);
 * setSolidColor is its fill colour.
 */
public final class ShapeDrawableBuilder extends ShapeDrawables.Builder {
    public ShapeDrawableBuilder(Enum<?> shape) {
        super(shape);
    }

    public ShapeDrawableBuilder setSolidColor(String color) {
        setColor(color);
        return this;
    }
}
