/*
 * Singleton holding a constant log-tag prefix; the private constructor leaves INSTANCE as the only
 * instance.
 */
package app.load.fetch.core;

/** Settings of the fetch steps: the prefix of their log tags. */
public final class StorageConfig {
    public static final StorageConfig INSTANCE = new StorageConfig();

    public static final String prefix = "fetch:";

    private StorageConfig() {
    }
}
