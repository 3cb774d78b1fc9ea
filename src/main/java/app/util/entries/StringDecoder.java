/*
 * Pairs a Gson with a cleanup step set later. decode returns this same instance, so cleanup set
 * through either reference is the same.
 */
package app.util.entries;

import com.google.gson.Gson;

import app.cache.sync.remote.common.model.Strings2;

/** The JSON decoder of the synced settings: its Gson and its clean-up step; decode gives the set-up decoder. */
public final class StringDecoder {
    public final Gson gson;
    public Strings2 cleanup;

    public StringDecoder(Gson gson) {
        this.gson = gson;
    }

    public StringDecoder decode() {
        return this;
    }
}
