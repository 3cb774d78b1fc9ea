/*
 * The list of shape kinds; rectangle is currently the only one.
 */
package app.shape.type;

public enum ShapeType {
    RECTANGLE
}
