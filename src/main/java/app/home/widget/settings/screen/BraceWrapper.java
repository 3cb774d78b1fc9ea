/*
 * Copies the captured toggled value into the switch when the callback fires; the response itself
 * is ignored.
 */
package app.home.widget.settings.screen;

import app.data.remote.api.settings.client.ApiResponse;
import app.rating.model.model.callbacks.Callbacks;

/** Once the switch's new value is stored, the switch takes it. */
public final class BraceWrapper implements Callbacks.Callback<ApiResponse> {
    public final boolean toggled;
    public final Preconditions preconditions;

    public BraceWrapper(boolean toggled, Preconditions preconditions) {
        this.toggled = toggled;
        this.preconditions = preconditions;
    }

    @Override
    public void accept(ApiResponse response) {
        // The value was captured at construction, so the switch takes the state from when the
        // request started, whatever the response holds.
        preconditions.selected = toggled;
    }
}
