/*
 * Holds one fixed flag that is false, so isDebug() always returns false and debug-only paths never
 * run.
 */
package app.common.config;

/**
 * Build settings of the app.
 */
public final class AppConfig {

    /** This is the release build (what BuildConfig.DEBUG says for it): debug-only output stays off. */
    private static final boolean DEBUG = false;

    /**
     * Not instantiable; only the static flag is read.
     */
    private AppConfig() {
    }

    /** Whether this is a debug build, whose code paths print extra diagnostics. */
    public static boolean isDebug() {
        return DEBUG;
    }
}
