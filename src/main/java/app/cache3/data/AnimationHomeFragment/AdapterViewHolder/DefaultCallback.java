/*
 * Stateless singleton callback whose accept does nothing, so any response handed to it is
 * discarded. Use INSTANCE: the private constructor allows no other instance.
 */
package app.cache3.data.AnimationHomeFragment.AdapterViewHolder;

import app.cache.util2.Callback;
import app.cache3.data.AnimationHomeFragment.AdapterViewHolder.model.Response;
import app.cache3.data.AnimationHomeFragment.AdapterViewHolder.model.entry.Entry;

/** The callback a name is registered with when its caller gives none: responses are dropped. */
public final class DefaultCallback implements Callback<Response<Entry>> {
    public static final DefaultCallback INSTANCE = new DefaultCallback();

    private DefaultCallback() {
    }

    @Override
    public void accept(Response<Entry> response) {
    }
}
