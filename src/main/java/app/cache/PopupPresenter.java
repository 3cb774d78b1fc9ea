/*
 * Container for the nested Point type that start and end callbacks carry.
 */
package app.cache;

/** Holds the points that a start/end callback carries. */
public class PopupPresenter {

    public static class Point {
    }
}
