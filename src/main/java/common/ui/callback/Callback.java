/*
 * Bridges Callbacks.Callback to an onChanged style, so implementers write only onChanged.
 */
package common.ui.callback;

import app.rating.model.model.callbacks.Callbacks;

/**
 * A callback that gets each value in onChanged; it can be handed to anything that takes a
 * Callbacks.Callback (the toolbar's actions, for one).
 */
public interface Callback<T> extends Callbacks.Callback<T> {
    void onChanged(T value);

    @Override
    default void accept(T value) {
        onChanged(value);
    }
}
