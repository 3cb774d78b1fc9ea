/*
 * Non-instantiable namespace for Callback, a single-method consumer of one value.
 */
package app.rating.model.model.callbacks;

public final class Callbacks {

    private Callbacks() {
    }

    public interface Callback<T> {
        void accept(T value);
    }
}
