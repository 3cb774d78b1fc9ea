/*
 * Single holder of one MutableLiveData through which the app publishes state changes.
 */
package app.browser.client.data.store.state.live;

import androidx.lifecycle.MutableLiveData;

/**
 * The app's live state updates; observers get each new state.
 */
public final class StateRegistry {
    private static final StateRegistry INSTANCE = new StateRegistry();

    /**
     * Typed as Object, so observers must check or cast what they get. A new observer first gets
     * the last value set, if any.
     */
    public final MutableLiveData<Object> updates = new MutableLiveData<>();

    private StateRegistry() {
    }

    public static StateRegistry getInstance() {
        return INSTANCE;
    }
}
