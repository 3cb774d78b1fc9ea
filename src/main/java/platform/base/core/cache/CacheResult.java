/*
 * Exposes one shared CacheResult through Defaults, and the private constructors allow no other
 * instance.
 */
package platform.base.core.cache;

/**
 * How a request's result value is kept: Defaults.getDefault() keeps only the latest result.
 */
public final class CacheResult {
    private CacheResult() {
    }

    public static final class Defaults {
        /**
         * Created when Defaults is first loaded, so every getDefault call returns this same
         * object.
         */
        private static final CacheResult DEFAULT = new CacheResult();

        private Defaults() {
        }

        public static CacheResult getDefault() {
            return DEFAULT;
        }
    }
}
