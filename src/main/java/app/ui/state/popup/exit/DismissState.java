/*
 * Singleton whose reason is a mutable static field shared across the process, so any code may
 * overwrite it.
 */
package app.ui.state.popup.exit;

/**
 * Why the last out-of-app popup was closed (its button: "cooldown" ...), null before any.
 */
public final class DismissState {
    public static final DismissState INSTANCE = new DismissState();

    public static String reason;

    private DismissState() {
    }
}
