package app.cache3.data.AnimationHomeFragment.AdapterViewHolder.model.entry;

/** An entry that the registry binds. */
public class Entry {
}
