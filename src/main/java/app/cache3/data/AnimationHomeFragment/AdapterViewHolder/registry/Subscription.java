/*
 * Single-method interface, so a lambda can implement cancel, as AbstractCardBinding.bind does.
 */
package app.cache3.data.AnimationHomeFragment.AdapterViewHolder.registry;

/** A binding of an entry; cancel ends it. */
public interface Subscription {
    void cancel();
}
