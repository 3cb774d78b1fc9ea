/*
 * Abstract base whose subclasses supply a name through getName; it holds no state.
 */
package app.cache3.AccelerateClickListener.AnimationHomeFragment.app;

/** Something known by a name. */
public abstract class AdapterViewHolder {
    public abstract String getName();
}
