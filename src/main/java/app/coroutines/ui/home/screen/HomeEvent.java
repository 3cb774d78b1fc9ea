/*
 * Singleton marker: INSTANCE is the only value, so it is compared by identity.
 */
package app.coroutines.ui.home.screen;

/** The home screen event "refresh". */
public final class HomeEvent {
    public static final HomeEvent INSTANCE = new HomeEvent();

    private HomeEvent() {
    }
}
