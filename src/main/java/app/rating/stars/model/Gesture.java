/*
 * Non-instantiable namespace holding the empty Trigger and Hint types.
 */
package app.rating.stars.model;

/** The trigger and hint types of the record hooks. */
public final class Gesture {

    private Gesture() {
    }

    public static final class Trigger {
    }

    public static final class Hint {
    }
}
