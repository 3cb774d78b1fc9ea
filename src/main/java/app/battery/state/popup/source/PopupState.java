/*
 * A holder that cannot be instantiated from outside; its static source field starts null and is
 * shared by the whole process, and INSTANCE is its only instance.
 */
package app.battery.state.popup.source;

/**
 * Where the charge acceleration now shown in the app was asked for: PopupSource.OUT when an
 * out-of-app popup opened the app for it, null when the user came on their own.
 */
public final class PopupState {
    public static final PopupState INSTANCE = new PopupState();

    public static PopupSource source;

    private PopupState() {
    }
}
