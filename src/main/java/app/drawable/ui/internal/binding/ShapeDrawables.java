/*
 * Builds GradientDrawable backgrounds from string colours. A Builder collects shape, fill,
 * gradient, corner radius and stroke, and build makes a new drawable on each call. The three
 * factories differ only in the subclass they return, and all behave the same. Once a gradient has
 * colours, it wins over a plain fill colour.
 */
package app.drawable.ui.internal.binding;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import app.util.graphics.shape.ShapeState;

public final class ShapeDrawables {

    private ShapeDrawables() {
    }

    public static ShapeStyle create(Enum<?> shape) {
        return new ShapeStyle(shape);
    }

    public static Builder createDrawable(Enum<?> shape) {
        // Returns create's ShapeStyle typed as the plain Builder.
        return create(shape);
    }

    public static ShapeBuilder createShape(Enum<?> shape) {
        return new ShapeBuilder(shape);
    }

    public enum Orientation {
        DEFAULT(GradientDrawable.Orientation.LEFT_RIGHT);

        public final GradientDrawable.Orientation value;

        Orientation(GradientDrawable.Orientation value) {
            this.value = value;
        }
    }

    public static final class Gradient {
        /**
         * Package-private so that build can read the fields directly. colors stays null until
         * setColors runs, which is how build tells a gradient from a solid fill.
         */
        GradientDrawable.Orientation orientation;
        int[] colors;

        /**
         * A two- or three-colour gradient; a missing centre colour (null, empty, or "null" as the
         * bindings write an unset colour attribute) gives the two-colour one.
         */
        public void setColors(GradientDrawable.Orientation orientation, String startColor, String endColor,
                String centerColor) {
            this.orientation = orientation;
            // Color.parseColor throws IllegalArgumentException on an unknown colour. A centre
            // colour such as #FF0000 gives a three-entry array in the order start, centre, end.
            if (centerColor == null || centerColor.isEmpty() || "null".equals(centerColor)) {
                colors = new int[] {Color.parseColor(startColor), Color.parseColor(endColor)};
            } else {
                // GradientDrawable spreads the colours evenly along the orientation, so the centre
                // colour must stay in the middle slot.
                colors = new int[] {Color.parseColor(startColor), Color.parseColor(centerColor),
                        Color.parseColor(endColor)};
            }
        }
    }

    public static class Builder {
        public final Gradient gradient = new Gradient();
        private final int shape;
        private Integer color;
        private Integer strokeColor;
        private float cornerRadius;
        /**
         * -1 marks that no width was set. build then uses a stroke of one density-scaled pixel.
         */
        private float strokeWidth = -1f;
        private float dashWidth;
        private float dashGap;

        protected Builder(Enum<?> shape) {
            // The enum is converted once to the int that GradientDrawable.setShape takes.
            this.shape = ShapeState.gradientShape(shape);
        }

        public Builder setColor(String color) {
            // Parsing happens before assignment, so a bad colour throws and leaves the earlier
            // colour in place.
            this.color = Color.parseColor(color);
            return this;
        }

        public Builder setStrokeColor(String color) {
            this.strokeColor = Color.parseColor(color);
            return this;
        }

        /** A stroke of the given colour and width, dashed when dashWidth is above 0. */
        public Builder setBorder(String color, float width, float dashWidth, float dashGap) {
            // A negative width is kept but treated like no width, so build falls back to the
            // density-based default.
            this.strokeColor = Color.parseColor(color);
            this.strokeWidth = width;
            this.dashWidth = dashWidth;
            this.dashGap = dashGap;
            return this;
        }

        public Builder setCornerRadius(float radius) {
            this.cornerRadius = radius;
            return this;
        }

        public GradientDrawable build() {
            // A new drawable on each call, so one builder can make several backgrounds that do not
            // share state.
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(shape);
            drawable.setCornerRadius(cornerRadius);
            // The gradient takes priority: once setColors has run, setColor has no effect on the
            // drawable.
            if (gradient.colors != null) {
                drawable.setOrientation(gradient.orientation);
                drawable.setColors(gradient.colors);
            } else if (color != null) {
                drawable.setColor(color);
            }
            // A width of 0 passes the check and gives a zero-width stroke. A width of 2.6 rounds
            // to 3 pixels.
            if (strokeColor != null && strokeWidth >= 0f) {
                drawable.setStroke(Math.round(strokeWidth), strokeColor, dashWidth, dashGap);
            } else if (strokeColor != null) {
                // Reached only after setStrokeColor without a usable width. Density 2.75 rounds to
                // a 3-pixel stroke, and density 1.0 gives 1.
                int width = Math.round(Resources.getSystem().getDisplayMetrics().density);
                drawable.setStroke(width, strokeColor);
            }
            return drawable;
        }
    }

    /** The builder as create(..) hands it out. */
    public static class ShapeStyle extends Builder {
        protected ShapeStyle(Enum<?> shape) {
            super(shape);
        }
    }

    /** The builder as createShape(..) hands it out. */
    public static class ShapeBuilder extends Builder {
        protected ShapeBuilder(Enum<?> shape) {
            super(shape);
        }
    }
}
