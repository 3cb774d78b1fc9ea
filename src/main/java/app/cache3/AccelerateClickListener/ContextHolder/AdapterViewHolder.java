/*
 * Abstract generic base whose subclasses build a value of type T in create.
 */
package app.cache3.AccelerateClickListener.ContextHolder;

/** A holder that creates its value with create. */
public abstract class AdapterViewHolder<T> {
    public abstract T create();
}
