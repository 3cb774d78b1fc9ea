package app.cache3.data.AnimationHomeFragment.AdapterViewHolder.registry;

/** The store an entry is bound with. */
public interface DatabaseHelper {
}
