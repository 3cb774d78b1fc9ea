/*
 * Holds one static, mutable status-bar setting, and the private constructor keeps the class from
 * being instantiated.
 */
package app.feature.common;

/**
 * Build settings of the screens' look.
 */
public final class UiState {

    /** The status bar mode the build is made with (0: the standard one). */
    public static int statusBarMode = 0;

    private UiState() {
    }
}
