/*
 * Non-instantiable namespace for the empty Title and Body types.
 */
package app.rating.stars.model;

/** Title and body of an error shown by the worker. */
public final class Messages {

    private Messages() {
    }

    public static final class Title {
    }

    public static final class Body {
    }
}
