/*
 * With no decoder, build() returns the base Gson itself; otherwise newBuilder() copies its
 * settings and adds the decoder, so each call makes a new Gson and leaves the base unchanged. A
 * decoder set after build() affects only later calls.
 */
package app.common.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;

/**
 * Builds the Gson that reads and writes the network's JSON: the base Gson's settings plus the response decoder,
 * when one is set before {@link #build()}.
 */
public final class GsonFactory {

    private final Gson base;

    /** Registered with the built Gson; null: none. */
    public TypeAdapterFactory decoder;

    public GsonFactory(Gson base) {
        this.base = base;
    }

    public Gson build() {
        if (decoder == null) {
            return base;
        }
        return base.newBuilder().registerTypeAdapterFactory(decoder).create();
    }
}
