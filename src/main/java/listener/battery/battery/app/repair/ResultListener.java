/*
 * accept forwards each Integer unchanged to onResult, so implementers write only onResult.
 */
package listener.battery.battery.app.repair;

import app.rating.model.model.callbacks.Callbacks.Callback;

/**
 * Receives the toolbar's button clicks as results: -2 for back, -1 for done.
 */
public interface ResultListener extends Callback<Integer> {
    void onResult(Object result);

    @Override
    default void accept(Integer value) {
        onResult(value);
    }
}
