/*
 * Two constants only; LaunchTracker holds one of them, starting at IN.
 */
package app.common.battery.state.prefs;

/**
 * How the main screen was reached: from inside the app or from outside (a notification or a
 * channel that opens a given tab).
 */
public enum LaunchSource {
    IN,
    OUT
}
