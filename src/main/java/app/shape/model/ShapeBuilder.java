package app.shape.model;

import android.graphics.drawable.GradientDrawable;

import app.shape.type.ShapeType;

/** This class defines a shape. */
public final class ShapeBuilder {
    
    public float cornerRadius;
    public int[] colors;
    public int solidColor;
    public float strokeWidth;
    public int strokeColor;
    public float cornerRadiusTop;
    public float cornerRadiusBottom;
    public int mShapeStyle;
    public int gradientAngle;

    /** A shape of the given type, transparent and with square corners until set otherwise. */
    public ShapeBuilder(ShapeType shapeType) {
        this.mShapeStyle = shapeType.ordinal();
    }

    /** Rounds all four corners by the radius, in dp. */
    public final ShapeBuilder setRadius(float radius) {
        this.cornerRadius = Units.DP.toPx(radius);
        return this;
    }

    /** Fills the shape with a colour given as "#RRGGBB" or "#AARRGGBB". */
    public final ShapeBuilder setColor(String color) {
        this.solidColor = Units.parseColor$default(Units.DP, color, 0, 2);
        return this;
    }

    /**
     * The shape as a drawable: its gradient when one was set, else its fill colour; top and
     * bottom radii, when set, take the place of the overall corner radius.
     */
    public final GradientDrawable build() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(mShapeStyle);
        if (cornerRadiusTop != 0f || cornerRadiusBottom != 0f) {
            drawable.setCornerRadii(new float[]{cornerRadiusTop, cornerRadiusTop, cornerRadiusTop, cornerRadiusTop,
                    cornerRadiusBottom, cornerRadiusBottom, cornerRadiusBottom, cornerRadiusBottom});
        } else {
            drawable.setCornerRadius(cornerRadius);
        }
        if (colors != null) {
            drawable.setOrientation(orientation(gradientAngle));
            drawable.setColors(colors);
        } else {
            drawable.setColor(solidColor);
        }
        if (strokeWidth > 0f) {
            drawable.setStroke(Math.round(strokeWidth), strokeColor);
        }
        return drawable;
    }

    /** The gradient's direction for its angle (a multiple of 45, 0 = left to right, counter-clockwise). */
    private static GradientDrawable.Orientation orientation(int angle) {
        switch (((angle % 360) + 360) % 360) {
            case 45:
                return GradientDrawable.Orientation.BL_TR;
            case 90:
                return GradientDrawable.Orientation.BOTTOM_TOP;
            case 135:
                return GradientDrawable.Orientation.BR_TL;
            case 180:
                return GradientDrawable.Orientation.RIGHT_LEFT;
            case 225:
                return GradientDrawable.Orientation.TR_BL;
            case 270:
                return GradientDrawable.Orientation.TOP_BOTTOM;
            case 315:
                return GradientDrawable.Orientation.TL_BR;
            default:
                return GradientDrawable.Orientation.LEFT_RIGHT;
        }
    }

    /** Create a linear gradient background for the shape.
   * @param angle of the gradient. Note: This value needs to be
   * a multiple of 45.
   * @param startColor color of the gradient.
   * @param endColor color of the gradient.
   * @param centerColor color of the gradient.
   **/
  public final ShapeBuilder gradient(int angle , String startColor , String endColor ,
                    String centerColor) {
    // All colors are parsed before the angle check, so a bad color fails first.
    int startColorInt = Units.parseColor$default(Units.DP, startColor, 0, 2);
    int endColorInt = Units.parseColor$default(Units.DP, endColor, 0, 2);
    Integer centerColorInt = centerColor == null ? null : Units.parseColor$default(Units.DP, centerColor, 0, 2);
        // An angle of 90 passes; 100 throws, since 100 % 45 is 10. Negative multiples such as -45
        // also pass.
        boolean b = angle % 45 == 0;
        if (!b) throw new IllegalArgumentException("'angle' attribute to be a multiple of 45".toString());
    // With a center color the array holds three entries, start, center, end; without one it holds
    // two.
    if (centerColorInt != null) {
      this.colors = new int[]{startColorInt, centerColorInt, endColorInt};
      } else this.colors = new int[]{startColorInt, endColorInt};
    this.gradientAngle = angle;
        return this;
    }

  /** Sets the shape type and its corner radii, converting the radii from dp to pixels when isDp is set. */
  public final ShapeBuilder setShape(int mShapeStyle, float cornerRadius,
                  float cornerRadiusTop, float cornerRadiusBottom , boolean isDp) {
    this.mShapeStyle = mShapeStyle;
    // With isDp false the radii are stored as raw pixels.
    this.cornerRadius = isDp ? Units.DP.toPx(cornerRadius) : cornerRadius;
    this.cornerRadiusTop = isDp ? Units.DP.toPx(cornerRadiusTop) : cornerRadiusTop;
    this.cornerRadiusBottom = isDp ? Units.DP.toPx(cornerRadiusBottom) : cornerRadiusBottom;
        return this;
    }
}
