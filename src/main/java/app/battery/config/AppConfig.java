/*
 * Holds one static, mutable value: a change to defaultFlags is seen by every screen that reads it
 * afterwards.
 */
package app.battery.config;

/**
 * Build settings of the app that screens read when they set up their window.
 */
public final class AppConfig {
    /**
     * Extra window flags a screen starts from; this build adds none.
     */
    public static int defaultFlags = 0;

    private AppConfig() {
    }
}
