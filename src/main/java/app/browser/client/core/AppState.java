/*
 * Single instance holding one string state that any thread can read.
 */
package app.browser.client.core;

/** The app's current state value (empty until one is set). */
public final class AppState {
    public static final AppState INSTANCE = new AppState();

    /**
     * Volatile, so a write on one thread is seen by readers on others without locking; it starts
     * as an empty string, never null.
     */
    public volatile String value = "";

    private AppState() {
    }

    public String currentValue() {
        return value;
    }
}
