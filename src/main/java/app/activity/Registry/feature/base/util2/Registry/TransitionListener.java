/*
 * Two-value enum whose ordinals index switch tables, so the order of the constants matters.
 */
package app.activity.Registry.feature.base.util2.Registry;

/** A change of the app's visibility: it came to the foreground or went to the background. */
public enum TransitionListener {
    FOREGROUND,
    BACKGROUND
}
