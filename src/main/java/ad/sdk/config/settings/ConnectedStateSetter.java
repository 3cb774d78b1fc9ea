/*
 * Shared listener that sets the received StateStore.ConfigKeys to ConnectionState.CONNECTED
 * whenever a result arrives.
 */
package ad.sdk.config.settings;

import ad.common.config.listeners.ResultListener;
import network.state.ConnectionState;
import network.state.StateStore;

public final class ConnectedStateSetter implements ResultListener {
    public static final ConnectedStateSetter INSTANCE = new ConnectedStateSetter();

    @Override
    public final void onResult(Object it) {
        // Any result that is not StateStore.ConfigKeys makes this cast throw ClassCastException.
        StateStore.ConfigKeys v = (StateStore.ConfigKeys) it;
        WorkItemTask task = WorkItemTask.INSTANCE;
        v.state = ConnectionState.CONNECTED;
    }
}
