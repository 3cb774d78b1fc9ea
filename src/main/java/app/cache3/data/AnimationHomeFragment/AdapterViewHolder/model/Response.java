/*
 * Holder of one value of type T in a final field, set once by the constructor.
 */
package app.cache3.data.AnimationHomeFragment.AdapterViewHolder.model;

/** A response about a value of type T. */
public class Response<T> {
    public final T value;

    public Response(T value) {
        this.value = value;
    }
}
