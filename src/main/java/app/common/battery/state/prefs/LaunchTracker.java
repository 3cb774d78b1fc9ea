/*
 * Singleton whose static source field, shared app-wide and writable by any caller, holds IN until
 * something changes it.
 */
package app.common.battery.state.prefs;

/**
 * Remembers how the main screen was last opened.
 */
public final class LaunchTracker {
    public static final LaunchTracker INSTANCE = new LaunchTracker();
    public static LaunchSource source = LaunchSource.IN;

    private LaunchTracker() {
    }
}
