package app.shape.model;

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
