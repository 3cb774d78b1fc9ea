/*
 * Holds one constant, onAttach, as a category of log lines.
 */
package app.welteren.task.env;

/**
 * Categories of the app's log lines.
 */
public enum AppMarkers {
    onAttach
}
