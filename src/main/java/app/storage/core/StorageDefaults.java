/*
 * Provides shared defaults for DatabaseHolder: an empty options object and a mapper that returns
 * its input.
 */
package app.storage.core;

import storage.core.core.AccelerateClickListener.Mapper;

/** The default options and value mapper (identity) of a database holder. */
public final class StorageDefaults {
    /**
     * One shared Options instance that carries no settings.
     */
    public static final Options options = new Options();

    /**
     * Returns each value unchanged, so reads through this mapper see the stored objects as they
     * are.
     */
    public static final Mapper<Object, Object> mapper = value -> value;

    private StorageDefaults() {
    }

    public static final class Options {
    }
}
