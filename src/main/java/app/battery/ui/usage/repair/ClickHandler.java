/*
 * Dialog-answer callback that ignores the answer, so any value, not only CONFIRM, runs the action
 * of CacheReadRoutine with id 0, given a null view.
 */
package app.battery.ui.usage.repair;

import app.rating.model.model.callbacks.Callbacks.Callback;

/**
 * The answer of the usage access tips dialog: the user agreed, so the usage access settings open
 * (as the empty view's button does); the screen re-checks access when the user comes back.
 */
public final class ClickHandler implements Callback<Integer> {

    public final AdapterViewHolder fragment;

    public ClickHandler(AdapterViewHolder fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Integer answer) {
        new CacheReadRoutine(0, fragment).onClick(null);
    }
}
