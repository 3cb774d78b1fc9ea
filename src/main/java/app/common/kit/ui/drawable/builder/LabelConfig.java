/*
 * Collects shape settings in a ShapeState and turns them into a new GradientDrawable on each call
 * to value(), scaling every dp setting by the system display density.
 */
package app.common.kit.ui.drawable.builder;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import app.util.graphics.shape.ShapeState;

/**
 * Builds a shape background: set up {@link #value} (colour, stroke) and the corner radius, then
 * {@link #value()} gives a new drawable.
 */
public final class LabelConfig {
    /** The settings the drawable is built from. */
    public final ShapeState value;

    public LabelConfig(Enum<?> shape) {
        // The shape enum seeds the ShapeState; colour and stroke are set on value afterwards.
        this.value = new ShapeState(shape);
    }

    /** Rounds the corners by radius dp. */
    public LabelConfig setCornerRadius(float radius) {
        value.cornerRadius = radius;
        return this;
    }

    /** A new drawable from the current settings. */
    public Drawable value() {
        // Resources.getSystem() gives the device density without an app context; e.g. density 3
        // turns a 4 dp radius into 12 px.
        float density = Resources.getSystem().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(value.shape);
        drawable.setCornerRadius(value.cornerRadius * density);
        drawable.setColor(value.color);
        // A zero or negative width draws no border. The width is rounded to whole pixels, e.g. 1.5
        // dp at density 2 gives 3 px, while dash sizes stay fractional and a dash width of 0 draws
        // a solid line.
        if (value.strokeWidth > 0f) {
            drawable.setStroke(Math.round(value.strokeWidth * density), value.strokeColor,
                    value.dashWidth * density, value.dashGap * density);
        }
        return drawable;
    }
}
