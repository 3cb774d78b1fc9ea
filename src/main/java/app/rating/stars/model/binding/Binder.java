/*
 * Cannot be instantiated; its Callback.bind takes a record of any type.
 */
package app.rating.stars.model.binding;

/** Binds a record. */
public final class Binder {

    private Binder() {
    }

    public interface Callback {
        void bind(Object record);
    }
}
