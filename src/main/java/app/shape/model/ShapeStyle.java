package app.shape.model;

/** Defines a shape type. */
public enum ShapeStyle {
    RECTANGLE,
    OVAL,
    LINE
}
