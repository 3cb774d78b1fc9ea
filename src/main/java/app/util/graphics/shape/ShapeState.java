/*
 * Collects a shape background's settings in mutable fields. The shape kind is fixed at
 * construction from an enum constant's name.
 */
package app.util.graphics.shape;

import android.graphics.drawable.GradientDrawable;

/**
 * What a shape background is drawn with: the shape, its fill colour, an optional stroke and the
 * corner radius. Lengths are in dp.
 */
public final class ShapeState {
    /** GradientDrawable.RECTANGLE, OVAL or LINE. */
    public final int shape;
    /** The fill colour (ARGB); 0 fills nothing. */
    public int color;
    /** The stroke colour (ARGB); used when strokeWidth is above 0. */
    public int strokeColor;
    public float strokeWidth;
    public float dashWidth;
    public float dashGap;
    public float cornerRadius;

    public ShapeState(Enum<?> shape) {
        this.shape = gradientShape(shape);
    }

    /** The GradientDrawable shape of a shape enum constant: OVAL, LINE, else RECTANGLE. */
    public static int gradientShape(Enum<?> shape) {
        // Matches by constant name, so any enum with OVAL or LINE works. RECTANGLE and every other
        // name become RECTANGLE.
        switch (shape.name()) {
            case "OVAL":
                return GradientDrawable.OVAL;
            case "LINE":
                return GradientDrawable.LINE;
            default:
                return GradientDrawable.RECTANGLE;
        }
    }

    /**
     * Draws the outline in color, strokeWidth wide (dashed when dashWidth is above 0), and fills the
     * shape with the same colour too when fill is true.
     */
    public void setColor(int color, float strokeWidth, float dashWidth, float dashGap, boolean fill) {
        this.strokeColor = color;
        this.strokeWidth = strokeWidth;
        this.dashWidth = dashWidth;
        this.dashGap = dashGap;
        // Without fill, color keeps its earlier value (0 since construction, unless set), so only
        // the outline shows.
        if (fill) {
            this.color = color;
        }
    }
}
