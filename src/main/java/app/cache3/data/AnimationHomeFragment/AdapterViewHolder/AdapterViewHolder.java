/*
 * Implements the registry's response callback by passing every response, unchanged and on the
 * calling thread, to the callback given at construction; it adds no filtering or buffering.
 */
package app.cache3.data.AnimationHomeFragment.AdapterViewHolder;

import app.cache.util2.Callback;
import app.cache3.data.AnimationHomeFragment.AdapterViewHolder.model.Response;
import app.cache3.data.AnimationHomeFragment.AdapterViewHolder.model.entry.Entry;

/** Hands each response of a bound entry on to the caller's callback. */
public final class AdapterViewHolder implements Callback<Response<Entry>> {
    private final Callback<Response<Entry>> callback;

    public AdapterViewHolder(Callback<Response<Entry>> callback) {
        this.callback = callback;
    }

    @Override
    public void accept(Response<Entry> response) {
        callback.accept(response);
    }
}
