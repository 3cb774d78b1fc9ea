package app.shape.model;

import app.drawable.ui.internal.binding.ShapeDrawables;

/** Defines a shape type. */
public enum ShapeStyle {
    RECTANGLE,
    OVAL,
    LINE
    ;

    /** Shape background builder for the given shape (RECTANGLE, OVAL or LINE by name). */
    public static Builder create(Enum<?> shape) {
        return new Builder(shape);
    }

    public static Builder createShape(Enum<?> shape) {
        return create(shape);
    }

    public static Builder createTransition(Enum<?> shape) {
        return create(shape);
    }

    /** The shape drawable builder as the binding classes reach it through this type. */
    public static class Builder extends ShapeDrawables.Builder {
        protected Builder(Enum<?> shape) {
            super(shape);
        }
    }
}
