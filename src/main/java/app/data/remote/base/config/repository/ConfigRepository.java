/*
 * Holds one process-wide config slot that is reached only through Companion.getInstance(). The
 * field is private and nothing in this class assigns it, so getConfig always returns null.
 */
package app.data.remote.base.config.repository;

/** The remote config; none is fetched, so there is no config until one is stored. */
public final class ConfigRepository {
    public static final Companion Companion = new Companion();

    /**
     * Volatile, so a read on any thread sees the latest write.
     */
    private volatile Object config;

    private ConfigRepository() {
    }

    public Object getConfig() {
        return config;
    }

    public static final class Companion {
        /**
         * Created with the static Companion when ConfigRepository is first loaded, so every caller
         * gets this same object.
         */
        private final ConfigRepository instance = new ConfigRepository();

        private Companion() {
        }

        public ConfigRepository getInstance() {
            return instance;
        }
    }
}
