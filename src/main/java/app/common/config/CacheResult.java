/*
 * Each call forwards to AppConfig.isDebug(); the private constructor leaves INSTANCE as the only
 * object.
 */
package app.common.config;

/** The build settings (AppConfig) through a shared instance. */
public final class CacheResult {
    public static final CacheResult INSTANCE = new CacheResult();

    private CacheResult() {
    }

    public boolean isDebug() {
        return AppConfig.isDebug();
    }
}
